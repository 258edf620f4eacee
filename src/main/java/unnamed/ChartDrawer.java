/*
 * Draws a slider track into a DrawScope in one of two layouts, picked by kind. Both layouts go
 * through ComposableFactory.drawChart with the four stored colors, the height, chartStyle and
 * chartLayout. Kind 0 casts data to a LayoutScope and draws a range between a start fraction and
 * an end fraction, with sizes for two thumbs. Any other kind casts data to a SliderState and draws
 * from 0 to its single fraction, taking the thumb sizes and the orientation from that state. The
 * argument to map must be the DrawScope, and data must match the kind, or the casts fail.
 */
package unnamed;

public final class ChartDrawer implements Function1 {
    /**
     * Selects the branch in map: 0 gives the range layout and any other value gives the
     * single-fraction slider.
     */
    public final int kind;
    public final Object data;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    public final long gridColor;
    public final float width;
    public final float height;
    public final Function2 chartStyle;
    public final ComposableContent chartLayout;

    public ChartDrawer(Object data, long primaryColor, long secondaryColor, long accentColor, long gridColor, float width, float height, Function2 chartStyle, ComposableContent chartLayout, int kind) {
        this.kind = kind;
        this.data = data;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.gridColor = gridColor;
        this.width = width;
        this.height = height;
        this.chartStyle = chartStyle;
        this.chartLayout = chartLayout;
    }

    @Override
    public final Object map(Object obj) {
        Unit unit = Unit.INSTANCE;
        float width = this.width;
        Object data = this.data;
        switch (this.kind) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) data;
                DrawScope drawScope = (DrawScope) obj;
                // A packed size holds the width in the high 32 bits and the height in the low 32
                // bits, so the mask takes the height. Halving it gives the half thickness, so a
                // height of 48 px gives 24.
                float halfThickness = DimenUtils.equalsFloat(Float.NaN, Float.NaN) ? Float.intBitsToFloat((int) (4294967295L & drawScope.getSize())) / 2.0f : drawScope.toPx(Float.NaN);
                ComposableFactory.INSTANCE.getClass();
                float[] steps = layoutScope.steps;
                float startFraction = layoutScope.getStartFraction();
                float endFraction = layoutScope.getEndFraction();
                float startThumbWidth = drawScope.toDp(layoutScope.startThumbWidth.getValue());
                float startThumbHeight = drawScope.toDp(layoutScope.startThumbHeight.getValue());
                float endThumbWidth = drawScope.toDp(layoutScope.endThumbWidth.getValue());
                float endThumbHeight = drawScope.toDp(layoutScope.endThumbHeight.getValue());
                // The same inset goes into both inset arguments of drawChart, while the
                // single-slider branch passes 0 and width in those places.
                float inset = width + 0.0f;
                float halfThicknessDp = drawScope.toDp(halfThickness);
                ImageVector orientation = ImageVector.Horizontal;
                // This branch passes true and the other passes false; apart from that flag, the
                // orientation here is fixed to horizontal.
                ComposableFactory.drawChart(drawScope, steps, startFraction, endFraction, this.primaryColor, this.secondaryColor, this.accentColor, this.gridColor, startThumbWidth, startThumbHeight, endThumbWidth, endThumbHeight, inset, inset, this.height, halfThicknessDp, this.chartStyle, this.chartLayout, true, orientation);
                break;
            default:
                SliderState sliderState = (SliderState) data;
                DrawScope sliderDrawScope = (DrawScope) obj;
                // A vertical slider takes its half thickness from the width (the high 32 bits) and
                // a horizontal one from the height (the low 32 bits), so the track always spans
                // the narrow side.
                float sliderHalfThickness = DimenUtils.equalsFloat(Float.NaN, Float.NaN) ? (sliderState.isVertical() ? Float.intBitsToFloat((int) (sliderDrawScope.getSize() >> 32)) : Float.intBitsToFloat((int) (4294967295L & sliderDrawScope.getSize()))) / 2.0f : sliderDrawScope.toPx(Float.NaN);
                sliderState.getFraction();
                sliderState.getFraction();
                float horizontalThumbPx = sliderDrawScope.toDp(sliderState.horizontalThumbSize.getValue());
                float verticalThumbPx = sliderDrawScope.toDp(sliderState.verticalThumbSize.getValue());
                ComposableFactory.INSTANCE.getClass();
                float[] sliderSteps = sliderState.steps;
                float fraction = sliderState.getFraction();
                // The drawn range starts at 0 and ends at the state's fraction. The first pair of
                // thumb sizes is zero, and the two measured thumb sizes fill the second pair.
                ComposableFactory.drawChart(sliderDrawScope, sliderSteps, 0.0f, fraction, this.primaryColor, this.secondaryColor, this.accentColor, this.gridColor, 0.0f, 0.0f, horizontalThumbPx, verticalThumbPx, 0.0f, 0.0f + width, this.height, sliderDrawScope.toDp(sliderHalfThickness), this.chartStyle, this.chartLayout, false, sliderState.orientation);
                break;
        }
        return unit;
    }
}
