/*
 * Mutable static defaults: count starts at 1, items at an empty list and enabled at true, while
 * the rest start at zero or false.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public abstract class Defaults9 {
    public static int count = 1;
    public static List items = EmptyList.INSTANCE;
    public static int maxSize;
    public static boolean enabled = true;
    public static int index;
    public static boolean active;
}
