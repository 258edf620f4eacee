/*
 * Immutable value type for a hub's detail header. Equality, hashing and text output cover title,
 * pic, description, count, author and updated. Author is never taken from the constructor and
 * always holds an empty string.
 */
package unnamed;

public final class HubDetailInfo {
    public final String title;
    /**
     * Author is fixed to an empty string, but it still takes part in equals, hashCode and
     * toString.
     */
    public final String author = "";
    public final String pic;
    public final String description;
    public final int count;
    public final String updated;

    public HubDetailInfo(String title, String pic, int count, String description, String updated) {
        // Calling getClass makes a null pic fail at construction. The other strings are not
        // checked here, but equals and hashCode dereference them, so a null there fails later.
        pic.getClass();
        this.title = title;
        this.pic = pic;
        this.description = description;
        this.count = count;
        this.updated = updated;
    }

    /**
     * Fields are compared in this order: title, pic, then description, count, author and updated.
     * The first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HubDetailInfo) {
                HubDetailInfo other = (HubDetailInfo) obj;
                if (this.title.equals(other.title)) {
                    if (this.pic.equals(other.pic)) {
                        if (this.description.equals(other.description) && this.count == other.count && this.author.equals(other.author) && this.updated.equals(other.updated)) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = UtilsKt.hashString(UtilsKt.hashString(this.title.hashCode() * 31, this.pic, 31), this.description, 31);
        // A constant 0L is mixed in between count and author, so the hash depends only on the
        // fields that equals compares.
        int hash1 = UtilsKt.hashString(HashUtils.hashLong(ShapeHelpers.hashIntCombine(this.count, hash, 31), 31, 0L), this.author, 31);
        return this.updated.hashCode() + hash1;
    }

    public final String toString() {
        StringBuilder sb = LayoutHelpers2.newBuilder("HubDetailInfo(title=", this.title, ", pic=", this.pic, ", description=");
        // The text plays=0 is a fixed literal and does not come from any field.
        ShapeHelpers.appendAll(sb, this.description, ", count=", this.count, ", plays=0, author=");
        return LayoutHelpers2.appendAllAndBuild(sb, this.author, ", updated=", this.updated, ")");
    }
}
