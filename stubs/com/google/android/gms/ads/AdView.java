package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import c.b.b.a.a.d;

/** Stand-in for the Google ads SDK's banner view: an empty FrameLayout that keeps the request it was given. */
public class AdView extends FrameLayout {

    public d request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the request. The SDK's AdView would fetch and display an ad.
     */
    public void loadAd(d request) {
        this.request = request;
    }
}
