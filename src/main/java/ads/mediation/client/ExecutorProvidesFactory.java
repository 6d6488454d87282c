package ads.mediation.client;

import common.support.util.helpers.SharedHelpers;
import java.util.concurrent.Executor;

public final class ExecutorProvidesFactory
  implements Factory
{
  public final DependencyProvider<StateListener> listenerProvider;
  public final DependencyProvider<Executor> executorProvider;
  
  public ExecutorProvidesFactory(DependencyProvider<StateListener> listenerProvider, DependencyProvider<Executor> executorProvider)
  {
    this.listenerProvider = listenerProvider;
    this.executorProvider = executorProvider;
  }
  
  @Override
  public final Object get() {
    StateListener listener = this.listenerProvider.get();
    Executor executor = this.executorProvider.get();
    ListenerBinding<StateListener> binding = new ListenerBinding<>(listener, executor);
    SharedHelpers.checkNotNull(binding, "Cannot return null from a non-@Nullable @Provides method");
    return binding;
  }
}
