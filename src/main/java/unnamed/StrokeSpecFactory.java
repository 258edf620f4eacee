/*
 * Describes a stroke node with width 1 and two brush states. create makes a new StrokeStyle from
 * these values, and update writes the same three fields into an existing node, so both paths leave
 * a node in the same state. equals and hashCode cover the two states and the fixed width.
 */
package unnamed;

final class StrokeSpecFactory extends NodeFactory {
    public final BooleanState brush;
    public final BooleanState brush2;

    public StrokeSpecFactory(MutableBooleanState brush, MutableBooleanState brush2) {
        this.brush = brush;
        this.brush2 = brush2;
    }

    @Override
    public final State create() {
        StrokeStyle node = new StrokeStyle();
        node.width = 1.0f;
        node.startBrush = this.brush;
        node.endBrush = this.brush2;
        return node;
    }

    @Override
    public final void update(State node) {
        StrokeStyle it = (StrokeStyle) node;
        it.width = 1.0f;
        it.startBrush = this.brush;
        it.endBrush = this.brush2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StrokeSpecFactory)) {
            return false;
        }
        if (EqualityUtils.areEqual(this.brush, ((StrokeSpecFactory) other).brush)
                && EqualityUtils.areEqual(this.brush2, ((StrokeSpecFactory) other).brush2)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        BooleanState booleanState = this.brush;
        // A null state counts as hash 0.
        int result = booleanState != null ? booleanState.hashCode() : 0;
        result = (31 * result) + (this.brush2 != null ? this.brush2.hashCode() : 0);
        return (31 * result) + Float.hashCode(1.0f);
    }
}
