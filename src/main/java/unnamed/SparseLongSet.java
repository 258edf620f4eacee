/*
 * Stores a set of longs in final fields; add, remove, plus and minus return this when nothing
 * changes, or a new set that reuses the parts left unchanged. A value is placed by its offset from
 * base, going to the low word, the high word or the sorted extras array. When add meets a value at
 * or above base + 128, it slides the bit window up, moves the bits that drop out of the window
 * into extras, and retries. plus and minus combine the bit words directly when both sets share a
 * base and the same extras array, and otherwise replay one set's members one by one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Immutable set of longs: values in [base, base + 128) are kept as bits in {@code low} and {@code high},
 * values below {@code base} in the sorted {@code extras} array.
 */
public final class SparseLongSet implements Iterable, IterableMarker {
    /**
     * The empty set, with base 0; plus and minus recognise it only by reference, so another empty
     * instance takes their general path.
     */
    public static final SparseLongSet EMPTY = new SparseLongSet(0, 0, 0, null);
    public final long base;
    /**
     * Kept sorted ascending so binary search can find and place values; null stands for no extras,
     * and remove sets it to null when the last value goes.
     */
    public final long[] extras;
    public final long high;
    public final long low;

    /**
     * Arguments come in the order high, low, base, extras, which differs from the field order.
     */
    public SparseLongSet(long j, long j2, long j3, long[] jArr) {
        this.high = j;
        this.low = j2;
        this.base = j3;
        this.extras = jArr;
    }

    public final SparseLongSet add(long value) {
        long j = this.base;
        long j2 = value - j;
        long j3 = this.low;
        // An offset in 0..63 is that bit of low; when the bit is already set, the method falls
        // through and returns this.
        if (ArticleScreensKt.compareLongs(j2, 0L) >= 0 && ArticleScreensKt.compareLongs(j2, 64L) < 0) {
            long j4 = 1L << ((int) j2);
            if ((j3 & j4) == 0) {
                return new SparseLongSet(this.high, j3 | j4, this.base, this.extras);
            }
        } else {
            long j5 = this.high;
            if (ArticleScreensKt.compareLongs(j2, 64L) >= 0 && ArticleScreensKt.compareLongs(j2, 128L) < 0) {
                // An offset in 64..127 maps to bit offset - 64 of high, so offset 70 sets bit 6.
                long j6 = 1L << (((int) j2) - 64);
                if ((j5 & j6) == 0) {
                    return new SparseLongSet(j5 | j6, this.low, this.base, this.extras);
                }
            } else {
                long[] jArr = this.extras;
                if (ArticleScreensKt.compareLongs(j2, 128L) >= 0) {
                    if (!contains(value)) {
                        // Move the bit window up so that the value fits; bits that fall below it go to extras.
                        long j7 = (value + 1) / 64 * 64;
                        if (ArticleScreensKt.compareLongs(j7, 0L) < 0) {
                            j7 = 9223372036854775680L;
                        }
                        Dispatcher2 dispatcher2 = null;
                        long j8 = j5;
                        // Each pass puts the current low word's set bits into the builder as base
                        // + bit, then shifts high down into low and moves base up by 64. The loop
                        // stops when base reaches the target or no high word is left. For base 0
                        // with low holding 1 and high holding 70, adding 200 moves 1 and then 70
                        // into extras and leaves both words empty at base 192.
                        while (true) {
                            if (ArticleScreensKt.compareLongs(j, j7) >= 0) {
                                j7 = j;
                                break;
                            }
                            if (j3 != 0) {
                                if (dispatcher2 == null) {
                                    dispatcher2 = new Dispatcher2(jArr);
                                }
                                for (int i = 0; i < 64; i++) {
                                    if ((j3 & (1L << i)) != 0) {
                                        ((LongArrayBuilder) dispatcher2.builder).add(i + j);
                                    }
                                }
                            }
                            if (j8 == 0) {
                                j3 = 0;
                                break;
                            }
                            j += 64;
                            j3 = j8;
                            j8 = 0;
                        }
                        long[] jArrBuild;
                        // The builder is created from the current extras. If it ends up empty, the
                        // old extras array is kept; otherwise its values are copied into a new
                        // array of exactly its size.
                        if (dispatcher2 != null) {
                            LongArrayBuilder longArrayBuilder = (LongArrayBuilder) dispatcher2.builder;
                            int size = longArrayBuilder.size;
                            if (size == 0) {
                                jArrBuild = null;
                            } else {
                                jArrBuild = new long[size];
                                long[] values = longArrayBuilder.values;
                                for (int i = 0; i < size; i++) {
                                    jArrBuild[i] = values[i];
                                }
                            }
                            if (jArrBuild == null) {
                                jArrBuild = jArr;
                            }
                        } else {
                            jArrBuild = jArr;
                        }
                        // The retry places value by its offset from the new base: 200 becomes bit
                        // 8 of low, while 191 from base 0 gives a new base of 192 and is inserted
                        // into extras instead.
                        return new SparseLongSet(j8, j3, j7, jArrBuild).add(value);
                    }
                } else {
                    long[] jArrBuild;
                    if (jArr == null) {
                        jArrBuild = new long[]{value};
                    } else {
                        int iBinarySearchLong = UiUtils2.binarySearchLong(jArr, value);
                        if (iBinarySearchLong >= 0) {
                            return this;
                        }
                        // binarySearchLong encodes a missing value as -(insertion point + 1):
                        // inserting 5 into [2, 9] returns -2, so i2 = 1 and the new array is [2,
                        // 5, 9].
                        int i2 = -(iBinarySearchLong + 1);
                        int length = jArr.length;
                        long[] jArr2 = new long[length + 1];
                        ArrayUtils.copyInto(jArr, jArr2, 0, 0, i2);
                        ArrayUtils.copyInto(jArr, jArr2, i2 + 1, i2, length);
                        jArr2[i2] = value;
                        jArrBuild = jArr2;
                    }
                    return new SparseLongSet(this.high, this.low, this.base, jArrBuild);
                }
            }
        }
        return this;
    }

    public final boolean contains(long value) {
        long j = value - this.base;
        if (ArticleScreensKt.compareLongs(j, 0L) >= 0 && ArticleScreensKt.compareLongs(j, 64L) < 0) {
            return ((1L << ((int) j)) & this.low) != 0;
        }
        if (ArticleScreensKt.compareLongs(j, 64L) >= 0 && ArticleScreensKt.compareLongs(j, 128L) < 0) {
            return ((1L << (((int) j) - 64)) & this.high) != 0;
        }
        // Values below base are looked up in extras; values at or above base + 128 are never
        // members.
        if (ArticleScreensKt.compareLongs(j, 0L) <= 0) {
            long[] jArr = this.extras;
            if (jArr != null && UiUtils2.binarySearchLong(jArr, value) >= 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        // Iteration goes through SparseLongIterator over this set, adapted to a
        // java.util.Iterator, and toString relies on it.
        final SparseLongIterator sparseLongIterator = new SparseLongIterator(this, null);
        return MathUtils2.asIterator(sparseLongIterator);
    }

    public final SparseLongSet minus(SparseLongSet other) {
        SparseLongSet sparseLongSet = EMPTY;
        if (other == sparseLongSet) {
            return this;
        }
        if (this == sparseLongSet) {
            return sparseLongSet;
        }
        long base = other.base;
        long j = 0 + base;
        long[] extras = other.extras;
        long low = other.low;
        long high = other.high;
        long base2 = this.base;
        // With the same base and the very same extras array, the words are cleared with AND NOT in
        // one step, and this set's extras are kept as they are.
        if (base == base2 && extras == this.extras) {
            return new SparseLongSet(this.high & (~high), this.low & (~low), this.base, this.extras);
        }
        SparseLongSet sparseLongSet2 = this;
        // Otherwise each member of other is removed one at a time: first its extras, then the low
        // bits as base + i and the high bits as base + 64 + i.
        if (extras != null) {
            for (long j2 : extras) {
                sparseLongSet2 = sparseLongSet2.remove(j2);
            }
        }
        if (low != 0) {
            for (int i = 0; i < 64; i++) {
                if ((low & (1L << i)) != 0) {
                    sparseLongSet2 = sparseLongSet2.remove(i + j);
                }
            }
        }
        if (high != 0) {
            for (int i2 = 0; i2 < 64; i2++) {
                if ((high & (1L << i2)) != 0) {
                    sparseLongSet2 = sparseLongSet2.remove(i2 + j + 64);
                }
            }
        }
        return sparseLongSet2;
    }

    public final SparseLongSet plus(SparseLongSet other) {
        SparseLongSet sparseLongSet = EMPTY;
        if (other == sparseLongSet) {
            return this;
        }
        if (this == sparseLongSet) {
            return other;
        }
        long base = other.base;
        long[] extras = other.extras;
        long low = other.low;
        long high = other.high;
        long base2 = this.base;
        long low2 = this.low;
        long high2 = this.high;
        // A shared base and the same extras array let the words be merged with OR in one step.
        if (base == base2 && extras == this.extras) {
            return new SparseLongSet(high2 | high, low2 | low, base2, extras);
        }
        long[] jArr = this.extras;
        SparseLongSet sparseLongSet2 = other;
        long j2 = base;
        // When this set has no extras, its bit members are added into other, which keeps other's
        // extras array. Otherwise other's members are added into this, starting with other's
        // extras.
        if (jArr == null) {
            if (jArr != null) {
                for (long j3 : jArr) {
                    sparseLongSet2 = sparseLongSet2.add(j3);
                }
            }
            long base3 = this.base;
            if (low2 != 0) {
                for (int i = 0; i < 64; i++) {
                    if ((low2 & (1L << i)) != 0) {
                        sparseLongSet2 = sparseLongSet2.add(i + base3);
                    }
                }
            }
            if (high2 != 0) {
                for (int i2 = 0; i2 < 64; i2++) {
                    if ((high2 & (1L << i2)) != 0) {
                        sparseLongSet2 = sparseLongSet2.add(i2 + base3 + 64);
                    }
                }
            }
            return sparseLongSet2;
        }
        SparseLongSet sparseLongSet3 = this;
        if (extras != null) {
            for (long j4 : extras) {
                sparseLongSet3 = sparseLongSet3.add(j4);
            }
        }
        if (low != 0) {
            for (int i3 = 0; i3 < 64; i3++) {
                if ((low & (1L << i3)) != 0) {
                    sparseLongSet3 = sparseLongSet3.add(i3 + j2);
                }
            }
        }
        if (high != 0) {
            for (int i4 = 0; i4 < 64; i4++) {
                if ((high & (1L << i4)) != 0) {
                    sparseLongSet3 = sparseLongSet3.add(i4 + j2 + 64);
                }
            }
        }
        return sparseLongSet3;
    }

    public final SparseLongSet remove(long value) {
        long base = value - this.base;
        long low = this.low;
        if (ArticleScreensKt.compareLongs(base, 0L) >= 0 && ArticleScreensKt.compareLongs(base, 64L) < 0) {
            long j = 1L << ((int) base);
            if ((low & j) != 0) {
                // Clearing a bit of low or high returns a set with the same base and extras; a
                // value whose bit is not set returns this.
                return new SparseLongSet(this.high, low & (~j), this.base, this.extras);
            }
        } else {
            long j2 = this.high;
            if (ArticleScreensKt.compareLongs(base, 64L) >= 0 && ArticleScreensKt.compareLongs(base, 128L) < 0) {
                long j3 = 1L << (((int) base) - 64);
                if ((j2 & j3) != 0) {
                    return new SparseLongSet(j2 & (~j3), this.low, this.base, this.extras);
                }
            } else if (ArticleScreensKt.compareLongs(base, 0L) < 0) {
                long[] jArr = this.extras;
                if (jArr != null) {
                    int iBinarySearchLong = UiUtils2.binarySearchLong(jArr, value);
                    if (iBinarySearchLong >= 0) {
                        int length = jArr.length;
                        int i = length - 1;
                        // Dropping index k copies the k values before it and shifts the rest down
                        // by one. Removing 5 from [2, 5, 9] leaves [2, 9], and removing the only
                        // value leaves null.
                        long[] jArr2 = i == 0 ? null : new long[i];
                        if (jArr2 != null) {
                            if (iBinarySearchLong > 0) {
                                ArrayUtils.copyInto(jArr, jArr2, 0, 0, iBinarySearchLong);
                            }
                            if (iBinarySearchLong < i) {
                                ArrayUtils.copyInto(jArr, jArr2, iBinarySearchLong, iBinarySearchLong + 1, length);
                            }
                        }
                        return new SparseLongSet(this.high, this.low, this.base, jArr2);
                    }
                    return this;
                }
            }
        }
        return this;
    }

    @Override
    public final String toString() {
        String s = super.toString();
        ArrayList<String> list = new ArrayList<>(CollectionUtils.sizeOrDefault(this, 10));
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            list.add(String.valueOf(((Number) iterator.next()).longValue()));
        }
        StringBuilder builder = new StringBuilder();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(list.get(i));
        }
        // The result is the default object text followed by the members in iteration order, joined
        // with commas inside square brackets, such as [1, 70, 200].
        return TextConcat.concat(s, " [", builder.toString(), "]");
    }
}
