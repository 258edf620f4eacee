/*
 * Makes a codec nullable: null values are written through writeNull and read back as null, while
 * all other values go to the wrapped codec. The wrapped codec's descriptor is exposed wrapped in a
 * NullableTypeRef.
 */
package unnamed;

public final class SerializerWrapper implements SerialCodec {
    public final NullableTypeRef descriptor;
    public final SerialCodec serializer;

    public SerializerWrapper(SerialCodec serialCodec) {
        this.serializer = serialCodec;
        this.descriptor = new NullableTypeRef(serialCodec.getDescriptor());
    }

    @Override
    public final Object deserialize(PrimitiveValue primitiveValue) {
        // The wrapped codec reads only when isActive reports true; otherwise null is returned
        // without reading.
        return primitiveValue.isActive() ? primitiveValue.accept(this.serializer) : null;
    }

    @Override
    public final void serialize(DataEncoder dataEncoder, Object obj) {
        if (obj != null) {
            dataEncoder.writeValue(this.serializer, obj);
        } else {
            dataEncoder.writeNull();
        }
    }

    @Override
    public final TreeNode2 getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode depend only on the wrapped codec, so two wrappers of equal codecs
        // match.
        if (obj == null || SerializerWrapper.class != obj.getClass()) {
            return false;
        }
        return ArticleScreensKt.objectsEqual(this.serializer, ((SerializerWrapper) obj).serializer);
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }
}
