/*
 * RippleDrawable whose isProjected result comes from a flag that is set only inside
 * getDirtyBounds, and only for unbounded instances.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public qi1 color;
    public boolean projected;
    public final boolean bounded;

    public ProjectedRippleDrawable(boolean bounded) {
        // The color state list is opaque black. Bounded ripples get an opaque white ColorDrawable
        // as mask; unbounded ones get none.
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override // android.graphics.drawable.RippleDrawable, android.graphics.drawable.Drawable
    public Rect getDirtyBounds() {
        // Unbounded ripples report themselves as projected only while the dirty bounds are computed.
        if (!this.bounded) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // Cleared even when it was never set, so isProjected returns false outside this call.
        this.projected = false;

        return dirtyBounds;
    }

    @Override // android.graphics.drawable.RippleDrawable
    public boolean isProjected() {
        return this.projected;
    }
}
