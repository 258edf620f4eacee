/*
 * Resumption state for MovieSourceParser.fetchVideoDetail: resuming stores the result, sets the
 * sign bit of label and calls that function again with this continuation.
 */
package unnamed;

public final class SuspendingContinuation4 extends DisposableHolder {
    public String savedText;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MovieSourceParser.fetchVideoDetail(null, this);
    }

    public SuspendingContinuation4(TaskContinuation continuation) {
        super(continuation);
    }
}
