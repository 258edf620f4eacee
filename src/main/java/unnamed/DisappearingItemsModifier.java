/*
 * Node factory that creates DisappearingItemsNode instances sharing one ItemAnimator, and moves an
 * attached node onto a new animator when the factory is updated. Equality and hashing depend only
 * on the animator, so two factories with equal animators count as the same.
 */
package unnamed;

final class DisappearingItemsModifier extends NodeFactory {
    public final ItemAnimator animator;

    public DisappearingItemsModifier(ItemAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final ElementNode create() {
        DisappearingItemsNode node = new DisappearingItemsNode();
        node.animator = this.animator;
        return node;
    }

    @Override
    public final void update(ElementNode node) {
        DisappearingItemsNode itemsNode = (DisappearingItemsNode) node;
        // Nothing happens when the animators are equal, or when the node is not attached; in that
        // case the node keeps its old animator.
        if (!StringUtils2.areEqual(itemsNode.animator, this.animator)) {
            if (itemsNode.node.attached) {
                // The old animator is reset and its currentTarget and currentIndex are cleared to
                // null and -1 before the new animator takes over the node through displayingNode.
                itemsNode.animator.reset();
                itemsNode.animator.currentTarget = null;
                itemsNode.animator.currentIndex = -1;
                this.animator.displayingNode = itemsNode;
                itemsNode.animator = this.animator;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DisappearingItemsModifier)) {
            return false;
        }

        DisappearingItemsModifier animator2 = (DisappearingItemsModifier) other;
        return StringUtils2.areEqual(this.animator, animator2.animator);
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }
}
