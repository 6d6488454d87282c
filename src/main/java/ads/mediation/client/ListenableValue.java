/*
 * Generic interface that declares no methods; it only carries a type parameter.
 */
package ads.mediation.client;

public interface ListenableValue<T>
{
}
