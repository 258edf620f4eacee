/*
 * Trie keyed by code points, with a SparseArray of children per node, that stores a CodepointTable
 * at the node where its sequence ends.
 */
package unnamed;

import android.util.SparseArray;

public final class TrieNode {
    public CodepointTable value;
    public final SparseArray children;

    public TrieNode(int delegate) {
        this.children = new SparseArray(delegate);
    }

    /**
     * Places one code point per call, creating missing children. For example, insert(t, 0, 2)
     * follows or creates nodes for t's code points 0, 1 and 2 and stores t on the last one.
     */
    public final void insert(CodepointTable delegate, int codePointCount, int startIndex) {
        int codePoint = delegate.getCodepoint(codePointCount);
        SparseArray children = this.children;
        TrieNode node = children == null ? null : (TrieNode) children.get(codePoint);
        if (node == null) {
            node = new TrieNode(1);
            children.put(delegate.getCodepoint(codePointCount), node);
        }
        if (startIndex > codePointCount) {
            node.insert(delegate, codePointCount + 1, startIndex);
        } else {
            node.value = delegate;
        }
    }
}
