/*
 * A SurfaceHolder wrapping a given Surface, with a frame rectangle that only setFixedSize and the
 * sized constructor set. It keeps at most one callback and tells it about size changes, and both
 * lockCanvas calls throw UnsupportedOperationException.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.Surface;
import android.view.SurfaceHolder;

public final class FixedSurfaceHolder implements SurfaceHolder {
   public final Surface surface;
   public final android.graphics.Rect surfaceFrame;
   public SurfaceHolder.Callback callback;

   public FixedSurfaceHolder(Surface surface, int width, int height) {
      this.surface = surface;
      this.surfaceFrame = new android.graphics.Rect();
      this.surfaceFrame.set(0, 0, width, height);
   }

   /**
    * The frame stays an empty Rect until setFixedSize is called.
    */
   public FixedSurfaceHolder(Surface surface) {
      this.surface = surface;
      this.surfaceFrame = new android.graphics.Rect();
   }

   /**
    * Replaces any earlier callback instead of adding to a list.
    */
   public void addCallback(SurfaceHolder.Callback callback) {
      this.callback = callback;
   }

   public Surface getSurface() {
      return this.surface;
   }

   public android.graphics.Rect getSurfaceFrame() {
      return this.surfaceFrame;
   }

   public boolean isCreating() {
      return false;
   }

   public Canvas lockCanvas() {
      throw new UnsupportedOperationException();
   }

   public Canvas lockCanvas(android.graphics.Rect dirty) {
      throw new UnsupportedOperationException();
   }

   public void removeCallback(SurfaceHolder.Callback callback) {
      // Clears only when the same instance is passed, so removing some other callback leaves the
      // stored one in place.
      if (this.callback == callback) {
         this.callback = null;
      }
   }

   public void setFixedSize(int width, int height) {
      this.surfaceFrame.set(0, 0, width, height);
      SurfaceHolder.Callback current = this.callback;
      if (current != null) {
         // Reports the new size with 1 as the format argument; with no callback set, only the
         // frame changes.
         current.surfaceChanged(this, 1, width, height);
      }
   }

   public void setFormat(int format) {
   }

   public void setKeepScreenOn(boolean screenOn) {
   }

   public void setSizeFromLayout() {
   }

   public void setType(int type) {
   }

   public void unlockCanvasAndPost(Canvas canvas) {
   }
}
