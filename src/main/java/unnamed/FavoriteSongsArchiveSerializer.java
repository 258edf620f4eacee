/*
 * Converts FavoriteSongsArchive records to and from four fields: version, kind, exportedAt and
 * songs, at indices 0 to 3. The static block builds one shared descriptor and marks version and
 * kind with true as optional. childSerializers, deserialize and serialize all use that descriptor,
 * and all take the songs codec from FavoriteSongsArchive.childSerializers[3]. Reading loops over
 * element indices until it gets -1 and passes a bit mask of the fields seen to the constructor.
 */
package unnamed;

import java.util.List;

public final class FavoriteSongsArchiveSerializer implements GeneratedSerializer {
    public static final FavoriteSongsArchiveSerializer INSTANCE;
    private static final TreeNode2 descriptor;

    static {
        FavoriteSongsArchiveSerializer favoriteSongsArchiveSerializer = new FavoriteSongsArchiveSerializer();
        INSTANCE = favoriteSongsArchiveSerializer;
        RecordDescriptor recordDescriptor = new RecordDescriptor("com.gardefen.toolsapp.feature.music.favorites.FavoriteSongsArchive", favoriteSongsArchiveSerializer, 4);
        recordDescriptor.addElement("version", true);
        recordDescriptor.addElement("kind", true);
        recordDescriptor.addElement("exportedAt", false);
        recordDescriptor.addElement("songs", false);
        descriptor = recordDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialCodec[] childSerializers() {
        Lazy[] lazyArr = FavoriteSongsArchive.childSerializers;
        return new SerialCodec[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, (SerialCodec) lazyArr[3].getValue()};
    }

    @Override
    public final Object deserialize(PrimitiveValue decoder) {
        TreeNode2 descriptor2 = getDescriptor();
        ValueReader lookup = decoder.lookup(descriptor2);
        Lazy[] lazyArr = FavoriteSongsArchive.childSerializers;
        // The mask of fields seen: 1 for version, 2 for kind, 4 for exportedAt and 8 for songs.
        // Reading only kind and songs gives 2 | 8 = 10.
        int i = 0;
        int readInt = 0;
        String str = null;
        long j = 0;
        List list = null;
        boolean z = true;
        while (z) {
            int readInt2 = lookup.readInt(descriptor2);
            if (readInt2 != -1) {
                if (readInt2 != 0) {
                    if (readInt2 != 1) {
                        if (readInt2 != 2) {
                            if (readInt2 != 3) {
                                // Any index outside 0 to 3 goes to throwUnknownIndex instead of
                                // being stored.
                                Preconditions.throwUnknownIndex(readInt2);
                                return null;
                            }
                            i |= 8;
                            list = (List) lookup.readNullableSerializableElement(descriptor2, 3, (SerialCodec) lazyArr[3].getValue(), list);
                        } else {
                            i |= 4;
                            j = lookup.readLong(descriptor2, 2);
                        }
                    } else {
                        i |= 2;
                        str = lookup.readString(descriptor2, 1);
                    }
                } else {
                    readInt = lookup.readIntElement(descriptor2, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // skip is called once, after the loop has seen -1 and before the archive is built.
        lookup.skip(descriptor2);
        return new FavoriteSongsArchive(i, readInt, str, j, list);
    }

    @Override
    public final TreeNode2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(DataEncoder encoder, Object obj) {
        FavoriteSongsArchive favoriteSongsArchive = (FavoriteSongsArchive) obj;
        favoriteSongsArchive.getClass();
        String str = favoriteSongsArchive.kind;
        int i = favoriteSongsArchive.version;
        TreeNode2 descriptor2 = getDescriptor();
        DataEncoder withField = encoder.withField(descriptor2);
        Lazy[] lazyArr = FavoriteSongsArchive.childSerializers;
        // version is written only when it differs from 1 or isNullableField is true for the
        // descriptor. A version of 1 is otherwise left out, and kind follows the same rule against
        // its default string.
        if (withField.isNullableField(descriptor2) || i != 1) {
            withField.writeIntFieldAt(0, i, descriptor2);
        }
        if (withField.isNullableField(descriptor2) || !ArticleScreensKt.objectsEqual(str, "twilight.favorite-songs")) {
            withField.writeStringField(descriptor2, 1, str);
        }
        // exportedAt and songs have no such condition and are written every time; endField then
        // closes the record.
        withField.writeLongField(descriptor2, 2, favoriteSongsArchive.exportedAt);
        withField.writeRequiredField(descriptor2, 3, (SerialCodec) lazyArr[3].getValue(), favoriteSongsArchive.songs);
        withField.endField(descriptor2);
    }
}
