/*
 * Resumes a suspended body: resume stores the value, sets the top bit of flags and re-enters the
 * body with this object, returning whatever the body returns.
 */
package unnamed;

import java.io.IOException;

public final class SuspendContinuation16 extends ContinuationBase {
    public final ContinuationBody body;
    public int flags;
    public Object pendingValue;
    public Dispatcher2 resultState;

    public SuspendContinuation16(ContinuationBody continuationBody, ContinuationBase continuationBase) {
        super(continuationBase);
        this.body = continuationBody;
    }

    @Override
    public final Object resume(Object value) throws IOException {
        // Set before execute is called, so the value is in place when the body runs.
        this.pendingValue = value;
        // mark the continuation as resumed
        this.flags |= Integer.MIN_VALUE;
        return this.body.execute(this);
    }
}
