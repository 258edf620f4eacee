/*
 * Resumes store.removeEntry: t records the result, sets the sign bit of label and calls
 * removeEntry again with this continuation.
 */
package unnamed;

public final class FlowContinuation2 extends lz1 {

    public final PdfFileStore store;

    public Object result;

    public yl6 mutex;

    public int label;

    public String entryName;

    public FlowContinuation2(PdfFileStore store, lz1 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.removeEntry(null, this);
    }
}
