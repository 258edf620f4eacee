/*
 * Adapts a raw object to FeatureMapper.mapFeature by casting it to SidecarDisplayFeature; objects
 * of any other type throw ClassCastException.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarFeatureMapper implements up3 {
    @Override
    public final Object b(Object feature) {
        return FeatureMapper.mapFeature((SidecarDisplayFeature) feature);
    }
}
