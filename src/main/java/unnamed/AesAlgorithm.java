/*
 * Singleton marker for the Aes algorithm, with a fixed hash, a fixed "Aes" string form, and a
 * serializer that is built lazily once and then shared.
 */
package unnamed;

@d29
public final class AesAlgorithm implements SerializableObject {
    public static final AesAlgorithm INSTANCE = new AesAlgorithm();
    public static final m25 serializerLazy =
            j34.z(z55.PUBLICATION, new SerializerLambda(27));

    public boolean equals(Object object) {
        // Any AesAlgorithm counts as equal to this one, not only the INSTANCE singleton.
        return this == object || (object instanceof AesAlgorithm);
    }

    public int hashCode() {
        return 114881735;
    }

    public rw4 serializer() {
        return (rw4) serializerLazy.getValue();
    }

    public String toString() {
        return "Aes";
    }
}
