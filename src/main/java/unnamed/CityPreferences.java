/*
 * Stores weather city data in a private SharedPreferences file. loadCities turns the JSON array
 * saved under cities_json into CityCoord entries, and saveSelectedIndex writes the chosen position
 * under its own key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CityPreferences {
    private static final String CITIES_JSON = "cities_json";
    private static final String KEY_SELECTED_INDEX = "selected_index";
    private static final String PREFS_FILE_NAME = "weather_city_prefs";
    public final SharedPreferences prefs;

    public CityPreferences(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFS_FILE_NAME, 0);
    }

    public final List loadCities() {
        String jsonStr = this.prefs.getString(CITIES_JSON, null);
        // A missing key and any parsing exception both return the empty list, so to callers an
        // absent value looks the same as malformed JSON.
        if (jsonStr != null) {
            try {
                JSONArray jsonArray = new JSONArray(jsonStr);
                ListBuilder result = WallpaperUiKt.createListBuilder();
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObj = jsonArray.optJSONObject(i);
                    // Elements that are not objects are skipped, and absent fields take the
                    // defaults; for example {"lat":1.5} becomes a city at 1.5, 0.0 with current
                    // false.
                    if (jsonObj != null) {
                        result.add(new CityCoord(
                            Objects.requireNonNull(jsonObj.optString("name", "\u672a\u77e5")),
                            jsonObj.optDouble("lat", 0.0),
                            jsonObj.optDouble("lon", 0.0),
                            jsonObj.optBoolean("current", false)
                        ));
                    }
                }
                return WallpaperUiKt.build(result);
            } catch (Exception e) {
                return EmptyList.INSTANCE;
            }
        }
        return EmptyList.INSTANCE;
    }

    public final void saveSelectedIndex(int selectedIndex) {
        SharedPreferences editableSharedPrefs = this.prefs;
        // Negative input is clamped, so -3 is saved as 0; no upper bound is applied.
        if (selectedIndex < 0) selectedIndex = 0;
        editableSharedPrefs.edit().putInt(KEY_SELECTED_INDEX, selectedIndex).apply();
    }
}
