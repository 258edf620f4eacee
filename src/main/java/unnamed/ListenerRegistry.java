/*
 * Keeps listeners in a CopyOnWriteArrayList, so iterating over them while entries are added or
 * removed does not throw.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

    public ListenerRegistry() {
    }

    public ListenerRegistry(ListenerConfig config) {
        new HashMap<>();
    }
}
