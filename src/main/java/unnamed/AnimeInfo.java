/*
 * An immutable record of one anime entry: title, original title, studio, two type fields, date,
 * time, image URL, and raw cast and staff lists. The constructor stores each argument as given.
 * equals, hashCode and toString all read the same ten fields. Each of them dereferences every
 * field, so all ten must be non-null.
 */
package unnamed;

import java.util.ArrayList;

public final class AnimeInfo {

    public final ArrayList cast;

    public final String date;

    public final String time;

    public final String imageUrl;

    public final ArrayList staff;

    public final String studio;

    public final String title;

    public final String typeClass;

    public final String typeText;

    public final String origTitle;

    /**
     * The cast and staff lists are stored by reference, not copied. A caller that later mutates
     * them changes what equals, hashCode and toString report for this object.
     */
    public AnimeInfo(String title, String origTitle, String studio, String typeClass, String typeText, String date, String time, String imageUrl, ArrayList cast, ArrayList staff) {
        this.title = title;
        this.origTitle = origTitle;
        this.studio = studio;
        this.typeClass = typeClass;
        this.typeText = typeText;
        this.date = date;
        this.time = time;
        this.imageUrl = imageUrl;
        this.cast = cast;
        this.staff = staff;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to itself returns true at once. Otherwise the other object must be an
        // AnimeInfo whose ten fields all match.
        if (this != obj) {
            if (obj instanceof AnimeInfo) {
                AnimeInfo other = (AnimeInfo) obj;
                // Each check calls equals on this object's field, so a null field here throws
                // NullPointerException. The lists are compared with ArrayList.equals, which is
                // order-sensitive and element by element.
                if (this.title.equals(other.title) && this.origTitle.equals(other.origTitle) && this.studio.equals(other.studio) && this.typeClass.equals(other.typeClass) && this.typeText.equals(other.typeText) && this.date.equals(other.date) && this.time.equals(other.time) && this.imageUrl.equals(other.imageUrl) && this.cast.equals(other.cast) && this.staff.equals(other.staff)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts as title's hashCode times 31. It is then threaded through
        // UtilsKt.hashString once per remaining string field, in constructor order, with 31 as the
        // multiplier argument each time.
        int hash = UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(this.title.hashCode() * 31, this.origTitle, 31), this.studio, 31), this.typeClass, 31), this.typeText, 31), this.date, 31), this.time, 31), this.imageUrl, 31);
        // The cast list is folded into the string hash by HashUtils.hashWith. Staff's hash is then
        // added on top rather than folded in.
        return this.staff.hashCode() + HashUtils.hashWith(this.cast, hash, 31);
    }

    @Override
    public final String toString() {
        // The helpers alternate values and labels, so the text reads "AnimeInfo(title=…,
        // origTitle=…, …, cast=[…], staff=[…])" in constructor order.
        StringBuilder builder = LayoutHelpers2.newBuilder("AnimeInfo(title=", this.title, ", origTitle=", this.origTitle, ", studio=");
        LayoutHelpers2.appendStrings(builder, this.studio, ", typeClass=", this.typeClass, ", typeText=");
        LayoutHelpers2.appendStrings(builder, this.typeText, ", date=", this.date, ", time=");
        LayoutHelpers2.appendStrings(builder, this.time, ", imageUrl=", this.imageUrl, ", cast=");
        builder.append(this.cast);
        builder.append(", staff=");
        builder.append(this.staff);
        builder.append(")");
        return builder.toString();
    }
}
