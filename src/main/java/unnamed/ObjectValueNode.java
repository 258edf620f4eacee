/*
 * ValueNode that carries one mutable Object beside the id kept in ValueNode; copies share the same
 * value reference rather than copying the object.
 */
package unnamed;

public final class ObjectValueNode extends ValueNode {
    public Object value;

    public ObjectValueNode(Object value, long id) {
        super(id);
        this.value = value;
    }

    /**
     * next must be a ObjectValueNode. Only its value is copied; this node's id is left as it was.
     */
    @Override // unnamed.ValueNode
    public final void assign(ValueNode next) {
        // A null next fails with NullPointerException before the cast; a node of another class
        // fails the cast.
        next.getClass();
        this.value = ((ObjectValueNode) next).value;
    }

    @Override // unnamed.ValueNode
    public final ValueNode newInstance() {
        // The new node's id is the current Clock time.
        long now = Clock.getInstance().now();
        return new ObjectValueNode(this.value, now);
    }

    /**
     * j becomes the new node's id, and the value is carried over unchanged.
     */
    @Override // unnamed.ValueNode
    public final ValueNode withValue(long j) {
        return new ObjectValueNode(this.value, j);
    }
}
