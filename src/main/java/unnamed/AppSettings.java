/*
 * Holds process-wide settings as mutable static fields, with defaults of empty text and list,
 * flags off, page index 1 and no token.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public abstract class AppSettings {
    public static String text = "";
    public static List items = EmptyList.INSTANCE;
    public static boolean visible = false;
    public static boolean enabled = false;
    public static boolean ready = false;
    public static int pageIndex = 1;
    public static String token = null;
}
