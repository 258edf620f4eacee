/*
 * Static helpers that let a SlotMap hold several values per key: a key maps to its lone value
 * directly, or to a ValueList once a second value arrives. put grows that list, and removeLast and
 * removeIf shrink it, collapsing a one-element list back to the bare value and dropping the key
 * when nothing is left; values flattens everything. An instance only wraps a map for equality,
 * hashing and printing.
 */
package unnamed;

public final class MultiValueMap {
    public final SlotMap map;

    public MultiValueMap(SlotMap slotMap) {
        this.map = slotMap;
    }

    public static final void put(SlotMap map, Object obj, Object obj2) {
        // A negative index means the key is absent, and its bitwise complement is the slot written
        // below.
        int findIndex = map.findIndex(obj);
        Object obj3 = findIndex < 0 ? null : map.values[findIndex];
        if (obj3 != null) {
            if (obj3 instanceof ValueList) {
                ((ValueList) obj3).add(obj2);
                obj2 = obj3;
            } else {
                // A second value turns the stored single value into a two-element list, with the
                // old value first.
                Object[] objArr = CollectionDefaults.EMPTY_ARRAY;
                ValueList valueList = new ValueList(2);
                valueList.add(obj3);
                valueList.add(obj2);
                obj2 = valueList;
            }
        }
        if (findIndex < 0) {
            int i = ~findIndex;
            map.keys[i] = obj;
            map.values[i] = obj2;
        } else {
            map.values[findIndex] = obj2;
        }
    }

    public static final Object removeLast(SlotMap map, StateHolder6 stateHolder6) {
        // Values come back in reverse order of addition: for a list [a, b], b is returned and the
        // key then maps to a alone.
        Object obj = map.get(stateHolder6);
        if (obj == null) {
            return null;
        }
        if (!(obj instanceof ValueList)) {
            map.remove(stateHolder6);
            return obj;
        }
        ValueList valueList = (ValueList) obj;
        // An empty list under a key is reported as an error and yields null.
        if (valueList.isEmpty()) {
            Preconditions.report("List is empty.");
            return null;
        }
        int i = valueList.size - 1;
        Object obj2 = valueList.get(i);
        valueList.removeAt(i);
        obj2.getClass();
        if (valueList.isEmpty()) {
            map.remove(stateHolder6);
        }
        if (valueList.size == 1) {
            map.set(stateHolder6, valueList.onlyElement());
        }
        return obj2;
    }

    public static final void removeIf(SlotMap map, StateHolder6 stateHolder6, Mapper mapper) {
        Object obj = map.get(stateHolder6);
        if (obj != null) {
            if (!(obj instanceof ValueList)) {
                if (((Boolean) mapper.map(obj)).booleanValue()) {
                    map.remove(stateHolder6);
                    return;
                }
                return;
            }
            ValueList valueList = (ValueList) obj;
            int i = valueList.size;
            Object[] objArr = valueList.elements;
            // In-place compaction: each element moves left by the number of removals so far, so
            // removing b from [a, b, c] writes a at 0, b at 1, then c over b at 1; the tested slot
            // still holds its original value because writes never run ahead of the read.
            IntProgression intProgression = MathUtils2.indicesOf(0, i);
            int i2 = intProgression.first;
            int i3 = intProgression.last;
            int i4 = 0;
            for (int i5 = i2; i5 <= i3; i5++) {
                objArr[i5 - i4] = objArr[i5];
                if (((Boolean) mapper.map(objArr[i5])).booleanValue()) {
                    i4++;
                }
            }
            // The vacated tail slots are cleared, and size shrinks by the number removed.
            ArrayUtils.clearRange(objArr, i - i4, i);
            valueList.size -= i4;
            if (valueList.isEmpty()) {
                map.remove(stateHolder6);
            }
            if (valueList.size == 1) {
                map.set(stateHolder6, valueList.onlyElement());
            }
        }
    }

    public static final ValueList values(SlotMap map) {
        // An empty map returns the shared empty list rather than a new one.
        if (map.isEmpty()) {
            ValueList valueList = CollectionDefaults.EMPTY_LIST;
            valueList.getClass();
            return valueList;
        }
        ValueList valueList2 = new ValueList();
        Object[] objArr = map.values;
        long[] jArr = map.controls;
        int length = jArr.length - 2;
        if (length < 0) {
            return valueList2;
        }
        int i = 0;
        while (true) {
            long j = jArr[i];
            // skip control groups whose slots are all empty or deleted
            if (((~j) << 7 & j & (-9187201950435737472L)) != -9187201950435737472L) {
                int i2 = 8;
                // Each control word covers 8 slots; every group scans 8 except the last (i ==
                // length), where this yields 7, after which the loop returns.
                int i3 = 8 - ((~(i - length)) >>> 31);
                for (int i4 = 0; i4 < i3; i4++) {
                    // A control byte with its high bit clear marks an occupied slot, whose value
                    // sits at group*8 plus the byte position.
                    if ((255 & j) < 128) {
                        Object obj = objArr[(i << 3) + i4];
                        if (obj instanceof ValueList) {
                            valueList2.addAll((ValueList) obj);
                        } else {
                            obj.getClass();
                            valueList2.add(obj);
                        }
                    }
                    j >>= i2;
                }
                if (i3 != i2) {
                    return valueList2;
                }
            }
            if (i == length) {
                return valueList2;
            }
            i++;
        }
    }

    public final boolean equals(Object obj) {
        if (obj instanceof MultiValueMap) {
            SlotMap slotMap = ((MultiValueMap) obj).map;
            return this.map.equals(slotMap);
        }
        return false;
    }

    public final int hashCode() {
        return this.map.hashCode();
    }

    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
