/*
 * Serves two unrelated roles, chosen by constructor. With a SparseBooleanArray target it collects
 * int keys and builds a SparseFlagSet, guarded by the frozen flag. With a LocationSource target it
 * appends JSON text (numbers, single chars and quoted, escaped strings) into that source's char
 * buffer at its position. Each group of methods casts target to its own type, so calling the wrong
 * group throws ClassCastException.
 */
package unnamed;

import android.util.SparseBooleanArray;

public class JsonWriter {
    public Object target;
    public boolean frozen;

    public JsonWriter(LocationSource adaptee) {
        this.target = adaptee;
        // Starts frozen, so add and build trip their debug check on this writer until unfreeze or
        // reset is called.
        this.frozen = true;
    }

    public JsonWriter(Object target, boolean frozen) {
        this.target = target;
        this.frozen = frozen;
    }

    public JsonWriter() {
        // frozen keeps its default false, so this builder accepts keys straight away.
        this.target = new SparseBooleanArray();
    }

    public JsonWriter(KinTerm lookaheadImpl, boolean canScan) {
        // A null argument raises NullPointerException through throw null.
        if (lookaheadImpl == null) {
            throw null;
        }
        this.target = lookaheadImpl;
        this.frozen = canScan;
    }

    public void add(int trieKey) {
        UiHelpersKt.requireTrueDebug(!this.frozen);
        ((SparseBooleanArray) this.target).append(trieKey, true);
    }

    public void addAll(SparseFlagSet other) {
        for (int i = 0; i < other.flags.size(); i++) {
            add(other.keyAt(i));
        }
    }

    public void addAllVarargs(int... other) {
        for (int i : other) {
            add(i);
        }
    }

    public SparseFlagSet build() {
        UiHelpersKt.requireTrueDebug(!this.frozen);
        // Freezing here means a second build or a later add trips the check until unfreeze or
        // reset.
        this.frozen = true;
        return new SparseFlagSet((SparseBooleanArray) this.target);
    }

    public void freeze() {
        this.frozen = true;
    }

    public void unfreeze() {
        this.frozen = false;
    }

    public void reset() {
        // Only reopens the builder; keys already appended stay in target.
        this.frozen = false;
    }

    public void close() {
    }

    public void flush() {
    }

    /**
     * Written as plain decimal digits, with no quotes, through the long overload of
     * String.valueOf.
     */
    public void writeByte(byte v) {
        ((LocationSource) this.target).write(String.valueOf((long) v));
    }

    public void writeChar(char c) {
        LocationSource str = (LocationSource) this.target;
        // Reserves one slot before storing at position, then advances position by one.
        str.ensureCapacity(str.position, 1);
        char[] cArr = (char[]) str.buffer;
        int i = str.position;
        str.position = i + 1;
        cArr[i] = c;
    }

    public void writeInt(int v) {
        ((LocationSource) this.target).write(String.valueOf((long) v));
    }

    public void writeLong(long v) {
        ((LocationSource) this.target).write(String.valueOf(v));
    }

    public void writeShort(short v) {
        ((LocationSource) this.target).write(String.valueOf((long) v));
    }

    public void writeString(String s) {
        s.getClass();
        LocationSource lv = (LocationSource) this.target;
        int length = s.length();
        // The fast path reserves room for the string plus two quotes, copies the string in bulk
        // after the opening quote, then scans the copied chars. Example: writing ab at position 0
        // puts the quote at 0, a and b at 1 and 2, the closing quote at 3, and leaves position at
        // 4.
        lv.ensureCapacity(lv.position, length + 2);
        char[] cArr = (char[]) lv.buffer;
        int i3 = lv.position;
        int i4 = i3 + 1;
        cArr[i3] = '\"';
        int length2 = s.length();
        s.getChars(0, length2, cArr, i4);
        int i5 = length2 + i4;
        int i6 = i4;
        while (true) {
            if (i6 >= i5) {
                cArr[i5] = '\"';
                lv.position = i5 + 1;
                return;
            }
            char c = cArr[i6];
            byte[] bArr = JsonEscapes.ESCAPE_FLAGS;
            // A char passes unchanged when it lies beyond the ESCAPE_FLAGS table or its flag is 0.
            if (c >= bArr.length || bArr[c] == 0) {
                i6++;
            } else {
                // Slow path: re-copy from the first character that needs escaping.
                int length3 = s.length();
                // i6 - i4 maps the buffer index of the first flagged char back to its string
                // index. Output restarts at i6 and overwrites the unescaped copy from there on,
                // with two slots reserved for each char.
                for (int i7 = i6 - i4; i7 < length3; i7++) {
                    lv.ensureCapacity(i6, 2);
                    char c2 = s.charAt(i7);
                    byte[] bArr2 = JsonEscapes.ESCAPE_FLAGS;
                    if (c2 < bArr2.length) {
                        byte b = bArr2[c2];
                        if (b != 0) {
                            // Flag 1 writes the full replacement string from ESCAPES; any other
                            // nonzero flag writes a backslash followed by the flag value itself as
                            // a char.
                            if (b == 1) {
                                String str = JsonEscapes.ESCAPES[c2];
                                str.getClass();
                                lv.ensureCapacity(i6, str.length());
                                str.getChars(0, str.length(), (char[]) lv.buffer, i6);
                                i6 += str.length();
                                lv.position = i6;
                            } else {
                                ((char[]) lv.buffer)[i6] = '\\';
                                ((char[]) lv.buffer)[i6 + 1] = (char) b;
                                i6 += 2;
                                lv.position = i6;
                            }
                        } else {
                            ((char[]) lv.buffer)[i6] = c2;
                            i6++;
                        }
                    } else {
                        ((char[]) lv.buffer)[i6] = c2;
                        i6++;
                    }
                }
                lv.ensureCapacity(i6, 1);
                ((char[]) lv.buffer)[i6] = '\"';
                lv.position = i6 + 1;
                return;
            }
        }
    }

    /**
     * Leaves target null and frozen false.
     */
    public JsonWriter(int val) {
    }
}
