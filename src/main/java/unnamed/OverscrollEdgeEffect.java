/*
 * An EdgeEffect that sets pullDistance to 0 before each pull, absorb and release callback and then
 * defers to the platform behavior.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffect extends EdgeEffect {
   public final float maxDistance;
   public float pullDistance;

   public OverscrollEdgeEffect(Context context) {
      super(context);
      // maxDistance is computed once from xx9.d(context).a and is final, so later changes to that
      // value are not picked up.
      this.maxDistance = xx9.d(context).a * 1.0F;
   }

   @Override
   public final void onAbsorb(int velocity) {
      this.pullDistance = 0.0F;
      super.onAbsorb(velocity);
   }

   @Override
   public final void onPull(float deltaDistance) {
      this.pullDistance = 0.0F;
      super.onPull(deltaDistance);
   }

   @Override
   public final void onPull(float deltaDistance, float displacement) {
      this.pullDistance = 0.0F;
      super.onPull(deltaDistance, displacement);
   }

   @Override
   public final void onRelease() {
      this.pullDistance = 0.0F;
      super.onRelease();
   }
}
