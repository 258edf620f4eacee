/*
 * Six states a download can take, declared in this ordinal order.
 */
package unnamed;

public enum DownloadState {
    PENDING,
    DOWNLOADING,
    PAUSED,
    COMPLETED,
    FAILED,
    CANCELLED
}
