/*
 * Abstract tree node whose subclasses add and remove LocationHolder entries, each reporting a
 * boolean result, and return copies of themselves; children is a raw list.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TreeNode {
    public ArrayList children;

    public abstract boolean addEntry(LocationHolder locationHolder);

    public abstract TreeNode copy();

    public abstract boolean removeEntry(LocationHolder locationHolder);
}
