/*
 * Wraps an int array as a read-only collection of UnsignedInt values. Size, emptiness, membership
 * and hashing all read the wrapped array directly.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UIntArray implements Collection, ReadOnlyMarker {
    public final int[] storage;

    public UIntArray(int[] iArr) {
        // Keeps the caller's array reference, so later writes to that array show up in this
        // collection.
        this.storage = iArr;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        // Every mutating method throws this same exception, so the collection can only be read.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // Only UnsignedInt wrappers can match. A plain Integer with the same bits returns false.
        if (!(obj instanceof UnsignedInt)) {
            return false;
        }
        return ArrayUtils.containsInt(((UnsignedInt) obj).value, this.storage);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        // An empty argument is contained trivially. Otherwise the first element that is not a
        // matching UnsignedInt ends the check with false.
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object obj : iterable) {
            if (!(obj instanceof UnsignedInt) || !ArrayUtils.containsInt(((UnsignedInt) obj).value, this.storage)) {
                return false;
            }
        }
        return true;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof UIntArray) && this.storage.equals(((UIntArray) obj).storage);
    }

    public final int hashCode() {
        // The hash depends on the array's contents. For example, two separate arrays holding {1,
        // 2} give the same value.
        return Arrays.hashCode(this.storage);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new IntArrayIterator(5, this.storage);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        return this.storage.length;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return AppUiUtils.toObjectArray(this);
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        objArr.getClass();
        return AppUiUtils.toTypedArray(this, objArr);
    }

    public final String toString() {
        // For example, storage {1, 2} prints as "UIntArray(storage=[1, 2])", showing the raw
        // signed ints.
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }
}
