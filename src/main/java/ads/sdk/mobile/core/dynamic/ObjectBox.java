/*
 * WrappedObject that holds one object; the tests read it back through wrapped.
 */
package ads.sdk.mobile.core.dynamic;

public final class ObjectBox implements WrappedObject
{
  public final Object wrapped;

  public ObjectBox(Object wrapped)
  {
    this.wrapped = wrapped;
  }
}
