/*
 * Declares the contract for a session: its identity, state, listeners, tag matching, config and
 * channel.
 */
package unnamed;

import java.util.UUID;

public interface SessionHandle {

    UUID getId();

    boolean isActive();

    void addListener(EventDispatcher2 eventDispatcher);

    void removeListener(EventDispatcher2 eventDispatcher);

    int getState();

    boolean matchesTag(String str);

    StatusIoException getConfig();

    DrmSchemeData getChannel();
}
