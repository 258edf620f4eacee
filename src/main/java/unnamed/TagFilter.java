/*
 * Tests a node against an only-child or only-of-type rule by counting the qualifying entries in
 * its child list.
 */
package unnamed;

import java.util.List;

public final class TagFilter implements SelectionCriterion {
    public final boolean ofType;
    public final String typeName;

    public TagFilter(String typeName, boolean ofType) {
        this.ofType = ofType;
        this.typeName = typeName;
    }

    @Override
    public final boolean matches(Node node) {
        boolean z = this.ofType;
        String str = this.typeName;
        // "of type" without a name compares siblings against the node's own tag
        if (z && str == null) {
            str = node.getTagName();
        }
        ChildList childList = node.children;
        // A node with no child list counts as exactly one match and passes, but an empty list
        // gives zero and fails.
        int i = 1;
        if (childList != null) {
            i = 0;
            for (Sibling sibling : (List<Sibling>) childList.getItems()) {
                Node node2 = (Node) sibling;
                // With no name, every entry counts; otherwise only entries with an equal tag
                // count. For example, tags p, span, p checked against "p" count two, so the node
                // fails.
                if (str == null || node2.getTagName().equals(str)) {
                    i++;
                }
            }
        }
        return i == 1;
    }

    @Override
    public final String toString() {
        if (this.ofType) {
            return HashUtils.format("only-of-type <", this.typeName, ">");
        }
        return "only-child";
    }
}
