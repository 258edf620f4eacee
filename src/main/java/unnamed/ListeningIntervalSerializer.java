/*
 * Encodes and decodes listening-interval records with five fields: the strings id and playId, the
 * int trackId, and the longs startMs and endMs. A static descriptor lists the element names in
 * index order, and serialize, deserialize and childSerializers all rely on the same indices 0 to
 * 4. Deserialize reads indices until -1 and collects the values along with a bitmask of the fields
 * it saw. It then hands both to the ListeningInterval constructor.
 */
package unnamed;

public final class ListeningIntervalSerializer implements GeneratedCodec {

    public static final ListeningIntervalSerializer INSTANCE;

    static {
        ListeningIntervalSerializer serializer = new ListeningIntervalSerializer();
        INSTANCE = serializer;
        RecordDescriptor recorddescriptor = new RecordDescriptor("com.gardefen.toolsapp.feature.music.listening.ListeningInterval", serializer, 5);
        recorddescriptor.addElement("id", false);
        recorddescriptor.addElement("playId", false);
        recorddescriptor.addElement("trackId", false);
        recorddescriptor.addElement("startMs", false);
        recorddescriptor.addElement("endMs", false);
        // Assigning descriptor above its declaration is legal Java because this is a plain
        // assignment. The field has no initializer, so this value is the one that stays.
        descriptor = recorddescriptor;
    }

    private static final TypeDescriptor descriptor;

    @Override
    public final Object deserialize(PrimitiveValue decoder) {
        TypeDescriptor descriptor = ListeningIntervalSerializer.descriptor;
        ValueReader reader = decoder.lookup(descriptor);
        boolean flag = true;
        int i = 0;
        String idValue = null;
        String playIdValue = null;
        int trackIdValue = 0;
        long startMsValue = 0L;
        long endMsValue = 0L;

        while (flag) {
            int index = reader.readInt(descriptor);
            if (index == -1) {
                flag = false;
                continue;
            } else if (index == 0) {
                idValue = reader.readString(descriptor, 0);
                // Each field read sets its own bit: 1, 2, 4, 8 or 16. For example, input
                // containing only id and endMs leaves i = 17, and the constructor receives that
                // mask together with null or 0 for the absent fields.
                i |= 1;
                continue;
            } else if (index == 1) {
                playIdValue = reader.readString(descriptor, 1);
                i |= 2;
                continue;
            } else if (index == 2) {
                trackIdValue = reader.readIntElement(descriptor, 2);
                i |= 4;
                continue;
            } else if (index == 3) {
                startMsValue = reader.readLong(descriptor, 3);
                i |= 8;
                continue;
            } else if (index == 4) {
                endMsValue = reader.readLong(descriptor, 4);
                i |= 16;
                continue;
            } else {
                // Any index outside 0 to 4 goes to unknownIndex, and the null return is reached
                // only if that call returns.
                Preconditions.unknownIndex(index);
                return null;
            }
        }

        reader.skip(descriptor);
        return new ListeningInterval(i, idValue, playIdValue, trackIdValue, startMsValue, endMsValue);
    }

    @Override
    public final SerialCodec[] childSerializers() {
        SerialCodec[] serializers = new SerialCodec[5];
        // Slot order must match the descriptor indices: strings at 0 and 1, int at 2, longs at 3
        // and 4.
        serializers[1] = serializers[0] = StringCodec.INSTANCE;
        serializers[2] = IntCodec.INSTANCE;
        serializers[4] = serializers[3] = LongCodec.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(DataEncoder encoder, Object value) {
        ListeningInterval interval = (ListeningInterval) value;
        TypeDescriptor descriptor = ListeningIntervalSerializer.descriptor;
        DataEncoder composite = encoder.withField(descriptor);

        composite.writeStringField(descriptor, 0, interval.id);
        composite.writeStringField(descriptor, 1, interval.playId);
        composite.writeIntFieldAt(2, interval.trackId, descriptor);
        composite.writeLongField(descriptor, 3, interval.startMs);
        composite.writeLongField(descriptor, 4, interval.endMs);
        composite.endField(descriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
