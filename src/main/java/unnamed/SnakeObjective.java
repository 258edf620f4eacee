/*
 * Value type whose equality, hash and text form all cover its three fields.
 */
package unnamed;

/**
 * Objective with a label, a progress value and a readout text.
 */
public final class SnakeObjective {
    public final String label;
    public final float progress;
    public final String readout;

    public SnakeObjective(String label, float progress, String readout) {
        this.label = label;
        this.progress = progress;
        this.readout = readout;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SnakeObjective)) return false;
        SnakeObjective o = (SnakeObjective) other;
        // Float.compare treats two NaN progress values as equal and 0.0 and -0.0 as different,
        // unlike ==; label and readout must be non-null here and in hashCode.
        return label.equals(o.label) && Float.compare(progress, o.progress) == 0 && readout.equals(o.readout);
    }

    @Override
    public int hashCode() {
        // Combines label, progress and readout in that order with multiplier 31, using the same
        // three fields equals compares.
        int hash = label.hashCode() * 31;
        int mixed = HashMixer.mix(progress, hash, 31);
        return readout.hashCode() + mixed;
    }

    @Override
    public String toString() {
        // The text takes the form SnakeObjective(label=..., progress=..., readout=...).
        StringBuilder builder = new StringBuilder("SnakeObjective(label=").append(label).append(", progress=").append(progress)
                .append(", readout=");
        return StringAppender.close(readout, ")", builder);
    }
}
