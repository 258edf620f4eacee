/*
 * Immutable record of five long values: the photo's start position, size and presentation
 * timestamp, plus the video's start position and size. Two instances are equal only when the other
 * object has exactly this class and all five values match. hashCode folds the same five values in
 * constructor order, so equal instances hash alike, and toString lists them under their field
 * names.
 */
package unnamed;

public final class MotionPhotoMetadata implements MetadataEntry {
    public final long photoPresentationTimestampUs;
    public final long photoSize;
    public final long photoStartPosition;
    public final long videoSize;
    public final long videoStartPosition;

    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses an exact class comparison rather than instanceof. A null argument fails this test,
        // so the method returns false.
        if (obj != null && MotionPhotoMetadata.class == obj.getClass()) {
            MotionPhotoMetadata motionPhotoMetadata = (MotionPhotoMetadata) obj;
            if (this.photoStartPosition == motionPhotoMetadata.photoStartPosition && this.photoSize == motionPhotoMetadata.photoSize && this.photoPresentationTimestampUs == motionPhotoMetadata.photoPresentationTimestampUs && this.videoStartPosition == motionPhotoMetadata.videoStartPosition && this.videoSize == motionPhotoMetadata.videoSize) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each step adds the next field's hashLong to the running total and multiplies by 31,
        // starting from 527. The last field is added without a final multiply.
        int i = (NoteShareUtils.hashLong(this.photoStartPosition) + 527) * 31;
        int i1 = (NoteShareUtils.hashLong(this.photoSize) + i) * 31;
        int i2 = (NoteShareUtils.hashLong(this.photoPresentationTimestampUs) + i1) * 31;
        int i3 = (NoteShareUtils.hashLong(this.videoStartPosition) + i2) * 31;
        return NoteShareUtils.hashLong(this.videoSize) + i3;
    }

    public final String toString() {
        return "Motion photo metadata: photoStartPosition=" + this.photoStartPosition + ", photoSize=" + this.photoSize
                + ", photoPresentationTimestampUs=" + this.photoPresentationTimestampUs + ", videoStartPosition="
                + this.videoStartPosition + ", videoSize=" + this.videoSize;
    }
}
