/*
 * An abstract base for a timed media source. The constructor requires a non-empty sources list and
 * keeps a frozen copy of it. It stores items read-only, or an empty list for null, and gets a
 * tracker from the timing spec. durationNanos comes from MainThreadPoster.scale applied to
 * timing.offset, 1000000 and timing.timescale, rounded down.
 */
package unnamed;

import java.math.RoundingMode;
import java.util.Collections;
import java.util.List;

public abstract class TimedSource {
    public final Format2 owner;

    public final FrozenList sources;

    public final SourceTracker tracker;

    public final long durationNanos;

    public final List items;

    public TimedSource(Format2 owner, List sources, TimingSpec timing, List items) {
        // An empty sources list fails this check before any field is set.
        UiHelpersKt.requireTrue(!sources.isEmpty());
        this.owner = owner;
        this.sources = FrozenList.copyOf(sources);
        // unmodifiableList is a read-only view, so later changes made to the caller's list still
        // show through items.
        this.items = items == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(items);
        // trackerFor receives this after owner, sources and items are set, but before
        // durationNanos and any subclass fields are.
        this.tracker = timing.trackerFor(this);
        long offset = timing.offset;
        long timescale = timing.timescale;
        String tag = MainThreadPoster.TAG;
        this.durationNanos = MainThreadPoster.scale(offset, 1000000L, timescale, RoundingMode.DOWN);
    }

    public abstract String getName();

    public abstract SourceTracker getTracker();

    public abstract SourceIndex getRenderer();
}
