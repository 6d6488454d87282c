/*
 * Process-wide singleton created at class load, owning a single RuntimeUtilities instance.
 */
package ads.sdk.mobile.core.base.runtime;

import ads.mediation.client.RuntimeUtilities;

public final class ServiceRegistry
{
  public static final ServiceRegistry instance = new ServiceRegistry();

  public final RuntimeUtilities utilities = new RuntimeUtilities();
}
