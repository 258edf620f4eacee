/*
 * Singleton ProviderFactory2 for WrappedPrimitive. Both class getters return
 * WrappedPrimitive.class, and getPrimitive returns a new WrappedPrimitive once the Tracker has a
 * primary entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public final class UdKeyManagerProvider implements ProviderFactory2 {
    public static final UdKeyManagerProvider instance = new UdKeyManagerProvider();

    @Override
    public final Class getPrimitiveClass() {
        return WrappedPrimitive.class;
    }

    @Override
    public final Object getPrimitive(Tracker tracker) {
        // Each entry key is cast to WrappedPrimitive, so a key of any other type throws
        // ClassCastException before anything is returned. A null primary goes to
        // Preconditions.fail, and null is returned.
        if (tracker.primary != null) {
            Iterator<List<CachedResponse>> it = ((ConcurrentMap) tracker.entries).values().iterator();
            while (it.hasNext()) {
                for (CachedResponse entry : it.next()) {
                    WrappedPrimitive primitive = (WrappedPrimitive) entry.key;
                }
            }
            return new WrappedPrimitive();
        }
        Preconditions.fail("no primary in primitive set");
        return null;
    }

    @Override
    public final Class getKeyClass() {
        return WrappedPrimitive.class;
    }
}
