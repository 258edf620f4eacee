/*
 * Value holder that pairs a text, a selection value, the platform TextClassification for it and a
 * list of icons. Equality, hashing and printing cover all four.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;
    public final ArrayList icons;

    public TextClassificationResult(CharSequence charSequence, long selection, TextClassification textClassification, ArrayList arrayList) {
        this.text = charSequence;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = arrayList;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextClassificationResult textClassificationResult)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.text, textClassificationResult.text)) {
            return false;
        }
        // The selection is compared through SelectionRange.sameRange rather than by a direct
        // comparison of the two longs.
        if (!SelectionRange.sameRange(this.selection, textClassificationResult.selection)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.textClassification, textClassificationResult.textClassification)) {
            return false;
        }
        return this.icons.equals(textClassificationResult.icons);
    }

    @Override
    public final int hashCode() {
        int marker = SelectionRange.MARKER;
        // Combines text, selection, classification and icons in that order, using multiplier 31,
        // which covers the same fields that equals checks.
        return this.icons.hashCode() + ((this.textClassification.hashCode() + HashUtils.hashLong(this.text.hashCode() * 31, 31, this.selection)) * 31);
    }

    @Override
    public final String toString() {
        // The selection is printed through SelectionRange.format instead of as its raw long value.
        return "TextClassificationResult(text=" + this.text + ", selection=" + SelectionRange.format(this.selection) + ", textClassification=" + this.textClassification + ", icons=" + this.icons + ")";
    }
}
