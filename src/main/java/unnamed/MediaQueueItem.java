/*
 * Parcelable that pairs a media description with a queue id and, optionally, the platform
 * QueueItem it came from. Only the description and the id go into a parcel, written and read in
 * that order.
 */
package unnamed;

import android.media.session.MediaSession;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaQueueItem implements Parcelable {
    public static final Parcelable.Creator<MediaQueueItem> CREATOR = new MultiParcelCreator(14);
    public final MediaItemDescription description;
    public final long id;
    public MediaSession.QueueItem platformItem;

    public MediaQueueItem(MediaSession.QueueItem queueItem, MediaItemDescription mediaItemDescription, long j) {
        // An id of -1 is rejected: the message is logged, and throw null raises a
        // NullPointerException.
        if (j == -1) {
            Logger2.e("Id cannot be QueueItem.UNKNOWN_ID");
            throw null;
        }
        this.description = mediaItemDescription;
        this.id = j;
        this.platformItem = queueItem;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaSession.QueueItem { Description=");
        sb.append(this.description);
        sb.append(", Id=");
        return HashUtils.s(sb, this.id, " }");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        this.description.writeToParcel(parcel, i);
        parcel.writeLong(this.id);
    }

    /**
     * platformItem is not in the parcel, so items rebuilt here leave it null.
     */
    public MediaQueueItem(Parcel parcel) {
        this.description = MediaItemDescription.CREATOR.createFromParcel(parcel);
        this.id = parcel.readLong();
    }
}
