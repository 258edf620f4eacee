/*
 * Gesture node whose event hooks turn into coroutine work. dispatchEvent passes the inherited
 * orientation to collector.process as a suspending call. onDelta and onPointerEvent launch
 * coroutines on getCoroutineScope() only when isActive holds and the matching filter is not its
 * ComposeDefaults sentinel. A null orientation makes dispatchEvent return Unit without calling the
 * collector, and it stops onPointerEvent from launching.
 */
package unnamed;

public final class GestureNode extends SuspendOwner {
    public Handler2 collector;
    public boolean enabled;
    public TriFunction endFilter;
    public boolean hasPending;
    public TriFunction startFilter;

    @Override
    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final Object dispatchEvent(ChannelRelayCoroutine channelRelayCoroutine, ChannelRelayCoroutine channelRelayCoroutine2) {
        Orientation3 orientation3 = this.orientation;
        if (orientation3 != null) {
            Object process = this.collector.process(new ComposeContent3(channelRelayCoroutine, this, orientation3, null, 16), channelRelayCoroutine2);
            // The suspended marker is passed straight up so the caller suspends too; any other
            // result is dropped and Unit is returned instead.
            if (process == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return process;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onDelta(long delta) {
        if (this.isActive && !ArticleScreensKt.objectsEqual(this.startFilter, ComposeDefaults.defaultOptions)) {
            AppHelpers3.launchCoroutineDefault(getCoroutineScope(), null, new AnimateDeltaCoroutine(this, delta, null, 2), 1);
        }
    }

    @Override
    public final void onPointerEvent(TimedFlagState record) {
        if (this.isActive && !ArticleScreensKt.objectsEqual(this.endFilter, ComposeDefaults.altOptions)) {
            Orientation3 orientation3 = this.orientation;
            if (orientation3 != null) {
                AppHelpers3.launchCoroutineDefault(getCoroutineScope(), null, new ComposeContent3(this, record, orientation3, null, 17), 1);
            }
        }
    }

    public GestureNode(Mapper mapper, boolean enabled, SuspendProcessor suspendProcessor, Orientation3 orientation3) {
        super(mapper, enabled, suspendProcessor, orientation3);
    }
}
