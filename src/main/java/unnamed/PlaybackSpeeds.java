/*
 * Persists two playback speeds, a default speed and a long-press speed, in the "player_prefs"
 * SharedPreferences file, and keeps each one on a fixed option list. Both getters and setters pass
 * values through snapToNearest, so a stored value outside the list reads back as its closest
 * option and a write never stores an off-list value. formatSpeed turns a speed into a label ending
 * in "x".
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

public abstract class PlaybackSpeeds {
    private static final String KEY_DEFAULT_SPEED = "default_speed";
    private static final String KEY_LONG_PRESS_SPEED = "long_press_speed";
    public static final List SPEED_OPTIONS = WallpaperUiKt.listOfVarargs(Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(1.75f), Float.valueOf(2.0f), Float.valueOf(2.5f), Float.valueOf(3.0f));
    public static final List LONG_PRESS_SPEED_OPTIONS = WallpaperUiKt.listOfVarargs(Float.valueOf(1.5f), Float.valueOf(2.0f), Float.valueOf(2.5f), Float.valueOf(3.0f));

    public static float getDefaultSpeed(Context context) {
        // Mode 0 is Context.MODE_PRIVATE. A missing key yields 1.0, which is already in
        // SPEED_OPTIONS; the long-press default of 3.0 is likewise in its own list.
        return snapToNearest(context.getSharedPreferences("player_prefs", 0).getFloat(KEY_DEFAULT_SPEED, 1.0f), 1.0f, SPEED_OPTIONS);
    }

    public static float getLongPressSpeed(Context context) {
        return snapToNearest(context.getSharedPreferences("player_prefs", 0).getFloat(KEY_LONG_PRESS_SPEED, 3.0f), 3.0f, LONG_PRESS_SPEED_OPTIONS);
    }

    // Returns the option closest to the value (first one on ties), or the fallback for an empty list.
    public static float snapToNearest(float value, float fallback, List options) {
        // Linear scan that keeps the smallest absolute distance. The strict > comparison keeps the
        // earlier option on equal distance: 0.625 against SPEED_OPTIONS is 0.125 from both 0.5 and
        // 0.75 and gives 0.5, while 1.1 gives 1.0 (0.1 versus 0.15 for 1.25).
        if (!options.isEmpty()) {
            Iterator iterator = options.iterator();
            Object nearest;
            if (!iterator.hasNext()) {
                nearest = null;
            } else {
                nearest = iterator.next();
                if (iterator.hasNext()) {
                    float nearestDistance = Math.abs(((Number) nearest).floatValue() - value);
                    do {
                        Object candidate = iterator.next();
                        float distance = Math.abs(((Number) candidate).floatValue() - value);
                        if (Float.compare(nearestDistance, distance) > 0) {
                            nearest = candidate;
                            nearestDistance = distance;
                        }
                    } while (iterator.hasNext());
                }
            }
            // Options are read as Number to measure distances but returned as Float, so an option
            // list must hold Float elements.
            Float result = (Float) nearest;
            if (result != null) {
                return result;
            }
        }
        return fallback;
    }

    public static void setDefaultSpeed(Context context, float speed) {
        float snapped = snapToNearest(speed, 1.0f, SPEED_OPTIONS);
        SharedPreferences sharedPreferences = context.getSharedPreferences("player_prefs", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putFloat(KEY_DEFAULT_SPEED, snapped);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following getDefaultSpeed already sees the snapped value.
        editor.apply();
    }

    public static void setLongPressSpeed(Context context, float speed) {
        float snapped = snapToNearest(speed, 3.0f, LONG_PRESS_SPEED_OPTIONS);
        SharedPreferences sharedPreferences = context.getSharedPreferences("player_prefs", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putFloat(KEY_LONG_PRESS_SPEED, snapped);
        editor.apply();
    }

    public static String formatSpeed(float speed) {
        // Whole speeds go through CommonHelpers.appendToInt with ".0". Other speeds use
        // String.valueOf, so 1.25f becomes "1.25x".
        return StringHelpers.concat(speed % 1.0f == 0.0f ? CommonHelpers.appendToInt((int) speed, ".0") : String.valueOf(speed), "x");
    }
}
