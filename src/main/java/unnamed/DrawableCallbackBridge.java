/*
 * Drawable.Callback for a DrawableHost. On invalidation it raises an integer tick state and stores
 * the fresh packed intrinsic size of the host's drawable; scheduled and unscheduled runnables go
 * to a Handler read from DrawableSizeUtils.intrinsicSizeLazy.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallbackBridge implements Drawable.Callback {
    public final DrawableHost owner;

    public DrawableCallbackBridge(DrawableHost alertParams) {
        this.owner = alertParams;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        // getClass on a null argument throws NullPointerException, so each callback rejects null
        // input up front.
        drawable.getClass();
        DrawableHost alertParams = this.owner;
        MutableState2 mutableState2 = alertParams.invalidateTick;
        // Read, then write one higher: a tick of 4 becomes 5.
        mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
        // The size is taken from the host's own drawable, not from the argument.
        long size = DrawableSizeUtils.packIntrinsicSize(alertParams.drawable);
        alertParams.drawableSize.setValue(new Size3(size));
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        drawable.getClass();
        runnable.getClass();
        ((Handler) DrawableSizeUtils.intrinsicSizeLazy.getValue()).postAtTime(runnable, j);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        drawable.getClass();
        runnable.getClass();
        ((Handler) DrawableSizeUtils.intrinsicSizeLazy.getValue()).removeCallbacks(runnable);
    }
}
