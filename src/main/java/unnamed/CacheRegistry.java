/*
 * Holds one static, process-wide concurrent map with untyped keys and values.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class CacheRegistry {
   public static final ConcurrentHashMap entries = new ConcurrentHashMap<>();
}
