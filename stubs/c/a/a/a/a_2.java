package c.a.a.a;

import c.b.b.a.a.d;

import com.google.android.gms.ads.AdView;

/** Stand-in for the Google ads SDK's banner loader: builds a request and hands it to the banner. */
public class a_2 {

    public static void a(AdView adView) {
        adView.loadAd(new d.a_2().a());
    }
}
