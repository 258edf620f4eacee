/*
 * Modifier element whose create and update both give the MinState node bound Min and enabled true.
 * Every instance holds the same values, so all instances compare equal and share one hash.
 */
package unnamed;

final class MinStateFactory extends ModifierNodeElement {
    @Override
    public final ModifierNode create() {
        MinState node = new MinState(0);
        node.bound = RangeBound.Min;
        node.enabled = true;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        MinState state = (MinState) node;
        state.bound = RangeBound.Min;
        state.enabled = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Any MinStateFactory counts as equal, because no fields distinguish instances.
        if ((other instanceof MinStateFactory ? (MinStateFactory) other : null) == null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash built from the same values create sets, which keeps it consistent with
        // equals.
        return Boolean.hashCode(true) + RangeBound.Min.hashCode() * 31;
    }

    public MinStateFactory() {
    }
}
