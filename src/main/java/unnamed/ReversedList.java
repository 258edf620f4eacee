/*
 * Presents another AbstractList3 in reverse order by mapping indices on each call rather than
 * copying, so later changes to the original show through. reversed hands back the original list.
 */
package unnamed;

public final class ReversedList extends AbstractList3 {
    public final transient AbstractList3 original;

    public ReversedList(AbstractList3 original) {
        this.original = original;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.original.contains(obj);
    }

    @Override
    public final Object get(int i) {
        AbstractList3 abstractList3 = this.original;
        // The index is checked against the size before mapping. Otherwise an index such as 5 on a
        // size-5 list would map to -1 in the original.
        Downloader.checkElementIndex(i, abstractList3.size());
        // Position i reads original index size - 1 - i. For example, on size 5, index 1 reads
        // index 3.
        return abstractList3.get((abstractList3.size() - 1) - i);
    }

    @Override
    public final int indexOf(Object obj) {
        AbstractList3 abstractList3 = this.original;
        // The first match in reverse order is the last match in the original list, so lastIndexOf
        // is used and its result mirrored.
        int lastIndexOf = abstractList3.lastIndexOf(obj);
        if (lastIndexOf >= 0) {
            return (abstractList3.size() - 1) - lastIndexOf;
        }
        return -1;
    }

    @Override
    public final AbstractList3 reversed() {
        return this.original;
    }

    @Override
    public final AbstractList3 subList(int i, int i2) {
        AbstractList3 abstractList3 = this.original;
        Downloader.checkPositionIndexes(i, i2, abstractList3.size());
        // The range [i, i2) maps to [size - i2, size - i) in the original, then is reversed. For
        // example, on size 5, (1, 3) becomes (2, 4).
        return abstractList3.subList(abstractList3.size() - i2, abstractList3.size() - i).reversed();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        AbstractList3 abstractList3 = this.original;
        int indexOf = abstractList3.indexOf(obj);
        if (indexOf >= 0) {
            return (abstractList3.size() - 1) - indexOf;
        }
        return -1;
    }

    @Override
    public final int size() {
        return this.original.size();
    }
}
