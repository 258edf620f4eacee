/*
 * Builds three-point curves as RawPair values from HttpHeader pairs of doubles, whose first values
 * are 0, a middle value and 1.
 */
package unnamed;

public abstract class PathPresets {
    public static final RawPair DEFAULT_CURVE = new RawPair(new HttpHeader[]{new HttpHeader(Double.valueOf(0.0), Double.valueOf(0.0)), new HttpHeader(Double.valueOf(0.7), Double.valueOf(1.0)), new HttpHeader(Double.valueOf(1.0), Double.valueOf(0.0))});

    static {
        PathPresets.createCurve(0.5);
        PathPresets.createCurveMirrored(0.1);
    }

    /**
     * Pairs are (0,0), (0.5,-d), (1,1); createCurveMirrored uses +d and ends at (1,0), so d 0.1
     * gives (0.5, 0.1).
     */
    public static final RawPair createCurve(double d) {
        return new RawPair(new HttpHeader[]{new HttpHeader(Double.valueOf(0.0), Double.valueOf(0.0)), new HttpHeader(Double.valueOf(0.5), Double.valueOf(-d)), new HttpHeader(Double.valueOf(1.0), Double.valueOf(1.0))});
    }

    public static final RawPair createCurveMirrored(double d) {
        return new RawPair(new HttpHeader[]{new HttpHeader(Double.valueOf(0.0), Double.valueOf(0.0)), new HttpHeader(Double.valueOf(0.5), Double.valueOf(d)), new HttpHeader(Double.valueOf(1.0), Double.valueOf(0.0))});
    }
}
