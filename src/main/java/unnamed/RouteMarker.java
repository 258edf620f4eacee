/*
 * Marker interface that adds nothing to ValueEmitter; it only tags the types that implement it.
 */
package unnamed;

public interface RouteMarker extends ValueEmitter {
}
