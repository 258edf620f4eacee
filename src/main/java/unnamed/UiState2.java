/*
 * Immutable screen state with a slug, an optional detail and an optional error message, and
 * value-based equals, hashCode and toString over all three fields.
 */
package unnamed;

public final class UiState2 {

    public final String slug;
    public final AnimeHubDetail2 detail;
    public final String error;

    /**
     * Bit 1 of mask replaces slug with "", and bit 2 forces detail to null. Error gets a fixed
     * message unless bit 4 is set. Mask 3 gives an empty slug, null detail and the message; mask 6
     * keeps the slug and leaves both detail and error null.
     */
    public UiState2(String slug, AnimeHubDetail2 detail, int mask) {
        if ((mask & 1) != 0) slug = "";
        AnimeHubDetail2 detailArg = detail;
        if ((mask & 2) != 0) detailArg = null;
        String errorArg = (mask & 4) == 0 ? "\u8be6\u60c5\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5" : null;
        this.slug = slug;
        this.detail = detailArg;
        this.error = errorArg;
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with multiplier 31, counting a null detail or error as
        // 0, so equal states always hash alike. slug must not be null here or in equals.
        int h = this.slug.hashCode() * 31;
        AnimeHubDetail2 d = this.detail;
        int dh = (d == null ? 0 : d.hashCode());
        h = (h + dh) * 31;
        String e = this.error;
        return h + (e == null ? 0 : e.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiState2)) return false;
        UiState2 u = (UiState2) other;
        return this.slug.equals(u.slug)
                && ArticleScreensKt.objectsEqual(this.detail, u.detail)
                && ArticleScreensKt.objectsEqual(this.error, u.error);
    }

    @Override
    public String toString() {
        // Produces text such as "UiState(slug=x, detail=null, error=null)", with the error value
        // and closing parenthesis appended by StringFormat.finish.
        StringBuilder builder = new StringBuilder("UiState(");
        StringBuilder result = builder.append("slug=");
        result.append(this.slug).append(", ").append("detail=");
        result.append(this.detail).append(", ").append("error=");
        return StringFormat.finish(this.error, ")", result);
    }
}
