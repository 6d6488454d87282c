/*
 * Chapter menu with seven handlers, set up like Part1. onCreate starts the animated ScrollView
 * background, calls y.a, builds and prepares interstitialAd, and passes the layout's AdView to
 * a_2.a. Each handler checks interstitialAd.a(): if true it calls a_5.c() without starting
 * anything, and if false it starts its chapter screen at once. Either way it then gives
 * interstitialAd a b_2 whose a() starts that same screen. The field is the only state the handlers
 * share, and they need onCreate to have assigned it.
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

public class physicPart1 extends n {

    // Interstitial shown before a chapter opens; the chapter opens again once it is closed
    public h interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physic_part1);

        ScrollView scrollView = findViewById(R.id.scrollview);
        // onCreate throws here unless activity_physic_part1 gives the ScrollView an
        // AnimationDrawable background.
        AnimationDrawable animationDrawable = (AnimationDrawable) scrollView.getBackground();
        animationDrawable.setEnterFadeDuration(2000);
        animationDrawable.setExitFadeDuration(4000);
        animationDrawable.start();

        y.a(this, "\n\nca-app-pub-0000000000000000~0000000000");

        // Assigned only in onCreate; the handlers use it with no null check, so they rely on this
        // line having run.
        interstitialAd = new h(this);
        interstitialAd.a("ca-app-pub-0000000000000000/0000000000");
        d adRequest = new d.a_2().a();
        interstitialAd.a_5.a(adRequest.a);

        AdView mAdView = findViewById(R.id.adView);
        a_2.a(mAdView);
    }

    /**
     * Trace: a() false starts Matter now; a() true runs only a_5.c(), and Matter then opens only
     * through the b_2's a().
     */
    public void matter(View view) {
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        } else {
            Intent intent = new Intent(physicPart1.this, Matter.class);
            startActivity(intent);
        }
        // Set on every tap, after either branch, always aimed at the same class as the direct
        // start.
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(physicPart1.this, Matter.class);
                startActivity(intent);

            }
        });

    }

    /**
     * Same flow as matter, targeting Charges.
     */
    public void charges(View view) {
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        } else {
            Intent intent = new Intent(physicPart1.this, Charges.class);
            startActivity(intent);
        }
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(physicPart1.this, Charges.class);
                startActivity(intent);

            }
        });

    }

    /**
     * Same flow as matter; the target, Potential, shows a fixed web page in a WebView.
     */
    public void potential(View view) {
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        } else {
            Intent intent = new Intent(physicPart1.this, Potential.class);
            startActivity(intent);
        }
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(physicPart1.this, Potential.class);
                startActivity(intent);

            }
        });

    }

    /**
     * Same flow as matter, targeting Current.
     */
    public void current(View view) {
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        } else {
            Intent intent = new Intent(physicPart1.this, Current.class);
            startActivity(intent);
        }
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(physicPart1.this, Current.class);
                startActivity(intent);

            }
        });

    }

    /**
     * Same flow as matter, targeting MovingCharges.
     */
    public void movingCharges(View view) {
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        } else {
            Intent intent = new Intent(physicPart1.this, MovingCharges.class);
            startActivity(intent);
        }
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(physicPart1.this, MovingCharges.class);
                startActivity(intent);

            }
        });

    }

    /**
     * Same flow as matter, targeting Induction.
     */
    public void induction(View view) {
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        } else {
            Intent intent = new Intent(physicPart1.this, Induction.class);
            startActivity(intent);
        }
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(physicPart1.this, Induction.class);
                startActivity(intent);

            }
        });

    }

    /**
     * Same flow as matter, targeting Alternating.
     */
    public void alternating(View view) {
        if (interstitialAd.a()) {
            interstitialAd.a_5.c();
        } else {
            Intent intent = new Intent(physicPart1.this, Alternating.class);
            startActivity(intent);
        }
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(physicPart1.this, Alternating.class);
                startActivity(intent);

            }
        });

    }

}
