/*
 * Describes a curve profile with four doubles and turns them into one cubic Bézier through
 * buildCurve. buildCurve computes the curve on its first call and stores it in cachedCurve for
 * later calls. The curve starts at (-extendedFraction, 0). It ends at a point set by a half angle
 * derived from arcFraction, and that end point is pulled toward a fixed diagonal point when
 * arcCurvatureScale is not 1. equals, hashCode and toString use only the four parameters, so the
 * cached curve never affects equality.
 */
package unnamed;

public final class G2ContinuityProfile2 {
   public final double extendedFraction;
   public final double arcFraction;
   public final double bezierCurvatureScale;
   public final double arcCurvatureScale;
   /**
    * Null until buildCurve first runs. It is public and writable, so buildCurve returns whatever
    * non-null object it holds instead of recomputing.
    */
   public CubicBezier cachedCurve;
   /**
    * Its scales differ from 1.0, so buildCurve takes the general branch. arcFraction 5/9 gives a
    * half angle of (π/2 · 4/9)/2 = π/9.
    */
   public static final G2ContinuityProfile2 DEFAULT = new G2ContinuityProfile2(0.52866510e00, (double)5.0 / (double)9.0, 1.0732051, 1.0732051);
   /**
    * Both scales are exactly 1.0, so buildCurve takes the closed-form branch. arcFraction 0 gives
    * a half angle of π/4.
    */
   public static final G2ContinuityProfile2 LINEAR = new G2ContinuityProfile2(0.396498825, (double)0.0F, (double)1.0F, (double)1.0F);

   public G2ContinuityProfile2(double extendedFraction, double arcFraction, double bezierCurvatureScale, double arcCurvatureScale) {
      this.extendedFraction = extendedFraction;
      this.arcFraction = arcFraction;
      this.bezierCurvatureScale = bezierCurvatureScale;
      this.arcCurvatureScale = arcCurvatureScale;
   }

   public final CubicBezier buildCurve() {
      CubicBezier curve = this.cachedCurve;
      if (curve == null) {
         // Half of the part of a quarter turn that arcFraction leaves: arcFraction 0 gives π/4 and
         // arcFraction 1 gives 0.
         double halfAngle = (Math.PI / 2 - this.arcFraction * (Math.PI / 2)) * (double)0.5F;
         double sin = Math.sin(halfAngle);
         double cos = Math.cos(halfAngle);
         double bezierScale = this.bezierCurvatureScale;
         double extended = this.extendedFraction;
         double arcScale = this.arcCurvatureScale;
         double inverseArcScale;
         double diagonal;
         // Exact comparison with 1.0. For LINEAR, sin = cos ≈ 0.7071, which gives points (-0.3965,
         // 0), (0.0503, 0), (0.4142, 0) and (0.7071, 0.2929).
         if (bezierScale == (double)1.0F && arcScale == (double)1.0F) {
            curve = new CubicBezier(new Point3(-extended, (double)0.0F), new Point3(((double)1.0F - (double)1.5F / (cos + (double)1.0F)) * (sin / (cos + (double)1.0F)), (double)0.0F), new Point3(sin / (cos + (double)1.0F), (double)0.0F), new Point3(sin, (double)1.0F - cos));
         } else {
            inverseArcScale = (double)1.0F / arcScale;
            diagonal = (double)1.0F / Math.sqrt((double)2.0F);
            double negativeDiagonal = (double)-1.0F / Math.sqrt((double)2.0F);
            double blend = (double)1.0F - inverseArcScale;
            // With arcScale 1, blend is 0 and this is (sin, 1 − cos), the same end as the
            // closed-form branch. A larger arcScale moves it toward (1/√2, 1 − 1/√2).
            Point3 end = new Point3((double)0.0F + blend * diagonal + inverseArcScale * sin, (double)1.0F + blend * negativeDiagonal + -cos * inverseArcScale);
            Point3 start = new Point3(-extended, (double)0.0F);
            // Reduces to sin, so an arcFraction of 1 (half angle 0) makes the divisions below
            // divide by zero.
            double cross = sin * (double)1.0F - cos * (double)0.0F;
            double dx = end.x - start.x;
            double dy = end.y - (double)0.0F;
            double projection = dx * (double)0.0F + -dy * (double)1.0F;
            // Because projection equals -dy, this is -(dy·cos − dx·sin)/sin −
            // 1.5·bezierScale·dy²/sin³, and endHandleLength works out to dy/sin.
            double startHandleLength = -(dy * cos - dx * sin) / cross - bezierScale * (double)1.5F * projection * projection / cross / cross / cross;
            double endHandleLength = -projection / cross;
            double offsetX = startHandleLength * (double)1.0F;
            // The start handle moves along +x only. A negative length is clamped to 0, and the y
            // offset below is the length times 0.
            if (offsetX < (double)0.0F) {
               offsetX = (double)0.0F;
            }

            double offsetY = startHandleLength * (double)0.0F;
            if (offsetY < (double)0.0F) {
               offsetY = (double)0.0F;
            }

            Point3 startHandle = new Point3(start.x + offsetX, start.y + offsetY);
            // The end handle sits back from end along (cos, sin), and each component is clamped at
            // zero on its own.
            offsetX = endHandleLength * cos;
            if (offsetX < (double)0.0F) {
               offsetX = (double)0.0F;
            }

            offsetY = endHandleLength * sin;
            if (offsetY < (double)0.0F) {
               offsetY = (double)0.0F;
            }

            Point3 endHandle = new Point3(end.x - offsetX, end.y - offsetY);
            curve = new CubicBezier(start, startHandle, endHandle, end);
         }

         // Stored so that later calls return this same curve without recomputing.
         this.cachedCurve = curve;
      }

      return curve;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof G2ContinuityProfile2)) {
         return false;
      } else {
         G2ContinuityProfile2 profile = (G2ContinuityProfile2)other;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. cachedCurve
         // is not compared.
         if (Double.compare(this.extendedFraction, profile.extendedFraction) != 0) {
            return false;
         } else if (Double.compare(this.arcFraction, profile.arcFraction) != 0) {
            return false;
         } else if (Double.compare(this.bezierCurvatureScale, profile.bezierCurvatureScale) != 0) {
            return false;
         } else {
            return Double.compare(this.arcCurvatureScale, profile.arcCurvatureScale) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the hash of extendedFraction and folds in the other three parameters. The
      // cached curve is left out, as it is in equals.
      int result = Double.hashCode(this.extendedFraction);
      result = UtilsKt.hashDouble(this.arcFraction, result * 31, 31);
      result = UtilsKt.hashDouble(this.bezierCurvatureScale, result, 31);
      return Double.hashCode(this.arcCurvatureScale) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = UtilsKt.newBuilderWithDouble(this.extendedFraction, "G2ContinuityProfile(extendedFraction=", ", arcFraction=");
      builder.append(this.arcFraction);
      UtilsKt.appendDoubleField(builder, ", bezierCurvatureScale=", this.bezierCurvatureScale, ", arcCurvatureScale=");
      return builder.append(this.arcCurvatureScale).append(")").toString();
   }
}
