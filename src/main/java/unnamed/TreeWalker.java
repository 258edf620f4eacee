/*
 * Callback interface for a non-recursive depth-first walk over an Element2 subtree. onNodeEntered
 * runs before a node's children and onNodeVisited runs after them, with depth counted from the
 * root at 0.
 */
package unnamed;

public interface TreeWalker {
    void onNodeEntered(Element2 element, int depth);

    default void onNodeVisited(Element2 element, int depth) {
    }

    // Depth-first traversal that tolerates nodes being removed or replaced in onNodeEntered.
    default void walk(Element2 root) {
        Checks.requireNotNull(root);
        // The root's original next sibling marks where the walk stops, so the root's siblings are
        // never visited.
        Element2 rootNext = root.nextSibling();
        Element2 node = root;
        // state 0 means the node is not yet entered, 1 that its children come next, and 2 that its
        // children are done.
        int state = 0;
        int depth = 0;
        while (true) {
            if (state == 0) {
                Element3 parent = node.parentNode;
                Element2 next = node.nextSibling();
                int index;
                if (parent != null) {
                    // Parent, next sibling and index are captured before the callback, so a node
                    // detached by onNodeEntered can be found again by position.
                    index = node.siblingIndex();
                } else {
                    index = 0;
                }
                onNodeEntered(node, depth);
                if (parent != null && node.parentNode != parent) {
                    if (index < parent.childNodes.size()) {
                        node = parent.childNode(index);
                    } else {
                        node = null;
                    }
                    // An empty slot, or the old next sibling in it, means the node was removed and
                    // the walk moves on; any other node there replaced it and is descended and
                    // visited without being entered.
                    if (node == null || node == (depth == 0 ? rootNext : next)) {
                        if (depth == 0) {
                            return;
                        }
                        if (next != null && next.parentNode == parent) {
                            node = next;
                            continue;
                        }
                        depth--;
                        state = 2;
                        node = parent;
                        continue;
                    }
                }
                state = 1;
                continue;
            }
            // In state 2 this test fails, so a node returning from its children goes straight to
            // onNodeVisited.
            if (state == 1 && node.childNodeSize() > 0) {
                node = node.childNode(0);
                depth++;
            } else {
                onNodeVisited(node, depth);
                Element2 next = node.nextSibling();
                if (depth == 0) {
                    if (next == null || next == rootNext) {
                        return;
                    }
                } else if (next == null) {
                    node = node.parentNode;
                    depth--;
                    state = 2;
                    continue;
                }
                node = next;
            }
            state = 0;
        }
    }
}
