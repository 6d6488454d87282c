/*
 * One shared single-thread executor: tasks run one at a time, in submission order.
 */
package ads.mediation.client;

import java.util.concurrent.Executor;

public final class ThreadPools
{
  public static final Executor defaultExecutor = new ListeningExecutor();
}
