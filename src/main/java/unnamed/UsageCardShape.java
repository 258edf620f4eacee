/*
 * Builds a rounded outline whose corner radii depend on two flags and a progress value. outline
 * uses progress 0.
 */
package unnamed;

public final class UsageCardShape implements OutlineShape {
  public final boolean first;
  public final boolean last;

  public UsageCardShape(boolean first, boolean last) {
    this.first = first;
    this.last = last;
  }

  @Override
  public final ShapeOutline outline(long size, LayoutDir layoutDirection, DensityScope density) {
    layoutDirection.getClass();
    density.getClass();
    return this.createShape(size, layoutDirection, density, 0.0F);
  }

  public final ShapeOutline createShape(long size, LayoutDir layoutDirection, DensityScope density, float progress) {
    layoutDirection.getClass();
    density.getClass();
    // Progress is clamped to the range 0 to 1, so negative values act as 0 and values above 1 act
    // as 1.
    float fraction = MathUtils.clamp(progress, 0.0F, 1.0F);
    // Corners on the first/last side stay at 24; the others grow from 4 with the progress.
    float lastRadius = 24.0F;
    float firstRadius;
    if (this.first) {
      firstRadius = 24.0F;
    } else {
      // Example: progress 0 gives 4, 0.5 gives 14 and 1 gives 24, matching the fixed radius.
      firstRadius = fraction * 20.0F + 4.0F;
    }
    if (!this.last) {
      lastRadius = fraction * 20.0F + 4.0F;
    }
    // The radii are passed in the order first, last, last, first.
    return RoundedShapes.withCorners(firstRadius, lastRadius, lastRadius, firstRadius, 16).outline(size, layoutDirection, density);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof UsageCardShape)) {
      return false;
    } else {
      UsageCardShape that = (UsageCardShape)other;
      if (this.first != that.first) {
        return false;
      } else {
        return this.last == that.last;
      }
    }
  }

  @Override
  public final int hashCode() {
    int firstHash = Boolean.hashCode(this.first);
    int lastHash = Boolean.hashCode(this.last);
    // Both flags take part in the hash, so shapes that are equal by equals hash the same.
    return firstHash * 31 + lastHash;
  }

  @Override
  public final String toString() {
    return "UsageCardShape(first=" + this.first + ", last=" + this.last + ")";
  }
}
