/*
 * Padding lookups where left and right depend on layout direction, while top and bottom do not.
 */
package unnamed;

public interface FloatMetrics {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    float getBottomPadding();

    float getTopPadding();
}
