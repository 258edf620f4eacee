/*
 * Holds one mutable, untyped HashMap that callers read and fill directly.
 */
package unnamed;

import java.util.HashMap;

public final class MapHolder2 {
    public final HashMap entries = new HashMap();
}
