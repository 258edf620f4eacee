/*
 * Converts RadioCountryOption to and from a serialized form with three elements, named c, n and k
 * for code, name and count. Decoding accepts elements in whatever order the decoder reports them
 * and records which arrived in a bitmask. Encoding leaves out a field still at its default (empty
 * string or zero) unless isNullableField reports true.
 */
package unnamed;

public final class RadioCountryOptionSerializer implements GeneratedSerializer {
    public static final RadioCountryOptionSerializer INSTANCE = new RadioCountryOptionSerializer();
    private static final TreeNode2 descriptor;

    @Override
    public final Object deserialize(PrimitiveValue decoder) {
        boolean decoding = true;
        int i = 0;
        String code = null;
        String name = null;
        int count = 0;
        ValueReader compositeDecoder = decoder.lookup(descriptor);
        while (decoding) {
            // An index of -1 ends the loop; 0, 1 and 2 fill code, name and count, and any other
            // index raises an unknown-field error and returns null.
            int index = compositeDecoder.readInt(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    code = compositeDecoder.readString(descriptor, 0);
                    // Bits 0, 1 and 2 of i mark code, name and count as seen, so reading only name
                    // and count gives i = 6; this mask goes to the constructor with the values.
                    i |= 1;
                    break;
                case 1:
                    name = compositeDecoder.readString(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    count = compositeDecoder.readIntElement(descriptor, 2);
                    i |= 4;
                    break;
                default:
                    UnknownFieldErrors.raise(index);
                    return null;
            }
        }
        compositeDecoder.skip(descriptor);
        return new RadioCountryOption(code, i, name, count);
    }

    @Override
    public final SerialCodec[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new SerialCodec[]{stringSerializer, stringSerializer, IntSerializer.a};
    }

    @Override
    public final TreeNode2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(DataEncoder encoder, Object value) {
        RadioCountryOption self = (RadioCountryOption) value;
        self.getClass();
        TreeNode2 serialDesc = descriptor;
        DataEncoder composite = encoder.withField(serialDesc);
        // Code is written when it is not the empty string or isNullableField is true; name follows
        // the same rule, and count is written when non-zero.
        if (composite.isNullableField(serialDesc) || !ArticleScreensKt.objectsEqual(self.code, "")) {
            composite.writeStringField(serialDesc, 0, self.code);
        }
        if (composite.isNullableField(serialDesc) || !ArticleScreensKt.objectsEqual(self.name, "")) {
            composite.writeStringField(serialDesc, 1, self.name);
        }
        if (composite.isNullableField(serialDesc) || self.count != 0) {
            composite.writeIntFieldAt(2, self.count, serialDesc);
        }
        composite.endField(serialDesc);
    }

    static {
        // Element order here fixes the indices 0, 1 and 2 that deserialize and serialize use.
        RecordDescriptor recordDescriptor = new RecordDescriptor("com.gardefen.toolsapp.feature.radio.RadioCountryOption", INSTANCE, 3);
        recordDescriptor.addElement("c", true);
        recordDescriptor.addElement("n", true);
        recordDescriptor.addElement("k", true);
        descriptor = recordDescriptor;
    }
}
