/*
 * Immutable value holder for a snapshot of game statistics: fourteen int counters and two
 * millisecond durations, with value-based equals, hashCode and toString over all sixteen fields.
 */
package unnamed;

/**
 * Instances cannot be changed after construction, so they can serve as map keys or be compared as
 * whole snapshots.
 */
public final class SnakeStats {
    public final int score;
    public final int length;
    public final int maxLength;
    public final int level;
    public final int apples;
    public final int powerUps;
    public final int golden;
    public final int combo;
    public final int maxCombo;
    public final int multiplier;
    public final int steps;
    public final int turns;
    public final int stepsPerSecond;
    public final int rivalLength;
    /**
     * The two times are longs, unlike the int fields, and are compared and hashed as longs.
     */
    public final long elapsedMillis;
    public final long remainingMillis;

    /**
     * Stores each argument unchanged; it does not check ranges or how fields relate, such as
     * length against maxLength.
     */
    public SnakeStats(int score, int length, int maxLength, int level, int apples, int powerUps, int golden, int combo, int maxCombo, int multiplier, int steps, int turns, int stepsPerSecond, int rivalLength, long elapsedMillis, long remainingMillis) {
        this.score = score;
        this.length = length;
        this.maxLength = maxLength;
        this.level = level;
        this.apples = apples;
        this.powerUps = powerUps;
        this.golden = golden;
        this.combo = combo;
        this.maxCombo = maxCombo;
        this.multiplier = multiplier;
        this.steps = steps;
        this.turns = turns;
        this.stepsPerSecond = stepsPerSecond;
        this.rivalLength = rivalLength;
        this.elapsedMillis = elapsedMillis;
        this.remainingMillis = remainingMillis;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch, so two
     * snapshots are equal only when all sixteen values match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnakeStats)) {
            return false;
        }
        SnakeStats that = (SnakeStats) other;
        if (this.score != that.score) {
            return false;
        }
        if (this.length != that.length) {
            return false;
        }
        if (this.maxLength != that.maxLength) {
            return false;
        }
        if (this.level != that.level) {
            return false;
        }
        if (this.apples != that.apples) {
            return false;
        }
        if (this.powerUps != that.powerUps) {
            return false;
        }
        if (this.golden != that.golden) {
            return false;
        }
        if (this.combo != that.combo) {
            return false;
        }
        if (this.maxCombo != that.maxCombo) {
            return false;
        }
        if (this.multiplier != that.multiplier) {
            return false;
        }
        if (this.steps != that.steps) {
            return false;
        }
        if (this.turns != that.turns) {
            return false;
        }
        if (this.stepsPerSecond != that.stepsPerSecond) {
            return false;
        }
        if (this.rivalLength != that.rivalLength) {
            return false;
        }
        if (this.elapsedMillis != that.elapsedMillis) {
            return false;
        }
        if (this.remainingMillis != that.remainingMillis) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in the same order as equals using the multiplier 31, so equal snapshots
     * always hash equally; a snapshot with every field 0 hashes to 0.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.score);
        result = result * 31 + Integer.hashCode(this.length);
        result = result * 31 + Integer.hashCode(this.maxLength);
        result = result * 31 + Integer.hashCode(this.level);
        result = result * 31 + Integer.hashCode(this.apples);
        result = result * 31 + Integer.hashCode(this.powerUps);
        result = result * 31 + Integer.hashCode(this.golden);
        result = result * 31 + Integer.hashCode(this.combo);
        result = result * 31 + Integer.hashCode(this.maxCombo);
        result = result * 31 + Integer.hashCode(this.multiplier);
        result = result * 31 + Integer.hashCode(this.steps);
        result = result * 31 + Integer.hashCode(this.turns);
        result = result * 31 + Integer.hashCode(this.stepsPerSecond);
        result = result * 31 + Integer.hashCode(this.rivalLength);
        // Long.hashCode folds the upper and lower 32 bits together, so long durations affect the
        // hash by both halves.
        result = result * 31 + Long.hashCode(this.elapsedMillis);
        return result * 31 + Long.hashCode(this.remainingMillis);
    }

    public final String toString() {
        // Lists all sixteen fields by name in declaration order.
        return "SnakeStats(score=" + this.score + ", length=" + this.length + ", maxLength=" + this.maxLength + ", level=" + this.level + ", apples=" + this.apples + ", powerUps=" + this.powerUps + ", golden=" + this.golden + ", combo=" + this.combo + ", maxCombo=" + this.maxCombo + ", multiplier=" + this.multiplier + ", steps=" + this.steps + ", turns=" + this.turns + ", stepsPerSecond=" + this.stepsPerSecond + ", rivalLength=" + this.rivalLength + ", elapsedMillis=" + this.elapsedMillis + ", remainingMillis=" + this.remainingMillis + ")";
    }
}
