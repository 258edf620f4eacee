/*
 * Immutable pair of doubles, real and imaginary, with value equality, a hash that agrees with it
 * and a readable string form.
 */
package unnamed;

public final class CalcComplex {
    public final double real;
    public final double imaginary;

    public CalcComplex(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CalcComplex)) {
            return false;
        }

        CalcComplex that = (CalcComplex) other;
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
        // which matches Double.hashCode and keeps equal values hashing alike.
        if (Double.compare(this.real, that.real) != 0) {
            return false;
        }

        return Double.compare(this.imaginary, that.imaginary) == 0;
    }

    @Override
    public final int hashCode() {
        int realHash = Double.hashCode(this.real);
        // Uses the usual 31 multiplier on the real part, so swapping the real and imaginary values
        // usually gives a different hash.
        return Double.hashCode(this.imaginary) + realHash * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = UtilsKt.newBuilderWithDouble(this.real, "CalcComplex(real=", ", imaginary=");
        return builder.append(this.imaginary).append(")").toString();
    }
}
