package a.b.h.a;

import android.app.Activity;

/** Stand-in for the support library's activity base (AppCompatActivity): a plain Activity. */
public class n extends Activity {
}
