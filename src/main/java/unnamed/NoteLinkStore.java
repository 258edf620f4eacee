/*
 * Stores a list of `NoteLink` values as one JSON string under key "links" in the "mark_note_links"
 * preferences. `loadLinks` decodes it into a new mutable `ArrayList`. It returns an empty list
 * when the key is absent, when decoding gives null, or when anything throws. `saveLinks` encodes
 * the given list and replaces the stored string.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class NoteLinkStore {
    public static final Monitor jsonConfig = new Monitor(6);
    public static volatile NoteLinkStore instance;
    public final SharedPreferences prefs;
    public final su4 jsonLazy;

    public NoteLinkStore(Context context) {
        // Mode 0 is `Context.MODE_PRIVATE`. Using the application context keeps this store from
        // holding an activity.
        prefs = context.getApplicationContext().getSharedPreferences("mark_note_links", 0);
        jsonLazy = b34.c(new SwitchMapper2(23));
    }

    public final List loadLinks() {
        Object result;
        try {
            String string = prefs.getString("links", null);
            if (string != null) {
                dt4 json = jsonLazy;
                json.getClass();
                List decoded = (List) json.a(new r50(NoteLink.Companion.serializer(), 0), string);
                if (decoded != null) {
                    // Copies the decoded list so callers get a mutable `ArrayList` they can edit
                    // and later pass to `saveLinks`.
                    result = new ArrayList(decoded);
                } else {
                    result = new ArrayList();
                }
            } else {
                result = new ArrayList();
            }
        } catch (Throwable e) {
            // Any failure, including malformed JSON, is wrapped in `n28` instead of propagating;
            // the check below turns it into an empty list.
            result = new n28(e);
        }
        ArrayList empty = new ArrayList();
        if (result instanceof n28) {
            return empty;
        }
        return (List) result;
    }

    public final void saveLinks(ArrayList arrayList) {
        SharedPreferences preferences = prefs;
        SharedPreferences.Editor editor = preferences.edit();
        dt4 json = jsonLazy;
        json.getClass();
        // `apply()` updates the in-memory preferences at once and writes to disk asynchronously,
        // reporting no result, so a write failure is not seen here.
        editor.putString(
                "links",
                json.b(
                        new r50(NoteLink.Companion.serializer(), 0),
                        arrayList))
                .apply();
    }
}
