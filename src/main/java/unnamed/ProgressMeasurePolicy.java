/*
 * Measure policy that lays out two children driven by a progress value: a square whose side is
 * interpolated between the start and end of LayoutDefaults3.BoxSizes using 1 minus progress, and a
 * track whose length is progress times a 64 dp base. Mode 0 places them side by side, vertically
 * centred in the full max height; any other mode stacks them, horizontally centred in the width
 * limit. Orientation 1 swaps which end each child sits at. The sizes and offsets go to
 * ArcDrawLambda, which places the children.
 */
package unnamed;

import java.util.List;

public final class ProgressMeasurePolicy implements MeasurePolicy {
    public final int mode;
    public final ReadableState progressState;
    public final float spacing;
    public final int orientation;
    public final float offset;
    public final SpecProvider alignment;

    public ProgressMeasurePolicy(ProgressState progressState, float f, int i, float f2, SpecProvider specProvider, int i2) {
        this.mode = i2;
        this.progressState = progressState;
        this.spacing = f;
        this.orientation = i;
        this.offset = f2;
        this.alignment = specProvider;
    }

    @Override
    public final MeasureResult measure(LazyMeasureScope lazyMeasureScope, List list, long j) {
        int i2 = this.mode;
        PlacementAlignment placementAlignment = PlacementAlignment.DEFAULT;
        int i = this.orientation;
        float f = this.spacing;
        ReadableState readableState = this.progressState;
        int i3 = 0;
        switch (i2) {
            case 0: {
                DensityConverter densityConverter = (DensityConverter) list.get(0);
                DensityConverter densityConverter2 = (DensityConverter) list.get(1);
                BoxSpec boxSpec = LayoutDefaults3.BoxSizes;
                // Example: progress 0.25 gives fraction 0.75, so a higher progress moves the
                // square size toward the BoxSizes start value.
                float fraction = 1.0f - ((Number) readableState.getValue()).floatValue();
                int iE0 = lazyMeasureScope.dpToPx(utils.lerpFloat(((DpValue) boxSpec.getStart()).value, ((DpValue) boxSpec.getEnd()).value, fraction));
                // Width and height are both fixed to the same pixel value, so the square child is
                // measured at exactly that side.
                MeasuredSize measuredSizeA = densityConverter2.toDpSize(ConstraintsHelper.create(iE0, iE0, iE0, iE0));
                int iRoundToPx = densityConverter.toSp(lazyMeasureScope.dpToPx(64.0f));
                // The track length is truncated toward zero; for example, progress 0.5 with a base
                // of 168 px gives 84 px.
                int iRoundToPx2 = (int) (((Number) readableState.getValue()).floatValue() * iRoundToPx);
                int i4 = lazyMeasureScope.dpToPx(64.0f);
                // The track's width is clamped to [0, maxWidth] and its 64 dp height to [0,
                // maxHeight] before the incoming constraints are copied.
                MeasuredSize measuredSizeA2 = densityConverter.toDpSize(ConstraintsHelper.copy(j, 0, MathUtils2.clamp(iRoundToPx2, 0, ConstraintsHelper.maxWidth(j)), MathUtils2.clamp(i4, 0, ConstraintsHelper.maxHeight(j)), 0, 9));
                int iE0_ = lazyMeasureScope.dpToPx(f) + iRoundToPx;
                // Total width = spacing + track base + box start size, all in px; it does not
                // depend on the current progress.
                int iRoundToPx3 = lazyMeasureScope.dpToPx(boxSpec.start.value) + iE0_;
                int height = ConstraintsHelper.maxHeight(j);
                // Vertical centring: for example, a height of 100 and a child height of 40 give an
                // offset of 30.
                int iJ = (height - measuredSizeA2.height) / 2;
                int iJ2 = (height - measuredSizeA.height) / 2;
                // With orientation 1 the square sits flush with the far end and the track ends at
                // the base length; otherwise the square sits at 0 and the track starts after the
                // spacing and box start width.
                int iJ3 = i == 1 ? iRoundToPx3 - measuredSizeA.width : i3;
                int iJ4 = i == 1 ? iRoundToPx - measuredSizeA2.width : iRoundToPx3 - iRoundToPx;
                // The layout takes the computed total width and the full max height.
                return lazyMeasureScope.layout(iRoundToPx3, height, placementAlignment, new ArcDrawLambda(this.offset, this.progressState, measuredSizeA2, iJ4, iJ, measuredSizeA, iJ3, iJ2, this.alignment, 0));
            }
            default: {
                DensityConverter densityConverter3 = (DensityConverter) list.get(0);
                DensityConverter densityConverter4 = (DensityConverter) list.get(1);
                BoxSpec boxSpec2 = LayoutDefaults3.BoxSizes;
                float fraction2 = 1.0f - ((Number) readableState.getValue()).floatValue();
                int iE02 = lazyMeasureScope.dpToPx(utils.lerpFloat(((DpValue) boxSpec2.getStart()).value, ((DpValue) boxSpec2.getEnd()).value, fraction2));
                MeasuredSize measuredSizeA3 = densityConverter4.toDpSize(ConstraintsHelper.create(iE02, iE02, iE02, iE02));
                // This branch converts the base with roundToPx, where mode 0 uses toSp.
                int iRoundToPx4 = densityConverter3.roundToPx(lazyMeasureScope.dpToPx(64.0f));
                float fRoundToPx2 = ((Number) readableState.getValue()).floatValue() * iRoundToPx4;
                // A negative product is floored to 0 before it is truncated, then clamped to the
                // height limit.
                int iClamped = (int) (fRoundToPx2 < 0.0f ? 0.0f : fRoundToPx2);
                int iE0_2 = lazyMeasureScope.dpToPx(64.0f);
                int iS = MathUtils2.clamp(iClamped, 0, ConstraintsHelper.heightLimit(j));
                // The track width is the 64 dp base clamped to the width limit, and its height is
                // the progress-driven length.
                MeasuredSize measuredSizeA4 = densityConverter3.toDpSize(ConstraintsHelper.copy(j, MathUtils2.clamp(iE0_2, 0, ConstraintsHelper.widthLimit(j)), 0, 0, iS, 6));
                int iK = ConstraintsHelper.widthLimit(j);
                int iE0_3 = lazyMeasureScope.dpToPx(f) + iRoundToPx4;
                int iRoundToPx5 = lazyMeasureScope.dpToPx(boxSpec2.start.value) + iE0_3;
                // Horizontal centring inside the width limit, the same way mode 0 centres
                // vertically.
                int iJ5 = (iK - measuredSizeA4.width) / 2;
                int iJ6 = (iK - measuredSizeA3.width) / 2;
                // Orientation 1 pushes the square to the bottom end and the track toward the base
                // end; otherwise the square sits at the top.
                int iJ7 = i == 1 ? iRoundToPx5 - measuredSizeA3.height : i3;
                int iJ8 = i == 1 ? iRoundToPx4 - measuredSizeA4.height : iRoundToPx5 - iRoundToPx4;
                // The layout is the width limit wide and the progress-independent total tall.
                return lazyMeasureScope.layout(iK, iRoundToPx5, placementAlignment, new ArcDrawLambda(this.offset, this.progressState, measuredSizeA4, iJ5, iJ8, measuredSizeA3, iJ6, iJ7, this.alignment, 1));
            }
        }
    }
}
