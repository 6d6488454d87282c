/*
 * Checks that fetching context info for the application gives its package name, and that a second
 * fetch for the same context returns the very same object, so the info is cached after the first
 * fetch.
 */
package ads.mediation.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextAwareCacheTest
{
  @Test
  public void fetchGivesAndCachesTheContextInfo() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    ContextAwareCache cache = new ContextAwareCache();
    ContextInfo info = cache.fetch(context).get();
    assertEquals(context.getPackageName(), info.packageName);
    assertSame(info, cache.fetch(context).get());
  }
}
