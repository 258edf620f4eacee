/*
 * Feeds back-gesture events to a coroutine. onStart cancels any earlier run and, if the base
 * player reports ready, opens a channel, sets pending and launches a BackGestureJob in scope.
 * onRender offers each BackEventData into that channel. onSetup closes the channel without a cause
 * so the job can finish. onPrepared cancels both the channel and the job and clears all three
 * fields.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class BackGestureHandler2 extends ForwardingPlayer {
    public ErrorHandlingJob job;
    public final CoroutineScope2 scope;
    public Channel channel;
    public Function2 content;
    /**
     * True only for a channel opened by onStart; onSetup and onPrepared reset it to false.
     */
    public boolean pending;

    public BackGestureHandler2(CoroutineScope2 scope, BackCallbackProvider backCallbackProvider) {
        super(backCallbackProvider);
        this.scope = scope;
        this.content = new FetchLambda(2, null, 22);
    }

    @Override
    public final void onPrepared() {
        Channel channel = this.channel;
        if (channel != null) {
            channel.closeOrCancel(new CancellationException("onBack cancelled"), true);
        }
        CoroutineOwner job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.channel = null;
        this.job = null;
        this.pending = false;
    }

    @Override
    public final void onSetup() {
        // A channel that onStart did not open is cancelled first. If no channel exists, a new one
        // and its job are started, so the close below always reaches a running job.
        if (this.channel != null && !this.pending) {
            onPrepared();
        }
        if (this.channel == null) {
            this.pending = false;
            this.channel = WallpaperUiKt.createChannel(-2, 4, OverflowPolicy.SUSPEND);
            this.job = AppHelpers3.launchCoroutineDefault(this.scope, null, new BackGestureJob(this, null, 0), 3);
        }
        Channel channel = this.channel;
        if (channel != null) {
            channel.closeOrCancel(null, false);
        }
        this.pending = false;
    }

    @Override
    public final void onStart() {
        onPrepared();
        if (super.isReady()) {
            this.pending = true;
            this.channel = WallpaperUiKt.createChannel(-2, 4, OverflowPolicy.SUSPEND);
            this.job = AppHelpers3.launchCoroutineDefault(this.scope, null, new BackGestureJob(this, null, 0), 3);
        }
    }

    @Override
    public final void onRender(BackEventData vd) {
        // offer does not suspend, and an event that arrives while no channel exists is dropped.
        FlowCollector collector = this.channel;
        if (collector != null) {
            collector.offer(vd);
        }
    }

    public final void setBackEnabled(boolean z) {
        // Disabling while ready cancels a job that has not finished. Delegate and state are
        // updated whatever z is.
        if (!z && super.isReady()) {
            CoroutineOwner job = this.job;
            if (job != null && !job.isFinished()) {
                onPrepared();
            }
        }
        ((ChildGroup) this.delegate).setEnabled(z);
        ((PlayerCallback) this.state).setActive(z);
    }
}
