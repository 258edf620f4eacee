/*
 * Marker interface that adds no members to Density2.
 */
package unnamed;

public interface ExtensionMarker extends Density2 {}
