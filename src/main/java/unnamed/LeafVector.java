/*
 * Immutable list of up to 32 elements held in one array. Reads index the array directly. Each
 * change that alters content copies into a new array and returns a new LeafVector, or EMPTY when
 * nothing is left. Growth past 32 through insertAt or append gives PersistentNode the full array
 * plus a new 32-slot array for the overflow. appendAll past 32 goes through a Builder instead.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class LeafVector extends i3 {
    public static final LeafVector EMPTY = new LeafVector(new Object[0]);
    public final Object[] elements;

    public LeafVector(Object[] array) {
        super();
        // The array is stored as given, not copied. The methods below copy before writing rather
        // than write into it.
        elements = array;
    }

    @Override
    public final int getSize() { return elements.length; }

    @Override
    public final i3 insertAt(int i, Object element) {
        Object[] objArr = elements;
        UiUtils.n(i, objArr.length);
        // Inserting at the end is handled as append.
        if (i == objArr.length) {
            return append(element);
        }
        if (objArr.length < 32) {
            Object[] objArr2 = new Object[objArr.length + 1];
            IntArrays.W(0, i, 6, objArr, objArr2);
            // Example: [a,b,c] with insertAt(1, x) gives the four-element array [a,x,b,c];
            // elements from i onward move one place right.
            IntArrays.R(i + 1, i, objArr.length, objArr, objArr2);
            objArr2[i] = element;
            return new LeafVector(objArr2);
        }
        // Full leaf of 32: the copy keeps 32 slots, so the shift drops the old last element, which
        // becomes slot 0 of the new tail. Example: i = 5 places the element at 5, old 5..30 at
        // 6..31, and old 31 in the tail, for size 33.
        Object[] copy = Arrays.copyOf(objArr, objArr.length);
        IntArrays.R(i + 1, i, objArr.length - 1, objArr, copy);
        copy[i] = element;
        Object obj = objArr[31];
        Object[] obj2 = new Object[32];
        obj2[0] = obj;
        return new PersistentNode(copy, obj2, objArr.length + 1, 0);
    }

    @Override
    public final i3 append(Object element) {
        Object[] objArr = elements;
        if (objArr.length < 32) {
            Object[] objArr2 = Arrays.copyOf(objArr, objArr.length + 1);
            objArr2[objArr.length] = element;
            return new LeafVector(objArr2);
        }
        // The full array itself, uncopied, becomes the node's first part; the new element starts
        // the tail, and the size becomes 33.
        Object[] obj = new Object[32];
        obj[0] = element;
        return new PersistentNode(objArr, obj, objArr.length + 1, 0);
    }

    @Override
    public final Object get(int i) {
        Object[] objArr = elements;
        UiUtils.l(i, objArr.length);
        return objArr[i];
    }

    @Override
    public final i3 appendAll(Collection collection) {
        Object[] objArr = elements;
        int length = objArr.length;
        // A combined size of up to 32 still fits in one leaf: the array is grown to that size and
        // filled from the iterator.
        if (collection.size() + length <= 32) {
            Object[] copy = Arrays.copyOf(objArr, collection.size() + objArr.length);
            int index = objArr.length;
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                copy[index] = iterator.next();
                index++;
            }
            return new LeafVector(copy);
        }
        Builder builder = builder();
        builder.addAll(collection);
        return builder.g();
    }

    @Override
    public final int indexOf(Object element) { return IntArrays.k0(elements, element); }

    @Override
    public final Builder builder() { return new Builder(this, null, elements, 0); }

    /**
     * Returns a vector without the elements the predicate accepts.
     */
    @Override
    public final i3 filter(h3 predicate) {
        Object[] objArr = elements;
        // Once the first accepted element is found, newSize also serves as the write position.
        // Example: [a,b,c] with only b accepted copies at index 1, sets newSize to 1, writes c to
        // slot 1 and ends at 2.
        int newSize = objArr.length;
        int n = objArr.length;
        Object[] result = objArr;
        boolean modified = false;
        for (int index = 0; index < n; index++) {
            Object element = objArr[index];
            if ((Boolean) predicate.b(element)) {
                if (!modified) {
                    result = Arrays.copyOf(objArr, objArr.length);
                    modified = true;
                    newSize = index;
                }
            } else if (modified) {
                result[newSize] = element;
                newSize++;
            }
        }
        // If no element is accepted, this same vector is returned; if all are accepted, EMPTY is
        // returned.
        if (newSize == objArr.length) {
            return this;
        }
        if (newSize == 0) {
            return EMPTY;
        }
        return new LeafVector(IntArrays.a0(result, 0, newSize));
    }

    @Override
    public final i3 removeAt(int i) {
        Object[] objArr = this.elements;
        UiUtils.l(i, objArr.length);
        // Removing the only element returns the shared EMPTY.
        if (objArr.length == 1) {
            return EMPTY;
        }
        Object[] nArray = Arrays.copyOf(objArr, objArr.length - 1);
        IntArrays.R(i, i + 1, objArr.length, objArr, nArray);
        return new LeafVector(nArray);
    }

    @Override
    public final int lastIndexOf(Object element) {
        Object[] objArr = elements;
        // Scans from the end, matching null by identity and anything else by equals; -1 when
        // absent.
        if (element == null) {
            for (int i = objArr.length - 1; i >= 0; i--) {
                if (objArr[i] == null) {
                    return i;
                }
            }
        } else {
            for (int i = objArr.length - 1; i >= 0; i--) {
                if (element.equals(objArr[i])) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] objArr = elements;
        UiUtils.n(i, objArr.length);
        return new ListIter(objArr, i, objArr.length);
    }

    @Override
    public final i3 replaceAt(int i, Object element) {
        Object[] objArr = elements;
        UiUtils.l(i, objArr.length);
        Object[] copy = Arrays.copyOf(objArr, objArr.length);
        copy[i] = element;
        return new LeafVector(copy);
    }
}
