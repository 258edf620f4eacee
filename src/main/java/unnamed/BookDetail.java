/*
 * Immutable record of a title, author, text content, tag list and book list, compared, hashed and
 * printed over all five fields. Only content is null-checked at construction, while equals,
 * hashCode and toString dereference the other fields directly, so those must be non-null too.
 */
package unnamed;

import java.util.ArrayList;

public final class BookDetail {
    public final String author;
    public final ArrayList books;
    public final String content;
    public final ArrayList tags;
    public final String title;

    public BookDetail(String title, String author, String content, ArrayList tags, ArrayList books) {
        // getClass throws NullPointerException on a null content, so construction fails before any
        // field is set.
        content.getClass();
        this.title = title;
        this.author = author;
        this.content = content;
        this.tags = tags;
        this.books = books;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BookDetail) {
                BookDetail bookDetail = (BookDetail) obj;
                // Content alone is compared through gr4.V, while the other four fields must match
                // by their own equals.
                if (this.title.equals(bookDetail.title) && this.author.equals(bookDetail.author) && gr4.V(this.content, bookDetail.content) && this.tags.equals(bookDetail.tags) && this.books.equals(bookDetail.books)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 is mixed with author, then content, then tags, and the books
        // hash is added last.
        return this.books.hashCode() + CollectionHash.combine(this.tags, UniqueId.mixHash(UniqueId.mixHash(this.title.hashCode() * 31, this.author, 31), this.content, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StartupParams3.startBuilder("JiyaoDetail(title=", this.title, ", author=", this.author, ", content=");
        builder.append(this.content);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", books=");
        builder.append(this.books);
        builder.append(")");
        return builder.toString();
    }
}
