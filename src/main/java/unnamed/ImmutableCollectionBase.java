/*
 * Base for read-only collections: each mutator throws UnsupportedOperationException, and
 * subclasses describe their contents through backingArray, arrayOffset, arrayLimit, copyElements
 * and isPacked. toArray uses these hooks either to copy a range straight out of a backing array or
 * to fill a caller-sized array through copyElements.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable {
    /**
     * Shared zero-length array that the no-argument toArray passes in, which forces the allocating
     * path whenever the collection is non-empty.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract Object[] backingArray();

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public abstract int arrayOffset();

    public abstract int arrayLimit();

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public abstract int copyElements(Object[] destination);

    public abstract boolean isPacked();

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override // java.util.Collection
    public final Spliterator spliterator() {
        // 1296 combines the IMMUTABLE, NONNULL and ORDERED characteristic flags (1024 + 256 + 16).
        return Spliterators.spliterator(this, 1296);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray(Object[] array) {
        // Fails on a null array before any other work.
        array.getClass();
        int size = size();
        int length = array.length;
        // When the array is too small and a backing array exists, the range from arrayOffset to
        // arrayLimit is copied directly into a new array of the caller's array type.
        if (length < size) {
            Object[] backing = backingArray();
            if (backing != null) {
                return Arrays.copyOfRange(backing, arrayOffset(), arrayLimit(), array.getClass());
            }
            // Allocates a new array of the caller's component type
            if (length != 0) {
                array = Arrays.copyOf(array, 0);
            }
            array = Arrays.copyOf(array, size);
        } else if (length > size) {
            // A larger array gets null just past the last element, as Collection.toArray requires.
            // For example, size 3 in a length-5 array sets slot 3 to null and leaves slot 4
            // untouched.
            array[size] = null;
        }
        // copyElements writes the elements starting at index 0.
        copyElements(array);
        return array;
    }
}
