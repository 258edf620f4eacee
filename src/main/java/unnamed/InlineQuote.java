/*
 * Immutable TableSource wrapping one inline string. equals and hashCode depend only on that
 * string, and toString renders it as Quote(inline=...).
 */
package unnamed;

public final class InlineQuote implements TableSource {
    public final String inline;

    public InlineQuote(String inline) {
        this.inline = inline;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InlineQuote) {
            return this.inline.equals(((InlineQuote) obj).inline);
        }
        return false;
    }

    public final int hashCode() {
        return this.inline.hashCode();
    }

    public final String toString() {
        return HashUtils.concat("Quote(inline=", this.inline, ")");
    }
}
