/*
 * Timeline source whose listeners are registered with a handler; DEFAULT supplies a shared
 * NoOpEventSource.
 */
package unnamed;

import android.os.Handler;

public interface HandlerEventSource {
    NoOpEventSource DEFAULT = new NoOpEventSource();

    void register(Handler handler, TimelineListener listenerRegistration);

    void removeListener(TimelineListener listenerRegistration);

    Timeline getTimeline();

    long getPosition();
}
