/*
 * A modifier element that creates a FixedSizeBox holding the offset function with clipped set to
 * true. Update swaps the function in and requests a relayout only when the function instance
 * differs or clipped was false. Equality is by reference, so a new lambda instance counts as a
 * change.
 */
package unnamed;

final class OffsetPxModifier extends unnamed.ModifierNodeElement {
    public final Function1 offset;

    public OffsetPxModifier(Function1 offset) {
        this.offset = offset;
    }

    @Override
    public final ModifierNode create() {
        FixedSizeBox box = new FixedSizeBox();
        box.content = this.offset;
        box.clipped = true;
        return box;
    }

    @Override
    public final void update(ModifierNode node) {
        FixedSizeBox box = (FixedSizeBox) node;
        Function1 current = box.content;
        Function1 offset = this.offset;
        // The relayout is requested before the fields are overwritten, and it is requested only
        // when something actually differs.
        if (current != offset || !box.clipped) {
            BackIcons.requireLayoutNode(box).requestRelayout(false);
        }
        box.content = offset;
        box.clipped = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        OffsetPxModifier offsetPxModifier = other instanceof OffsetPxModifier ? (OffsetPxModifier) other : null;
        return offsetPxModifier != null && this.offset == offsetPxModifier.offset;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + (this.offset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // rtlAware is always reported as true, matching the clipped flag that is always set.
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=true)";
    }
}
