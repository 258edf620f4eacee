/*
 * Maps a number through a power curve, taking either a root or a power of the exponent depending
 * on mode.
 */
package unnamed;

public final class PowerCurve implements DoubleUnaryFunction {
    public final double exponent;
    public final int mode; // 0 = root (1 / exponent), otherwise power

    public PowerCurve(double exponent, int mode) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double apply(double input) {
        // Negatives become 0 first, so a fractional power never sees a negative base; e.g.
        // exponent 2 maps 9 to 3 in mode 0 and to 81 otherwise, and maps -4 to 0 either way.
        double clamped = input < 0.0 ? 0.0 : input;
        return mode == 0
            ? Math.pow(clamped, 1.0 / exponent)
            : Math.pow(clamped, exponent);
    }
}
