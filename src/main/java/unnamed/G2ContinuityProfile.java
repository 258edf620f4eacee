/*
 * Holds two fixed continuity profiles, DEFAULT and LINEAR under the name capsuleProfile, and
 * builds Bezier curves from them. Equality and hashing cover both fields.
 */
package unnamed;

public final class G2ContinuityProfile implements DefaultHolder {
    public final ContinuityProfile profile = ContinuityProfile.DEFAULT;
    public final ContinuityProfile capsuleProfile = ContinuityProfile.LINEAR;

    /**
     * A profile equal to one of the held ones is built from the held instance; any other profile
     * builds its own curve.
     */
    public final CubicBezier resolveCurve(ContinuityProfile continuityProfile) {
        return continuityProfile.equals(this.profile) ? this.profile.buildCurve() : continuityProfile.equals(this.capsuleProfile) ? this.capsuleProfile.buildCurve() : continuityProfile.buildCurve();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof G2ContinuityProfile)) {
            return false;
        }
        G2ContinuityProfile g2ContinuityProfile = (G2ContinuityProfile) obj;
        return this.profile.equals(g2ContinuityProfile.profile) && this.capsuleProfile.equals(g2ContinuityProfile.capsuleProfile);
    }

    @Override
    public final int hashCode() {
        // Combines both field hashes with multiplier 31, so instances that are equal by equals
        // also hash alike.
        return (this.profile.hashCode() * 31) + this.capsuleProfile.hashCode();
    }

    @Override
    public final String toString() {
        return "G2Continuity(profile=" + this.profile + ", capsuleProfile=" + this.capsuleProfile + ")";
    }
}
