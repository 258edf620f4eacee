/*
 * Reads a container from a d57 buffer and returns a list with one gp7 per "mesh" chunk, or null as
 * soon as any check fails. After a header check and a 7-unit skip, a tag chooses between
 * raw-deflate decompression into a new d57 and reading the input as it is. The payload is then
 * walked chunk by chunk, using each chunk's size field. Each mesh chunk decodes a float lookup
 * table, then uses the k81 bit reader to decode groups of five zigzag-delta-coded table indices.
 * Finally, segments of zigzag-delta vertex indices are split into 3-float and 2-float arrays for
 * dr0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.zip.Inflater;

// Parses "mesh" chunks, optionally deflate-compressed
public abstract class ChunkParser
{
    public static final int ZERO = 0;
    /**
     * Dividing a natural log by LOG_2 gives a base-2 log, which is used to size the bit fields.
     */
    public static final double LOG_2 = Math.log(2.0);

    public static ArrayList parse(d57 input) {
        // Any nonzero value from A() rejects the input before anything is read.
        if (input.A() != 0) {
            return null;
        }
        input.O(7);
        int chunkTag = input.m();
        d57 biggerMem;
        if (chunkTag == 0x64666C38) { // "dfl8"
            d57 biggerMem2 = biggerMem = new d57();
            // Inflater(true) expects deflate data with no zlib header or checksum; end() in the
            // finally block frees the inflater even if nza.K throws.
            Inflater inf = new Inflater(true);
            boolean ok = false;
            try {
                ok = nza.K(input, biggerMem2, inf);
            } finally {
                inf.end();
            }
            // A failed decompression rejects the whole input.
            if (!ok) {
                return null;
            }
        } else {
            if (chunkTag != 0x72617720) { // "raw "
                return null;
            }
            biggerMem = input; // uncompressed
        }
        ArrayList result = new ArrayList();
        // The chunk walk runs from biggerMem.b to biggerMem.c, and each pass must move pos
        // strictly forward.
        int pos = biggerMem.b;
        int end = biggerMem.c;
        while (pos < end) {
            int buildSize = pos + biggerMem.m();
            // Rejects chunk sizes of zero or less, which would stall the loop, as well as chunks
            // that run past end or wrap on int overflow; for example, pos 100 with size 0 gives
            // buildSize 100 and returns null.
            if (buildSize <= pos || buildSize > end) return null;
            // Chunks with any other type are skipped by the N(buildSize) call below.
            if (biggerMem.m() == 0x6D657368) { // "mesh"
                int dataSize = biggerMem.m();
                // Caps the lookup table at 10000 entries before allocating it.
                if (dataSize <= 0 || dataSize > 10000) return null;
                float[] lut = new float[dataSize];
                for (int i = 0; i < dataSize; i++) {
                    lut[i] = Float.intBitsToFloat(biggerMem.m());
                }
                int coupled = biggerMem.m();
                // Caps the group count at 0x7d00, which bounds out5 to 0x7d00 × 5 floats.
                if (coupled <= 0 || coupled > 0x7d00) return null;
                // bit width of each zigzag-coded index delta
                double log2_coupled = Math.log(dataSize * 2.0);
                // For example, dataSize 100 gives log2(200) ≈ 7.64, so each code is 8 bits wide.
                int golombRiceMax = (int)Math.ceil(log2_coupled / LOG_2);
                k81 r = new k81(biggerMem.a.length, biggerMem.a);
                // The bit reader shares biggerMem's byte array and starts at the current byte
                // position times 8.
                r.m(biggerMem.b * 8);
                final int outSize = coupled * 5;
                float[] out5 = new float[outSize];
                int[] prev5 = new int[5];
                int outIdx = 0;
                for (int j = 0; j < coupled; j++) {
                    for (int s = 0; s < 5; s++) {
                        int prev = prev5[s];
                        int code = r.g(golombRiceMax);
                        // Zigzag decoding maps code 0 to 0, 1 to −1, 2 to +1 and 3 to −2; the
                        // delta is added to the previous index of the same slot s, because prev5
                        // keeps one predecessor per slot.
                        int idx = prev + (-(code & 1) ^ (code >> 1));
                        if (idx >= dataSize || idx < 0) return null;
                        out5[outIdx] = lut[idx];
                        prev5[s] = idx;
                        outIdx++;
                    }
                }
                // Rounds the bit position up to the next byte boundary; for example, bit 61
                // becomes 64.
                r.m(r.e() + 7 & 0xFFFFFFF8);
                int segments = r.g(32);
                if (segments <= 0) return null;
                dr0[] outPs = new dr0[segments];
                for (int s = 0; s < segments; s++) {
                    int a = r.g(8);
                    int b = r.g(8);
                    int ea = r.g(32);
                    // Caps each segment at 0x1f400 entries before allocating its arrays.
                    if (ea <= 0 || ea > 0x1f400) return null;
                    // Width is ceil(log2(coupled × 2)); for example, coupled 1000 gives 11 bits.
                    int indexBits = (int)Math.ceil(Math.log(coupled * 2.0) / LOG_2);
                    final int size3 = ea * 3;
                    final int size2 = ea * 2;
                    float[] pos3 = new float[size3];
                    float[] pos2 = new float[size2];
                    int prevIdx = 0;
                    for (int k = 0; k < ea; k++) {
                        int code = r.g(indexBits);
                        // prevIdx runs across one segment's entries and restarts at 0 for each
                        // segment.
                        prevIdx += -(code & 1) ^ (code >> 1);
                        if (prevIdx < 0 || prevIdx >= coupled) return null;
                        int base5 = prevIdx * 5;
                        // Slots 0 to 2 of a group fill pos3, and slots 3 and 4 fill pos2.
                        pos3[k * 3 + 0] = out5[base5 + 0];
                        pos3[k * 3 + 1] = out5[base5 + 1];
                        pos3[k * 3 + 2] = out5[base5 + 2];
                        pos2[k * 2 + 0] = out5[base5 + 3];
                        pos2[k * 2 + 1] = out5[base5 + 4];
                    }
                    outPs[s] = new dr0(a, b, pos3, pos2);
                }
                var p = new gp7(outPs);
                result.add(p);
            }
            // Moves biggerMem to the chunk's end by its size field, because reads through r do not
            // advance biggerMem itself.
            biggerMem.N(buildSize);
            pos = buildSize;
        }
        return result;
    }
}
