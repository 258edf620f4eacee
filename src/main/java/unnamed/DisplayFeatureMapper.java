/*
 * Casts the input to a sidecar display feature and delegates to FeatureMapper.translate. Any other
 * input type fails the cast.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements Mapper {
    @Override
    public final Object map(Object obj) {
        SidecarDisplayFeature display = (SidecarDisplayFeature) obj;
        return FeatureMapper.translate(display);
    }
}
