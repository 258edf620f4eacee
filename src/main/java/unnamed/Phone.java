/*
 * Singleton object for serialization. Every Phone equals any other Phone, hashes to a fixed
 * constant and prints as its name. serializer() returns a KSerializer built lazily by
 * SerializerFactory(19).
 */
package unnamed;

@Serializable
public final class Phone implements SerializableObject {
    public static final Phone INSTANCE = new Phone();
    public static final Lazy lazySerializer = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any Phone instance counts as equal, which matches the constant hashCode.
        if (!(other instanceof Phone)) {
            return false;
        }
        return true;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Phone";
    }

    @Override
    public final int hashCode() {
        return -1253860506;
    }
}
