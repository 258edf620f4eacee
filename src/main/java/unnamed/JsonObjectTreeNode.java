/*
 * Describes the JSON object type for the serialization layer as a map from string keys to JSON
 * elements. It keeps a key/value descriptor built from the string and element serializers. Child
 * lookup and name lookup go to that descriptor. Name, kind, count and flags are fixed answers
 * given here.
 */
package unnamed;

import java.util.List;

public final class JsonObjectTreeNode implements TreeNode2 {
    public static final JsonObjectTreeNode INSTANCE = new JsonObjectTreeNode();
    /**
     * Reported by `getName` in place of the delegate's map type name.
     */
    public static final String descriptorName = "kotlinx.serialization.json.JsonObject";
    public final KeyValueDescriptor delegate;

    public JsonObjectTreeNode() {
        SerialCodec keySerializer = StringCodec.INSTANCE;
        SerialCodec valueSerializer = JsonElementCodec.INSTANCE;
        TreeNode2 key = keySerializer.getDescriptor();
        TreeNode2 value = valueSerializer.getDescriptor();
        key.getClass();
        value.getClass();
        // Both child descriptors are checked for null before the delegate is built.
        this.delegate = new KeyValueDescriptor("kotlin.collections.LinkedHashMap", key, value);
    }

    @Override // unnamed.TreeNode2
    public final List getAnnotations() {
        this.delegate.getClass();
        // Always empty, whatever the delegate holds.
        return EmptyItemList.INSTANCE;
    }

    @Override // unnamed.TreeNode2
    public final List getChildren(int i) {
        // The delegate call still runs with the index, but its result is dropped and an empty list
        // is returned.
        this.delegate.getChildren(i);
        return EmptyItemList.INSTANCE;
    }

    @Override // unnamed.TreeNode2
    public final TreeNode2 getChild(int i) {
        return this.delegate.getChild(i);
    }

    @Override // unnamed.TreeNode2
    public final int getCount() {
        this.delegate.getClass();
        // Fixed at two children, the key and the value.
        return 2;
    }

    @Override // unnamed.TreeNode2
    public final String getName() {
        return descriptorName;
    }

    @Override // unnamed.TreeNode2
    public final DrawUtils getSource() {
        this.delegate.getClass();
        return TagLevel.third;
    }

    @Override // unnamed.TreeNode2
    public final boolean isLeafAt(int i) {
        // The delegate is consulted with the index, but the answer here is always false.
        this.delegate.isLeafAt(i);
        return false;
    }

    @Override // unnamed.TreeNode2
    public final boolean isRoot() {
        this.delegate.getClass();
        return false;
    }

    @Override // unnamed.TreeNode2
    public final boolean isSelectable() {
        this.delegate.getClass();
        return false;
    }

    @Override // unnamed.TreeNode2
    public final int indexOfName(String str) {
        str.getClass();
        // A null name fails at `getClass` before reaching the delegate.
        return this.delegate.indexOfName(str);
    }

    @Override // unnamed.TreeNode2
    public final String getNameAt(int i) {
        this.delegate.getClass();
        // Element names are their indexes as text, so index 1 gives "1".
        return String.valueOf(i);
    }
}
