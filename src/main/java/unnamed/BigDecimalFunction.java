/*
 * Evaluates one of thirty two-argument operations chosen by mID, all inside one try block whose
 * catch rethrows through rethrow. Cases 0 to 9 take a BigDecimal (a list of two in case 0) plus a
 * BigDecimalMath context. They compute a uniform random integer between bounds, cotangent, inverse
 * trigonometric values and further functions through compute, and they reject out-of-domain input
 * through DpSpec.fail. Cases 10, 14, 18, 19, 20, 22 and the default render a composable keyed by
 * ComposeHelper.keyFor and return Unit. The rest derive list keys, page addresses, a packed RGB
 * int, three-value lists and joined strings.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public final class BigDecimalFunction implements Function2 {
    /**
     * Selects the case in evaluate; values above 28 or below 0 run the default composable.
     */
    public final int mID;

    public BigDecimalFunction(int n, int mID) {
        this.mID = mID;
    }

    public BigDecimalFunction(int mID) {
        this.mID = mID;
    }

    @Override
    public final Object evaluate(Object obj, Object obj2) {
        // Every case runs inside this try, so any Throwable, checked or not, leaves through
        // rethrow unchanged.
        try {
            switch (this.mID) {
                case 0: {
                    List list = (List) obj;
                    BigDecimalMath bigDecimalMath = (BigDecimalMath) obj2;
                    list.getClass();
                    bigDecimalMath.getClass();
                    // Bounds are list elements 0 and 1, converted exactly to BigInteger with the
                    // name randint passed along; a list shorter than two throws
                    // IndexOutOfBoundsException from List.get.
                    BigInteger lower = WallpaperUiKt.toBigIntegerExact((BigDecimal) list.get(0), "randint");
                    BigInteger upper = WallpaperUiKt.toBigIntegerExact((BigDecimal) list.get(1), "randint");
                    if (lower.compareTo(upper) <= 0) {
                        // Inclusive range size: lower 3 and upper 10 give 10 - 3 + 1 = 8 possible
                        // results.
                        BigInteger range = upper.subtract(lower).add(BigInteger.ONE);
                        range.getClass();
                        int bitLength = range.bitLength();
                        // Just enough bytes to hold bitLength bits: range 8 has bitLength 4, so (4
                        // + 7) / 8 = 1 byte.
                        int byteCount = (bitLength + 7) / 8;
                        byte[] bytes = new byte[byteCount];
                        BigInteger candidate;
                        // rejection sampling keeps the result uniform over the range
                        do {
                            RandomDefault defaultRandom = RandomSource.Default;
                            PlatformRandom platformRandom = RandomSource.platform;
                            platformRandom.getClass();
                            platformRandom.getImpl().nextBytes(bytes);
                            // The bytes are read as a non-negative number and shifted right by the
                            // byteCount * 8 - bitLength surplus bits. For range 8 that is 8 - 4 =
                            // 4, leaving values 0 to 15, and the loop retries any value of 8 or
                            // more. Since range is at least 2^(bitLength-1), each try is accepted
                            // with probability of at least one half.
                            candidate = new BigInteger(1, bytes).shiftRight(byteCount * 8 - bitLength);
                        } while (candidate.compareTo(range) >= 0);
                        // Offset by lower, so 3..10 yields 3 to 10; when lower equals upper the
                        // range is 1, only candidate 0 is accepted, and lower itself is returned.
                        return new BigDecimal(lower.add(candidate));
                    }
                    // Reached when lower exceeds upper; as in the other cases, the null after
                    // DpSpec.fail is returned only if that call returns normally.
                    DpSpec.fail("randint 的下界比上界大");
                    return null;
                }
                case 1: {
                    BigDecimal decimal = (BigDecimal) obj;
                    BigDecimalMath bigDecimalMath = (BigDecimalMath) obj2;
                    decimal.getClass();
                    bigDecimalMath.getClass();
                    // The result is cos divided by sin through the context's divide; only an
                    // exactly zero sine (signum 0) is rejected, so any non-zero sine, however
                    // small, still divides.
                    BigDecimal cos = bigDecimalMath.cos(decimal);
                    BigDecimal sin = bigDecimalMath.sin(decimal);
                    if (sin.signum() != 0) {
                        return bigDecimalMath.divide(cos, sin);
                    }
                    DpSpec.fail("cot 在正弦为 0 处无定义");
                    return null;
                }
                case 2: {
                    BigDecimal decimal = (BigDecimal) obj;
                    BigDecimalMath bigDecimalMath = (BigDecimalMath) obj2;
                    decimal.getClass();
                    bigDecimalMath.getClass();
                    // Domain check |x| <= 1, so 1 and -1 pass and 1.0001 goes to the failure call.
                    if (decimal.abs().compareTo(BigDecimal.ONE) <= 0) {
                        // The context is marked inexact before the BigMath call, even if that call
                        // then fails.
                        bigDecimalMath.inexact = true;
                        Object result;
                        // Any throwable from BigMath.asin is captured as a ResultFailure and
                        // pulled back out by ResultUtils.exceptionOf, which gives null on success.
                        try {
                            result = BigMath.asin(decimal, bigDecimalMath.mathContext);
                        } catch (Throwable throwable) {
                            result = new ResultFailure(throwable);
                        }
                        Throwable failure = ResultUtils.exceptionOf(result);
                        if (failure != null) {
                            // An ArithmeticException that is not already a CalcException is
                            // wrapped in a CalcException carrying its message, or a fixed fallback
                            // text when the message is null or blank; any other throwable is
                            // rethrown as it is.
                            if (!(failure instanceof CalcException) && failure instanceof ArithmeticException) {
                                String message = failure.getMessage();
                                String fail = "算不出来";
                                if (message != null && !StringUtils.isBlank(message)) {
                                    fail = message;
                                }
                                failure = new CalcException(fail);
                            }
                            throw failure;
                        }
                        result.getClass();
                        // The successful value passes through bigDecimalMath.toRadians before
                        // being returned.
                        return bigDecimalMath.toRadians((BigDecimal) result);
                    }
                    DpSpec.fail("asin 的参数要落在 [-1, 1]");
                    return null;
                }
                case 3: {
                    BigDecimal decimal = (BigDecimal) obj;
                    BigDecimalMath bigDecimalMath = (BigDecimalMath) obj2;
                    decimal.getClass();
                    bigDecimalMath.getClass();
                    // Same domain check, capture and error mapping as the asin case, using
                    // BigMath.acos.
                    if (decimal.abs().compareTo(BigDecimal.ONE) <= 0) {
                        bigDecimalMath.inexact = true;
                        Object result;
                        try {
                            result = BigMath.acos(decimal, bigDecimalMath.mathContext);
                        } catch (Throwable throwable) {
                            result = new ResultFailure(throwable);
                        }
                        Throwable failure = ResultUtils.exceptionOf(result);
                        if (failure != null) {
                            if (!(failure instanceof CalcException) && failure instanceof ArithmeticException) {
                                String message = failure.getMessage();
                                String fail = "算不出来";
                                if (message != null && !StringUtils.isBlank(message)) {
                                    fail = message;
                                }
                                failure = new CalcException(fail);
                            }
                            throw failure;
                        }
                        result.getClass();
                        return bigDecimalMath.toRadians((BigDecimal) result);
                    }
                    DpSpec.fail("acos 的参数要落在 [-1, 1]");
                    return null;
                }
                case 4: {
                    BigDecimal decimal = (BigDecimal) obj;
                    BigDecimalMath bigDecimalMath = (BigDecimalMath) obj2;
                    decimal.getClass();
                    bigDecimalMath.getClass();
                    // No domain check here, so any BigDecimal reaches BigMath.atan; errors are
                    // mapped as in the asin case.
                    bigDecimalMath.inexact = true;
                    Object result;
                    try {
                        result = BigMath.atan(decimal, bigDecimalMath.mathContext);
                    } catch (Throwable throwable) {
                        result = new ResultFailure(throwable);
                    }
                    Throwable failure = ResultUtils.exceptionOf(result);
                    if (failure == null) {
                        result.getClass();
                        return bigDecimalMath.toRadians((BigDecimal) result);
                    }
                    if (!(failure instanceof CalcException) && failure instanceof ArithmeticException) {
                        String message = failure.getMessage();
                        String fail = "算不出来";
                        if (message != null && !StringUtils.isBlank(message)) {
                            fail = message;
                        }
                        failure = new CalcException(fail);
                    }
                    throw failure;
                }
                case 5: {
                    BigDecimal decimal = (BigDecimal) obj;
                    BigDecimalMath bigDecimalMath = (BigDecimalMath) obj2;
                    decimal.getClass();
                    bigDecimalMath.getClass();
                    // Delegates to bigDecimalMath.compute with a DecimalFunction1 built from the
                    // input, the context and selector 2; case 7 does the same with selector 3, and
                    // neither checks a domain.
                    Object result = bigDecimalMath.compute(new DecimalFunction1(decimal, bigDecimalMath, 2));
                    result.getClass();
                    return (BigDecimal) result;
                }
                case 6: {
                    BigDecimal decimal = (BigDecimal) obj;
                    BigDecimalMath bigDecimalMath = (BigDecimalMath) obj2;
                    decimal.getClass();
                    bigDecimalMath.getClass();
                    // Zero is the only rejected input; DecimalFunction1 selector 4 then computes
                    // the value.
                    if (decimal.signum() != 0) {
                        Object result = bigDecimalMath.compute(new DecimalFunction1(decimal, bigDecimalMath, 4));
                        result.getClass();
                        return (BigDecimal) result;
                    }
                    DpSpec.fail("coth 在 0 处无定义");
                    return null;
                }
                case 7: {
                    BigDecimal decimal = (BigDecimal) obj;
                    BigDecimalMath bigDecimalMath = (BigDecimalMath) obj2;
                    decimal.getClass();
                    bigDecimalMath.getClass();
                    Object result = bigDecimalMath.compute(new DecimalFunction1(decimal, bigDecimalMath, 3));
                    result.getClass();
                    return (BigDecimal) result;
                }
                case 8: {
                    BigDecimal decimal = (BigDecimal) obj;
                    BigDecimalMath bigDecimalMath = (BigDecimalMath) obj2;
                    decimal.getClass();
                    bigDecimalMath.getClass();
                    // Accepts x >= 1, so 1 passes and 0.999 is rejected; uses selector 0.
                    if (decimal.compareTo(BigDecimal.ONE) >= 0) {
                        Object result = bigDecimalMath.compute(new DecimalFunction1(decimal, bigDecimalMath, 0));
                        result.getClass();
                        return (BigDecimal) result;
                    }
                    DpSpec.fail("acosh 的参数要不小于 1");
                    return null;
                }
                case 9: {
                    BigDecimal decimal = (BigDecimal) obj;
                    BigDecimalMath bigDecimalMath = (BigDecimalMath) obj2;
                    decimal.getClass();
                    bigDecimalMath.getClass();
                    // Open interval |x| < 1, so exactly 1 or -1 is rejected; uses selector 1.
                    if (decimal.abs().compareTo(BigDecimal.ONE) < 0) {
                        Object result = bigDecimalMath.compute(new DecimalFunction1(decimal, bigDecimalMath, 1));
                        result.getClass();
                        return (BigDecimal) result;
                    }
                    DpSpec.fail("atanh 的参数要落在 (-1, 1)");
                    return null;
                }
                case 10: {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The Integer argument is only cast and null-checked; the composable receives
                    // keyFor(7) and the composer, and the other composable cases follow this
                    // pattern with keyFor(1).
                    CalcScreens.SettingsLabel(ComposeHelper.keyFor(7), composer);
                    return Unit.INSTANCE;
                }
                case 11: {
                    ((Integer) obj).intValue();
                    CalcHistoryEntry entry = (CalcHistoryEntry) obj2;
                    entry.getClass();
                    // The index is unboxed, so a null index throws, and is otherwise ignored; the
                    // key is the entry's input.
                    return entry.input;
                }
                case 12: {
                    ((Integer) obj).intValue();
                    Pair2 pair = (Pair2) obj2;
                    pair.getClass();
                    // Same shape, returning the pair's first element.
                    return pair.first;
                }
                case 13: {
                    Integer integer = (Integer) obj;
                    integer.intValue();
                    ((CarRankItem) obj2).getClass();
                    // Returns the index itself; the item is only cast and null-checked.
                    return integer;
                }
                case 14: {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    CarFilterOptions.PulsingBox(ComposeHelper.keyFor(1), composer);
                    return Unit.INSTANCE;
                }
                case 15: {
                    FragmentContext fragmentContext = (FragmentContext) obj;
                    Object[] values = new Object[3];
                    ColorInfo colorInfo = (ColorInfo) obj2;
                    // Three-element list of the theme holder snapshot, the channel value passed
                    // through MathUtils2.clamp with -0.5 and 0.5, and the current state value.
                    values[0] = ((ThemeHolder) colorInfo.data.counter).snapshot();
                    values[1] = MathUtils2.clamp(colorInfo.channelValue(), -0.5f, 0.5f);
                    values[2] = colorInfo.state.getValue();
                    return WallpaperUiKt.listOfVarargs(values);
                }
                case 16: {
                    FragmentContext fragmentContext = (FragmentContext) obj;
                    Object[] values = new Object[3];
                    PageSource pageSource = (PageSource) obj2;
                    // Same three-slot shape read through pageSource.source, with the raw channel
                    // value and the brightness in the last two slots.
                    values[0] = ((ThemeHolder) pageSource.source.data.counter).snapshot();
                    ColorInfo source = pageSource.source;
                    values[1] = source.channelValue();
                    values[2] = source.brightness();
                    return WallpaperUiKt.listOfVarargs(values);
                }
                case 17: {
                    ((Integer) obj).intValue();
                    CatAnatomySection section = (CatAnatomySection) obj2;
                    section.getClass();
                    return section.imageUrl;
                }
                case 18: {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ComposeRenderer.renderEmptyHint(ComposeHelper.keyFor(1), composer);
                    return Unit.INSTANCE;
                }
                case 19: {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ThumbnailLoader.renderPlaceholder(ComposeHelper.keyFor(1), composer);
                    return Unit.INSTANCE;
                }
                case 20: {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    AppComposables2.LoadingDots(ComposeHelper.keyFor(1), composer);
                    return Unit.INSTANCE;
                }
                case 21: {
                    int n = (Integer) obj;
                    Triple triple = (Triple) obj2;
                    triple.getClass();
                    // The key joins the triple's first and second with the index: first a, second
                    // b and index 3 give a_b_3.
                    return triple.first + "_" + triple.second + "_" + n;
                }
                case 22: {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ScreenComponents.showSkeleton(ComposeHelper.keyFor(1), composer);
                    return Unit.INSTANCE;
                }
                case 23: {
                    String user = (String) obj;
                    int n = (Integer) obj2;
                    user.getClass();
                    // Page address built by concatenation, with the user segment followed by the
                    // page number as the query value; a null user throws before any string is
                    // built.
                    return "http://www.cnu.cc/users/" + user + "?page=" + n;
                }
                case 24: {
                    String user = (String) obj;
                    int n = (Integer) obj2;
                    user.getClass();
                    // Same pattern as the previous case under a different path segment, and the
                    // next case repeats it again.
                    return "http://www.cnu.cc/users/recommended/" + user + "?page=" + n;
                }
                case 25: {
                    String user = (String) obj;
                    int n = (Integer) obj2;
                    user.getClass();
                    return "http://www.cnu.cc/users/inspiration/" + user + "?page=" + n;
                }
                case 26: {
                    FragmentContext fragmentContext = (FragmentContext) obj;
                    RgbColor color = (RgbColor) obj2;
                    fragmentContext.getClass();
                    color.getClass();
                    // Packs the channels into one int laid out as 0xRRGGBB: r 0x12, g 0x34 and
                    // blue 0x56 give 0x123456. Each & 0xFF keeps only the low 8 bits, so a channel
                    // value of -1 contributes 0xFF instead of spreading sign bits.
                    return (color.r & 0xFF) << 16 | (color.g & 0xFF) << 8 | color.blue & 0xFF;
                }
                case 27: {
                    String text = (String) obj;
                    CoroutineContextElement2 element = (CoroutineContextElement2) obj2;
                    text.getClass();
                    element.getClass();
                    // Fold step for joining: an empty accumulator returns just the element's text,
                    // otherwise ', ' separates them, so A then B gives A, B.
                    return text.length() == 0 ? element.toString() : text + ", " + element;
                }
                case 28: {
                    StringBuilder builder = (StringBuilder) obj;
                    Printable printable = (Printable) obj2;
                    // A separator is added only once the builder holds more than one character, so
                    // a builder of length 0 or 1 takes the next item directly and later items are
                    // preceded by ', '.
                    if (builder.length() > 1) {
                        builder.append(", ");
                    }
                    return builder.append(printable);
                }
                default: {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ComponentShowcaseKt.IconsSection(ComposeHelper.keyFor(1), composer);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // Any throwable, including the CalcException values made above, propagates unchanged;
            // the throw keyword only satisfies the compiler, because rethrow never returns
            // normally.
            throw rethrow(throwable);
        }
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is, while the caller infers an unchecked T and needs no throws clause.
        throw (T) thrown;
    }
}
