/*
 * Converts TyzTier values to and from a structured format element by element, against a descriptor
 * of eleven optional fields built once in the static initializer. Decoding reads elements in
 * whatever order the decoder reports them, keeps defaults for absent ones, records each seen index
 * in a bit mask, and hands the values and the mask to the TyzTier constructor. Encoding writes a
 * field only when it differs from its default or when F0 on the structure encoder returns true.
 * childSerializers lists the per-element serializers in index order.
 */
package unnamed;

public final class TyzTierItemSerializer implements GeneratedSerializer {
    public static final TyzTierItemSerializer INSTANCE;
    /**
     * Shared by every call; it is read in getDescriptor and at the start of each encode and
     * decode.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder delta = decoder.beginStructure(serialDescriptor);
        // Bit n is set when element n is decoded, so a payload with only heroId and role yields 1
        // | 0x10 = 0x11.
        int seenMask = 0;
        // These are the values left for absent elements: 0 for ints, false for booleans, 0.0 for
        // doubles and null for strings.
        int heroId = 0;
        int rankInRole = 0;
        boolean highBan = false;
        boolean lowPick = false;
        String heroName = null;
        String avatarUrl = null;
        String date = null;
        String role = null;
        String tierInRole = null;
        double finalNormalizedTierScore = 0.0d;
        double trueHeroPowerInRole = 0.0d;
        boolean reading = true;
        while (reading) {
            // An index of -1 means the decoder has no more elements and ends the loop; a repeated
            // index simply overwrites the earlier value.
            int index = delta.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    heroId = delta.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    heroName = delta.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    avatarUrl = delta.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 0x04;
                    break;
                case 3:
                    // date is the only nullable element, and its current value is passed as the
                    // previous one to the nullable decode.
                    date = (String) delta.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, date);
                    seenMask |= 8;
                    break;
                case 4:
                    role = delta.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    tierInRole = delta.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 0x20;
                    break;
                case 6:
                    rankInRole = delta.decodeIntElement(serialDescriptor, 6);
                    seenMask |= 0x40;
                    break;
                case 7:
                    finalNormalizedTierScore = delta.decodeDoubleElement(serialDescriptor, 7);
                    seenMask |= 0x80;
                    break;
                case 8:
                    trueHeroPowerInRole = delta.decodeDoubleElement(serialDescriptor, 8);
                    seenMask |= 0x100;
                    break;
                case 9:
                    highBan = delta.decodeBooleanElement(serialDescriptor, 9);
                    seenMask |= 0x200;
                    break;
                case 10:
                    lowPick = delta.decodeBooleanElement(serialDescriptor, 10);
                    seenMask |= 0x400;
                    break;
                default:
                    // Any index outside -1 to 10 is handed to throwUnknownIndex.
                    ErrorHandler.throwUnknownIndex(index);
                    return null;
            }
        }
        // The structure is ended only after the loop finishes and before the object is built.
        delta.endStructure(serialDescriptor);
        return new TyzTier(seenMask, heroId, heroName, avatarUrl, date, role, tierInRole, rankInRole, finalNormalizedTierScore, trueHeroPowerInRole, highBan, lowPick);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 3 uses the nullable wrapper of the string serializer, matching the nullable date
        // decode; each array position equals its element index.
        KSerializer nullable = AppComposeUtils.ensureReadable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, nullable, stringSerializer, stringSerializer, intSerializer, doubleSerializer, doubleSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(yda encoder, Object value) {
        TyzTier tyzTier = (TyzTier) value;
        tyzTier.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        yda beginStructure = encoder.beginStructure(serialDescriptor);
        // Defaults are 0 for ints, empty text for strings, null for date, 0.0 for doubles and
        // false for booleans. A field holding its default is skipped unless F0 returns true, so an
        // item with rankInRole 0 writes no element 6.
        if (beginStructure.F0(serialDescriptor) || tyzTier.heroId != 0) {
            beginStructure.S(0, tyzTier.heroId, serialDescriptor);
        }
        if (beginStructure.F0(serialDescriptor) || !StringUtils2.objectsEqual(tyzTier.heroName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, tyzTier.heroName);
        }
        if (beginStructure.F0(serialDescriptor) || !StringUtils2.objectsEqual(tyzTier.avatarUrl, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, tyzTier.avatarUrl);
        }
        if (beginStructure.F0(serialDescriptor) || tyzTier.date != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tyzTier.date);
        }
        if (beginStructure.F0(serialDescriptor) || !StringUtils2.objectsEqual(tyzTier.role, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, tyzTier.role);
        }
        if (beginStructure.F0(serialDescriptor) || !StringUtils2.objectsEqual(tyzTier.tierInRole, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, tyzTier.tierInRole);
        }
        if (beginStructure.F0(serialDescriptor) || tyzTier.rankInRole != 0) {
            beginStructure.S(6, tyzTier.rankInRole, serialDescriptor);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are encoded even when
        // F0 is false.
        if (beginStructure.F0(serialDescriptor) || Double.compare(tyzTier.finalNormalizedTierScore, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 7, tyzTier.finalNormalizedTierScore);
        }
        if (beginStructure.F0(serialDescriptor) || Double.compare(tyzTier.trueHeroPowerInRole, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 8, tyzTier.trueHeroPowerInRole);
        }
        // Booleans are written only when true, or when F0 returns true.
        if (beginStructure.F0(serialDescriptor) || tyzTier.highBan) {
            beginStructure.encodeBooleanElement(serialDescriptor, 9, tyzTier.highBan);
        }
        if (beginStructure.F0(serialDescriptor) || tyzTier.lowPick) {
            beginStructure.encodeBooleanElement(serialDescriptor, 10, tyzTier.lowPick);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor builder runs, and the builder receives the
        // serializer object itself.
        TyzTierItemSerializer tyzTierItemSerializer = new TyzTierItemSerializer();
        INSTANCE = tyzTierItemSerializer;
        // Each addElement call takes the next index, so this order fixes indices 0 to 10 used by
        // deserialize, serialize and childSerializers; the true flag marks every element optional.
        ClassDescBuilder classDescBuilder = new ClassDescBuilder("com.gardefen.toolsapp.feature.news.tianyuan.TyzTierItem", tyzTierItemSerializer, 11);
        classDescBuilder.addElement("heroId", true);
        classDescBuilder.addElement("heroName", true);
        classDescBuilder.addElement("avatarUrl", true);
        classDescBuilder.addElement("date", true);
        classDescBuilder.addElement("role", true);
        classDescBuilder.addElement("tierInRole", true);
        classDescBuilder.addElement("rankInRole", true);
        classDescBuilder.addElement("finalNormalizedTierScore", true);
        classDescBuilder.addElement("trueHeroPowerInRole", true);
        classDescBuilder.addElement("highBan", true);
        classDescBuilder.addElement("lowPick", true);
        descriptor = classDescBuilder;
    }
}
