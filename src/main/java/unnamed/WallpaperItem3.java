/*
 * Immutable wallpaper record holding a URL, display name, resolution, raw image URL and an integer
 * color code. equals and hashCode use all five fields, and toString lists every field.
 */
package unnamed;

public final class WallpaperItem3 {
    public final String url;
    public final String displayName;
    public final String resolution;
    public final String rawImageUrl;
    public final int colorCode;

    /**
     * colorCode is the third constructor argument, between displayName and resolution, which
     * differs from the field order.
     */
    public WallpaperItem3(String url, String displayName, int colorCode, String resolution, String rawImageUrl) {
        this.url = url;
        this.displayName = displayName;
        this.resolution = resolution;
        this.rawImageUrl = rawImageUrl;
        this.colorCode = colorCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpaperItem3)) {
            return false;
        }
        WallpaperItem3 wallpaperItem3 = (WallpaperItem3) obj;
        // The four strings are compared with equals, so this object's strings must be non-null;
        // colorCode is compared by value.
        return this.url.equals(wallpaperItem3.url) && this.displayName.equals(wallpaperItem3.displayName) && this.resolution.equals(wallpaperItem3.resolution) && this.rawImageUrl.equals(wallpaperItem3.rawImageUrl) && this.colorCode == wallpaperItem3.colorCode;
    }

    public final int hashCode() {
        // The strings are folded in left to right with multiplier 31, and the color code's hash is
        // added last.
        return Integer.hashCode(this.colorCode) + UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(this.url.hashCode() * 31, this.displayName, 31), this.resolution, 31), this.rawImageUrl, 31);
    }

    public final String toString() {
        StringBuilder m = ComposerHelpers.newBuilder("WallpaperItem(url=", this.url, ", displayName=", this.displayName, ", resolution=");
        ComposerHelpers.appendStrings(m, this.resolution, ", rawImageUrl=", this.rawImageUrl, ", colorCode=");
        // The printed prefix is "WallpaperItem(", not the class name.
        return UtilsKt.appendIntAndString(this.colorCode, ")", m);
    }
}
