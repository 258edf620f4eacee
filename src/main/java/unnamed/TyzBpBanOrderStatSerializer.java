/*
 * Converts SlotBanStat records to and from a two-element structure: a string label at index 0 and
 * a nullable double ban rate at index 1. The single instance and its descriptor are built once in
 * the static initializer. deserialize reads elements in whatever order the decoder reports and
 * passes a bitmask of those seen to the SlotBanStat constructor. serialize skips an element
 * holding its default unless F0 returns true.
 */
package unnamed;

public final class TyzBpBanOrderStatSerializer implements GeneratedSerializer {

    public static final TyzBpBanOrderStatSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        TyzBpBanOrderStatSerializer tyzBpBanOrderStatSerializer = new TyzBpBanOrderStatSerializer();
        INSTANCE = tyzBpBanOrderStatSerializer;
        RecordDescriptor recordDescriptor = new RecordDescriptor("com.gardefen.toolsapp.feature.news.tianyuan.TyzBpBanOrderStat", tyzBpBanOrderStatSerializer, 2);
        recordDescriptor.addElement("slotLabel", true);
        recordDescriptor.addElement("banRate", true);
        descriptor = recordDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.r(serialDescriptor);
        Double d2 = null;
        String strReadString = null;
        int i2 = 0;
        boolean z = true;
        while (z) {
            // -1 ends the loop, 0 and 1 are element indices, and any other value is reported as
            // unknown and makes the method return null.
            int i3 = compositeDecoder.f(serialDescriptor);
            if (i3 == -1) {
                z = false;
            } else if (i3 == 0) {
                strReadString = compositeDecoder.i(serialDescriptor, 0);
                // Bit 1 marks the label as read and bit 2 the rate, so a record with both gives a
                // mask of 3.
                i2 |= 1;
            } else {
                if (i3 != 1) {
                    FieldIndexErrors.reportUnknown(i3);
                    return null;
                }
                d2 = (Double) compositeDecoder.v(serialDescriptor, 1, DoubleSerializer.INSTANCE, d2);
                i2 |= 2;
            }
        }
        compositeDecoder.l(serialDescriptor);
        return new SlotBanStat(i2, strReadString, d2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, AppComposeUtils.ensureReadable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SlotBanStat stat = (SlotBanStat) value;
        stat.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.w(serialDescriptor);
        // The label is written when F0 returns true or it is not the empty string, so an empty
        // label is otherwise left out.
        if (compositeEncoder.F0(serialDescriptor) || !ArticleScreensKt.objectsEqual(stat.slotLabel, "")) {
            compositeEncoder.b0(serialDescriptor, 0, stat.slotLabel);
        }
        // Likewise a null rate is left out unless F0 returns true.
        if (compositeEncoder.F0(serialDescriptor) || stat.banRate != null) {
            compositeEncoder.W(serialDescriptor, 1, DoubleSerializer.INSTANCE, stat.banRate);
        }
        compositeEncoder.d0(serialDescriptor);
    }
}
