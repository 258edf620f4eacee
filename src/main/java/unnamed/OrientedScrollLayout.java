/*
 * Layout node that measures its child with the scroll axis unbounded, shrinks its own size to the
 * incoming constraints, and publishes the overflow to the shared state. measure writes the scroll
 * maximum, viewport size and content size into state before placement, and contentDraw attaches a
 * scroll axis range built from this node to the semantics config.
 */
package unnamed;

public final class OrientedScrollLayout extends ModifierNode implements IntrinsicMeasurePolicy2, Owner2 {
    public boolean vertical;
    public uu8 state;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, DensityConverter measurable, int i) {
        // When vertical, the height offered to the child is unbounded, so the given height is
        // replaced by Integer.MAX_VALUE.
        if (this.vertical) {
            i = Integer.MAX_VALUE;
        }
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public final MeasureResult measure(LazyMeasureScope scope, DensityConverter measurable, long constraints) {
        ComposeContent3.checkScrollConstraints(constraints, this.vertical ? Orientation3.Vertical : Orientation3.Horizontal);
        int maxHeight = this.vertical ? Integer.MAX_VALUE : ConstraintsHolder.maxHeight(constraints);
        // The cross axis keeps the incoming max, the scroll axis gets Integer.MAX_VALUE, and both
        // minimums drop to 0, so the child may take any size along the scroll axis.
        MeasuredSize measuredSize = measurable.measure(ConstraintsHolder.copy(constraints, 0, this.vertical ? ConstraintsHolder.maxWidth(constraints) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int width = measuredSize.width;
        int widthLimit = ConstraintsHolder.maxWidth(constraints);
        // The child may exceed the constraints along the scroll axis; this node's own size is
        // clamped to them on both axes.
        if (width > widthLimit) {
            width = widthLimit;
        }
        int height = measuredSize.height;
        int heightLimit = ConstraintsHolder.maxHeight(constraints);
        if (height > heightLimit) {
            height = heightLimit;
        }
        // How far the content overflows the viewport along the scroll axis.
        int scrollRange = measuredSize.height - height;
        int widthOverflow = measuredSize.width - width;
        // For example, vertical with max height 800 and a child 2000 tall: height clamps to 800
        // and scrollRange is 1200. Horizontal uses the width overflow instead.
        if (!this.vertical) {
            scrollRange = widthOverflow;
        }
        // With the 800 and 2000 example, state gets max 1200, mainSize 800 and crossSize 2000, and
        // settled is set false on every measure pass.
        this.state.setMaxValue(scrollRange);
        uu8 state = this.state;
        int viewportSize = this.vertical ? height : width;
        state.mainSize.setIntValue(viewportSize);
        uu8 state1 = this.state;
        int contentSize = this.vertical ? measuredSize.height : measuredSize.width;
        state1.crossSize.setIntValue(contentSize);
        this.state.settled.setValue(false);
        // Placement is left to DispatchTask6, which receives scrollRange and the child's measured
        // size.
        return scope.layout(width, height, PlacementAlignment.DEFAULT, new DispatchTask6(this, scrollRange, measuredSize, 9));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, DensityConverter measurable, int i) {
        if (this.vertical) {
            i = Integer.MAX_VALUE;
        }
        return measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, DensityConverter measurable, int i) {
        // For horizontal scrolling, the width offered to the child is unbounded.
        int width = !this.vertical ? Integer.MAX_VALUE : i;
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, DensityConverter measurable, int i) {
        int width = !this.vertical ? Integer.MAX_VALUE : i;
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public final void contentDraw(f19 config) {
        // The range goes on the vertical or the horizontal axis according to the same flag measure
        // uses; both providers are built on this node.
        EventDispatcher.markTraversalGroup(config);
        MeasuredSizeProvider valueProvider = new MeasuredSizeProvider(this, 0);
        ScrollAxisRange axisRange = new ScrollAxisRange(valueProvider, new MeasuredSizeProvider(this, 1));
        if (this.vertical) {
            EventDispatcher.setVerticalScrollAxisRange(config, axisRange);
        } else {
            EventDispatcher.setHorizontalScrollAxisRange(config, axisRange);
        }
    }
}
