/*
 * Marker interface: a BaseCallback subtype that adds no members.
 */
package unnamed;

public interface TypedCallback extends BaseCallback {
}
