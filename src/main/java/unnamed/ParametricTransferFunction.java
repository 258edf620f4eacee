/*
 * Applies one of eight parametric transfer curves, chosen by variant, to a double using the shared
 * TransferParameters. Variants 2 and 3 evaluate piecewise power curves inline, and 6 and the
 * default branch evaluate their inverses inline. Variants 0, 1, 4 and 5 delegate to
 * TransferCurves. The locals are shifted against the parameter letters: local a holds
 * parameters.b, and the exponent always comes from parameters.a.
 */
package unnamed;

public final class ParametricTransferFunction implements DoubleUnaryFunction {
    public final int variant;
    public final TransferParameters parameters;

    public ParametricTransferFunction(TransferParameters transferParameters, int variant) {
        super();
        this.variant = variant;
        this.parameters = transferParameters;
    }

    @Override
    public final double apply(double value) {
        double a, b, c, d, e, f, g;
        switch (this.variant) {
            case 0:  {
                return TransferCurves.forwardA(this.parameters, value);
            }
            case 1: {
                return TransferCurves.inverseA(this.parameters, value);
            }
            case 2: {
                a = this.parameters.b;
                b = this.parameters.c;
                c = this.parameters.d;
                d = this.parameters.e;
                e = this.parameters.a;
                // The breakpoint is parameters.e. Example with parameters b=1, c=0, d=0.5, e=0.5,
                // a=2: the value 0.6 is at least 0.5, so the result is (0.6)^2 = 0.36; the value
                // 0.2 takes the linear segment, giving 0.5 × 0.2 = 0.1.
                if (value >= d) {
                    return Math.pow(a * value + b, e);
                } else {
                    return c * value;
                }
            }
            case 3: {
                a = this.parameters.b;
                b = this.parameters.c;
                c = this.parameters.d;
                d = this.parameters.e;
                e = this.parameters.f;
                f = this.parameters.g;
                g = this.parameters.a;
                // Same shape as variant 2, plus two offsets: parameters.f is added to the power
                // segment and parameters.g to the linear segment.
                if (value >= d) {
                    return Math.pow(a * value + b, g) + e;
                } else {
                    return c * value + f;
                }
            }
            case 4: {
                return TransferCurves.forwardB(this.parameters, value);
            }
            case 5: {
                return TransferCurves.inverseB(this.parameters, value);
            }
            case 6:
                a = this.parameters.b;
                b = this.parameters.c;
                c = this.parameters.d;
                d = this.parameters.e;
                g = this.parameters.a;
                // Inverse of variant 2. The breakpoint moves to output space as parameters.e ×
                // parameters.d. With the example parameters, the threshold is 0.25: 0.36 gives
                // (0.36^0.5 − 0) / 1 = 0.6, and 0.1 gives 0.1 / 0.5 = 0.2.
                if (value >= (d * c)) {
                    return (Math.pow(value, 1.0 / g) - b) / a;
                } else {
                    return value / c;
                }
            default:
                a = this.parameters.b;
                b = this.parameters.c;
                c = this.parameters.d;
                d = this.parameters.e;
                e = this.parameters.f;
                f = this.parameters.g;
                g = this.parameters.a;
                // Counterpart of variant 3: parameters.f is subtracted before taking the root, and
                // parameters.g before dividing on the linear side. The breakpoint test is still
                // parameters.e × parameters.d.
                if (value >= (d * c)) {
                    return ((Math.pow((value - e), (1.0 / g)) - b) / a);
                } else {
                    return ((value - f) / c);
                }
        }
    }
}
