/*
 * Holds a color as lightness, a and b components plus alpha, all in final fields, tied to a Lab
 * color space, and converts it on demand. getSettings turns it into an XYZ color in the matching
 * XYZ space. getSession converts that XYZ color into the default RGB space, and getStyle turns the
 * RGB result into a ColorValue, so each call recomputes the whole chain with nothing cached.
 */
package unnamed;

public final class LabColor implements ProviderBundle {
   /**
    * Components are stored exactly as given with no range check; toString prints them as l, a and
    * b.
    */
   public final float alpha;
   public final float blueYellow;
   public final float greenRed;
   public final float lightness;
   public final LabColorSpace colorSpace;

   static {
      LabColorSpace defaultSpace = LabColorSpaces.DEFAULT;
   }

   public LabColor(float lightness, float greenRed, float blueYellow, float alpha, LabColorSpace colorSpace) {
      this.lightness = lightness;
      this.greenRed = greenRed;
      this.blueYellow = blueYellow;
      this.alpha = alpha;
      this.colorSpace = colorSpace;
   }

   @Override
   public final ColorValue getStyle() {
      return this.getSession().toColorValue();
   }

   @Override
   public final XyzColor getSettings() {
      Double zero = 0.0;
      LabColorSpace colorSpace = this.colorSpace;
      XyzSpace xyzSpace = WallpaperUtils.xyzSpaceOf(colorSpace.reference);
      float lightness = this.lightness;
      // Only an exact 0.0 lightness takes this shortcut, which returns black with the alpha kept
      // and skips the formulas below.
      if (lightness == 0.0F) {
         return xyzSpace.createColor(zero, zero, zero, this.alpha);
      }
      // CIE Lab to XYZ, scaled by the reference white point.
      double fy = (16.0F + lightness) / 116.0;
      double fz = fy - this.blueYellow / 200.0;
      double fx = this.greenRed / 500.0 + fy;
      double l = lightness;
      // Y uses the cube when lightness is above 8 and the linear form otherwise, e.g. L=4 gives
      // 4/903.296≈0.00443.
      double y = l > 8.0 ? Math.pow(fy, 3.0) : l / 903.2962962962963;
      double fzCubed = Math.pow(fz, 3.0);
      // X and Z choose their branch by the cube of their own f value, not by lightness, so a
      // negative cube from a large a or b also takes the linear form.
      double z = !(fzCubed > 0.008856451679035631) ? (fz * 116.0 - 16.0) / 903.2962962962963 : fzCubed;
      double fxCubed = Math.pow(fx, 3.0);
      double x = !(fxCubed > 0.008856451679035631) ? (116.0 * fx - 16.0) / 903.2962962962963 : fxCubed;
      WhitePoint whitePoint = colorSpace.reference.whitePoint;
      float luminance = whitePoint.luminance;
      // Each component gets a white-point factor: X uses x·luminance/y, Y uses luminance and Z
      // uses z(); continuing L=50, Y becomes about 0.184 times luminance.
      return xyzSpace.createColor(x * (whitePoint.x * luminance / whitePoint.y), y * luminance, z * whitePoint.z(), this.alpha);
   }

   @Override
   public final RgbColor getSession() {
      // The black shortcut is repeated here, so zero lightness never reaches the XYZ conversion.
      if (this.lightness == 0.0F) {
         return RgbColor.factory.create(0.0F, 0.0F, 0.0F, this.alpha);
      }
      return getSettings().convert(RgbSpaces.DEFAULT);
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof LabColor)) {
         return false;
      }
      LabColor other = (LabColor) object;
      // Float.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
      if (Float.compare(this.lightness, other.lightness) != 0) {
         return false;
      }
      if (Float.compare(this.greenRed, other.greenRed) != 0) {
         return false;
      }
      if (Float.compare(this.blueYellow, other.blueYellow) != 0) {
         return false;
      }
      if (Float.compare(this.alpha, other.alpha) != 0) {
         return false;
      }
      if (!Intrinsics.areEqual(this.colorSpace, other.colorSpace)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the four floats in field order, passing 31 to each combine step, then adds the color
      // space hash, covering the same fields equals compares.
      int hash = Float.hashCode(this.lightness) * 31;
      int withGreenRed = ShapeHelpers.hashFloatCombine(this.greenRed, hash, 31);
      int withBlueYellow = ShapeHelpers.hashFloatCombine(this.blueYellow, withGreenRed, 31);
      int withAlpha = ShapeHelpers.hashFloatCombine(this.alpha, withBlueYellow, 31);
      return this.colorSpace.hashCode() + withAlpha;
   }

   @Override
   public final String toString() {
      return "LAB(l=" + this.lightness + ", a=" + this.greenRed + ", b=" + this.blueYellow + ", alpha=" + this.alpha + ", space=" + this.colorSpace + ")";
   }
}
