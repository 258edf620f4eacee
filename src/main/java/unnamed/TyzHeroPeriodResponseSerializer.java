/*
 * Serializer for a hero period response with five elements, all added with true in the static
 * descriptor. serialize writes each element only when isNullableField returns true or the value
 * differs from its default: 0, null, a list equal to EmptyList.INSTANCE, or null. deserialize
 * reads indexed elements in any order until -1, sets bit n of a mask for element n, and passes the
 * mask and values to the HeroPeriodResponse constructor. The list serializer comes from entry 3 of
 * HeroPeriodResponse.CHILD_SERIALIZERS in every method that needs it.
 */
package unnamed;

import java.util.List;

public final class TyzHeroPeriodResponseSerializer implements GeneratedSerializer {
    public static final TyzHeroPeriodResponseSerializer INSTANCE = new TyzHeroPeriodResponseSerializer();
    private static final TreeNode2 descriptor;

    static {
        RecordDescriptor descriptor2 = new RecordDescriptor("com.gardefen.toolsapp.feature.news.tianyuan.TyzHeroPeriodResponse", INSTANCE, 5);
        descriptor2.addElement("heroId", true);
        descriptor2.addElement("avgWinDurationSeconds", true);
        descriptor2.addElement("avgLossDurationSeconds", true);
        descriptor2.addElement("winRateByDuration", true);
        descriptor2.addElement("serverCached", true);
        descriptor = descriptor2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HeroPeriodResponse value = (HeroPeriodResponse) obj;
        // A null value throws NullPointerException before the structure is begun.
        value.getClass();
        TreeNode2 serialDesc = getDescriptor();
        Encoder output = encoder.beginStructure(serialDesc);
        // Only entry 3 of this array is used here, and getValue on that Lazy yields the list
        // serializer.
        Lazy[] lazyArr = HeroPeriodResponse.CHILD_SERIALIZERS;
        if (output.isNullableField(serialDesc) || value.heroId != 0) {
            output.writeIntFieldAt(0, value.heroId, serialDesc);
        }
        // Both nullable doubles go through writeOptionalField with DoubleSerializer, matching the
        // nullable wrappers in childSerializers.
        if (output.isNullableField(serialDesc) || value.avgWinDurationSeconds != null) {
            output.writeOptionalField(serialDesc, 1, DoubleSerializer.INSTANCE, value.avgWinDurationSeconds);
        }
        if (output.isNullableField(serialDesc) || value.avgLossDurationSeconds != null) {
            output.writeOptionalField(serialDesc, 2, DoubleSerializer.INSTANCE, value.avgLossDurationSeconds);
        }
        // A list comparing equal to EmptyList.INSTANCE is left out unless isNullableField returns
        // true. Any other list is written with the lazily obtained serializer.
        if (output.isNullableField(serialDesc) || !ArticleScreensKt.objectsEqual(value.winRateByDuration, EmptyList.INSTANCE)) {
            output.writeRequiredField(serialDesc, 3, (Serializer) lazyArr[3].getValue(), value.winRateByDuration);
        }
        if (output.isNullableField(serialDesc) || value.serverCached != null) {
            output.writeOptionalField(serialDesc, 4, StringSerializer.INSTANCE, value.serverCached);
        }
        output.endField(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TreeNode2 serialDesc = getDescriptor();
        ValueReader reader = decoder.beginStructure(serialDesc);
        Lazy[] lazyArr = HeroPeriodResponse.CHILD_SERIALIZERS;
        // For example, a payload with only heroId and serverCached yields mask 1 | 16 = 17. Locals
        // for elements that were never read stay 0 or null.
        int mask = 0;
        int heroId = 0;
        Double avgWin = null;
        Double avgLoss = null;
        List list = null;
        String serverCached = null;
        boolean reading = true;
        while (reading) {
            int index = reader.readInt(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                heroId = reader.readIntElement(serialDesc, 0);
                mask |= 1;
            } else if (index == 1) {
                // The previous value goes back in, and a null result is accepted because this
                // element is nullable.
                avgWin = (Double) reader.readNullableSerializable(serialDesc, 1, DoubleSerializer.INSTANCE, avgWin);
                mask |= 2;
            } else if (index == 2) {
                avgLoss = (Double) reader.readNullableSerializable(serialDesc, 2, DoubleSerializer.INSTANCE, avgLoss);
                mask |= 4;
            } else if (index == 3) {
                list = (List) reader.readSerializable(serialDesc, 3, (Serializer) lazyArr[3].getValue(), list);
                mask |= 8;
            } else if (index == 4) {
                serverCached = (String) reader.readNullableSerializable(serialDesc, 4, StringSerializer.INSTANCE, serverCached);
                mask |= 16;
            } else {
                // Any index other than -1 or 0 to 4 goes to throwUnknownIndex.
                Preconditions.throwUnknownIndex(index);
                return null;
            }
        }
        // Runs only after the loop has ended on -1, before the response object is built.
        reader.skip(serialDesc);
        return new HeroPeriodResponse(mask, heroId, avgWin, avgLoss, list, serverCached);
    }

    @Override
    public final TreeNode2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        Lazy[] lazyArr = HeroPeriodResponse.CHILD_SERIALIZERS;
        // The order must match the descriptor: int, nullable double twice, the lazy list
        // serializer, then nullable string.
        return new Serializer[]{IntSerializer.INSTANCE, AppComposeUtils.nullable(DoubleSerializer.INSTANCE), AppComposeUtils.nullable(DoubleSerializer.INSTANCE), (Serializer) lazyArr[3].getValue(), AppComposeUtils.nullable(StringSerializer.INSTANCE)};
    }
}
