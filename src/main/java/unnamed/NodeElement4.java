/*
 * A modifier element carrying a Delegate: a() creates a DelegateNode with it, and b() updates an
 * existing node. Equality and hashing use only that Delegate.
 */
package unnamed;

final class NodeElement4 extends ModifierNodeElement {
    public final Delegate value;
    public NodeElement4(Delegate shape) {
        this.value = shape;
    }
    public ModifierNode a() {
        return new DelegateNode(this.value);
    }
    /**
     * The node's delegate is replaced and l1() is called only when the value differs, so an update
     * with an equal value does nothing.
     */
    public void b(ModifierNode node) {
        DelegateNode target = (DelegateNode) node;
        Delegate current = target.delegate;
        Delegate value = this.value;
        if (!ArticleScreensKt.objectsEqual(value, current)) {
            target.delegate = value;
            target.l1();
        }

    }
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NodeElement4)) {
            return false;
        } else {
            return ArticleScreensKt.objectsEqual(((NodeElement4)other).value, this.value);
        }
    }
    public int hashCode() {
        return this.value.hashCode();
    }
}
