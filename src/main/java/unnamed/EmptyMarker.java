/*
 * Declares a MarkerBase subtype that adds no state or behaviour.
 */
package unnamed;

public final class EmptyMarker extends MarkerBase {
}
