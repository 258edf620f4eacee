/*
 * A single serializable object with no state. Its serializer codec is created lazily on first
 * request. Every instance compares equal, and the hash code is fixed.
 */
package unnamed;

@Serializable2
public final class PasswordGenerator
        implements SerializableObject
{
    public static final PasswordGenerator INSTANCE = new PasswordGenerator();

    public static final LazyValue serializerLazy;

    static {
        SerializerSupplier supplier = new SerializerSupplier(16);
        serializerLazy = Lazies.create(LazyMode.PUBLICATION, supplier);
    }

    public final SerialCodec serializer()
    {
        // The codec is created on the first call and the same value is returned afterwards.
        return (SerialCodec)serializerLazy.getValue(); }
    @Override
    public final String toString() {
        return "PasswordGenerator";
    }
    @Override
    public final int hashCode() {
        return 1241442416;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any instance of this class is equal to any other, matching the single-object design and
        // the constant hash.
        if (!(other instanceof PasswordGenerator)) return false;
        return true;
    }
}
