/*
 * Mutable transform values starting at unit scale, zero rotation and translation, elevation 8 and
 * op taken from pka.b.
 */
package unnamed;

public final class TransformState2 {
    public float elevation;
    public float rotation;
    public long op;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;

    public TransformState2() {
        int i = pka.c;
        this.op = pka.b;
        this.elevation = 8.0f;
    }
}
