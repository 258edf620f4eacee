/*
 * A series evaluator whose shared instance builds factorials of even numbers. Each `reset()`
 * multiplies the running value by the next two integers, and `getValue()` returns its reciprocal.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;

public final class ZeroCounter extends SeriesEvaluator {
    public static final ZeroCounter INSTANCE;
    public int count;
    public Fraction2 value;

    static {
        // Starts at count 0 with value one.
        ZeroCounter counter = new ZeroCounter(true);
        counter.count = 0;
        counter.value = Fraction2.ONE;
        INSTANCE = counter;
    }

    @Override
    public final TermIterator createTermIterator(BigDecimal bigDecimal, MathContext mathContext) {
        // Term iterators are created with mode 1.
        return new TermIterator(bigDecimal, mathContext, 1);
    }

    @Override
    public final Fraction2 getValue() {
        Fraction2 value = this.value;
        // Swaps numerator and denominator; after two resets it returns 1/24.
        return Fraction2.of(value.denominator, value.numerator);
    }

    @Override
    public final void reset() {
        int next = ++this.count;
        // With `n` as the new count, the value is multiplied by (2n-1) and then by 2n. From one
        // this gives 1·2 = 2, then 2·3·4 = 24, so after n resets the value is (2n)!.
        this.value = this.value.multiplyInt((next * 2) - 1).multiplyInt(this.count * 2);
    }

    public ZeroCounter(boolean z) {
        super(z);
    }
}
