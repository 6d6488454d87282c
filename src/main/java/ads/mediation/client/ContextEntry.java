/*
 * Immutable holder for one ContextInfo, set once and not null-checked.
 */
package ads.mediation.client;

public final class ContextEntry
{
  public final ContextInfo info;

  public ContextEntry(ContextInfo info)
  {
    this.info = info;
  }
}
