/*
 * Reads the download and play quality codes from a preferences file, keeps only the four allowed
 * codes, and falls back to a fixed default. qualityLabel turns a code into display text.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class QualityPrefs2 {

    public static final QualityPrefs2 INSTANCE = new QualityPrefs2();
    /**
     * The only codes accepted; any stored value outside this list is treated as missing.
     */
    public static final List qualityValues;

    static {
        qualityValues = f7a.j0(new String[]{"48kaac", "100kogg", "320kmp3", "2000kflac"});
    }

    public static String downloadQuality(Context context) {
        // Defaults to "2000kflac" when the key is absent.
        String quality = PrefsUtils.getString(context, "baiji_music_prefs", 0, "download_quality", "2000kflac");
        if(quality != null) {
            // A stored value that is not listed is discarded; for example, "999kwav" becomes null
            // and the method returns "2000kflac". A null read ends the same way.
            if(!qualityValues.contains(quality)) {
                quality = null;
            }
            if(quality != null) {
                return quality;
            }
        }
        return "2000kflac";
    }

    public static String playQuality(Context context) {
        // Same check as downloadQuality, but the key is play_quality and the fallback is
        // "320kmp3".
        String quality = PrefsUtils.getString(context, "baiji_music_prefs", 0, "play_quality", "320kmp3");
        if(quality != null) {
            if(!qualityValues.contains(quality)) {
                quality = null;
            }
            if(quality != null) {
                return quality;
            }
        }
        return "320kmp3";
    }

    public static String qualityLabel(String quality) {
        // quality must be non-null, since a switch on a null String throws NullPointerException.
        switch(quality) {
            case "2000kflac":
                return "\u65e0\u635f FLAC\uff082000\u6863\uff09";
            case "320kmp3":
                return "\u9ad8\u54c1\u8d28 320K MP3";
            case "48kaac":
                return "\u7701\u6d41 48K AAC";
            case "100kogg":
                return "\u6807\u51c6 100K OGG";
            default:
                break;
        }
        // Unknown codes come back unchanged; for example, "999kwav" returns "999kwav".
        return quality;
    }
}
