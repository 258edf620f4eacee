/*
 * Immutable pairing of an image URL and its takenAt string, with equality based on both values.
 */
package unnamed;

public final class NmcImage {
    public final String takenAt;
    public final String url;

    public NmcImage(String url, String takenAt) {
        this.url = url;
        this.takenAt = takenAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NmcImage)) return false;
            NmcImage nmcImage = (NmcImage) obj;
            if (!this.url.equals(nmcImage.url) || !this.takenAt.equals(nmcImage.takenAt)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines url times 31 with takenAt, matching equals on both fields. A null url or
        // takenAt makes this throw NullPointerException.
        return this.takenAt.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return UtilsKt.concat5("NmcImage(url=", this.url, ", takenAt=", this.takenAt, ")");
    }
}
