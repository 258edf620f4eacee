/*
 * Reads the play and download quality codes from the music2_prefs preferences and turns a code
 * into a display label. QUALITIES lists the three known codes in order.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class QualityPrefs {
   public static final QualityPrefs INSTANCE = new QualityPrefs();
   public static final List QUALITIES;

   public static String getPlayQuality(Context context) {
      // A missing key yields 128k, and the null check also covers a null returned by the helper.
      String quality = ResourceUtils.getString(context, "music2_prefs", 0, "play_quality", "128k");
      if (quality == null) {
         return "128k";
      }

      return quality;
   }

   public static String getDownloadQuality(Context context) {
      // Same pattern as play quality, with flac as the download default.
      String quality = ResourceUtils.getString(context, "music2_prefs", 0, "download_quality", "flac");
      if (quality == null) {
         return "flac";
      }

      return quality;
   }

   public static String formatQualityLabel(String quality) {
      // A string switch: hashCode picks the case and equals confirms it, so another string sharing
      // a hash still falls through. An unknown code is returned unchanged, and a null quality
      // throws on hashCode.
      switch (quality.hashCode()) {
         case 1509652:
            if (quality.equals("128k")) {
               return "\u6807\u51c6 128K";
            }
            break;
         case 1568986:
            if (quality.equals("320k")) {
               return "\u6781\u9ad8 320K";
            }
            break;
         case 3145576:
            if (quality.equals("flac")) {
               return "\u65e0\u635f FLAC";
            }
      }

      return quality;
   }

   static {
      String[] qualityArray = new String[]{"128k", "320k", "flac"};
      // The list order is 128k, 320k, flac.
      QUALITIES = ListFactory.listOfVarargs(qualityArray);
   }
}
