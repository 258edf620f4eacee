/*
 * Continuation object for a suspended AnimationRunner.run call, holding the target, spec,
 * callback, progress and label that run keeps across suspension. resume stores the incoming
 * result, sets the sign bit of label and calls run again with this object.
 */
package unnamed;

public final class NewsFeedState extends DisposableHolder {
    public AnimationTarget target;
    public AnimationSpecRef spec;
    public Mapper onUpdate;
    public ProgressRef progress;
    public Object result;
    public int label;

    public NewsFeedState(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimationRunner.run(null, null, 0L, null, this);
    }
}
