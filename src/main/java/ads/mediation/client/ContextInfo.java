/*
 * Keeps one package name string, fixed at construction time.
 */
package ads.mediation.client;

public final class ContextInfo
{
  public final String packageName;

  public ContextInfo(String packageName)
  {
    this.packageName = packageName;
  }
}
