/*
 * Function object that reads its input as a Number, takes its long value and returns formatLap's
 * string for it; FORMAT_LAP is a shared instance.
 */
package unnamed;

public final class StopwatchLapFormatter extends FunctionAdapter implements Function1 {
    public static final StopwatchLapFormatter FORMAT_LAP = new StopwatchLapFormatter(1, AppUiHelpers.class, "formatLap", "StopwatchScreen$formatLap(J)Ljava/lang/String;", 0);

    @Override
    public final Object map(Object obj) {
        return AnimationRunner.formatLap(((Number) obj).longValue());
    }

    public StopwatchLapFormatter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
