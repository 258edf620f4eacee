/*
 * Holds one download's immutable record: source, destination, engine, headers, state, byte
 * counters, speed, ETA, error and system id. New tasks come from the defaulting constructor, which
 * assigns a random UUID, PENDING status, zeroed counters, system id -1 and the current time. Later
 * states are produced by the static copy, which replaces only the fields whose mask bit is clear.
 * resolvePath and getProgress derive the local path and a 0–100 percentage from the stored fields,
 * and equals, hashCode and toString cover all eighteen fields.
 */
package unnamed;

import java.io.File;
import java.util.Map;
import java.util.UUID;

public final class DownloadTask {
    public final String taskId;
    public final String url;
    public final String fileName;
    public final String saveDir;
    public final StorageScope engineType;
    public final Map headers;
    public final DownloadState status;
    public final long totalBytes;
    public final long downloadedBytes;
    public final long speed;
    public final long eta;
    public final BasePlayer error;
    /**
     * The defaulting constructor sets this to -1. copy replaces it unless mask bit 4096 is set.
     */
    public final long systemDownloadId;
    public final String mimeType;
    public final long createTime;
    public final boolean wifiOnly;

    // When non-null, resolvePath() returns it instead of building
    // File(saveDir, fileName).
    public final String resolvedPath;
    /**
     * Stored, compared and printed, but resolvePath does not read it.
     */
    public final String resolvedUri;

    /**
     * Throws NullPointerException for a null url, fileName, saveDir, engineType or headers. The
     * remaining reference fields are stored as given.
     */
    public DownloadTask(String taskId, String url, String fileName, String saveDir,
                        StorageScope engineType, Map headers, DownloadState status,
                        long totalBytes, long downloadedBytes, long speed, long eta,
                        BasePlayer error, long systemDownloadId, String mimeType,
                        long createTime, boolean wifiOnly, String resolvedPath,
                        String resolvedUri) {
        url.getClass();
        fileName.getClass();
        saveDir.getClass();
        engineType.getClass();
        headers.getClass();
        this.taskId = taskId;
        this.url = url;
        this.fileName = fileName;
        this.saveDir = saveDir;
        this.engineType = engineType;
        this.headers = headers;
        this.status = status;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
        this.speed = speed;
        this.eta = eta;
        this.error = error;
        this.systemDownloadId = systemDownloadId;
        this.mimeType = mimeType;
        this.createTime = createTime;
        this.wifiOnly = wifiOnly;
        this.resolvedPath = resolvedPath;
        this.resolvedUri = resolvedUri;
    }

    // Bits of mask select defaults: 16 engineType, 32 headers, 8192 mimeType, 32768 wifiOnly.
    // resolvedPath and resolvedUri start as null.
    public DownloadTask(String url, String fileName, String saveDir, StorageScope engineType,
                        Map headers, String mimeType, boolean wifiOnly, int mask) {
        // Here a set bit picks the default, the opposite of copy, where a set bit keeps the source
        // value. Example: mask 48 (16 + 32) ignores the engineType and headers arguments and uses
        // INTERNAL and EMPTY.
        this(UUID.randomUUID().toString(), url, fileName, saveDir,
             (mask & 16) != 0 ? StorageScope.INTERNAL : engineType,
             (mask & 32) != 0 ? PlacementAlignment.EMPTY : headers,
             DownloadState.PENDING,
             0L, 0L, 0L, 0L, null, -1L,
             (mask & 8192) != 0 ? null : mimeType,
             System.currentTimeMillis(),
             (mask & 32768) != 0 ? false : wifiOnly,
             null, null);
    }

    /**
     * Returns the task's file name. For the local path use {@link #resolvePath()}.
     */
    public final String getFileName() {
        return this.fileName;
    }

    /**
     * Returns the local path of the download.
     *
     * Priority:
     * 1. resolvedPath
     * 2. File(saveDir, fileName).absolutePath
     */
    public final String resolvePath() {
        String path = this.resolvedPath;
        if (path == null) {
            path = new File(this.saveDir, this.fileName).getAbsolutePath();
            path.getClass();
        }
        return path;
    }

    public final int getProgress() {
        // The percentage is downloadedBytes × 100 / totalBytes with integer division, clamped to
        // 0–100. Example: 512 of 2048 bytes gives 25, and 3000 of 2048 gives 146, which is clamped
        // to 100. A total of 0 or less returns 0 without dividing.
        if (this.totalBytes > 0) {
            return MathUtils2.coerceIn((int) ((this.downloadedBytes * 100) / this.totalBytes), 0, 100);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DownloadTask)) return false;
        DownloadTask other = (DownloadTask) obj;
        if (!ArticleScreensKt.objectsEqual(this.taskId, other.taskId)) return false;
        if (!ArticleScreensKt.objectsEqual(this.url, other.url)) return false;
        if (!ArticleScreensKt.objectsEqual(this.fileName, other.fileName)) return false;
        if (!ArticleScreensKt.objectsEqual(this.saveDir, other.saveDir)) return false;
        if (this.engineType != other.engineType) return false;
        if (!ArticleScreensKt.objectsEqual(this.headers, other.headers)) return false;
        if (this.status != other.status) return false;
        if (this.totalBytes != other.totalBytes) return false;
        if (this.downloadedBytes != other.downloadedBytes) return false;
        if (this.speed != other.speed) return false;
        if (this.eta != other.eta) return false;
        if (!ArticleScreensKt.objectsEqual(this.error, other.error)) return false;
        if (this.systemDownloadId != other.systemDownloadId) return false;
        if (!ArticleScreensKt.objectsEqual(this.mimeType, other.mimeType)) return false;
        if (this.createTime != other.createTime) return false;
        if (this.wifiOnly != other.wifiOnly) return false;
        if (!ArticleScreensKt.objectsEqual(this.resolvedPath, other.resolvedPath)) return false;
        return ArticleScreensKt.objectsEqual(this.resolvedUri, other.resolvedUri);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with a multiplier of 31 through the
        // helpers. Nullable error, mimeType, resolvedPath and resolvedUri add 0 when null, so
        // equal tasks hash the same.
        int result = this.taskId.hashCode();
        result = LayoutHelpers2.hashString(result * 31, this.url, 31);
        result = LayoutHelpers2.hashString(result, this.fileName, 31);
        result = LayoutHelpers2.hashString(result, this.saveDir, 31);
        result = (this.engineType.hashCode() + result) * 31;
        result = (this.headers.hashCode() + result) * 31;
        result = HashUtils.hashLong((this.status.hashCode() + result) * 31, 31, this.totalBytes);
        result = HashUtils.hashLong(result, 31, this.downloadedBytes);
        result = HashUtils.hashLong(result, 31, this.speed);
        result = HashUtils.hashLong(result, 31, this.eta);
        result = result + (this.error == null ? 0 : this.error.hashCode());
        result = HashUtils.hashLong(result * 31, 31, this.systemDownloadId);
        result = result + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        result = HashUtils.hashLong(result * 31, 31, this.createTime);
        result = LayoutHelpers2.hashBoolean(result, 31, this.wifiOnly);
        result = (result + (this.resolvedPath == null ? 0 : this.resolvedPath.hashCode())) * 31;
        return result + (this.resolvedUri == null ? 0 : this.resolvedUri.hashCode());
    }

    @Override
    public final String toString() {
        // The task id is printed under the label id, not taskId.
        return "DownloadTask(id=" + this.taskId + ", url=" + this.url + ", fileName=" + this.fileName +
               ", saveDir=" + this.saveDir + ", engineType=" + this.engineType + ", headers=" + this.headers +
               ", status=" + this.status + ", totalBytes=" + this.totalBytes +
               ", downloadedBytes=" + this.downloadedBytes + ", speed=" + this.speed + ", eta=" + this.eta +
               ", error=" + this.error + ", systemDownloadId=" + this.systemDownloadId +
               ", mimeType=" + this.mimeType + ", createTime=" + this.createTime +
               ", wifiOnly=" + this.wifiOnly + ", resolvedPath=" + this.resolvedPath +
               ", resolvedUri=" + this.resolvedUri + ")";
    }

    /**
     * For each replaceable field, a set bit in changedMask keeps source's value and a clear bit
     * takes the new argument. taskId, url, fileName, headers, mimeType, createTime and wifiOnly
     * always come from source. Example: mask 204440 keeps everything replaceable except status
     * (64) and downloadedBytes (256), which come from newStatus and newDownloadedBytes.
     */
    public static DownloadTask copy(DownloadTask source, String newSaveDir, DownloadState newStatus,
                                    long newTotalBytes, long newDownloadedBytes, long newSpeed, long newEta,
                                    BasePlayer newError, long newSystemDownloadId,
                                    String newResolvedPath, String newResolvedUri, int changedMask) {
        String taskId = source.taskId;
        String url = source.url;
        String fileName = source.fileName;
        String saveDir = ((changedMask & 8) != 0) ? source.saveDir : newSaveDir;
        // engineType has no new-value argument. A clear bit 16 resets it to INTERNAL, so callers
        // that want to keep it must set that bit.
        StorageScope engineType = ((changedMask & 16) != 0) ? source.engineType : StorageScope.INTERNAL;
        Map headers = source.headers;
        DownloadState status = ((changedMask & 64) != 0) ? source.status : newStatus;
        long totalBytes = ((changedMask & 128) != 0) ? source.totalBytes : newTotalBytes;
        long downloadedBytes = ((changedMask & 256) != 0) ? source.downloadedBytes : newDownloadedBytes;
        long speed = ((changedMask & 512) != 0) ? source.speed : newSpeed;
        long eta = ((changedMask & 1024) != 0) ? source.eta : newEta;
        BasePlayer error = ((changedMask & 2048) != 0) ? source.error : newError;
        long systemDownloadId = ((changedMask & 4096) != 0) ? source.systemDownloadId : newSystemDownloadId;
        String mimeType = source.mimeType;
        long createTime = source.createTime;
        boolean wifiOnly = source.wifiOnly;
        String resolvedPath = ((changedMask & 65536) != 0) ? source.resolvedPath : newResolvedPath;
        String resolvedUri = ((changedMask & 131072) != 0) ? source.resolvedUri : newResolvedUri;

        // These null checks run after the values are chosen, so a null newStatus with bit 64
        // clear, or a null newSaveDir with bit 8 clear, throws NullPointerException here.
        taskId.getClass();
        url.getClass();
        fileName.getClass();
        saveDir.getClass();
        engineType.getClass();
        headers.getClass();
        status.getClass();
        return new DownloadTask(taskId, url, fileName, saveDir, engineType, headers, status,
                                totalBytes, downloadedBytes, speed, eta, error, systemDownloadId,
                                mimeType, createTime, wifiOnly, resolvedPath, resolvedUri);
    }
}
