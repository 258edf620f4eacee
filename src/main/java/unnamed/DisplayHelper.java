/*
 * Two static platform helpers: one clears any post-processor on an image decoder, the other lets a
 * window lay out into display cutouts on the short edges.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.view.WindowManager;

public abstract class DisplayHelper {
  public static void disablePostProcessing(ImageDecoder decoder) {
    decoder.setPostProcessor(null);
  }

  public static void enableCutoutMode(WindowManager.LayoutParams attributes) {
    attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
  }
}
