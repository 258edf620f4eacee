/*
 * Supplies factors with alternating sign and inverted fractions to a SeriesEvaluator. reset
 * advances a counter and scales the stored fraction, and nextFactor returns that fraction inverted
 * with the current sign.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;

public final class ScaledRounding extends SeriesEvaluator {
    public static final ScaledRounding DEFAULT;
    public int count;
    public boolean negative;
    public Fraction2 value;

    static {
        // DEFAULT starts at count 0 with a positive sign and value ONE, so its first factor is
        // 1/1.
        ScaledRounding scaledRounding = new ScaledRounding(true);
        scaledRounding.count = 0;
        scaledRounding.negative = false;
        scaledRounding.value = Fraction2.ONE;
        DEFAULT = scaledRounding;
    }

    public ScaledRounding(boolean flag) {
        super(flag);
    }

    @Override // unnamed.SeriesEvaluator
    public final TermIterator createTermIterator(BigDecimal bigDecimal, MathContext mathContext) {
        return new TermIterator(bigDecimal, mathContext, 1);
    }

    @Override // unnamed.SeriesEvaluator
    public final Fraction2 nextFactor() {
        Fraction2 current = this.value;
        Fraction2 inverted = Fraction2.of(current.denominator, current.numerator);
        if (!this.negative) {
            return inverted;
        }
        // Zero is returned as is, so it is never negated.
        if (inverted.isZero()) {
            return inverted;
        }
        return Fraction2.of(inverted.numerator.negate(), inverted.denominator);
    }

    @Override // unnamed.SeriesEvaluator
    public final void reset() {
        int i = this.count + 1;
        this.count = i;
        // With count i after the increment, value is scaled by 2i-1 and then by 2i, for example 1
        // and 2 on the first reset and 3 and 4 on the second; the sign flips on every call.
        this.value = this.value.scale((i * 2) - 1).scale(this.count * 2);
        this.negative = !this.negative;
    }
}
