/*
 * Holds one shared BezierCurve built from the values 0.1, 0.1, 0 and 1, created once when the
 * class loads.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final BezierCurve DefaultStyle = new BezierCurve(0.1f, 0.1f, 0.0f, 1.0f);
}
