/*
 * Holds one matched tag: its name, the lengths of its opening part, content and closing part, and
 * a kind string. Equality, hashing and text form all cover these same five fields.
 */
package unnamed;

public final class HtmlMatch {
    public final String tag;
    public final int openLen;
    public final int contentLen;
    public final int closeLen;
    public final String kind;

    public HtmlMatch(int openLen, int contentLen, int closeLen, String tag, String kind) {
        this.tag = tag;
        this.openLen = openLen;
        this.contentLen = contentLen;
        this.closeLen = closeLen;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HtmlMatch)) {
            return false;
        }
        HtmlMatch htmlMatch = (HtmlMatch) obj;
        // Two matches are equal only when all five fields match; tag and kind must not be null or
        // equals throws.
        return this.tag.equals(htmlMatch.tag) && this.openLen == htmlMatch.openLen && this.contentLen == htmlMatch.contentLen && this.closeLen == htmlMatch.closeLen && this.kind.equals(htmlMatch.kind);
    }

    @Override
    public final int hashCode() {
        // Folds the three lengths into the tag hash through HashMixer with factor 31 and adds the
        // kind hash, so objects equal by equals get the same hash.
        return this.kind.hashCode() + HashMixer.mix(this.closeLen, HashMixer.mix(this.contentLen, HashMixer.mix(this.openLen, this.tag.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Builds the text in field order, so the output lists tag, openLen, contentLen, closeLen
        // and kind.
        StringBuilder builder = HashUtils.beginToString("HtmlMatch(tag=", this.tag, this.openLen, ", openLen=", ", contentLen=");
        StringFormat.appendIntPair(this.contentLen, this.closeLen, ", closeLen=", ", kind=", builder);
        return StringFormat.closeWith(this.kind, ")", builder);
    }
}
