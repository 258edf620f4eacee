/*
 * Mutable singly linked node holding a long. withValue gets a fresh node from the subclass's
 * newInstance and sets the new value on it.
 */
package unnamed;

public abstract class ValueNode {
    public long value;
    public ValueNode next;

    public ValueNode(long value) {
        this.value = value;
    }

    public abstract ValueNode newInstance();
    public abstract void setNext(ValueNode next);

    public ValueNode withValue(long newValue) {
        ValueNode node = newInstance();
        node.value = newValue;
        return node;
    }
}
