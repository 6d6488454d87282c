package ads.mediation.client;

import java.util.concurrent.Executor;

public final class EventDispatcherFactory
  implements Factory {
  public final DependencyProvider<Executor> executorProvider;
  public final DependencyProvider<EventSource> eventSourceProvider;

  public EventDispatcherFactory(DependencyProvider<Executor> executorProvider, DependencyProvider<EventSource> eventSourceProvider)
  {
    this.executorProvider = executorProvider;
    this.eventSourceProvider = eventSourceProvider;
  }
  
  @Override
  public final Object get() {
    return new EventDispatcher(this.executorProvider.get(), this.eventSourceProvider.get());
  }
}
