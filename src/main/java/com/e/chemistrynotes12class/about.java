/*
 * Static info screen: onCreate inflates the layout and starts two background animations, one on
 * the ScrollView and one on the LinearLayout. Each animation fades new frames in over 2000 ms and
 * old ones out over 4000 ms. There are no handlers and no ads.
 */
package com.e.chemistrynotes12class;

import a.b.h.a.n;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class about extends n {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_about);

        ScrollView scrollView = findViewById(R.id.scrollViewh);
        AnimationDrawable animationDrawable = (AnimationDrawable) scrollView.getBackground();
        animationDrawable.setEnterFadeDuration(2000);
        animationDrawable.setExitFadeDuration(4000);
        animationDrawable.start();

        LinearLayout linearLayout = findViewById(R.id.linearlayouth);
        // Like the cast above, this one needs an AnimationDrawable background in the layout, or
        // onCreate throws before the screen appears.
        AnimationDrawable animationDrawable1 = (AnimationDrawable) linearLayout.getBackground();
        animationDrawable1.setEnterFadeDuration(2000);
        animationDrawable1.setExitFadeDuration(4000);
        animationDrawable1.start();
    }
}
