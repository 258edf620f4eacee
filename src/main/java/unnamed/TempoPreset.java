/*
 * Pairs a label with a bpm value and compares presets by both fields; hashCode uses the same two
 * fields, so equal presets hash alike.
 */
package unnamed;

public final class TempoPreset {

    public final String label;
    public final int bpm;

    public TempoPreset(String label, int bpm) {
        this.label = label;
        this.bpm = bpm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TempoPreset)) {
            return false;
        }

        final TempoPreset bz = (TempoPreset) obj;
        // label is dereferenced directly, so equals and hashCode both throw NullPointerException
        // when it is null.
        return this.label.equals(bz.label) && this.bpm == bz.bpm;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the label's hash plus bpm: a label hashing to 2 with bpm 120
        // gives 182.
        return Integer.hashCode(this.bpm) +
                (label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.h("TempoPreset(label=", this.label, this.bpm, ", bpm=", ")");
    }
}
