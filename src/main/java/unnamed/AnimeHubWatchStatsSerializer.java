/*
 * Converts a five-count watch-status record to and from a structured encoding, with each count
 * stored as an int element. One static descriptor lists the five element names and is shared by
 * serialize and deserialize. Decoding reads element indexes until -1, records which elements
 * arrived in a bit mask, and passes the mask and values to the CollectionCounts constructor.
 * Encoding writes a count only when it is non-zero or when the structure's isNullableField check
 * returns true.
 */
package unnamed;

public final class AnimeHubWatchStatsSerializer implements GeneratedSerializer {
    public static final AnimeHubWatchStatsSerializer INSTANCE = new AnimeHubWatchStatsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the element indexes 0 to 4 that deserialize and
        // serialize use; the 5 here matches the five elements added.
        RecordDescriptor descriptorBuilder = new RecordDescriptor("com.gardefen.toolsapp.feature.news.animehub.AnimeHubWatchStats", INSTANCE, 5);
        descriptorBuilder.addElement("watching", true);
        descriptorBuilder.addElement("completed", true);
        descriptorBuilder.addElement("onHold", true);
        descriptorBuilder.addElement("dropped", true);
        descriptorBuilder.addElement("planToWatch", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialCodec[] childSerializers() {
        // One int codec per element, in the same order as the descriptor's elements.
        return new SerialCodec[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(PrimitiveValue decoder) {
        SerialDescriptor descriptor2 = descriptor;
        ValueReader reader = decoder.lookup(descriptor2);
        // Despite its name, this flag only turns false when the reader returns the -1 end marker.
        boolean downTo = true;
        // Bit n is set when element n was read. For example, reading only watching and dropped
        // gives 1 | 8 = 9. Counts that never arrive stay 0.
        int mask = 0;
        int watching = 0;
        int completed = 0;
        int onHold = 0;
        int dropped = 0;
        int planToWatch = 0;
        while (downTo) {
            int index = reader.readInt(descriptor2);
            if (index == -1) {
                downTo = false;
            } else if (index == 0) {
                watching = reader.readIntElement(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                completed = reader.readIntElement(descriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                onHold = reader.readIntElement(descriptor2, 2);
                mask |= 4;
            } else if (index == 3) {
                dropped = reader.readIntElement(descriptor2, 3);
                mask |= 8;
            } else if (index != 4) {
                Preconditions.failIndex(index);
                return null;
            } else {
                planToWatch = reader.readIntElement(descriptor2, 4);
                mask |= 16;
            }
        }
        // Called once, after the -1 marker and before the object is built.
        reader.skip(descriptor2);
        return new CollectionCounts(mask, watching, completed, onHold, dropped, planToWatch);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(DataEncoder encoder, Object obj) {
        // The getClass call throws NullPointerException on a null obj before any field is read.
        CollectionCounts collectionCounts = (CollectionCounts) obj;
        collectionCounts.getClass();
        int planToWatch = collectionCounts.planToWatch;
        int dropped = collectionCounts.dropped;
        int onHold = collectionCounts.onHold;
        int completed = collectionCounts.completed;
        int watching = collectionCounts.watching;
        SerialDescriptor descriptor2 = descriptor;
        DataEncoder structure = encoder.withField(descriptor2);
        // A zero count is left out unless isNullableField returns true, and that check is repeated
        // for each element. For example, counts 3, 0, 0, 0, 1 write only indexes 0 and 4 when the
        // check is false.
        if (structure.isNullableField(descriptor2) || watching != 0) {
            structure.writeIntFieldAt(0, watching, descriptor2);
        }
        if (structure.isNullableField(descriptor2) || completed != 0) {
            structure.writeIntFieldAt(1, completed, descriptor2);
        }
        if (structure.isNullableField(descriptor2) || onHold != 0) {
            structure.writeIntFieldAt(2, onHold, descriptor2);
        }
        if (structure.isNullableField(descriptor2) || dropped != 0) {
            structure.writeIntFieldAt(3, dropped, descriptor2);
        }
        if (structure.isNullableField(descriptor2) || planToWatch != 0) {
            structure.writeIntFieldAt(4, planToWatch, descriptor2);
        }
        // Closes the structure that withField opened.
        structure.endField(descriptor2);
    }
}
