/*
 * Holds one serializable record of six strings, with equality and hashing over all six fields and
 * a readable toString. The constructor rejects a null title through getClass, which throws
 * NullPointerException; the other fields are stored as given.
 */
package unnamed;

import java.io.Serializable;

public final class Game520Item implements Serializable {
    public final String detailUrl;
    public final String id;
    public final String imageUrl;
    public final String status;
    public final String time;
    public final String title;

    public Game520Item(String id, String title, String imageUrl, String detailUrl, String time, String status) {
        title.getClass();

        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.detailUrl = detailUrl;
        this.time = time;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Game520Item)) {
            return false;
        }
        Game520Item item = (Game520Item) other;
        // Only title goes through ArticleScreensKt.objectsEqual; the other five call equals on
        // this instance's own field, so those must be non-null here or a NullPointerException is
        // thrown.
        return this.id.equals(item.id)
                && ArticleScreensKt.objectsEqual(this.title, item.title)
                && this.imageUrl.equals(item.imageUrl)
                && this.detailUrl.equals(item.detailUrl)
                && this.time.equals(item.time)
                && this.status.equals(item.status);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order id, title, imageUrl, detailUrl, time through
        // UtilsKt.hashString with multiplier 31, then adds status.hashCode(). Any field added to
        // equals must also be added here so equal items keep equal hashes.
        int result = this.id.hashCode() * 31;
        String str = this.title;
        return this.status.hashCode()
                + UtilsKt.hashString(
                UtilsKt.hashString(
                        UtilsKt.hashString(
                                UtilsKt.hashString(result, str, 31),
                                this.imageUrl, 31),
                        this.detailUrl, 31),
                this.time, 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form Game520Item(id=…, title=…, imageUrl=…, detailUrl=…, time=…,
        // status=…); StringBuilder writes null fields as "null".
        StringBuilder sb = new StringBuilder("Game520Item(id=");
        sb.append(this.id);
        sb.append(", title=");
        String str = this.title;
        sb.append(str);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", detailUrl=");
        sb.append(this.detailUrl);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
