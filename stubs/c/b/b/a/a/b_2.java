package c.b.b.a.a;

/** Stand-in for the Google ads SDK's ad listener (AdListener): a() is called when an interstitial closes. */
public abstract class b_2 {

    /**
     * Abstract here, unlike AdListener, whose callbacks have empty default bodies.
     */
    public abstract void a();
}
