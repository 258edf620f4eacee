/*
 * Generates series coefficients one term at a time. reset advances termIndex and updates three
 * running fractions in place. nextFactor combines those fractions into the coefficient for the
 * current term. INITIAL holds term 0 with all three fractions set to ONE.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;

public final class PiSeriesState extends SeriesEvaluator {

    public static final PiSeriesState INITIAL;
    public int termIndex;
    public Fraction2 numerator;
    public Fraction2 denominator;
    public Fraction2 partial;

    static {
        PiSeriesState state = new PiSeriesState(false);
        state.termIndex = 0;
        Fraction2 one = Fraction2.ONE;
        state.numerator = one;
        state.denominator = one;
        state.partial = one;
        INITIAL = state;
    }

    public PiSeriesState(boolean highPrecisionMode) {
        super(highPrecisionMode);
    }

    @Override
    public final void reset() {
        this.termIndex++;
        // For term k this multiplies numerator by (2k-1)(2k) and denominator by k, giving (2k)!
        // and k!, while partial becomes 4^k. For example, from the initial values term 1 gives 2,
        // 1 and 4, and term 2 gives 24, 2 and 16.
        this.numerator = this.numerator.multiplyInt((this.termIndex * 2) - 1).multiplyInt(this.termIndex * 2);
        this.denominator = this.denominator.multiplyInt(this.termIndex);
        this.partial = this.partial.multiplyInt(4);
    }

    @Override
    public final PowerIterator createTermIterator(BigDecimal x, MathContext context) {
        return new PowerIterator(x, context, 2);
    }

    @Override
    public final Fraction2 nextFactor() {
        Fraction2 current = this.numerator;
        // Divides twice by 1/denominator, which multiplies by it twice, so the divisor is
        // 4^k*(k!)^2*(2k+1). For term 1 this is 4*1*3 = 12, and for term 2 it is 16*4*5 = 320.
        Fraction2 divisor = this.partial.divide(Fraction2.ONE.divide(this.denominator)).divide(Fraction2.ONE.divide(this.denominator)).multiplyInt((this.termIndex * 2) + 1);
        current.getClass();
        // A divisor of ONE returns the numerator unchanged, as at term 0 where the result is 1.
        if (divisor.equals(Fraction2.ONE)) {
            return current;
        }
        // Divides by cross-multiplying. Term 1 gives 2/12, which is 1/6, and term 2 gives 24/320,
        // which is 3/40.
        return Fraction2.of(current.numerator.multiply(divisor.denominator), current.denominator.multiply(divisor.numerator));
    }
}
