/*
 * Describes a background of color, optional brush, alpha and shape as an immutable modifier
 * element. create builds a fresh BackgroundNode from these values, update copies them onto an
 * existing node, and equals and hashCode let the framework tell whether a new element differs from
 * the previous one.
 */
package unnamed;

final class BackgroundElement extends ModifierNodeElement {
    public final long color;
    public final Brush2 brush;
    public final float alpha;
    public final SpecProvider shape;

    /**
     * Bit 1 of i replaces the given color with Color2.DEFAULT_COLOR and bit 2 drops the brush; for
     * example i = 3 ignores both arguments, while alpha is always 1.
     */
    public BackgroundElement(long j, Brush2 brush, SpecProvider shape, int i) {
        this.color = (i & 1) != 0 ? Color2.DEFAULT_COLOR : j;
        this.brush = (i & 2) != 0 ? null : brush;
        this.alpha = 1.0f;
        this.shape = shape;
    }

    @Override
    public final ModifierNode create() {
        BackgroundNode backgroundNode = new BackgroundNode();
        backgroundNode.color = this.color;
        backgroundNode.brush = this.brush;
        backgroundNode.alpha = this.alpha;
        backgroundNode.shape = this.shape;
        backgroundNode.lastSize = 9205357640488583168L;
        return backgroundNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        BackgroundNode backgroundNode = (BackgroundNode) modifierNode;
        backgroundNode.color = this.color;
        backgroundNode.brush = this.brush;
        backgroundNode.alpha = this.alpha;
        SpecProvider oldShape = backgroundNode.shape;
        SpecProvider newShape = this.shape;
        // The shape step, b34.y, runs only when the shape actually differs, while the draw is
        // invalidated on every update.
        if (!AlignmentKey.areEqual(oldShape, newShape)) {
            backgroundNode.shape = newShape;
            b34.y(backgroundNode);
        }
        ComposeFlags.invalidateDraw(backgroundNode);
    }

    @Override
    public final boolean equals(Object obj) {
        BackgroundElement backgroundElement = obj instanceof BackgroundElement ? (BackgroundElement) obj : null;
        if (backgroundElement == null) {
            return false;
        }
        return Color2.colorsEqual(this.color, backgroundElement.color) && AlignmentKey.areEqual(this.brush, backgroundElement.brush) && this.alpha == backgroundElement.alpha && AlignmentKey.areEqual(this.shape, backgroundElement.shape);
    }

    @Override
    public final int hashCode() {
        int stable = Color2.STABLE;
        int iHashCode = Long.hashCode(this.color) * 31;
        Brush2 brush = this.brush;
        // shape.hashCode is called with no null check, so shape must be non-null here.
        return this.shape.hashCode() + ShapeHelpers.hashWith(this.alpha, (iHashCode + (brush != null ? brush.hashCode() : 0)) * 31, 31);
    }
}
