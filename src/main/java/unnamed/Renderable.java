/*
 * Contract for drawable items with size, duration, visibility and Canvas drawing.
 */
package unnamed;

import android.graphics.Canvas;

public interface Renderable {
   int getWidth();

   int getHeight();

   long getDuration();

   boolean isVisible();

   void draw(Canvas canvas);
}
