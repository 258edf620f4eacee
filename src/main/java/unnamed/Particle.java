/*
 * Immutable particle snapshot: an id, a position, a velocity, remaining and maximum life, and a
 * colour hint. Equality, hashing and toString cover all eight fields.
 */
package unnamed;

public final class Particle {
    public final float life;
    public final int colorHint;
    public final float maxLife;
    public final long id;
    public final float vx;
    public final float vy;
    public final float x;
    public final float y;

    /**
     * The argument order is id, x, y, vx, vy, life, maxLife, colorHint, which differs from the
     * order the fields are declared in.
     */
    public Particle(long j, float f, float f2, float f3, float f4, float f5, float f6, int i) {
        this.id = j;
        this.x = f;
        this.y = f2;
        this.vx = f3;
        this.vy = f4;
        this.life = f5;
        this.maxLife = f6;
        this.colorHint = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Particle)) {
            return false;
        }
        Particle particle = (Particle) obj;
        if (this.id != particle.id) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // and every float field is checked this way.
        if (Float.compare(this.x, particle.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, particle.y) != 0) {
            return false;
        }
        if (Float.compare(this.vx, particle.vx) != 0) {
            return false;
        }
        if (Float.compare(this.vy, particle.vy) != 0) {
            return false;
        }
        if (Float.compare(this.life, particle.life) != 0) {
            return false;
        }
        return Float.compare(this.maxLife, particle.maxLife) == 0 && this.colorHint == particle.colorHint;
    }

    public final int hashCode() {
        int hashCode;
        // The hash folds the fields in constructor order: id first, then x, y, vx, vy, life and
        // maxLife through hashFloat with multiplier 31, then colorHint is added last.
        hashCode = Long.hashCode(this.id);
        int m = SharedHelpers.hashFloat(this.x, hashCode * 31, 31);
        return Integer.hashCode(this.colorHint) + SharedHelpers.hashFloat(this.maxLife, SharedHelpers.hashFloat(this.life, SharedHelpers.hashFloat(this.vy, SharedHelpers.hashFloat(this.vx, SharedHelpers.hashFloat(this.y, m, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Fields print in constructor order, for example Particle(id=1, x=0.0, y=2.5, vx=1.0,
        // vy=-1.0, life=0.5, maxLife=1.0, colorHint=3).
        StringBuilder m = new StringBuilder("Particle(id=");
        m.append(this.id);
        m.append(", x=");
        m.append(this.x);
        m.append(", y=");
        m.append(this.y);
        m.append(", vx=");
        m.append(this.vx);
        m.append(", vy=");
        m.append(this.vy);
        m.append(", life=");
        m.append(this.life);
        m.append(", maxLife=");
        m.append(this.maxLife);
        m.append(", colorHint=");
        m.append(this.colorHint);
        m.append(')');
        return m.toString();
    }
}
