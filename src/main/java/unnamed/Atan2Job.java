/*
 * Wraps a deferred BigDecimal arctangent as a Function0, with all inputs captured at construction
 * and read only in invoke. Variant 0 computes the full-quadrant angle of the point (x, y) at the
 * precision of ctx.mathContext. Any other variant negates y, calls BigDecimalTrig.atanCore and
 * negates the result.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;

public final class Atan2Job implements Function0 {
    public final int variant;
    public final BigDecimal y;
    public final BigDecimal x;
    public final BigDecimalContext ctx;

    public Atan2Job(BigDecimal y, BigDecimal x, BigDecimalContext ctx, int i) {
        this.variant = i;
        this.y = y;
        this.x = x;
        this.ctx = ctx;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        BigDecimalContext ctx = this.ctx;
        BigDecimal x = this.x;
        BigDecimal y = this.y;
        switch (i) {
            case 0: {
                MathContext mc = ctx.mathContext;
                BigDecimal two = BigDecimalTrig.TWO;
                BigDecimalTrig.checkMathContext(mc);
                // Intermediate results use a few extra digits before the final rounding.
                MathContext context = new MathContext(mc.getPrecision() + 3, mc.getRoundingMode());
                BigDecimal result;
                // When x > 0, atan(y/x) is already in the right half-plane and is rounded directly
                // to mc.
                if (x.signum() > 0) {
                    result = BigDecimalTrig.atan(y.divide(x, context), mc);
                } else if (x.signum() < 0) {
                    result = y.signum() > 0 ? BigDecimalTrig.atan(y.divide(x, context), context).add(BigDecimalTrig.pi(context), mc)
                            : y.signum() < 0 ? BigDecimalTrig.atan(y.divide(x, context), context).subtract(BigDecimalTrig.pi(context), mc)
                            : BigDecimalTrig.pi(mc);
                } else if (y.signum() > 0) {
                    result = BigDecimalTrig.pi(context).divide(two, mc);
                } else {
                    if (y.signum() >= 0) {
                        throw new ArithmeticException("Illegal atan2(y, x) for x = 0; y = 0");
                    }
                    result = BigDecimalTrig.pi(context).divide(two, mc).negate();
                }
                return result;
            }
            default:
                // This variant mirrors y across the x-axis before atanCore and negates what comes
                // back.
                return BigDecimalTrig.atanCore(y.negate(), x, ctx.mathContext).negate();
        }
    }
}
