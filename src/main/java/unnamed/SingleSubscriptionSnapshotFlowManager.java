/*
 * Serves one FlowCollector at a time and double-buffers snapshot data. createMediaPeriodInfo
 * records the collector and returns snapshotFlow. onPrepared publishes pendingValue and swaps the
 * buffers under lock, and onRelease flushes releaseHandle and clears everything.
 */
package unnamed;

public final class SingleSubscriptionSnapshotFlowManager extends BasePlayer {
    public final TaskDispatcher snapshotFlow;
    public final BitmapProcessor releaseHandle;
    public FlowCollector subscription;
    public Object pendingValue;
    public HashTable activeBuffer;
    public HashTable spareBuffer;
    // guarded by lock
    public Object snapshotValue;

    public SingleSubscriptionSnapshotFlowManager() {
        super(6);
        this.snapshotFlow = new TaskDispatcher(15, this);
        LambdaDispatch observer = new LambdaDispatch(13, this);
        Clock.advance(Clock.DEFAULT);
        // Clock.observers is read and reassigned under Clock.lock, so the append is a single step
        // for all other code using that lock.
        synchronized (Clock.lock) {
            Clock.observers = ListUtils.plus(Clock.observers, observer);
        }
        this.releaseHandle = new BitmapProcessor(4, observer);
    }

    @Override
    public final void onMediaSourceChanged(FlowCollector flowCollector) {
        // Only unpublished fields are cleared here; snapshotValue and activeBuffer keep their
        // values until onPrepared runs.
        this.pendingValue = null;
        this.spareBuffer = null;
    }

    @Override
    public final void onPrepared() {
        Object obj = this.lock;
        synchronized (obj) {
            this.snapshotValue = this.pendingValue;
            // Swap example: active A with spare B becomes active B with spare A. If active was
            // null, a new empty HashTable becomes the spare, and a null spare clears active
            // instead.
            if (this.spareBuffer == null) {
                this.activeBuffer = null;
            } else {
                if (this.activeBuffer == null) {
                    HashTable defaultTable = ConstantsHolder2.defaultValue;
                    this.activeBuffer = new HashTable();
                }
                HashTable previous = this.activeBuffer;
                this.activeBuffer = this.spareBuffer;
                this.spareBuffer = previous;
            }
        }
    }

    @Override
    public final void onRelease() {
        this.releaseHandle.flushSharedState();
        this.pendingValue = null;
        this.spareBuffer = null;
        Object obj = this.lock;
        synchronized (obj) {
            this.subscription = null;
            this.snapshotValue = null;
            this.activeBuffer = null;
        }
    }

    @Override
    public final Mapper createMediaPeriodInfo(FlowCollector flowCollector) {
        FlowCollector flow = this.subscription;
        // A different collector is reported to Preconditions2.check with this message, while the
        // same collector again passes.
        if (flow != null && !flow.equals(flowCollector)) {
            Preconditions2.check("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscription = flowCollector;
        return this.snapshotFlow;
    }

    @Override
    public final void setVideoListener(VideoListener listener) {
        this.subscription = null;
        this.pendingValue = null;
        this.spareBuffer = null;
        // With pendingValue and spareBuffer just nulled, onPrepared sets snapshotValue and
        // activeBuffer to null.
        onPrepared();
    }
}
