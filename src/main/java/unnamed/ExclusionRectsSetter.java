/*
 * Monitor that, on each bounds update, sets one system-gesture exclusion rect covering the
 * player's full width and height from the origin.
 */
package unnamed;

import android.graphics.Rect;

public class ExclusionRectsSetter extends Monitor {
    public ExclusionRectsSetter(int propId) {
        super(propId);
    }

    @Override
    public final void updateBounds(Player player, int width, int height) {
        player.setSystemGestureExclusionRects(ListFactory.arrayListOfVarargs(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
