/*
 * Updates two ll6 states and an r47 scale from one gesture callback. Kinds 0 and 1 take a new up4
 * size, store it and recompute the offset for the current scale. Kind 2 takes a Float, derives a
 * new scale and recomputes the offset for it. The two constructors put the size and offset states
 * in opposite fields.
 */
package unnamed;

import android.graphics.Bitmap;

public final class TransformGestureHandler implements up3 {

    public final int kind;

    public final ll6 firstState;

    public final ll6 secondState;

    public final Bitmap bitmap;

    public final r47 scale;

    public TransformGestureHandler(ll6 firstState, ll6 secondState, Bitmap bitmap, r47 scale, int i) {
        this.kind = i;
        this.firstState = firstState;
        this.secondState = secondState;
        this.bitmap = bitmap;
        this.scale = scale;
    }

    public TransformGestureHandler(r47 scale, ll6 firstState, Bitmap bitmap, ll6 secondState) {
        this.kind = 2;
        this.scale = scale;
        this.firstState = firstState;
        this.bitmap = bitmap;
        this.secondState = secondState;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        sva unit = sva.a;
        ll6 secondState = this.secondState;
        ll6 firstState = this.firstState;
        r47 scale = this.scale;
        switch (i) {
            case 0: {
                up4 size = (up4) obj;
                // For kinds 0 and 1, firstState holds the size and secondState the offset. The old
                // offset is fed back, so the new one is derived from it.
                firstState.setValue(size);
                long j = size.a;
                secondState.setValue(new mw6(ComposeHelpersKt.computeCenterCropOffset(this.bitmap, j, scale.h(), ((mw6) secondState.getValue()).a)));
                return unit;
            }
            case 1: {
                up4 size2 = (up4) obj;
                firstState.setValue(size2);
                long j2 = size2.a;
                secondState.setValue(new mw6(ComposeHelpersKt.computeCenterCropOffset(this.bitmap, j2, scale.h(), ((mw6) secondState.getValue()).a)));
                return unit;
            }
            default: {
                // Here firstState holds the offset and secondState the size.
                float floatValue = (Float) obj;
                // The old scale is read before scale.i(r) below, so the offset ratio is new over
                // old: going from 2.0 to 3.0 multiplies the offset by 1.5.
                float previousScale = scale.h();
                float r = x44.r(floatValue, 1.0f, 4.0f);
                long packedSize = ((up4) secondState.getValue()).a;
                long scaledOffset = mw6.h(((mw6) firstState.getValue()).a, r / previousScale);
                firstState.setValue(new mw6(ComposeHelpersKt.computeCenterCropOffset(this.bitmap, packedSize, r, scaledOffset)));
                scale.i(r);
                return unit;
            }
        }
    }
}
