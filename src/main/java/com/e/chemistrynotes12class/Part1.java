/*
 * Chapter menu screen: onCreate starts an animated background, calls y.a, builds and prepares
 * interstitialAd, and passes the layout's AdView to a_2.a. Each public method below has the public
 * void (View) shape that android:onClick in a layout needs, and opens one chapter screen. All
 * eight follow one pattern: if interstitialAd.a() is true they call interstitialAd.a_5.c() instead
 * of starting the screen, otherwise they start it at once. In both cases they then give
 * interstitialAd a b_2 whose a() starts that same screen. interstitialAd is the only state the
 * handlers share, so onCreate must have run before any tap.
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

public class Part1 extends n {

    // Interstitial shown before a chapter opens; the chapter opens again once it is closed
    public h interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because until the layout is
        // inflated those lookups return null.
        setContentView(R.layout.activity_part1);

        ScrollView scrollView = findViewById(R.id.scrollview);
        // The cast needs the layout to give the ScrollView an AnimationDrawable background: any
        // other drawable throws ClassCastException, and no background makes the next call throw
        // NullPointerException.
        AnimationDrawable animationDrawable = (AnimationDrawable) scrollView.getBackground();
        // Times are in milliseconds: each new frame fades in over 2000 ms while the old one fades
        // out over 4000 ms, so frames overlap for a while at each change.
        animationDrawable.setEnterFadeDuration(2000);
        animationDrawable.setExitFadeDuration(4000);
        // Whether the cycle loops or stops on the last frame is set by the drawable's oneshot
        // flag, not here.
        animationDrawable.start();

        y.a(this, "\n\nca-app-pub-0000000000000000~0000000000");

        // The handlers read this field without a null check, so it must be assigned here before
        // the screen can take taps.
        interstitialAd = new h(this);
        interstitialAd.a("ca-app-pub-0000000000000000/0000000000");
        d adRequest = new d.a_2().a();
        interstitialAd.a_5.a(adRequest.a);


        AdView mAdView = findViewById(R.id.adView);
        a_2.a(mAdView);
    }

    /**
     * Trace: if interstitialAd.a() returns false, Solid, the WebView notes screen, starts at once.
     * If it returns true, only a_5.c() runs here, and Solid opens only through the b_2's a().
     */
    public void solid(View view) {
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        } else {
            Intent intent = new Intent(Part1.this, Solid.class);
            startActivity(intent);
        }
        // Set again on every tap, after the branch; its a() opens the same Solid screen as the
        // else branch.
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(Part1.this, Solid.class);
                startActivity(intent);

            }
        });

    }

    /**
     * Same flow as solid, with Solution, another WebView notes screen, as the target in both
     * places.
     */
    public void solution(View view) {
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        } else {
            Intent intent = new Intent(Part1.this, Solution.class);
            startActivity(intent);
        }
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(Part1.this, Solution.class);
                startActivity(intent);

            }
        });

    }

    /**
     * Same flow as solid; ElectroChemistry is the target in both the direct start and the b_2.
     */
    public void electrochemistry(View view) {
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        } else {
            Intent intent = new Intent(Part1.this, ElectroChemistry.class);
            startActivity(intent);
        }
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(Part1.this, ElectroChemistry.class);
                startActivity(intent);

            }
        });

    }

    /**
     * Same flow as solid, targeting ChemicalKinetics.
     */
    public void chemicalkinetic(View view) {
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        } else {
            Intent intent = new Intent(Part1.this, ChemicalKinetics.class);
            startActivity(intent);
        }
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(Part1.this, ChemicalKinetics.class);
                startActivity(intent);

            }
        });

    }

    /**
     * Same flow as solid, targeting the SurfaceChemistry notes screen.
     */
    public void surface(View view) {
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        } else {
            Intent intent = new Intent(Part1.this, SurfaceChemistry.class);
            startActivity(intent);
        }
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(Part1.this, SurfaceChemistry.class);
                startActivity(intent);

            }
        });

    }

    /**
     * Same flow as solid, targeting the p_block notes screen.
     */
    public void pblock(View view) {
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        } else {
            Intent intent = new Intent(Part1.this, p_block.class);
            startActivity(intent);
        }
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(Part1.this, p_block.class);
                startActivity(intent);

            }
        });

    }

    /**
     * Same flow as solid, targeting the d_and_f_block notes screen.
     */
    public void dandfblock(View view) {
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        } else {
            Intent intent = new Intent(Part1.this, d_and_f_block.class);
            startActivity(intent);
        }
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(Part1.this, d_and_f_block.class);
                startActivity(intent);

            }
        });

    }

    /**
     * Same flow as solid, targeting GPPIE.
     */
    public void general(View view) {
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        } else {
            Intent intent = new Intent(Part1.this, GPPIE.class);
            startActivity(intent);
        }
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(Part1.this, GPPIE.class);
                startActivity(intent);

            }
        });

    }


}
