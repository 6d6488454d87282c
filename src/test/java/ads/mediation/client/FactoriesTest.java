/*
 * Builds three factories from providers that hand back fixed values, then checks that each product
 * holds exactly the values it was given and that the provides factory refuses a null event source.
 */
package ads.mediation.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactoriesTest
{
  /**
   * Wraps a value so that a factory's provider hands that same value back; adapter(null) gives a
   * provider of null.
   */
  private static ProviderFieldAdapter adapter(Object value)
  {
    return new ProviderFieldAdapter(new ValueModule(value));
  }

  @Test
  public void factoriesBuildTheirProducts()
  {
    Executor executor = Runnable::run;
    EventSource source = new EventSource();
    EventDispatcher dispatcher = (EventDispatcher) new EventDispatcherFactory(adapter(executor), adapter(source)).get();
    assertSame(executor, dispatcher.executor);
    assertSame(source, dispatcher.eventSource);
    StateListener listener = new StateListener();
    ListenerBinding binding = (ListenerBinding) new ExecutorProvidesFactory(adapter(listener), adapter(executor)).get();
    assertSame(listener, binding.listener);
    assertSame(executor, binding.executor);
    ListenableValue<AdEvent> events = new ListenableValue<AdEvent>() {};
    // The provides factory returns its second input unchanged; the other three inputs only have to
    // be present.
    assertSame(events, new ProvidesFactory(adapter(new AppContextHolder()), adapter(events), adapter(new RequestComponent()), adapter(null)).get());
  }

  @Test
  public void providesFactoryRejectsNullEvents()
  {
    ProvidesFactory factory = new ProvidesFactory(adapter(new AppContextHolder()), adapter(null), adapter(new RequestComponent()), adapter(null));
    // With null events the factory throws a NullPointerException instead of returning null, and
    // the message says why.
    NullPointerException e = assertThrows(NullPointerException.class, factory::get);
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
  }
}
