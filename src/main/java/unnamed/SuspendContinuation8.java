/*
 * Saves the list, iterator, source and label of DouyinParser.pickFastestUrl between suspensions. t
 * stores the resumed result, marks label, and calls pickFastestUrl again with this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

// Continuation state for DouyinParser.pickFastestUrl
public final class SuspendContinuation8 extends lz1
{
    public List items;
    public Iterator iterator;
    public fx2 source;
    public Object result;
    public int label;

    public SuspendContinuation8(final kz1 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits of label as they are.
        this.label |= Integer.MIN_VALUE;
        return DouyinParser.pickFastestUrl(null, this);
    }
}
