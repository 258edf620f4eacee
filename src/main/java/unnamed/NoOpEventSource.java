/*
 * Event source that does nothing: register and removeListener are ignored, the timeline is null
 * and the position is always 0.
 */
package unnamed;

import android.os.Handler;

public final class NoOpEventSource implements HandlerEventSource {
    public NoOpEventSource() {
    }

    @Override
    public final void removeListener(ListStateCallback callback) {
    }

    @Override
    public final TimelineInfo getTimeline() {
        return null;
    }

    @Override
    public final long getPosition() {
        return 0L;
    }

    @Override
    public final void register(Handler handler, ListStateCallback callback) {
    }
}
