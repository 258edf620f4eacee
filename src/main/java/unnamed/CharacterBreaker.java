/*
 * Wraps a character BreakIterator over the text's string form; leftChild gives the next grapheme
 * boundary after an offset and rightChild the previous one.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreaker extends DelayKt {
    public final BreakIterator iterator;

    public CharacterBreaker(CharSequence text) {
        BreakIterator boundary = BreakIterator.getCharacterInstance();
        boundary.setText(text.toString());
        this.iterator = boundary;
    }

    @Override
    public final int leftChild(int i) {
        return this.iterator.following(i);
    }

    @Override
    public final int rightChild(int i) {
        return this.iterator.preceding(i);
    }
}
