package unnamed;

public abstract class PaddingDefaults {

    public static final LocalKey LocalPadding;

    static {
        PaddingFactory factory = new PaddingFactory(27);
        // LocalPadding takes its default value from the factory.
        LocalPadding = new LocalKey(factory);
    }

    /**
     * Returns padding with [horizontal] on both sides; the last side adds the local padding value.
     */
    public static final IconRef defaultPadding(float horizontal, final Composer composer, final int n) {
        // Bit 0 of n means horizontal was omitted, and it then counts as 0.
        if ((n & 0x1) != 0x0) {
            horizontal = 0.0f;
        }
        float base;
        // Bit 1 picks 16 instead of 8. With a base of 8 and a local padding of 4, the last side is
        // 12.
        if ((n & 0x2) != 0x0) {
            base = 16.0f;
        } else {
            base = 8.0f;
        }
        final float last = ((Dp2) ((ComposerImpl) composer).consume(PaddingDefaults.LocalPadding)).value + base;
        return new IconRef(horizontal, base, horizontal, last);
    }

    /**
     * Resolves the padding for [layoutDirection] and reduces the last side by [n]
     * (a negative [n] counts as zero), never going below zero.
     */
    public static final IconRef clampedPadding(final FloatMetrics floatMetrics, final float n, final LayoutDirection layoutDirection) {
        final float startPadding = ChartSeries.startPadding(floatMetrics, layoutDirection);
        final float bottomPadding = floatMetrics.getBottomPadding();
        final float endPadding = ChartSeries.endPadding(floatMetrics, layoutDirection);
        final float topPadding = floatMetrics.getTopPadding();
        final Dp2 reduction = new Dp2(n);
        final Dp2 zero = new Dp2(0.0f);
        // With bottom padding 10: n = 4 gives 6, n = -6 gives 10, and n = 14 gives 0.
        final float reduced = bottomPadding - (reduction.compareTo(zero) < 0 ? zero : reduction).value;
        final Dp2 reducedDp = new Dp2(reduced);
        final Dp2 zero2 = new Dp2(0.0f);
        final Dp2 clamped = reducedDp.compareTo(zero2) < 0 ? zero2 : reducedDp;
        return new IconRef(startPadding, topPadding, endPadding, clamped.value);
    }
}
