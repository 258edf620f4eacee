/*
 * Draws a circular atom-style icon into a canvas scope, tinting every shape from one color at
 * different alphas. It paints a faint filled disc, two thin rings and tick marks around the edge.
 * It then adds a dot pushed away from the centre by the stored offsets. The mapper returns the
 * unit value, so it serves only as a draw callback.
 */
package unnamed;

public final class AtomIconPainter implements Mapper {
  public final long color;
  public final float offsetX;
  public final float offsetY;

  public AtomIconPainter(long j, float f, float f2) {
    this.color = j;
    this.offsetX = f;
    this.offsetY = f2;
  }

  @Override
  public final Object map(Object obj) {
    CanvasScope drawScope = (CanvasScope) obj;
    drawScope.getClass();
    // The size packs the width as float bits in the high 32 bits and the height in the low 32. The
    // radius uses the width only, so a 100 by 80 area gives centre (50, 40), radius 50 and
    // dotRadius 5.
    float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f;
    float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f;
    float radius = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f;
    float dotRadius = radius * 0.1f;
    CanvasScope.drawCircle(drawScope, Color3.withAlpha(this.color, 0.08f), radius, 0L, null, 0, 124);
    float ringRadius = radius * 0.75f;
    CanvasScope.drawCircle(drawScope, Color3.withAlpha(this.color, 0.15f), ringRadius, 0L, new StrokeStyle(2.0f, 0.0f, 1, 0, null, 26), 0, 108);
    CanvasScope.drawCircle(drawScope, Color3.withAlpha(this.color, 0.2f), 0.95f * radius, 0L, new StrokeStyle(1.0f, 0.0f, 1, 0, null, 26), 0, 108);
    // Tick marks every 45 degrees between 78% and 88% of the radius
    IntStepRange angles = MathUtils2.step(MathUtils2.range(0, 360), 45);
    int angle = angles.first;
    int last = angles.last;
    int step = angles.step;
    if (step > 0 && angle <= last || step < 0 && last <= angle) {
      while (true) {
        double radians = Math.toRadians(angle);
        double innerRadius = 0.78f * radius;
        float startX = centerX + (float) (Math.cos(radians) * innerRadius);
        float startY = centerY + (float) (Math.sin(radians) * innerRadius);
        double outerRadius = 0.88f * radius;
        float endX = centerX + (float) (Math.cos(radians) * outerRadius);
        float endY = centerY + (float) (Math.sin(radians) * outerRadius);
        // Both endpoints are packed the same way before being passed, with the x bits high and the
        // y bits low.
        CanvasScope.drawLine(drawScope, Color3.withAlpha(this.color, 0.3f), ((long) Float.floatToRawIntBits(startX) << 32) | (4294967295L & Float.floatToRawIntBits(startY)), ((long) Float.floatToRawIntBits(endX) << 32) | (4294967295L & Float.floatToRawIntBits(endY)), 2.0f, 1, null, 480);
        if (angle == last) {
          break;
        }
        angle += step;
      }
    }
    // The offsets are scaled by 70% of the ring radius. With radius 50 the ring is 37.5, so an
    // offsetX of 1 puts the dot at 50 + 26.25 = 76.25.
    float dotX = this.offsetX * ringRadius * 0.7f + centerX;
    float dotY = this.offsetY * ringRadius * 0.7f + centerY;
    // The translucent halo at 1.5 times the dot radius is drawn first, so the solid dot paints
    // over it.
    CanvasScope.drawCircle(drawScope, Color3.withAlpha(this.color, 0.3f), 1.5f * dotRadius, ((long) Float.floatToRawIntBits(dotX) << 32) | (4294967295L & Float.floatToRawIntBits(dotY)), null, 0, 120);
    CanvasScope.drawCircle(drawScope, this.color, dotRadius, ((long) Float.floatToRawIntBits(dotX) << 32) | (4294967295L & Float.floatToRawIntBits(dotY)), null, 0, 120);
    return UnitValue.INSTANCE;
  }
}
