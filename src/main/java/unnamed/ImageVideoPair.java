/*
 * Immutable pair of an image string and a video string that is compared field by field; both
 * fields must be non-null, because equals and hashCode call methods on them.
 */
package unnamed;

public final class ImageVideoPair {
    public final String image;
    public final String video;

    public ImageVideoPair(String image, String video) {
        this.image = image;
        this.video = video;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageVideoPair)) {
            return false;
        }
        ImageVideoPair other = (ImageVideoPair) object;
        if (!image.equals(other.image) || !video.equals(other.video)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Image is weighted first: image "a" (97) and video "b" (98) give 97 * 31 + 98 = 3105.
        return video.hashCode() + (image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return UtilsKt.concat5("Parse11GalleryItem(image=", image, ", video=", video, ")");
    }
}
