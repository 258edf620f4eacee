/*
 * Supplies default intrinsic width and height queries on top of the single abstract measure
 * method. Each query wraps every measurable, group by group, in an IntrinsicRequest tagged with
 * min or max and the queried dimension. It then runs measure with constraints built from the given
 * size i, through a DelegatingMeasureScope that carries the density and its layout direction. The
 * queried side of the result is returned. The nested list keeps the caller's grouping and order,
 * so measure sees the same shape it would in a real pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy3 {
    /**
     * Pre-sizing both lists to their source sizes avoids regrowth. An empty outer list yields an
     * empty request list, and the answer then depends entirely on measure.
     */
    default int maxIntrinsicWidth(Density2 density2, List list, int i) {
        List list2;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            list2 = (List) list.get(i2);
            ArrayList arrayList2 = new ArrayList(list2.size());
            int size2 = list2.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList2.add(new IntrinsicRequest((Measurable2) list2.get(i3), IntrinsicSize.Max, Dimension.Width, 0));
            }
            arrayList.add(arrayList2);
        }
        // The width is read from the MeasureResult, so any requests that measure ignores have no
        // effect on the answer.
        return measure(new DelegatingMeasureScope(density2, density2.getLayoutDirection()), arrayList, ConstraintsPacker.pack(0, 0, 0, i, 7)).getWidth();
    }

    /**
     * This is the only method implementers must supply. All four intrinsic queries route through
     * it, so its handling of IntrinsicRequest wrappers decides every intrinsic answer.
     */
    MeasureResult measure(LazyMeasureScope lazyMeasureScope, List list, long j);

    /**
     * This mirrors maxIntrinsicWidth, differing only in tagging each child with IntrinsicSize.Min.
     */
    default int minIntrinsicWidth(Density2 density2, List list, int i) {
        List list2;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            list2 = (List) list.get(i2);
            ArrayList arrayList2 = new ArrayList(list2.size());
            int size2 = list2.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList2.add(new IntrinsicRequest((Measurable2) list2.get(i3), IntrinsicSize.Min, Dimension.Width, 0));
            }
            arrayList.add(arrayList2);
        }
        return measure(new DelegatingMeasureScope(density2, density2.getLayoutDirection()), arrayList, ConstraintsPacker.pack(0, 0, 0, i, 7)).getWidth();
    }

    default int maxIntrinsicHeight(Density2 density2, List list, int i) {
        List list2;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            list2 = (List) list.get(i2);
            ArrayList arrayList2 = new ArrayList(list2.size());
            int size2 = list2.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList2.add(new IntrinsicRequest((Measurable2) list2.get(i3), IntrinsicSize.Max, Dimension.Height, 0));
            }
            arrayList.add(arrayList2);
        }
        // Same wrapping as above, but i goes into a different pack slot with different flags, and
        // the height is returned.
        return measure(new DelegatingMeasureScope(density2, density2.getLayoutDirection()), arrayList, ConstraintsPacker.pack(0, i, 0, 0, 13)).getHeight();
    }

    /**
     * This mirrors maxIntrinsicHeight, differing only in the Min tag.
     */
    default int minIntrinsicHeight(Density2 density2, List list, int i) {
        List list2;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            list2 = (List) list.get(i2);
            ArrayList arrayList2 = new ArrayList(list2.size());
            int size2 = list2.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList2.add(new IntrinsicRequest((Measurable2) list2.get(i3), IntrinsicSize.Min, Dimension.Height, 0));
            }
            arrayList.add(arrayList2);
        }
        return measure(new DelegatingMeasureScope(density2, density2.getLayoutDirection()), arrayList, ConstraintsPacker.pack(0, i, 0, 0, 13)).getHeight();
    }
}
