/*
 * Holds the details of one app listing as final references: eleven strings and three ArrayLists of
 * screenshots, similar apps and versions. equals and hashCode both cover all fourteen fields, and
 * toString prints them along with an empty developer label. Nothing checks for null, but hashCode
 * calls hashCode on every field, so each field must be non-null.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Open APK 应用详情数据聚合类。
 */
public final class OpenApkDetail {
    public final String title;
    public final String packageName;
    public final String iconUrl;
    public final String fullDescription;
    public final String shortDescription;
    public final String version;
    public final String license;
    public final String category;
    public final String stars;
    public final ArrayList screenshots;
    public final String downloadUrl;
    public final String sourceUrl;
    public final ArrayList similarApps;
    public final ArrayList versions;

    /**
     * The lists are stored by reference without copying. Later changes by the caller therefore
     * show up here and alter equals and hashCode, and a detail kept in a HashSet would then sit in
     * the wrong bucket.
     */
    public OpenApkDetail(String title, String packageName, String iconUrl, String fullDescription,
                         String shortDescription, String version, String license, String category,
                         String stars, ArrayList screenshots, String downloadUrl, String sourceUrl,
                         ArrayList similarApps, ArrayList versions) {
        this.title = title;
        this.packageName = packageName;
        this.iconUrl = iconUrl;
        this.fullDescription = fullDescription;
        this.shortDescription = shortDescription;
        this.version = version;
        this.license = license;
        this.category = category;
        this.stars = stars;
        this.screenshots = screenshots;
        this.downloadUrl = downloadUrl;
        this.sourceUrl = sourceUrl;
        this.similarApps = similarApps;
        this.versions = versions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenApkDetail)) return false;
        OpenApkDetail that = (OpenApkDetail) other;
        // ArrayList equality depends on order, so the same screenshots in a different order make
        // two details unequal. Fields of the other object may be null without error, but a null
        // field on this object throws.
        return title.equals(that.title) && packageName.equals(that.packageName)
                && iconUrl.equals(that.iconUrl) && fullDescription.equals(that.fullDescription)
                && shortDescription.equals(that.shortDescription) && version.equals(that.version)
                && license.equals(that.license) && category.equals(that.category)
                && stars.equals(that.stars) && screenshots.equals(that.screenshots)
                && downloadUrl.equals(that.downloadUrl) && sourceUrl.equals(that.sourceUrl)
                && similarApps.equals(that.similarApps) && versions.equals(that.versions);
    }

    @Override
    public final int hashCode() {
        int result = title.hashCode();
        result = 31 * result + packageName.hashCode();
        result = 31 * result + iconUrl.hashCode();
        result = 31 * result + fullDescription.hashCode();
        result = 31 * result + shortDescription.hashCode();
        result = 31 * result + version.hashCode();
        result = 31 * result + license.hashCode();
        result = 31 * result + category.hashCode();
        // The empty developer slot contributes an extra factor of 31.
        result = 961 * result + stars.hashCode();
        result = 31 * result + screenshots.hashCode();
        result = 31 * result + downloadUrl.hashCode();
        result = 31 * result + sourceUrl.hashCode();
        result = 31 * result + similarApps.hashCode();
        result = 31 * result + versions.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The developer label is printed with nothing after it, directly before stars, because no
        // developer value is stored.
        return "OpenApkDetail(title=" + title + ", packageName=" + packageName + ", iconUrl=" + iconUrl
                + ", fullDescription=" + fullDescription + ", shortDescription=" + shortDescription
                + ", version=" + version + ", license=" + license + ", category=" + category + ", developer="
                + ", stars=" + stars + ", screenshots=" + screenshots + ", downloadUrl=" + downloadUrl
                + ", sourceUrl=" + sourceUrl + ", similarApps=" + similarApps + ", versions=" + versions + ")";
    }
}
