/*
 * Marker interface that adds no members of its own to ActionFunction.
 */
package unnamed;

public interface ContentSlot5 extends ActionFunction {
}
