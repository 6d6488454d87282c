/*
 * Immutable pairing of a RequestParcel with a result string, with no null checks.
 */
package ads.mediation.client;

public final class ResultParcel
{
  public final RequestParcel request;
  public final String text;

  public ResultParcel(RequestParcel request, String text)
  {
    this.request = request;
    this.text = text;
  }
}
