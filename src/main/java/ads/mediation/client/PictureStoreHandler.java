/*
 * Shows the given message as a short Toast using the stored Context; Toast needs a thread with a
 * Looper, usually the main thread.
 */
package ads.mediation.client;

import android.content.Context;
import android.widget.Toast;

public final class PictureStoreHandler
{
  public final Context context;

  public PictureStoreHandler(Context context)
  {
    this.context = context;
  }

  public final void showError(String message)
  {
    Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
  }
}
