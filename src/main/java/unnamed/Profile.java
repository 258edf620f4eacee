/*
 * A stateless serializable singleton: every Profile equals every other, hashes to one constant,
 * prints as "Profile", and shares one serializer built lazily on the first serializer() call.
 */
package unnamed;

@Serializable2
public final class Profile implements SerializableObject {
    public static final Profile INSTANCE = new Profile();
    public static final Lazy serializerLazy = BuildersKt__BuildersKt.lazy(LazyMode.PUBLICATION, new SerializerSupplier(28));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Profile);
    }

    @Override
    public final int hashCode() {
        return -2083042911;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Profile";
    }
}
