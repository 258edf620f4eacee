/*
 * Converts RadioStation values to and from a structured format with eight string fields, all
 * optional. Decoding records which fields arrived in a bitmask that goes to the constructor.
 * Encoding drops fields equal to the empty string unless the encoder asks for defaults.
 */
package unnamed;

public final class RadioStationSerializer implements GeneratedSerializer {
    public static final RadioStationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RadioStationSerializer s = new RadioStationSerializer();
        INSTANCE = s;
        // The single instance is created before the descriptor because the descriptor needs it; 8
        // is the element count and must match the addElement calls and childSerializers.
        RecordDescriptor rd = new RecordDescriptor("com.gardefen.toolsapp.feature.radio.RadioStation", s, 8);
        // The true flag marks each element optional, so input may omit it.
        rd.addElement("n", true);
        rd.addElement("s", true);
        rd.addElement("l", true);
        rd.addElement("c", true);
        rd.addElement("t", true);
        rd.addElement("p", true);
        rd.addElement("i", true);
        rd.addElement("d", true);
        descriptor = rd;
    }

    @Override
    public final SerialCodec[] childSerializers() {
        StringSerializer ss = StringSerializer.INSTANCE;
        return new SerialCodec[]{ss, ss, ss, ss, ss, ss, ss, ss};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit i is set when element i is decoded, so receiving name and country yields 0x09.
        int fields = 0;
        String name = null, streamUrl = null, favicon = null, country = null;
        String tags = null, provider = null, providerId = null, description = null;
        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = decoder.beginStructure(desc);

        boolean running = true;
        while (running) {
            // Elements may arrive in any order, and -1 ends the structure.
            int idx = cd.decodeElementIndex(desc);
            switch (idx) {
                case -1: running = false; break;
                case 0: name = cd.decodeStringElement(desc, 0); fields |= 0x01; break;
                case 1: streamUrl = cd.decodeStringElement(desc, 1); fields |= 0x02; break;
                case 2: favicon = cd.decodeStringElement(desc, 2); fields |= 0x04; break;
                case 3: country = cd.decodeStringElement(desc, 3); fields |= 0x08; break;
                case 4: tags = cd.decodeStringElement(desc, 4); fields |= 0x10; break;
                case 5: provider = cd.decodeStringElement(desc, 5); fields |= 0x20; break;
                case 6: providerId = cd.decodeStringElement(desc, 6); fields |= 0x40; break;
                case 7: description = cd.decodeStringElement(desc, 7); fields |= 0x80; break;
                // An index outside 0..7 goes to the throw helper.
                default: Preconditions.throwUnknownField(idx); return null;
            }
        }
        cd.endStructure(desc);
        // Fields that were not received stay null here, and their bits stay clear in fields.
        return new RadioStation(fields, name, streamUrl, favicon, country, tags, provider, providerId, description);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RadioStation it = (RadioStation) value;
        String desc = it.description, pid = it.providerId, prov = it.provider;
        String tags = it.tags, country = it.countryCode, fav = it.favicon;
        String url = it.streamUrl, name = it.name;
        SerialDescriptor s = descriptor;
        Encoder e = encoder.beginStructure(s);
        // Each element is written only if the format encodes defaults or the value differs from
        // the empty string, which matches what the optional flag lets decoding omit.
        if (e.shouldEncodeElementDefault(s) || !ArticleScreensKt.objectsEqual(name, "")) e.encodeStringElement(s, 0, name);
        if (e.shouldEncodeElementDefault(s) || !ArticleScreensKt.objectsEqual(url, "")) e.encodeStringElement(s, 1, url);
        if (e.shouldEncodeElementDefault(s) || !ArticleScreensKt.objectsEqual(fav, "")) e.encodeStringElement(s, 2, fav);
        if (e.shouldEncodeElementDefault(s) || !ArticleScreensKt.objectsEqual(country, "")) e.encodeStringElement(s, 3, country);
        if (e.shouldEncodeElementDefault(s) || !ArticleScreensKt.objectsEqual(tags, "")) e.encodeStringElement(s, 4, tags);
        if (e.shouldEncodeElementDefault(s) || !ArticleScreensKt.objectsEqual(prov, "")) e.encodeStringElement(s, 5, prov);
        if (e.shouldEncodeElementDefault(s) || !ArticleScreensKt.objectsEqual(pid, "")) e.encodeStringElement(s, 6, pid);
        if (e.shouldEncodeElementDefault(s) || !ArticleScreensKt.objectsEqual(desc, "")) e.encodeStringElement(s, 7, desc);
        e.endStructure(s);
    }
}
