/*
 * Persists a comic shelf in the "comic_shelf" shared preferences: the whole book list is one
 * serialized string under "books", and a ToolNavItem is stored under "progress_" plus its key.
 * Loading parses that string back into a list.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class BookShelfStore {
    /**
     * One serializer is used for reading and writing, so saved strings stay in the format
     * loadBooks parses.
     */
    public static final su4 json = b34.c(new AuthDecoder(15));

    public static List loadBooks(Context context) {
        String loadPreference = ResourceUtils.loadPreference(context, "comic_shelf", 0, "books", null);
        // A missing entry skips parsing and returns the same fallback as a failed parse.
        if (loadPreference != null) {
            try {
                dt4 mapper = json;
                mapper.getClass();
                return (List) mapper.a(new r50(ComicBook.Companion.serializer(), 0), loadPreference);
            } catch (Exception unused) {
                // unreadable saved data falls back to an empty shelf
            }
        }
        return zz2.a;
    }

    public static void saveBooks(Context context, ArrayList arrayList) {
        // The whole list replaces the previous value; apply commits asynchronously.
        context.getSharedPreferences("comic_shelf", 0).edit().putString("books", json.b(new r50(ComicBook.Companion.serializer(), 0), arrayList)).apply();
    }

    public static void saveProgress(Context context, ToolNavItem toolNavItem) {
        context.getClass();
        context.getSharedPreferences("comic_shelf", 0).edit().putString(ActionHelper.concat("progress_", toolNavItem.key), json.b((rw4) ToolNavItem.Companion.serializer(), toolNavItem)).apply();
    }
}
