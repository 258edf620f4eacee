/*
 * An immutable value that pairs a generation counter and a sleep token with an optional track.
 * Equality and hashing cover all three fields, and toString prints them in declaration order.
 */
package unnamed;

public final class PlaybackRequest {
    public final long generation;
    public final long sleepToken;
    public final TrackInfo track;

    public PlaybackRequest(long j, long j2, TrackInfo trackInfo) {
        this.generation = j;
        this.sleepToken = j2;
        this.track = trackInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackRequest)) {
            return false;
        }
        PlaybackRequest other = (PlaybackRequest) obj;
        return this.generation == other.generation && this.sleepToken == other.sleepToken && ArticleScreensKt.areEqual(this.track, other.track);
    }

    @Override
    public final int hashCode() {
        // The generation hash is multiplied by 31 before being combined with sleepToken. The
        // track's hash is then added, or 0 when the track is null.
        int hash = HashUtils.hashCombine(Long.hashCode(this.generation) * 31, 31, this.sleepToken);
        TrackInfo trackInfo = this.track;
        return hash + (trackInfo == null ? 0 : trackInfo.hashCode());
    }

    @Override
    public final String toString() {
        long j = this.generation;
        long j2 = this.sleepToken;
        TrackInfo trackInfo = this.track;
        StringBuilder builder = UtilsKt.newBuilderWithLong(j, "PlaybackRequest(generation=", ", sleepToken=");
        builder.append(j2);
        builder.append(", track=");
        builder.append(trackInfo);
        builder.append(")");
        return builder.toString();
    }
}
