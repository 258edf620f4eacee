/*
 * Converts a combined hero-stats response to and from a serialized form. The fields are a hero id,
 * a title, a positions map, a summoner-skills list, a long picture string and a nullable cached
 * marker. The static block creates the shared instance and a six-element descriptor. Its indices 0
 * to 5 drive decoding, encoding and the child serializer array. Decoding loops over the indices
 * the decoder reports, sets one mask bit per element seen, then passes the mask and the values to
 * the TyzCombinedHeroStatsResponse constructor. Encoding skips each field that still holds its
 * default (0, empty string, empty map or list, or null), unless the format requests defaults.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class TyzCombinedHeroStatsResponseSerializer implements GeneratedSerializer {
    public static final TyzCombinedHeroStatsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final TyzCombinedHeroStatsResponseSerializer instance = new TyzCombinedHeroStatsResponseSerializer();
        INSTANCE = instance;
        // All six elements are marked optional, so any subset of keys may appear in the input.
        final PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.gardefen.toolsapp.feature.news.tianyuan.TyzCombinedHeroStatsResponse", instance, 6);
        classDesc.addElement("heroId", true);
        classDesc.addElement("heroTitle", true);
        classDesc.addElement("positions", true);
        classDesc.addElement("summonerSkills", true);
        classDesc.addElement("heroLongPic", true);
        classDesc.addElement("serverCached", true);
        descriptor = classDesc;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = TyzCombinedHeroStatsResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final Lazy[] $childSerializers = TyzCombinedHeroStatsResponse.$childSerializers;
        boolean decodeSequentially = true;
        // Mask bits run from 0x1 for heroId to 0x20 for serverCached. For example, input
        // containing heroId, heroTitle and serverCached gives n = 0x1 | 0x2 | 0x20 = 0x23.
        int n = 0;
        // heroId starts at 0 because an int cannot be null. Whether it was present is known only
        // from bit 0x1, not from its value.
        int $heroId_value = 0;
        String $heroTitle_value = null;
        Map $positions_value = null;
        List $summonerSkills_value = null;
        String $heroLongPic_value = null;
        String $serverCached_value = null;
        while (decodeSequentially) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    decodeSequentially = false;
                    continue;
                }
                case 0: {
                    $heroId_value = beginStructure.decodeIntElement(descriptor, 0);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    $heroTitle_value = beginStructure.decodeStringElement(descriptor, 1);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    // The map and the list at indices 2 and 3 use the lazily resolved serializers
                    // from the model class, and each receives its earlier value.
                    $positions_value = (Map)beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer)$childSerializers[2].getValue(), $positions_value);
                    n |= 0x4;
                    continue;
                }
                case 3: {
                    $summonerSkills_value = (List)beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer)$childSerializers[3].getValue(), $summonerSkills_value);
                    n |= 0x8;
                    continue;
                }
                case 4: {
                    $heroLongPic_value = beginStructure.decodeStringElement(descriptor, 4);
                    n |= 0x10;
                    continue;
                }
                case 5: {
                    // serverCached is read as nullable, so an explicit null in the input is
                    // accepted and still sets bit 0x20.
                    $serverCached_value = (String)beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, $serverCached_value);
                    n |= 0x20;
                    continue;
                }
                default: {
                    ErrorHandler.reportUnknownField(decodeElementIndex);
                    // Any index beyond 5 is reported, and no response object is built.
                    return null;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        return new TyzCombinedHeroStatsResponse(n, $heroId_value, $heroTitle_value, $positions_value, $summonerSkills_value, $heroLongPic_value, $serverCached_value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] $childSerializers = TyzCombinedHeroStatsResponse.$childSerializers;
        // The order must match the descriptor. Only index 5 is wrapped with Serializers.nullable,
        // because serverCached is the one field that may be null.
        return (KSerializer[])new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)$childSerializers[2].getValue(), (KSerializer)$childSerializers[3].getValue(), StringSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE) };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final TyzCombinedHeroStatsResponse response = (TyzCombinedHeroStatsResponse) value;
        final SerialDescriptor descriptor2 = TyzCombinedHeroStatsResponseSerializer.descriptor;
        final Encoder beginStructure = encoder.beginStructure(descriptor2);
        final Lazy[] $childSerializers = TyzCombinedHeroStatsResponse.$childSerializers;
        // Fields still at their default value are written only when the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || response.heroId != 0) {
            // This int encoder takes its arguments in the order index, value, descriptor, unlike
            // the string and serializable calls.
            beginStructure.encodeIntElement(0, response.heroId, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(response.heroTitle, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, response.heroTitle);
        }
        // Equality with the EmptyMap singleton goes through equals, so any empty map counts as the
        // default and is not written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(response.positions, EmptyMap.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer)$childSerializers[2].getValue(), response.positions);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(response.summonerSkills, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 3, (KSerializer)$childSerializers[3].getValue(), response.summonerSkills);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(response.heroLongPic, "")) {
            beginStructure.encodeStringElement(descriptor2, 4, response.heroLongPic);
        }
        // null is the default here. When defaults are requested, the nullable encoder writes an
        // explicit null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || response.serverCached != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, response.serverCached);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Every call returns the one static descriptor that was built in the static block.
        return TyzCombinedHeroStatsResponseSerializer.descriptor;
    }
}
