/*
 * Subinterface of Provider that adds no methods of its own.
 */
package ads.mediation.client;

public interface DependencyProvider<T> extends Provider<T>
{
}
