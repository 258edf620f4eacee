package unnamed;

/**
 * Accumulates a direction from a fixed origin. The constructor scales (f3, f4) to unit length, and
 * a zero vector leaves the direction at (0, 0).
 */
public final class Heading {
    public float dirX;
    public float dirY;
    public final float originX;
    public final float originY;
    public boolean turned;

    public Heading(float f, float f2, float f3, float f4) {
        this.dirX = 0.0f;
        this.dirY = 0.0f;
        this.turned = false;
        this.originX = f;
        this.originY = f2;
        double sqrt = Math.sqrt((f4 * f4) + (f3 * f3));
        if (sqrt != 0.0d) {
            this.dirX = (float) (f3 / sqrt);
            this.dirY = (float) (f4 / sqrt);
        }
    }

    /**
     * Adds the unit vector from the origin to the point. The sum is not scaled back to unit
     * length.
     */
    public final void addPoint(float f, float f2) {
        float f3 = f - this.originX;
        float f4 = f2 - this.originY;
        double sqrt = Math.sqrt((f3 * f3) + (f4 * f4));
        if (sqrt != 0.0d) {
            f3 = (float) (f3 / sqrt);
            f4 = (float) (f4 / sqrt);
        }
        float f5 = this.dirX;
        // An exactly opposite vector would cancel to zero, so the direction turns a quarter
        // instead and turned is set. For example, a direction of (1, 0) and a point direction of
        // (-1, 0) give (0, -1).
        if (f3 == (-f5) && f4 == (-this.dirY)) {
            this.turned = true;
            this.dirX = -f4;
            this.dirY = f3;
            return;
        }
        this.dirX = f5 + f3;
        this.dirY += f4;
    }

    public final void mergeWith(Heading heading) {
        float f = heading.dirX;
        float f2 = this.dirX;
        // Same opposite-vector rule as addPoint, applied to the other heading's direction.
        if (f == (-f2)) {
            float f3 = heading.dirY;
            if (f3 == (-this.dirY)) {
                this.turned = true;
                this.dirX = -f3;
                this.dirY = heading.dirX;
                return;
            }
        }
        this.dirX = f2 + f;
        this.dirY += heading.dirY;
    }

    @Override
    public final String toString() {
        return "(" + this.originX + "," + this.originY + " " + this.dirX + "," + this.dirY + ")";
    }
}
