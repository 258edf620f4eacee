/*
 * Blends two ARGB colors in CAM16-UCS space and turns the blended point back into an ARGB int.
 * Each color becomes an XyzColor whose lightness, aStar and bStar fields act as the UCS
 * coordinates. Those three are mixed linearly. The rest of the method then inverts the CAM16 model
 * under ViewingConditions.DEFAULT to reach XYZ, which xyzToArgb packs into an int.
 */
package unnamed;

public final class Cam16Color {

    public static final Cam16Color INSTANCE = new Cam16Color();

    // Blends two ARGB colors through their CAM16 coordinates and converts the result back to ARGB.
    public static int interpolate(final double amount, final int fromArgb, final int toArgb) {
        final XyzColor from = ClearIcons.fromArgb(fromArgb);
        final XyzColor to = ClearIcons.fromArgb(toArgb);
        final double fromLightness = from.lightness;
        final double toLightness = to.lightness;
        final double inverse = 1.0 - amount;
        // An amount of 0 keeps fromArgb's coordinates and 1 keeps toArgb's, and values outside
        // 0..1 extrapolate. For example, amount 0.25 with lightness 40 and 80 gives 80*0.25 +
        // 40*0.75 = 50.
        final double lightness = toLightness * amount + fromLightness * inverse;
        final double fromAStar = from.aStar;
        final double aStar = to.aStar * amount + fromAStar * inverse;
        final double fromBStar = from.bStar;
        final double bStar = to.bStar * amount + inverse * fromBStar;
        final ViewingConditions conditions = ViewingConditions.DEFAULT;
        conditions.getClass();
        final double aw = conditions.aw;
        final double surround = conditions.surround;
        // Undoes the UCS log compression of colorfulness with M = (e^(0.0228*M') - 1)/0.0228,
        // where M' is the length of (aStar, bStar). Dividing by flRoot then gives chroma.
        final double colorfulness = Math.expm1(Math.hypot(aStar, bStar) * 0.0228) / 0.0228;
        final double flRoot = conditions.flRoot;
        final double chroma = colorfulness / flRoot;
        final double degrees = Math.atan2(bStar, aStar) * 57.29577951308232;
        // atan2 yields -180..180 degrees, so negatives are moved into 0..360. For example, aStar 0
        // with bStar -1 gives -90, which is stored as 270.
        final double hue = degrees < 0.0 ? degrees + 360.0 : degrees;
        // Inverts J' = 1.7J/(1+0.007J). For example, lightness 50 gives 50 / (1 + 50*0.007) =
        // 50/1.35 ≈ 37.04.
        final double j = lightness / (1.0 - (lightness - 100.0) * 0.007);
        final double jRatio = j / 100.0;
        Math.sqrt(jRatio);
        Math.sqrt(chroma / Math.sqrt(jRatio) * surround / (aw + 4.0));
        final double hueRadians = hue * 0.017453292519943295;
        Math.log1p(flRoot * chroma * 0.0228);
        Math.cos(hueRadians);
        Math.sin(hueRadians);
        final double fl = conditions.fl;
        // Zero chroma or zero J forces t to 0. That makes gamma 0, so the responses below come
        // only from p2 and the result is a grey.
        final double t = Math.pow((chroma == 0.0 || j == 0.0 ? 0.0 : chroma / Math.sqrt(jRatio))
                / Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73), 1.1111111111111112);
        final double eHue = (Math.cos(hueRadians + 2.0) + 3.8) * 0.25;
        final double ac = Math.pow(jRatio, 1.0 / surround / conditions.z) * aw;
        final double p1 = eHue * 3846.153846153846 * conditions.nc * conditions.ncb;
        final double p2 = ac / conditions.nbb;
        final double sin = Math.sin(hueRadians);
        final double cos = Math.cos(hueRadians);
        // gamma scales the unit hue direction (cos, sin) into the opponent components a and b.
        final double gamma = (0.305 + p2) * 23.0 * t / (t * 108.0 * sin + (11.0 * t * cos + p1 * 23.0));
        final double a = cos * gamma;
        final double b = gamma * sin;
        final double p2Scaled = p2 * 460.0;
        final double rA = ComposerHelpers.scaledSum(b, 288.0, 451.0 * a + p2Scaled, 1403.0);
        final double gA = ComposerHelpers.scaledDifference(b, 261.0, p2Scaled - 891.0 * a, 1403.0);
        final double bA = ComposerHelpers.scaledDifference(b, 6300.0, p2Scaled - a * 220.0, 1403.0);
        // Inverts the post-adaptation compression. The base is 27.13|x|/(400-|x|), clamped to 0
        // when |x| exceeds 400, then raised to 1/0.42. It is given back the sign of the response
        // and scaled by 100/fl. A zero response gets sign 0 and yields 0.
        final double rBase = Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        int rSign;
        if (rA < 0.0) {
            rSign = -1;
        } else if (rA == 0.0) {
            rSign = 0;
        } else {
            rSign = 1;
        }
        final double scale = 100.0 / fl;
        final double rSigned = rSign * scale;
        final double rC = Math.pow(rBase, 2.380952380952381) * rSigned;
        final double gBase = Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        final double gSigned = (gA < 0.0 ? -1 : gA == 0.0 ? 0 : 1) * scale;
        final double gC = Math.pow(gBase, 2.380952380952381) * gSigned;
        final double bBase = Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        final double bSigned = scale * (!(bA < 0.0) ? bA == 0.0 ? 0 : 1 : -1);
        final double bC = Math.pow(bBase, 2.380952380952381) * bSigned;
        final double[] rgbD = conditions.rgbD;
        // Dividing by rgbD removes the per-channel adaptation factors before the 3x3 matrix maps
        // the channels to X, Y and Z.
        final double rF = rC / rgbD[0];
        final double gF = gC / rgbD[1];
        final double bF = bC / rgbD[2];
        final double[] matrixRow0 = XyzColor.RGB_TO_XYZ[0];
        final double x = matrixRow0[0] * rF + matrixRow0[1] * gF + bF * matrixRow0[2];
        final double[] matrixRow1 = XyzColor.RGB_TO_XYZ[1];
        final double y = matrixRow1[0] * rF + matrixRow1[1] * gF + bF * matrixRow1[2];
        final double[] matrixRow2 = XyzColor.RGB_TO_XYZ[2];
        return AppComposables.xyzToArgb(x, y, rF * matrixRow2[0] + gF * matrixRow2[1] + bF * matrixRow2[2]);
    }
}
