package ads.mediation.client;

import android.content.Context;

import java.util.WeakHashMap;
import java.util.concurrent.Future;

@Marker
public final class ContextAwareCache
{
  public WeakHashMap<Context, ContextEntry> contextCache = new WeakHashMap<>();
  
  public final Future<ContextInfo> fetch(Context context)
  {
    return ((ListeningExecutor) ThreadPools.defaultExecutor).submit(new ContextInfoTask(this, context));
  }
}
