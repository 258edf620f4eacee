/*
 * Singleton modifier element that creates a fresh EmptyModifierNode and has no state to push into
 * it on update.
 */
package unnamed;

final class EmptyModifierElement extends NodeElement {
    public static final EmptyModifierElement INSTANCE = new EmptyModifierElement();

    @Override
    public final ElementNode create() {
        return new EmptyModifierNode();
    }

    @Override
    public final void update(ElementNode modifierNode) {
        EmptyModifierNode node = (EmptyModifierNode) modifierNode;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity equality with a constant hash, so only the same instance compares equal.
        return other == this;
    }

    @Override
    public final int hashCode() {
        return -659549572;
    }

    public EmptyModifierElement() {}
}
