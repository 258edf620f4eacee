/*
 * Sums a series term by term. Each term multiplies a cached Fraction2 numerator by the next value
 * from a subclass-supplied iterator and divides by the denominator at the given precision. Factors
 * are produced lazily by the subclass and kept in a synchronized cache shared across calls.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Objects;

public abstract class SeriesEvaluator {
    public final ArrayList<Fraction2> factors = new ArrayList<>();
    public final boolean alternating;

    public SeriesEvaluator(boolean alternating) {
        this.alternating = alternating;
    }

    public final BigDecimal evaluate(BigDecimal thetaRadians, MathContext mc) {
        // The stop threshold is one unit one digit past the precision, so precision 10 gives
        // 1E-11.
        BigDecimal endCriterion = BigDecimal.ONE.movePointLeft(mc.getPrecision() + 1);
        TermIterator termIterator = createTermIterator(thetaRadians, mc);
        BigDecimal valueSum = BigDecimal.ZERO;
        int i = 0;
        BigDecimal newValue;
        do {
            Fraction2 factor = getFactor(i);
            BigDecimal x = termIterator.value();
            termIterator.advance();
            newValue = factor.numerator.multiply(x).divide(factor.denominator, mc);
            int i2 = i + 1;
            // Alternating series add two terms per step, so the stop test checks the pair's
            // combined size rather than a single term.
            if (alternating) {
                Fraction2 factor2 = getFactor(i2);
                BigDecimal x2 = termIterator.value();
                termIterator.advance();
                newValue = newValue.add(factor2.numerator.multiply(x2).divide(factor2.denominator, mc));
                i2 = i + 2;
            }
            valueSum = valueSum.add(newValue);
            i = i2;
        } while (newValue.abs().compareTo(endCriterion) > 0);
        return valueSum.round(mc);
    }

    public abstract TermIterator createTermIterator(BigDecimal term, MathContext mc);

    public abstract Fraction2 nextFactor();

    public abstract void reset();

    public final synchronized Fraction2 getFactor(int index) {
        // Grows the cache up to index, calling reset after each new factor. A null factor throws
        // NullPointerException with the given message.
        while (factors.size() <= index) {
            Fraction2 nextFactor = nextFactor();
            ArrayList<Fraction2> arrayList = factors;
            Objects.requireNonNull(nextFactor, "Factor cannot be null");
            arrayList.add(nextFactor);
            reset();
        }
        return factors.get(index);
    }
}
