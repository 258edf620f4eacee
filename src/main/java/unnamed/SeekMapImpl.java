/*
 * Answers seek queries in three ways chosen by kind. Kind 0 chooses among several point providers.
 * Kind 1 looks up positions in a table held by an eg3 index. Any other kind returns a stored cx8
 * for every time. The data field holds the object each kind needs, and durationUs is used as a
 * duration and, for kind 1, as a base added to every table offset.
 */
package unnamed;

import java.util.Objects;

public class SeekMapImpl implements dx8 {
    public final Object data;
    public final long durationUs;
    /**
     * Kind 0 expects a SeekPointGroup, kind 1 an eg3, and any other value a cx8 in data. A
     * mismatch fails with a ClassCastException on first use.
     */
    public int kind;

    @Override
    public final long g() {
        switch (kind) {
            case 0:
                return durationUs;
            case 1:
                return ((eg3) data).b();
            default:
                return durationUs;
        }
    }

    @Override
    public final boolean b() {
        switch (kind) {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return false;
        }
    }

    public SeekMapImpl(long startTimeUs) {
        // Delegates with a second argument of 0L, so the stored cx8 uses the shared fx8.c point.
        this(startTimeUs, 0L);
        kind = 2;
    }

    public SeekMapImpl(long durationUs, long startTimeUs) {
        kind = 2;
        this.durationUs = durationUs;
        // A zero start reuses fx8.c. Otherwise both points are one fx8 of 0L and startTimeUs, so
        // every seek returns that same pair.
        fx8 point = startTimeUs == 0 ? fx8.c : new fx8(0L, startTimeUs);
        this.data = new cx8(point, point);
    }

    public SeekMapImpl(Object data, long startTimeUs, int kind) {
        // The long is stored as durationUs whatever kind is given. For kind 1 it also offsets
        // every position in e.
        this.kind = kind;
        this.data = data;
        this.durationUs = startTimeUs;
    }

    @Override
    public final cx8 e(long timeUs) {
        long opusPageDuration;
        cx8 seekPoints;
        int kind = this.kind;
        Object data = this.data;
        switch (kind) {
            case 0:
                // Pick the provider whose first seek point comes earliest
                SeekPointGroup delegate = (SeekPointGroup) data;
                // At least one provider is required, because providers[0] is read before the loop.
                cx8 delegatePoints = delegate.providers[0].getSeekPoints(timeUs);
                int provider = 1;
                while (provider < delegate.providers.length) {
                    cx8 candidatePoints = delegate.providers[provider].getSeekPoints(timeUs);
                    // The candidate is taken only when its first point's b value is strictly
                    // smaller, so on a tie the earlier provider wins.
                    if (candidatePoints.a.b < delegatePoints.a.b) {
                        delegatePoints = candidatePoints;
                    }
                    provider++;
                }
                return delegatePoints;
            case 1:
                eg3 index = (eg3) data;
                Objects.requireNonNull(index.k);
                RawPair table = index.k;
                long[] chunkTimesUs = (long[]) table.first;
                long[] chunkOffsets = (long[]) table.second;
                // The requested time is scaled by index.e and clamped to 0 through j minus 1. For
                // example, e of 48000 and timeUs of 1,500,000 give 72000.
                long targetTimeUs = MainThreadPoster.clamp((index.e * timeUs) / 1000000, 0L, index.j - 1);
                int chunk = MainThreadPoster.binarySearch(chunkTimesUs, targetTimeUs, false);
                // A result of -1 means no table entry was found. Both the offset and the found
                // time then fall back to 0.
                if (chunk == -1) {
                    opusPageDuration = 0;
                } else {
                    opusPageDuration = chunkOffsets[chunk];
                }
                long foundTimeUs = chunk == -1 ? 0L : (chunkTimesUs[chunk] * 1000000) / index.e;
                // Positions are the table offset plus durationUs. For example, a table time of
                // 48000 with e of 48000 converts back to 1,000,000.
                fx8 firstSeekPoint = new fx8(foundTimeUs, durationUs + opusPageDuration);
                // An exact hit or the last entry gives a single point used twice, so there is no
                // next entry to read.
                if (foundTimeUs == timeUs || chunk == chunkTimesUs.length - 1) {
                    seekPoints = new cx8(firstSeekPoint, firstSeekPoint);
                } else {
                    // Otherwise the next entry is paired with the found one, so chunk plus 1 is
                    // always inside the table here.
                    int secondChunkIndex = chunk + 1;
                    long secondChunkTime = chunkTimesUs[secondChunkIndex];
                    long secondChunkOffset = durationUs + chunkOffsets[secondChunkIndex];
                    fx8 secondSeekPoint = new fx8((secondChunkTime * 1000000) / index.e, secondChunkOffset);
                    seekPoints = new cx8(firstSeekPoint, secondSeekPoint);
                }
                return seekPoints;
            default:
                // Fixed kinds ignore timeUs and return the pair built in the constructor.
                return (cx8) data;
        }
    }
}
