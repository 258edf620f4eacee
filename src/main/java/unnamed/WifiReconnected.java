/*
 * Event value carrying one task id; equality, hash and text form depend only on taskId.
 */
package unnamed;

public final class WifiReconnected extends WallpaperUiKt {

    public final String taskId;

    public WifiReconnected(String taskId) {
        super();
        this.taskId = taskId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiReconnected)) {
            return false;
        }
        // taskId is compared through Equality.areEqual, but hashCode calls taskId.hashCode()
        // directly, so a null id throws there.
        return Equality.areEqual(this.taskId, ((WifiReconnected) obj).taskId);
    }

    @Override
    public final int hashCode() {
        return this.taskId.hashCode();
    }

    @Override
    public final String toString() {
        // Yields WifiReconnected(taskId=<id>).
        return GeneratedHelpers.concat("WifiReconnected(taskId=", this.taskId, ")");
    }
}
