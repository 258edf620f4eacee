/*
 * Keeps the favourite routes as a snapshot list in memory and mirrors it to SharedPreferences.
 * toggleFavoriteRoute copies the list, adds or removes the entry by routeName, publishes an
 * immutable copy to favoriteRoutesState, then persists through saveFavoriteRoutes; containsRoute
 * reads the same state. Until prefs is assigned elsewhere, toggles change memory only.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public abstract class FavoriteRoutes {
    /**
     * Two source names map to Parse1, so this mapping is not one-to-one.
     */
    public static final Map routeAliases = CategoryMapBuilder.mapOf(new Pair2("Parse1", "Parse1"), new Pair2("TDownloader", "Parse2"), new Pair2("DouyinParse", "Parse4"), new Pair2("Parse6Spapi", "Parse1"));
    public static final MutableState2 favoriteRoutesState = DeviceHardwareInfo.createSnapshotState(EmptyList.INSTANCE);
    public static SharedPreferences prefs;

    public static boolean containsRoute(String routeName) {
        Iterable old = (Iterable) favoriteRoutesState.getValue();
        // An empty collection returns false without iterating; entries match by routeName alone.
        if (!(old instanceof Collection) || !((Collection) old).isEmpty()) {
            Iterator it = old.iterator();
            while (it.hasNext()) {
                if (((FunctionEntry) it.next()).routeName.equals(routeName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void saveFavoriteRoutes(ArrayList arrayList) {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (editor != null) {
                SharedPreferences.Editor editor2 = editor.putString("favorite_route_names", ListUtils.joinToString(arrayList, "\n", null, null, new ToStringMapper(17), 30));
                // The version marker 3 goes in the same edit as the names, and apply writes them
                // asynchronously.
                if (editor2 != null && (editor2 = editor2.putInt("favorite_route_names_version", 3)) != null) {
                    editor2.apply();
                }
            }
        }
    }

    public static void toggleFavoriteRoute(FunctionEntry entry) {
        entry.getClass();
        MutableState2 mutableState2 = favoriteRoutesState;
        ArrayList mutable = ListUtils.toMutableList((Collection) mutableState2.getValue());
        Iterator it = mutable.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (((FunctionEntry) it.next()).routeName.equals(entry.routeName)) {
                break;
            } else {
                i++;
            }
        }
        // Example: with state [A, B], toggling B finds index 1 and leaves [A], while toggling C
        // gives [A, B, C]; only the first matching entry is removed.
        if (i >= 0) {
            mutable.remove(i);
            mutableState2.setValue(ListUtils.toList(mutable));
            saveFavoriteRoutes(mutable);
        } else {
            FunctionEntry entry2 = entry;
            mutable.add(entry2);
            mutableState2.setValue(ListUtils.toList(mutable));
            saveFavoriteRoutes(mutable);
        }
    }
}
