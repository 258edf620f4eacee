/*
 * A value record of three strings (name, origin, translate) with equality, hashing and a readable
 * text form built from all three fields.
 */
package unnamed;

public final class BookInfo {
    public final String name;
    public final String origin;
    public final String translate;

    public BookInfo(String name, String origin, String translate) {
        // origin and translate are null-checked through getClass, which throws
        // NullPointerException. name is not checked here, but equals and hashCode call methods on
        // it, so name must be non-null for them to work.
        origin.getClass();
        translate.getClass();
        this.name = name;
        this.origin = origin;
        this.translate = translate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BookInfo) {
                BookInfo jiyaoBook = (BookInfo) other;
                // name is compared with equals, and the other two fields go through
                // ArticleScreensKt.objectsEqual. All three must match.
                if (this.name.equals(jiyaoBook.name) && ArticleScreensKt.objectsEqual(this.origin, jiyaoBook.origin) && ArticleScreensKt.objectsEqual(this.translate, jiyaoBook.translate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields feed both equals and hashCode, so books that are equal give equal
        // hashes.
        return this.translate.hashCode() + UtilsKt.hashString(this.name.hashCode() * 31, this.origin, 31);
    }

    @Override
    public final String toString() {
        // The text begins with the literal prefix JiyaoBook(name=, not the class name.
        StringBuilder sb = StringBuilders.start("JiyaoBook(name=", this.name, ", origin=", this.origin, ", translate=");
        return StringFormat.finish(this.translate, ")", sb);
    }
}
