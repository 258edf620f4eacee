/*
 * Holds mutable statics: an empty pendingKey, refreshing and loading flags, statusText, entries
 * from zz2.a, pageSize 1 and enabled true.
 */
package unnamed;

import java.util.List;

public abstract class CacheGlobals {
    public static String pendingKey = "";
    public static boolean refreshing;
    public static String statusText;
    public static boolean loading;
    public static List entries = zz2.a;
    public static int pageSize = 1;
    public static boolean enabled = true;
}
