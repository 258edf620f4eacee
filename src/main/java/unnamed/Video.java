/*
 * Value type for a video entry, holding a title and a URL. Equality, hashing and the text form all
 * use both fields.
 */
package unnamed;

public final class Video implements MediaEntry {
    public final String title;
    public final String url;

    public Video(String title, String url) {
        // A null title fails at construction; url is stored without a check, so equals and
        // hashCode would then throw on a null url.
        title.getClass();
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Video) {
                Video video = (Video) obj;
                if (ArticleScreensKt.objectsEqual(this.title, video.title) && this.url.equals(video.url)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode();
        // The hash is 31 × title hash + url hash. For example, hashes 2 and 5 give 67.
        return this.url.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        String str = this.title;
        return UtilsKt.concat5("Video(title=", str, ", url=", this.url, ")");
    }
}
