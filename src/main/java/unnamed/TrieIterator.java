/*
 * Depth-first iterator over a trie of TrieRoot nodes. It keeps one TrieNode cursor per level in
 * path, and index records the level that holds the next element. The constructor points level 0 at
 * the root and calls advance. advance either moves down to the next level with data or climbs back
 * up, marking parent slots as consumed, until nothing is left. Each node's buffer holds data slots
 * first, two per bit set in dataMap, followed by child nodes, while a node reached from level 6 is
 * read as data throughout. next reads from the current cursor and then advances again.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, ContinuationMarker {
    public final TrieNode[] path;
    public boolean hasMore;
    public int index;

    public TrieIterator(TrieRoot root, TrieNode[] path) {
        this.path = path;
        this.hasMore = true;
        // Example: a dataMap with three bits set gives a data size of 6, so buffer slots 0–5 are
        // data and any later slots hold children.
        path[0].reset(root.buffer, Integer.bitCount(root.dataMap) * 2, 0);
        this.index = 0;
        advance();
    }

    public final void advance() {
        int level = this.index;
        TrieNode[] path = this.path;
        TrieNode current = path[level];
        // Nothing to move while the current cursor still has data.
        if (current.index < current.dataSize) {
            return;
        }
        for (; -1 < level; level--) {
            int found = descend(level);
            if (found == -1) {
                TrieNode node = path[level];
                int position = node.index;
                Object[] buffer = node.buffer;
                // The child under this cursor is used up, so step to the next slot and try again.
                if (position < buffer.length) {
                    int length = buffer.length;
                    position++;
                    node.index = position;
                    found = descend(level);
                }
            }
            if (found != -1) {
                this.index = found;
                return;
            }
            // An exhausted level marks its slot in the parent as consumed and is then reset to the
            // empty node.
            if (level > 0) {
                TrieNode parent = path[level - 1];
                int position = parent.index;
                int length = parent.buffer.length;
                parent.index = position + 1;
            }
            path[level].reset(TrieRoot.EMPTY.buffer, 0, 0);
        }
        // Reached only when every level is exhausted.
        this.hasMore = false;
    }

    public final int descend(int level) {
        TrieNode[] path = this.path;
        TrieNode node = path[level];
        int position = node.index;
        if (position < node.dataSize) {
            return level;
        }
        Object[] buffer = node.buffer;

        if (position < buffer.length) {
            int length = buffer.length;
            Object entry = buffer[position];
            entry.getClass();
            TrieRoot child = (TrieRoot) entry;
            // at the last level the whole buffer holds entries
            if (level == 6) {
                // Level 6 fills path[7], so path needs at least eight cursors.
                TrieNode next = path[level + 1];
                Object[] childBuffer = child.buffer;
                next.reset(childBuffer, childBuffer.length, 0);
            } else {
                path[level + 1].reset(child.buffer, Integer.bitCount(child.dataMap) * 2, 0);
            }
            return descend(level + 1);
        }

        // -1 tells advance that this cursor and everything below it are used up.
        return -1;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        if (this.hasMore) {
            Object result = this.path[this.index].next();
            advance();
            return result;
        }
        // Past the end, the failure is left to SwitchHandler.noSuchElement.
        SwitchHandler.noSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
