/*
 * Decodes run-length coded 2-bit pixels into an int array through a four-entry palette, one
 * interlaced field per call. It also holds timing, offset, clip and inversion state.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Arrays;

public final class PixelRunDecoder {

    public long firstSeenTime = -9223372036854775807L;

    public long lastSeenTime = -9223372036854775807L;

    public final int[] palette = new int[4];

    public Rect clipBounds;
    public int lastIndex = -1;
    public int lastMarker = -1;
    public int offsetX;
    public int offsetY;
    public boolean isInverted;
    public int[] rowPalette;
    public boolean isPaused;

    public static int safeGet(int i, int[] iArr) {
        // Any out-of-range index falls back to element 0; an empty array still throws.
        return (i < 0 || i >= iArr.length) ? iArr[0] : iArr[i];
    }

    // Scales the 4-bit alpha to 8 bits and puts it over the RGB part of the color.
    public static int withAlpha(int i, int i2) {
        // Example: alpha 15 gives 255 in the top byte and alpha 8 gives 136; the old top byte of i
        // is dropped.
        return ((i2 * 17) << 24) | (i & 16777215);
    }

    // Decodes one interlaced field of run-length encoded 2-bit pixels into iArr.
    public final void decodeRuns(RunReader runReader, boolean z, Rect rect, int[] iArr) {
        int iWidth = rect.width();
        int iHeight = rect.height();
        // z false starts at row 1 and true at row 0. Rows advance by 2, so each call fills every
        // other row.
        int iC = !z ? 1 : 0;
        int i = iC * iWidth;
        while (true) {
            int iRun = 0;
            while (true) {
                int depth = 1;
                int run = 0;
                int value;
                int length;
                while (true) {
                    // Nibbles are read until the code reaches the threshold 1, 4, 16 or 64, or
                    // until four nibbles are read. Example: nibble 9 gives value 1 with run 2,
                    // while nibbles 0,0,0,2 give value 2 to the row end.
                    if (run >= depth || depth > 64) {
                        value = run & 3;
                        length = run < 4 ? iWidth : run >> 2;
                        break;
                    }
                    // Fewer than 4 bits left ends decoding at once, mid-row if need be.
                    if (runReader.bitsLeft() < 4) {
                        value = -1;
                        length = 0;
                        break;
                    }
                    run = (run << 4) | runReader.readBits(4);
                    depth <<= 2;
                }
                if (value < 0) {
                    return;
                }
                int iMin = Math.min(length, iWidth - iRun);
                if (iMin > 0) {
                    int end = i + iMin;
                    Arrays.fill(iArr, i, end, palette[value]);
                    iRun += iMin;
                    i = end;
                }
                if (iRun >= iWidth) {
                    iC += 2;
                    if (iC >= iHeight) {
                        return;
                    }
                    i = iC * iWidth;
                    // Every row starts on a byte boundary.
                    runReader.byteAlign();
                    break;
                }
            }
        }
    }
}
