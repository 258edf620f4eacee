/*
 * Holds process-wide feed defaults in static fields: the feed state starts as the empty list, the
 * query is an empty string and favorites are empty. The flags start false and lastQuery starts
 * null.
 */
package unnamed;

import java.util.List;

public abstract class FeedDefaults {
    public static final MutableState2 feedState;
    public static boolean isLoading;
    public static String searchQuery;
    public static boolean hasError;
    public static String lastQuery;
    public static List favorites;

    static {
        NoItems empty = NoItems.INSTANCE;
        feedState = DeviceHardwareInfo.createState(empty);
        searchQuery = "";
        favorites = empty;
    }
}
