/*
 * Adapts a vs5 source to another time base. Positions coming in are lowered by offsetUs before
 * they reach the source, and positions coming out are raised by it, except for sentinel values. It
 * also stands between the source and the caller's us5 callback and passes itself as the period in
 * those callbacks. Sample streams are unwrapped from w9a before the source sees them and rewrapped
 * afterwards. r must run before any callback arrives, since it stores callback.
 */
package unnamed;

/** Wraps a period and shifts every position passed to or returned by it by {@code offsetUs}. */
public final class OffsetMediaPeriod implements vs5, us5 {

    public us5 callback;
    public final vs5 source;
    public final long offsetUs;

    public OffsetMediaPeriod(vs5 source, long offsetUs) {
        this.source = source;
        this.offsetUs = offsetUs;
    }

    @Override
    public final void r(us5 callback, long positionUs) {
        this.callback = callback;
        // Registering this rather than callback routes the source's events through b and a. With
        // offsetUs 1000000, a request at 5000000 prepares the source at 4000000.
        source.r(this, positionUs - offsetUs);
    }

    @Override
    public final void g() {
        String staticValue = nza.a;
        source.g();
    }

    @Override
    public final vja t() {
        return source.t();
    }

    @Override
    public final long f(
            j83[] selections,
            boolean[] mayRetainStreamFlags,
            br8[] streams,
            boolean[] streamResetFlags,
            long positionUs) {
        br8[] mediaPeriodStreams = new br8[streams.length];
        for (int i = 0; i < mediaPeriodStreams.length; i++) {
            // Every non-null entry must be a w9a; its inner stream a is what the source knows
            // about.
            w9a offsetStream = (w9a) streams[i];
            mediaPeriodStreams[i] = offsetStream != null ? offsetStream.a : null;
        }
        long selectTracksPositionUs =
                source.f(
                        selections,
                        mayRetainStreamFlags,
                        mediaPeriodStreams,
                        streamResetFlags,
                        positionUs - offsetUs);
        for (int i = 0; i < streams.length; i++) {
            br8 mediaPeriodStream = mediaPeriodStreams[i];
            if (mediaPeriodStream == null) {
                streams[i] = null;
            } else if (streams[i] == null
                    || ((w9a) streams[i]).a != mediaPeriodStream) {
                // A slot keeps its existing wrapper when the source left the same inner stream
                // there. It gets a new w9a only when the inner stream changed.
                streams[i] = new w9a(mediaPeriodStream, offsetUs);
            }
        }
        return selectTracksPositionUs + offsetUs;
    }

    @Override
    public final void l(long positionUs) {
        source.l(positionUs - offsetUs);
    }

    @Override
    public final void j() {
        source.j();
    }

    @Override
    public final long k(long positionUs) {
        return source.k(positionUs - offsetUs) + offsetUs;
    }

    @Override
    public final long c(long positionUs, ex8 seekParameters) {
        return source.c(positionUs - offsetUs, seekParameters) + offsetUs;
    }

    @Override
    public final long h() {
        long bufferedPositionUs = source.h();
        // Long.MIN_VALUE is a sentinel and is passed through, since adding offsetUs would turn it
        // into an ordinary position. q and w follow the same rule with their own sentinels.
        return bufferedPositionUs != Long.MIN_VALUE ? bufferedPositionUs + offsetUs : bufferedPositionUs;
    }

    @Override
    public final long q() {
        long discontinuityUs = source.q();
        return discontinuityUs != -9223372036854775807L ? discontinuityUs + offsetUs : discontinuityUs;
    }

    @Override
    public final long w() {
        long nextLoadPositionUs = source.w();
        return nextLoadPositionUs != Long.MIN_VALUE ? nextLoadPositionUs + offsetUs : nextLoadPositionUs;
    }

    @Override
    public final boolean d() {
        return source.d();
    }

    @Override
    public final void y(long positionUs) {
        source.y(positionUs - offsetUs);
    }

    @Override
    public final boolean v(fe5 loadingInfo) {
        ee5 builder = new ee5(0);
        long positionUs = loadingInfo.a;
        builder.b = loadingInfo.b;
        builder.c = loadingInfo.c;
        builder.a = positionUs - offsetUs;
        fe5 shiftedLoadingInfo = new fe5(builder);
        return source.v(shiftedLoadingInfo);
    }

    // us5 implementation.

    @Override
    public final void b(t19 loader) {
        vs5 period = (vs5) loader;
        callback.b(this);
    }

    @Override
    public final void a(vs5 period) {
        callback.a(this);
    }
}
