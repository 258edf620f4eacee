/*
 * Iterates in one of two modes, fixed by the constructor used. Kind 1 walks an ItemHolder's items
 * and rejects remove. Kind 0 walks a NodeMap's entries through a NodeEntryIterator built with
 * eight NodeSlotImpl slots that each refer back to this iterator, and passes remove through to it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MappedIterator implements Iterator, CollectionMarker {
    public final int kind;
    public final Iterator source;

    public MappedIterator(ItemHolder itemholder) {
        this.kind = 1;
        this.source = itemholder.items.iterator();
    }

    public MappedIterator(NodeMap nodemap) {
        this.kind = 0;
        // The eight slots are created before source is assigned, and each receives this iterator.
        final NodeSlot[] array = new NodeSlot[8];
        for (int n = 0; n < 8; n++) {
            array[n] = new NodeSlotImpl(this);
        }
        this.source = new NodeEntryIterator(nodemap, array);
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0: {
                // Kind 0 reads the entry iterator's hasMore field instead of calling hasNext.
                return ((NodeEntryIterator)this.source).hasMore;
            }
            default: {
                return this.source.hasNext();
            }
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                // Kind 0 yields map entries, while kind 1 below casts each element to MappedItem.
                return (Map.Entry)((NodeEntryIterator)this.source).next();
            }
            default: {
                return (MappedItem)this.source.next();
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0: {
                ((NodeEntryIterator)this.source).remove();
                break;
            }
            default: {
                // Kind 1 is read-only, so remove always throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
