/*
 * Marker interface adding no members beyond those inherited from DpValue.
 */
package unnamed;

public interface RenderHook extends DpValue {
}
