/*
 * Immutable wrapper around one ChoicesInfo set at construction; null is accepted and returned as
 * is.
 */
package ads.mediation.client;

public final class AdInfo
{
  public final ChoicesInfo choicesInfo;

  public AdInfo(ChoicesInfo choicesInfo)
  {
    this.choicesInfo = choicesInfo;
  }

  public final ChoicesInfo getChoicesInfo()
  {
    return this.choicesInfo;
  }
}
