/*
 * Series term generator whose factors run 1, -1/6, 1/120 and so on: each reset advances the count
 * n, multiplies value by 2n and 2n+1, and flips the sign that nextFactor applies to the
 * reciprocal.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;

public final class DecimalValue extends SeriesEvaluator {
    public static final DecimalValue DEFAULT;
    public int count;
    public boolean negated;
    public Fraction2 value;

    static {
        DecimalValue decimalValue = new DecimalValue(true);
        decimalValue.count = 0;
        decimalValue.negated = false;
        decimalValue.value = Fraction2.ONE;
        DEFAULT = decimalValue;
    }

    @Override // unnamed.SeriesEvaluator
    public final TermIterator createTermIterator(BigDecimal bigDecimal, MathContext mathContext) {
        return new TermIterator(bigDecimal, mathContext, 2);
    }

    @Override
    public final Fraction2 nextFactor() {
        // Reciprocal of value; a zero result is returned without negation.
        Fraction2 of = Fraction2.of(this.value.denominator, this.value.numerator);
        return this.negated ? of.isZero() ? of : Fraction2.of(of.numerator.negate(), of.denominator) : of;
    }

    @Override
    public final void reset() {
        int i = this.count + 1;
        this.count = i;
        // Trace from DEFAULT: count 1 gives 1*2*3 = 6, then count 2 gives 6*4*5 = 120.
        this.value = this.value.multiplyInt(i * 2);
        this.value = this.value.multiplyInt((this.count * 2) + 1);
        this.negated = !this.negated;
    }

    public DecimalValue(boolean z) {
        super(z);
    }
}
