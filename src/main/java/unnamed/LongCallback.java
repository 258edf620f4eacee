/*
 * Wraps one long and hands it to two kinds of consumer. accept sets it as a player's seek-back
 * increment, and accept2 posts it to a video player's render handler.
 */
package unnamed;

import android.os.Handler;

public final class LongCallback implements Callback4, ValueConsumer, LongSource {
    public final long value;
    public LongCallback(long l) {
        this.value = l;
    }

    @Override
    public void accept(Object player) {
        ((PlayerCommands)player).setSeekBackIncrement(this.get());
    }

    @Override
    public void accept2(Object bound) {
        BoundResourceHolder holder = (BoundResourceHolder) bound;
        BoundResource resource = holder.resource;
        // Stale callbacks are dropped. Only the resource's active holder, with format info
        // present, goes on.
        if (holder != resource.activeHolder) return;
        MediaFormatInfo formatInfo = resource.formatInfo;
        if (formatInfo == null) return;
        VideoPlayer player = (VideoPlayer) formatInfo.holder;
        // ready is set even when no handler exists, in which case the value is simply not posted.
        player.ready = true;
        RenderHandler renderHandler = player.renderHandler;
        Handler handler = renderHandler.handler;
        if (handler != null) {
            handler.post(new DelayedScreenCommand(renderHandler, this.get()));
        }
    }

    @Override
    public long get() {
        return this.value;
    }
}
