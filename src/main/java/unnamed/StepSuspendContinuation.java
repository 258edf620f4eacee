/*
 * Resumption state for a suspended ActionCollector.emit call: it records the resumed result, marks
 * the label, and re-enters emit with itself so the collector resumes from where it stopped.
 */
package unnamed;

public final class StepSuspendContinuation extends ContinuationClass {
    public Object result;
    public int label;
    public final ActionCollector collector;

    public StepSuspendContinuation(ActionCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override // unnamed.ContinuationClass
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
