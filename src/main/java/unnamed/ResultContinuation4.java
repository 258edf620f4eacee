/*
 * Resume frame for ResultOwner.resolve. It stores the result, sets the sign bit of label to mark a
 * resumption, and re-enters resolve with itself.
 */
package unnamed;

public final class ResultContinuation4 extends DisposableHolder {
    public final ResultOwner owner;
    public Object result;
    public float scale;
    public int label;

    public ResultContinuation4(ResultOwner resultOwner, DisposableHolder continuation) {
        super(continuation);
        this.owner = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
