/*
 * Parcelable description of one media item: id, texts, icon, extras and media URI. It converts
 * itself once into the platform MediaDescription, and both parceling and later callers reuse that
 * converted object.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaItemDescription
implements Parcelable {
    public final String mediaId;
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final Bitmap iconBitmap;
    public final Uri iconUri;
    public final Bundle extras;
    public final Uri mediaUri;
    public byte[] bytes;
    /**
     * Caches the result of toMediaDescription. All the source fields are final, so the cached copy
     * cannot drift out of date.
     */
    public MediaDescription mediaDescription;
    public static final Parcelable.Creator<MediaItemDescription> CREATOR = new MultiParcelCreator(10);

    @Override
    public final int describeContents() {
        return 0;
    }

    public MediaItemDescription(String string, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, Bitmap bitmap, Uri uri, Bundle bundle, Uri uri2) {
        this.mediaId = string;
        this.title = charSequence;
        this.subtitle = charSequence2;
        this.description = charSequence3;
        this.iconBitmap = bitmap;
        this.iconUri = uri;
        this.extras = bundle;
        this.mediaUri = uri2;
    }

    /**
     * The first call copies every field into a MediaDescription.Builder and stores the built
     * result. Every later call returns that same instance without rebuilding it.
     */
    public final MediaDescription toMediaDescription() {
        if (this.mediaDescription != null) {
            return this.mediaDescription;
        }
        MediaDescription.Builder builder = new MediaDescription.Builder();
        builder.setMediaId(this.mediaId);
        builder.setTitle(this.title);
        builder.setSubtitle(this.subtitle);
        builder.setDescription(this.description);
        builder.setIconBitmap(this.iconBitmap);
        builder.setIconUri(this.iconUri);
        builder.setExtras(this.extras);
        builder.setMediaUri(this.mediaUri);
        MediaDescription mediaDescription = builder.build();
        this.mediaDescription = mediaDescription;
        return mediaDescription;
    }

    @Override
    public final String toString() {
        // Only the title, subtitle and description appear in the output; a null value among them
        // prints as "null".
        return this.title + ", " + this.subtitle + ", " + this.description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // Parceling delegates to the platform description. The parcel therefore holds the
        // framework's own MediaDescription layout, not these fields written one by one.
        this.toMediaDescription().writeToParcel(parcel, n);
    }
}
