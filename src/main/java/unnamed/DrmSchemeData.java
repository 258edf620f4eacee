/*
 * Pairs a scheme UUID with raw byte data and, once at class load, records a device check built
 * from the build manufacturer and model strings.
 */
package unnamed;

import android.os.Build;

import java.util.UUID;

public final class DrmSchemeData {
    public static final boolean isFireTvDevice;
    public final UUID schemeUuid;
    public final byte[] data;

    static {
        // True only on two specific Amazon models
        boolean isAmazon = "Amazon".equals(Build.MANUFACTURER);
        isFireTvDevice = isAmazon && ("AFTM".equals(Build.MODEL) || "AFTB".equals(Build.MODEL));
    }

    public DrmSchemeData(UUID schemeUuid, byte[] data) {
        super();
        this.schemeUuid = schemeUuid;
        this.data = data;
    }
}
