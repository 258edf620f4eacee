/*
 * Holds four colours, each packed in a long, for a level card's top, bottom, foreground and art.
 * Equality compares the four pairs through Color3.d, the hash folds all four longs together, and
 * toString renders each one through Color3.j. Instances have no setters, so a value stays fixed
 * once built.
 */
package unnamed;

public final class LevelCardColors {
    public final long top;
    public final long bottom;
    public final long foreground;
    public final long art;

    public LevelCardColors(long top, long bottom, long foreground, long art) {
        this.top = top;
        this.bottom = bottom;
        this.foreground = foreground;
        this.art = art;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelCardColors)) {
            return false;
        }
        LevelCardColors other = (LevelCardColors) obj;
        // All four pairs must pass Color3.d. The first pair that fails makes the two objects
        // unequal.
        if (!Color3.d(this.top, other.top) || !Color3.d(this.bottom, other.bottom) || !Color3.d(this.foreground, other.foreground) || !Color3.d(this.art, other.art)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Color3.m;
        // The hash starts from top's hash times 31 and folds in bottom, then foreground, through
        // HashUtils.hashLong with multiplier 31. Art's hash is added last.
        return Long.hashCode(this.art) + HashUtils.hashLong(HashUtils.hashLong(Long.hashCode(this.top) * 31, 31, this.bottom), 31, this.foreground);
    }

    @Override
    public final String toString() {
        String topText = Color3.j(this.top);
        String bottomText = Color3.j(this.bottom);
        String foregroundText = Color3.j(this.foreground);
        String artText = Color3.j(this.art);
        // Yields text of the form "LevelCardColors(top=T, bottom=B, foreground=F, art=A)", where
        // each letter is Color3.j's rendering of that field.
        return ComposerHelpers.appendAllAndBuild(ComposerHelpers.newBuilder("LevelCardColors(top=", topText, ", bottom=", bottomText, ", foreground="), foregroundText, ", art=", artText, ")");
    }
}
