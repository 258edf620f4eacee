/*
 * Tracks a direction anchored at a fixed origin and grows it by adding unit offsets toward new
 * points, or another heading's direction. addPoint and mergeWith share one rule. A contribution
 * exactly opposite the current direction would cancel it, so the direction is instead replaced by
 * that contribution rotated a quarter turn, and turned is set. Nothing shown ever resets turned to
 * false.
 */
package unnamed;

/**
 * Accumulates a direction from a fixed origin. The constructor scales (directionX, directionY) to
 * unit length, and a zero vector leaves the direction at (0, 0).
 */
public final class Heading {
    public float dirX;
    public float dirY;
    public final float originX;
    public final float originY;
    public boolean turned;

    public Heading(float originX, float originY, float directionX, float directionY) {
        this.dirX = 0.0f;
        this.dirY = 0.0f;
        this.turned = false;
        this.originX = originX;
        this.originY = originY;
        double length = Math.sqrt((directionY * directionY) + (directionX * directionX));
        if (length != 0.0d) {
            this.dirX = (float) (directionX / length);
            this.dirY = (float) (directionY / length);
        }
    }

    /**
     * The offset is normalized before use, but the running sum is not, so adding a point straight
     * above the origin to a direction of (1,0) gives (1,1).
     */
    public final void addPoint(float x, float y) {
        float dx = x - this.originX;
        float dy = y - this.originY;
        double length = Math.sqrt((dx * dx) + (dy * dy));
        if (length != 0.0d) {
            dx = (float) (dx / length);
            dy = (float) (dy / length);
        }
        // Uses exact float equality. With direction (1,0), a point at origin plus (-3,0)
        // normalizes to (-1,0), so the direction becomes (0,-1) and turned is set.
        if (dx == (-this.dirX) && dy == (-this.dirY)) {
            this.turned = true;
            this.dirX = -dy;
            this.dirY = dx;
            return;
        }
        this.dirX += dx;
        this.dirY += dy;
    }

    public final void mergeWith(Heading heading) {
        // Uses the other heading's stored direction as it is, without normalizing it first.
        if (heading.dirX == (-this.dirX)) {
            if (heading.dirY == (-this.dirY)) {
                this.turned = true;
                this.dirX = -heading.dirY;
                this.dirY = heading.dirX;
                return;
            }
        }
        this.dirX += heading.dirX;
        this.dirY += heading.dirY;
    }

    @Override
    public final String toString() {
        return "(" + this.originX + "," + this.originY + " " + this.dirX + "," + this.dirY + ")";
    }
}
