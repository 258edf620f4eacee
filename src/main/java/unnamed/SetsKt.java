/*
 * Copy-on-write helpers for sets: each returns a new LinkedHashSet in the input's iteration order
 * and leaves the input set unchanged.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetsKt extends RectConverter {
	/**
	 * Copies every element except the first one equal to obj under ArticleScreensKt.objectsEqual;
	 * after a match, the flag stops further comparisons.
	 */
	public static LinkedHashSet minus(Set set, Object obj) {
		set.getClass();
		LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.mapCapacity(set.size()));
		boolean z = false;
		for (Object obj2 : set) {
			boolean z2 = true;
			if (!z && ArticleScreensKt.objectsEqual(obj2, obj)) {
				z = true;
				z2 = false;
			}
			if (z2) {
				linkedHashSet.add(obj2);
			}
		}
		return linkedHashSet;
	}

	public static LinkedHashSet plusAll(Set set, Iterable iterable) {
		int size;
		set.getClass();
		Integer num = null;
		if (iterable instanceof Collection) {
			Collection collection = (Collection) iterable;
			num = Integer.valueOf(collection.size());
		}
		// Capacity comes from the combined size when the iterable is a Collection, otherwise from
		// twice the set size; for example, 4 elements plus a 3-element list size it for 7.
		if (num != null) {
			size = set.size() + num.intValue();
		} else {
			size = set.size() * 2;
		}
		LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.mapCapacity(size));
		linkedHashSet.addAll((Collection) set);
		Collections2.addAllTo(iterable, linkedHashSet);
		return linkedHashSet;
	}

	public static LinkedHashSet plusElement(Set set, Object obj) {
		set.getClass();
		// If obj is already present, the copy has the same size as the input.
		LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.mapCapacity(set.size() + 1));
		linkedHashSet.addAll((Collection) set);
		linkedHashSet.add(obj);
		return linkedHashSet;
	}

	public static Set setOf(Object... objArr) {
		return ArrayUtils.asSet(objArr);
	}
}
