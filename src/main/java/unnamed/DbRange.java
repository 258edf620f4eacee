/*
 * Holds an immutable record of four strings plus an int levelIndex, with value semantics: equals
 * compares all five fields, hashCode folds them together through HashHelpers, and toString lists
 * every field by name.
 */
package unnamed;

public final class DbRange {
    public final String range;
    public final String level;
    public final String example;
    public final String tip;
    public final int levelIndex;

    /**
     * levelIndex is the third parameter, between level and example, so the parameter order differs
     * from the field order.
     */
    public DbRange(String range, String level, int levelIndex, String example, String tip) {
        this.range = range;
        this.level = level;
        this.example = example;
        this.tip = tip;
        this.levelIndex = levelIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DbRange)) {
            return false;
        }

        DbRange that = (DbRange) other;
        // range, level, example and tip must be non-null on the receiving instance, because equals
        // calls their equals methods directly and hashCode calls range.hashCode(); otherwise a
        // NullPointerException is thrown.
        return this.range.equals(that.range)
                && this.level.equals(that.level)
                && this.example.equals(that.example)
                && this.tip.equals(that.tip)
                && this.levelIndex == that.levelIndex;
    }

    @Override
    public int hashCode() {
        int result = HashHelpers.mixString(HashHelpers.mixString(HashHelpers.mixString(this.range.hashCode() * 31, this.level, 31), this.example, 31), this.tip, 31);
        return Integer.hashCode(this.levelIndex) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = LayoutHelpers2.newBuilder("DbRange(range=", range, ", level=", level, ", example=");
        LayoutHelpers2.appendStrings(sb, example, ", tip=", tip, ", levelIndex=");
        return HashHelpers.appendAndBuild(levelIndex, ")", sb);
    }
}
