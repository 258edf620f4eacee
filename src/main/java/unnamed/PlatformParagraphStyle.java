/*
 * Immutable value holding a font-padding flag and an emoji support match code, compared and hashed
 * on both fields, with toString rendering the code through EmojiSupportMatch.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    /**
     * Equal to a no-argument instance, since both hold false and 0.
     */
    public static final PlatformParagraphStyle Default = new PlatformParagraphStyle(0, false);

    /**
     * Takes the match code first and the flag second, the reverse of the field order.
     */
    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlatformParagraphStyle)) return false;
        PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) other;
        if (this.includeFontPadding != platformParagraphStyle.includeFontPadding) return false;
        return this.emojiSupportMatch == platformParagraphStyle.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // Example: padding true and code 0 give Boolean.hashCode(true) 1231 times 31, that is
        // 38161, plus 0.
        int result = Boolean.hashCode(this.includeFontPadding) * 31;
        return Integer.hashCode(this.emojiSupportMatch) + result;
    }

    @Override
    public final String toString() {
        String description;
        int i = this.emojiSupportMatch;
        description = EmojiSupportMatch.describe(i);
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + description + ")";
    }
}
