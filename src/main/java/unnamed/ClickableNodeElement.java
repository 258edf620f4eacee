/*
 * Node element that creates a ClickNode carrying one click callback and, on update, writes the
 * current callback into an existing node instead of creating a new one.
 */
package unnamed;

final class ClickableNodeElement extends NodeFactory {
    public final sp3 onClick;

    public ClickableNodeElement(sp3 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final f56 create() {
        ClickNode node = new ClickNode();
        node.onClick = this.onClick;
        return node;
    }

    /**
     * The cast assumes the node came from create(); any other f56 subtype throws
     * ClassCastException.
     */
    @Override
    public final void update(f56 node) {
        ((ClickNode) node).onClick = this.onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || ClickableNodeElement.class != other.getClass()) {
            return false;
        }
        ClickableNodeElement element = (ClickableNodeElement) other;
        // Callbacks are compared by reference, so a distinct callback object counts as different
        // even if it behaves the same.
        if (this.onClick != element.onClick) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode();
    }
}
