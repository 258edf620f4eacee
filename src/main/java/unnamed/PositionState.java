/*
 * Holds an anchor theme, a clip layout, an offset wrapped in a new FloatValue, and a pending size
 * transform that can be replaced after construction.
 */
package unnamed;

public final class PositionState {
    public final Theme anchor;
    public final Clip layout;
    public final FloatValue offset;
    public ClipSizeTransform pending;

    public PositionState(final Theme anchor, Clip layout, float f, final ClipSizeTransform pending) {
        this.anchor = anchor;
        this.layout = layout;
        this.offset = new FloatValue(f);
        this.pending = pending;
    }
}
