/*
 * Holds named values to be restored and providers whose current values are saved. The constructor
 * copies an optional map of initial lists; register files a provider under a non-blank key;
 * takeFirst pops initial values one at a time. toMap snapshots both stores into one HashMap,
 * checking provider values with the validator. Registered keys are written after initial ones, so
 * a key in both ends with the provider values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RegistryMap implements ValueValidator {
    /**
     * Null until the first register call; then maps each key to its providers in registration
     * order.
     */
    public EnterTransition registrations;
    public final Mapper validator;
    /**
     * Null when the constructor map was null or empty; takeFirst removes entries from it, so it
     * shrinks as values are consumed.
     */
    public final EnterTransition initialValues;

    public RegistryMap(Map map, Mapper validator) {
        this.validator = validator;
        EnterTransition initial = null;
        if (map != null && !map.isEmpty()) {
            EnterTransition filled = new EnterTransition(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Entries are stored unchanged; toMap and takeFirst later cast keys to String and
                // values to List.
                filled.set(entry.getKey(), entry.getValue());
            }
            initial = filled;
        }
        this.initialValues = initial;
    }

    @Override // unnamed.ValueValidator
    public final Tracker register(Action provider, String key) {
        int length = key.length();
        // A key is accepted as soon as one non-whitespace character is found
        for (int i = 0; i < length; i++) {
            if (!DeviceInfoUtils.isWhitespaceChar(key.charAt(i))) {
                EnterTransition enterTransition = this.registrations;
                if (enterTransition == null) {
                    long[] emptyGroup = ScatterMapDefaults.EMPTY_GROUP;
                    enterTransition = new EnterTransition();
                    this.registrations = enterTransition;
                }
                Object value = enterTransition.get(key);
                // The first provider under a key creates its list; a repeated key appends, so one
                // key can own several providers.
                if (value == null) {
                    value = new ArrayList();
                    enterTransition.set(key, value);
                }
                ((List) value).add(provider);
                return new EntryHandle(enterTransition, key, provider, 23);
            }
        }
        // Reached only when no non-whitespace character exists, for example an empty key or one
        // made of spaces.
        Logger3.throwIllegalArgument("Registered key is empty or blank");
        return null;
    }

    @Override // unnamed.ValueValidator
    public final boolean isValid(Object obj) {
        return ((Boolean) this.validator.map(obj)).booleanValue();
    }

    @Override // unnamed.ValueValidator
    public final Map toMap() {
        EnterTransition enterTransition = this.initialValues;
        if (enterTransition == null && this.registrations == null) {
            // With neither store present the shared EMPTY map is returned instead of allocating a
            // new one.
            return PlacementAlignment.EMPTY;
        }
        int i = enterTransition != null ? enterTransition.size : 0;
        EnterTransition enterTransition2 = this.registrations;
        HashMap hashMap = new HashMap(i + (enterTransition2 != null ? enterTransition2.size : 0));
        if (enterTransition != null) {
            Object[] keys = enterTransition.keys;
            Object[] values = enterTransition.values;
            long[] metadata = enterTransition.metadata;
            // Groups 0 through metadata.length - 2 are scanned; a metadata array of length 1 gives
            // -1 and skips the scan.
            int length = metadata.length - 2;
            if (length >= 0) {
                int i2 = 0;
                // Walk the metadata groups, eight slots per long, visiting occupied slots only
                while (true) {
                    long j = metadata[i2];
                    if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Eight slots per group except the last: while i2 < length the shift
                        // yields 0, so 8; at i2 == length it yields 1, so 7, and that count also
                        // ends the loop below.
                        int i3 = 8 - ((~(i2 - length)) >>> 31);
                        long j2 = j;
                        for (int i4 = 0; i4 < i3; i4++) {
                            // A low byte below 128 marks a slot to read; the shift then moves to
                            // the next slot's byte.
                            if ((255 & j2) < 128) {
                                // Slot index is group times eight plus position, e.g. group 2,
                                // position 5 gives 21.
                                int i5 = (i2 << 3) + i4;
                                String key = (String) keys[i5];
                                List list = (List) values[i5];
                                hashMap.put(key, list);
                            }
                            j2 >>= 8;
                        }
                        if (i3 != 8) {
                            break;
                        }
                    }
                    if (i2 == length) {
                        break;
                    }
                    i2++;
                }
            }
        }
        EnterTransition enterTransition3 = this.registrations;
        if (enterTransition3 != null) {
            Object[] keys2 = enterTransition3.keys;
            Object[] values2 = enterTransition3.values;
            long[] metadata2 = enterTransition3.metadata;
            int length2 = metadata2.length - 2;
            if (length2 >= 0) {
                int i6 = 0;
                while (true) {
                    long j3 = metadata2[i6];
                    if (((((~j3) << 7) & j3) & (-9187201950435737472L)) != -9187201950435737472L) {
                        int i7 = 8 - ((~(i6 - length2)) >>> 31);
                        for (int i8 = 0; i8 < i7; i8++) {
                            if ((j3 & 255) < 128) {
                                int i9 = (i6 << 3) + i8;
                                String key2 = (String) keys2[i9];
                                List list2 = (List) values2[i9];
                                // A lone provider is read once; a null value leaves the key out,
                                // or keeps the initial list if one was copied.
                                if (list2.size() == 1) {
                                    Object a = ((Action) list2.get(0)).getCurrentTime();
                                    if (a != null) {
                                        if (isValid(a)) {
                                            hashMap.put(key2, WallpaperUiKt.listOf(a));
                                        } else {
                                            // An invalid value stops the snapshot with an error
                                            // built from that value.
                                            ThrowingHelper.throwIllegalStateObject(ComposeUtils.unsaveableMessage(a));
                                            return null;
                                        }
                                    }
                                } else {
                                    // Several providers give a list of the same length in
                                    // registration order, where null values are kept and only
                                    // non-null ones are validated.
                                    int size = list2.size();
                                    ArrayList arrayList = new ArrayList(size);
                                    for (int b2 = 0; b2 < size; b2++) {
                                        Object a2 = ((Action) list2.get(b2)).getCurrentTime();
                                        if (a2 != null && !isValid(a2)) {
                                            ThrowingHelper.throwIllegalStateObject(ComposeUtils.unsaveableMessage(a2));
                                            return null;
                                        }
                                        arrayList.add(a2);
                                    }
                                    hashMap.put(key2, arrayList);
                                }
                            }
                            j3 >>= 8;
                        }
                        if (i7 != 8) {
                            break;
                        }
                    }
                    if (i6 == length2) {
                        break;
                    }
                    i6++;
                }
            }
        }
        return hashMap;
    }

    @Override // unnamed.ValueValidator
    public final Object takeFirst(String key) {
        EnterTransition enterTransition = this.initialValues;
        List list = null;
        if (enterTransition != null) {
            list = (List) enterTransition.remove(key);
        }
        // A missing key, an absent store or an empty list all yield null, and the key stays
        // removed.
        if (list == null || list.isEmpty()) {
            return null;
        }
        // Put the remaining values back under the same key
        if (list.size() > 1 && enterTransition != null) {
            // With two or more values the tail after the first is put back, so the next call for
            // the key returns the next value; with exactly one, the key stays removed.
            List list2 = list.subList(1, list.size());
            int f = enterTransition.findInsertIndex(key);
            if (f < 0) {
                // A negative insert index is flipped, e.g. -4 ^ -1 gives 3.
                f ^= -1;
            }
            Object[] objArr = enterTransition.values;
            Object obj = objArr[f];
            enterTransition.keys[f] = key;
            objArr[f] = list2;
            List list3 = (List) obj;
        }
        return list.get(0);
    }
}
