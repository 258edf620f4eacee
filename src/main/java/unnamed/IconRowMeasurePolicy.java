/*
 * Measures and places a row whose children arrive in five slot lists, of which only the first
 * child of each is used. Slots 3 and 4 flank the row and are measured first; slots 0, 2 and 1 then
 * share the width left over, each losing the height taken by the middle children before it. The
 * width adds 32 dp, both side children and the widest middle child. The height comes from
 * IconRowDefaults.computeHeight with a line count of 1, 2 or 3 and twice a radius of 8 or 12 dp.
 * Intrinsic widths reuse the additive sum, and intrinsic heights predict the line count from the
 * children's intrinsic sizes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IconRowMeasurePolicy implements IntrinsicMeasurePolicy3 {
    /**
     * Dp values that are doubled, rounded to pixels and then taken off the available height or
     * passed to computeHeight; the 12 dp value applies whenever the row has three lines.
     */
    private static final float CornerRadius = 8.0f;
    private static final float CornerRadiusWithBadge = 12.0f;

    /**
     * Intrinsic height for width i: each present child is queried through function2 with the
     * running width, and missing slots count as 0.
     */
    public static int measureIntrinsicPaired(Density2 density, ArrayList list, int i, Function2 function2) {
        List list2 = (List) list.get(0);
        List list3 = (List) list.get(1);
        List list4 = (List) list.get(2);
        List list5 = (List) list.get(3);
        List list6 = (List) list.get(4);
        float f = IconRowDefaults.IconSpacing;
        // The width offered to children is at least 32 dp in pixels; after slots 3 and 4 are
        // queried, it becomes the larger of itself and that child's toSp(Integer.MAX_VALUE)
        // result.
        int iMax = Assertions.max(i, density.roundToPx(32.0f));
        DensityConverter densityConverter = (DensityConverter) ListUtils.firstOrNull(list5);
        int width2;
        if (densityConverter != null) {
            width2 = ((Number) function2.invoke(densityConverter, Integer.valueOf(iMax))).intValue();
            iMax = Assertions.max(iMax, densityConverter.toSp(Integer.MAX_VALUE));
        } else {
            width2 = 0;
        }
        DensityConverter densityConverter3 = (DensityConverter) ListUtils.firstOrNull(list6);
        int height;
        if (densityConverter3 != null) {
            height = ((Number) function2.invoke(densityConverter3, Integer.valueOf(iMax))).intValue();
            iMax = Assertions.max(iMax, densityConverter3.toSp(Integer.MAX_VALUE));
        } else {
            height = 0;
        }
        DensityConverter densityConverter5 = (DensityConverter) ListUtils.firstOrNull(list3);
        int height2 = densityConverter5 != null ? ((Number) function2.invoke(densityConverter5, Integer.valueOf(iMax))).intValue() : 0;
        DensityConverter densityConverter6 = (DensityConverter) ListUtils.firstOrNull(list2);
        int height3 = densityConverter6 != null ? ((Number) function2.invoke(densityConverter6, Integer.valueOf(iMax))).intValue() : 0;
        DensityConverter densityConverter7 = (DensityConverter) ListUtils.firstOrNull(list4);
        int width = densityConverter7 != null ? ((Number) function2.invoke(densityConverter7, Integer.valueOf(iMax))).intValue() : 0;
        // A slot 2 result above 30 dp forces three lines on its own; otherwise positive results
        // from both slots 1 and 2 give 3, from one of them 2, and from neither 1.
        boolean z = width > density.dpToPx(WallpaperUtils.fromInt(30));
        boolean z2 = height2 > 0;
        boolean z3 = width > 0;
        int i2 = (z2 && z3) || z ? 3 : (z2 || z3) ? 2 : 1;
        // Three lines use 12 dp and otherwise 8, doubled: at density 2 that is 48 or 32 px.
        return IconRowDefaults.computeHeight(density, width2, height, height3, height2, width, i2, density.roundToPx((i2 == 3 ? CornerRadiusWithBadge : CornerRadius) * 2.0f), ConstraintsUtils.create(0, 0, 0, 0, 15));
    }

    /**
     * Intrinsic width: 32 dp plus slots 3 and 4 plus the largest of slots 0, 1 and 2, each queried
     * through function2 with the height i.
     */
    public static int measureIntrinsicSimple(Density2 density, ArrayList list, int i, Function2 function2) {
        int iIntValue;
        int iIntValue2;
        int iIntValue3;
        int iIntValue4;
        int iIntValue5;
        List list2 = (List) list.get(0);
        List list3 = (List) list.get(1);
        List list4 = (List) list.get(2);
        List list5 = (List) list.get(3);
        List list6 = (List) list.get(4);
        DensityConverter densityConverter = (DensityConverter) ListUtils.firstOrNull(list5);
        int i2 = 0;
        if (densityConverter != null) {
            iIntValue = ((Number) function2.invoke(densityConverter, Integer.valueOf(i))).intValue();
        } else {
            iIntValue = 0;
        }
        DensityConverter densityConverter2 = (DensityConverter) ListUtils.firstOrNull(list6);
        if (densityConverter2 != null) {
            iIntValue2 = ((Number) function2.invoke(densityConverter2, Integer.valueOf(i))).intValue();
        } else {
            iIntValue2 = 0;
        }
        DensityConverter densityConverter3 = (DensityConverter) ListUtils.firstOrNull(list2);
        if (densityConverter3 != null) {
            iIntValue3 = ((Number) function2.invoke(densityConverter3, Integer.valueOf(i))).intValue();
        } else {
            iIntValue3 = 0;
        }
        DensityConverter densityConverter4 = (DensityConverter) ListUtils.firstOrNull(list3);
        if (densityConverter4 != null) {
            iIntValue4 = ((Number) function2.invoke(densityConverter4, Integer.valueOf(i))).intValue();
        } else {
            iIntValue4 = 0;
        }
        DensityConverter densityConverter5 = (DensityConverter) ListUtils.firstOrNull(list4);
        if (densityConverter5 != null) {
            iIntValue5 = ((Number) function2.invoke(densityConverter5, Integer.valueOf(i))).intValue();
        } else {
            iIntValue5 = 0;
        }
        float f = IconRowDefaults.IconSpacing;
        int iRoundToPx = density.roundToPx(32.0f);
        long jCreate = ConstraintsUtils.create(0, 0, 0, 0, 15);
        // The constraints built here are checked first, and when isFixedHeight holds, their
        // getFixedHeight value is returned instead of the sum.
        if (ConstraintsHolder.isFixedHeight(jCreate)) {
            return ConstraintsHolder.getFixedHeight(jCreate);
        }
        int i3 = iIntValue + iIntValue2;
        // Picks the largest of the three middle values; on ties a later slot wins with the same
        // number, e.g. 30, 50, 50 returns 50.
        if (iIntValue3 > iIntValue4 && iIntValue3 > iIntValue5) {
            i2 = iIntValue3;
        } else if (iIntValue4 > iIntValue5) {
            i2 = iIntValue4;
        } else {
            i2 = iIntValue5;
        }
        // At density 2, with side values 40 and 24 and a widest middle value of 100: 64 + 40 + 24
        // + 100 = 228.
        return iRoundToPx + i3 + i2;
    }

    @Override // unnamed.IntrinsicMeasurePolicy3
    public final int maxIntrinsicWidth(Density2 density2, List list, int i) {
        // Both intrinsic widths use the additive formula, here with the max-width query and at 472
        // with the min-width query.
        return measureIntrinsicSimple(density2, (ArrayList) list, i, MaxIntrinsicWidthFunction.INSTANCE);
    }

    @Override // unnamed.IntrinsicMeasurePolicy3
    public final MeasureResult measure(LazyMeasureScope lazyMeasureScope, List list, long j) {
        ArrayList arrayList = (ArrayList) list;
        List list2 = (List) arrayList.get(0);
        List list3 = (List) arrayList.get(1);
        List list4 = (List) arrayList.get(2);
        List list5 = (List) arrayList.get(3);
        List list6 = (List) arrayList.get(4);
        long jDeflate = ConstraintsHolder.deflate(j, 0, 0, 0, 0, 10);
        float f = IconRowDefaults.IconSpacing;
        int iRoundToPx = lazyMeasureScope.roundToPx(32.0f);
        DensityConverter densityConverter = (DensityConverter) ListUtils.firstOrNull(list5);
        int dp = densityConverter != null ? densityConverter.toDp(ConstraintsHolder.getMaxWidth(j)) : 0;
        DensityConverter densityConverter2 = (DensityConverter) ListUtils.firstOrNull(list6);
        int dp2 = densityConverter2 != null ? densityConverter2.toDp(ConstraintsHolder.getMaxWidth(j)) : 0;
        // The larger of the deflated constraints' fixed height and the side children's toDp of the
        // maximum width plus 32 dp is the size passed to slot 2's minIntrinsicHeight.
        int iMax = Assertions.max(ConstraintsHolder.getFixedHeight(jDeflate), dp + dp2 + iRoundToPx);
        DensityConverter densityConverter3 = (DensityConverter) ListUtils.firstOrNull(list4);
        // Slot 2 exceeding 30 dp at that size selects the larger radius before any child is
        // measured.
        boolean z = (densityConverter3 != null ? densityConverter3.minIntrinsicHeight(iMax) : 0) > lazyMeasureScope.dpToPx(WallpaperUtils.fromInt(30));
        boolean z2 = ListUtils.firstOrNull(list3) != null;
        boolean z3 = ListUtils.firstOrNull(list4) != null;
        float cornerRadius = CornerRadius;
        // Children get constraints shrunk by 32 dp horizontally and twice the radius vertically;
        // at density 2 with the 12 dp radius that is 64 and 48 px.
        long jOffset = ConstraintsUtils.offset(-iRoundToPx, -lazyMeasureScope.roundToPx((((z2 && z3) || z) ? CornerRadiusWithBadge : CornerRadius) * 2.0f), jDeflate);
        DensityConverter densityConverter4 = (DensityConverter) ListUtils.firstOrNull(list5);
        // Order matters: slot 3 is measured first, slot 4 gets the width slot 3 left, and slots 0,
        // 2 and 1 each get the width left after both sides.
        Intrinsics4 intrinsics4MeasureAndLayoutChild = densityConverter4 != null ? densityConverter4.measure(jOffset) : null;
        int width = intrinsics4MeasureAndLayoutChild != null ? intrinsics4MeasureAndLayoutChild.width : 0;
        DensityConverter densityConverter5 = (DensityConverter) ListUtils.firstOrNull(list6);
        Intrinsics4 intrinsics4MeasureAndLayoutChild2 = densityConverter5 != null ? densityConverter5.measure(ConstraintsUtils.offsetFlexible(-width, 0, 2, jOffset)) : null;
        int startWidth = width + (intrinsics4MeasureAndLayoutChild2 != null ? intrinsics4MeasureAndLayoutChild2.width : 0);
        DensityConverter densityConverter6 = (DensityConverter) ListUtils.firstOrNull(list2);
        Intrinsics4 intrinsics4MeasureAndLayoutChild3 = densityConverter6 != null ? densityConverter6.measure(ConstraintsUtils.offsetFlexible(-startWidth, 0, 2, jOffset)) : null;
        int height = intrinsics4MeasureAndLayoutChild3 != null ? intrinsics4MeasureAndLayoutChild3.height : 0;
        DensityConverter densityConverter7 = (DensityConverter) ListUtils.firstOrNull(list4);
        // Slot 2 loses the height slot 0 took, and slot 1 loses the heights of both slot 0 and
        // slot 2, so the middle children share the available height.
        Intrinsics4 intrinsics4MeasureAndLayoutChild4 = densityConverter7 != null ? densityConverter7.measure(ConstraintsUtils.offset(-startWidth, -height, jOffset)) : null;
        int stackedHeight = height + (intrinsics4MeasureAndLayoutChild4 != null ? intrinsics4MeasureAndLayoutChild4.height : 0);
        // a child whose two alignment lines differ spans several lines
        boolean z4 = intrinsics4MeasureAndLayoutChild4 != null && intrinsics4MeasureAndLayoutChild4.getAlignmentLine(Themes.lightTheme) != intrinsics4MeasureAndLayoutChild4.getAlignmentLine(Themes.darkTheme);
        DensityConverter densityConverter8 = (DensityConverter) ListUtils.firstOrNull(list3);
        Intrinsics4 intrinsics4MeasureAndLayoutChild5 = densityConverter8 != null ? densityConverter8.measure(ConstraintsUtils.offset(-startWidth, -stackedHeight, jOffset)) : null;
        boolean z5 = intrinsics4MeasureAndLayoutChild5 != null;
        boolean z6 = intrinsics4MeasureAndLayoutChild4 != null;
        // Line count from the measured results: slots 1 and 2 both present, or slot 2 spanning
        // lines, give 3; either one alone gives 2; neither gives 1. A count of 3 also switches to
        // the 12 dp radius.
        int i2 = (z5 && z6) || z4 ? 3 : (!z5 && !z6) ? 1 : 2;
        if (i2 == 3) {
            cornerRadius = CornerRadiusWithBadge;
        }
        float f1 = cornerRadius * 2.0f;
        int i14 = intrinsics4MeasureAndLayoutChild != null ? intrinsics4MeasureAndLayoutChild.width : 0;
        int i15 = intrinsics4MeasureAndLayoutChild2 != null ? intrinsics4MeasureAndLayoutChild2.width : 0;
        int i16 = intrinsics4MeasureAndLayoutChild3 != null ? intrinsics4MeasureAndLayoutChild3.width : 0;
        int i17 = intrinsics4MeasureAndLayoutChild5 != null ? intrinsics4MeasureAndLayoutChild5.width : 0;
        int i18 = intrinsics4MeasureAndLayoutChild4 != null ? intrinsics4MeasureAndLayoutChild4.width : 0;
        // isFixedHeight on the incoming constraints makes their getFixedHeight value the width.
        // Otherwise the width is 32 dp plus slot 3, slot 4 and the widest of slots 0, 1 and 2,
        // e.g. 64 + 48 + 200 + 48 = 360 px.
        int layoutWidth = ConstraintsHolder.isFixedHeight(j) ? ConstraintsHolder.getFixedHeight(j) : iRoundToPx + i14 + Math.max(i16, Math.max(i17, i18)) + i15;
        // Height combines every measured child's height, 0 for absent ones, with the line count
        // and the doubled radius in pixels.
        int layoutHeight = IconRowDefaults.computeHeight(lazyMeasureScope, intrinsics4MeasureAndLayoutChild != null ? intrinsics4MeasureAndLayoutChild.height : 0, intrinsics4MeasureAndLayoutChild2 != null ? intrinsics4MeasureAndLayoutChild2.height : 0, intrinsics4MeasureAndLayoutChild3 != null ? intrinsics4MeasureAndLayoutChild3.height : 0, intrinsics4MeasureAndLayoutChild5 != null ? intrinsics4MeasureAndLayoutChild5.height : 0, intrinsics4MeasureAndLayoutChild4 != null ? intrinsics4MeasureAndLayoutChild4.height : 0, i2, lazyMeasureScope.roundToPx(f1), j);
        boolean z7 = i2 == 3;
        // Both 16 dp values and the chosen radius in pixels go to the placement step along with
        // every measured child and the final size.
        int i20 = lazyMeasureScope.roundToPx(16.0f);
        int i21 = lazyMeasureScope.roundToPx(16.0f);
        int i22 = lazyMeasureScope.roundToPx(cornerRadius);
        IconRowPlacement iconRowPlacement = new IconRowPlacement(intrinsics4MeasureAndLayoutChild, i20, z7, i22, intrinsics4MeasureAndLayoutChild3, intrinsics4MeasureAndLayoutChild5, intrinsics4MeasureAndLayoutChild4, layoutHeight, intrinsics4MeasureAndLayoutChild2, layoutWidth, i21);
        return lazyMeasureScope.layout(layoutWidth, layoutHeight, PlacementAlignment.defaultAlignment, iconRowPlacement);
    }

    @Override // unnamed.IntrinsicMeasurePolicy3
    public final int minIntrinsicWidth(Density2 density2, List list, int i) {
        return measureIntrinsicSimple(density2, (ArrayList) list, i, MinIntrinsicWidthRef.INSTANCE);
    }

    @Override // unnamed.IntrinsicMeasurePolicy3
    public final int maxIntrinsicHeight(Density2 density2, List list, int i) {
        // Intrinsic heights use the line-count prediction, with the max and min height queries
        // respectively.
        return measureIntrinsicPaired(density2, (ArrayList) list, i, MaxIntrinsicHeightFunction.INSTANCE);
    }

    @Override // unnamed.IntrinsicMeasurePolicy3
    public final int minIntrinsicHeight(Density2 density2, List list, int i) {
        return measureIntrinsicPaired(density2, (ArrayList) list, i, MinIntrinsicHeightFunction.INSTANCE);
    }
}
