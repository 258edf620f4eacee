/*
 * Serializes unsigned byte values as plain bytes under a descriptor named "kotlin.UByte".
 */
package unnamed;

public final class UByteCodec implements SerialCodec {
    public static final UByteCodec INSTANCE = new UByteCodec();
    /**
     * Wraps the byte codec's descriptor under the new name, so the encoding is that of a byte.
     */
    public static final WrappedDescriptor descriptor = UiUtils.newNamedDescriptor(ByteCodec.INSTANCE, "kotlin.UByte");

    @Override // unnamed.SerialCodec
    public final TreeNode2 getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.SerialCodec
    public final Object deserialize(PrimitiveValue primitiveValue) {
        // The decoded byte is wrapped as-is, so stored bit patterns carry over unchanged.
        byte value = primitiveValue.resolve(descriptor).byteValue();
        return new UByteValue(value);
    }

    @Override // unnamed.SerialCodec
    public final void serialize(DataEncoder dataEncoder, Object obj) {
        byte b = ((UByteValue) obj).value;
        // Writes the raw byte through the field encoder obtained for this descriptor.
        dataEncoder.fieldEncoder(descriptor).writeByte(b);
    }
}
