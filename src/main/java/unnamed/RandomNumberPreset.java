/*
 * Holds a labeled number range as an immutable value, with equality, hashing and text output over
 * the label, minimum and maximum.
 */
package unnamed;

public final class RandomNumberPreset {
    public final String label;
    public final long max;
    public final long min;

    /**
     * The arguments arrive as (min, max, label), while toString prints label first. Nothing here
     * checks that min ≤ max.
     */
    public RandomNumberPreset(long j, long j2, String str) {
        this.label = str;
        this.min = j;
        this.max = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RandomNumberPreset)) {
            return false;
        }
        RandomNumberPreset randomNumberPreset = (RandomNumberPreset) obj;
        // Requires a non-null label on this instance. A null label fails with a
        // NullPointerException instead of returning false.
        return this.label.equals(randomNumberPreset.label) && this.min == randomNumberPreset.min && this.max == randomNumberPreset.max;
    }

    public final int hashCode() {
        return Long.hashCode(this.max) + HashUtils.combine(this.label.hashCode() * 31, 31, this.min);
    }

    public final String toString() {
        return "RandomNumberPreset(label=" + this.label + ", min=" + this.min + ", max=" + this.max + ")";
    }
}
