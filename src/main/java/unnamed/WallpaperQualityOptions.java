/*
 * Holds two fixed lists of wallpaper quality labels and reads a stored choice from the
 * "wallpaper_quality" preferences under the given key. "un" uses the four-entry list and any other
 * key uses the three-entry list. A missing value defaults to ListFactory.lastIndexOf of that list,
 * and the result is clamped to its ListFactory.lastIndexRange.
 */
package unnamed;

import android.content.Context;

import java.util.List;

// Wallpaper quality preferences.
public abstract class WallpaperQualityOptions {
    public static final List adaptiveQualityOptions;
    public static final List fullQualityOptions;

    static {
        fullQualityOptions = ListFactory.listOfVarargs(new String[]{"小图 · 400px", "中图 · 1080px", "大图 · 2560px", "原图（最高画质）"});
        adaptiveQualityOptions = ListFactory.listOfVarargs(new String[]{"适配图", "方图", "原图（最高画质）"});
    }

    public static List getAdaptiveQualityOptions() {
        return adaptiveQualityOptions;
    }

    public static List getFullQualityOptions() {
        return fullQualityOptions;
    }

    public static int loadQualityIndex(Context context, String str) {
        context.getClass();
        List options;
        if (!str.equals("un")) {
            options = adaptiveQualityOptions;
        } else {
            options = fullQualityOptions;
        }
        // The getClass call rejects a null context, and str.equals throws on a null key.
        return MathUtils2.coerceIn(context.getSharedPreferences("wallpaper_quality", 0).getInt(str, ListFactory.lastIndexOf(options)), ListFactory.lastIndexRange(options));
    }
}
