/*
 * Immutable record of one site's login cookies, the user's name and face, and an update time.
 * Equality, hashing and the string form use all six fields. The shorter constructor fills in a
 * fixed site id and display name and stamps the current time.
 */
package unnamed;

public final class SiteCookieAccount {
    public final String siteId;
    public final String displayName;
    public final String cookies;
    public final String userName;
    public final String userFace;
    /**
     * Milliseconds from System.currentTimeMillis when built by the shorter constructor. Because it
     * takes part in equality, two otherwise identical accounts made at different times are
     * unequal.
     */
    public final long updatedAt;

    public SiteCookieAccount(String siteId, String displayName, String cookies, String userName, String userFace, long updatedAt) {
        this.siteId = siteId;
        this.displayName = displayName;
        this.cookies = cookies;
        this.userName = userName;
        this.userFace = userFace;
        this.updatedAt = updatedAt;
    }

    // Bit 8 of flags drops userName, bit 0x10 drops userFace.
    public SiteCookieAccount(String cookies, String userName, String userFace, int flags) {
        // Example: flags 0x18 sets both bits, so userName and userFace are stored as null; flags 0
        // keeps both.
        this("bilibili", "\u54d4\u54e9\u54d4\u54e9", cookies, (flags & 8) != 0 ? null : userName, (flags & 0x10) != 0 ? null : userFace,
                System.currentTimeMillis());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteCookieAccount)) {
            return false;
        }
        SiteCookieAccount other = (SiteCookieAccount) o;
        if (!ArticleScreensKt.objectsEqual(siteId, other.siteId)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(displayName, other.displayName)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(cookies, other.cookies)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(userName, other.userName)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(userFace, other.userFace)) {
            return false;
        }
        return updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        // siteId.hashCode() is called directly, so siteId must be non-null here. A null userName
        // or userFace adds 0 before the next multiplication by 31.
        int hash = UtilsKt.hashString(UtilsKt.hashString(siteId.hashCode() * 31, displayName, 31), cookies, 31);
        String userNameValue = this.userName;
        int h = (hash + (userNameValue == null ? 0 : userNameValue.hashCode())) * 31;
        String userFaceValue = this.userFace;
        int h1 = (h + (userFaceValue != null ? userFaceValue.hashCode() : 0)) * 31;
        return Long.hashCode(this.updatedAt) + h1;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order as name=value pairs.
        StringBuilder builder = LayoutHelpers2.newBuilder("SiteCookieAccount(siteId=", siteId, ", displayName=", displayName, ", cookies=");
        LayoutHelpers2.appendStrings(builder, cookies, ", userName=", userName, ", userFace=");
        return builder.append(userFace).append(", updatedAt=").append(updatedAt).append(")").toString();
    }
}
