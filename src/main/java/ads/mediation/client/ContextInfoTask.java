/*
 * Callable that returns the ContextInfo for a Context. It reuses the cached entry when one exists;
 * otherwise it builds an entry from the context's package name and stores it, so later calls for
 * the same Context get the same object.
 */
package ads.mediation.client;

import android.content.Context;
import java.util.concurrent.Callable;

public final class ContextInfoTask implements Callable<ContextInfo>
{
  public final ContextAwareCache cache;
  public final Context context;

  public ContextInfoTask(ContextAwareCache cache, Context context)
  {
    this.cache = cache;
    this.context = context;
  }

  @Override
  public final ContextInfo call()
  {
    ContextEntry entry = this.cache.contextCache.get(this.context);
    if (entry == null) {
      entry = new ContextEntry(new ContextInfo(this.context.getPackageName()));
      this.cache.contextCache.put(this.context, entry);
    }
    return entry.info;
  }
}
