/*
 * An immutable play statistic for one track: a play count and a duration in milliseconds, compared
 * by value. Equality and hashing use all three fields, so two stats for the same track with
 * different counts are unequal.
 */
package unnamed;

public final class ListeningSongStat {
	public final TrackInfo track;
	public final int count;
	public final long milliseconds;

	public ListeningSongStat(TrackInfo track, int count, long milliseconds) {
		this.track = track;
		this.count = count;
		this.milliseconds = milliseconds;
	}

	@Override
	public final boolean equals(Object other) {
		boolean equals;
		if (this == other) {
			equals = true;
		} else {
			equals = false;
			if (other instanceof ListeningSongStat) {
				ListeningSongStat listeningSongStat = (ListeningSongStat) other;
				// track is compared with equals, so a null track makes this throw
				// NullPointerException. count and milliseconds must match exactly.
				if (this.track.equals(listeningSongStat.track) &&
						this.count == listeningSongStat.count &&
						this.milliseconds == listeningSongStat.milliseconds) {
					equals = true;
				}
			}
		}
		return equals;
	}

	@Override
	public final int hashCode() {
		// The track hash times 31 is combined with count through HashCombiner.combine, and then
		// the hash of milliseconds is added. Every input is a field that equals also compares.
		int i = this.track.hashCode() * 31;
		int iA = HashCombiner.combine(this.count, i, 31);
		return Long.hashCode(this.milliseconds) + iA;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("ListeningSongStat(track=");
		sb.append(this.track);
		sb.append(", count=");
		sb.append(this.count);
		sb.append(", milliseconds=");
		return HashUtils.appendClosing(sb, this.milliseconds, ")");
	}
}
