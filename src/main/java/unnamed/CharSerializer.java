/*
 * Serializes a Kotlin Char as a primitive. deserialize reads it with decodeChar, serialize casts
 * the value to Character and calls encodeChar, and getDescriptor returns the one shared descriptor
 * named "kotlin.Char" with kind CHAR.
 */
package unnamed;

public final class CharSerializer implements SerialCodec {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.Char",
            PrimitiveKinds.CHAR);

    @Override
    public final Object deserialize(PrimitiveValue decoder) {
        return decoder.decodeChar();
    }

    @Override
    public final void serialize(DataEncoder encoder, Object value) {
        encoder.encodeChar((Character) value);
    }

    @Override
    public final TreeNode2 getDescriptor() {
        return descriptor;
    }
}
