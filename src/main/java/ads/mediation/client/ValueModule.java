/*
 * Holds one arbitrary object, fixed at construction and never checked.
 */
package ads.mediation.client;

public final class ValueModule
{
  public final Object value;

  public ValueModule(Object value)
  {
    this.value = value;
  }
}
