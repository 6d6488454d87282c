/*
 * Shows a menu screen whose scrolling background plays an animated drawable, and on creation
 * builds the interstitial field and passes a request and the banner view to helper calls. Six
 * handler methods share one pattern: each checks interstitial.a(), calls a_5.c() on it when that
 * returns true, and otherwise starts its chapter activity at once. Either way, each handler then
 * registers a b_2 callback whose a() starts that same chapter. The interstitial field is set only
 * in onCreate, so every handler relies on onCreate having run first.
 */
package com.e.chemistrynotes12class;

import a.b.h.a.n;
import a.b.h.a.y;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import c.a.a.a.a_2;
import c.b.b.a.a.b_2;
import c.b.b.a.a.d;
import c.b.b.a.a.h;

import com.google.android.gms.ads.AdView;

public class physicPart2 extends n {
    /**
     * Created in onCreate and read by every chapter handler; it stays null until then.
     */
    public h interstitial; 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physic_part2);
        ScrollView scrollView = findViewById(R.id.scrollview);
        // The cast throws ClassCastException unless the scrollview's background in the layout is
        // an AnimationDrawable.
        AnimationDrawable animationDrawable = (AnimationDrawable)scrollView.getBackground();
        // Durations are in milliseconds, so each frame fades in over two seconds and fades out
        // over four.
        animationDrawable.setEnterFadeDuration(2000);
        animationDrawable.setExitFadeDuration(4000);
        animationDrawable.start();
        y.a(this,"\n\nca-app-pub-0000000000000000~0000000000");
        interstitial = new h(this);
        interstitial.a("ca-app-pub-0000000000000000/0000000000");
        d adRequest = new d.a_2().a();
        // load the interstitial with the built request
        interstitial.a_5.a(adRequest.a);
        AdView mAdView = findViewById(R.id.adView);
        a_2.a(mAdView);
    }

    public void atoms(View view) {
        // show the interstitial if it is ready, otherwise open the chapter directly
        if(interstitial.a()){
            interstitial.a_5.c();
        }
        else{
            // Reached when interstitial.a() returns false, so the chapter opens without waiting
            // for the callback.
            Intent intent = new Intent(this,Atoms.class);
            startActivity(intent);
        }
        // open the chapter once the ad goes away
        interstitial.a(new b_2(){
            @Override
            public void a() {
                // Uses physicPart2.this because a plain this here would be the anonymous b_2
                // instance, which is not a Context.
                Intent intent = new Intent(physicPart2.this,Atoms.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Same flow as atoms, targeting Nuclei; only the class passed to both Intents differs.
     */
    public void nuclei(View view) {
        if(interstitial.a()){
            interstitial.a_5.c();
        }
        else{
            Intent intent = new Intent(this,Nuclei.class);
            startActivity(intent);
        }
        interstitial.a(new b_2(){
            @Override
            public void a() {
                Intent intent = new Intent(physicPart2.this,Nuclei.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Same flow as atoms, targeting DualNature.
     */
    public void dualNature(View view) {
        if(interstitial.a()){
            interstitial.a_5.c();
        }
        else{
            Intent intent = new Intent(this,DualNature.class);
            startActivity(intent);
        }
        interstitial.a(new b_2(){
            @Override
            public void a() {
                Intent intent = new Intent(physicPart2.this,DualNature.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Same flow as atoms, targeting Communication.
     */
    public void communication(View view) {
        if(interstitial.a()){
            interstitial.a_5.c();
        }
        else{
            Intent intent = new Intent(this,Communication.class);
            startActivity(intent);
        }
        interstitial.a(new b_2(){
            @Override
            public void a() {
                Intent intent = new Intent(physicPart2.this,Communication.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Same flow as atoms, targeting Ray.
     */
    public void ray(View view) {
        if(interstitial.a()){
            interstitial.a_5.c();
        }
        else{
            Intent intent = new Intent(this,Ray.class);
            startActivity(intent);
        }
        interstitial.a(new b_2(){
            @Override
            public void a() {
                Intent intent = new Intent(physicPart2.this,Ray.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Same flow, targeting Optics; a new chapter handler must name its class in both the else
     * branch and the callback so both paths open the same screen.
     */
    public void optics(View view) {
        if(interstitial.a()){
            interstitial.a_5.c();
        }
        else{
            Intent intent = new Intent(this,Optics.class);
            startActivity(intent);
        }
        interstitial.a(new b_2(){
            @Override
            public void a() {
                Intent intent = new Intent(physicPart2.this,Optics.class);
                startActivity(intent);
            }
        });
    }
}
