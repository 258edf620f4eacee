/*
 * Holds cue data in three untyped fields whose contents depend on the constructor: template lists,
 * timed spans, or weak maps. With spans, a, d and g walk a sorted array of every start and end,
 * while e scans the start/end pairs for the spans active at a time. With lists, b joins the
 * template pieces into one string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

public final class CueTimeline implements CueSource {
    public final Object texts;
    public final Object times;
    public final Object types;

    /**
     * The second list becomes types and the third becomes times, which is the order b reads them
     * in.
     */
    public CueTimeline(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
        this.texts = arrayList;
        this.types = arrayList2;
        this.times = arrayList3;
    }

    @Override
    public final int a(long j) {
        long[] jArr = (long[]) this.times;
        // An index from ArraySearch.b that lies past the last boundary is returned as -1.
        int b = ArraySearch.b(jArr, j, false);
        if (b >= jArr.length) {
            return -1;
        }
        return b;
    }

    /**
     * texts needs one more entry than types. For example, texts ["seg-", ".m4s"], types [3], times
     * ["%05d"] and i = 7 give "seg-00007.m4s".
     */
    public final String b(int i, long j, long j2, String str) {
        ArrayList arrayList = (ArrayList) this.times;
        ArrayList arrayList2 = (ArrayList) this.types;
        StringBuilder sb = new StringBuilder();
        int i2 = 0;
        while (true) {
            if (i2 >= arrayList2.size()) {
                sb.append((String) ((ArrayList) this.texts).get(arrayList2.size()));
                return sb.toString();
            }
            sb.append((String) ((ArrayList) this.texts).get(i2));
            // Types 1 to 4 insert str, j, i and j2 in turn; the numbers are formatted in Locale.US
            // with the pattern at the same index in times, and any other type adds nothing.
            if (((Integer) arrayList2.get(i2)).intValue() == 1) {
                sb.append(str);
            } else if (((Integer) arrayList2.get(i2)).intValue() == 2) {
                sb.append(String.format(Locale.US, (String) arrayList.get(i2), Long.valueOf(j)));
            } else if (((Integer) arrayList2.get(i2)).intValue() == 3) {
                sb.append(String.format(Locale.US, (String) arrayList.get(i2), Integer.valueOf(i)));
            } else if (((Integer) arrayList2.get(i2)).intValue() == 4) {
                sb.append(String.format(Locale.US, (String) arrayList.get(i2), Long.valueOf(j2)));
            }
            i2++;
        }
    }

    @Override
    public final long d(int i) {
        long[] jArr = (long[]) this.times;
        UiHelpersKt.requireTrue(i >= 0);
        UiHelpersKt.requireTrue(i < jArr.length);
        return jArr[i];
    }

    @Override
    public final List e(long j) {
        List list = (List) this.texts;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            long[] jArr = (long[]) this.types;
            // A span counts as active when start <= j < end.
            if (jArr[i * 2] <= j && j < jArr[(i * 2) + 1]) {
                LocationSpan locationSpan = (LocationSpan) list.get(i);
                // spans without an explicit line are collected and stacked below
                if (locationSpan.a.e == -3.4028235E38f) {
                    arrayList2.add(locationSpan);
                } else {
                    arrayList.add(locationSpan.a);
                }
            }
        }
        Collections.sort(arrayList2, new SortComparators(25));
        for (int i2 = 0; i2 < arrayList2.size(); i2++) {
            Location builder = ((LocationSpan) arrayList2.get(i2)).a.a();
            // Unplaced spans take lines -1, -2 and so on in sorted order, each with line type 1.
            builder.e = (-1) - i2;
            builder.f = 1;
            arrayList.add(builder.a());
        }
        return arrayList;
    }

    @Override
    public final int g() {
        return ((long[]) this.times).length;
    }

    public CueTimeline(ArrayList arrayList) {
        this.texts = Collections.unmodifiableList(new ArrayList(arrayList));
        this.types = new long[arrayList.size() * 2];
        for (int i = 0; i < arrayList.size(); i++) {
            LocationSpan locationSpan = (LocationSpan) arrayList.get(i);
            long[] jArr = (long[]) this.types;
            int i2 = i * 2;
            jArr[i2] = locationSpan.b;
            jArr[i2 + 1] = locationSpan.c;
        }
        long[] jArr2 = (long[]) this.types;
        // Spans [0,5) and [3,8) give types [0,5,3,8], kept in span order for e, and times
        // [0,3,5,8], sorted for searching.
        long[] copyOf = Arrays.copyOf(jArr2, jArr2.length);
        this.times = copyOf;
        Arrays.sort(copyOf);
    }

    public CueTimeline() {
        this.texts = new WeakHashMap();
        this.types = new WeakHashMap();
        this.times = new WeakHashMap();
    }
}
