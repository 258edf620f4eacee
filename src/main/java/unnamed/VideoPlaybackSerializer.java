/*
 * Encodes and decodes a four-field video playback route with kotlinx.serialization. A static
 * descriptor fixes the field names and indices. deserialize reads fields in any order into locals
 * plus a presence mask and builds the route from them. serialize always writes title and writes
 * the other three only when they differ from their defaults or the format asks for defaults.
 */
package unnamed;

public final class VideoPlaybackSerializer implements GeneratedSerializer {
    public static final VideoPlaybackSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VideoPlaybackSerializer videoPlaybackSerializer = new VideoPlaybackSerializer();
        INSTANCE = videoPlaybackSerializer;
        // Element order fixes the indices 0 to 3 used by every decode, encode and childSerializers
        // call; only title is added as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gardefen.toolsapp.navigation.Route.VideoPlayback", videoPlaybackSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("episodeUrl", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        pluginGeneratedSerialDescriptor.addElement("coverUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String title = null;
        boolean reading = true;
        // Bit mask of the fields read: title 1, episodeUrl 2, position 4, coverUrl 8. Input with
        // only title and position gives 5, and the mask goes to the route constructor with the
        // values.
        int seen = 0;
        long position = 0L;
        String episodeUrl = null;
        String coverUrl = null;
        while (reading) {
            // -1 means the decoder has no more elements. Absent fields leave their locals null or
            // 0.
            int elementIndex = beginStructure.decodeElementIndex(desc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    title = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    episodeUrl = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (elementIndex == 2) {
                    position = beginStructure.decodeLongElement(desc, 2);
                    seen |= 4;
                } else {
                    if (elementIndex != 3) {
                        // An index beyond 3 is reported through unknownField, and deserialize then
                        // returns null.
                        SerializationErrors.unknownField(elementIndex);
                        return null;
                    }
                    coverUrl = beginStructure.decodeStringElement(desc, 3);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(desc);
        return new VideoPlaybackRoute(seen, position, title, episodeUrl, coverUrl);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Order matches the descriptor indices: two strings, the long position, then coverUrl.
        return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VideoPlaybackRoute self = (VideoPlaybackRoute) value;
        SerialDescriptor desc = descriptor;
        Encoder encoderBeginStructure = encoder.beginStructure(desc);
        String title = self.title;
        String coverUrl = self.coverUrl;
        long position = self.position;
        String episodeUrl = self.episodeUrl;

        encoderBeginStructure.encodeStringElement(desc, 0, title);
        // Optional fields are left out when equal to their default, the empty string or 0, unless
        // the format asks for defaults; for example a position of 0 is normally omitted.
        if (encoderBeginStructure.shouldEncodeElementDefault(desc) || !Equality.areEqual(episodeUrl, "")) {
            encoderBeginStructure.encodeStringElement(desc, 1, episodeUrl);
        }

        if (encoderBeginStructure.shouldEncodeElementDefault(desc) || position != 0L) {
            encoderBeginStructure.encodeLongElement(desc, 2, position);
        }

        if (encoderBeginStructure.shouldEncodeElementDefault(desc) || !Equality.areEqual(coverUrl, "")) {
            encoderBeginStructure.encodeStringElement(desc, 3, coverUrl);
        }

        encoderBeginStructure.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
