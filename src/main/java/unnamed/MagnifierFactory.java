/*
 * Builds an android.widget.Magnifier for a view and wraps it in MagnifierImpl. It uses either
 * platform defaults or the size, corner radius, elevation, zoom and clipping given as arguments.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements ViewEffectProvider {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final ProgressListener createTransition(View view, boolean useDefaults, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialZoom) {
        // When useDefaults is set, all the other arguments are ignored.
        if (useDefaults) {
            return new MagnifierImpl(new Magnifier(view));
        }
        long mPackedValue = size;
        long packedSize = density.toPxSize(mPackedValue);
        float dpToPx = density.dpToPx(cornerRadius);
        float dpToPx2 = density.dpToPx(elevation);
        Magnifier.Builder builder = new Magnifier.Builder(view);
        // A packed size equal to this constant leaves the builder's size unset. Otherwise the high
        // 32 bits hold the width and the low 32 bits the height, each a float that is rounded.
        // Example: 0x4300000042C80000 gives setSize(128, 100).
        if (packedSize != 9205357640488583168L) {
            int roundToInt = MathKt.roundToInt(Float.intBitsToFloat((int) (packedSize >> 32)));
            int roundToInt2 = MathKt.roundToInt(Float.intBitsToFloat((int) (packedSize & 4294967295L)));
            builder.setSize(roundToInt, roundToInt2);
        }
        // A NaN in any float argument leaves that builder setting at its default.
        if (!Float.isNaN(dpToPx)) {
            builder.setCornerRadius(dpToPx);
        }
        if (!Float.isNaN(dpToPx2)) {
            builder.setElevation(dpToPx2);
        }
        if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
        }
        builder.setClippingEnabled(clippingEnabled);
        Magnifier build = builder.build();
        return new MagnifierImpl(build);
    }
}
