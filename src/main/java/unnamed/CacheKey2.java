/*
 * Cache key made of a value, the ValueEquality that compares and hashes it, and a KeyKind.
 */
package unnamed;

public final class CacheKey2 {
    public final Object value;
    public final ValueEquality equality;
    public final KeyKind kind;

    public CacheKey2(Object value, ValueEquality equality, KeyKind kind) {
        this.value = value;
        this.equality = equality;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey2) {
            CacheKey2 cacheKey2 = (CacheKey2) obj;
            ValueEquality otherEquality = cacheKey2.equality;
            ValueEquality ownEquality = this.equality;
            // The two equality strategies must be equal first. Then this key's strategy decides
            // whether the values match, and the kinds must be the same instance.
            if (ArticleScreensKt.objectsEqual(ownEquality, otherEquality) && ownEquality.areEqual(this.value, cacheKey2.value) && this.kind == cacheKey2.kind) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (equality.hashCode() * 31 + equality.hash(value)) * 31 + kind.hashCode(). It
        // uses the same strategy that equals uses, so keys that compare equal hash the same.
        return this.kind.hashCode() + ((this.equality.hash(this.value) + (this.equality.hashCode() * 31)) * 31);
    }
}
