/*
 * A value class for a volume fraction. Equality uses Float.compare, so NaN equals NaN and 0.0
 * differs from -0.0, which matches Float.hashCode.
 */
package unnamed;

public final class VolumeFraction implements AudioSetting {
    public final float fraction;

    public VolumeFraction(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolumeFraction)) {
            return false;
        }
        return Float.compare(this.fraction, ((VolumeFraction) obj).fraction) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fraction);
    }

    @Override
    public final String toString() {
        // Renders the fraction as "Volume(fraction=…)".
        return LayoutHelpers2.joinWithFloat("Volume(fraction=", this.fraction, ")");
    }
}
