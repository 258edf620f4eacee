/*
 * Passes a stored label, start and end times and g56 source to one of three row functions chosen
 * by caseId, with the composer argument cast to iv1. Case 0 calls AppUiHelpers.TimeRangeRow, case
 * 1 calls WorldClockKt.ClockRangeRow, and any other caseId calls FoodScreensKt.FoodTimeRow with a
 * different c84.X argument. The second argument of n is not read, and every branch returns sva.a.
 */
package unnamed;

public final class TaskDispatchLambda implements iq3 {
    public final int caseId;
    public final String label;
    public final long startTime;
    public final long endTime;
    public final g56 source;

    public TaskDispatchLambda(String label, long startTime, long endTime, g56 source, int changed, int caseId) {
        this.caseId = caseId;
        this.label = label;
        this.startTime = startTime;
        this.endTime = endTime;
        this.source = source;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        sva result;
        int flags;
        switch (caseId) {
            case 0:
                flags = c84.X(1);
                AppUiHelpers.TimeRangeRow(label, startTime, endTime, source, (iv1) composer, flags);
                result = sva.a;
                break;
            case 1:
                flags = c84.X(1);
                WorldClockKt.ClockRangeRow(label, startTime, endTime, source, (iv1) composer, flags);
                result = sva.a;
                break;
            default:
                flags = c84.X(3073);
                FoodScreensKt.FoodTimeRow(label, startTime, endTime, source, (iv1) composer, flags);
                result = sva.a;
                break;
        }
        return result;
    }
}
