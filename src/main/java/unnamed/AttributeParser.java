/*
 * Serves three separate jobs through one set of loosely typed fields: a binary min-heap of long
 * keys with stable handles, a map between positions in an input text and an output StringBuilder
 * built from it, and reading theme attributes from a TypedArray. The heap methods treat source as
 * long[], indices as slot-to-handle and positions as handle-to-slot, with head as the next free
 * handle. The text methods treat source as the StringBuilder, positions as an ArrayList of source
 * indexes per output char, indices as output offsets per source index and head as the next
 * unmapped source index. The attribute methods read source as an XmlPullParser and OR
 * configuration bits into size.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Log;
import android.util.TypedValue;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

public final class AttributeParser {
    public Object source;
    public Object positions;
    public int[] indices;
    public int size;
    public int head;

    /**
     * Adds key and returns a handle through which its heap slot can be found later; the key and
     * handle arrays double when full. The key starts in the last slot and moves up while its
     * parent is larger, e.g. slot 5 compares with parent ((5+1)>>1)-1 = 2.
     */
    public int insertHeapEntry(long key) {
        int i;
        int i2 = this.size + 1;
        long[] jArr = (long[]) this.source;
        int length = jArr.length;
        if (i2 > length) {
            int[] iArr = new int[length * 2];
            long[] jArr2 = new long[length * 2];
            ArrayCopy.copyLongs(jArr, jArr2, 0, 0, jArr.length);
            ArrayCopy.copyIntsDefault(0, 0, 14, this.indices, iArr);
            this.indices = iArr;
            this.source = jArr2;
        }
        i = this.size++;
        int[] iArr3 = (int[]) this.positions;
        int i4 = iArr3.length;
        // Handles run out when head reaches the array end; the grown array first gets the chain i
        // to i+1 in every slot so its new upper half becomes free.
        if (this.head >= i4) {
            int[] iArr4 = new int[i4 * 2];
            // Unused slots form a free list: each points to the next one.
            for (int i5 = 0; i5 < i4 * 2; i5++) {
                iArr4[i5] = i5 + 1;
            }
            ArrayCopy.copyIntsDefault(0, 0, 14, iArr3, iArr4);
            this.positions = iArr4;
        }
        // Takes the first free handle and advances head to the one it linked to; from then on
        // positions[handle] holds the heap slot instead of a link.
        int index = this.head;
        int[] newPositions = (int[]) this.positions;
        this.head = newPositions[index];
        long[] heap = (long[]) this.source;
        heap[i] = key;
        this.indices[i] = index;
        newPositions[index] = i;
        while (i > 0) {
            int k = (i + 1 >> 1) - 1;
            // Stops at a parent that is not larger, which keeps every parent at most its children;
            // equal keys never swap.
            if (StringUtils2.compareLongs(heap[k], key) <= 0) {
                break;
            }
            swapHeapEntries(k, i);
            i = k;
        }
        return index;
    }

    /**
     * Source indexes from head up to but excluding currentOffset produced no output, so each maps
     * to the current output length.
     */
    public void fillOffsets(int currentOffset) {
        int i = this.head;
        while (i < currentOffset) {
            this.indices[i] = ((StringBuilder) this.source).length();
            this.head++;
            i++;
        }
    }

    /**
     * Without the named attribute in the parser, the result is ResultCompat(null, 0, 0). Types 28
     * to 31 are TypedValue's color-int range and are taken directly from data; any other value is
     * inflated from its resource id, and a failed inflation is logged and falls back to the same
     * empty result. Every path records the array's changing configurations.
     */
    public ResultCompat readComplexColor(TypedArray typedArray, Resources.Theme theme2, String attrNameRes, int index) {
        ResultCompat aoVar2;
        if (ComposeUtils3.hasAttribute((XmlPullParser)this.source, attrNameRes)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            if (typedValue.type >= 28 && typedValue.type <= 31) {
                aoVar2 = new ResultCompat(null, typedValue.data, 0);
                addChangingConfigurations(typedArray.getChangingConfigurations());
                return aoVar2;
            }
            Resources resources = typedArray.getResources();
            int resourceId = typedArray.getResourceId(index, 0);
            try {
                aoVar2 = ResultCompat.inflate(resources, resourceId, theme2);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                aoVar2 = null;
            }
            if (aoVar2 != null) {
                addChangingConfigurations(typedArray.getChangingConfigurations());
                return aoVar2;
            }
        }
        aoVar2 = new ResultCompat(null, 0, 0);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return aoVar2;
    }

    public float readFloat(TypedArray typedArray, String attrNameRes, int index, float defaultValue) {
        float namedFloat;
        if (ComposeUtils3.hasAttribute((XmlPullParser)this.source, attrNameRes)) {
            namedFloat = typedArray.getFloat(index, defaultValue);
        } else {
            namedFloat = defaultValue;
        }
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return namedFloat;
    }

    /**
     * Marks a source index that maps to the current output end without adding a character.
     */
    public void appendMark(int index) {
        fillOffsets(index);
        this.indices[index] = ((StringBuilder) this.source).length();
        this.head = index + 1;
    }

    public void appendMarks(int startIndex, int endIndex) {
        for (int i = startIndex; i < endIndex; i++) {
            appendMark(i);
        }
    }

    /**
     * Copies one source char to the output and records both directions: the source index's output
     * offset and the new output char's source index.
     */
    public void appendChar(char c, int index) {
        fillOffsets(index);
        this.indices[index] = ((StringBuilder) this.source).length();
        ((ArrayList) this.positions).add(Integer.valueOf(index));
        ((StringBuilder) this.source).append(c);
        this.head = index + 1;
    }

    public void appendString(int startIndex, String charSequence, int endIndex) {
        charSequence.getClass();
        for (int i = startIndex; i < endIndex; i++) {
            appendChar(charSequence.charAt(i), i);
        }
    }

    /**
     * Replaces the source range start to replacementLen with replacement. An empty replacement
     * maps that range to the output end; an empty range (d <= 0) maps each inserted char back to
     * start, capped at size. Otherwise indexes are spread in proportion: replacing 4 source chars
     * at 10 with "ab" maps the output chars to 10 and 12, and sources 10, 11, 12 and 13 to output
     * offsets +0, +0, +1 and +1.
     */
    public void replaceText(int start, String replacement, int replacementLen) {
        ArrayList positions = (ArrayList) this.positions;
        int[] offsets = this.indices;
        StringBuilder sb = (StringBuilder) this.source;
        fillOffsets(start);
        int d = replacementLen - start;
        if (replacement.length() == 0) {
            while (start < replacementLen) {
                offsets[start] = sb.length();
                start++;
            }
        } else if (d <= 0) {
            for (int j = 0; j < replacement.length(); j++) {
                char charAtJ = replacement.charAt(j);
                int replaceCount = this.size;
                if (replaceCount > start) {
                    replaceCount = start;
                }
                positions.add(Integer.valueOf(replaceCount));
                sb.append(charAtJ);
            }
        } else {
            int length = sb.length();
            for (int k = 0; k < replacement.length(); k++) {
                // Clamped to d - 1 so no output char maps past the replaced range.
                int coeff = (k * d) / replacement.length();
                int recent = d - 1;
                if (coeff > recent) {
                    coeff = recent;
                }
                Integer valueOf = Integer.valueOf(coeff + start);
                char charAtK = replacement.charAt(k);
                positions.add(valueOf);
                sb.append(charAtK);
            }
            for (int l = start; l < replacementLen; l++) {
                int coeff = ((l - start) * replacement.length()) / d;
                int end = replacement.length() - 1;
                // Clamped to the last replacement char so no source index maps past the inserted
                // text.
                if (coeff > end) {
                    coeff = end;
                }
                offsets[l] = coeff + length;
            }
        }
        this.head = replacementLen;
    }

    /**
     * Swaps two heap slots and their handles, then rewrites positions for both handles so each
     * handle still finds its key.
     */
    public void swapHeapEntries(int indexA, int indexB) {
        long[] longs = (long[]) this.source;
        int[] iArr = indices;
        int[] iArr2 = (int[]) this.positions;
        long j = longs[indexA];
        longs[indexA] = longs[indexB];
        longs[indexB] = j;
        int i = iArr[indexA];
        int i2 = iArr[indexB];
        iArr[indexA] = i2;
        iArr[indexB] = i;
        iArr2[i2] = indexA;
        iArr2[i] = indexB;
    }

    /**
     * Bits are combined by OR, so repeated reads only ever add to size.
     */
    public void addChangingConfigurations(int i) {
        this.size = i | this.size;
    }
}
