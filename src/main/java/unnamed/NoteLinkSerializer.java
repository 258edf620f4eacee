/*
 * Encodes and decodes a note link record with four string fields and a long creation time. The
 * descriptor built in the static block fixes the field order as indexes 0 to 4. deserialize
 * accepts fields in whatever order the decoder yields them and records which ones arrived in a bit
 * mask. That mask goes to the NoteLink constructor together with the values. serialize always
 * writes the four strings but writes the timestamp only under a condition.
 */
package unnamed;

public final class NoteLinkSerializer implements GeneratedSerializer {
    public static final NoteLinkSerializer INSTANCE = new NoteLinkSerializer();
    private static final TreeNode2 descriptor;

    static {
        RecordDescriptor recordDescriptor = new RecordDescriptor("com.gardefen.toolsapp.feature.notes.link.NoteLink", INSTANCE, 5);
        recordDescriptor.addElement("id", false);
        recordDescriptor.addElement("sourceNoteId", false);
        recordDescriptor.addElement("targetNoteId", false);
        recordDescriptor.addElement("linkText", false);
        // The true flag is set only for createdAt and pairs with bit 16 of the mask.
        recordDescriptor.addElement("createdAt", true);
        descriptor = recordDescriptor;
    }

    @Override
    public final Object deserialize(PrimitiveValue decoder) {
        TreeNode2 descriptor = NoteLinkSerializer.descriptor;
        ValueReader reader = decoder.lookup(descriptor);
        // Bit n set means field index n was read. Example: input with only id and createdAt gives
        // 1 | 16 = 17.
        int mask = 0;
        String id = null;
        String sourceNoteId = null;
        String targetNoteId = null;
        String linkText = null;
        long createdAt = 0;
        boolean reading = true;
        while (reading) {
            int index = reader.readInt(descriptor);
            // An index of -1 ends the field loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = reader.readString(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                sourceNoteId = reader.readString(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                targetNoteId = reader.readString(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                linkText = reader.readString(descriptor, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    // Any index outside 0 to 4 goes to failUnknownIndex, and no NoteLink is built.
                    Preconditions.failUnknownIndex(index);
                    return null;
                }
                createdAt = reader.readLong(descriptor, 4);
                mask |= 16;
            }
        }
        // Runs only after the loop has consumed every field.
        reader.skip(descriptor);
        return new NoteLink(mask, createdAt, id, sourceNoteId, targetNoteId, linkText);
    }

    @Override
    public final SerialCodec[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor indexes: four string codecs, then the long codec for
        // createdAt.
        return new SerialCodec[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(DataEncoder encoder, Object value) {
        NoteLink value2 = (NoteLink) value;
        value2.getClass();
        TreeNode2 descriptor2 = descriptor;
        DataEncoder output = encoder.withField(descriptor2);
        String str = value2.id;
        long j = value2.createdAt;
        output.writeStringField(descriptor2, 0, str);
        output.writeStringField(descriptor2, 1, value2.sourceNoteId);
        output.writeStringField(descriptor2, 2, value2.targetNoteId);
        output.writeStringField(descriptor2, 3, value2.linkText);
        // The timestamp is written if the encoder's check returns true, or if it differs from the
        // clock at this instant. A value equal to System.currentTimeMillis() right now is left out
        // unless that check passes.
        if (output.isNullableField(descriptor2) || j != System.currentTimeMillis()) {
            output.writeLongField(descriptor2, 4, j);
        }
        output.endField(descriptor2);
    }

    @Override
    public final TreeNode2 getDescriptor() {
        return descriptor;
    }
}
