/*
 * Success result pairing a p37 painter with an hs9 result, with value equality, hashing and a text
 * form over both fields; a() returns the painter.
 */
package unnamed;

public final class PainterSuccess implements m80 {
    public final p37 painter;
    public final hs9 result;

    @Override
    public final p37 a() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Anything that is not a PainterSuccess, null included, becomes null here and so
            // compares unequal.
            PainterSuccess successResult = obj instanceof PainterSuccess ? (PainterSuccess) obj : null;
            // Equal only to another PainterSuccess with equal painter and result; both fields must be
            // non-null because their methods are called.
            if (successResult == null || !this.painter.equals(successResult.painter) || !this.result.equals(successResult.result)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The 31-based combination covers the same fields as equals.
        return (this.painter.hashCode() * 31) + this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }

    public PainterSuccess(p37 painter, hs9 result) {
        this.painter = painter;
        this.result = result;
    }
}
