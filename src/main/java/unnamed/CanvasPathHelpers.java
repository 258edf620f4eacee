/*
 * Static helpers that bundle call sequences used again and again: chains of PathBuilder2 drawing
 * commands, small float formulas, exception builders that run a check first, null checks done
 * through getClass, and composer calls around a Function2 invocation. Each method stands alone and
 * reads no shared state except the read-only VALUES table. Path helpers add their commands to the
 * given builder in the order written, so the order of arguments follows the order of the commands.
 */
package unnamed;

import java.util.ArrayList;

public abstract class CanvasPathHelpers {

    /**
     * Holds 1 through 17 in order; firstValues copies a prefix of it.
     */
    public static final int[] VALUES = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17};

    public static void closeMoveLine(PathBuilder2 pathBuilder2, float f, float f2, float f3, float f4) {
        pathBuilder2.close();
        pathBuilder2.moveTo(f, f2);
        pathBuilder2.lineTo(f3, f4);
    }

    public static void lineVerticalHorizontal(PathBuilder2 pathBuilder2, float f, float f2, float f3, float f4) {
        pathBuilder2.lineTo(f, f2);
        pathBuilder2.verticalLineToRelative(f3);
        pathBuilder2.horizontalLineToRelative(f4);
    }

    /**
     * Maps a 1-based value to its 0-based ordinal, e.g. 3 gives 2; zero throws a
     * NullPointerException, because throw null raises one.
     */
    public static int toOrdinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    /**
     * Returns a new array holding the first i entries of VALUES, e.g. i=3 gives {1, 2, 3}; i=0
     * gives an empty array, a negative i fails when the array is created, and i above 17 fails in
     * arraycopy.
     */
    public static int[] firstValues(int i) {
        int[] iArr = new int[i];
        System.arraycopy(VALUES, 0, iArr, 0, i);
        return iArr;
    }

    /**
     * Computes (f - f2) * f3 + f4, e.g. (5 - 1) * 2 + 3 = 11.
     */
    public static float subtractMultiplyAdd(float f, float f2, float f3, float f4) {
        return (f - f2) * f3 + f4;
    }

    /**
     * Rounds (f + f2) * f3 with Math.round, so (1.2 + 0.1) * 2 = 2.6 gives 3, and exact halves
     * round up.
     */
    public static int roundSumTimes(float f, float f2, float f3) {
        return Math.round((f + f2) * f3);
    }

    /**
     * Starts a fresh builder, moves to (f, f2), then draws a line by the offset (f3, f4) measured
     * from that point.
     */
    public static PathBuilder2 newMoveRelativeLine(float f, float f2, float f3, float f4) {
        PathBuilder2 pathBuilder2 = new PathBuilder2(3, (byte) 0);
        pathBuilder2.moveTo(f, f2);
        pathBuilder2.lineToRelative(f3, f4);
        return pathBuilder2;
    }

    /**
     * Calls f0 with i, then r with z, then returns a new FailureException for the caller to throw;
     * this method does not throw it.
     */
    public static FailureException endGroupError(ComposerImpl composerImpl, int i, boolean z) {
        composerImpl.f0(i);
        composerImpl.r(z);
        return new FailureException();
    }

    /**
     * Runs Checks.failState on the message first and builds the exception only if that call
     * returns.
     */
    public static FailureException failStateError(String str) {
        Checks.failState(str);
        return new FailureException();
    }

    /**
     * Compiles str as the pattern and searches str2 for every match.
     */
    public static MatchSequence findAllMatches(String str, String str2) {
        return Regex.findAll(new Regex(str), str2);
    }

    public static AdaptedValue adaptColor(long j, ResultAdapter resultAdapter) {
        return resultAdapter.toRequest(new Color3(j));
    }

    /**
     * The getClass calls throw NullPointerException if either of the first two arguments is null;
     * only listener3 and cls feed the load.
     */
    public static Object loadForClass(ValueSupplier4 valueSupplier4, Listener3 listener, Class cls, Listener3 listener3) {
        valueSupplier4.getClass();
        listener.getClass();
        return AppScreensKt.loadSavedStateBundle(listener3, ClassMapper.toKClass(cls));
    }

    public static String concat(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    /**
     * Adds a relative vertical line of length f and then the given node, in that order.
     */
    public static void addVerticalLine(float f, ArrayList arrayList, PathNodes pathNodes) {
        arrayList.add(new RelativeVerticalLineTo(f));
        arrayList.add(pathNodes);
    }

    /**
     * Writes str, i, str2, i2 in sequence, e.g. (3, 4, "x=", ",y=") gives x=3,y=4.
     */
    public static void appendPair(int i, int i2, String str, String str2, StringBuilder sb) {
        sb.append(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
    }

    /**
     * Invokes function2 with the composer and i boxed, then calls r with z; invokeAndEndTwice does
     * the same, then calls r a second time with z2.
     */
    public static void invokeAndEnd(int i, Function2 function2, ComposerImpl composerImpl, boolean z) {
        function2.invoke(composerImpl, Integer.valueOf(i));
        composerImpl.r(z);
    }

    public static void invokeAndEndTwice(int i, Function2 function2, ComposerImpl composerImpl, boolean z, boolean z2) {
        function2.invoke(composerImpl, Integer.valueOf(i));
        composerImpl.r(z);
        composerImpl.r(z2);
    }

    public static void horizontalLineClose(PathBuilder2 pathBuilder2, float f, float f2, float f3) {
        pathBuilder2.horizontalLineToRelative(f);
        pathBuilder2.lineTo(f2, f3);
        pathBuilder2.close();
    }

    public static void horizontalLineHorizontal(PathBuilder2 pathBuilder2, float f, float f2, float f3, float f4) {
        pathBuilder2.horizontalLineToRelative(f);
        pathBuilder2.lineTo(f2, f3);
        pathBuilder2.horizontalLineToRelative(f4);
    }

    /**
     * Throws NullPointerException through getClass on the first null argument, checking num, then
     * valueSupplier4, then listener; otherwise it has no effect.
     */
    public static void checkNotNull(Integer num, ValueSupplier4 valueSupplier4, Listener3 listener) {
        num.getClass();
        valueSupplier4.getClass();
        listener.getClass();
    }

    /**
     * str is only null-checked; the text added to mode2 comes from str2.
     */
    public static void checkAndAdd(String str, String str2, Mode2 mode2) {
        str.getClass();
        Mode2.add(mode2, new TextValue(str2));
    }

    /**
     * Computes (f - f2) / f3 + f4; an f3 of zero gives infinity or NaN instead of throwing, as
     * float division does.
     */
    public static float subtractDivideAdd(float f, float f2, float f3, float f4) {
        return ((f - f2) / f3) + f4;
    }

    public static PathBuilder2 newMoveLine(float f, float f2, float f3, float f4) {
        PathBuilder2 pathBuilder2 = new PathBuilder2(3, (byte) 0);
        pathBuilder2.moveTo(f, f2);
        pathBuilder2.lineTo(f3, f4);
        return pathBuilder2;
    }

    /**
     * Like failStateError, but the check runs through ArgumentChecks.fail.
     */
    public static FailureException failArgumentError(String str) {
        ArgumentChecks.fail(str);
        return new FailureException();
    }

    public static void verticalHorizontalVerticalClose(PathBuilder2 pathBuilder2, float f, float f2, float f3) {
        pathBuilder2.verticalLineToRelative(f);
        pathBuilder2.horizontalLineToRelative(f2);
        pathBuilder2.verticalLineToRelative(f3);
        pathBuilder2.close();
    }

    public static void lineCloseMove(PathBuilder2 pathBuilder2, float f, float f2, float f3, float f4) {
        pathBuilder2.lineTo(f, f2);
        pathBuilder2.close();
        pathBuilder2.moveTo(f3, f4);
    }

    /**
     * Computes (f * f2 + f3) * f4, e.g. (2 * 3 + 1) * 2 = 14.
     */
    public static float multiplyAddMultiply(float f, float f2, float f3, float f4) {
        return (f * f2 + f3) * f4;
    }

    public static void horizontalVerticalCloseMove(PathBuilder2 pathBuilder2, float f, float f2, float f3, float f4) {
        pathBuilder2.horizontalLineToRelative(f);
        pathBuilder2.verticalLineToRelative(f2);
        pathBuilder2.close();
        pathBuilder2.moveTo(f3, f4);
    }

    public static void horizontalVerticalLine(PathBuilder2 pathBuilder2, float f, float f2, float f3, float f4) {
        pathBuilder2.horizontalLineToRelative(f);
        pathBuilder2.verticalLineToRelative(f2);
        pathBuilder2.lineTo(f3, f4);
    }

    public static void lineRelativeLineClose(PathBuilder2 pathBuilder2, float f, float f2, float f3, float f4) {
        pathBuilder2.lineTo(f, f2);
        pathBuilder2.lineToRelative(f3, f4);
        pathBuilder2.close();
    }
}
