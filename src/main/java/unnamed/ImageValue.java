/*
 * Pairs a Renderable with a map of extras, and compares and hashes by both.
 */
package unnamed;

import java.util.Map;

public final class ImageValue {
    public final Renderable image;
    public final Map extras;

    public ImageValue(Renderable image, Map extras) {
        this.image = image;
        this.extras = DeviceInfoUtils.immutableMapCopy(extras);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Equality uses objectsEqual on both fields. hashCode calls image.hashCode and
            // extras.hashCode directly, so a null image makes hashing throw.
            return (other instanceof ImageValue) && StringUtils2.objectsEqual(this.image, ((ImageValue) other).image) && StringUtils2.objectsEqual(this.extras, ((ImageValue) other).extras);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }
}
