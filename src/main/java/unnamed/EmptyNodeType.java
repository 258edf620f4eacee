package unnamed;

/**
 * Singleton modifier element whose nodes are FocusTrackingNode instances; updating an existing
 * node changes nothing about it.
 */
final class EmptyNodeType extends ModifierNodeElement {

    public static final EmptyNodeType INSTANCE = new EmptyNodeType();

    @Override
    public final ModifierNode create() {
        return new FocusTrackingNode();
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        FocusTrackingNode node = (FocusTrackingNode) modifierNode;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality is identity, paired with a fixed hash code, so two separately constructed
        // instances are never equal.
        return o == this;
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }

    public EmptyNodeType() {
    }
}
