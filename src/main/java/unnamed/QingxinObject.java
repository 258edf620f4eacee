/*
 * Defines a single serializable object: every instance is equal to every other, hashes to a fixed
 * value and prints as "Qingxin". Its serializer is built lazily through `RouteEntryProvider` on
 * first use and reused afterwards.
 */
package unnamed;

@Serializable
public final class QingxinObject implements SerializableObject {
    public static final QingxinObject INSTANCE = new QingxinObject();
    public static final Lazy serializerLazy = LazyFactory.z(LazyMode.PUBLICATION, new RouteEntryProvider(0));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Qingxin";
    }

    @Override
    public final int hashCode() {
        return -1454080988;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof QingxinObject;
    }
}
