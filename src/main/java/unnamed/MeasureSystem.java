/*
 * Immutable value pairing a unit system with a label, with equality and hashing over both fields.
 */
package unnamed;

public final class MeasureSystem {
    public final UnitSystem kind;
    public final String label;

    public MeasureSystem(UnitSystem kind, String label) {
        // A null kind throws NullPointerException here; label is not checked, so a null label
        // makes equals and hashCode throw later.
        kind.getClass();
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasureSystem)) {
            return false;
        }
        MeasureSystem measureSystem = (MeasureSystem) obj;
        // kind is compared by reference; label by equals.
        return this.kind == measureSystem.kind && this.label.equals(measureSystem.label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MeasureSystem(kind=" + this.kind + ", label=" + this.label + ")";
    }
}
