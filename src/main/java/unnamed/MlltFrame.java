package unnamed;

import java.util.Arrays;

public final class MlltFrame extends uf4 {
    public final int b;
    public final int c;
    public final int d;
    public final int[] e;
    public final int[] f;

    /**
     * The arrays are stored as passed, so later changes to them change equals and hashCode.
     */
    public MlltFrame(
            int b,
            int c,
            int d,
            int[] e,
            int[] f) {

        super("MLLT");
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /**
     * Exact class match, and array contents rather than references, decide equality.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null && MlltFrame.class == o.getClass()) {
                MlltFrame that = (MlltFrame) o;
                return this.b == that.b
                        && this.c == that.c
                        && this.d == that.d
                        && Arrays.equals(this.e, that.e)
                        && Arrays.equals(this.f, that.f);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With 1, 2 and 3 for b, c and d this gives 507473 before the arrays are mixed in.
        int result = 31
                * (31
                * (527 + this.b)
                + this.c)
                + this.d;

        result = 31 * result + Arrays.hashCode(this.e);
        result = 31 * result + Arrays.hashCode(this.f);
        return result;
    }
}
