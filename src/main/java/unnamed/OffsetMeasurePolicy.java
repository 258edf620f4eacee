/*
 * A layout node that measures its content from a size stored during the lookahead pass. When
 * enabled, a lookahead pass packs the constraints' converted size into packedSize and remembers
 * the constraints. A later pass then clamps that stored size to its own constraints and places
 * through MeasuredPlacement. When disabled, it lays out at the converted size of the current
 * constraints. The intrinsic queries return a half of packedSize outside lookahead when
 * isUnspecifiedSize accepts it, and otherwise delegate to the density converter.
 */
package unnamed;

public final class OffsetMeasurePolicy extends ModifierNode implements IntrinsicMeasurePolicy2 {
    // Width in the high 32 bits, height in the low 32 bits.
    public long packedSize;
    public final MutableState2 widthCache;
    public final MutableState2 enabledState;
    /**
     * Set only during lookahead measure passes. An enabled pass that is not a lookahead pass reads
     * it, so a lookahead pass must have run first, or getClass throws a NullPointerException.
     */
    public ConstraintsHolder lastPosition;

    public OffsetMeasurePolicy(OffsetProvider offsetProvider, Action enabledProvider) {
        this.widthCache = DeviceHardwareInfo.createSnapshotState(offsetProvider);
        this.enabledState = DeviceHardwareInfo.createSnapshotState(enabledProvider);
        this.packedSize = -9223372034707292160L;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, DensityConverter density, int height) {
        // Outside lookahead, and when isUnspecifiedSize holds for packedSize, the width comes from
        // the high 32 bits; in every other case the answer comes from density.
        if (!scope.isLookingAhead() && AppUiUtils.isUnspecifiedSize(this.packedSize)) {
            return (int) (this.packedSize >> 32);
        }
        return density.toDp(height);
    }

    @Override
    public final MeasureResult measure(LazyMeasureScope measureScope, DensityConverter density, long constraints) {
        int height;
        if (measureScope.isLookingAhead()) {
            this.lastPosition = new ConstraintsHolder(constraints);
        }
        // enabledState holds an Action, and that action's Boolean result is read again on every
        // measure pass.
        if ((Boolean) ((Action) this.enabledState.getValue()).invoke()) {
            long size;
            MeasuredSize dpSize;
            if (measureScope.isLookingAhead()) {
                dpSize = density.toDpSize(constraints);
                // For example, a width of 300 and a height of 200 pack to (300 << 32) | 200;
                // masking the height stops a negative int from filling the high bits.
                size = (((long) dpSize.width) << 32) | (((long) dpSize.height) & 0xFFFFFFFFL);
                this.packedSize = size;
            } else {
                ConstraintsHolder position = this.lastPosition;
                position.getClass();
                dpSize = density.toDpSize(position.value);
            }
            // Both kinds of pass clamp the stored size rather than the new dpSize, so a pass that
            // is not a lookahead pass reuses the size from the last lookahead pass.
            size = MediaUtils.constrain(constraints, this.packedSize);
            // The low 32 bits become the height and the high 32 bits the width.
            height = (int) size;
            return measureScope.layout((int) (size >> 32), height, PlacementAlignment.INSTANCE, new MeasuredPlacement(this, dpSize, size, measureScope));
        }
        // When disabled, nothing is stored, and the node sizes itself directly from the converted
        // constraints.
        MeasuredSize dpSize = density.toDpSize(constraints);
        int width = dpSize.width;
        height = dpSize.height;
        return measureScope.layout(width, height, PlacementAlignment.INSTANCE, new IndexedPlaceableLambda(dpSize, 3));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, DensityConverter density, int height) {
        if (!scope.isLookingAhead() && AppUiUtils.isUnspecifiedSize(this.packedSize)) {
            return (int) (this.packedSize >> 32);
        }
        return density.toSp(height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, DensityConverter density, int width) {
        if (!scope.isLookingAhead() && AppUiUtils.isUnspecifiedSize(this.packedSize)) {
            // The height is read from the low 32 bits, the same half into which measure packs
            // dpSize.height.
            return (int) (this.packedSize & 0xFFFFFFFFL);
        }
        return density.roundToPx(width);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, DensityConverter density, int width) {
        if (!scope.isLookingAhead() && AppUiUtils.isUnspecifiedSize(this.packedSize)) {
            return (int) (this.packedSize & 0xFFFFFFFFL);
        }
        return density.toPx(width);
    }
}
