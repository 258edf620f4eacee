/*
 * Holds one up3 for a node. a() creates a fresh ForwardingSubscriber with that up3 as its
 * downstream, and b() writes the same up3 into an existing node. b() casts its argument, so any
 * f56 that is not a ForwardingSubscriber throws ClassCastException.
 */
package unnamed;

/**
 * 持有回调的修饰元素：创建节点时写入回调，更新时替换节点上的回调。
 * 相等性按回调引用判断。
 */
final class DataNodeElement extends l56 {
    public final up3 source;

    public DataNodeElement(up3 x) {
        source = x;
    }

    @Override
    public final f56 a() {
        ForwardingSubscriber node = new ForwardingSubscriber();
        node.downstream = source;
        return node;
    }

    @Override
    public final void b(f56 x) {
        ((ForwardingSubscriber) x).downstream = source;
    }

    @Override
    public final boolean equals(final Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof DataNodeElement)) {
            return false;
        }

        final up3 subOther = ((DataNodeElement) p1).source;
        return source == subOther;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares sources by reference: elements holding the same source
        // object get the same hash code.
        return source.hashCode();
    }
}
