/*
 * Key built from two SpecProvider values. Keys are equal only when the first values match and the
 * second values match, position by position, so (a, b) and (b, a) differ unless a equals b.
 */
package unnamed;

public final class PairKey {
    public final unnamed.SpecProvider first;
    public final unnamed.SpecProvider second;

    public PairKey(unnamed.SpecProvider specProvider, unnamed.SpecProvider specProvider2) {
        this.first = specProvider;
        this.second = specProvider2;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && obj instanceof unnamed.PairKey) {
            unnamed.PairKey other = (unnamed.PairKey) obj;
            if (!unnamed.ArticleScreensKt.areEqual(this.first, other.first)) {
                return false;
            }
            if (!unnamed.ArticleScreensKt.areEqual(this.second, other.second)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combined as 31 * first hash + second hash, so order matters, matching the positional
        // equals. A null field throws here.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }
}
