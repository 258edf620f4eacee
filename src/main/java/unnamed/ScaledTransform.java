/*
 * Draw callback that sizes a blurred shadow from half the draw target's width and builds a shadow
 * paint from duration. It then draws through a ContentLambda20 that also receives transformer and
 * loop.
 */
package unnamed;

public final class ScaledTransform implements Function1 {
  public final long duration;
  public final Action transformer;
  public final boolean loop;

  public ScaledTransform(long duration, Action transformer, boolean loop) {
    this.duration = duration;
    this.transformer = transformer;
    this.loop = loop;
  }

  @Override
  public Object map(Object obj) {
    WindowBoundsProvider scope = (WindowBoundsProvider) obj;
    // half of the width, which sits in the upper 32 bits of the packed size
    float blurRadiusPx = Float.intBitsToFloat((int) (scope.drawTarget.getSize() >> 32)) / 2.0F;
    Icon2 blur = WallpaperUiKt.drawBlurredShadow(scope, blurRadiusPx);
    ShadowPaint paint = new ShadowPaint(duration, 5);
    return scope.drawWith(new ContentLambda20(transformer, loop, blur, paint, 1));
  }
}
