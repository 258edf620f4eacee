/*
 * Keeps per-corner radius states and turns the four corner values into a FloatRect, reusing the
 * previous rect while none of them change.
 */
package unnamed;

public final class CornerRadiusState {
    public final FloatState uniformRadius = new FloatState(0);
    public final FloatState radiusBase = new FloatState(0);
    public final FloatState radiusScale = new FloatState(0);
    public final FloatState topLeftRadius = new FloatState(0);
    public final FloatState topRightRadius = new FloatState(0);
    public final FloatState bottomRightRadius = new FloatState(0);
    public final FloatState bottomLeftRadius = new FloatState(0);
    /**
     * Corners map to rect fields in order: top-left to left, top-right to top, bottom-right to
     * right, bottom-left to bottom.
     */
    public FloatRect cachedShape = FloatRect.ZERO;

    public final FloatRect resolveShape() {
        float topLeft = topLeftRadius.getValue();
        float topRight = topRightRadius.getValue();
        float bottomRight = bottomRightRadius.getValue();
        float bottomLeft = bottomLeftRadius.getValue();
        FloatRect cached = this.cachedShape;
        // A new rect is made only when some corner differs, so repeated calls with unchanged
        // states return the same instance.
        if (topLeft != cached.left
                || topRight != cached.top
                || bottomRight != cached.right
                || bottomLeft != cached.bottom) {
            this.cachedShape = new FloatRect(topLeft, topRight, bottomRight, bottomLeft);
        }
        return this.cachedShape;
    }
}
