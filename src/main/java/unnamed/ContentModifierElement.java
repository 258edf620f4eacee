/*
 * Describes a modifier that carries a three-argument content function. create builds a fresh
 * ContentModifierNode holding the function, and update writes it onto a node already in place, so
 * a changed element can reuse its node.
 */
package unnamed;

final class ContentModifierElement extends ModifierNodeElement {
    public final TriFunction content;

    public ContentModifierElement(TriFunction triFunction) {
        this.content = triFunction;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        ContentModifierNode myNode = new ContentModifierNode();
        myNode.content = this.content;
        return myNode;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        ((ContentModifierNode) modifierNode).content = this.content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentModifierElement)) {
            return false;
        }
        TriFunction content = ((ContentModifierElement) obj).content;
        // Equality is by reference, so two elements built from different but equivalent function
        // objects count as unequal.
        return this.content == content;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
