/*
 * Corner size that converts a fixed dp value to pixels through the density, ignoring the size
 * argument, with value-based equality, hashing and text form.
 */
package unnamed;

/**
 * Fixed dp corner size. Does not depend on the resolved size.
 */
public final class DpCornerSize implements CornerSizeBase {

    public final float value;

    public DpCornerSize(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DpCornerSize)) return false;
        // Equality compares only the float value through DimenUtils.equalsFloat, while hashCode
        // uses Float.hashCode of the same field.
        return DimenUtils.equalsFloat(this.value, ((DpCornerSize) other).value);
    }

    @Override
    public final float toPx(long size, DensityScope density) {
        return density.dpToPx(this.value);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return ComposerHelpers.joinWithFloat("CornerSize(size = ", this.value, ".dp)");
    }
}
