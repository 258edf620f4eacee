/*
 * Converts TopBanHero values to and from an encoded form element by element, using one static
 * eight-element descriptor. deserialize reads element indices until -1, records each field it saw
 * in a bit mask, and passes the mask and values to the TopBanHero constructor. serialize writes a
 * field only when it differs from its default, or when isNullableField returns true.
 * childSerializers lists each element's codec in the same index order.
 */
package unnamed;

public final class TyzTopBanHeroSerializer implements PluginSerializer {

    public static final TyzTopBanHeroSerializer INSTANCE = new TyzTopBanHeroSerializer();

    private static final TreeNode2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already assigned when passed here;
        // moving the block above that declaration would pass null. The count of 8 matches the
        // addElement calls below.
        final RecordDescriptor serialDescriptor = new RecordDescriptor(
                "com.gardefen.toolsapp.feature.news.tianyuan.TyzTopBanHero",
                INSTANCE,
                8
        );
        // The order of these calls fixes the indices shared by childSerializers, deserialize and
        // serialize, from heroId at 0 to rankChange at 7.
        serialDescriptor.addElement("heroId", true);
        serialDescriptor.addElement("heroName", true);
        serialDescriptor.addElement("heroIcon", true);
        serialDescriptor.addElement("rate", true);
        serialDescriptor.addElement("pickRate", true);
        serialDescriptor.addElement("banRate", true);
        serialDescriptor.addElement("count", true);
        serialDescriptor.addElement("rankChange", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialCodec[] childSerializers() {
        final IntCodec intSerializer = IntCodec.INSTANCE;
        final DoubleCodec doubleSerializer = DoubleCodec.INSTANCE;
        // rate, pickRate, banRate and rankChange get wrapped codecs, matching the
        // readNullableField and writeOptionalField calls used for them.
        final SerialCodec nullableRate = AppComposeUtils.ensureReadable(doubleSerializer);
        final SerialCodec nullablePickRate = AppComposeUtils.ensureReadable(doubleSerializer);
        final SerialCodec nullableBanRate = AppComposeUtils.ensureReadable(doubleSerializer);
        final SerialCodec nullableRankChange = AppComposeUtils.ensureReadable(intSerializer);
        final SerialCodec[] serializers = new SerialCodec[8];
        serializers[0] = intSerializer;
        // heroName and heroIcon, at indices 1 and 2, share one StringCodec instance.
        serializers[1] = serializers[2] = StringCodec.INSTANCE;
        serializers[3] = nullableRate;
        serializers[4] = nullablePickRate;
        serializers[5] = nullableBanRate;
        serializers[6] = intSerializer;
        serializers[7] = nullableRankChange;
        return serializers;
    }

    @Override
    public final Object deserialize(final PrimitiveValue decoder) {
        final TreeNode2 descriptor2 = descriptor;
        final ValueReader composite = decoder.lookup(descriptor2);
        int seen1 = 0;
        int heroId = 0;
        String heroName = null;
        String heroIcon = null;
        Double rate = null;
        Double pickRate = null;
        Double banRate = null;
        int count = 0;
        Integer rankChange = null;
        boolean running = true;

        while (running) {
            // The loop exits when this returns -1.
            final int index = composite.readInt(descriptor2);
            switch (index) {
                // Each case sets bit 1 << index, so input carrying only heroId and count leaves
                // seen1 = 0x41, while fields never read keep their initial 0 or null.
                case -1 -> running = false;
                case 0 -> {
                    heroId = composite.readIntElement(descriptor2, 0);
                    seen1 |= 0x1;
                }
                case 1 -> {
                    heroName = composite.readString(descriptor2, 1);
                    seen1 |= 0x2;
                }
                case 2 -> {
                    heroIcon = composite.readString(descriptor2, 2);
                    seen1 |= 0x4;
                }
                case 3 -> {
                    rate = (Double) composite.readNullableField(descriptor2, 3, DoubleCodec.INSTANCE, rate);
                    seen1 |= 0x8;
                }
                case 4 -> {
                    pickRate = (Double) composite.readNullableField(descriptor2, 4, DoubleCodec.INSTANCE, pickRate);
                    seen1 |= 0x10;
                }
                case 5 -> {
                    banRate = (Double) composite.readNullableField(descriptor2, 5, DoubleCodec.INSTANCE, banRate);
                    seen1 |= 0x20;
                }
                case 6 -> {
                    count = composite.readIntElement(descriptor2, 6);
                    seen1 |= 0x40;
                }
                case 7 -> {
                    rankChange = (Integer) composite.readNullableField(descriptor2, 7, IntCodec.INSTANCE, rankChange);
                    seen1 |= 0x80;
                }
                // An index outside 0 to 7 goes to throwUnknownIndex; the null return is reached
                // only if that call returns normally.
                default -> {
                    Preconditions.throwUnknownIndex(index);
                    return null;
                }
            }
        }

        composite.skip(descriptor2);
        return new TopBanHero(seen1, heroId, heroName, heroIcon, rate, pickRate, banRate, count, rankChange);
    }

    @Override
    public final void serialize(final DataEncoder encoder, final Object value) {
        final TopBanHero value2 = (TopBanHero) value;
        value2.getClass();

        final Integer rankChange = value2.rankChange;
        final int count = value2.count;
        final Double banRate = value2.banRate;
        final Double pickRate = value2.pickRate;
        final Double rate = value2.rate;
        final String heroIcon = value2.heroIcon;
        final String heroName = value2.heroName;
        final int heroId = value2.heroId;

        final DataEncoder output = encoder.withField(descriptor);

        // A field is written when isNullableField is true or when it differs from its default. The
        // defaults are 0 for heroId and count, the empty string for the two strings, and null for
        // the four wrapped values. For example, heroId 0 is omitted unless isNullableField is
        // true.
        if (output.isNullableField(descriptor) || heroId != 0) {
            output.writeIntFieldAt(0, heroId, descriptor);
        }

        if (output.isNullableField(descriptor) || !ArticleScreensKt.objectsEqual(heroName, "")) {
            output.writeStringField(descriptor, 1, heroName);
        }

        if (output.isNullableField(descriptor) || !ArticleScreensKt.objectsEqual(heroIcon, "")) {
            output.writeStringField(descriptor, 2, heroIcon);
        }

        if (output.isNullableField(descriptor) || rate != null) {
            output.writeOptionalField(descriptor, 3, DoubleCodec.INSTANCE, rate);
        }

        if (output.isNullableField(descriptor) || pickRate != null) {
            output.writeOptionalField(descriptor, 4, DoubleCodec.INSTANCE, pickRate);
        }

        if (output.isNullableField(descriptor) || banRate != null) {
            output.writeOptionalField(descriptor, 5, DoubleCodec.INSTANCE, banRate);
        }

        if (output.isNullableField(descriptor) || count != 0) {
            output.writeIntFieldAt(6, count, descriptor);
        }

        if (output.isNullableField(descriptor) || rankChange != null) {
            output.writeOptionalField(descriptor, 7, IntCodec.INSTANCE, rankChange);
        }

        // endField closes the output opened by withField, after the last element.
        output.endField(descriptor);
    }

    @Override
    public final TreeNode2 getDescriptor() {
        return descriptor;
    }
}
