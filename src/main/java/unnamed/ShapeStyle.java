/*
 * Style that builds an outline from four edges and exposes paint and start/end arrays.
 */
package unnamed;

public interface ShapeStyle extends StyleSource {
    ShapeOutline createShape(float left, float top, float right, float bottom);

    float[] getEnd();

    ShapePaint getPaint();

    float[] getStart();
}
