/*
 * Evaluates one of 29 calculator functions over BigDecimal values, chosen by the opcode fixed when
 * the object is built. Opcodes 0–28 each have a case; any other value falls to the default, which
 * ignores its input and returns a random number. The first argument is a single BigDecimal or, for
 * the aggregate functions, a List of them. The second is the CalcContext, whose arithmetic
 * helpers, mathContext precision, display settings and approximated flag the cases use. Undefined
 * points are checked before computing. Every throwable leaves invoke through sneakyThrow
 * unchanged.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DecimalMathFunction implements BinaryFunction {
    /**
     * Fixed per instance, so one object always computes the same function.
     */
    public final int opcode;

    @Override
    public final Object invoke(Object input, Object ctx) {
        // The try covers the whole switch, so the catch at the end sees every throwable any case
        // raises.
        try {
            int opcode = this.opcode;
            // Default message for wrapped arithmetic failures. It is a fresh local on each call,
            // so a message taken over in one call never carries into the next.
            String fallbackMessage = "\u7b97\u4e0d\u51fa\u6765";
            // candidate and value are scratch locals shared by all cases. The asin, acos, ln and
            // log10 cases use them to hold a usable error message; other cases use value to hold
            // the result before returning it.
            String candidate = null;
            Object value = null;
            switch (opcode) {
                case 0:
                    {
                        BigDecimal decimal = (BigDecimal) input;
                        CalcContext context = (CalcContext) ctx;
                        // Squares the input through the context with exponent 2, e.g. 3 → 9.
                        return context.power(decimal, new BigDecimal(2));
                    }
                case 1:
                    {
                        BigDecimal decimal = (BigDecimal) input;
                        CalcContext context = (CalcContext) ctx;
                        return context.sqrt(decimal);
                    }
                case 2:
                    {
                        BigDecimal decimal = (BigDecimal) input;
                        CalcContext context = (CalcContext) ctx;
                        // Takes the root of degree 3, e.g. 27 → 3.
                        return context.root(decimal, new BigDecimal(3));
                    }
                case 3:
                    {
                        BigDecimal decimal = (BigDecimal) input;
                        CalcContext context = (CalcContext) ctx;
                        // The flag is set before the call, so it stays set even when asin fails.
                        context.approximated = true;
                        Object outcome;
                        try {
                            // Every throwable, not only arithmetic ones, is captured as a Failure
                            // so the shared handling below can sort it.
                            outcome = BigMath.asin(decimal, context.mathContext);
                        } catch (Throwable thrown) {
                            outcome = new Failure(thrown);
                        }
                        Throwable error = Outcome.exceptionOrNull(outcome);
                        // A null here is the success path: the captured outcome is returned as the
                        // result.
                        if (error == null) {
                            return (BigDecimal) outcome;
                        }
                        // Arithmetic failures become calculation errors, keeping a non-blank message
                        if (!(error instanceof CalculationError) && error instanceof ArithmeticException) {
                            // The exception's own message replaces the fixed fallback only when it
                            // is non-null and not blank; otherwise the fallback text is used.
                            String message = error.getMessage();
                            if (message != null) {
                                if (!TextUtil.isBlank(message)) {
                                    candidate = message;
                                    value = candidate;
                                }
                                if (value != null) {
                                    fallbackMessage = candidate;
                                }
                            }
                            error = new CalculationError(fallbackMessage);
                        }
                        // Non-arithmetic throwables, and CalculationErrors already raised,
                        // propagate unchanged.
                        throw error;
                    }
                case 4:
                    {
                        BigDecimal decimal = (BigDecimal) input;
                        CalcContext context = (CalcContext) ctx;
                        BigDecimal result = decimal.abs();
                        return result;
                    }
                case 5:
                    {
                        BigDecimal decimal = (BigDecimal) input;
                        CalcContext context = (CalcContext) ctx;
                        // Asks the context which multiple of half pi the angle is, if any; a null
                        // answer means none was found.
                        Integer multiple = context.halfPiMultiple(decimal);
                        // Multiples 0 and 2 give an exact zero without any series computation.
                        if ((multiple == null || multiple.intValue() != 0) && (multiple == null || multiple.intValue() != 2)) {
                            if ((multiple == null || multiple.intValue() != 1)
                                    && (multiple == null || multiple.intValue() != 3)) {
                                // Any other angle, including a null multiple, is computed by a
                                // deferred computation run through runPrecise.
                                Object computed = context.runPrecise(new DeferredComputation(context, decimal, 5));
                                value = (BigDecimal) computed;
                            } else {
                                DisplaySettings settings = context.settings;
                                // Multiples 1 and 3 are undefined points. The message shows the
                                // input formatted with the current display settings, followed by
                                // the angle unit symbol.
                                Failures.fail(StringJoin.concat("tan \u5728 ", NumberFormatter.format(decimal, settings).concat(settings.angleUnit.symbol),
                                        " \u5904\u65e0\u5b9a\u4e49"));
                            }
                        } else {
                            value = BigDecimal.ZERO;
                        }
                        return value;
                    }
                case 6:
                    {
                        BigDecimal decimal = (BigDecimal) input;
                        CalcContext context = (CalcContext) ctx;
                        // Returns -1, 0 or 1 as a BigDecimal, e.g. -7.5 → -1.
                        return new BigDecimal(decimal.signum());
                    }
                case 7:
                    {
                        BigDecimal decimal = (BigDecimal) input;
                        CalcContext context = (CalcContext) ctx;
                        // Rounds toward negative infinity: -2.5 → -3, 2.5 → 2.
                        BigDecimal result = decimal.setScale(0, RoundingMode.FLOOR);
                        return result;
                    }
                case 8:
                    {
                        BigDecimal decimal = (BigDecimal) input;
                        CalcContext context = (CalcContext) ctx;
                        // Rounds toward positive infinity: -2.5 → -2, 2.5 → 3.
                        BigDecimal result = decimal.setScale(0, RoundingMode.CEILING);
                        return result;
                    }
                case 9:
                    {
                        BigDecimal decimal = (BigDecimal) input;
                        CalcContext context = (CalcContext) ctx;
                        // Drops the fraction toward zero: -2.5 → -2, 2.5 → 2.
                        BigDecimal result = decimal.setScale(0, RoundingMode.DOWN);
                        return result;
                    }
                case 10:
                    {
                        BigDecimal decimal = (BigDecimal) input;
                        CalcContext context = (CalcContext) ctx;
                        // The fractional part keeps the input's sign, e.g. -2.75 − (-2) = -0.75.
                        BigDecimal result = decimal.subtract(decimal.setScale(0, RoundingMode.DOWN));
                        return result;
                    }
                case 11:
                    {
                        List list = (List) input;
                        CalcContext context = (CalcContext) ctx;
                        // The second list element, when present, is the digit count. It is
                        // converted to an int, and when it is absent the value is rounded to a
                        // whole number.
                        BigDecimal digits = (BigDecimal) CollectionUtils.getOrNull(1, list);
                        int scale = digits != null ? DecimalConversions.toInt(digits, "round \u7684\u4f4d\u6570") : 0;
                        // HALF_UP rounds ties away from zero: 2.345 at 2 digits → 2.35, and -2.5
                        // at 0 digits → -3. A negative count rounds left of the point, e.g. 1250
                        // at -2 → 1.3E+3.
                        BigDecimal result = ((BigDecimal) list.get(0)).setScale(scale, RoundingMode.HALF_UP);
                        return result;
                    }
                case 12:
                    {
                        BigDecimal decimal = (BigDecimal) input;
                        CalcContext context = (CalcContext) ctx;
                        // Exponential through the context, e.g. 0 → 1.
                        return context.exp(decimal);
                    }
                case 13:
                    {
                        BigDecimal decimal = (BigDecimal) input;
                        CalcContext context = (CalcContext) ctx;
                        // Uses the same approximate flag and failure handling as the asin case,
                        // with BigMath.acos instead.
                        context.approximated = true;
                        Object outcome;
                        try {
                            outcome = BigMath.acos(decimal, context.mathContext);
                        } catch (Throwable thrown) {
                            outcome = new Failure(thrown);
                        }
                        Throwable error = Outcome.exceptionOrNull(outcome);
                        if (error == null) {
                            return (BigDecimal) outcome;
                        }
                        if (!(error instanceof CalculationError) && error instanceof ArithmeticException) {
                            String message = error.getMessage();
                            if (message != null) {
                                if (!TextUtil.isBlank(message)) {
                                    candidate = message;
                                    value = candidate;
                                }
                                if (value != null) {
                                    fallbackMessage = candidate;
                                }
                            }
                            error = new CalculationError(fallbackMessage);
                        }
                        throw error;
                    }
                case 14:
                    {
                        BigDecimal decimal = (BigDecimal) input;
                        CalcContext context = (CalcContext) ctx;
                        // Gamma has poles at zero and at the negative integers
                        if (CalcContext.isInteger(decimal) && decimal.signum() <= 0) {
                            Failures.fail("\u0393 \u5728 0 \u4e0e\u8d1f\u6574\u6570\u5904\u6709\u6781\u70b9");
                        } else {
                            // Every other input, including negative non-integers such as -0.5, is
                            // computed by a deferred computation run through runPrecise.
                            Object computed = context.runPrecise(new DeferredComputation(decimal, context, 8));
                            value = (BigDecimal) computed;
                        }
                        return value;
                    }
                case 15:
                    {
                        BigDecimal decimal = (BigDecimal) input;
                        CalcContext context = (CalcContext) ctx;
                        BigDecimal one = BigDecimal.ONE;
                        BigDecimal sine = context.sin(decimal);
                        // Reciprocal of the sine, e.g. sine 0.5 → 2. A zero sine is reported as
                        // undefined instead of being divided by.
                        if (sine.signum() != 0) {
                            value = context.divide(one, sine);
                        } else {
                            Failures.fail("csc \u5728\u6b63\u5f26\u4e3a 0 \u5904\u65e0\u5b9a\u4e49");
                        }
                        return value;
                    }
                case 16:
                    {
                        Iterable iterable = (List) input;
                        CalcContext context = (CalcContext) ctx;
                        // Each element must convert to a BigInteger before any reduction; the size
                        // hint only presizes the list.
                        ArrayList integers = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                        for (BigDecimal decimal : (Iterable<BigDecimal>) iterable) {
                            integers.add(DecimalConversions.toBigInteger(decimal, "gcd"));
                        }
                        Iterator iterator = integers.iterator();
                        if (iterator.hasNext()) {
                            Object accumulator = iterator.next();
                            while (iterator.hasNext()) {
                                BigInteger integer = (BigInteger) iterator.next();
                                // Folds left to right, e.g. [12, -18, 30]: gcd(12, -18) = 6, then
                                // gcd(6, 30) = 6.
                                accumulator = ((BigInteger) accumulator).gcd(integer);
                            }
                            // abs matters for a one-element list, e.g. [-4] → 4, since no gcd call
                            // runs then.
                            BigInteger integer = ((BigInteger) accumulator).abs();
                            value = new BigDecimal(integer);
                        } else {
                            // An empty list has no gcd to fold, so it is reported as an error.
                            CollectionErrors.raise("Empty collection can't be reduced.");
                        }
                        return value;
                    }
                case 17:
                    {
                        Iterable iterable = (List) input;
                        CalcContext context = (CalcContext) ctx;
                        ArrayList integers = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                        for (BigDecimal decimal : (Iterable<BigDecimal>) iterable) {
                            integers.add(DecimalConversions.toBigInteger(decimal, "lcm"));
                        }
                        Iterator iterator = integers.iterator();
                        if (iterator.hasNext()) {
                            Object accumulator = iterator.next();
                            while (iterator.hasNext()) {
                                BigInteger integer = (BigInteger) iterator.next();
                                BigInteger current = (BigInteger) accumulator;
                                if (current.signum() != 0 && integer.signum() != 0) {
                                    // Divides before multiplying to keep the intermediate small,
                                    // e.g. [4, 6]: 4 / gcd(4, 6) = 2, times 6 = 12.
                                    accumulator = current.divide(current.gcd(integer)).multiply(integer).abs();
                                    continue;
                                }
                                // The lcm with zero is zero
                                accumulator = BigInteger.ZERO;
                            }
                            // Once zero, the accumulator stays zero for the rest of the list. A
                            // one-element list returns its element as is, e.g. [-4] → -4.
                            BigInteger integer = (BigInteger) accumulator;
                            value = new BigDecimal(integer);
                        } else {
                            CollectionErrors.raise("Empty collection can't be reduced.");
                        }
                        return value;
                    }
                case 18:
                    {
                        Iterable iterable = (List) input;
                        CalcContext context = (CalcContext) ctx;
                        Iterator iterator = iterable.iterator();
                        if (iterator.hasNext()) {
                            Comparable smallest = (Comparable) iterator.next();
                            while (iterator.hasNext()) {
                                Comparable next = (Comparable) iterator.next();
                                // Only a strictly smaller element replaces the current one, so
                                // among equal values the first is kept. compareTo ignores scale,
                                // so [2.0, 2] → 2.0.
                                if (smallest.compareTo(next) > 0) {
                                    smallest = next;
                                }
                            }
                            value = (BigDecimal) smallest;
                        } else {
                            NoElements.raise();
                        }
                        return value;
                    }
                case 19:
                    {
                        List list = (List) input;
                        CalcContext context = (CalcContext) ctx;
                        // The largest element is found by CollectionUtils.maxOrNull rather than by
                        // the loop style used for the minimum.
                        return (BigDecimal) CollectionUtils.maxOrNull(list);
                    }
                case 20:
                    {
                        Iterable iterable = (List) input;
                        CalcContext context = (CalcContext) ctx;
                        Iterator iterator = iterable.iterator();
                        if (iterator.hasNext()) {
                            Object sum = iterator.next();
                            while (iterator.hasNext()) {
                                BigDecimal decimal = (BigDecimal) iterator.next();
                                // Adds through the context so its rounding applies at each step,
                                // e.g. [1, 2, 6] → 9.
                                sum = context.add((BigDecimal) sum, decimal);
                            }
                            value = (BigDecimal) sum;
                        } else {
                            CollectionErrors.raise("Empty collection can't be reduced.");
                        }
                        return value;
                    }
                case 21:
                    {
                        BigDecimal decimal = (BigDecimal) input;
                        CalcContext context = (CalcContext) ctx;
                        context.approximated = true;
                        Object outcome;
                        try {
                            // Uses the same approximate flag and failure handling as the asin
                            // case, with BigMath.ln instead.
                            outcome = BigMath.ln(decimal, context.mathContext);
                        } catch (Throwable thrown) {
                            outcome = new Failure(thrown);
                        }
                        Throwable error = Outcome.exceptionOrNull(outcome);
                        if (error == null) {
                            return (BigDecimal) outcome;
                        }
                        if (!(error instanceof CalculationError) && error instanceof ArithmeticException) {
                            String message = error.getMessage();
                            if (message != null) {
                                if (!TextUtil.isBlank(message)) {
                                    candidate = message;
                                    value = candidate;
                                }
                                if (value != null) {
                                    fallbackMessage = candidate;
                                }
                            }
                            error = new CalculationError(fallbackMessage);
                        }
                        throw error;
                    }
                case 22:
                    {
                        List list = (List) input;
                        CalcContext context = (CalcContext) ctx;
                        Iterator iterator = list.iterator();
                        if (iterator.hasNext()) {
                            Object sum = iterator.next();
                            while (iterator.hasNext()) {
                                BigDecimal decimal = (BigDecimal) iterator.next();
                                sum = context.add((BigDecimal) sum, decimal);
                            }
                            // Divides the total by the element count, e.g. [1, 2, 6] → 9 / 3 = 3.
                            value = context.divide((BigDecimal) sum, new BigDecimal(list.size()));
                        } else {
                            CollectionErrors.raise("Empty collection can't be reduced.");
                        }
                        return value;
                    }
                case 23:
                    {
                        List list = (List) input;
                        CalcContext context = (CalcContext) ctx;
                        List sorted = CollectionUtils.sorted(list);
                        // For example, [4, 1, 3, 2] sorts to [1, 2, 3, 4] and middle is 2, giving
                        // (2 + 3) / 2 = 2.5; for five values, middle indexes the third.
                        int middle = sorted.size() / 2;
                        // Even-sized lists average the two middle values
                        return sorted.size() % 2 == 1 ? (BigDecimal) sorted.get(middle)
                                : context.divide(context.add((BigDecimal) sorted.get(middle - 1), (BigDecimal) sorted.get(middle)), new BigDecimal(2));
                    }
                case 24:
                    {
                        List list = (List) input;
                        CalcContext context = (CalcContext) ctx;
                        // The variance is computed entirely by DecimalConversions using this
                        // context.
                        return DecimalConversions.variance(list, context);
                    }
                case 25:
                    {
                        List list = (List) input;
                        CalcContext context = (CalcContext) ctx;
                        // Square root, through the context, of the same variance the previous case
                        // returns.
                        return context.sqrt(DecimalConversions.variance(list, context));
                    }
                case 26:
                    {
                        BigDecimal decimal = (BigDecimal) input;
                        CalcContext context = (CalcContext) ctx;
                        BigDecimal one = BigDecimal.ONE;
                        BigDecimal cosine = context.cos(decimal);
                        // Reciprocal of the cosine; a zero cosine is reported as undefined instead
                        // of being divided by.
                        if (cosine.signum() != 0) {
                            value = context.divide(one, cosine);
                        } else {
                            Failures.fail("sec \u5728\u4f59\u5f26\u4e3a 0 \u5904\u65e0\u5b9a\u4e49");
                        }
                        return value;
                    }
                case 27:
                    {
                        BigDecimal decimal = (BigDecimal) input;
                        CalcContext context = (CalcContext) ctx;
                        // The input must convert to a BigInteger. Bitwise not gives -x − 1, e.g. 5
                        // → -6 and -1 → 0.
                        return new BigDecimal(DecimalConversions.toBigInteger(decimal, "bnot").not());
                    }
                case 28:
                    {
                        BigDecimal decimal = (BigDecimal) input;
                        CalcContext context = (CalcContext) ctx;
                        // Uses the same approximate flag and failure handling as the asin case,
                        // with BigMath.log10 instead.
                        context.approximated = true;
                        Object outcome;
                        try {
                            outcome = BigMath.log10(decimal, context.mathContext);
                        } catch (Throwable thrown) {
                            outcome = new Failure(thrown);
                        }
                        Throwable error = Outcome.exceptionOrNull(outcome);
                        if (error == null) {
                            return (BigDecimal) outcome;
                        }
                        if (!(error instanceof CalculationError) && error instanceof ArithmeticException) {
                            String message = error.getMessage();
                            if (message != null) {
                                if (!TextUtil.isBlank(message)) {
                                    candidate = message;
                                    value = candidate;
                                }
                                if (value != null) {
                                    fallbackMessage = candidate;
                                }
                            }
                            error = new CalculationError(fallbackMessage);
                        }
                        throw error;
                    }
                default:
                    {
                        List list = (List) input;
                        CalcContext context = (CalcContext) ctx;
                        // The double's exact binary value is rounded to the context precision; the
                        // list argument is unused.
                        BigDecimal result = new BigDecimal(RandomSource.DEFAULT.nextDouble()).round(context.mathContext);
                        return result;
                    }
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged, without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so it never fails at run time. T is inferred as an unchecked type at
        // the call site, so invoke needs no throws clause; the return type exists only so the call
        // can follow throw.
        throw (T) thrown;
    }

    public DecimalMathFunction(int opcode) {
        this.opcode = opcode;
    }
}
