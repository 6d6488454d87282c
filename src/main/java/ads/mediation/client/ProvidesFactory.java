package ads.mediation.client;

import common.support.util.helpers.SharedHelpers;

public final class ProvidesFactory
  implements Factory
{
  public final DependencyProvider<AppContextHolder> appContextProvider;
  public final DependencyProvider<RequestComponent> componentProvider;
  public final DependencyProvider<SignalSource<SignalData>> signalsProvider;
  public final DependencyProvider<ListenableValue<AdEvent>> eventsProvider;
  
  public ProvidesFactory(DependencyProvider<AppContextHolder> appContextProvider, DependencyProvider<ListenableValue<AdEvent>> eventsProvider, DependencyProvider<RequestComponent> componentProvider, DependencyProvider<SignalSource<SignalData>> signalsProvider)
  {
    this.appContextProvider = appContextProvider;
    this.eventsProvider = eventsProvider;
    this.componentProvider = componentProvider;
    this.signalsProvider = signalsProvider;
  }
  
  @Override
  public final Object get() {
    ListenableValue events = SharedHelpers.provideEvents(this.appContextProvider.get(), this.eventsProvider.get(), this.componentProvider.get(), this.signalsProvider.get());
    SharedHelpers.checkNotNull(events, "Cannot return null from a non-@Nullable @Provides method");
    return events;
  }
}
