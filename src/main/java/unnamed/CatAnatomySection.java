/*
 * Immutable value holding an anatomy section's title, image URL, intro text and list of points,
 * with field-by-field equality, hashing and a readable toString.
 */
package unnamed;

import java.util.List;

public final class CatAnatomySection {
    public final String imageUrl;

    public final List points;
    public final String title;
    public final String intro;

    public CatAnatomySection(String str, String str2, String str3, List list) {
        this.title = str;
        this.imageUrl = str2;
        this.intro = str3;
        this.points = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatAnatomySection)) {
            return false;
        }
        CatAnatomySection catAnatomySection = (CatAnatomySection) obj;
        // Two sections are equal only when all four fields match under
        // ArticleScreensKt.objectsEqual, checked in the order title, imageUrl, intro, points.
        if (ArticleScreensKt.objectsEqual(this.title, catAnatomySection.title) && ArticleScreensKt.objectsEqual(this.imageUrl, catAnatomySection.imageUrl) && ArticleScreensKt.objectsEqual(this.intro, catAnatomySection.intro) && ArticleScreensKt.objectsEqual(this.points, catAnatomySection.points)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences title and points directly, so both must be non-null to hash. A
        // null intro contributes 0 instead of throwing.
        int hashString = UtilsKt.hashString(this.title.hashCode() * 31, this.imageUrl, 31);
        String str = this.intro;
        return this.points.hashCode() + ((hashString + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder newBuilder = LayoutHelpers2.newBuilder("CatAnatomySection(title=", this.title, ", imageUrl=", this.imageUrl, ", intro=");
        newBuilder.append(this.intro);
        newBuilder.append(", points=");
        newBuilder.append(this.points);
        newBuilder.append(")");
        return newBuilder.toString();
    }
}
