/*
 * Immutable value holding a step's text and an optional image URL, with equality, hashing and a
 * readable toString all built from both fields.
 */
package unnamed;

public final class CookbookStep {
    public final String text;
    public final String imageUrl;

    public CookbookStep(String text, String imageUrl) {
        // getClass() throws NullPointerException when text is null, so every step has text;
        // imageUrl alone may be null.
        text.getClass();
        this.text = text;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CookbookStep)) {
            return false;
        }
        CookbookStep cookbookStep = (CookbookStep) obj;
        return ArticleScreensKt.objectsEqual(this.text, cookbookStep.text) && ArticleScreensKt.objectsEqual(this.imageUrl, cookbookStep.imageUrl);
    }

    @Override
    public final int hashCode() {
        // The hash is text's hash times 31 plus imageUrl's hash, or plus 0 when imageUrl is null.
        int c = this.text.hashCode() * 31;
        String str = this.imageUrl;
        return c + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.text;
        return UtilsKt.concat5("CookbookStep(text=", str, ", imageUrl=", this.imageUrl, ")");
    }
}
