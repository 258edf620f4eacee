/*
 * Error value for lack of storage, with one shared instance. All instances are equal to each
 * other, share a constant hash code and print the same fixed name.
 */
package unnamed;

public final class StorageFullError extends BasePlayer {
    public static final unnamed.StorageFullError STORAGE_FULL;

    static {
        STORAGE_FULL = new unnamed.StorageFullError("存储空间不足");
    }

    public StorageFullError(Object message) {
        super(message);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        return other instanceof unnamed.StorageFullError;
    }

    @Override
    public int hashCode() {
        return 1778166779;
    }

    @Override
    public String toString() {
        return "StorageFull";
    }
}
