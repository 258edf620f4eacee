/*
 * Lets page script in a WebView save one JSON string into private app preferences and read it
 * back, through two methods exposed to JavaScript.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.JavascriptInterface;

public final class LocalStorageBackup {
    public final SharedPreferences prefs;

    public LocalStorageBackup(Context context) {
        this.prefs = context.getSharedPreferences("game_save_backup", Context.MODE_PRIVATE);
    }

    @JavascriptInterface
    public final void backup(String json) {
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putString("localStorage_backup", json);
        // apply writes to disk asynchronously, but the in-memory preferences already hold the new
        // value, so an immediate restore returns it.
        editor.apply();
    }

    @JavascriptInterface
    public final String restore() {
        String stored = this.prefs.getString("localStorage_backup", "");
        return stored == null ? "" : stored;
    }
}
