/*
 * Static wrappers over Android media and shared-memory calls: one grabs a scaled video frame, one
 * allocates named shared memory, one limits it to read access.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.SharedMemory;
import android.system.ErrnoException;
import android.system.OsConstants;

public abstract class MediaMemoryUtils {
    public static Bitmap getFrameAt(MediaMetadataRetriever mediaMetadataRetriever, long timeUs, int dstWidth, int dstHeight) {
        // The time is in microseconds. The frame is scaled to fit within dstWidth by dstHeight.
        return mediaMetadataRetriever.getScaledFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST, dstWidth, dstHeight);
    }

    public static SharedMemory createSharedMemory(int size) throws ErrnoException {
        // Every region gets the same fixed name; the size is in bytes, and a failed allocation
        // surfaces as ErrnoException.
        return SharedMemory.create("BundleableByteArray", size);
    }

    public static void setReadOnly(SharedMemory sharedMemory) {
        // Write the contents before this call, since afterwards the region allows reads only.
        sharedMemory.setProtect(OsConstants.PROT_READ);
    }
}
