/*
 * Holds an original text and a substitution for it, a flag for which one is shown, and an optional
 * layout cache. Only original is fixed; the other three fields can change, and all four take part
 * in equals and hashCode, so an instance used as a hash key must not be changed while stored.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final AnnotatedText original;
    public AnnotatedText substitution;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitutionValue(AnnotatedText originalText, AnnotatedText substitutionText) {
        this.original = originalText;
        this.substitution = substitutionText;
        // Every new value starts showing the original, with no cached layout.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue that = (TextSubstitutionValue) other;
        return ArticleScreensKt.objectsEqual(this.original, that.original) && ArticleScreensKt.objectsEqual(this.substitution, that.substitution) && this.isShowingSubstitution == that.isShowingSubstitution && ArticleScreensKt.objectsEqual(this.layoutCache, that.layoutCache);
    }

    public final int hashCode() {
        int hash = (this.substitution.hashCode() + (this.original.hashCode() * 31)) * 31;
        LayoutCache cache = this.layoutCache;
        // A null cache adds 0, so a missing cache and a cache whose hash is 0 hash alike.
        return UtilsKt.hashBoolean(hash, 31, this.isShowingSubstitution) + (cache == null ? 0 : cache.hashCode());
    }

    public final String toString() {
        AnnotatedText substitutionText = this.substitution;
        boolean showing = this.isShowingSubstitution;
        LayoutCache cache = this.layoutCache;
        StringBuilder sb = new StringBuilder("TextSubstitutionValue(original=");
        sb.append(this.original);
        sb.append(", substitution=");
        sb.append(substitutionText);
        sb.append(", isShowingSubstitution=");
        sb.append(showing);
        sb.append(", layoutCache=");
        sb.append(cache);
        sb.append(")");
        return sb.toString();
    }
}
