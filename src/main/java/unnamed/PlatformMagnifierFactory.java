/*
 * Creates a platform Magnifier for a view, wrapped in MagnifierWrapper; the size, zoom, corner,
 * elevation, clipping and density arguments are not used, and getCanUpdateZoom reports false.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class PlatformMagnifierFactory implements ViewEffectProvider {
    public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

    @Override
    public final boolean getCanUpdateZoom() {
        return false;
    }

    @Override
    public final MagnifierHandle create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialZoom) {
        return new MagnifierWrapper(new Magnifier(view));
    }
}
