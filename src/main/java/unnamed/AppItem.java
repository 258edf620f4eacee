/*
 * Holds the twelve text fields of one app listing and compares, hashes and prints them field by
 * field. Title is the only field null-checked at construction. equals and hashCode both walk the
 * fields from title through developer.
 */
package unnamed;

public final class AppItem {
    public final String title;
    public final String desc;
    public final String icon;
    public final String version;
    public final String size;
    public final String category;
    public final String packageName;
    public final String system;
    public final String downloadUrl;
    public final String shareUrl;
    public final String score;
    public final String developer;

    public AppItem(String title, String desc, String icon, String version, String size, String category, String packageName, String system, String downloadUrl, String shareUrl, String score, String developer) {
        // getClass() serves as a null check: a null title throws NullPointerException before any
        // field is assigned. The other eleven fields are stored as given.
        title.getClass();
        this.title = title;
        this.desc = desc;
        this.icon = icon;
        this.version = version;
        this.size = size;
        this.category = category;
        this.packageName = packageName;
        this.system = system;
        this.downloadUrl = downloadUrl;
        this.shareUrl = shareUrl;
        this.score = score;
        this.developer = developer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AppItem) {
                AppItem appItem = (AppItem) other;
                // Title is compared through StringUtils2.objectsEqual and every other field
                // through String.equals on this object's value. Any single difference gives false,
                // so two items are equal only when all twelve strings match.
                if (StringUtils2.objectsEqual(this.title, appItem.title) && this.desc.equals(appItem.desc) && this.icon.equals(appItem.icon) && this.version.equals(appItem.version) && this.size.equals(appItem.size) && this.category.equals(appItem.category) && this.packageName.equals(appItem.packageName) && this.system.equals(appItem.system) && this.downloadUrl.equals(appItem.downloadUrl) && this.shareUrl.equals(appItem.shareUrl) && this.score.equals(appItem.score) && this.developer.equals(appItem.developer)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out. It starts from title.hashCode() * 31, and
        // Element2.hashString then folds in desc, icon, version, size, category, packageName,
        // system, downloadUrl, shareUrl and score in that order, each with multiplier 31.
        // Developer's hash is added last.
        return this.developer.hashCode() + Element2.hashString(Element2.hashString(Element2.hashString(Element2.hashString(Element2.hashString(Element2.hashString(Element2.hashString(Element2.hashString(Element2.hashString(Element2.hashString(this.title.hashCode() * 31, this.desc, 31), this.icon, 31), this.version, 31), this.size, 31), this.category, 31), this.packageName, 31), this.system, 31), this.downloadUrl, 31), this.shareUrl, 31), this.score, 31);
    }

    @Override
    public final String toString() {
        // The builder calls emit the fields in declaration order, giving text shaped like
        // AppItem(title=..., desc=..., icon=..., ..., developer=...).
        StringBuilder builder = ComposerHelpers.newBuilder("AppItem(title=", this.title, ", desc=", this.desc, ", icon=");
        ComposerHelpers.appendStrings(builder, this.icon, ", version=", this.version, ", size=");
        ComposerHelpers.appendStrings(builder, this.size, ", category=", this.category, ", packageName=");
        ComposerHelpers.appendStrings(builder, this.packageName, ", system=", this.system, ", downloadUrl=");
        ComposerHelpers.appendStrings(builder, this.downloadUrl, ", shareUrl=", this.shareUrl, ", score=");
        return ComposerHelpers.appendAllAndBuild(builder, this.score, ", developer=", this.developer, ")");
    }
}
