/*
 * Layout node that packs two ints into one long through j0 and keeps a kind selector. X reports
 * Integer.MIN_VALUE for every alignment line, whatever the kind.
 */
package unnamed;

public final class IntRangeNode extends LayoutNode {


    /**
     * Set once in the constructor and read by the constructor's switch and X, whose branches all
     * behave the same.
     */
    public final int kind;

    public IntRangeNode(int first, int second, int kind) {
        super();
        this.kind = kind;
        // Every kind stores both ints packed into one long, the first in the high half.
        switch (kind) {
            case 1:
                // Masking second with 0xffffffffL stops a negative value from sign-extending into
                // the high half: first 3 and second -1 pack to 0x00000003FFFFFFFF.
                j0(second & 0xffffffffL | (long) first << 32);
                return;
            case 2:
                j0(second & 0xffffffffL | (long) first << 32);
                return;
            default:
                j0(second & 0xffffffffL | (long) first << 32);
                return;
        }
    }




    private final void applyOffset(long packedInset, float topInset, Function1 writeBlock) {
    }

    private final void applyScale(long packedInset, float topInset, Function1 writeBlock) {
    }

    private final void applyRotation(long packedInset, float topInset, Function1 writeBlock) {
    }

    @Override
    public final int X(AlignmentLine line) {
        switch (this.kind) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void g0(long packedInset, float topInset, Function1 writeBlock) {
        int currentKind = this.kind;
    }


}
