/*
 * Interface without methods that ObjectBox implements, serving as a wrapper type.
 */
package ads.sdk.mobile.core.dynamic;

public interface WrappedObject
{
}
