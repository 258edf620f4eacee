/*
 * Call wrapper that keeps a color scheme and two coordinates and draws
 * ScaffoldColors.ForecastDayRow with them.
 */
package unnamed;

public final class PlotRenderer implements iq3 {
    public final y62 colorScheme;

    public final double positionX;
    public final double positionY;

    public PlotRenderer(y62 colorScheme, double x, double y, int _x) {
        this.colorScheme = colorScheme;
        this.positionX = x;
        this.positionY = y;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        iv1 composerImpl = (iv1) composer;
        ((Integer) changed).getClass();
        y62 colorScheme = this.colorScheme;
        double x = this.positionX;
        double y = this.positionY;
        // The incoming changed value is only cast, and ForecastDayRow always receives
        // updateChangedFlags(1).
        int updatedChangedFlags = BitUtils.updateChangedFlags(1);

        ScaffoldColors.ForecastDayRow(colorScheme, x, y, composerImpl, updatedChangedFlags);
        return sva.a;
    }
}
