/*
 * Holds the saved slots, flag, result and label for a suspended fetchListState call.
 */
package unnamed;

public final class ResumableState extends DisposableHolder {
    public StateSlot firstRef;
    public StateSlot secondRef;
    public StateSlot thirdRef;
    public StateSlot fourthRef;
    public StateSlot fifthRef;
    public boolean flag;
    public Object result;
    public int label;

    public ResumableState(final ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object resume(final Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of label before calling fetchListState again
        // with this object as its state.
        this.label |= Integer.MIN_VALUE;
        return AppHelpersKt.fetchListState(null, null, null, null, null, 0, false, this);
    }
}
