/*
 * Receiver for path drawing commands (moveTo, lineTo, quadTo, cubicTo, arcTo and close), so one
 * path description can drive any builder that implements them.
 */
package unnamed;

public interface PathBuilder3 {
    void arcTo(float radiusX, float radiusY, float rotation, boolean largeArc, boolean sweep, float x, float y);

    void close();

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void lineTo(float x, float y);

    void moveTo(float x, float y);

    void quadTo(float controlX, float controlY, float x, float y);
}
