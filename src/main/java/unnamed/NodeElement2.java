/*
 * Creates and updates an IconNode from an IconRef. Equals and hashCode rest on that IconRef alone,
 * so two elements with equal refs count as the same.
 */
package unnamed;

final class NodeElement2 extends ModifierNodeElement {
    public final IconRef state;

    public NodeElement2(IconRef state) {
        this.state = state;
    }

    @Override
    public final ModifierNode create() {
        IconNode node = new IconNode();
        node.iconRef = this.state;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        IconNode iconNode = (IconNode) node;
        IconRef nodeState = iconNode.iconRef;
        IconRef newState = this.state;
        // The node is touched only when the ref differs by equals, so onIconChanged runs once per
        // real change rather than on every update.
        if (!newState.equals(nodeState)) {
            iconNode.iconRef = newState;
            iconNode.onIconChanged();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof NodeElement2)) {
            return false;
        }
        NodeElement2 element = (NodeElement2) other;
        return element.state.equals(this.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
