/*
 * Holds fixed download settings. The no-arg constructor sets every value, and equals, hashCode and
 * toString work over those fields. A constant false is folded into the hash and printed as
 * wifiOnlyDefault.
 */
package unnamed;

import android.os.Environment;

public final class DownloadConfig {
    public final int maxConcurrent;

    public final String defaultSaveDir;

    public final long connectTimeoutMs;
    public final long readTimeoutMs;

    public final int bufferSizeBytes;

    public final boolean enableMediaScan;

    public final boolean enableNotification;

    public final int retryCount;
    public final long retryDelayMs;

    public DownloadConfig() {
        // The save directory is the public Downloads directory joined by OutlineUtils.concat with
        // a fixed subfolder suffix, so its value depends on the device's storage path.
        String common = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        String concat = OutlineUtils.concat(common, "/暮光");
        this.maxConcurrent = 3;
        this.defaultSaveDir = concat;
        // Timeouts are in milliseconds: 15000 is 15 seconds to connect and 30000 is 30 seconds to
        // read.
        this.connectTimeoutMs = 15000L;
        this.readTimeoutMs = 30000L;
        // 8192 bytes is an 8 KiB buffer.
        this.bufferSizeBytes = 8192;
        this.enableMediaScan = true;
        this.enableNotification = true;
        // Three retries with a delay value of 2000 ms.
        this.retryCount = 3;
        this.retryDelayMs = 2000L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadConfig)) {
            return false;
        }
        DownloadConfig config = (DownloadConfig) other;
        // The cheap int check comes first, then the save directory through ObjectUtils.areEqual,
        // then all remaining primitives in one test.
        if (this.maxConcurrent != config.maxConcurrent) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.defaultSaveDir, config.defaultSaveDir)) {
            return false;
        }
        if (this.connectTimeoutMs == config.connectTimeoutMs && this.readTimeoutMs == config.readTimeoutMs && this.bufferSizeBytes == config.bufferSizeBytes && this.enableMediaScan == config.enableMediaScan && this.enableNotification == config.enableNotification && this.retryCount == config.retryCount && this.retryDelayMs == config.retryDelayMs) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant false stands for wifiOnlyDefault
        int timeoutsHash = HashUtils.hashLong(HashUtils.hashLong(OutlineUtils.hashBoolean(OutlineUtils.hashString(Integer.hashCode(this.maxConcurrent) * 31, this.defaultSaveDir, 31), 31, false), 31, this.connectTimeoutMs), 31, this.readTimeoutMs);
        int flagsHash = OutlineUtils.hashBoolean(OutlineUtils.hashBoolean(HashOutline.hashInt(this.bufferSizeBytes, timeoutsHash, 31), 31, this.enableMediaScan), 31, this.enableNotification);
        int retryHash = HashOutline.hashInt(this.retryCount, flagsHash, 31);
        // retryDelayMs is added last, with no further multiply.
        return Long.hashCode(this.retryDelayMs) + retryHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadConfig(maxConcurrent=");
        sb.append(this.maxConcurrent);
        sb.append(", defaultSaveDir=");
        sb.append(this.defaultSaveDir);
        sb.append(", wifiOnlyDefault=");
        sb.append(false);
        sb.append(", connectTimeoutMs=");
        sb.append(this.connectTimeoutMs);
        sb.append(", readTimeoutMs=");
        sb.append(this.readTimeoutMs);
        sb.append(", bufferSizeBytes=");
        sb.append(this.bufferSizeBytes);
        sb.append(", enableMediaScan=");
        sb.append(this.enableMediaScan);
        sb.append(", enableNotification=");
        sb.append(this.enableNotification);
        sb.append(", retryCount=");
        sb.append(this.retryCount);
        sb.append(", retryDelayMs=");
        // finishWith is given retryDelayMs and the closing parenthesis to end the text.
        return HashUtils.finishWith(sb, this.retryDelayMs, ")");
    }
}
