/*
 * Converts a calendar-day record, made of a day key, a label and a list of items, to and from a
 * serialized form. The static block builds the single shared instance and a three-element
 * descriptor. Its element indices 0, 1 and 2 are the same indices that deserialize, serialize and
 * childSerializers use. Decoding accepts elements in whatever order the decoder reports them and
 * records each one it sees in a bit mask. The mask and the values then go to the
 * AnimeHubCalendarDay constructor. Encoding writes a field only when it differs from its empty
 * default, unless the format asks for defaults.
 */
package unnamed;

import java.util.List;

public final class AnimeHubCalendarDaySerializer implements GeneratedSerializer {
    public static final AnimeHubCalendarDaySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final AnimeHubCalendarDaySerializer instance = new AnimeHubCalendarDaySerializer();
        INSTANCE = instance;
        // The second argument of each addElement is true, which marks the element as optional, so
        // input that lacks any of the three keys still decodes.
        final PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.gardefen.toolsapp.feature.news.animehub.AnimeHubCalendarDay", instance, 3);
        classDesc.addElement("dayKey", true);
        classDesc.addElement("label", true);
        classDesc.addElement("items", true);
        descriptor = classDesc;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AnimeHubCalendarDaySerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The child serializers are held lazily on the model class. Only index 2, the items list,
        // reads one here, because the two strings use StringSerializer directly.
        final Lazy[] $childSerializers = AnimeHubCalendarDay.$childSerializers;
        boolean decodeSequentially = true;
        // n is the presence mask: 0x1 for dayKey, 0x2 for label and 0x4 for items. For example,
        // input holding only label and items leaves n = 0x2 | 0x4 = 0x6.
        int n = 0;
        String $dayKey_value = null;
        String $label_value = null;
        List $items_value = null;
        while (decodeSequentially) {
            // The decoder returns -1 once no elements remain, which ends the loop.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    decodeSequentially = false;
                    continue;
                }
                case 0: {
                    $dayKey_value = beginStructure.decodeStringElement(descriptor, 0);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    $label_value = beginStructure.decodeStringElement(descriptor, 1);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    // The earlier value is passed back in, so a repeated items key goes through
                    // the decoder with the list already read.
                    $items_value = (List)beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer)$childSerializers[2].getValue(), $items_value);
                    n |= 0x4;
                    continue;
                }
                default: {
                    // An index outside 0..2 is reported, and no object is built for this input.
                    ErrorHandler.reportUnknownField(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Fields that never appeared are still null here. Their mask bit is clear, which tells the
        // constructor which values were actually read.
        return new AnimeHubCalendarDay(n, $dayKey_value, $label_value, $items_value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] $childSerializers = AnimeHubCalendarDay.$childSerializers;
        // The array order must match the descriptor indices: two strings, then the lazily resolved
        // list serializer.
        return (KSerializer[])new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)$childSerializers[2].getValue() };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final AnimeHubCalendarDay day = (AnimeHubCalendarDay) value;
        final SerialDescriptor descriptor = AnimeHubCalendarDaySerializer.descriptor;
        final Encoder beginStructure = encoder.beginStructure(descriptor);
        final Lazy[] $childSerializers = AnimeHubCalendarDay.$childSerializers;
        // Fields still at their default value are written only when the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(day.dayKey, "")) {
            beginStructure.encodeStringElement(descriptor, 0, day.dayKey);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(day.label, "")) {
            beginStructure.encodeStringElement(descriptor, 1, day.label);
        }
        // The comparison uses equals against the EmptyList singleton, so any empty list, whatever
        // its class, counts as the default and is skipped.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(day.items, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer)$childSerializers[2].getValue(), day.items);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Every call returns the same static descriptor that was built once in the static block.
        return AnimeHubCalendarDaySerializer.descriptor;
    }
}
