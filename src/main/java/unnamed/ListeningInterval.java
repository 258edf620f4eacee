/*
 * Serializable value record of one listening span: two string ids, a track number, and start and
 * end times in milliseconds. One constructor serves the generated deserializer and checks that
 * every property was read; the other builds instances directly. equals, hashCode and toString all
 * cover the same five fields.
 */
package unnamed;

@Serializable
public final class ListeningInterval {
    public static final ListeningIntervalCompanion Companion = new ListeningIntervalCompanion();
    public final String id;
    public final String playId;
    public final int trackId;
    public final long startMs;
    public final long endMs;

    public ListeningInterval(int seenFields, String id, String playId, int trackId, long startMs, long endMs) {
        // seenFields carries one bit per property, and 31 sets all five. For example, 15 leaves
        // one bit clear, so 15 & 31 is 15, not 31, and the missing-field error is raised.
        if (31 != (seenFields & 31)) {
            SerializationUtils.throwMissingFields(seenFields, 31, ListeningIntervalSerializer.INSTANCE.getDescriptor());
            // throw null ends the constructor with a NullPointerException if the helper ever
            // returns, so no partly filled object escapes.
            throw null;
        }
        this.id = id;
        this.playId = playId;
        this.trackId = trackId;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public ListeningInterval(String id, String playId, int trackId, long startMs, long endMs) {
        this.id = id;
        this.playId = playId;
        this.trackId = trackId;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListeningInterval)) {
            return false;
        }
        ListeningInterval that = (ListeningInterval) other;
        return StringUtils2.objectsEqual(this.id, that.id) && StringUtils2.objectsEqual(this.playId, that.playId) && this.trackId == that.trackId && this.startMs == that.startMs && this.endMs == that.endMs;
    }

    @Override
    public int hashCode() {
        // id.hashCode is called directly, so id must be non-null here. Each later field is folded
        // in with multiplier 31, and endMs is added last.
        int hash = UtilsKt.hashString(this.id.hashCode() * 31, this.playId, 31);
        return Long.hashCode(this.endMs) + StringFormatter.hashLongCombine(ShapeHelpers.hashIntCombine(this.trackId, hash, 31), 31, this.startMs);
    }

    @Override
    public String toString() {
        // Output looks like ListeningInterval(id=a, playId=b, trackId=3, startMs=100, endMs=200).
        StringBuilder sb = new StringBuilder("ListeningInterval(id=");
        sb.append(this.id);
        sb.append(", playId=");
        sb.append(this.playId);
        sb.append(", trackId=");
        sb.append(this.trackId);
        sb.append(", startMs=");
        sb.append(this.startMs);
        sb.append(", endMs=");
        sb.append(this.endMs);
        sb.append(")");
        return sb.toString();
    }
}
