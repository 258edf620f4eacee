/*
 * Serializer for a seven-element download record: it reads keyed elements into DownloadTask5 and
 * writes one back. The static descriptor fixes the element names and their indices 0 to 6, and
 * deserialize, childSerializers and serialize must keep that same order. A bitmask records which
 * elements were read, and serialize can leave out the last three when they hold their defaults.
 */
package unnamed;

public final class HubDownloadSerializer implements GeneratedSerializer {
    public static final HubDownloadSerializer INSTANCE = new HubDownloadSerializer();
    private static final TreeNode2 descriptor;

    static {
        // The second argument of addElement is true only for uri, status and systemId, the three
        // elements serialize may skip.
        RecordDescriptor recordDescriptor = new RecordDescriptor("com.gardefen.toolsapp.feature.music.HubDownload", INSTANCE, 7);
        recordDescriptor.addElement("taskId", false);
        recordDescriptor.addElement("song", false);
        recordDescriptor.addElement("fileName", false);
        recordDescriptor.addElement("path", false);
        recordDescriptor.addElement("uri", true);
        recordDescriptor.addElement("status", true);
        recordDescriptor.addElement("systemId", true);
        descriptor = recordDescriptor;
    }

    @Override
    public final Object deserialize(PrimitiveValue decoder) {
        TreeNode2 descriptor = HubDownloadSerializer.descriptor;
        ValueReader reader = decoder.lookup(descriptor);
        // Bit n is set when element n is read; reading only taskId, song, fileName and path gives
        // 1|2|4|8 = 0xF.
        int mask = 0;
        String taskId = null;
        HubSong song = null;
        String fileName = null;
        String path = null;
        String uri = null;
        String status = null;
        long systemId = 0L;
        boolean reading = true;
        // Elements may arrive in any order; the reader returns an index for each one and -1 when
        // the record is finished.
        while (reading) {
            int index = reader.readInt(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    taskId = reader.readString(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // The earlier song value is passed in, so a repeated song element is read with
                    // the previous value available.
                    song = (HubSong) reader.readNullableElement(descriptor, 1, HubSongSerializer.INSTANCE, song);
                    mask |= 2;
                    continue;
                case 2:
                    fileName = reader.readString(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    path = reader.readString(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    uri = reader.readString(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    status = reader.readString(descriptor, 5);
                    mask |= 0x20;
                    continue;
                case 6:
                    systemId = reader.readLong(descriptor, 6);
                    mask |= 0x40;
                    continue;
                default:
                    // An index outside 0 to 6 stops decoding through Preconditions instead of
                    // building a partial record.
                    Preconditions.failUnknownIndex(index);
                    return null;
            }
        }
        // Ends the structure on the reader before the record is built.
        reader.skip(descriptor);
        // The mask goes to the constructor with the values, so it can tell elements that were
        // absent from elements read as null or zero.
        return new DownloadTask5(mask, taskId, song, fileName, path, uri, status, systemId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer songSerializer = HubSongSerializer.INSTANCE;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must match the descriptor indices: song is at 1, systemId at 6 uses the
        // long serializer, and the rest are strings.
        return new KSerializer[]{stringSerializer, songSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(DataEncoder encoder, Object value) {
        DownloadTask5 downloadTask = (DownloadTask5) value;
        // Calling getClass throws at once if value is null, before any field is written.
        downloadTask.getClass();
        TreeNode2 descriptor = HubDownloadSerializer.descriptor;
        DataEncoder fieldEncoder = encoder.withField(descriptor);
        long systemId = downloadTask.systemId;
        String status = downloadTask.status;
        String uri = downloadTask.uri;
        // The first four elements are always written, in index order.
        fieldEncoder.writeStringField(descriptor, 0, downloadTask.taskId);
        fieldEncoder.writeRequiredField(descriptor, 1, HubSongSerializer.INSTANCE, downloadTask.song);
        fieldEncoder.writeStringField(descriptor, 2, downloadTask.fileName);
        fieldEncoder.writeStringField(descriptor, 3, downloadTask.path);
        // Optional fields are only written when they differ from their defaults
        if (fieldEncoder.isNullableField(descriptor) || !AutoCloseableKt.objectsEqual(uri, "")) {
            fieldEncoder.writeStringField(descriptor, 4, uri);
        }
        // status is left out when it equals "PENDING", unless isNullableField on the descriptor
        // returns true.
        if (fieldEncoder.isNullableField(descriptor) || !AutoCloseableKt.objectsEqual(status, "PENDING")) {
            fieldEncoder.writeStringField(descriptor, 5, status);
        }
        // A systemId of -1 is left out; any other value, such as 0, is written.
        if (fieldEncoder.isNullableField(descriptor) || systemId != -1L) {
            fieldEncoder.writeLongField(descriptor, 6, systemId);
        }
        fieldEncoder.endField(descriptor);
    }

    @Override
    public final TreeNode2 getDescriptor() {
        return HubDownloadSerializer.descriptor;
    }
}
