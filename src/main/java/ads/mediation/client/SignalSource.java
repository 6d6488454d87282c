/*
 * Declares no methods; SharedHelpers takes it only as an unused parameter.
 */
package ads.mediation.client;

public interface SignalSource<T>
{
}
