/*
 * Exposes one value through a getter per Java primitive type, plus name and state queries and
 * descriptor-based lookups; accept hands itself to SerialCodec.deserialize.
 */
package unnamed;

public interface PrimitiveValue {
    double doubleValue();

    ValueReader lookup(TreeNode2 descriptor);

    String name();

    boolean booleanValue();

    boolean isActive();

    int intValue();

    long longValue();

    float floatValue();

    int indexOf(TreeNode2 descriptor);

    char charValue();

    byte byteValue();

    default Object accept(SerialCodec visitor) {
        return visitor.deserialize(this);
    }

    short shortValue();

    PrimitiveValue resolve(TreeNode2 descriptor);
}
