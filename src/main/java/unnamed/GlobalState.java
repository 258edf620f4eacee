/*
 * Mutable static values shared process-wide: a keyword, a list and a loading flag.
 */
package unnamed;

import java.util.List;

public abstract class GlobalState {

    public static String keyword = "";

    public static List dialogs = EmptyLists.EMPTY;
    public static boolean isLoading;

}
