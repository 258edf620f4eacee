/*
 * Static helpers that start Android text-classification and text-selection requests over a
 * character range, and that let a window lay out into the short-edge display cutout. warmUp and
 * prepare have empty bodies.
 */
package unnamed;

import android.view.WindowManager;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextSelection;

public abstract class TextClassifierCompat {
  public static void warmUp() {
  }

  /**
   * Returns an unbuilt builder, so callers can add options before calling build.
   */
  public static TextClassification.Request.Builder newClassificationRequest(CharSequence text, int startIndex, int endIndex) {
    return new TextClassification.Request.Builder(text, startIndex, endIndex);
  }

  public static TextSelection.Request.Builder newSelectionRequest(CharSequence text, int startIndex, int endIndex) {
    return new TextSelection.Request.Builder(text, startIndex, endIndex);
  }

  public static void prepare() {
  }

  /**
   * Only changes the passed params; a window picks up the change once they are applied to it.
   */
  public static void enableShortEdgeCutout(WindowManager.LayoutParams lp) {
    // lets the window lay out into the display cutout area on the short edges
    lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
  }
}
