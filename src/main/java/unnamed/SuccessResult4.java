/*
 * A read result that pairs a non-null list of characters with a flag for whether more remain;
 * equality, hashing and the text form all use both fields.
 */
package unnamed;

import java.util.List;

public final class SuccessResult4 implements ReadResult {
    public final List characters;
    public final boolean hasMore;

    public SuccessResult4(List characters, boolean hasMore) {
        characters.getClass();
        this.characters = characters;
        this.hasMore = hasMore;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult4)) {
            return false;
        }
        SuccessResult4 successResult4 = (SuccessResult4) obj;
        if (ArticleScreensKt.objectsEqual(this.characters, successResult4.characters) && this.hasMore == successResult4.hasMore) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines characters.hashCode() * 31 with the flag's hash, matching the fields that
        // equals compares.
        return Boolean.hashCode(this.hasMore) + (this.characters.hashCode() * 31);
    }

    public final String toString() {
        return "Success(characters=" + this.characters + ", hasMore=" + this.hasMore + ")";
    }
}
