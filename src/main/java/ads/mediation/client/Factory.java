/*
 * Adds no methods beyond those inherited through DependencyProvider.
 */
package ads.mediation.client;

public interface Factory<T> extends DependencyProvider<T>
{
}
