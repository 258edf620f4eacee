/*
 * Wraps a layout node so that measuring, intrinsic sizing, placing and drawing run through a
 * measure node, and switches to an approach path when that node's kindSet has bit 0x200. measure
 * picks the stored lookahead constraints during an approach pass and measures through either
 * approachNode.measureApproach or measureNode.measure. It then stores the result. Both draw entry
 * points draw the layer and then call updateApproachState, which lends flags to the wrapped node
 * only while children are placed. The intrinsic queries use the same approach-or-policy split, and
 * lookaheadDelegate exists only once the layout node has a layoutOwner or createLookaheadDelegate
 * has run.
 */
package unnamed;

public final class LookaheadNodeWrapper extends NodeWrapper {
    /**
     * Read by measure during an approach pass and compared with the current constraints to decide
     * whether approach measuring is needed. A null value in an approach pass makes measure log an
     * error and return null.
     */
    public ConstraintsHolder lookaheadConstraints;
    /**
     * Shared by every instance and used only by drawContent to outline layout bounds; it is
     * configured once in the static block with a 1-pixel stroke.
     */
    public static final NativePaint debugBoundsPaint;

    static {
        NativePaint paint = ActionHelper.createNativePaint();
        int defaultColor = Color2.Default;
        paint.setColor(Color2.Blue);
        paint.setStrokeWidth(1f);
        paint.setStyle(1);
        debugBoundsPaint = paint;
    }

    /**
     * Replace it through setMeasureNode rather than by direct assignment, so that approachMeasurer
     * stays consistent with the node's 0x200 bit.
     */
    public IntrinsicMeasurePolicy2 measureNode;
    public unnamed.LookaheadDelegate lookaheadDelegate;
    /**
     * Non-null exactly when the current measure node has the 0x200 kind bit. Every measure and
     * intrinsic method branches on it.
     */
    public ApproachMeasurer approachMeasurer;

    public LookaheadNodeWrapper(unnamed.ComposeFlag layoutNode, IntrinsicMeasurePolicy2 measureNode) {
        super(layoutNode);
        this.measureNode = measureNode;
        // Without a layoutOwner no delegate is made here. createLookaheadDelegate can add one
        // later, and getAlignmentLineValue then falls back to UiUtils.
        this.lookaheadDelegate = layoutNode.layoutOwner != null ? new unnamed.LookaheadDelegate(this) : null;
        // Khởi tạo approachMeasurer nếu node này là ApproachNode
        this.approachMeasurer = (((State) measureNode).node.kindSet & 0x200) != 0
                ? new ApproachMeasurer(this, (ApproachNode) measureNode) : null;
    }

    @Override
    public final LayoutNode measure(long constraints) {
        // Chọn constraints tùy theo approach pass
        long currentConstraints;
        // In an approach pass the incoming constraints are ignored in favour of the stored
        // lookahead constraints.
        if (this.inApproach) {
            ConstraintsHolder lc = this.lookaheadConstraints;
            if (lc == null) {
                Logger3.error("Lookahead constraints cannot be null in approach pass.");
                return null;
            }
            currentConstraints = lc.value;
        } else {
            currentConstraints = constraints;
        }
        // The chosen constraints are recorded before either branch measures, so the approach and
        // plain paths both see the same value.
        this.setMeasurementConstraints(currentConstraints);
        MeasureResult measureResult;
        ApproachMeasurer am = this.approachMeasurer;
        if (am != null) {
            ApproachNode approachNode = am.approachNode;
            LookaheadNodeWrapper lnw = am.coordinator;
            DelegateWrapper ldel = lnw.lookaheadDelegate;
            // Đảm bảo lookaheadMeasureResult có sẵn
            MeasureResult ldelResult = ldel.getMeasureResult();
            ldelResult.getWidth();
            ldelResult.getHeight();
            // Measuring may be skipped only when the approach state is present and finished and
            // the constraints equal the lookahead constraints. Every other case sets
            // approachMeasureRequired.
            boolean needLookaheadPass = !approachNode.state.hasValue()
                    || !approachNode.state.getValue().isFinished()
                    || !approachNode.state.getValue().target.isFinished();
            boolean needsMeasure = needLookaheadPass
                    || !(this.lookaheadConstraints != null && currentConstraints == this.lookaheadConstraints.value);
            am.approachMeasureRequired = needsMeasure;

            // When no approach measuring is required, wrapped is flagged inApproach. A wrapped
            // node of this type then measures with its own lookahead constraints instead of the
            // ones passed down.
            if (!needsMeasure) {
                this.wrapped.inApproach = true;
            }
            NodeWrapper wrapped = this.wrapped;
            measureResult = approachNode.measureApproach(am, wrapped, currentConstraints);
            // The flag is cleared right after measureApproach returns, so it affects only that one
            // call.
            this.wrapped.inApproach = false;
            // Kiểm tra xem giá trị đo có thay đổi khi so với kết quả lookahead không
            boolean dimensionsEqualLookahead = measureResult.getWidth() == this.lookaheadDelegate.measuredWidth
                    && measureResult.getHeight() == this.lookaheadDelegate.measuredHeight;
            // Bọc kết quả khi kích thước lookahead của wrapped khớp nhưng kích thước đo khác
            if (!am.approachMeasureRequired) {
                // This compares wrapped's current packed size with its lookahead delegate's
                // measured size. When wrapped has no delegate, null is passed to equalsImpl.
                long wrappedMeasuredSize = this.wrapped.size;
                OffsetValue wrappedSize = null;
                DelegateWrapper ldWrapped = this.wrapped.getLookaheadDelegate();
                if (ldWrapped != null) {
                    wrappedSize = new OffsetValue(ldWrapped.getMeasuredSize());
                }
                boolean wrappedSizeMatch = OffsetValue.equalsImpl(wrappedSize, wrappedMeasuredSize);

                // The result is wrapped in ForwardingMeasureResult only when wrapped still matches
                // its lookahead size and this node's own result differs in width or height from
                // lookaheadDelegate's measured size.
                if (wrappedSizeMatch && !dimensionsEqualLookahead) {
                    measureResult = new ForwardingMeasureResult(measureResult, this);
                }
            }
        } else {
            measureResult = this.measureNode.measure(this, this.wrapped, currentConstraints);
        }
        // The result is stored before onMeasured runs, so anything onMeasured reads sees the new
        // size.
        this.setMeasureResult(measureResult);
        this.onMeasured();
        return this;
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        ApproachMeasurer approachMeasurer = this.approachMeasurer;
        if (approachMeasurer == null) {
            IntrinsicMeasurePolicy2 lnw = this.measureNode;
            NodeWrapper wrapped = this.wrapped;
            return lnw.minIntrinsicHeight(this, wrapped, width);
        }
        ApproachNode approachNode = approachMeasurer.approachNode;
        MeasurableNode placable = this.wrapped;
        NodeWrapper lookaheadDelegate = approachNode.node.coordinator;
        DelegateWrapper lookaheadCapableLayoutNodeWrapper = lookaheadDelegate.getLookaheadDelegate();
        if (lookaheadCapableLayoutNodeWrapper.isValid()) {
            IntrinsicRequest intrinsicRequest = new IntrinsicRequest(
                    placable,
                    IntrinsicSize.Min, IntrinsicDimension.Height, 2);
            long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
            LayoutDirection layoutDirection = approachMeasurer.getLayoutDirection();
            return approachNode.measureApproach(
                            new MeasureBlock(approachMeasurer, layoutDirection),
                            intrinsicRequest, constraints)
                    .getHeight();
        } else {
            return placable.minIntrinsicHeight(width);
        }
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        ApproachMeasurer approachMeasurer = this.approachMeasurer;
        if (approachMeasurer == null) {
            IntrinsicMeasurePolicy2 lnw = this.measureNode;
            NodeWrapper wrapped = this.wrapped;
            return lnw.maxIntrinsicHeight(this, wrapped, width);
        }
        ApproachNode approachNode = approachMeasurer.approachNode;
        MeasurableNode placable = this.wrapped;
        NodeWrapper lookaheadDelegate = approachNode.node.coordinator;
        DelegateWrapper lookaheadCapableLayoutNodeWrapper = lookaheadDelegate.getLookaheadDelegate();
        if (lookaheadCapableLayoutNodeWrapper.isValid()) {
            IntrinsicRequest intrinsicRequest = new IntrinsicRequest(
                    placable,
                    IntrinsicSize.Max, IntrinsicDimension.Height, 2);
            long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
            LayoutDirection layoutDirection = approachMeasurer.getLayoutDirection();
            return approachNode.measureApproach(
                            new MeasureBlock(approachMeasurer, layoutDirection),
                            intrinsicRequest, constraints)
                    .getHeight();
        } else {
            return placable.maxIntrinsicHeight(width);
        }
    }

    @Override
    public final void createLookaheadDelegate() {
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new unnamed.LookaheadDelegate(this);
        }
    }

    @Override
    public final void drawWithLayer(long layerBlock, float zIndex, Function1 graphicsBlock) {
        // When isValid is set, the passed position is replaced by the lookahead delegate's offset,
        // so the layer is drawn at the lookahead position.
        if (this.isValid) {
            DelegateWrapper d = this.getLookaheadDelegate();
            layerBlock = d.offset;
        }
        drawLayer(layerBlock, zIndex, graphicsBlock, null);
        // Runs after the layer is drawn, so placement of children follows this node's own drawing
        // step.
        this.updateApproachState();
    }

    @Override
    public final DelegateWrapper getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    @Override
    public final void drawWithPaint(long paint, float zIndex, DrawPaint block) {
        // Same position substitution as drawWithLayer, but the paint block is passed and the layer
        // block is null.
        if (this.isValid) {
            DelegateWrapper d = this.getLookaheadDelegate();
            paint = d.offset;
        }
        drawLayer(paint, zIndex, null, block);
        this.updateApproachState();
    }

    public final void updateApproachState() {
        // Detached nodes return before onPlaced, so nothing is placed or flagged.
        if (isDetached) return;
        this.onPlaced();
        NodeWrapper lnw = this.wrapped;
        ApproachMeasurer am = this.approachMeasurer;
        // wrapped.isValid becomes true only when approach measuring is not required and both this
        // node and wrapped have their current size equal to their lookahead measured size. Any
        // mismatch or missing delegate leaves it false.
        if (am != null) {
            // isValid chỉ được tính khi không cần đo lại trong approach pass
            boolean isValid = false;
            if (!am.approachMeasureRequired) {
                OffsetValue ownLookaheadSize = null;
                DelegateWrapper ownLookahead = this.lookaheadDelegate;
                if (ownLookahead != null) {
                    ownLookaheadSize = new OffsetValue(ownLookahead.getMeasuredSize());
                }
                if (OffsetValue.equalsImpl(ownLookaheadSize, this.size)) {
                    OffsetValue ldelWrapped = null;
                    DelegateWrapper lnwWrapped = lnw.getLookaheadDelegate();
                    if (lnwWrapped != null) {
                        ldelWrapped = new OffsetValue(lnwWrapped.getMeasuredSize());
                    }
                    if (OffsetValue.equalsImpl(ldelWrapped, lnw.size)) {
                        isValid = true;
                    }
                }
            }
            lnw.isValid = isValid;
        }
        // wrapped's own pendingPlacement is saved, replaced by this node's value while children
        // are placed, and then restored.
        boolean isPending = lnw.pendingPlacement;
        lnw.pendingPlacement = this.pendingPlacement;
        MeasureResult mr = this.getMeasureResult();
        mr.placeChildren();
        lnw.pendingPlacement = isPending;
        // The isValid flag lent to wrapped is cleared after placement whether or not an approach
        // measurer exists, so it holds only during placeChildren.
        lnw.isValid = false;
    }

    @Override
    public final State getLayoutNode() {
        // This requires measureNode to be a State; another policy type makes the cast throw.
        return ((State) this.measureNode).node;
    }

    @Override
    public final int minIntrinsicWidth(int width) {
        ApproachMeasurer approachMeasurer = this.approachMeasurer;
        int i;
        if (approachMeasurer == null) {
            IntrinsicMeasurePolicy2 lnw = this.measureNode;
            NodeWrapper wrapped = this.wrapped;
            i = lnw.minIntrinsicWidth(this, wrapped, width);
        } else {
            ApproachNode approachNode = approachMeasurer.approachNode;
            MeasurableNode placable = this.wrapped;
            NodeWrapper lookaheadDelegate = approachNode.node.coordinator;
            DelegateWrapper lookaheadCapableLayoutNodeWrapper = lookaheadDelegate.getLookaheadDelegate();
            if (lookaheadCapableLayoutNodeWrapper.isValid()) {
                IntrinsicRequest intrinsicRequest = new IntrinsicRequest(
                        placable,
                        IntrinsicSize.Min, IntrinsicDimension.Width, 2);
                long constraints = ConstraintsFactory.create(0, 0, 0, width, 7);
                LayoutDirection layoutDirection = approachMeasurer.getLayoutDirection();
                i = approachNode.measureApproach(
                                new MeasureBlock(approachMeasurer, layoutDirection),
                                intrinsicRequest, constraints)
                        .getWidth();
            } else {
                i = placable.minIntrinsicWidth(width);
            }
        }
        return i;
    }

    @Override
    public final int getAlignmentLineValue(MeasureScope2 alignmentLine) {
        int i;
        DelegateWrapper lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            ConfigHolder2 holder = lookaheadDelegate.alignmentLines;
            int index = holder.indexOf(alignmentLine);
            // An alignment line missing from the lookahead delegate's table yields 0x80000000,
            // which is Integer.MIN_VALUE.
            i = index >= 0 ? holder.values[index] : 0x80000000;
        } else {
            i = UiUtils.getAlignmentLine(this, alignmentLine);
        }
        return i;
    }

    @Override
    public final int maxIntrinsicWidth(int width) {
        ApproachMeasurer approachMeasurer = this.approachMeasurer;
        int i;
        if (approachMeasurer == null) {
            IntrinsicMeasurePolicy2 lnw = this.measureNode;
            NodeWrapper wrapped = this.wrapped;
            i = lnw.maxIntrinsicWidth(this, wrapped, width);
        } else {
            ApproachNode approachNode = approachMeasurer.approachNode;
            MeasurableNode placable = this.wrapped;
            NodeWrapper lookaheadDelegate = approachNode.node.coordinator;
            DelegateWrapper lookaheadCapableLayoutNodeWrapper = lookaheadDelegate.getLookaheadDelegate();
            if (lookaheadCapableLayoutNodeWrapper.isValid()) {
                IntrinsicRequest intrinsicRequest = new IntrinsicRequest(
                        placable,
                        IntrinsicSize.Max, IntrinsicDimension.Width, 2);
                long constraints = ConstraintsFactory.create(0, 0, 0, width, 7);
                LayoutDirection layoutDirection = approachMeasurer.getLayoutDirection();
                i = approachNode.measureApproach(
                                new MeasureBlock(approachMeasurer, layoutDirection),
                                intrinsicRequest, constraints)
                        .getWidth();
            } else {
                i = placable.maxIntrinsicWidth(width);
            }
        }
        return i;
    }

    public final void setMeasureNode(IntrinsicMeasurePolicy2 value) {
        // The approach helper is rebuilt only when the node actually changes. An existing helper
        // is reused with its approachNode swapped, and a node without bit 0x200 clears it. For
        // example, switching from an approach node to a plain one nulls approachMeasurer, so
        // measure then goes through measureNode.measure.
        if (!value.equals(this.measureNode)) {
            if ((((State) value).node.kindSet & 0x200) != 0) {
                ApproachNode approachNode = (ApproachNode) value;
                ApproachMeasurer helper = this.approachMeasurer;
                if (helper != null) {
                    helper.approachNode = approachNode;
                } else {
                    helper = new ApproachMeasurer(this, approachNode);
                }
                this.approachMeasurer = helper;
            } else {
                this.approachMeasurer = null;
            }
        }
        // The node is assigned even when it equals the current one, so the reference always ends
        // up as the passed value.
        this.measureNode = value;
    }

    @Override
    public final void drawContent(DrawScope drawBlock, DrawPaint graphicPaint) {
        NodeWrapper lnw = this.wrapped;
        // Wrapped content is drawn first, so the debug outline is painted over it.
        lnw.draw(drawBlock, graphicPaint);
        boolean showDebug = ((OwnerView) OwnerLookup.requireOwner(this.layoutNode)).getShowLayoutBounds();
        // Vẽ khung giới hạn layout khi bật chế độ hiển thị bounds
        if (showDebug) {
            NodeWrapper wrapped = this.wrapped;
            // The outline is drawn only when this node's size differs from wrapped's, or wrapped's
            // packedFlags are non-zero.
            if (wrapped != null && (!OffsetValue.isSameValue(this.size, wrapped.size)
                    || !PackedIntPair.isSame(wrapped.packedFlags, 0L))) {
                // size packs width in the high 32 bits and height in the low 32. For example,
                // 100×50 draws from (0.5, 0.5) to (99.5, 49.5), inset by half of the 1-pixel
                // stroke.
                long size = this.size;
                drawBlock.drawLine(
                        0.5f, 0.5f,
                        (int) (size >> 32) - 0.5f,
                        (int) (size & 0xFFFFFFFFL) - 0.5f,
                        debugBoundsPaint);
            }
        }
    }
}
