/*
 * Holds one downloaded file's metadata as an immutable value and gives it value semantics. equals
 * compares all seven fields, hashCode folds them in field order with a 31 multiplier, and toString
 * lists them by name. getLocation turns an item into one string key, preferring the uri text.
 */
package unnamed;

import android.net.Uri;

public final class DownloadFileItem {
    public final long id;
    public final String name;
    public final String mimeType;
    public final long size;
    public final long lastModified;
    public final Uri uri;
    public final String path;

    public DownloadFileItem(long id, String name, long size, long lastModified, String mimeType, Uri uri, String path) {
        this.id = id;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
        this.lastModified = lastModified;
        this.uri = uri;
        this.path = path;
    }

    // Identifies the file by its uri, falling back to its path, then to its id.
    public final String getLocation() {
        if (uri != null) {
            String uriText = uri.toString();
            if (uriText != null) {
                return uriText;
            }
        }
        // When there is neither uri text nor a path, the key is built from the id by
        // HashUtils.withLongPrefix with the prefix "id_".
        return path != null ? path : HashUtils.withLongPrefix(id, "id_");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadFileItem)) {
            return false;
        }
        DownloadFileItem other = (DownloadFileItem) o;
        // name and mimeType are compared with equals on this object's values, so both must be
        // non-null here. uri and path go through Equality.areEqual, the same two fields that
        // hashCode and getLocation also check for null.
        return id == other.id && name.equals(other.name) && size == other.size && lastModified == other.lastModified
                && mimeType.equals(other.mimeType) && Equality.areEqual(uri, other.uri)
                && Equality.areEqual(path, other.path);
    }

    @Override
    public final int hashCode() {
        // The id hash seeds the chain, and name, size, lastModified and mimeType are then mixed in
        // that order, each step using 31. Any change to the fields compared in equals must be
        // mirrored here.
        int result = UtilsKt.mixHash(HashUtils.mixLongHash(HashUtils.mixLongHash(UtilsKt.mixHash(Long.hashCode(id) * 31, name, 31), 31, size), 31, lastModified), mimeType, 31);
        // A null uri or path adds 0. The multiply by 31 after the uri term keeps uri and path from
        // cancelling when their hashes are swapped.
        result = (result + (uri == null ? 0 : uri.hashCode())) * 31;
        return result + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DownloadFileItem(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        // UtilsKt.appendField writes the size label, the size value and the next label, so
        // lastModified is appended straight after it.
        UtilsKt.appendField(builder, ", size=", size, ", lastModified=");
        return builder.append(lastModified).append(", mimeType=").append(mimeType).append(", uri=").append(uri)
                .append(", path=").append(path).append(")").toString();
    }
}
