/*
 * Modifier element that stores a Mapper and installs it as the drawer of a ContentDrawingNode,
 * both when the node is created and on each update, where the node's state is also cleared.
 */
package unnamed;

public final class StateModifierElement extends ModifierNodeElement {
    public final Mapper state;

    public StateModifierElement(Mapper mapper) {
        this.state = mapper;
    }

    @Override
    public final ModifierNode create() {
        ContentDrawingNode contentDrawingNode = new ContentDrawingNode();
        contentDrawingNode.drawer = this.state;
        return contentDrawingNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ContentDrawingNode contentDrawingNode = (ContentDrawingNode) modifierNode;
        contentDrawingNode.drawer = this.state;
        ComposeKt.clearState(contentDrawingNode);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality uses the identity of the Mapper, so elements wrapping distinct Mapper objects
        // are unequal even if those objects are equal. hashCode uses the Mapper's own hashCode.
        return (obj instanceof StateModifierElement) && this.state == ((StateModifierElement) obj).state;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }
}
