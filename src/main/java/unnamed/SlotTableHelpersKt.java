/*
 * Works on the flat arrays of a slot table. Each group takes five consecutive ints in groups, so
 * address * 5 is its first slot. Anchors are kept sorted by location and found by binary search. A
 * negative anchor location is counted from the end by adding effectiveSize. findInsertionIndex
 * turns a miss from binarySearch into the index where a new anchor belongs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableHelpersKt {
    public static final int findInsertionIndex(ArrayList anchors, int location, int effectiveSize) {
        int index = binarySearch(anchors, location, effectiveSize);
        if (index >= 0) {
            return index;
        }
        // A miss of -(p + 1) becomes p; for example, -3 becomes insertion index 2.
        return -(index + 1);
    }

    public static final int nodeCount(int address, int[] groups) {
        int base = address * 5;
        return groups[base + 4] + Integer.bitCount(groups[base + 1] >> 28);
    }

    // Replaces the low 26 bits of the group's info field, keeping the flag bits
    public static final void setNodeField(int address, int value, int[] groups) {
        int slot = (address * 5) + 1;
        // -67108864 keeps only the top six bits. value is ORed in without masking, so it must fit
        // in 26 bits (0–67108863), or it will change the kept bits.
        groups[slot] = (groups[slot] & (-67108864)) | value;
    }

    public static final pc9 requireComposition(pc9 composition) {
        // A pc9-typed argument fails this test only when it is null. A null argument then reaches
        // the mv1.b and sc2.f calls, and null is returned only if those calls return.
        if (!(composition instanceof pc9)) {
            composition = null;
        }
        if (composition != null) {
            return composition;
        }
        mv1.b("Inconsistent composition");
        sc2.f();
        return null;
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    // Returns the index of the anchor at the location, or -(insertionPoint + 1) when absent
    public static final int binarySearch(ArrayList anchors, int location, int effectiveSize) {
        int high = anchors.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint right even if low + high goes past
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            int anchorLocation = ((zt3) anchors.get(mid)).a;
            if (anchorLocation < 0) {
                // For example, location -2 with effectiveSize 10 is compared as 8.
                anchorLocation += effectiveSize;
            }
            int comparison = ArticleScreensKt.compareInts(anchorLocation, location);
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }
}
