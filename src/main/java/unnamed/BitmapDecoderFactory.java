/*
 * Picks an image decoder for a request. It returns a loader only when the options ask for an
 * ARGB_8888 or HARDWARE bitmap config and an ImageDecoder source can be built; otherwise it
 * returns null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

public final class BitmapDecoderFactory implements DecoderFactory {
   public final Dispatcher2 dispatcher;

   public BitmapDecoderFactory(Dispatcher2 dispatcher) {
      this.dispatcher = dispatcher;
   }

   @Override
   public final BitmapLoader decodeImage(RequestHolder request, Options options) {
      Bitmap.Config config = ImageOptionKeys.getBitmapConfig(options);
      if (config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE) {
         ImageDecoder.Source source = WallpaperWallUtils.createImageSource(request.source, options, false);
         if (source != null) {
            return new ImageDecoderSource(source, request.source, options, this.dispatcher);
         }
      }

      return null;
   }
}
