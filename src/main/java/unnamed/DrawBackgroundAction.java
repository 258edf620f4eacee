/*
 * Two-argument callback that draws an indicator. invoke casts its arguments to a paint scope and a
 * point offset. It asks the color set for the color that matches the stored enabled flag, draws at
 * the offset's packed position and returns the unit value.
 */
package unnamed;

public final class DrawBackgroundAction implements TwoArgFunction {
    public final int variant;
    public final SliderColorSet colors;
    public final boolean enabled;

    public DrawBackgroundAction(int variant, SliderColorSet colors, boolean enabled) {
        this.variant = variant;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        boolean enabled = this.enabled;
        SliderColorSet colors = this.colors;
        PaintScope paintScope = (PaintScope) first;
        PointOffset offset = (PointOffset) second;
        switch (variant) {
            case 0:
                {
                    // The second color argument is fixed at true, so only the enabled field
                    // changes which color is picked.
                    long color = colors.color(enabled, true);
                    ComposableFactory.drawIndicator(paintScope, offset.packed, color);
                    return unit;
                }
            default:
                {
                    long color = colors.color(enabled, true);
                    ComposableFactory.drawIndicator(paintScope, offset.packed, color);
                    return unit;
                }
        }
    }
}
