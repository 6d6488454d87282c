package c.b.b.a.a;

/** Stand-in for the Google ads SDK's ad request (AdRequest) and its builder. */
public class d {

    // What an interstitial loads: with no ad server, the request itself
    public final d a = this;

    public static class a_2 {

        public d a() {
            return new d();
        }
    }
}
