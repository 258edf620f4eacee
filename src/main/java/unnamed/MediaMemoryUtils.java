package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.SharedMemory;
import android.system.ErrnoException;
import android.system.OsConstants;

public abstract class MediaMemoryUtils {
    public static Bitmap getFrameAt(MediaMetadataRetriever mediaMetadataRetriever, long j, int i, int i2) {
        // The time is in microseconds, and 3 is MediaMetadataRetriever.OPTION_CLOSEST. The frame
        // is scaled to fit within i by i2.
        return mediaMetadataRetriever.getScaledFrameAtTime(j, 3, i, i2);
    }

    public static SharedMemory createSharedMemory(int i) throws ErrnoException {
        // Fails with ErrnoException if the region cannot be created; the size must be positive.
        return SharedMemory.create("BundleableByteArray", i);
    }

    public static void setReadOnly(SharedMemory sharedMemory) {
        // After this the mapping is read-only, and protection can only be narrowed further.
        sharedMemory.setProtect(OsConstants.PROT_READ);
    }
}
