/*
 * Holds nine alignment constants built once in the static initializer from the AppSupportUtils
 * top, bottom, start, end and center alignments and from two fraction values in AppComposables3.
 */
package unnamed;

public abstract class GradientPresets {
    public static final VerticalAlignmentPair primaryGradient;
    public static final VerticalAlignmentPair secondaryGradient;
    public static final HorizontalAlignment primaryTint;
    public static final HorizontalAlignment secondaryTint;
    public static final HorizontalAlignmentPair primaryTheme;
    public static final HorizontalAlignmentPair secondaryTheme;
    public static final HorizontalAlignmentPair tertiaryTheme;
    public static final HorizontalAnchor primaryFeel;
    public static final HorizontalAnchor secondaryFeel;

    static {
        // The gradient pairs put the same vertical alignment in both positions: top with top, then
        // bottom with bottom.
        primaryGradient = new VerticalAlignmentPair(AppSupportUtils.VERTICAL_TOP, AppSupportUtils.VERTICAL_TOP);
        new VerticalAlignmentPair(AppSupportUtils.VERTICAL_TOP, AppSupportUtils.VERTICAL_BOTTOM);
        secondaryGradient = new VerticalAlignmentPair(AppSupportUtils.VERTICAL_BOTTOM, AppSupportUtils.VERTICAL_BOTTOM);
        new VerticalAlignmentPair(AppSupportUtils.VERTICAL_BOTTOM, AppSupportUtils.VERTICAL_TOP);
        // Each tint wraps one fraction value: the left one for primaryTint and the right one for
        // secondaryTint.
        primaryTint = new HorizontalAlignment(AppComposables3.negativeOneFractionLeft);
        secondaryTint = new HorizontalAlignment(AppComposables3.oneFractionRight);
        // Theme pairs are start-end, end-start and center-start, in that order for primaryTheme,
        // secondaryTheme and tertiaryTheme.
        primaryTheme = new HorizontalAlignmentPair(AppSupportUtils.HORIZONTAL_START, AppSupportUtils.HORIZONTAL_END);
        new HorizontalAlignmentPair(AppSupportUtils.HORIZONTAL_START, AppSupportUtils.HORIZONTAL_START);
        secondaryTheme = new HorizontalAlignmentPair(AppSupportUtils.HORIZONTAL_END, AppSupportUtils.HORIZONTAL_START);
        new HorizontalAlignmentPair(AppSupportUtils.HORIZONTAL_END, AppSupportUtils.HORIZONTAL_END);
        tertiaryTheme = new HorizontalAlignmentPair(AppSupportUtils.HORIZONTAL_CENTER, AppSupportUtils.HORIZONTAL_START);
        // Each anchor wraps one horizontal alignment: start for primaryFeel and end for
        // secondaryFeel.
        primaryFeel = new HorizontalAnchor(AppSupportUtils.HORIZONTAL_START);
        secondaryFeel = new HorizontalAnchor(AppSupportUtils.HORIZONTAL_END);
    }
}
