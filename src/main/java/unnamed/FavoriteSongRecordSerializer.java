/*
 * Converts a favorite song record to and from a structured serial form with eight elements, of
 * which id, name and artist are required. Decoding takes elements in whatever order the reader
 * reports them and records each one seen in a bit mask that goes to the record's constructor with
 * the values. Encoding always writes the three required elements, and writes each optional one
 * only when F0 returns true or its value differs from its default.
 */
package unnamed;

public final class FavoriteSongRecordSerializer implements GeneratedSerializer {
    public static final FavoriteSongRecordSerializer INSTANCE;
    /**
     * Both directions use this descriptor; element indices 0 to 7 must match the case labels in
     * deserialize and the positions returned by childSerializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        FavoriteSongRecordSerializer favoriteSongRecordSerializer = new FavoriteSongRecordSerializer();
        INSTANCE = favoriteSongRecordSerializer;
        // The last argument is the element count, eight, matching the addElement calls below; the
        // boolean on each element marks it optional.
        RecordDescriptor recordDescriptor = new RecordDescriptor("com.gardefen.toolsapp.feature.music.favorites.FavoriteSongRecord", favoriteSongRecordSerializer, 8);
        recordDescriptor.addElement("id", false);
        recordDescriptor.addElement("name", false);
        recordDescriptor.addElement("artist", false);
        recordDescriptor.addElement("album", true);
        recordDescriptor.addElement("pic", true);
        recordDescriptor.addElement("duration", true);
        recordDescriptor.addElement("fullName", true);
        recordDescriptor.addElement("source", true);
        descriptor = recordDescriptor;
    }

    @Override
    public final Object deserialize(PrimitiveValue decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueReader reader = decoder.beginStructure(serialDescriptor);
        // Bit n is set when element n is read, so a payload with only id, name and artist gives 1
        // | 2 | 4 = 7.
        int mask = 0;
        int id = 0;
        int duration = 0;
        String source = null;
        String name = null;
        String artist = null;
        String album = null;
        String pic = null;
        String fullName = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop; a repeated index overwrites the earlier value and sets the
            // same bit again.
            int index = reader.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = reader.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = reader.readString(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    artist = reader.readString(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    album = reader.readString(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    pic = reader.readString(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    duration = reader.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    fullName = reader.readString(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    source = reader.readString(serialDescriptor, 7);
                    mask |= 128;
                    break;
                // Any index outside 0 to 7 goes to SerialErrors.unknownField; null is returned
                // only if that call comes back.
                default:
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
        // Runs once after the -1 index, before the record is built.
        reader.skip(serialDescriptor);
        return new FavoriteSongRecord(mask, id, name, artist, album, pic, duration, fullName, source);
    }

    @Override
    public final SerialCodec[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new SerialCodec[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(yda encoder, Object obj) {
        FavoriteSongRecord favoriteSongRecord = (FavoriteSongRecord) obj;
        // Dereferences the record so a null argument fails with NullPointerException before w is
        // called.
        favoriteSongRecord.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        yda structureEncoder = encoder.w(serialDescriptor);
        int id = favoriteSongRecord.id;
        String source = favoriteSongRecord.source;
        String fullName = favoriteSongRecord.fullName;
        int duration = favoriteSongRecord.duration;
        String pic = favoriteSongRecord.pic;
        String album = favoriteSongRecord.album;
        structureEncoder.S(0, id, serialDescriptor);
        String name = favoriteSongRecord.name;
        structureEncoder.b0(serialDescriptor, 1, name);
        structureEncoder.b0(serialDescriptor, 2, favoriteSongRecord.artist);
        // Album and pic default to the empty string, so "" is skipped unless F0 returns true.
        if (structureEncoder.F0(serialDescriptor) || !ArticleScreensKt.objectsEqual(album, "")) {
            structureEncoder.b0(serialDescriptor, 3, album);
        }
        if (structureEncoder.F0(serialDescriptor) || !ArticleScreensKt.objectsEqual(pic, "")) {
            structureEncoder.b0(serialDescriptor, 4, pic);
        }
        if (structureEncoder.F0(serialDescriptor) || duration != 0) {
            structureEncoder.S(5, duration, serialDescriptor);
        }
        // The default for fullName is the record's own name, not a constant: a record with name
        // "A" and fullName "A" omits element 6.
        if (structureEncoder.F0(serialDescriptor) || !ArticleScreensKt.objectsEqual(fullName, name)) {
            structureEncoder.b0(serialDescriptor, 6, fullName);
        }
        // Source is written only when it is not "chuixue" or when F0 returns true.
        if (structureEncoder.F0(serialDescriptor) || !ArticleScreensKt.objectsEqual(source, "chuixue")) {
            structureEncoder.b0(serialDescriptor, 7, source);
        }
        // d0 comes last, after every element that passed its check.
        structureEncoder.d0(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
