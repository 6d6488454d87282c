/*
 * Declares no fields or methods, so an instance holds no state.
 */
package ads.mediation.client;

public final class ChoicesInfo
{
}
