/*
 * defaultPadding repeats the literal 8.0f instead of reading spacingDp, so changing spacingDp
 * alone leaves it as it is.
 */
package unnamed;

public abstract class Spacing {
    public static final float spacingDp = 8.0f;
    public static final IconRef defaultPadding = ChartSeries.paddingValues(8.0f, 0.0f, 2);
}
