package unnamed;

/**
 * Converts `SummonerSkill` objects to and from three optional elements: an int id and two strings
 * for name and icon. The descriptor is built once when the class loads. `deserialize` reads
 * elements in whatever order the decoder gives them and builds a bit mask of the ones seen.
 * `serialize` skips each element that equals its default unless `F0` reports that defaults must be
 * written.
 */
public final class TyzSummonerSkillSerializer implements GeneratedSerializer {
    public static final TyzSummonerSkillSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TyzSummonerSkillSerializer tyzSummonerSkillSerializer = new TyzSummonerSkillSerializer();
        INSTANCE = tyzSummonerSkillSerializer;
        // Three elements, each marked optional by the `true` flag, so absent input fields are
        // allowed.
        PluginGeneratedSerialDescriptor classDescBuilder = new PluginGeneratedSerialDescriptor("com.gardefen.toolsapp.feature.news.tianyuan.TyzSummonerSkill", tyzSummonerSkillSerializer, 3);
        classDescBuilder.addElement("skillId", true);
        classDescBuilder.addElement("skillName", true);
        classDescBuilder.addElement("skillIcon", true);
        descriptor = classDescBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match element indices 0, 1 and 2 from the descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        String str2 = null;
        int i = 0;
        int i2 = 0;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements. Any element never seen keeps 0 or null.
            if (index == -1) {
                z = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // An index outside 0..2 goes to `g28.c`, and `deserialize` returns null.
                        g28.c(index);
                        return null;
                    }
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    // Mask bits are 1 for id, 2 for name and 4 for icon. If only name and icon
                    // arrive, the mask is 6 and the id stays 0.
                    i |= 4;
                } else {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                i2 = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor order is name, mask, icon, id, which is not the element order.
        return new SummonerSkill(str, i, str2, i2);
    }

    @Override
    public final void serialize(yda encoder, Object obj) {
        SummonerSkill summonerSkill = (SummonerSkill) obj;
        summonerSkill.getClass();
        SerialDescriptor descriptor2;
        yda encoder2;
        int skillId;
        String skillName;
        String skillIcon = summonerSkill.skillIcon;
        skillName = summonerSkill.skillName;
        skillId = summonerSkill.skillId;
        descriptor2 = descriptor;
        encoder2 = encoder.w(descriptor2);
        // With `F0` false, an id of 0 is left out. When decoded, it comes back as 0 through the
        // missing mask bit.
        if (encoder2.F0(descriptor2) || skillId != 0) {
            encoder2.S(0, skillId, descriptor2);
        }
        // Each string is compared by `gr4.V` against the fixed default and written only when it
        // differs, or when `F0` is true.
        if (encoder2.F0(descriptor2) || !gr4.V(skillName, "")) {
            encoder2.b0(descriptor2, 1, skillName);
        }
        if (encoder2.F0(descriptor2) || !gr4.V(skillIcon, "")) {
            encoder2.b0(descriptor2, 2, skillIcon);
        }
        // Closes the structure that `w` opened; this runs even when all three elements were
        // skipped.
        encoder2.d0(descriptor2);
    }
}
