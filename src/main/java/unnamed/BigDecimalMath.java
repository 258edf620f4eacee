/*
 * Performs calculator arithmetic on BigDecimal values and records in the shared inexact flag
 * whether any result may have been rounded or approximated. The constructor fixes a padded working
 * MathContext and, from the settings' angle unit, the right-angle period that quadrant uses to
 * return exact trig values. Add, subtract, multiply, divide and remainder compute exactly first
 * and cap the result with limitPrecision. Logarithms, powers, roots, gamma and angle conversions
 * set inexact and delegate to BigMath, or to DecimalFunction and Atan2Job actions run through
 * compute. Domain errors go through DpSpec.fail, and ArithmeticException from delegates is
 * rethrown as CalculationException.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;

public final class BigDecimalMath {
    /**
     * Working context from toPaddedMathContext; it caps exact results in limitPrecision and sets
     * the precision of every approximated operation, whereas normalize rounds with the settings'
     * other MathContext.
     */
    public final MathContext mathContext;
    // Right angle in the configured angle unit, or null when quadrants are not detected.
    public final BigDecimal period;
    public final CalcSettings settings;
    /**
     * Becomes true whenever a result was rounded or computed approximately; every assignment in
     * this class sets it to true, so nothing here clears it between calculations.
     */
    public boolean inexact;
    /**
     * FOUR reduces right-angle counts in quadrant, TEN_THOUSAND bounds exact factorials,
     * HUNDRED_THOUSAND bounds exponents tried with exact pow, and NEG_ONE is the exact -1 returned
     * by sin and cos.
     */
    public static final BigInteger FOUR;
    public static final BigInteger HUNDRED_THOUSAND;
    public static final BigInteger TEN_THOUSAND;
    public static final BigDecimal NEG_ONE;

    /**
     * Angle ordinal 0 gives a period of 90, ordinal 2 a period of 100, and ordinal 1 leaves period
     * null so sin and cos always take the computed path.
     */
    public BigDecimalMath(CalcSettings settings) {
        this.settings = settings;
        this.mathContext = settings.toPaddedMathContext();
        int ordinal = settings.angle.ordinal();
        if (ordinal == 0) {
            this.period = new BigDecimal(90);
        } else if (ordinal == 1) {
            this.period = null;
        } else if (ordinal == 2) {
            this.period = new BigDecimal(100);
        } else {
            // Any other ordinal ends here; the throw keeps the final period from needing a value
            // on this path.
            Unreachable.unreachable();
            throw null;
        }
    }

    /**
     * Decides integrality from the scale after stripping trailing zeros: 300 becomes 3E+2 with
     * scale -2 and counts, while 2.50 becomes 2.5 with scale 1 and does not.
     */
    public static final boolean isInteger(BigDecimal bigDecimal) {
        BigDecimal stripTrailingZeros;
        // Zero is replaced by a scale-0 zero so that values such as 0.000 count as integers
        // whatever stripTrailingZeros does with zero.
        if (bigDecimal.signum() == 0) {
            stripTrailingZeros = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            stripTrailingZeros = bigDecimal.stripTrailingZeros();
        }
        return stripTrailingZeros.scale() <= 0;
    }

    /**
     * The sum is exact, so only limitPrecision can round it and set inexact.
     */
    public final BigDecimal add(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        BigDecimal add = bigDecimal.add(bigDecimal2);
        return limitPrecision(add);
    }

    public final BigDecimal cos(BigDecimal bigDecimal) {
        // Exact multiples of the right angle short-circuit: with period 90, 0 and 360 give
        // quadrant 0 and return 1, 90 and 270 give 0, and 180 gives -1.
        Integer quadrant = quadrant(bigDecimal);
        if (quadrant != null && quadrant.intValue() == 0) {
            BigDecimal bigDecimal2 = BigDecimal.ONE;
            return bigDecimal2;
        } else if ((quadrant == null || quadrant.intValue() != 1) && (quadrant == null || quadrant.intValue() != 3)) {
            if (quadrant != null && quadrant.intValue() == 2) {
                return NEG_ONE;
            }
            // Anything else, including every angle when period is null, is approximated through
            // compute, which also sets inexact.
            Object compute = compute(new DecimalFunction(this, bigDecimal, 7));
            return (BigDecimal) compute;
        } else {
            BigDecimal bigDecimal3 = BigDecimal.ZERO;
            return bigDecimal3;
        }
    }

    public final BigDecimal divide(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        // A zero divisor is rejected at the end of the method before any division is tried.
        if (bigDecimal2.signum() != 0) {
            BigDecimal result;
            try {
                // The exact quotient is tried first and kept when it terminates: 1 / 4 gives 0.25
                // without marking the result inexact, while 1 / 3 throws and moves to the rounded
                // path.
                result = limitPrecision(bigDecimal.divide(bigDecimal2));
            } catch (Throwable exactFailure) {
                // No exact quotient: fall back to the working precision.
                this.inexact = true;
                try {
                    result = bigDecimal.divide(bigDecimal2, this.mathContext);
                } catch (Throwable e) {
                    // Only an ArithmeticException that is not already a CalculationException is
                    // wrapped; its message is reused unless it is null or the fq9.i0 check holds,
                    // and every other throwable is rethrown unchanged, the same pattern used
                    // throughout this class.
                    if (!(e instanceof CalculationException) && e instanceof ArithmeticException) {
                        String message = e.getMessage();
                        if (message == null || fq9.i0(message)) {
                            message = "算不出来";
                        }
                        throw new CalculationException(message);
                    }
                    throw e;
                }
            }
            return result;
        }
        DpSpec.fail("除数不能是 0");
        return null;
    }

    /**
     * Integer inputs use the exact factorial, and non-integers go to BigMath.gamma with the same
     * argument, which marks the result inexact.
     */
    public final BigDecimal factorial(BigDecimal bigDecimal) {
        BigDecimal bigDecimal2;
        if (bigDecimal.signum() == 0) {
            bigDecimal2 = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            bigDecimal2 = bigDecimal.stripTrailingZeros();
        }
        // isInteger and the stripped copy agree, so toBigIntegerExact cannot lose digits here:
        // 5.00 strips to 5 and yields 120.
        if (isInteger(bigDecimal)) {
            BigInteger bigIntegerExact = bigDecimal2.toBigIntegerExact();
            if (bigIntegerExact.signum() < 0) {
                DpSpec.fail("负整数没有阶乘");
                return null;
            } else if (bigIntegerExact.compareTo(TEN_THOUSAND) <= 0) {
                BigDecimal factorial = BigMath.factorial(bigIntegerExact.intValue());
                return factorial;
            } else {
                DpSpec.fail("阶乘的参数太大了");
                return null;
            }
        } else {
            this.inexact = true;
            try {
                return BigMath.gamma(bigDecimal, this.mathContext);
            } catch (Throwable e) {
                if (!(e instanceof CalculationException) && e instanceof ArithmeticException) {
                    String message = e.getMessage();
                    if (message == null || fq9.i0(message)) {
                        message = "算不出来";
                    }
                    throw new CalculationException(message);
                }
                throw e;
            }
        }
    }

    /**
     * Rounds to the settings' MathContext instead of the padded working one and flags inexact only
     * if the value changed; compareTo ignores scale, so 2.50 becoming 2.5 does not count as a
     * change.
     */
    public final BigDecimal normalize(BigDecimal bigDecimal) {
        BigDecimal stripTrailingZeros;
        BigDecimal round = bigDecimal.round(this.settings.toMathContext());
        if (round.compareTo(bigDecimal) != 0) {
            this.inexact = true;
        }
        // Zero again becomes a scale-0 zero so all zero results look alike after normalizing.
        if (round.signum() == 0) {
            stripTrailingZeros = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            stripTrailingZeros = round.stripTrailingZeros();
        }
        return stripTrailingZeros;
    }

    /**
     * Converts from the configured unit: ordinal 0 uses BigMath.radians, ordinal 1 returns the
     * input unchanged, and ordinal 2 runs a DecimalFunction action through compute.
     */
    public final BigDecimal toRadians(BigDecimal bigDecimal) {
        int ordinal = this.settings.angle.ordinal();
        if (ordinal == 0) {
            this.inexact = true;
            try {
                return BigMath.radians(bigDecimal, this.mathContext);
            } catch (Throwable e) {
                if (!(e instanceof CalculationException) && e instanceof ArithmeticException) {
                    String message = e.getMessage();
                    if (message == null || fq9.i0(message)) {
                        message = "算不出来";
                    }
                    throw new CalculationException(message);
                }
                throw e;
            }
        } else if (ordinal != 1) {
            if (ordinal != 2) {
                Unreachable.unreachable();
                return null;
            }
            Object compute = compute(new DecimalFunction(bigDecimal, this, 11));
            return (BigDecimal) compute;
        } else {
            return bigDecimal;
        }
    }

    public final BigDecimal ln(BigDecimal bigDecimal) {
        // Zero and negative arguments are rejected; positive ones are always approximated, so even
        // ln(1) marks the result inexact.
        if (bigDecimal.signum() > 0) {
            this.inexact = true;
            try {
                return BigMath.ln(bigDecimal, this.mathContext);
            } catch (Throwable e) {
                if (!(e instanceof CalculationException) && e instanceof ArithmeticException) {
                    String message = e.getMessage();
                    if (message == null || fq9.i0(message)) {
                        message = "算不出来";
                    }
                    throw new CalculationException(message);
                }
                throw e;
            }
        }
        DpSpec.fail("对数的真数必须大于 0");
        return null;
    }

    public final BigDecimal log(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        // compareTo makes a one of any scale, such as 1.00, count as base one, whose logarithm is
        // zero and would leave the quotient undefined.
        if (bigDecimal2.signum() <= 0 || bigDecimal2.compareTo(BigDecimal.ONE) == 0) {
            DpSpec.fail("对数的底必须大于 0 且不等于 1");
            return null;
        }
        // The argument is checked by ln, and the ratio goes through divide, so log(8, 2) is ln 8 /
        // ln 2 rounded to the working precision.
        return divide(ln(bigDecimal), ln(bigDecimal2));
    }

    public final BigDecimal multiply(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        BigDecimal multiply = bigDecimal.multiply(bigDecimal2);
        return limitPrecision(multiply);
    }

    /**
     * Tries exact arithmetic first and falls back to BigMath.power only when the exponent is not
     * an integer or the exact result would be too large.
     */
    public final BigDecimal power(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        BigDecimal bigDecimal3;
        BigDecimal bigDecimal4;
        BigDecimal bigDecimal5 = null;
        // Zero base: a positive exponent gives 0, a zero exponent gives 1, and a negative exponent
        // is rejected.
        if (bigDecimal.signum() == 0) {
            if (bigDecimal2.signum() > 0) {
                BigDecimal bigDecimal6 = BigDecimal.ZERO;
                return bigDecimal6;
            } else if (bigDecimal2.signum() == 0) {
                BigDecimal bigDecimal7 = BigDecimal.ONE;
                return bigDecimal7;
            } else {
                DpSpec.fail("0 的负数次幂无定义");
                return null;
            }
        }
        if (bigDecimal2.signum() == 0) {
            bigDecimal3 = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            bigDecimal3 = bigDecimal2.stripTrailingZeros();
        }
        // Only integral exponents try the exact path; a failed conversion leaves bigInteger null
        // and falls through to the general case.
        if (bigDecimal3.scale() <= 0) {
            BigInteger bigInteger;
            try {
                bigInteger = bigDecimal3.toBigIntegerExact();
            } catch (Throwable e) {
                bigInteger = null;
            }
            if (bigInteger != null) {
                BigInteger abs = bigInteger.abs();
                if (abs.compareTo(HUNDRED_THOUSAND) <= 0) {
                    int intValue = abs.intValue();
                    // Exact integer power only while the result stays small enough.
                    if (((long) bigDecimal.precision()) * ((long) intValue) <= 4096) {
                        BigDecimal pow = bigDecimal.pow(intValue);
                        // Negative exponents invert the exact power through divide, so 2^-2 is
                        // 0.25 exactly while 3^-1 is rounded and marks inexact.
                        if (bigInteger.signum() < 0) {
                            BigDecimal bigDecimal8 = BigDecimal.ONE;
                            pow = divide(bigDecimal8, pow);
                        }
                        bigDecimal5 = pow;
                    }
                }
            }
            bigDecimal4 = bigDecimal5;
        } else {
            bigDecimal4 = null;
        }
        if (bigDecimal4 != null) {
            return bigDecimal4;
        }
        // Negative bases are approximated only with integral exponents too large for the exact
        // path, such as (-2)^200000; (-8)^0.5 is rejected below.
        if (bigDecimal.signum() >= 0 || isInteger(bigDecimal2)) {
            this.inexact = true;
            try {
                return BigMath.power(bigDecimal, bigDecimal2, this.mathContext);
            } catch (Throwable e) {
                if (!(e instanceof CalculationException) && e instanceof ArithmeticException) {
                    String message = e.getMessage();
                    if (message == null || fq9.i0(message)) {
                        message = "算不出来";
                    }
                    throw new CalculationException(message);
                }
                throw e;
            }
        }
        DpSpec.fail("负数的非整数次幂不是实数");
        return null;
    }

    // Number of right angles modulo 4 when the angle is an exact multiple of one, else null.
    public final Integer quadrant(BigDecimal bigDecimal) {
        BigDecimal bigDecimal2 = this.period;
        if (bigDecimal2 == null) {
            return null;
        }
        // The remainder must be exactly zero, so with period 90 the angle 45 yields null while -90
        // is accepted.
        if (bigDecimal.remainder(bigDecimal2).signum() != 0) {
            return null;
        }
        // BigInteger.mod always returns a value from 0 to 3, so with period 90 the angle -90 gives
        // -1 mod 4 = 3 and 450 gives 5 mod 4 = 1.
        return bigDecimal.divideToIntegralValue(bigDecimal2).toBigInteger().mod(FOUR).intValue();
    }

    /**
     * Same dispatch as toRadians: ordinal 0 uses BigMath.degrees, ordinal 1 returns the input, and
     * ordinal 2 runs a DecimalFunction action through compute.
     */
    public final BigDecimal toDegrees(BigDecimal bigDecimal) {
        int ordinal = this.settings.angle.ordinal();
        if (ordinal == 0) {
            this.inexact = true;
            try {
                return BigMath.degrees(bigDecimal, this.mathContext);
            } catch (Throwable e) {
                if (!(e instanceof CalculationException) && e instanceof ArithmeticException) {
                    String message = e.getMessage();
                    if (message == null || fq9.i0(message)) {
                        message = "算不出来";
                    }
                    throw new CalculationException(message);
                }
                throw e;
            }
        } else if (ordinal != 1) {
            if (ordinal != 2) {
                Unreachable.unreachable();
                return null;
            }
            Object compute = compute(new DecimalFunction(bigDecimal, this, 10));
            return (BigDecimal) compute;
        } else {
            return bigDecimal;
        }
    }

    public final BigDecimal remainder(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        if (bigDecimal2.signum() != 0) {
            // BigDecimal.remainder takes the sign of the dividend, so -7 remainder 3 is -1 and 7
            // remainder -3 is 1.
            BigDecimal remainder = bigDecimal.remainder(bigDecimal2);
            return limitPrecision(remainder);
        }
        DpSpec.fail("取余的除数不能是 0");
        return null;
    }

    /**
     * A zero degree is rejected first, then non-negative radicands go straight to BigMath.root for
     * any degree.
     */
    public final BigDecimal root(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        boolean oddIntegerDegree = true;
        if (bigDecimal2.signum() == 0) {
            DpSpec.fail("零次根无定义");
            return null;
        } else if (bigDecimal.signum() >= 0) {
            this.inexact = true;
            try {
                return BigMath.root(bigDecimal, bigDecimal2, this.mathContext);
            } catch (Throwable e) {
                if (!(e instanceof CalculationException) && e instanceof ArithmeticException) {
                    String message = e.getMessage();
                    if (message == null || fq9.i0(message)) {
                        message = "算不出来";
                    }
                    throw new CalculationException(message);
                }
                throw e;
            }
        } else {
            BigDecimal degree = bigDecimal2.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimal2.stripTrailingZeros();
            // A negative radicand needs an odd integral degree: degree 3 passes, while 2 (even)
            // and 2.5 (positive scale after stripping) are rejected below.
            if (degree.scale() > 0 || !degree.toBigIntegerExact().testBit(0)) {
                oddIntegerDegree = false;
            }
            if (oddIntegerDegree) {
                // Odd roots of negatives, such as the cube root of -8, run through compute with an
                // Atan2Job action.
                Object compute = compute(new Atan2Job(bigDecimal, bigDecimal2, this, 1));
                return (BigDecimal) compute;
            }
            DpSpec.fail("负数没有实偶次根");
            return null;
        }
    }

    /**
     * Shared wrapper for DecimalFunction and Atan2Job actions: it sets inexact before the call,
     * returns the call's result as Object for the caller to cast, and converts ArithmeticException
     * as divide does.
     */
    public final Object compute(sp3 action) {
        this.inexact = true;
        try {
            return action.a();
        } catch (Throwable e) {
            if (!(e instanceof CalculationException) && e instanceof ArithmeticException) {
                String message = e.getMessage();
                if (message == null || fq9.i0(message)) {
                    message = "算不出来";
                }
                throw new CalculationException(message);
            }
            throw e;
        }
    }

    public final BigDecimal sin(BigDecimal bigDecimal) {
        // Exact values at multiples of the right angle: with period 90, 0 and 180 return 0, 90
        // returns 1, and 270 and -90 return -1; other angles are computed.
        Integer quadrant = quadrant(bigDecimal);
        if (quadrant != null && quadrant.intValue() == 0) {
            BigDecimal bigDecimal2 = BigDecimal.ZERO;
            return bigDecimal2;
        } else if ((quadrant == null || quadrant.intValue() != 2) && (quadrant == null || quadrant.intValue() != 1)) {
            if (quadrant != null && quadrant.intValue() == 3) {
                return NEG_ONE;
            }
            Object compute = compute(new DecimalFunction(this, bigDecimal, 6));
            return (BigDecimal) compute;
        } else if (quadrant.intValue() == 2) {
            BigDecimal bigDecimal3 = BigDecimal.ZERO;
            return bigDecimal3;
        } else {
            BigDecimal bigDecimal3 = BigDecimal.ONE;
            return bigDecimal3;
        }
    }

    public final BigDecimal sqrt(BigDecimal bigDecimal) {
        // Zero and positive inputs are approximated through compute, so sqrt(4) also marks the
        // result inexact; negatives are rejected.
        if (bigDecimal.signum() >= 0) {
            Object compute = compute(new DecimalFunction(bigDecimal, this, 9));
            return (BigDecimal) compute;
        }
        DpSpec.fail("负数没有实平方根");
        return null;
    }

    public final BigDecimal subtract(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        BigDecimal subtract = bigDecimal.subtract(bigDecimal2);
        return limitPrecision(subtract);
    }

    /**
     * Exact results are kept whenever their digit count fits the working precision; only longer
     * ones are rounded with mathContext and flag inexact, so with a working precision of 20 a
     * 25-digit product is rounded to 20 digits while a 20-digit one is returned untouched.
     */
    public final BigDecimal limitPrecision(BigDecimal bigDecimal) {
        if (bigDecimal.precision() <= this.mathContext.getPrecision()) {
            return bigDecimal;
        }
        this.inexact = true;
        try {
            return bigDecimal.round(this.mathContext);
        } catch (Throwable e) {
            if (!(e instanceof CalculationException) && e instanceof ArithmeticException) {
                String message = e.getMessage();
                if (message == null || fq9.i0(message)) {
                    message = "算不出来";
                }
                throw new CalculationException(message);
            }
            throw e;
        }
    }

    static {
        BigInteger valueOf = BigInteger.valueOf(4);
        FOUR = valueOf;
        BigInteger valueOf2 = BigInteger.valueOf(10000);
        TEN_THOUSAND = valueOf2;
        BigInteger valueOf3 = BigInteger.valueOf(100000);
        HUNDRED_THOUSAND = valueOf3;
        NEG_ONE = new BigDecimal(-1);
    }
}
