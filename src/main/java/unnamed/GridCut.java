/*
 * Stateless singleton marker type. equals accepts any GridCut instance and hashCode returns a
 * fixed constant, which keeps the two consistent. toString gives the plain type name, and
 * serializer casts the codec held by a lazy reference that the static block creates.
 */
package unnamed;

@SerialObject
public final class GridCut implements BrowserUrlType {
    public static final GridCut INSTANCE = new GridCut();
    public static final LazyRef serializerLazy;

    static {
        SerializerProvider provider = new SerializerProvider(2);
        serializerLazy = DeferredValues.create(ThreadSafety.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridCut)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1486278380;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "GridCut";
    }
}
