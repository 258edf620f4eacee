/*
 * Drives selection updates from a drag. onStart stores the resolver; for an attached coordinate
 * space it also starts the handler's update and records the start position and the space's root
 * origin. onDelta accumulates movement and offers the handler a position corrected for how far the
 * space has moved since then. reset and onCancel end the update and clear the stored positions.
 * Each handler call is gated by SelectionChecks.hasSelection with the long from timeSource, and
 * onDelta relies on the anchorValue and lastValue that onStart set.
 */
package unnamed;

public final class FlingController implements Query {
    public final ValueSupplier timeSource;
    public final ValueSupplier sourceProvider;
    public final SelectionHolder handler;
    public PositionResolver config;
    public long anchorValue;
    public long lastValue;
    public long pendingDelta;

    public FlingController(ValueSupplier timeSource, ValueSupplier sourceProvider, SelectionHolder handler) {
        this.timeSource = timeSource;
        this.sourceProvider = sourceProvider;
        this.handler = handler;
        // Packed "unspecified" offset
        anchorValue = 9205357640488583168L;
        lastValue = 9205357640488583168L;
        pendingDelta = 0L;
        config = GradientBuilder.DEFAULT_RESOLVER;
    }

    @Override // unnamed.Query
    public final void onStart(long j, PositionResolver PositionResolver) {
        // The resolver is kept even when no attached space is available, so later onDelta calls
        // still use it.
        config = PositionResolver;
        CoordinateSpace LayoutCoordinates = (CoordinateSpace) this.sourceProvider.invoke();
        // A null space skips anchoring but still reaches the selection check; a detached one
        // returns at once.
        if (LayoutCoordinates != null) {
            if (!LayoutCoordinates.isAttached()) {
                return;
            }
            PositionResolver currentConfig = this.config;
            this.handler.onUpdateStart(LayoutCoordinates, j, currentConfig, true);
            this.anchorValue = j;
            this.lastValue = LayoutCoordinates.rootToLocal(0L);
        }
        long jLongValue = ((Number) this.timeSource.invoke()).longValue();
        SelectionHolder SelectionRegistrar = this.handler;
        if (SelectionChecks.hasSelection(SelectionRegistrar, jLongValue)) {
            this.pendingDelta = 0L;
        }
    }

    @Override // unnamed.Query
    public final void onStop() {
    }

    @Override // unnamed.Query
    public final void reset() {
        long jLongValue = ((Number) this.timeSource.invoke()).longValue();
        SelectionHolder SelectionRegistrar = this.handler;
        if (SelectionChecks.hasSelection(SelectionRegistrar, jLongValue)) {
            SelectionRegistrar.onUpdateEnd();
        }
        // The positions return to the unspecified value whether or not an update was ended;
        // pendingDelta is left as it is.
        this.anchorValue = 9205357640488583168L;
        this.lastValue = 9205357640488583168L;
    }

    @Override // unnamed.Query
    public final void onRelease() {
    }

    @Override // unnamed.Query
    public final void onDelta(long j) {
        CoordinateSpace LayoutCoordinates = (CoordinateSpace) this.sourceProvider.invoke();
        if (LayoutCoordinates == null || !LayoutCoordinates.isAttached()) {
            return;
        }
        long jLongValue = ((Number) this.timeSource.invoke()).longValue();
        SelectionHolder SelectionRegistrar = this.handler;
        if (SelectionChecks.hasSelection(SelectionRegistrar, jLongValue)) {
            // Movement is added to pendingDelta first, and the candidate is built from
            // anchorValue, that delta and the change of root origin since lastValue.
            this.pendingDelta = Offset.g(this.pendingDelta, j);
            long jF = Offset.f(Offset.g(this.anchorValue, this.pendingDelta), Offset.f(LayoutCoordinates.rootToLocal(0L), this.lastValue));
            // Only an accepted update commits the new anchor and origin and clears pendingDelta;
            // after a rejected one, movement keeps accumulating.
            if (SelectionRegistrar.onUpdate(LayoutCoordinates, jF, this.anchorValue, this.config, true)) {
                this.anchorValue = jF;
                this.lastValue = LayoutCoordinates.rootToLocal(0L);
                this.pendingDelta = 0L;
            }
        }
    }

    @Override // unnamed.Query
    public final void onCancel() {
        long jLongValue = ((Number) this.timeSource.invoke()).longValue();
        SelectionHolder SelectionRegistrar = this.handler;
        if (SelectionChecks.hasSelection(SelectionRegistrar, jLongValue)) {
            SelectionRegistrar.onUpdateEnd();
        }
        this.anchorValue = 9205357640488583168L;
        this.lastValue = 9205357640488583168L;
    }
}
