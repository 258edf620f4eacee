/*
 * Reads a whole InputStream into one byte array by filling a queue of ever larger chunks and then
 * joining them. readAllBytes fills each chunk completely before allocating the next one.
 * combineChunks copies only the bytes actually read into the result.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class StreamBytes {

    static {
        new StreamBytesInit();
    }

    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        // A null stream throws NullPointerException here, before anything is allocated.
        inputStream.getClass();
        ArrayDeque chunks = new ArrayDeque(20);
        int totalLength = 0;
        // Always 128 here, since highestOneBit(0) is 0; chunks then grow 128, 512, 2048, 8192,
        // 16384 and so on, each limited to maxLength - totalLength.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        // Upper bound on the total length; reaching it ends the loop, and if one more byte can
        // still be read, OutOfMemoryError is thrown.
        int maxLength = 2147483639;
        while (totalLength < maxLength) {
            int chunkSize = Math.min(bufferSize, maxLength - totalLength);
            byte[] chunk = new byte[chunkSize];
            chunks.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = inputStream.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    return combineChunks(chunks, totalLength);
                }
                offset += read;
                totalLength += read;
            }
            // grow by four while buffers are small, then by two
            bufferSize = ComposeIconUtils.clampToInt((long) bufferSize * (bufferSize < 4096 ? 4 : 2));
        }
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return combineChunks(chunks, maxLength);
    }

    public static byte[] combineChunks(ArrayDeque chunks, int totalLength) {
        byte[] result;
        // For an empty stream there is one 128-byte chunk with total 0: remaining is -128, copyOf
        // shrinks the array to length 0 and the loop never runs. A first chunk whose length equals
        // the total is returned without copying.
        if (chunks.isEmpty()) {
            result = new byte[0];
        } else {
            result = (byte[]) chunks.remove();
            if (result.length != totalLength) {
                int remaining = totalLength - result.length;
                result = Arrays.copyOf(result, totalLength);
                int copied;
                for (; remaining > 0; remaining -= copied) {
                    byte[] chunk = (byte[]) chunks.remove();
                    copied = Math.min(remaining, chunk.length);
                    System.arraycopy(chunk, 0, result, totalLength - remaining, copied);
                }
            }
        }
        return result;
    }
}
