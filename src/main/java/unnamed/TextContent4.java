/*
 * Value type for a text fragment with a bold flag, printed as Text(content=…, bold=…). Equality
 * and hashing use both fields.
 */
package unnamed;

public final class TextContent4 extends TextContentBase {
    public final String content;
    public final boolean bold;

    public TextContent4(String content, boolean bold) {
        super();
        this.content = content;
        this.bold = bold;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextContent4)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.content, ((TextContent4) object).content)) {
            return false;
        }
        return this.bold == ((TextContent4) object).bold;
    }

    @Override
    public final int hashCode() {
        // Hash is the content hash × 31 plus the bold hash. content is dereferenced here, so
        // hashing requires it to be non-null.
        int i = this.content.hashCode() * 0x1F;
        return Boolean.hashCode(this.bold) + i;
    }

    @Override
    public final String toString() {
        return "Text(content=" + this.content + ", bold=" + this.bold + ")";
    }
}
