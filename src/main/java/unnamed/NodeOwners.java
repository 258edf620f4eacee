/*
 * Holds a shared placeholder and a check that returns a layout node's owner or throws when the
 * node has none.
 */
package unnamed;

public abstract class NodeOwners {
    public static final Placeholder placeholder = ItemLayouts.createPlaceholder();

    public static final NodeOwner requireOwner(ColorSchemeHolder node) {
        NodeOwner owner = node.owner;
        if (owner != null) {
            return owner;
        }
        throw CanvasPathHelpers.createNamedNode("LayoutNode should be attached to an owner");
    }
}
