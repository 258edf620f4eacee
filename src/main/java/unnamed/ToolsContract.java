/*
 * Marker interface joining ExtensionMarker and LazyMeasureScope, adding no members.
 */
package unnamed;

public interface ToolsContract extends ExtensionMarker, LazyMeasureScope {
}
