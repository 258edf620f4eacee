package unnamed;

/**
 * Resume state for one suspend call: the value passed back on resumption, a failure slot and the
 * resume label.
 */
public final class SuspendWrapper extends DisposableHolder {
    public Throwable exception;
    public Object result;
    public int label;

    public SuspendWrapper(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label before re-entering the suspend function
        this.label |= 0x80000000;
        return AppComposables2.handleCoroutineError(null, null, null, this);
    }
}
