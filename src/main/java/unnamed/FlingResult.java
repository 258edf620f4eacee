/*
 * Immutable pair of a distance coefficient and a velocity coefficient, with equality by value.
 */
package unnamed;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlingResult)) return false;
        FlingResult o = (FlingResult) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(this.distanceCoefficient, o.distanceCoefficient) != 0) return false;
        return Float.compare(this.velocityCoefficient, o.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: distance hash × 31 + velocity hash.
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    @Override
    public final String toString() {
        return "FlingResult(distanceCoefficient=" + this.distanceCoefficient + ", velocityCoefficient=" + this.velocityCoefficient + ")";
    }
}
