/*
 * Spacing value that adds a float gap and an int count to the two spacings kept by BaseSpacing.
 */
package unnamed;

public final class ScaledSpacing extends BaseSpacing {
    public final float gap;
    public final int count;

    public ScaledSpacing(float firstSpacing, float secondSpacing, float gap, int count) {
        super(firstSpacing, secondSpacing);
        this.gap = gap;
        this.count = count;
    }
}
