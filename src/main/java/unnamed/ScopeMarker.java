/*
 * Marker interface that adds no members of its own to Converter.
 */
package unnamed;

public interface ScopeMarker extends Converter {
}
