/*
 * Serializable watch-progress record for one episode: title, source name, episode URL and name,
 * playback position and duration, cover URL, a JSON string of sources, and a last-played time.
 * Besides the full constructor it has a default-filling constructor, a deserialization constructor
 * that checks a presence bitmask, and copy, which replaces chosen fields. equals, hashCode and
 * toString cover all nine fields in declaration order.
 */
package unnamed;

@Serializable2
public final class WatchHistory {
    public static final WatchHistoryCompanion Companion = new WatchHistoryCompanion();
    public final String title;
    public final String sourceName;
    public final String episodeUrl;
    public final String episodeName;
    public final long position;
    public final long duration;
    public final String coverUrl;
    public final String sourcesJson;
    public final long lastPlayed;

    public WatchHistory(String title, String sourceName, String episodeUrl, String episodeName, long position,
            long duration, String coverUrl, String sourcesJson, long lastPlayed) {
        this.title = title;
        this.sourceName = sourceName;
        this.episodeUrl = episodeUrl;
        this.episodeName = episodeName;
        this.position = position;
        this.duration = duration;
        this.coverUrl = coverUrl;
        this.sourcesJson = sourcesJson;
        this.lastPlayed = lastPlayed;
    }

    // Bits 0x10 and 0x20 of mask reset position and duration to 0; lastPlayed always starts at 0.
    public WatchHistory(int mask, long position, long duration, String title, String sourceName, String episodeUrl,
            String episodeName, String coverUrl, String sourcesJson) {
        // Example: mask 0x30 makes an entry with position and duration both 0, whatever values
        // were passed.
        this(title, sourceName, episodeUrl, episodeName, (mask & 0x10) != 0 ? 0L : position,
                (mask & 0x20) != 0 ? 0L : duration, coverUrl, sourcesJson, 0L);
    }

    // Deserialization constructor: each bit of seen marks a field that was present; title is required.
    public WatchHistory(int seen, String title, String sourceName, String episodeUrl, String episodeName,
            long position, long duration, String coverUrl, String sourcesJson, long lastPlayed) {
        // Bit 1 is title. Without it, throwMissingFields reports against the serializer's
        // descriptor, and the throw null that follows stops the constructor from continuing.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, WatchHistorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // Each missing optional field takes its default: an empty string for text and 0 for
        // numbers. Example: seen 0x101 keeps title and lastPlayed and defaults the other seven
        // fields.
        if ((seen & 2) == 0) {
            this.sourceName = "";
        } else {
            this.sourceName = sourceName;
        }
        if ((seen & 4) == 0) {
            this.episodeUrl = "";
        } else {
            this.episodeUrl = episodeUrl;
        }
        if ((seen & 8) == 0) {
            this.episodeName = "";
        } else {
            this.episodeName = episodeName;
        }
        if ((seen & 0x10) == 0) {
            this.position = 0L;
        } else {
            this.position = position;
        }
        if ((seen & 0x20) == 0) {
            this.duration = 0L;
        } else {
            this.duration = duration;
        }
        if ((seen & 0x40) == 0) {
            this.coverUrl = "";
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seen & 0x80) == 0) {
            this.sourcesJson = "";
        } else {
            this.sourcesJson = sourcesJson;
        }
        if ((seen & 0x100) == 0) {
            this.lastPlayed = 0L;
            return;
        }
        this.lastPlayed = lastPlayed;
    }

    // A set bit in mask keeps the value of history; lastPlayed is always taken from the argument.
    public static WatchHistory copy(WatchHistory history, String sourceName, String episodeName, long position,
            long duration, String coverUrl, String sourcesJson, long lastPlayed, int mask) {
        // title and episodeUrl have no parameter and always come from history. Example: mask 0x30
        // keeps position and duration and takes source name, episode name, cover URL and sources
        // JSON from the arguments.
        String title = history.title;
        String newSourceName = (mask & 2) != 0 ? history.sourceName : sourceName;
        String episodeUrl = history.episodeUrl;
        String newEpisodeName = (mask & 8) != 0 ? history.episodeName : episodeName;
        long newPosition = (mask & 0x10) != 0 ? history.position : position;
        long newDuration = (mask & 0x20) != 0 ? history.duration : duration;
        String newCoverUrl;
        if ((mask & 0x40) != 0) {
            newCoverUrl = history.coverUrl;
        } else {
            newCoverUrl = coverUrl;
        }
        String newSourcesJson;
        if ((mask & 0x80) != 0) {
            newSourcesJson = history.sourcesJson;
        } else {
            newSourcesJson = sourcesJson;
        }
        return new WatchHistory(title, newSourceName, episodeUrl, newEpisodeName, newPosition, newDuration,
                newCoverUrl, newSourcesJson, lastPlayed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchHistory)) {
            return false;
        }
        WatchHistory history = (WatchHistory) other;
        // Strings compare with Equality.areEqual and longs with !=, in declaration order,
        // returning at the first mismatch.
        if (!Equality.areEqual(title, history.title)) {
            return false;
        }
        if (!Equality.areEqual(sourceName, history.sourceName)) {
            return false;
        }
        if (!Equality.areEqual(episodeUrl, history.episodeUrl)) {
            return false;
        }
        if (!Equality.areEqual(episodeName, history.episodeName)) {
            return false;
        }
        if (position != history.position) {
            return false;
        }
        if (duration != history.duration) {
            return false;
        }
        if (!Equality.areEqual(coverUrl, history.coverUrl)) {
            return false;
        }
        if (!Equality.areEqual(sourcesJson, history.sourcesJson)) {
            return false;
        }
        return lastPlayed == history.lastPlayed;
    }

    @Override
    public final int hashCode() {
        // The nested mixes fold the fields in declaration order with multiplier 31.
        // title.hashCode() is called directly, so title must be non-null, and lastPlayed is added
        // last.
        int result = MixOps.mixHash(MixOps.mixHash(LongOps.mixLong(LongOps.mixLong(MixOps.mixHash(MixOps.mixHash(
                MixOps.mixHash(title.hashCode() * 31, sourceName, 31), episodeUrl, 31), episodeName, 31), 31,
                position), 31, duration), coverUrl, 31), sourcesJson, 31);
        return Long.hashCode(lastPlayed) + result;
    }

    @Override
    public final String toString() {
        // Builds WatchHistory(title=..., lastPlayed=...) by appending each field in declaration
        // order and closing with a parenthesis.
        StringBuilder builder = TextOps.builderOf("WatchHistory(title=", title, ", sourceName=", sourceName,
                ", episodeUrl=");
        TextOps.appendPair(builder, episodeUrl, ", episodeName=", episodeName, ", position=");
        builder.append(position);
        MixOps.appendLongPair(builder, ", duration=", duration, ", coverUrl=");
        TextOps.appendPair(builder, coverUrl, ", sourcesJson=", sourcesJson, ", lastPlayed=");
        return LongOps.appendLongAndClose(builder, lastPlayed, ")");
    }
}
