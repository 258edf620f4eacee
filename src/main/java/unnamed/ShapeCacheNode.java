/*
 * Modifier node that paints a background color and an optional brush inside a shape, then draws
 * its content on top. A divider shape takes a fast path that fills the whole rectangle. Any other
 * shape uses a cached outline that is rebuilt only when size, layout direction or shape changes.
 * onSourceChanged clears that cache and requests a new draw.
 */
package unnamed;

public final class ShapeCacheNode extends ModifierNode implements EventListener2, SourceChangeListener, Owner2 {
    public SpecProvider shape;
    public long color;
    public Brush painter;
    public float alpha;
    public long lastSize;
    public LayoutDirection lastLayoutDirection;
    public SpecProvider lastShape;
    /**
     * cachedOutline is what drawing uses; pendingOutline is read right after observeNodeChanges
     * and then cleared.
     */
    public Assertions cachedOutline;
    public Assertions pendingOutline;

    @Override
    public final boolean isFixedSize() {
        return false;
    }

    @Override
    public final void onUpdateShape(final ResultCallback resultCallback) {
        EventDispatcher.setShape(resultCallback, this.shape);
    }

    @Override
    public final void onEvent(final DecimalFunctionType decimalFunctionType) {
        if (this.shape == FunctionSearchComposables.dividerShape) {
            // A color equal to UNSPECIFIED means no fill, so only the brush may be drawn.
            if (!Color3.equalsColor(this.color, Color3.UNSPECIFIED)) {
                DrawScope.drawRectDefault(decimalFunctionType, this.color, 0L, 0L, 0.0f, null, 126);
            }
            final Brush painter = this.painter;
            if (painter != null) {
                DrawScope.drawRectBrushDefault(decimalFunctionType, painter, 0L, 0L, this.alpha, null, 118);
            }
        }
        else {
            final Canvas4 canvas4 = (Canvas4)decimalFunctionType;
            final DrawScope drawScope = canvas4.drawScope;
            // Rebuild the outline only when size, layout direction or shape changed
            if (!Size3.equalSizes(drawScope.getSize(), this.lastSize) || canvas4.getLayoutDirection() != this.lastLayoutDirection || !ArticleScreensKt.objectsEqual(this.lastShape, this.shape)) {
                // The rebuild runs through observeNodeChanges with this node and the canvas, and
                // the outline left in pendingOutline becomes the cached one.
                AppHelpers.observeNodeChanges(this, new DispatchTask2(23, this, canvas4));
                this.cachedOutline = this.pendingOutline;
                this.pendingOutline = null;
            }
            final Assertions cachedOutline = this.cachedOutline;
            // The key values are stored after every draw, not only on rebuild, so the next
            // comparison is against this frame.
            this.lastSize = drawScope.getSize();
            this.lastLayoutDirection = canvas4.getLayoutDirection();
            this.lastShape = this.shape;
            if (!Color3.equalsColor(this.color, Color3.UNSPECIFIED)) {
                AppHelpers4.drawOutline((DecimalFunctionType)canvas4, cachedOutline, this.color, 60);
            }
            final Brush painter2 = this.painter;
            if (painter2 != null) {
                final float alpha = this.alpha;
                final FillStyle blend = FillStyle.INSTANCE;
                // The brush draw depends on the outline kind: a plain rectangle, a rounded
                // rectangle with or without its own path, or a general path.
                if (cachedOutline instanceof ValueWrapper2) {
                    final FloatRect value = ((ValueWrapper2)cachedOutline).value;
                    // Offsets and sizes are two floats packed into one long
                    final long p3 = (long)Float.floatToRawIntBits(value.left) << 32 | ((long)Float.floatToRawIntBits(value.top) & 0xFFFFFFFFL);
                    canvas4.drawRectBrush(painter2, p3, AppHelpers4.sizeOf(value), alpha, blend, 3);
                }
                else if (cachedOutline instanceof RectKey) {
                    final Path2 node = ((RectKey)cachedOutline).node;
                    if (node == null) {
                        final RoundedBounds k = ((RectKey)cachedOutline).bounds;
                        // Only the x part of the top-left corner radius is used, and it is packed
                        // into both halves of the radius argument.
                        final float intBitsToFloat = Float.intBitsToFloat((int)(k.topLeftCornerRadius >> 32));
                        final long n = (long)Float.floatToRawIntBits(k.left) << 32 | ((long)Float.floatToRawIntBits(k.top) & 0xFFFFFFFFL);
                        final long n2 = (long)Float.floatToRawIntBits(k.getWidth()) << 32 | ((long)Float.floatToRawIntBits(k.getHeight()) & 0xFFFFFFFFL);
                        canvas4.drawRoundRectBrush(painter2, n, n2, (long)Float.floatToRawIntBits(intBitsToFloat) << 32 | ((long)Float.floatToRawIntBits(intBitsToFloat) & 0xFFFFFFFFL), alpha, blend);
                    }
                    else {
                        canvas4.drawPathBrush(node, painter2, alpha, blend, 3);
                    }
                }
                else {
                    // Any other outline type ends in Unreachable.fail and returns before
                    // drawContent.
                    if (!(cachedOutline instanceof PathOutline)) {
                        Unreachable.fail();
                        return;
                    }
                    canvas4.drawPathBrush(((PathOutline)cachedOutline).path, painter2, alpha, blend, 3);
                }
            }
        }
        ((Canvas4)decimalFunctionType).drawContent();
    }

    @Override
    public final void onSourceChanged() {
        // Resets the remembered size, direction, shape and outline, then invalidates draw so
        // onEvent runs again.
        this.lastSize = 9205357640488583168L;
        this.lastLayoutDirection = null;
        this.cachedOutline = null;
        this.lastShape = null;
        AppHelpers5.invalidateDraw(this);
    }
}
