/*
 * Lays out three measured children in a row: an anchor at the start, a label positioned by a
 * configurable horizontal bias and vertical alignment, and a trailing item at the end. The
 * constructor only stores sizes, spacing and packed constraints. map casts its argument to mf7 and
 * passes each child with its computed x and y to mf7.n, in the order anchor, label, trailing. The
 * label's x is pushed right of the anchor or left of the trailing item when the bias would overlap
 * them.
 */
package unnamed;

public final class AnchoredPlacement implements Mapper {
    public final MeasuredSize anchor;
    public final int gap;
    public final int containerHeight;
    public final MeasuredSize label;
    public final MeasuredSize trailing;
    public final long constraints;
    public final int endPadding;
    public final AnchorConfig config;
    public final int referenceSize;
    public final int maxLength;
    /**
     * Arguments arrive in the order anchor, gap, container height, label, trailing item, packed
     * constraints, end padding, config, reference size, max length, and are stored as given.
     */
    public AnchoredPlacement(MeasuredSize measuredSize, int gap, int containerHeight, MeasuredSize measuredSize2, MeasuredSize measuredSize3, long l, int endPadding, AnchorConfig anchor, int i2, int i3) {
        this.anchor = measuredSize;
        this.gap = gap;
        this.containerHeight = containerHeight;
        this.label = measuredSize2;
        this.trailing = measuredSize3;
        this.constraints = l;
        this.endPadding = endPadding;
        this.config = anchor;
        this.referenceSize = i2;
        this.maxLength = i3;
    }
    @Override
    public final Object map(Object placementScope) {
        mf7 placeable = (mf7) placementScope;
        MeasuredSize measuredSize = this.anchor;
        int verticalOffset = measuredSize.height;
        int containerHeight = this.containerHeight;
        // Vertically centres the anchor: container height 56 and anchor height 24 give y = 16;
        // integer division drops an odd remainder.
        int placeY = (containerHeight - verticalOffset) / 2;
        int horizontalSpacing = this.gap;
        mf7.n(placeable, measuredSize, horizontalSpacing, placeY);
        // The label's left bound is the larger of the anchor's width and the value E0 returns for
        // minLeadingWidth.
        int anchorLeft = Math.max(placeable.E0(ResourceConstants.minLeadingWidth), measuredSize.width);
        MeasuredSize measuredSize2 = this.trailing;
        int trailingWidth = measuredSize2.width;
        AnchorConfig gravity2 = this.config;
        HorizontalBias horizontalBias = gravity2.horizontalBias;
        MeasuredSize measuredSize4 = this.label;
        int labelWidth = measuredSize4.width;
        long constraints = this.constraints;
        int availableWidth = ConstraintsHolder.maxWidth(constraints);
        // The initial label x comes from the config's bias, resolved over the constraints' max
        // width in left-to-right direction.
        int horizontalOffset = horizontalBias.resolveWidth(labelWidth, availableWidth, c15.Ltr);
        // Keep the label clear of the anchor on the left and the trailing item on the right
        if (horizontalOffset < anchorLeft) {
            // placeY is only scratch space for the bound here; every vertical branch below assigns
            // it again before it is used.
            placeY = anchorLeft;
            // Simplifies to anchorLeft + gap: anchorLeft 48, bias x 20 and gap 8 start the label
            // at 56.
            horizontalOffset = (horizontalOffset + (placeY - horizontalOffset)) + horizontalSpacing;
        } else {
            if (measuredSize4.width + horizontalOffset > (ConstraintsHolder.maxWidth(constraints) - trailingWidth)) {
                placeY = ConstraintsHolder.maxWidth(constraints) - trailingWidth;
                // Simplifies to maxWidth - trailingWidth - labelWidth + gap: max width 300,
                // trailing 40, label 100 and gap 8 move a bias x of 180 to 168.
                horizontalOffset = (horizontalOffset + (placeY - (measuredSize4.width + horizontalOffset))) + horizontalSpacing;
            }
        }
        AlignmentMode alignmentMode = gravity2.alignment;
        if (alignmentMode.equals(MediaUtils.center)) {
            placeY = (containerHeight - measuredSize4.height) / 2;
        } else {
            if (alignmentMode.equals(MediaUtils.bottom)) {
                int baseline = gravity2.baseline;
                // A zero baseline puts the label flush with the container bottom.
                if (baseline == 0) {
             
                    placeY = containerHeight - measuredSize4.height;
                } else {
                    // The lift is the baseline minus how much taller the label is than the
                    // reference size, trimmed so label height plus lift stays within maxLength.
                    // Example: baseline 10, label 30, reference 24 give 4; maxLength 32 cuts it to
                    // 2, and container 56 yields y = 24. A negative lift counts as 0.
                    int i2 = baseline - (measuredSize4.height - this.referenceSize);
           
                    int heightSum = measuredSize4.height + i2;
                    int limit = this.maxLength;
                    if (heightSum > limit) {
                        i2 = i2 - (heightSum - limit);
                    }
                    placeY = containerHeight - measuredSize4.height -  Math.max(0, i2);
                }
            } else {
                // Any other alignment pins the label to the top.
                placeY = 0;
            }
        }
        mf7.n(placeable, measuredSize4, horizontalOffset, placeY);
        // The trailing item is centred vertically and right-aligned, inset from the max width by
        // endPadding.
        int trailingStart = (containerHeight - measuredSize2.height) / 2;
        int labelEndPosition = (ConstraintsHolder.maxWidth(constraints) - measuredSize2.width) - this.endPadding;
        mf7.n(placeable, measuredSize2, labelEndPosition, trailingStart);
        sva unit = sva.a;
        return unit;
    }
}
