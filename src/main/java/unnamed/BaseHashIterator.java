/*
 * Holds shared cursor state for iterators over a HashTable, and also serves as a view over a
 * ByteBuffer. The data field holds either object, and each method casts it to the type it needs.
 * For a table, cursor walks the slots, lastReturned marks the slot that remove acts on, and
 * expectedModCount is checked against the table's modCount. readShortAt reuses expectedModCount as
 * a length bound and lastReturned as a base offset.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class BaseHashIterator {
    public int cursor;
    public int lastReturned;
    public int expectedModCount;
    public Object data;

    public BaseHashIterator() {
        // The no-argument constructor creates the shared CodecFactory once, on first use; the int
        // constructor skips this step.
        if (CodecFactory.instance == null) {
            CodecFactory.instance = new CodecFactory(6);
        }
    }

    public int readShortAt(int i) {
        // An index at or past the bound reads as 0 instead of throwing.
        if (i >= this.expectedModCount) return 0;
        int pos = this.lastReturned + i;
        return ((ByteBuffer) this.data).getShort(pos);
    }

    public void checkForComodification() {
        if (((HashTable)this.data).modCount == this.expectedModCount) {
            return;
        }
        DpSpec.throwConcurrentModification();
    }

    public void advanceToNextSlot() {
        while (true) {
            int slot = this.cursor;
            HashTable table = (HashTable) this.data;
            // Stops at the first slot with a non-negative hash, or at the end of the table, so
            // slots with negative hashes are skipped.
            if (slot >= table.size || table.hashes[slot] >= 0) {
                break;
            }
            this.cursor = slot + 1;
        }
    }

    public boolean hasNext() {
        return this.cursor < ((HashTable)this.data).size;
    }

    public void remove() {
        HashTable table = (HashTable) this.data;
        checkForComodification();
        // A value of -1 means no element is pending removal, either before next() is called or
        // just after a remove; in that case the error is logged and nothing is removed.
        if (this.lastReturned != -1) {
            table.compactEntries();
            table.removeAt(this.lastReturned);
            this.lastReturned = -1;
            // Resyncing with the table's modCount keeps the iterator's own removal from being
            // reported as a concurrent change.
            this.expectedModCount = table.modCount;
            return;
        }
        Logger2.logError("Call next() before removing element from the iterator.");
    }

    public BaseHashIterator(int ignored) {
    }
}
