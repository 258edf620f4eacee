/*
 * Evaluates one BigDecimal function of value, picked by kind, at the precision of the context's
 * MathContext. Most branches compute with extra guard digits and round the result back to the
 * context. Kinds 0 to 4 build acosh, atanh, tan, asinh and cot from ln, sqrt, sin and cos. Kinds 5
 * to 7 first pass value through the context's toDegrees. Kinds 8 and 9 go through lnOnePlus and
 * sqrt, and kind 10 and the default scale by pi and 200.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;

public final class DecimalFunction implements Action {

    public final int kind;
    public final BigDecimalContext context;
    public final BigDecimal value;

    /**
     * Both constructors set the same three fields; only the parameter order differs.
     */
    public DecimalFunction(BigDecimal bigDecimal, BigDecimalContext bigDecimalContext, int i) {
        this.kind = i;
        this.value = bigDecimal;
        this.context = bigDecimalContext;
    }

    public DecimalFunction(BigDecimalContext bigDecimalContext, BigDecimal bigDecimal, int i) {
        this.kind = i;
        this.context = bigDecimalContext;
        this.value = bigDecimal;
    }

    @Override
    public final Object evaluate() {
        int i5 = this.kind;
        BigDecimalContext bigDecimalContext = this.context;
        BigDecimal bigDecimal = this.value;
        switch (i5) {
            case 0:
                MathContext mathContext = bigDecimalContext.mathContext;
                BigMath.checkPrecision(mathContext);
                // Six guard digits are added: at precision 20 the work runs at 26 digits, and the
                // final round brings the result back to 20.
                MathContext mathContext2 = new MathContext(mathContext.getPrecision() + 6, mathContext.getRoundingMode());
                BigDecimal bigDecimalMultiply = bigDecimal.multiply(bigDecimal);
                MathContext mathContext3 = bigDecimalContext.mathContext;
                // acosh(x) = ln(x + sqrt(x*x - 1)); the square and the subtraction run without a
                // context, so both are exact.
                BigDecimal bigDecimalAdd = bigDecimal.add(BigMath.sqrt(bigDecimalMultiply.subtract(BigDecimal.ONE), mathContext2));
                return BigMath.ln(bigDecimalAdd, mathContext2).round(mathContext3);
            case 1:
                MathContext mathContext4 = bigDecimalContext.mathContext;
                BigDecimal bigDecimalEpsilon = BigMath.EPSILON;
                BigDecimal bigDecimal2 = BigDecimal.ONE;
                // Inputs at or above 1, and at or below LOWER_BOUND, are reported through
                // DpSpec.invalidArgument, after which the branch returns null.
                if (bigDecimal.compareTo(bigDecimal2) >= 0) {
                    DpSpec.invalidArgument(bigDecimal, "Illegal atanh(x) for x >= 1: x = ");
                    return null;
                }
                if (bigDecimal.compareTo(BigMath.LOWER_BOUND) <= 0) {
                    DpSpec.invalidArgument(bigDecimal, "Illegal atanh(x) for x <= -1: x = ");
                    return null;
                }
                BigMath.checkPrecision(mathContext4);
                MathContext mathContext5 = new MathContext(mathContext4.getPrecision() + 6, mathContext4.getRoundingMode());
                BigDecimal bigDecimalAdd2 = bigDecimal2.add(bigDecimal);
                // atanh(x) = ln((1 + x) / (1 - x)) / 2; for x = 0.5 the quotient is 3 and the
                // result is about 0.5493.
                return BigMath.ln(bigDecimalAdd2.divide(bigDecimal2.subtract(bigDecimal), mathContext5), mathContext5).multiply(new BigDecimal("0.5")).round(mathContext4);
            case 2:
                MathContext mathContext6 = bigDecimalContext.mathContext;
                BigMath.checkPrecision(mathContext6);
                MathContext mathContext7 = new MathContext(mathContext6.getPrecision() + 6, mathContext6.getRoundingMode());
                BigDecimal bigDecimalSin = BigMath.sin(bigDecimal, mathContext7);
                BigDecimal bigDecimalCos = BigMath.cos(bigDecimal, mathContext7);
                MathContext mathContext8 = bigDecimalContext.mathContext;
                // tan is computed as sin over cos, both at the guarded precision.
                return bigDecimalSin.divide(bigDecimalCos, mathContext7).round(mathContext8);
            case 3:
                MathContext mathContext9 = bigDecimalContext.mathContext;
                BigMath.checkPrecision(mathContext9);
                // This branch uses ten guard digits; asinh(x) = ln(x + sqrt(x*x + 1)), and the
                // square and the sum are rounded to that precision.
                MathContext mathContext10 = new MathContext(mathContext9.getPrecision() + 10, mathContext9.getRoundingMode());
                BigDecimal bigDecimalSquared = bigDecimal.multiply(bigDecimal, mathContext10);
                return BigMath.ln(bigDecimal.add(BigMath.sqrt(bigDecimalSquared.add(BigDecimal.ONE, mathContext10), mathContext10)), mathContext10).round(mathContext9);
            case 4:
                MathContext mathContext11 = bigDecimalContext.mathContext;
                BigMath.checkPrecision(mathContext11);
                MathContext mathContext12 = new MathContext(mathContext11.getPrecision() + 6, mathContext11.getRoundingMode());
                BigDecimal bigDecimalCos2 = BigMath.cos(bigDecimal, mathContext12);
                BigDecimal bigDecimalSin2 = BigMath.sin(bigDecimal, mathContext12);
                MathContext mathContext13 = bigDecimalContext.mathContext;
                // cot is computed as cos over sin.
                return bigDecimalCos2.divide(bigDecimalSin2, mathContext12).round(mathContext13);
            case 5:
                BigDecimal degrees = bigDecimalContext.toDegrees(bigDecimal);
                MathContext mathContext14 = bigDecimalContext.mathContext;
                BigMath.checkPrecision(mathContext14);
                // A zero argument returns BigDecimal.ZERO at once; other values are computed with
                // four guard digits.
                if (degrees.signum() == 0) {
                    return BigDecimal.ZERO;
                }
                MathContext mathContext15 = new MathContext(mathContext14.getPrecision() + 4, mathContext14.getRoundingMode());
                return BigMath.sinOf(degrees, mathContext15).divide(BigMath.cosOf(degrees, mathContext15), mathContext15).round(mathContext14);
            case 6:
                BigDecimal degrees2 = bigDecimalContext.toDegrees(bigDecimal);
                // Kinds 6 and 7 call sinOf and cosOf at the context precision, with no guard
                // digits.
                return BigMath.sinOf(degrees2, bigDecimalContext.mathContext);
            case 7:
                BigDecimal degrees3 = bigDecimalContext.toDegrees(bigDecimal);
                return BigMath.cosOf(degrees3, bigDecimalContext.mathContext);
            case 8:
                MathContext mathContext16 = bigDecimalContext.mathContext;
                BigDecimal bigDecimal3 = BigMath.EPSILON;
                BigDecimal bigDecimalSubtract = bigDecimal.subtract(BigDecimal.ONE);
                // Passes value minus one to lnOnePlus, so for value 1 it receives 0.
                return BigMath.lnOnePlus(bigDecimalSubtract, mathContext16);
            case 9:
                return BigMath.sqrt(bigDecimal, bigDecimalContext.mathContext);
            case 10:
                BigDecimal bigDecimalPi = BigMath.pi(bigDecimalContext.mathContext);
                MathContext mathContext17 = bigDecimalContext.mathContext;
                // Multiplies by pi and divides by 200, rounding to the context at each step, so
                // 100 becomes about 1.5708.
                return bigDecimal.multiply(bigDecimalPi, mathContext17).divide(new BigDecimal(200), mathContext17);
            default:
                BigDecimal bigDecimal4 = new BigDecimal(200);
                MathContext mathContext18 = bigDecimalContext.mathContext;
                // Multiplies by 200 and divides by pi, so a value near 1.5708 gives about 100.
                return bigDecimal.multiply(bigDecimal4, mathContext18).divide(BigMath.pi(mathContext18), mathContext18);
        }
    }
}
