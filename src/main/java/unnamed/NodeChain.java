/*
 * Matches a chain of IdHolder tests against an element and its ancestors, while tracking a summed
 * weight and resetting every node on demand.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeChain extends Chain {
    public final ArrayList nodes = new ArrayList();
    public int size;

    public NodeChain(IdHolder idHolder) {
        super(idHolder);
        // The weight starts at 2 and adds the first node's weight; for a node of weight 3, size
        // becomes 5.
        this.size = 2;
        this.nodes.add(idHolder);
        this.size = idHolder.weight() + this.size;
    }

    @Override
    public final int weight() {
        return this.size;
    }

    @Override
    public final void resetState() {
        ArrayList arrayList = this.nodes;
        int size = arrayList.size();
        int i = 0;
        // Each node is reset before the base class resets its own state.
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            ((IdHolder) obj).resetState();
        }
        super.resetState();
    }

    @Override
    public final boolean evaluate(Element3 other, Element2 end) {
        // Returns false at once when end is other.
        if (end != other) {
            ArrayList arrayList = this.nodes;
            // Walks the nodes from last to first. The last node tests end, the one before it tests
            // end.parent(), and so on. Any failed test, or running out of ancestors (end is null),
            // returns false.
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                if (end == null || !((IdHolder) arrayList.get(size)).test(other, end)) {
                    return false;
                }
                end = end.parent();
            }
            return true;
        }
        return false;
    }

    public final String toString() {
        // Prints the nodes joined by " > ".
        return StringPool.join(" > ", this.nodes);
    }
}
