/*
 * Value type pairing a text with a position, exposed through Marker2's getPosition; equality, hash
 * and string form all use both fields.
 */
package unnamed;

public final class PositionedSymbol implements Marker2 {
    public final String text;
    public final int position;

    public PositionedSymbol(String string, int position) {
        this.text = string;
        this.position = position;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionedSymbol)) {
            return false;
        }
        PositionedSymbol positionedSymbol = (PositionedSymbol) other;
        // Two symbols are equal only when both text and position match, the same inputs hashCode
        // uses.
        return ArticleScreensKt.objectsEqual(this.text, positionedSymbol.text) && this.position == positionedSymbol.position;
    }

    @Override
    public final int getPosition() {
        return this.position;
    }

    public final int hashCode() {
        int hash = this.text.hashCode();
        // Example: text "a" (hash 97) at position 2 gives 97 * 31 + 2 = 3009.
        return Integer.hashCode(this.position) + (hash * 31);
    }

    public final String toString() {
        return "Symbol(text=" + this.text + ", position=" + this.position + ")";
    }
}
