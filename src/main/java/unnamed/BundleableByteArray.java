/*
 * Splits a byte array into chunks, each stored under the key "bytes" in its own Bundle, and
 * exposes the list through a BundleListBinder. fromBundle reverses this by reading the binder from
 * a Bundle and joining the chunks. The reader requires every chunk but the last to be exactly
 * chunkSize bytes, which is what the constructor's slicing produces.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import java.util.Arrays;

public final class BundleableByteArray {
    public final BundleListBinder bundleList;
    public static final int chunkSize = BundleConstants.CHUNK_SIZE;

    public BundleableByteArray(byte[] bArr) {
        EventListener bl = BundleList.newBuilder();
        int ocValue = bArr.length;
        int divRound = chunkSize;
        // For 10 bytes and a chunk size of 4, the loop slices [0,4), [4,8) and [8,10), because end
        // is clamped to the array length. An empty array adds no bundles, and fromBundle reads an
        // empty list back as EMPTY_BYTES.
        int numChunks = MainThreadPoster.divideRoundUp(ocValue, divRound);
        for (int i = 0; i < numChunks; i++) {
            Bundle chunkBundle = new Bundle();
            int start = i * divRound;
            int end = Math.min(bArr.length, start + divRound);
            byte[] chunkSlice = Arrays.copyOfRange(bArr, start, end);
            chunkBundle.putByteArray("bytes", chunkSlice);
            bl.add(chunkBundle);
        }
        this.bundleList = new BundleListBinder(bl.build());
    }

    /**
     * Returns null when the binder is absent or cannot be read, or when any chunk is missing or
     * has the wrong length. A read failure is logged rather than thrown.
     */
    public static byte[] fromBundle(Bundle bundle) {
        IBinder binder = bundle.getBinder(BundleKeys.BINDER_KEY);
        if (binder == null) {
            return null;
        }
        BundleList bundleList;
        try {
            bundleList = BundleListBinder.fromBinder(binder);
        } catch (RuntimeException e) {
            DateUtils.logError(e, "BundleableByteArray", "Failed to read byte array from bundle list retriever");
            return null;
        }
        if (bundleList.isEmpty()) {
            return MainThreadPoster.EMPTY_BYTES;
        }
        // The last bundle holds the tail chunk, which may be shorter than chunkSize. It is copied
        // to the end of the result before the full chunks are checked.
        Bundle firstBundle = (Bundle) bundleList.get(bundleList.size() - 1);
        byte[] firstChunk = firstBundle.getByteArray("bytes");
        if (firstChunk == null) {
            return null;
        }
        int numChunks = bundleList.size() - 1;
        int divRound = chunkSize;
        int totalRemaining = numChunks * divRound;
        // The size is (size - 1) full chunks plus the last chunk. For example,
        // 3 bundles with chunkSize 4 and a 2-byte chunk give 10 bytes.
        byte[] result = new byte[(totalRemaining + firstChunk.length)];
        System.arraycopy(firstChunk, 0, result, totalRemaining, firstChunk.length);
        for (int i = 0; i < numChunks; i++) {
            byte[] chunk = ((Bundle) bundleList.get(i)).getByteArray("bytes");
            if (chunk == null || chunk.length != divRound) {
                return null;
            }
            System.arraycopy(chunk, 0, result, i * divRound, divRound);
        }
        return result;
    }
}
