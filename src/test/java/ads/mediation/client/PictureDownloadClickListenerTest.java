/*
 * Clicking the picture download listener should hand one request to the system download manager,
 * saving the URL's file under the given name in the public Pictures folder, and should show an
 * error toast when the enqueue fails.
 */
package ads.mediation.client;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PictureDownloadClickListenerTest
{
  private static final String URL = "https://example.com/pictures/cell.png";

  @Test
  public void onClickEnqueuesTheDownload()
  {
    Application app = RuntimeEnvironment.getApplication();
    new PictureDownloadClickListener(new PictureStoreHandler(app), URL, "cell.png").onClick(null, 0);
    // Robolectric's shadow download manager records enqueued requests, so the request can be
    // checked without a real download.
    ShadowDownloadManager downloads = shadowOf((DownloadManager) app.getSystemService("download"));
    assertEquals(1, downloads.getRequestCount());
    ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0));
    assertEquals(Uri.parse(URL), request.getUri());
    File picture = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "cell.png");
    assertEquals(picture.getPath(), request.getDestination().getPath());
  }

  @Test
  public void failedDownloadShowsAnError()
  {
    Application app = RuntimeEnvironment.getApplication();
    // enqueue always throws, so this download manager refuses every request it is given.
    DownloadManager failing = new DownloadManager(app)
    {
      @Override
      public long enqueue(Request request)
      {
        throw new IllegalStateException();
      }
    };
    // Only the download service is swapped; every other service still comes from the application.
    Context context = new ContextWrapper(app)
    {
      @Override
      public Object getSystemService(String name)
      {
        return "download".equals(name) ? failing : super.getSystemService(name);
      }
    };
    new PictureDownloadClickListener(new PictureStoreHandler(context), URL, "cell.png").onClick(null, 0);
    // The listener catches the failure and tells the user through a toast instead of letting the
    // click crash.
    assertEquals("Could not store picture.", ShadowToast.getTextOfLatestToast());
  }
}
