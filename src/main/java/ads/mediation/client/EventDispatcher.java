/*
 * Pairs an Executor with an EventSource; both are fixed at construction and never null-checked.
 */
package ads.mediation.client;

import java.util.concurrent.Executor;

public final class EventDispatcher
{
  public final Executor executor;
  public final EventSource eventSource;

  public EventDispatcher(Executor executor, EventSource eventSource)
  {
    this.executor = executor;
    this.eventSource = eventSource;
  }
}
