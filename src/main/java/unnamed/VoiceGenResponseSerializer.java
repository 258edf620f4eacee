/*
 * Reads and writes VoiceGenResponse records with four fields, an int code and strings msg, url and
 * api_source, through a descriptor built once in the static block. Deserialization records in a
 * bit mask which fields arrived; serialization leaves out fields at their default values unless
 * isNullableField returns true.
 */
package unnamed;

public final class VoiceGenResponseSerializer implements GeneratedSerializer {
    public static final VoiceGenResponseSerializer INSTANCE = new VoiceGenResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of elements here fixes indices 0 to 3, which childSerializers, deserialize and
        // serialize all rely on.
        RecordDescriptor plugin = new RecordDescriptor("com.gardefen.toolsapp.feature.tools.voice.VoiceGenResponse", INSTANCE, 4);
        plugin.addElement("code", true);
        plugin.addElement("msg", true);
        plugin.addElement("url", true);
        plugin.addElement("api_source", true);
        descriptor = plugin;
    }

    @Override
    public final SerialCodec[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index-aligned with the descriptor: an int serializer for code, then one string
        // serializer reused for the three text fields.
        return new SerialCodec[]{intSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int mask = 0;
        int code = 0;
        String msg = null;
        String url = null;
        String apiSource = null;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1; fields may arrive in any order, and absent
        // ones keep 0 or null.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = composite.decodeIntElement(desc, 0);
                    // Each field sets its own bit: code 1, msg 2, url 4, api_source 8. Example:
                    // only code and url present gives mask 5, with msg and apiSource left null.
                    mask |= 1;
                    break;
                case 1:
                    msg = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    url = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    apiSource = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 goes to ErrorHandler.unknownField; if that returns,
                    // the result is null.
                    ErrorHandler.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new VoiceGenResponse(mask, code, msg, url, apiSource);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(DataEncoder encoder, Object value) {
        VoiceGenResponse self = (VoiceGenResponse) value;
        self.getClass();
        SerialDescriptor desc = descriptor;
        DataEncoder fieldEncoder = encoder.withField(desc);
        // A field is written when isNullableField is true or it differs from its default: 0 for
        // code, the empty literal for strings. Example: code 0 and msg "ok" writes msg but not
        // code.
        if (fieldEncoder.isNullableField(desc) || self.code != 0) {
            fieldEncoder.writeIntFieldAt(0, self.code, desc);
        }
        if (fieldEncoder.isNullableField(desc) || !StringUtils2.areEqual(self.msg, "")) {
            fieldEncoder.writeStringField(desc, 1, self.msg);
        }
        if (fieldEncoder.isNullableField(desc) || !StringUtils2.areEqual(self.url, "")) {
            fieldEncoder.writeStringField(desc, 2, self.url);
        }
        if (fieldEncoder.isNullableField(desc) || !StringUtils2.areEqual(self.apiSource, "")) {
            fieldEncoder.writeStringField(desc, 3, self.apiSource);
        }
        fieldEncoder.endField(desc);
    }
}
