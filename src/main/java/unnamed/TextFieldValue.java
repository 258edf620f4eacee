/*
 * Immutable text-field state made of annotated text, a packed selection range and an optional
 * composition range. Every constructor path passes through the first constructor, which coerces
 * both ranges against the text length. The copy helpers use bit masks to decide which fields to
 * keep, and SAVER pairs two functions for saving and restoring.
 */
package unnamed;

public final class TextFieldValue {
    public static final SaverAdapter SAVER = new SaverAdapter(new ActionDispatcher2(25), new MappingFunction(18));
    public final TextRange composition;
    public final long selection;
    public final AnnotatedText text;

    public TextFieldValue(AnnotatedText annotatedText, long selection, TextRange range) {
        this.text = annotatedText;
        // The selection is coerced against the text length, so a stale selection from longer text
        // cannot point past the end.
        this.selection = AppUpdateUtils.coerceRange(annotatedText.text.length(), selection);
        this.composition = range != null ? new TextRange(AppUpdateUtils.coerceRange(annotatedText.text.length(), range.packedValue)) : null;
    }

    public TextFieldValue(String value, long selection, int mask) {
        // Mask bit 1 replaces the value with empty text, and bit 2 replaces the selection with
        // TextRange.ZERO. The composition is always null.
        this(new AnnotatedText((mask & 1) != 0 ? "" : value), (mask & 2) != 0 ? TextRange.ZERO : selection, null);
    }

    public static TextFieldValue copy$default(TextFieldValue textFieldValue, AnnotatedText annotatedText, long selection, int mask) {
        AnnotatedText newText = (mask & 1) != 0 ? textFieldValue.text : annotatedText;
        long newSelection = (mask & 2) != 0 ? textFieldValue.selection : selection;
        // The composition is kept only when bit 4 is set and is null otherwise. Example: mask 1
        // keeps the text, takes the given selection and drops the composition.
        TextRange newComposition = (mask & 4) != 0 ? textFieldValue.composition : null;
        textFieldValue.getClass();
        return new TextFieldValue(newText, newSelection, newComposition);
    }

    public static TextFieldValue copyText$default(TextFieldValue textFieldValue, String value, long selection, int mask) {
        // The text always comes from value, and the selection is kept when bit 2 is set. The old
        // composition is always carried over and then coerced against the new text's length.
        if ((mask & 2) != 0) {
            selection = textFieldValue.selection;
        }
        TextRange range = textFieldValue.composition;
        textFieldValue.getClass();
        return new TextFieldValue(new AnnotatedText(value), selection, range);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int marker = TextRange.MARKER;
        int combined = HashUtils.hashLong(hashCode, 31, this.selection);
        TextRange range = this.composition;
        // A null composition contributes 0 to the hash.
        return combined + (range != null ? Long.hashCode(range.packedValue) : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) other;
        long otherSelection = textFieldValue.selection;
        // Selections are compared with rangeEquals on the packed values, then the composition,
        // then the text.
        return TextRange.rangeEquals(this.selection, otherSelection) && ArticleScreensKt.objectsEqual(this.composition, textFieldValue.composition) && ArticleScreensKt.objectsEqual(this.text, textFieldValue.text);
    }

    @Override
    public final String toString() {
        String selectionStr = TextRange.asString(this.selection);
        return "TextFieldValue(text='" + this.text + "', selection=" + selectionStr + ", composition=" + this.composition + ")";
    }
}
