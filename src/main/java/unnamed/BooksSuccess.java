/*
 * An immutable result that wraps a list of books, with value equality and a hash taken from that
 * list.
 */
package unnamed;

import java.util.ArrayList;

public final class BooksSuccess implements BooksResult {
    public final ArrayList books;

    public BooksSuccess(ArrayList books) {
        this.books = books;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two results are equal when they have equal `books` lists, whatever other `BooksResult`
        // types exist.
        return (obj instanceof BooksSuccess) && this.books.equals(((BooksSuccess) obj).books);
    }

    @Override
    public final int hashCode() {
        return this.books.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(books=" + this.books + ")";
    }
}
