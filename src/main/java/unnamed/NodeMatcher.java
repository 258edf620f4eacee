/*
 * A SelectionCriterion with three behaviours by mode. Mode 0 matches non-container nodes and
 * containers with no children, mode 1 matches nodes without a parent, and any other mode never
 * matches. toString gives the matching label.
 */
package unnamed;

public final class NodeMatcher implements SelectionCriterion {
    public final int mode;

    public NodeMatcher(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean matches(Node node) {
        switch (this.mode) {
            case 0:
                // Any node that is not a ContainerNode counts as empty.
                return !(node instanceof ContainerNode) || ((ContainerNode) node).children().size() == 0;
            case 1:
                return node.parent == null;
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                return "empty";
            case 1:
                return "root";
            default:
                return "target";
        }
    }
}
