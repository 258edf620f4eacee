/*
 * Immutable record of one app listing: identity, labels, version data, counters, checksum,
 * permissions, screenshots, versions and a link, all set once by the constructor. equals, hashCode
 * and toString each cover the same 22 fields in the same order. The hash is built in three stages,
 * each feeding the next, and the link's hash is added last.
 */
package unnamed;

import java.util.List;

public final class AppInfo {
    public final String android;
    public final String appId;
    public final String categoryName;
    public final String description;
    public final String icon;
    public final String label;
    public final String link;
    public final String packageName;
    /**
     * Raw List types: the element types are not declared. Equality uses each list's own equals,
     * and hashing passes the list to StringHelpers.mixHash.
     */
    public final List permissions;
    /**
     * Compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 are unequal.
     */
    public final double rating;
    public final int sdkVersion;
    public final List screenshots;
    public final String sha1;
    public final long size;
    public final long time;
    public final String userName;
    public final List versions;
    public final String verName;
    public final long verCode;
    public final long downloads;
    public final long favorites;
    public final String whatsNew;

    /**
     * The parameter order differs from the field declaration order. Each value is stored as
     * passed, and the three lists are kept by reference rather than copied.
     */
    public AppInfo(String appId, String label, String icon, String userName, String verName, long verCode, long downloads, long size, String android, long favorites, long time, String sha1, int sdkVersion, String packageName, List permissions, String categoryName, String whatsNew, String description, double rating, List screenshots, List versions, String link) {
        // Throws NullPointerException when appId is null. No other argument is checked here.
        appId.getClass();
        this.appId = appId;
        this.label = label;
        this.icon = icon;
        this.userName = userName;
        this.verName = verName;
        this.verCode = verCode;
        this.downloads = downloads;
        this.size = size;
        this.android = android;
        this.favorites = favorites;
        this.time = time;
        this.sha1 = sha1;
        this.sdkVersion = sdkVersion;
        this.packageName = packageName;
        this.permissions = permissions;
        this.categoryName = categoryName;
        this.whatsNew = whatsNew;
        this.description = description;
        this.rating = rating;
        this.screenshots = screenshots;
        this.versions = versions;
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AppInfo) {
            AppInfo appDetail = (AppInfo) obj;
            // appId and link go through gr4.V, the other reference fields call equals on this
            // object's value, and the primitives compare with ==, except rating. The && chain
            // stops at the first mismatch.
            if (gr4.V(this.appId, appDetail.appId) && this.label.equals(appDetail.label) && this.icon.equals(appDetail.icon) && this.userName.equals(appDetail.userName) && this.verName.equals(appDetail.verName) && this.verCode == appDetail.verCode && this.downloads == appDetail.downloads && this.size == appDetail.size && this.android.equals(appDetail.android) && this.favorites == appDetail.favorites && this.time == appDetail.time && this.sha1.equals(appDetail.sha1) && this.sdkVersion == appDetail.sdkVersion && this.packageName.equals(appDetail.packageName) && this.permissions.equals(appDetail.permissions) && this.categoryName.equals(appDetail.categoryName) && this.whatsNew.equals(appDetail.whatsNew) && this.description.equals(appDetail.description) && Double.compare(this.rating, appDetail.rating) == 0 && this.screenshots.equals(appDetail.screenshots) && this.versions.equals(appDetail.versions) && gr4.V(this.link, appDetail.link)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Stage one folds in appId through sha1, seeded with appId.hashCode() * 31. Each helper
        // takes the running value and one field with multiplier 31, so reordering the calls
        // changes the resulting hash.
        int head = StringHelpers.addHash(StringFormatter.hashLong(StringFormatter.hashLong(StringHelpers.addHash(StringFormatter.hashLong(StringFormatter.hashLong(StringFormatter.hashLong(StringHelpers.addHash(StringHelpers.addHash(StringHelpers.addHash(StringHelpers.addHash(this.appId.hashCode() * 31, this.label, 31), this.icon, 31),
                this.userName, 31), this.verName, 31), 31, this.verCode), 31, this.downloads), 31, this.size), this.android, 31), 31, this.favorites), 31, this.time), this.sha1, 31);
        // Stage two continues from head with sdkVersion, packageName, permissions, categoryName,
        // whatsNew and description.
        int middle = StringHelpers.addHash(StringHelpers.addHash(StringHelpers.addHash(StringHelpers.mixHash(StringHelpers.addHash(HashInts.hashInt(this.sdkVersion, head, 31), this.packageName, 31), 31, this.permissions), this.categoryName, 31), this.whatsNew, 31), this.description, 31);
        // Stage three adds rating, screenshots and versions to middle.
        int tail = StringHelpers.mixHash(StringHelpers.mixHash(StringHelpers.addDoubleHash(this.rating, middle, 31), 31, this.screenshots), 31, this.versions);
        String link = this.link;
        // A null link contributes 0, so such an instance hashes to tail itself.
        return tail + (link == null ? 0 : link.hashCode());
    }

    @Override
    public final String toString() {
        // Output starts with the "MarketAppDetail(" label and lists name=value pairs in the same
        // order as equals.
        StringBuilder sb = BuilderUtils.newBuilder("MarketAppDetail(appId=", this.appId, ", label=", this.label, ", icon=");
        BuilderUtils.appendFields(sb, this.icon, ", userName=", this.userName, ", verName=");
        sb.append(this.verName);
        sb.append(", verCode=");
        sb.append(this.verCode);
        StringHelpers.appendLong(sb, ", downloads=", this.downloads, ", size=");
        sb.append(this.size);
        sb.append(", android=");
        sb.append(this.android);
        StringHelpers.appendLong(sb, ", favorites=", this.favorites, ", time=");
        sb.append(this.time);
        sb.append(", sha1=");
        sb.append(this.sha1);
        sb.append(", sdkVersion=");
        sb.append(this.sdkVersion);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        BuilderUtils.appendFields(sb, ", whatsNew=", this.whatsNew, ", description=", this.description);
        StringHelpers.appendDouble(sb, ", rating=", this.rating, ", screenshots=");
        StringBuilder tail = sb.append(this.screenshots).append(", versions=").append(this.versions).append(", link=");
        // The link, the closing parenthesis and the builder are handed to
        // StandardComposeMaterial.finish, and its result is returned.
        return StandardComposeMaterial.finish(this.link, ")", tail);
    }
}
