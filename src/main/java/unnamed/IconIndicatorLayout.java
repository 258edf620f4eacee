/*
 * Measure policy that stacks an icon over an indicator and a ripple box, with an optional label
 * below. Measuring runs as a chain: the icon is measured first, its size fixes the ripple box, the
 * ripple width times the current progress fixes the indicator width, and the indicator height
 * limits the label. Children are found by comparing le0.J of each measurable with "icon",
 * "indicatorRipple", "indicator" and "label", and a missing match throws. d computes a height from
 * the icon and optional label plus the paddings.
 */
package unnamed;

import java.util.List;

public final class IconIndicatorLayout implements MeasurePolicy3 {
    public final boolean showLabel;
    public final sp3 progress;
    public final float indicatorVerticalPadding;
    public final float labelSpacing;
    public final float verticalPadding;
    public final float horizontalPadding;

    public IconIndicatorLayout(boolean showLabel, sp3 progress, float indicatorVerticalPadding, float labelSpacing, float verticalPadding, float horizontalPadding) {
        this.showLabel = showLabel;
        this.progress = progress;
        this.indicatorVerticalPadding = indicatorVerticalPadding;
        this.labelSpacing = labelSpacing;
        this.verticalPadding = verticalPadding;
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    public final sn5 b(tn5 measure, List measurables, long constraints) {
        // Progress is read on every measure pass, so the indicator width follows its current
        // value.
        float percent = ((Number) this.progress.a()).floatValue();
        // All children are measured against the yx1.b result, while the final width and height go
        // through zx1.g and zx1.f with the original constraints.
        long looseConstraints = yx1.b(constraints, 0, 0, 0, 0, 10);
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            km5 iconMeasurable = (km5) measurables.get(i);
            if (gr4.V(le0.J(iconMeasurable), "icon")) {
                // The icon is measured with room shrunk by E0(32) horizontally and E0(2 ×
                // indicatorVerticalPadding) vertically, and the ripple box adds exactly these
                // amounts back.
                int horizontalInset = -measure.E0(32.0F);
                float padding = this.indicatorVerticalPadding;
                float doublePadding = padding * 2.0F;
                nf7 icon = iconMeasurable.B(zx1.i(horizontalInset, -measure.E0(doublePadding), looseConstraints));
                int iconWidth = icon.a;
                int rippleWidth = measure.E0(32.0F) + iconWidth;
                int iconHeight = icon.b;
                int rippleHeight = measure.E0(doublePadding) + iconHeight;
                // Example: a ripple width of 88 and progress 0.5 give 44 before al5.O, so the
                // indicator widens with progress while sharing the ripple's height.
                int indicatorWidth = al5.O(rippleWidth * percent);
                int size1 = measurables.size();
                for (int i1 = 0; i1 < size1; i1++) {
                    km5 rippleMeasurable = (km5) measurables.get(i1);
                    if (gr4.V(le0.J(rippleMeasurable), "indicatorRipple")) {
                        // Both sizes feed fixed-size constraints through zx1.h, so any negative
                        // value is reported through on4.a first.
                        if (!(rippleWidth >= 0 & rippleHeight >= 0)) {
                            on4.a("width and height must be >= 0");
                        }
                        nf7 ripple = rippleMeasurable.B(zx1.e(looseConstraints, zx1.h(rippleWidth, rippleWidth, rippleHeight, rippleHeight)));
                        int size2 = measurables.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            km5 indicatorMeasurable = (km5) measurables.get(i2);
                            if (gr4.V(le0.J(indicatorMeasurable), "indicator")) {
                                if (!(indicatorWidth >= 0 & rippleHeight >= 0)) {
                                    on4.a("width and height must be >= 0");
                                }
                                nf7 indicator = indicatorMeasurable.B(zx1.e(looseConstraints, zx1.h(indicatorWidth, indicatorWidth, rippleHeight, rippleHeight)));
                                boolean withLabel = this.showLabel;
                                a03 alignmentLines = a03.a;
                                if (withLabel) {
                                    int size3 = measurables.size();
                                    for (int i3 = 0; i3 < size3; i3++) {
                                        km5 labelMeasurable = (km5) measurables.get(i3);
                                        if (gr4.V(le0.J(labelMeasurable), "label")) {
                                            int indicatorHeight = indicator.b;
                                            float spacing = this.labelSpacing;
                                            // The label may use the loose height minus
                                            // E0(labelSpacing) and the indicator height, via
                                            // zx1.j.
                                            nf7 label = labelMeasurable.B(zx1.j(0, -(measure.E0(spacing) + indicatorHeight), 1, looseConstraints));
                                            // The container is as wide as the wider of label and
                                            // ripple, and each child is centred by (width − child
                                            // width) / 2. For example, width 100 and an icon 24
                                            // wide give x 38.
                                            int width = zx1.g(Math.max(label.a, ripple.a), constraints);
                                            float rippleHeightPx = ripple.b;
                                            float contentHeight = measure.r0(spacing) + rippleHeightPx + label.b;
                                            float outerPadding = this.verticalPadding;
                                            // The height is the ripple height, r0(spacing), the
                                            // label height and two r0(verticalPadding), passed
                                            // through al5.O and zx1.f.
                                            int height = zx1.f(al5.O(measure.r0(outerPadding) * 2.0F + contentHeight), constraints);
                                            // The icon sits E0(verticalPadding +
                                            // indicatorVerticalPadding) from the top. The
                                            // indicator and ripple start
                                            // E0(indicatorVerticalPadding) above the icon, and the
                                            // label starts E0(indicatorVerticalPadding +
                                            // labelSpacing) below the icon's bottom.
                                            int iconY = measure.E0(outerPadding + padding);
                                            int iconX = (width - icon.a) / 2;
                                            int indicatorX = (width - indicator.a) / 2;
                                            int indicatorY = iconY - measure.E0(padding);
                                            int labelX = (width - label.a) / 2;
                                            int iconBottom = iconY + icon.b;
                                            int labelY = measure.E0(padding + spacing) + iconBottom;
                                            int rippleX = (width - ripple.a) / 2;
                                            return measure.R(width, height, alignmentLines,
                                                    new PlacedChildrenPlacement(indicator, indicatorX, indicatorY, label, labelX, labelY, icon, iconX, iconY, ripple, rippleX, indicatorY, 0));
                                        }
                                    }
                                    // Reached only when showLabel is set and no child matches
                                    // "label".
                                    throw CanvasPathHelpers.createCheckedNode("Collection contains no element matching the predicate.");
                                }
                                int rippleMeasuredWidth = ripple.a;
                                // Without a label, the width is the ripple width plus E0(2 ×
                                // horizontalPadding) and the height is the ripple height. All
                                // three children are centred on both axes.
                                int width = zx1.g(measure.E0(this.horizontalPadding * 2.0F) + rippleMeasuredWidth, constraints);
                                int height = zx1.f(ripple.b, constraints);
                                int indicatorX = (width - indicator.a) / 2;
                                int indicatorY = (height - indicator.b) / 2;
                                int iconX = (width - icon.a) / 2;
                                int iconY = (height - icon.b) / 2;
                                int rippleX = (width - ripple.a) / 2;
                                int rippleY = (height - ripple.b) / 2;
                                return measure.R(width, height, alignmentLines, new TripleBitmapDrawer(indicator, indicatorX, indicatorY, icon, iconX, iconY, ripple, rippleX, rippleY, 1));
                            }
                        }
                        throw CanvasPathHelpers.createCheckedNode("Collection contains no element matching the predicate.");
                    }
                }
                throw CanvasPathHelpers.createCheckedNode("Collection contains no element matching the predicate.");
            }
        }
        throw CanvasPathHelpers.createCheckedNode("Collection contains no element matching the predicate.");
    }

    @Override
    public final int d(yq4 density, List list, int i) {
        int size = list.size();
        int fallbackHeight = 0;
        for (int i2 = 0; i2 < size; i2++) {
            km5 measurable = (km5) list.get(i2);
            if (gr4.V(r24.x(measurable), "icon")) {
                int iconHeight = measurable.b(i);
                int size1 = list.size();
                int i3 = 0;
                Object obj;
                while (true) {
                    if (i3 >= size1) {
                        obj = null;
                        break;
                    }
                    obj = list.get(i3);
                    if (gr4.V(r24.x((km5) obj), "label")) {
                        break;
                    }
                    i3++;
                }
                km5 measurable2 = (km5) obj;
                int intrinsicHeight = measurable2 != null ? measurable2.b(i) : fallbackHeight;
                float doubleVertical = verticalPadding * 2.0F;
                return iconHeight + intrinsicHeight + density.E0(indicatorVerticalPadding * 2.0F + doubleVertical + labelSpacing);
            }
        }
        throw CanvasPathHelpers.createCheckedNode("Collection contains no element matching the predicate.");
    }
}
