/*
 * Stateless serializable singleton: every VolumeConvert instance is equal, hashes to one constant
 * and prints its name.
 */
package unnamed;

@Serializable2
public final class VolumeConvert implements SerializableObject {
    public static final VolumeConvert INSTANCE = new VolumeConvert();
    public static final m25 ___lazySerializer;

    static {
        RouteDescriptorSupplier supplier = new RouteDescriptorSupplier(29);
        // Only the supplier is created here. The serializer itself is obtained through getValue in
        // serializer().
        ___lazySerializer = LazyFactory.create(LazyMode.PUBLICATION, supplier);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VolumeConvert)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 988373809;
    }

    public SerialCodec serializer() {
        return (SerialCodec) ___lazySerializer.getValue();
    }

    @Override
    public String toString() {
        return "VolumeConvert";
    }
}
