/*
 * Annotation type with no elements, so its uses carry no values.
 */
package ads.mediation.client;

public @interface Marker
{
}
