/*
 * Singleton serializable object whose serializer is created lazily, the first time the cached lazy
 * value is read, from SerializerLambda(12); equality, hash and text form are all fixed values.
 */
package unnamed;

@Serializable2
public final class Parse6SpapiObject implements SerializableObject {
    public static final Parse6SpapiObject INSTANCE = new Parse6SpapiObject();
    public static final LazyValue cachedSerializer;

    static {
        SerializerLambda provider = new SerializerLambda(12);
        cachedSerializer = LazyHelpers.lazy(LazyMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Every instance of this class counts as equal, which matches the constant hashCode below.
        if (!(o instanceof Parse6SpapiObject)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1740357746;
    }

    public final ObjectSerializer serializer() {
        // Built by the lazy holder on first access; later calls return the cached serializer.
        return (ObjectSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Parse6Spapi";
    }
}
