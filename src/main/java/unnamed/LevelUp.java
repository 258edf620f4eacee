/*
 * Game event carrying a level number, with value equality: two LevelUp objects are equal exactly
 * when their levels match.
 */
package unnamed;

public final class LevelUp implements unnamed.GameEvent {
    public final int level;

    public LevelUp(int i) {
        this.level = i;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof unnamed.LevelUp)) {
            return false;
        }
        unnamed.LevelUp other = (unnamed.LevelUp) obj;
        return this.level == other.level;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Returning the level itself keeps hashCode consistent with equals, e.g. level 3 hashes to
        // 3.
        return this.level;
    }

    @Override // java.lang.Object
    public final String toString() {
        return unnamed.IntConcat.concat(this.level, "LevelUp(level=", ")");
    }
}
