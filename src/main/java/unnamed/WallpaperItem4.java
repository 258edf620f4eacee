/*
 * Value holding a wallpaper id, a file id and an integer type, compared, hashed and printed field
 * by field.
 */
package unnamed;

public final class WallpaperItem4 {
    public final String wallpaperId;
    public final String fileId;
    public final int type;

    public WallpaperItem4(String wallpaperId, String fileId, int type) {
        this.wallpaperId = wallpaperId;
        this.fileId = fileId;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WallpaperItem4) {
                WallpaperItem4 other = (WallpaperItem4) o;
                // Both ids are dereferenced directly, so this item's ids must be non-null.
                if (wallpaperId.equals(other.wallpaperId) && fileId.equals(other.fileId) && type == other.type) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // wallpaperId's hash times 31 is folded with fileId by ModelSupport.hashField. type's hash
        // is added last, so equal items hash alike.
        int hash = ModelSupport.hashField(wallpaperId.hashCode() * 31, fileId, 31);
        return Integer.hashCode(type) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderSupport.startBuilder("ZeFengItem(wallpaperId=", wallpaperId, ", fileId=", fileId,
                ", type=");
        return ModelSupport.appendLast(type, ")", builder);
    }
}
