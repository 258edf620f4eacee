/*
 * Helpers over CopyOnWriteMap values passed as Object: one rejects a put, and the other merges a
 * source map into a target map, copying the target first when it is not mutable.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapMerge {
    public static void checkNullPut(Object map, Object value) {
        CopyOnWriteMap copyOnWriteMap = (CopyOnWriteMap) map;
        // With a null value, an empty map returns quietly; otherwise the first entry's key and
        // value are read and a NullPointerException is raised by throw null. A non-null value goes
        // to ThrowingHelper.throwClassCast.
        if (value == null) {
            if (copyOnWriteMap.isEmpty()) {
                return;
            }
            Iterator it = copyOnWriteMap.entrySet().iterator();
            if (!it.hasNext()) {
                return;
            }
            Map.Entry entry = (Map.Entry) it.next();
            entry.getKey();
            entry.getValue();
            throw null;
        }
        ThrowingHelper.throwClassCast();
    }

    /**
     * Callers must keep the returned map. It is the target itself when source is empty or target
     * is mutable, and otherwise a fresh copy that received the entries.
     */
    public static CopyOnWriteMap mergeInto(Object target, Object source) {
        CopyOnWriteMap copyOnWriteMap = (CopyOnWriteMap) target;
        CopyOnWriteMap copyOnWriteMap2 = (CopyOnWriteMap) source;
        if (copyOnWriteMap2.isEmpty()) {
            return copyOnWriteMap;
        }
        if (!copyOnWriteMap.mutable) {
            copyOnWriteMap = copyOnWriteMap.copy();
        }
        copyOnWriteMap.ensureMutable();
        if (!copyOnWriteMap2.isEmpty()) {
            copyOnWriteMap.putAll(copyOnWriteMap2);
        }
        return copyOnWriteMap;
    }
}
