/*
 * Draws three shapes, one per color, onto a DrawScope through DrawScope.o. Each call gets the full
 * size of the scope and a different pair of floats: 180/180, 90/90 and 0/90.
 */
package unnamed;

public final class GradientOrbsDrawer implements Mapper {
    public final long color1;
    public final long color2;
    public final long color3;

    public GradientOrbsDrawer(long color1, long color2, long color3) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
    }

    @Override
    public final Object map(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        // Width and height come from the high and low 32 bits of h() and are packed back the same
        // way, so size carries the same bits as h().
        float width = Float.intBitsToFloat((int) (drawScope.h() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.h() & 4294967295L));
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        DrawScope.o(drawScope, this.color1, 180.0f, 180.0f, true, 0L, size, 0.0f, null, 960);
        DrawScope.o(drawScope, this.color2, 90.0f, 90.0f, true, 0L, size, 0.0f, null, 960);
        DrawScope.o(drawScope, this.color3, 0.0f, 90.0f, true, 0L, size, 0.0f, null, 960);
        return Unit.a;
    }
}
