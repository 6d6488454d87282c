package c.b.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Google ads SDK's interstitial (InterstitialAd). There is no ad server:
 * a load makes it ready at once; showing it makes it not ready and posts its closing to the main looper.
 */
public class h {

    public final Ad a_5 = new Ad();
    public String adUnitId;
    private b_2 listener;
    private boolean ready;

    /**
     * The context is ignored, whereas the SDK's InterstitialAd keeps it to load and show ads.
     */
    public h(Context context) {
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public boolean a() {
        return ready;
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    public class Ad {

        public void a(d request) {
            // Ready at once with no request made, whereas the SDK loads asynchronously.
            ready = true;
        }

        public void c() {
            ready = false;
            // Nothing is displayed. Only the close callback is posted.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) {
                    listener.a();
                }
            });
        }
    }
}
