/*
 * Continuation frame for loadPages that holds the resumed result, a label and six MutableState
 * slots. invokeSuspend stores the result, sets the label's sign bit and re-enters loadPages with
 * only this frame non-null.
 */
package unnamed;

public final class StateContinuation3
extends DisposableHolder {
    public Object value;
    public int label;
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;
    public MutableState fourthState;
    public MutableState fifthState;
    public MutableState sixthState;

    public StateContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        return PageLoadCoroutine4.loadPages(null, null, null, null, null, null, null, (StateContinuation3)this);
    }
}
