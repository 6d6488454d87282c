/*
 * Immutable pair of a listener and an Executor, both set once and never null-checked.
 */
package ads.mediation.client;

import java.util.concurrent.Executor;

public final class ListenerBinding<T>
{
  public final T listener;
  public final Executor executor;

  public ListenerBinding(T listener, Executor executor)
  {
    this.listener = listener;
    this.executor = executor;
  }
}
