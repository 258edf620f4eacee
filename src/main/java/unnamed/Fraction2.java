/*
 * Represents a rational value as a BigDecimal numerator over a nonzero BigDecimal denominator, and
 * never reduces it. Arithmetic covers multiplying by one int and dividing by another fraction.
 * Construction moves any negative sign onto the numerator, which lets compareTo order values by
 * cross-multiplying. The factory of returns the shared ZERO and ONE constants for those values.
 * Every Number conversion and toString on a non-integer value goes through toDecimal.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;

public final class Fraction2 extends Number implements Comparable, Serializable {
    public static final Fraction2 ONE;
    public static final Fraction2 ZERO;
    public final BigDecimal denominator;
    public final BigDecimal numerator;

    static {
        ZERO = new Fraction2(0);
        ONE = new Fraction2(1);
        new Fraction2(2);
        new Fraction2(10);
        new ArrayList<>();
    }

    public Fraction2(int value) {
        this(BigDecimal.valueOf(value), BigDecimal.ONE);
    }

    public static Fraction2 of(BigDecimal numerator, BigDecimal denominator) {
        // 0/5 returns ZERO, but 0/0 falls through and the constructor throws.
        if (numerator.signum() == 0 && denominator.signum() != 0) {
            return ZERO;
        }
        // compareTo ignores scale, so 1.00 over 1.0 also maps to the shared ONE.
        if (numerator.compareTo(BigDecimal.ONE) == 0 && denominator.compareTo(BigDecimal.ONE) == 0) {
            return ONE;
        }
        return new Fraction2(numerator, denominator);
    }

    public final boolean isZero() {
        if (this.numerator.signum() == 0) {
            return true;
        }
        return false;
    }

    /**
     * A zero on either side gives ZERO, and the result is not reduced, so 3/4 times 2 yields 6/4.
     */
    public final Fraction2 multiplyInt(int factor) {
        BigInteger bigFactor = BigInteger.valueOf(factor);
        if (!isZero() && bigFactor.signum() != 0) {
            if (!equals(ONE)) {
                if (bigFactor.equals(BigInteger.ONE)) {
                    return this;
                }
                return of(this.numerator.multiply(new BigDecimal(bigFactor)), this.denominator);
            }
            // This value equals ONE, so the product is just the factor over one.
            if (bigFactor.compareTo(BigInteger.ZERO) != 0) {
                if (bigFactor.compareTo(BigInteger.ONE) == 0) {
                    return ONE;
                }
                return of(new BigDecimal(bigFactor), new BigDecimal(BigInteger.ONE));
            }
        }
        return ZERO;
    }

    @Override
    public final String toString() {
        if (isZero()) {
            return "0";
        }
        if (this.denominator.compareTo(BigDecimal.ONE) == 0) {
            return this.numerator.toString();
        }
        return toDecimal().toString();
    }

    /**
     * Throws ArithmeticException for a zero denominator; otherwise both parts are kept as given
     * apart from the sign move.
     */
    public Fraction2(BigDecimal numerator, BigDecimal denominator) {
        if (denominator.signum() != 0) {
            // Keep the sign on the numerator.
            if (denominator.signum() < 0) {
                numerator = numerator.negate();
                denominator = denominator.negate();
            }
            this.numerator = numerator;
            this.denominator = denominator;
            return;
        }
        throw new ArithmeticException("Divide by zero");
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        Fraction2 that = (Fraction2) other;
        if (this == that) {
            return 0;
        }
        // Valid because both denominators are positive: 1/2 against 2/3 compares 1*3 with 2*2 and
        // gives a negative result. A non-Fraction2 argument fails the cast.
        return this.numerator.multiply(that.denominator).compareTo(this.denominator.multiply(that.numerator));
    }

    /**
     * Either operand being zero yields ZERO instead of throwing; ONE divided by a/b returns b/a
     * through of.
     */
    public final Fraction2 divide(Fraction2 divisor) {
        if (!isZero() && !divisor.isZero()) {
            if (equals(ONE)) {
                return of(divisor.denominator, divisor.numerator);
            }
            if (divisor.equals(ONE)) {
                return this;
            }
            return of(this.numerator.multiply(divisor.denominator), this.denominator.multiply(divisor.numerator));
        }
        return ZERO;
    }

    @Override
    public final double doubleValue() {
        return toDecimal().doubleValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Fraction2)) {
            return false;
        }
        Fraction2 that = (Fraction2) other;
        // BigDecimal.equals counts scale and nothing is reduced, so 2/4 and 1/2, or 1.0/1 and 1/1,
        // are unequal even though compareTo returns 0.
        if (this.numerator.equals(that.numerator) && this.denominator.equals(that.denominator)) {
            return true;
        }
        return false;
    }

    @Override
    public final float floatValue() {
        return toDecimal().floatValue();
    }

    @Override
    public final int hashCode() {
        if (isZero()) {
            return 0;
        }
        return this.denominator.hashCode() + this.numerator.hashCode();
    }

    @Override
    public final int intValue() {
        return toDecimal().intValue();
    }

    @Override
    public final long longValue() {
        return toDecimal().longValue();
    }

    public final BigDecimal toDecimal() {
        // Precision is the digit counts of the integer parts of both values added, but never below
        // the 34 digits of DECIMAL128; 1/3 gets max(1+1, 34) = 34 digits, rounded half up.
        return this.numerator.divide(this.denominator, new MathContext(Math.max(estimateDigits(this.denominator.toBigInteger()) + estimateDigits(this.numerator.toBigInteger()), MathContext.DECIMAL128.getPrecision())));
    }

    // Estimates the number of decimal digits from the bit length.
    public static int estimateDigits(BigInteger value) {
        // log10(2) times the bit length plus one, truncated, can overshoot by one. For 8 (4 bits)
        // it gives 2, and since 10^1 exceeds 8 the check returns 1, while 10 keeps 2. Zero gives
        // 0.
        int digits = (int) ((Math.log(2.0d) / Math.log(10.0d)) * value.bitLength() + 1.0d);
        if (BigInteger.TEN.pow(digits - 1).compareTo(value) > 0) {
            return digits - 1;
        }
        return digits;
    }
}
