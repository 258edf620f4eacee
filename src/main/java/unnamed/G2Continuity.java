/*
 * Holds a standard and a capsule ContinuityProfile and turns a requested profile into
 * CornerGeometry; equality and hashing use both profiles.
 */
package unnamed;

public final class G2Continuity implements Continuity {
    public final ContinuityProfile profile;
    public final ContinuityProfile capsuleProfile;

    public G2Continuity() {
        this.profile = ContinuityProfile.STANDARD;
        this.capsuleProfile = ContinuityProfile.CAPSULE;
    }

    /**
     * A profile equal to one of the stored pair is converted through the stored instance. Any
     * other profile converts itself, so every input yields geometry.
     */
    public final CornerGeometry resolve(ContinuityProfile profile) {
        return profile.equals(this.profile) ? this.profile.toGeometry() : profile.equals(this.capsuleProfile) ? this.capsuleProfile.toGeometry() : profile.toGeometry();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof G2Continuity) {
                G2Continuity g2c = (G2Continuity) obj;
                if (this.profile.equals(g2c.profile) && this.capsuleProfile.equals(g2c.capsuleProfile)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as the profile hash times 31 plus the capsule hash, matching the two fields
        // that equals compares.
        return this.capsuleProfile.hashCode() + (this.profile.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "G2Continuity(profile=" + this.profile + ", capsuleProfile=" + this.capsuleProfile + ")";
    }
}
