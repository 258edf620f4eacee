/*
 * Serializable record of a voice entry, holding an id, text, url and a timestamp in milliseconds.
 * The two-argument constructor fills in id and timestamp from the clock. The bitmask constructor
 * is used when decoding and fills in only the fields that were missing. Equality and hashing cover
 * all four fields.
 */
package unnamed;

@Serializable2
public final class VoiceHistoryRecord {
    public static final VoiceHistoryRecordCompanion Companion = new VoiceHistoryRecordCompanion();
    public final String id;
    public final String text;
    public final String url;
    public final long timestamp;

    public VoiceHistoryRecord(String text, String url) {
        // The id and timestamp come from two separate clock reads, so they can differ by a
        // millisecond.
        String id = String.valueOf(System.currentTimeMillis());
        long timestamp = System.currentTimeMillis();
        id.getClass();
        url.getClass();
        this.id = id;
        this.text = text;
        this.url = url;
        this.timestamp = timestamp;
    }

    public VoiceHistoryRecord(int seenFields, long timestamp, String id, String text, String url) {
        // Bits 1 and 2 (mask 6) mark text and url as present, and both are required. For example,
        // seenFields 3 lacks url and fails here.
        if (6 != (seenFields & 6)) {
            SerializationUtils.throwMissingFields(seenFields, 6, VoiceHistoryRecordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0 marks a decoded id. Without it, a fresh id is made from the current time, so
        // seenFields 6 gives a clock-based id.
        String recordId = (seenFields & 1) == 0 ? String.valueOf(System.currentTimeMillis()) : id;
        this.id = recordId;
        this.text = text;
        this.url = url;
        // Bit 3 marks a decoded timestamp. Without it the current time is used, so seenFields 15
        // keeps both decoded values.
        if ((seenFields & 8) == 0) {
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceHistoryRecord)) {
            return false;
        }
        VoiceHistoryRecord other = (VoiceHistoryRecord) obj;
        if (!ArticleScreensKt.objectsEqual(this.id, other.id) || !ArticleScreensKt.objectsEqual(this.text, other.text) || !ArticleScreensKt.objectsEqual(this.url, other.url) || this.timestamp != other.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, text and url into one running value with multiplier 31, then adds the
        // timestamp's Long hash.
        int hashCode = UtilsKt.hashString(UtilsKt.hashString(this.id.hashCode() * 31, this.text, 31), this.url, 31);
        long j = this.timestamp;
        return Long.hashCode(j) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder newBuilder = ComposerHelpers.newBuilder("VoiceHistoryRecord(id=", this.id, ", text=", this.text, ", url=");
        newBuilder.append(this.url);
        newBuilder.append(", timestamp=");
        newBuilder.append(this.timestamp);
        newBuilder.append(")");
        return newBuilder.toString();
    }
}
