/*
 * Selects one track of a group from a bandwidth estimate and decides how much queued media to
 * keep. b() updates selectedIndex and selectionReason, holding back switches according to the
 * buffered duration; l() returns how many queued chunks to retain. Both rank tracks through
 * getIdealIndex, which is fed by getInterpolatedBitrate. lastListTimeUs and lastChunk throttle
 * l(), and j() and m() clear them.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public final class BufferedTrackSelection
extends hg0 {
    public final long maxDurationForDowngradeUs;
    public final long minDurationForUpgradeUs;
    public final long minDurationToRetainUs;
    public final int maxWidth;
    public final int maxHeight;
    public final float bandwidthFraction;
    public float playbackSpeed;
    public final float bufferFraction;
    public final mu9 clock;
    public long lastListTimeUs;
    public int selectionReason;
    public yo5 lastChunk;
    public int selectedIndex;
    public final tk4 bitrateLevels;
    public final bf0 bandwidthMeter;

    public BufferedTrackSelection(uja group, int[] tracks, bf0 bandwidthMeter, tk4 bitrateLevels) {
        super(0, group, tracks);
        // Thresholds are in microseconds: 10,000,000 for an upgrade, and 25,000,000 for both
        // downgrade and retention. -9223372036854775807L marks an unknown time throughout the
        // class.
        long l = 10000000L;
        this.bandwidthMeter = bandwidthMeter;
        this.minDurationForUpgradeUs = l;
        this.maxDurationForDowngradeUs = l = 25000000L;
        this.minDurationToRetainUs = l;
        this.maxWidth = 1279;
        this.maxHeight = 719;
        this.bandwidthFraction = 0.7f;
        this.bufferFraction = 0.75f;
        this.bitrateLevels = tk4.o(bitrateLevels);
        this.clock = mu9.a;
        this.playbackSpeed = 1.0f;
        this.selectionReason = 0;
        this.lastListTimeUs = -9223372036854775807L;
    }

    /**
     * Sums all entries of lArray, then gives each non-null builder at index n an x7(total,
     * lArray[n]); for {100, 200} that is (300, 100) and (300, 200). arrayList must not be longer
     * than lArray.
     */
    public static void dispatchSamples(ArrayList arrayList, long[] lArray) {
        int n;
        long l = 0L;
        for (n = 0; n < lArray.length; ++n) {
            l += lArray[n];
        }
        n = 0;
        while (n < arrayList.size()) {
            kk4 builder = (pk4) arrayList.get(n);
            if (builder != null) {
                builder.c(new x7(l, lArray[n]));
            }
            ++n;
        }
    }

    public static long chunkDurationUs(List list) {
        md1 chunk;
        // Returns the last queued chunk's h - g, e.g. 6,000,000 - 2,000,000 = 4,000,000; returns
        // the unknown marker when the list is empty or either bound is unknown.
        if (!list.isEmpty() && (chunk = (yo5) BitUtils.lastElement(list)).g != -9223372036854775807L) {
            long l = chunk.h;
            if (l != -9223372036854775807L) {
                return l - chunk.g;
            }
        }
        return -9223372036854775807L;
    }

    @Override
    public final void b(long l, long l2, long l3, List list, zo5[] zo5Array) {
        long l4;
        this.clock.getClass();
        long l5 = SystemClock.elapsedRealtime();
        int n = this.selectedIndex;
        // l4 is the next chunk's length from the iterator at the current selection, else from the
        // first iterator that has a next chunk, else from the last queued chunk.
        if (n < zo5Array.length && zo5Array[n].next()) {
            zo5 iterator = zo5Array[this.selectedIndex];
            l4 = iterator.c() - iterator.a();
        } else {
            n = zo5Array.length;
            int n2 = 0;
            while (true) {
                if (n2 >= n) {
                    l4 = BufferedTrackSelection.chunkDurationUs(list);
                    break;
                }
                zo5 iterator = zo5Array[n2];
                if (iterator.next()) {
                    l4 = iterator.c() - iterator.a();
                    break;
                }
                ++n2;
            }
        }
        long l8 = this.getInterpolatedBitrate();
        int n3 = this.selectionReason;
        // On the first call the ideal track is taken outright, with no hysteresis.
        if (n3 == 0) {
            this.selectionReason = 1;
            this.selectedIndex = this.getIdealIndex(l5, l8);
            return;
        }
        int n4 = this.selectedIndex;
        // The current track is the one whose format the last queued chunk carries; it falls back
        // to selectedIndex when the list is empty or e() returns -1. When a chunk is matched, n3
        // takes that chunk's reason.
        int n2 = list.isEmpty() ? -1 : this.e(((yo5) BitUtils.lastElement(list)).d);
        if (n2 == -1) {
            n2 = n4;
        } else {
            n3 = ((yo5) BitUtils.lastElement(list)).e;
        }
        int n5 = this.getIdealIndex(l5, l8);
        if (n5 != n2 && !this.a(n2, l5)) {
            long l9 = this.minDurationForUpgradeUs;
            // When a(n2, now) is true the switch happens at once. With a known l3, the threshold
            // is 0.75 of (l3 minus the next chunk length), capped at 10 s: l3 = 8 s and l4 = 2 s
            // give 4.5 s.
            if (l3 != -9223372036854775807L) {
                l9 = Math.min((long) ((l4 != -9223372036854775807L ? l3 - l4 : l3) * this.bufferFraction), l9);
            }
            // A move to a lower index waits until the buffered l2 reaches l9. A move to a higher
            // index is dropped once l2 is already 25 s or more. selectionReason becomes 3 only on
            // an actual change.
            if (n5 < n2 && l2 < l9 || n5 > n2 && l2 >= this.maxDurationForDowngradeUs) {
                n5 = n2;
            }
        }
        this.selectionReason = n5 != n2 ? 3 : n3;
        this.selectedIndex = n5;
    }

    @Override
    public final int d() {
        return this.selectedIndex;
    }

    @Override
    public final void j() {
        this.lastListTimeUs = -9223372036854775807L;
        this.lastChunk = null;
    }

    @Override
    public final int l(long l, List list) {
        this.clock.getClass();
        long l2 = SystemClock.elapsedRealtime();
        long l3 = this.lastListTimeUs;
        // Within 1000 ms of the last evaluation, and with the same last chunk, the whole queue is
        // kept.
        if (l3 != -9223372036854775807L && l2 - l3 < 1000L
                && (list.isEmpty() || ((yo5) BitUtils.lastElement(list)).equals(this.lastChunk))) {
            return list.size();
        }
        this.lastListTimeUs = l2;
        this.lastChunk = list.isEmpty() ? null : (yo5) BitUtils.lastElement(list);
        boolean bl = list.isEmpty();
        int n2 = 0;
        if (bl) {
            return 0;
        }
        int n = list.size();
        long l4 = nza.E(((yo5) list.get(n - 1)).g - l, this.playbackSpeed);
        long minRetainUs = this.minDurationToRetainUs;
        // Chunks are discarded only when the last chunk starts at least 25 s ahead, as scaled by
        // nza.E with playbackSpeed. The cut falls at the first chunk that is also that far ahead,
        // has a lower k than the ideal format, and has a known size within 1279x719 with a height
        // below the ideal's.
        if (l4 >= minRetainUs) {
            BufferedTrackSelection.chunkDurationUs(list);
            int idealIndex = this.getIdealIndex(l2, this.getInterpolatedBitrate());
            ko3 idealFormat = this.d[idealIndex];
            for (; n2 < n; n2++) {
                md1 chunk = (yo5) list.get(n2);
                ko3 format = chunk.d;
                if (nza.E(chunk.g - l, this.playbackSpeed) >= minRetainUs && format.k < idealFormat.k) {
                    int height = format.x;
                    if (height != -1 && height <= this.maxHeight) {
                        int width = format.w;
                        if (width != -1 && width <= this.maxWidth && height < idealFormat.x) {
                            return n2;
                        }
                    }
                }
            }
        }
        return n;
    }

    @Override
    public final void m() {
        this.lastChunk = null;
    }

    @Override
    public final int p() {
        return this.selectionReason;
    }

    @Override
    public final void r(float f) {
        this.playbackSpeed = f;
    }

    @Override
    public final Object s() {
        return null;
    }

    public final int getIdealIndex(long l, long l2) {
        int n2 = 0;
        for (int n3 = 0; n3 < this.b; n3++) {
            // A time of Long.MIN_VALUE skips the a() check. Returns the first considered track
            // whose k is at most l2, otherwise the last considered track, or 0 if no track is
            // considered.
            if (l == Long.MIN_VALUE || !this.a(n3, l)) {
                if (this.d[n3].k <= l2) {
                    return n3;
                }
                n2 = n3;
            }
        }
        return n2;
    }

    // Maps the bandwidth estimate onto the bitrate levels by linear interpolation between neighbouring entries.
    public final long getInterpolatedBitrate() {
        // The budget is 0.7 of the meter's estimate divided by playback speed: 2,000,000 gives
        // 1,400,000 at speed 1. With levels (0,0), (1,000,000, 800,000) and (2,000,000,
        // 1,500,000), this gives n = 2, f = 0.4 and a result of 1,080,000. Past the last pair, the
        // final segment is extrapolated.
        long l = (long) ((long) (this.bandwidthMeter.c() * this.bandwidthFraction) / this.playbackSpeed);
        tk4 levels = this.bitrateLevels;
        if (levels.isEmpty()) {
            return l;
        }
        int n;
        for (n = 1; n < levels.size() - 1 && ((x7) levels.get(n)).a < l; n++) {}
        x7 previous = (x7) levels.get(n - 1);
        x7 next = (x7) levels.get(n);
        long l3 = previous.a;
        float f = (float) (l - l3) / (next.a - l3);
        long l2 = previous.b;
        return l2 + (long) (f * (next.b - l2));
    }
}
