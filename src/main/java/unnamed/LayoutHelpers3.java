package unnamed;

import android.media.MediaMetadataRetriever;
import android.text.StaticLayout;
import android.view.textclassifier.TextClassificationContext;

/**
 * These platform classes and StaticLayout.Builder.setUseLineSpacingFromFallbacks exist only from
 * API 28, so callers must check the level first.
 */
public abstract class LayoutHelpers3 {
    public static MediaMetadataRetriever.BitmapParams createBitmapParams() {
        return new MediaMetadataRetriever.BitmapParams();
    }

    public static TextClassificationContext.Builder createClassificationBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }

    public static void noop() {
    }

    public static void enableLineSpacingFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
