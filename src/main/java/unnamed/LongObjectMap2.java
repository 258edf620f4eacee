/*
 * Maps long keys to objects through two parallel arrays kept sorted by key, so get, put and remove
 * find entries by binary search over the first size slots. remove only marks a value with the
 * ChartSeries.DELETED sentinel and sets the garbage flag. size2, keyAt, valueAt and a put into
 * full arrays later compact the live entries downward, in key order. put grows the arrays when
 * they are full, and toString calls size2 first so indexes stay fixed while it walks the entries.
 */
package unnamed;

import java.util.Arrays;

public final class LongObjectMap2 implements Cloneable {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    /**
     * The argument is ignored; the map starts with the default capacity of 10.
     */
    public LongObjectMap2(Object marker) {
        this(10);
    }

    public LongObjectMap2(int capacity) {
        // Capacity 0 shares the empty arrays. The first put then grows them to 2 slots: its 8
        // bytes first fit 2^5 - 12 = 20, and 20 / 8 = 2.
        if(capacity == 0) {
            this.keys = ArticleScreensKt.EMPTY_LONGS;
            this.values = ArticleScreensKt.EMPTY_OBJECTS;
            return;
        }

        // Rounds the byte count capacity * 8 up to the next 2^n - 12 and converts back to slots.
        // For capacity 10, 80 bytes become 116 (2^7 - 12), which gives 14 slots.
        int v = capacity * 8;
        for(int v1 = 4; v1 < 32; ++v1) {
            int v2 = (1 << v1) - 12;
            if(v <= v2) {
                v = v2;
                break;
            }
        }

        int v3 = v / 8;
        this.keys = new long[v3];
        this.values = new Object[v3];
    }

    /**
     * Only value slots below size are nulled; keys stay in the array but fall outside size and are
     * ignored.
     */
    public void clear() {
        int v = this.size;
        Object[] arr_object = this.values;
        for(int v1 = 0; v1 < v; ++v1) {
            arr_object[v1] = null;
        }

        this.size = 0;
        this.garbage = false;
    }

    public Object get(long v) {
        int v1 = ArticleScreensKt.binarySearchLong(this.keys, this.size, v);
        // A missing key and a removed key both read as null.
        return v1 < 0 || this.values[v1] == ChartSeries.DELETED ? null : this.values[v1];
    }

    public long keyAt(int v) {
        // Out-of-range indexes are logged and give 0L rather than an exception.
        if(v >= 0 && v < this.size) {
            if(this.garbage) {
                int size = this.size;
                long[] keys = this.keys;
                Object[] values = this.values;
                int v2 = 0;
                // Compaction moves each live entry down over DELETED slots, which keeps keys in
                // order, and nulls each vacated value slot.
                for(int v3 = 0; v3 < size; ++v3) {
                    Object object0 = values[v3];
                    if(object0 != ChartSeries.DELETED) {
                        if(v3 != v2) {
                            keys[v2] = keys[v3];
                            values[v2] = object0;
                            values[v3] = null;
                        }

                        ++v2;
                    }
                }

                this.garbage = false;
                this.size = v2;
            }

            return this.keys[v];
        }

        Logger3.error("Expected index to be within 0..size()-1, but was " + v);
        return 0L;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        LongObjectMap2 longObjectMap0 = (LongObjectMap2)super.clone();
        longObjectMap0.keys = (long[])this.keys.clone();
        longObjectMap0.values = (Object[])this.values.clone();
        return longObjectMap0;
    }

    /**
     * Note the argument order: value first, then key.
     */
    public void put(Object object0, long v) {
        Object object1 = ChartSeries.DELETED;
        int v1 = ArticleScreensKt.binarySearchLong(this.keys, this.size, v);
        // An existing key, even one marked DELETED, is overwritten in place without changing size.
        if(v1 >= 0) {
            this.values[v1] = object0;
            return;
        }

        int v2 = ~v1;
        // If the insertion point holds a removed entry, that slot is reused. Order still holds
        // because the old key there lay between the same neighbours.
        if(v2 < this.size && this.values[v2] == object1) {
            this.keys[v2] = v;
            this.values[v2] = object0;
            return;
        }

        // Compaction runs here only when the arrays are full. The insertion point must then be
        // searched again because entries have moved.
        if(this.garbage && this.size >= this.keys.length) {
            int size = this.size;
            Object[] values = this.values;
            int v3 = 0;
            for(int v4 = 0; v4 < size; ++v4) {
                Object object2 = values[v4];
                if(object2 != object1) {
                    if(v4 != v3) {
                        this.keys[v3] = this.keys[v4];
                        values[v3] = object2;
                        values[v4] = null;
                    }

                    ++v3;
                }
            }

            this.garbage = false;
            this.size = v3;
            v2 = ~ArticleScreensKt.binarySearchLong(this.keys, this.size, v);
        }

        if(this.size >= this.keys.length) {
            int v6 = 4;
            int v7;
            while(true) {
                if(v6 >= 32) {
                    v7 = 8 * (this.size + 1);
                    break;
                }

                // Growth uses the same 2^n - 12 rounding as the constructor. With 14 entries, 8 *
                // 15 = 120 bytes round up to 244, which gives 30 slots; if no n up to 31 fits, the
                // raw byte count is used.
                if(8 * (this.size + 1) <= (1 << v6) - 12) {
                    v7 = (1 << v6) - 12;
                    break;
                }

                ++v6;
            }

            int v8 = v7 / 8;
            this.keys = Arrays.copyOf(this.keys, v8);
            this.values = Arrays.copyOf(this.values, v8);
        }

        // When the new key is not last, entries from the insertion point onward move one slot
        // right to open that slot.
        if(this.size - v2 != 0) {
            int size1 = v2 + 1;
            ArrayUtils.copyLongs(this.keys, this.keys, size1, v2, this.size);
            ArrayUtils.copyObjects(size1, v2, this.size, this.values, this.values);
        }

        this.keys[v2] = v;
        this.values[v2] = object0;
        ++this.size;
    }

    public void remove(long v) {
        int v1 = ArticleScreensKt.binarySearchLong(this.keys, this.size, v);
        // Removing a missing or already removed key changes nothing; the key stays in the array
        // until compaction.
        if(v1 >= 0 && this.values[v1] != ChartSeries.DELETED) {
            this.values[v1] = ChartSeries.DELETED;
            this.garbage = true;
        }
    }

    public int size2() {
        if(this.garbage) {
            int size = this.size;
            long[] keys = this.keys;
            Object[] values = this.values;
            int v1 = 0;
            for(int v2 = 0; v2 < size; ++v2) {
                Object object0 = values[v2];
                if(object0 != ChartSeries.DELETED) {
                    if(v2 != v1) {
                        keys[v1] = keys[v2];
                        values[v1] = object0;
                        values[v2] = null;
                    }

                    ++v1;
                }
            }

            this.garbage = false;
            this.size = v1;
        }

        return this.size;
    }

    public Object valueAt(int v) {
        if(v >= 0 && v < this.size) {
            if(this.garbage) {
                int size = this.size;
                long[] keys = this.keys;
                Object[] values = this.values;
                int v2 = 0;
                for(int v3 = 0; v3 < size; ++v3) {
                    Object object0 = values[v3];
                    if(object0 != ChartSeries.DELETED) {
                        if(v3 != v2) {
                            keys[v2] = keys[v3];
                            values[v2] = object0;
                            values[v3] = null;
                        }

                        ++v2;
                    }
                }

                this.garbage = false;
                this.size = v2;
            }

            return this.values[v];
        }

        Logger3.error("Expected index to be within 0..size()-1, but was " + v);
        return null;
    }

    @Override
    public String toString() {
        // size2 compacts before the loop, so keyAt and valueAt find no garbage and the indexes
        // stay stable; the output looks like {1=a, 5=b}.
        if(this.size2() <= 0) {
            return "{}";
        }

        StringBuilder stringBuilder0 = new StringBuilder(this.size * 28);
        stringBuilder0.append('{');
        for(int v = 0; v < this.size; ++v) {
            if(v > 0) {
                stringBuilder0.append(", ");
            }

            stringBuilder0.append(this.keyAt(v));
            stringBuilder0.append('=');
            Object object0 = this.valueAt(v);
            if(object0 == stringBuilder0) {
                stringBuilder0.append("(this Map)");
            }
            else {
                stringBuilder0.append(object0);
            }
        }

        stringBuilder0.append('}');
        return stringBuilder0.toString();
    }
}
