/*
 * Holds the suspended state of ItemLayouts.layout between resumptions: a context, four saved
 * MutableState values and a resume label. invokeSuspend records the result, sets the high bit of
 * resultMask, and re-enters layout with this same object.
 */
package unnamed;

import android.content.Context;

public final class ContinuationState6 extends DisposableHolder {
    public Context context;
    public MutableState savedFirst;
    public MutableState savedSecond;
    public MutableState savedThird;
    public MutableState savedFourth;
    public int resumeLabel;
    public Object result;
    public int resultMask;

    public ContinuationState6(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resultMask |= Integer.MIN_VALUE;
        return ItemLayouts.layout(null, null, null, null, null, null, 0, this);
    }
}
