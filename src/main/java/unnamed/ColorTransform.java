/*
 * Converts packed colors from one color space to another. A space whose model equals a fixed
 * constant is replaced by its convertToSrgb form before use. For intent 3, when only one side has
 * that model, a per-channel scale between that space's white point and the d65WhitePoint table is
 * applied.
 */
package unnamed;

public class ColorTransform {

  public final ColorSpace2 destination;

  public final ColorSpace2 transformSource;

  public final ColorSpace2 transformDestination;

  public final float[] transform;

  /**
   * Takes spaces that are already prepared plus an optional per-channel scale; a null transform
   * means no scaling.
   */
  public ColorTransform(ColorSpace2 destination, ColorSpace2 transformSource, ColorSpace2 transformDestination, float[] transform) {
    this.destination = destination;
    this.transformSource = transformSource;
    this.transformDestination = transformDestination;
    this.transform = transform;
  }

  public ColorTransform(ColorSpace2 source, ColorSpace2 destination, int intent) {
    float[] iArr;
    ColorSpace2 adaptedSource = ComposeHelpers.sameValue(source.model, 12884901888L) ? UiComposables.convertToSrgb(source) : source;
    ColorSpace2 adaptedDestination = ComposeHelpers.sameValue(destination.model, 12884901888L) ? UiComposables.convertToSrgb(destination) : destination;
    float[] fArr =  MediaUtils.d65WhitePoint;
    if (intent == 3) {
      boolean zSameValue = ComposeHelpers.sameValue(source.model, 12884901888L);
      boolean zSameValue2 = ComposeHelpers.sameValue(destination.model, 12884901888L);
      // A scale is built only when exactly one of the two spaces has the model, and that space
      // must be a WhitePointSpace for the cast to succeed. The ratio is its white point's XYZ over
      // d65WhitePoint when it is the source, and d65WhitePoint over its XYZ when it is the
      // destination.
      if (zSameValue == zSameValue2 || (!zSameValue && !zSameValue2)) {
        iArr = null;
      } else {
        WhitePoint whitePoint = ((WhitePointSpace) (!zSameValue ? destination : source)).whitePoint;
        float[] iArrXyz = zSameValue ? whitePoint.toXyz() : fArr;
        if (zSameValue2) {
          fArr =whitePoint.toXyz();
        }
        iArr = new float[]{iArrXyz[0] / fArr[0], iArrXyz[1] / fArr[1], iArrXyz[2] / fArr[2]};
      }
    } else {
      iArr = null;
    }
    this.destination = destination;
    this.transformSource = adaptedSource;
    this.transformDestination = adaptedDestination;
    this.transform = iArr;
  }

  public long convert(long j) {
    float fRed = Color3.red(j);
    float fGreen = Color3.green(j);
    float fBlue = Color3.blue(j);
    float fAlpha = Color3.alpha(j);
    ColorSpace2 androidColorSpace2 = this.transformSource;
    long jToRgb = androidColorSpace2.toRgb(fRed, fGreen, fBlue);
    // The high 32 bits of the packed result carry the first float, and the low 32 bits carry the
    // second.
    float fIntBitsToFloat = Float.intBitsToFloat((int) (jToRgb >> 32));
    float fIntBitsToFloat2 = Float.intBitsToFloat((int) (jToRgb & 4294967295L));
    float fLuminance = androidColorSpace2.toLuminance(fRed, fGreen, fBlue);
    float[] fArr = this.transform;
    if (fArr != null) {
      float f4 = fArr[0];
      float f5 = fArr[1];
      float f6 = fArr[2];
      fIntBitsToFloat *= f4;
      fIntBitsToFloat2 *= f5;
      fLuminance *= f6;
    }
    return this.transformDestination.convertTo(fIntBitsToFloat, fIntBitsToFloat2, fLuminance, fAlpha, this.destination);
  }
}
