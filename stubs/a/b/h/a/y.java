package a.b.h.a;

import android.content.Context;

/** Stand-in for the Google ads SDK's initializer (MobileAds.initialize): it keeps the app id. */
public class y {

    public static String appId;

    public static void a(Context context, String appId) {
        // Unlike MobileAds.initialize, nothing is initialized. The id is only stored.
        y.appId = appId;
    }
}
