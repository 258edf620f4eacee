/*
 * Measures one path segment whose radius scales with the given fraction of the size.
 */
package unnamed;

public final class CircleOffsetEffect extends UiComposables {
    @Override
    public final void measure(PathBuilder builder, float size, float fraction) {
        float radius = fraction * size;
        builder.reset(radius, 180f, 90f);
        double sin = Math.sin(Math.toRadians(90f));
        double d = radius;
        // Sin 90° is 1 and sin 0° is 0, so size 20 with fraction 0.5 ends the line at (10, 0).
        builder.lineTo((float) (sin * d), (float) (Math.sin(Math.toRadians(0f)) * d));
    }
}
