package unnamed;

public final class PainterSuccess implements m80 {
    public final p37 a;
    public final hs9 b;

    @Override
    public final p37 a() {
        return this.a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            PainterSuccess successResult = obj instanceof PainterSuccess ? (PainterSuccess) obj : null;
            // Equal only to another PainterSuccess with equal a and b; both fields must be non-null because
            // their methods are called.
            if (successResult == null || !this.a.equals(successResult.a) || !this.b.equals(successResult.b)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The 31-based combination covers the same fields as equals.
        return (this.a.hashCode() * 31) + this.b.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.a + ", result=" + this.b + ')';
    }

    public PainterSuccess(p37 a, hs9 b) {
        this.a = a;
        this.b = b;
    }
}
