/*
 * Immutable value with a remaining list, a removedCurrent flag and an optional replacement object.
 * It is compared, hashed and printed field by field.
 */
package unnamed;

import java.util.List;

public final class MusicQueueRemoval {
    public final List remaining;
    public final boolean removedCurrent;
    public final Object replacement;

    public MusicQueueRemoval(List list, boolean z, Object obj) {
        // getClass() makes a null list fail at construction; only replacement may be null.
        list.getClass();
        this.remaining = list;
        this.removedCurrent = z;
        this.replacement = obj;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicQueueRemoval)) {
            return false;
        }
        MusicQueueRemoval queueRemoval = (MusicQueueRemoval) other;
        return ArticleScreensKt.objectsEqual(this.remaining, queueRemoval.remaining) && this.removedCurrent == queueRemoval.removedCurrent && ArticleScreensKt.objectsEqual(this.replacement, queueRemoval.replacement);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The list hash times 31 is combined with the flag through UtilsKt.hashBoolean, and the
        // replacement's hash, or 0 when it is null, is added last.
        int hashBoolean = UtilsKt.hashBoolean(this.remaining.hashCode() * 31, 31, this.removedCurrent);
        Object obj = this.replacement;
        return hashBoolean + (obj == null ? 0 : obj.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MusicQueueRemoval(remaining=" + this.remaining + ", removedCurrent=" + this.removedCurrent + ", replacement=" + this.replacement + ")";
    }
}
