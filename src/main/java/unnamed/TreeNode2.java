/*
 * Describes a tree node with indexed, named children; only annotations and the root and selectable
 * checks have defaults.
 */
package unnamed;

import java.util.List;

public interface TreeNode2 {
    TreeNode2 getChild(int index);

    int getCount();

    List getChildren(int index);

    DrawUtils getSource();

    default List getAnnotations() {
        return EmptyListHolder.EMPTY;
    }

    String getName();

    String getNameAt(int index);

    int indexOfName(String name);

    boolean isLeafAt(int index);

    /**
     * By default a node reports neither root nor selectable.
     */
    default boolean isRoot() {
        return false;
    }

    default boolean isSelectable() {
        return false;
    }
}
