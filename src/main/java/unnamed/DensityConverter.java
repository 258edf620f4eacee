/*
 * Declares conversions between pixels and density-independent or scaled units, plus access to the
 * font-scale state.
 */
package unnamed;

public interface DensityConverter {
    MeasuredSize toDpSize(long p0);

    Object getFontScaleState();

    int toDp(int p0);

    int toPx(int p0);

    int toSp(int p0);

    int roundToPx(int p0);
}
