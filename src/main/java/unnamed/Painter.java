/*
 * Value pair of two SpecProvider references whose equality and hash both depend on the first and
 * second fields together.
 */
package unnamed;

public final class Painter {
    public final SpecProvider first;
    public final SpecProvider second;

    public Painter(SpecProvider painter1, SpecProvider painter2) {
        this.first = painter1;
        this.second = painter2;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof Painter)) return false;
        Painter that = (Painter) other;
        if (!ArticleScreensKt.objectsEqual(this.first, that.first)) return false;
        return ArticleScreensKt.objectsEqual(this.second, that.second);
    }

    public final int hashCode() {
        // Combines the first and second hashes with a 31 multiplier over the same two fields that
        // equals checks, so equal pairs hash alike.
        int result = this.first.hashCode();
        return result * 31 + this.second.hashCode();
    }
}
