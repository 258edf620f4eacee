/*
 * Converts TrackInfo objects to and from a structured form with five elements at indices 0 to 4:
 * an int id, three strings and a long duration. The static block builds one shared descriptor, and
 * deserialize, serialize and getDescriptor all use that instance, so the element indices must stay
 * in step with childSerializers. Decoding takes elements in whatever order the decoder reports
 * them and records in a bitmask which ones arrived. Encoding always writes the first three
 * elements and writes the last two only under a condition.
 */
package unnamed;

public final class ListeningTrackSerializer implements StructSerializer {
    public static final ListeningTrackSerializer INSTANCE;
    private static final SerialLayout descriptor;

    static {
        ListeningTrackSerializer listeningTrackSerializer = new ListeningTrackSerializer();
        INSTANCE = listeningTrackSerializer;
        // The descriptor is declared with 5 elements, and the addElement calls below assign
        // indices 0 to 4 in call order. The boolean is true only for album and durationMs, the two
        // elements that serialize can leave out.
        ClassDescBuilder classDescBuilder = new ClassDescBuilder("com.gardefen.toolsapp.feature.music.listening.ListeningTrack", listeningTrackSerializer, 5);
        classDescBuilder.addElement("id", false);
        classDescBuilder.addElement("name", false);
        classDescBuilder.addElement("artist", false);
        classDescBuilder.addElement("album", true);
        classDescBuilder.addElement("durationMs", true);
        descriptor = classDescBuilder;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialLayout serialDescriptor = descriptor;
        StructDecoder compositeDecoderBeginStructure = decoder.open(serialDescriptor);
        // Bit n of this mask is set once element n has been read. For example, a payload with only
        // id, name and artist gives 1|2|4 = 7, and album and durationMs keep their starting values
        // of null and 0.
        int i = 0;
        int i2 = 0;
        String stringAt = null;
        String stringAt2 = null;
        String stringAt3 = null;
        long longAt = 0;
        boolean z = true;
        while (z) {
            int iNextIndex = compositeDecoderBeginStructure.nextIndex(serialDescriptor);
            // A next index of -1 ends the loop. Elements may arrive in any order, and a repeated
            // index overwrites the value read earlier.
            if (iNextIndex != -1) {
                if (iNextIndex == 0) {
                    i2 = compositeDecoderBeginStructure.intAt(serialDescriptor, 0);
                    i |= 1;
                } else if (iNextIndex == 1) {
                    stringAt2 = compositeDecoderBeginStructure.stringAt(serialDescriptor, 1);
                    i |= 2;
                } else if (iNextIndex == 2) {
                    stringAt3 = compositeDecoderBeginStructure.stringAt(serialDescriptor, 2);
                    i |= 4;
                } else if (iNextIndex == 3) {
                    stringAt = compositeDecoderBeginStructure.stringAt(serialDescriptor, 3);
                    i |= 8;
                } else {
                    // Any index outside 0 to 4 is passed to ErrorHandler.throwUnknownIndex. The
                    // return after it is reached only if that call returns normally.
                    if (iNextIndex != 4) {
                        ErrorHandler.throwUnknownIndex(iNextIndex);
                        return null;
                    }
                    longAt = compositeDecoderBeginStructure.longAt(serialDescriptor, 4);
                    i |= 16;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.close(serialDescriptor);
        // The presence mask is passed to the constructor along with the values, so it receives
        // which elements were actually decoded.
        return new TrackInfo(i, i2, stringAt2, stringAt3, stringAt, longAt);
    }

    @Override
    public final FieldSerializer[] childSerializers() {
        StringFieldSerializer stringSerializer = StringFieldSerializer.INSTANCE;
        // The order matches the element indices: an int serializer for 0, the string serializer
        // for 1 to 3 and a long serializer for 4.
        return new FieldSerializer[]{IntFieldSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, LongFieldSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        TrackInfo trackInfo = (TrackInfo) obj;
        // If obj is null, this throws NullPointerException before any encoding starts.
        trackInfo.getClass();
        SerialLayout serialDescriptor = descriptor;
        ValueEncoder encoderBeginStructure = encoder.open(serialDescriptor);
        String str = trackInfo.album;
        long j = trackInfo.durationMs;
        encoderBeginStructure.writeIntAt(0, trackInfo.id, serialDescriptor);
        encoderBeginStructure.writeStringAt(serialDescriptor, 1, trackInfo.name);
        encoderBeginStructure.writeStringAt(serialDescriptor, 2, trackInfo.artist);
        // Optional fields are written only when they differ from their defaults.
        if (encoderBeginStructure.hasValue(serialDescriptor) || !StringUtils2.objectsEqual(str, "")) {
            encoderBeginStructure.writeStringAt(serialDescriptor, 3, str);
        }
        if (encoderBeginStructure.hasValue(serialDescriptor) || j != 0) {
            encoderBeginStructure.writeLongAt(serialDescriptor, 4, j);
        }
        encoderBeginStructure.close(serialDescriptor);
    }

    @Override
    public final SerialLayout getDescriptor() {
        return descriptor;
    }
}
