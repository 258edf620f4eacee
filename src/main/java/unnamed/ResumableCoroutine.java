/*
 * Holds saved locals L$0 to L$4, a result and a label. t stores the result, sets label's sign bit
 * and calls ws2.o again with itself.
 */
package unnamed;

public final class ResumableCoroutine extends lz1 {
    public up3 L$0;
    public ht9 L$1;
    public s07 L$2;
    public ht9 L$3;
    public cz7 L$4;
    public Object result;
    public int label;

    public ResumableCoroutine(kz1 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, leaving the low 31 bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return ws2.o(null, 0L, null, this);
    }
}
