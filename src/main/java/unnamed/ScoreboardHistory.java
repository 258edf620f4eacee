/*
 * Immutable pair of a timestamp and a description with value equality: instances are equal when
 * both fields match, are hashed from both, and print both.
 */
package unnamed;

public final class ScoreboardHistory {
    public final String description;
    public final long timestamp;


    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ScoreboardHistory)) {
                return false;
            }
            ScoreboardHistory that = (ScoreboardHistory) obj;
            // The timestamp is compared first, so a null description throws NullPointerException
            // only when the timestamps match.
            if (this.timestamp != that.timestamp || !this.description.equals(that.description)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Consistent with equals; a null description throws here.
        return (Long.hashCode(this.timestamp) * 31) + this.description.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ScoreboardHistory(timestamp=" + this.timestamp + ", description=" + this.description + ")";
    }

    public ScoreboardHistory(long timestamp, String description) {
        this.timestamp = timestamp;
        this.description = description;
    }
}
