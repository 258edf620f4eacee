/*
 * Immutable hash set backed by two arrays. The elements array holds the members in iteration
 * order, and hashTable is an open-addressed table searched by linear probing, with indices limited
 * by mask. The hash code and size are fixed at construction, so hashCode and size return stored
 * values. The list view, the iterator and the array copy all read straight from elements.
 */
package unnamed;

public final class RegularImmutableSet extends ImmutableSet
{
    public static final Object[] EMPTY_ARRAY;
    public static final RegularImmutableSet EMPTY_SET;
    public final transient Object[] elements;
    public final transient int hashCodeValue;
    public final transient Object[] hashTable;
    public final transient int mask;
    public final transient int size;

    public RegularImmutableSet(final int hashCodeValue, final int mask, final int size, final Object[] elements, final Object[] hashTable) {
        this.elements = elements;
        this.hashCodeValue = hashCodeValue;
        this.hashTable = hashTable;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final int copyIntoArray(final int index, final Object[] dst) {
        final Object[] elements = this.elements;
        final int size = this.size;
        // Copies size entries into dst starting at dst[index] and returns the next free index:
        // index 2 with size 3 returns 5. If dst is too short, arraycopy throws.
        System.arraycopy(elements, 0, dst, index, size);
        return index + size;
    }

    @Override
    public final boolean contains(final Object o) {
        if (o == null) {
            return false;
        }
        // An empty table, as in EMPTY_SET, answers false without computing a hash.
        final Object[] hashTable = this.hashTable;
        if (hashTable.length == 0) {
            return false;
        }
        // Linear probing starts at the smeared hash masked into range and steps one slot at a
        // time, wrapping through the mask. It stops at the first null slot, so a lookup for an
        // absent element ends only if the table holds at least one null.
        int i = BundleFactory.smearedHash(o);
        while (true) {
            i &= this.mask;
            final Object candidate = hashTable[i];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(o)) {
                return true;
            }
            i++;
        }
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int hashCode() {
        return this.hashCodeValue;
    }

    @Override
    public final int internalArrayEnd() {
        return this.size;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final ReadOnlyIterator iterator() {
        // Iterates over the list view from index 0.
        return this.list().listIterator(0);
    }

    @Override
    public final ReadOnlyList asList() {
        final Object[] elements = this.elements;
        return ReadOnlyList.fromArray(this.size, elements);
    }

    @Override
    public final int size() {
        return this.size;
    }

    static {
        // EMPTY_SET uses one zero-length array for both elements and hashTable, with mask, size
        // and hash code all 0.
        EMPTY_ARRAY = new Object[0];
        final Object[] empty = RegularImmutableSet.EMPTY_ARRAY;
        EMPTY_SET = new RegularImmutableSet(0, 0, 0, empty, empty);
    }
}
