/*
 * Holds a video's title and URL as an immutable serializable value with value-based equality. The
 * two-field constructor builds it directly. The constructor taking seenFields is the decoding
 * path: it accepts the fields only when both are marked present and otherwise reports the missing
 * ones through the serializer's descriptor.
 */
package unnamed;

@Serializable2
public final class VideoPreview implements SerializableObject {
    public static final VideoPreviewCompanion Companion = new VideoPreviewCompanion();
    public final String title;
    public final String url;

    public VideoPreview(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public VideoPreview(int seenFields, String title, String url) {
        // Both low bits must be set. A mask of 1 or 2 means one field was not read and goes to the
        // error path with the expected mask 3.
        if (3 == (seenFields & 3)) {
            this.title = title;
            this.url = url;
        } else {
            AppScreensKt.throwMissingFields(seenFields, 3, VideoPreviewSerializer.INSTANCE.descriptor());
            // This line is reached only if throwMissingFields returns. It ends the branch without
            // assigning the final fields.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPreview)) {
            return false;
        }
        VideoPreview videoPreview = (VideoPreview) obj;
        if (!Intrinsics.areEqual(this.title, videoPreview.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, videoPreview.url);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the factor 31, using the same fields that equals compares.
        return (this.title.hashCode() * 31) + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoPreview(title=" + this.title + ", url=" + this.url + ")";
    }
}
