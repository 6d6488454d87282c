package ads.mediation.client;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** A single worker thread; submit returns a Future. */
public final class ListeningExecutor extends ThreadPoolExecutor
{
  /**
   * The queue is unbounded, so tasks are never rejected for lack of space and run one at a time,
   * in order.
   */
  public ListeningExecutor()
  {
    super(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
  }
}
