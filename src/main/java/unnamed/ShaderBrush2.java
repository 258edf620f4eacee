/*
 * Brush that builds its shader through createShader and caches it per size, rebuilding only when
 * the size changes. On each apply it also sets the paint's color to black and syncs the paint's
 * shader and alpha.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush2 extends Brush {
   public Dispatcher2 shaderCache;
   // both packed dimensions are NaN: no shader size yet
   public long lastSize = 9205357640488583168L;

   @Override
   public final void applyTo(float alpha, long size, PaintAdapter paint) {
      Dispatcher2 cache = this.shaderCache;
      Shader shader = null;
      // Rebuilds only when there is no cache or the size differs from lastSize.
      if (cache == null || !Size3.isSame(this.lastSize, size)) {
         // A size with no area drops the cache and resets lastSize, so the paint's shader is set
         // to null.
         if (Size3.hasNoArea(size)) {
            this.shaderCache = null;
            this.lastSize = 9205357640488583168L;
            cache = null;
         } else {
            cache = this.shaderCache;
            if (cache == null) {
               cache = new Dispatcher2(23, false);
               this.shaderCache = cache;
            }

            cache.value = this.createShader(size);
            this.shaderCache = cache;
            this.lastSize = size;
         }
      }

      long color = paint.getColor();
      long black = Color3.BLACK;
      // The color is written only when it differs from black.
      if (!Color3.same(color, black)) {
         paint.setColor(black);
      }

      // The shader is reassigned only when it differs from the cached one.
      if (!Intrinsics.areEqual((Shader) paint.shader, cache != null ? (Shader) cache.value : null)) {
         paint.setShader(cache != null ? (Shader) cache.value : shader);
      }

      // Alpha is compared on the 0–1 scale, for example 255/255 = 1.0, and skipped when equal.
      if (((Paint) paint.nativePaint).getAlpha() / 255.0F == alpha) {
         return;
      }

      paint.setAlpha(alpha);
   }

   public abstract Shader createShader(long size);
}
