/*
 * Maps each of the four audio quality keys in qualityKeys to a display label.
 */
package unnamed;

import java.util.List;

public final class AudioQualityLabels {
    public static final AudioQualityLabels INSTANCE = new AudioQualityLabels();
    public static final List qualityKeys = ListUtils.listOf(new String[]{"128kmp3", "192kmp3", "320kmp3", "2000kflac"});

    public static String label(String str) {
        switch (str) {
            case "128kmp3":
                return "标准 128K";
            case "192kmp3":
                return "较高 192K";
            case "320kmp3":
                return "极高 320K";
            case "2000kflac":
                return "无损 FLAC";
            // Any other key is returned unchanged; a null key throws from the string switch.
            default:
                return str;
        }
    }
}
