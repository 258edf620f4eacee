/*
 * Base for nodes that keep a Mapper parent; detach passes this node to the parent's map, and does
 * nothing while no parent is set.
 */
package unnamed;

public abstract class ChildNode {
    public Mapper parent;

    public Mapper getParent() {
        return this.parent;
    }

    public final void detach() {
        Mapper parent = getParent();
        if (parent != null) {
            parent.map(this);
        }
    }

    public void setParent(DownloadPlan downloadPlan) {
        this.parent = downloadPlan;
    }

    public abstract void handleEvent(DrawScope layoutSnapshotReader);
}
