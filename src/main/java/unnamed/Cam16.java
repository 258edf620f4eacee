/*
 * Holds a color in the CAM16 appearance model and converts between it and packed ARGB ints.
 * fromInt runs the forward model under ViewingConditions.DEFAULT: channels to XYZ, cone responses,
 * chromatic adaptation and response compression, then hue, lightness, chroma and UCS coordinates.
 * fromJch builds the same fields straight from J, chroma and hue. toInt and toIntDefault run the
 * inverse model for a supplied set of viewing conditions and finish through
 * ColorSpaceUtils.xyzToArgb. Instances are immutable, and the matrices and viewing-condition
 * values are read from shared static objects.
 */
package unnamed;

import android.graphics.Color;

public final class Cam16 {

    /** Hue angle in degrees, in [0, 360). */
    public final float hue;

    /** Chroma; how far the color is from a grey of the same lightness. */
    public final float chroma;

    /** Lightness J. */
    public final float j;

    /** CAM16-UCS lightness J*. */
    public final float q;

    /** CAM16-UCS a* coordinate. */
    public final float m;

    /** CAM16-UCS b* coordinate. */
    public final float s;

    public Cam16(float hue, float chroma, float j, float q, float m, float s) {
        this.hue = hue;
        this.chroma = chroma;
        this.j = j;
        this.q = q;
        this.m = m;
        this.s = s;
    }

    /** Converts an ARGB color to CAM16 under the default viewing conditions. */
    public static Cam16 fromInt(int argb) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        // Each 8-bit channel goes through FunctionSearchComposables.argbToTone, and the results
        // are used as linear RGB in the matrix product below.
        float r = FunctionSearchComposables.argbToTone(Color.red(argb));
        float g = FunctionSearchComposables.argbToTone(Color.green(argb));
        float b = FunctionSearchComposables.argbToTone(Color.blue(argb));

        // Linear RGB to XYZ.
        float[][] rgbToXyz = FunctionSearchComposables.linearRgbToXyzMatrix;
        float x = r * rgbToXyz[0][0] + g * rgbToXyz[0][1] + b * rgbToXyz[0][2];
        float y = r * rgbToXyz[1][0] + g * rgbToXyz[1][1] + b * rgbToXyz[1][2];
        float z = r * rgbToXyz[2][0] + g * rgbToXyz[2][1] + b * rgbToXyz[2][2];

        // XYZ to cone responses.
        float[][] xyzToLms = FunctionSearchComposables.xyzToLmsMatrix;
        float rC = x * xyzToLms[0][0] + y * xyzToLms[0][1] + z * xyzToLms[0][2];
        float gC = x * xyzToLms[1][0] + y * xyzToLms[1][1] + z * xyzToLms[1][2];
        float bC = x * xyzToLms[2][0] + y * xyzToLms[2][1] + z * xyzToLms[2][2];

        // Chromatic adaptation.
        float[] rgbD = viewingConditions.rgbD;
        float flRoot = viewingConditions.flRoot;
        float c = viewingConditions.c;
        float aw = viewingConditions.aw;
        // Scales each cone response by its per-channel adaptation factor from the viewing
        // conditions, which toInt later divides back out.
        float rD = rgbD[0] * rC;
        float gD = rgbD[1] * gC;
        float bD = rgbD[2] * bC;
        float fl = viewingConditions.fl;

        // Post-adaptation non-linear response compression.
        float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);

        // Opponent color dimensions and auxiliary components.
        float opponentA = (float) (gA * -12.0 + rA * 11.0 + bA) / 11.0F;
        float opponentB = (float) (rA + gA - bA * 2.0) / 9.0F;
        float u = (21.0F * bA + (rA * 20.0F + gA * 20.0F)) / 20.0F;
        float p2 = (rA * 40.0F + gA * 20.0F + bA) / 20.0F;

        // atan2 returns radians in (-π, π], which are converted to degrees and wrapped into [0,
        // 360). For example, -90 becomes 270.
        float hue = (float) Math.atan2(opponentB, opponentA) * 180.0F / 3.1415927F;
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = 3.1415927F * hue / 180.0F;

        // J is 100 times the achromatic response (p2 * nbb) divided by the white's response aw,
        // raised to the power c * z.
        float j = (float) Math.pow(p2 * viewingConditions.nbb / aw, viewingConditions.z * c) * 100.0F;
        Math.sqrt(j / 100.0F);
        float awPlus4 = aw + 4.0F;

        // The eccentricity term evaluates hues below 20.14 at hue + 360, so a hue of 10 is treated
        // as 370. The constant 3846.1538 is 50000/13.
        float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * viewingConditions.nc * viewingConditions.ncb
                * (float) Math.sqrt(opponentB * opponentB + opponentA * opponentA) / (u + 0.305F);
        // alpha is chroma per unit of sqrt(J/100), so multiplying by that square root gives the
        // stored chroma.
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, viewingConditions.n), 0.73) * (float) Math.pow(t, 0.9);
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        Math.sqrt(alpha * c / awPlus4);

        // CAM16-UCS coordinates.
        float mstar = (float) Math.log(flRoot * chroma * 0.0228F + 1.0F) * 43.85965F;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);

        // The fourth field is J* = 1.7J / (1 + 0.007J). For J = 50 that is 85 / 1.35 ≈ 62.96.
        return new Cam16(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
    }

    /**
     * @param j lightness coordinate
     * @param chroma chroma coordinate
     * @param hue hue in degrees
     * @return CAM16 instance under the default viewing conditions
     */
    public static Cam16 fromJch(float j, float chroma, float hue) {
        // Applies the same J*, M*, a* and b* formulas as fromInt directly to the given values,
        // using only flRoot from the default viewing conditions.
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        double jRatio = j / 100.0;
        Math.sqrt(jRatio);
        float awPlus4 = viewingConditions.aw + 4.0F;
        float m = viewingConditions.flRoot * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(jRatio) * viewingConditions.c / awPlus4);
        float mstar = (float) Math.log(m * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * hue / 180.0F;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new Cam16(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
    }

    public int toInt(ViewingConditionsConfig vc) {
        float chroma = this.chroma;
        float j = this.j;
        // alpha is forced to 0 when chroma or J is 0, which avoids dividing by sqrt(0) for black
        // and for greys.
        float alpha = chroma == 0.0F || j == 0.0F ? 0.0F : chroma / (float) Math.sqrt(j / 100.0F);
        float n = vc.n;
        float fl = vc.fl;
        // Inverts alpha = pow(1.64 - 0.29^n, 0.73) * t^0.9. The float exponents are 0.73 and
        // 1/0.9.
        float t = (float) Math.pow(alpha / (float) Math.pow(1.64F
                - (float) Math.pow(0.28999999165534973, n), 0.7300000190734863), 1.1111111640930176);

        float hRad = this.hue * 3.1415927F / 180.0F;
        float eHue = ((float) Math.cos(2.0F + hRad) + 3.8F) * 0.25F;
        // Recovers the achromatic response by inverting J = 100 * (A/aw)^(c * z). With J = 0 this
        // gives 0.
        float ac = vc.aw * (float) Math.pow(j / 100.0F, 1.0F / vc.c / vc.z);
        float p1 = eHue * 3846.1538F * vc.nc * vc.ncb;
        float p2 = ac / vc.nbb;

        double hRadDouble = hRad;
        float hSin = (float) Math.sin(hRadDouble);
        float hCos = (float) Math.cos(hRadDouble);

        // Solves for gamma so that a = gamma * cos h and b = gamma * sin h are consistent with t
        // and p2, then splits it along the hue angle.
        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hSin + (11.0F * t * hCos + p1 * 23.0F));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float p2Scaled = p2 * 460.0F;

        // These fixed weights over 1403 turn p2, a and b back into the three compressed cone
        // responses.
        float r_a = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
        float g_a = FloatOps.subtractProductDivide(b, 261.0F, p2Scaled - 891.0F * a, 1403.0F);
        float b_a = FloatOps.subtractProductDivide(b, 6300.0F, p2Scaled - a * 220.0F, 1403.0F);

        // Undo the response compression.
        float rBase = Math.max(0.0F, Math.abs(r_a) * 27.13F / (400.0F - Math.abs(r_a)));
        float rSign = Math.signum(r_a);
        float scale = 100.0F / fl;
        float rc = rSign * scale * (float) Math.pow(rBase, 2.3809523582458496);
        float gBase = Math.max(0.0F, Math.abs(g_a) * 27.13F / (400.0F - Math.abs(g_a)));
        float gc = Math.signum(g_a) * scale * (float) Math.pow(gBase, 2.3809523582458496);
        float bBase = Math.max(0.0F, Math.abs(b_a) * 27.13F / (400.0F - Math.abs(b_a)));
        float bc = Math.signum(b_a) * scale * (float) Math.pow(bBase, 2.3809523582458496);

        float[] rgbD = vc.rgbD;
        // Dividing by rgbD undoes the chromatic adaptation that fromInt applied.
        float rf = rc / rgbD[0];
        float gf = gc / rgbD[1];
        float bf = bc / rgbD[2];

        // Cone responses back to XYZ.
        float[][] lmsToXyz = ColorMatrices.lmsToXyzMatrix;
        float x = rf * lmsToXyz[0][0] + gf * lmsToXyz[0][1] + bf * lmsToXyz[0][2];
        float y = rf * lmsToXyz[1][0] + gf * lmsToXyz[1][1] + bf * lmsToXyz[1][2];
        float z = rf * lmsToXyz[2][0] + gf * lmsToXyz[2][1] + bf * lmsToXyz[2][2];

        return ColorSpaceUtils.xyzToArgb(x, y, z);
    }

    /**
     * Runs the same inverse as toInt, but with double-precision intermediates, a ViewingConditions
     * argument and the lmsToXyz matrix from FunctionSearchComposables.
     */
    public int toIntDefault(ViewingConditions vc) {
        float chroma = this.chroma;
        float j = this.j;
        float alpha = chroma == 0.0F || j == 0.0F ? 0.0F : chroma / (float) Math.sqrt(j / 100.0);
        float n = vc.n;
        float fl = vc.fl;
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, n), 0.73), 1.0 / 0.9);

        double hRad = this.hue * 3.1415927F / 180.0F;
        float eHue = (float) (Math.cos(2.0 + hRad) + 3.8) * 0.25F;
        float ac = vc.aw * (float) Math.pow(j / 100.0, 1.0 / vc.c / vc.z);
        float p1 = eHue * 3846.1538F * vc.nc * vc.ncb;
        float p2 = ac / vc.nbb;

        float hSin = (float) Math.sin(hRad);
        float hCos = (float) Math.cos(hRad);

        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hSin + (11.0F * t * hCos + p1 * 23.0F));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float p2Scaled = p2 * 460.0F;

        float r_a = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
        float g_a = FloatOps.subtractProductDivide(b, 261.0F, p2Scaled - 891.0F * a, 1403.0F);
        float b_a = FloatOps.subtractProductDivide(b, 6300.0F, p2Scaled - a * 220.0F, 1403.0F);

        // Undo the response compression.
        float rBase = (float) Math.max(0.0, Math.abs(r_a) * 27.13 / (400.0 - Math.abs(r_a)));
        float rSign = Math.signum(r_a);
        float scale = 100.0F / fl;
        float rc = rSign * scale * (float) Math.pow(rBase, 1.0 / 0.42);
        float gBase = (float) Math.max(0.0, Math.abs(g_a) * 27.13 / (400.0 - Math.abs(g_a)));
        float gc = Math.signum(g_a) * scale * (float) Math.pow(gBase, 1.0 / 0.42);
        float bBase = (float) Math.max(0.0, Math.abs(b_a) * 27.13 / (400.0 - Math.abs(b_a)));
        float bc = Math.signum(b_a) * scale * (float) Math.pow(bBase, 1.0 / 0.42);

        float[] rgbD = vc.rgbD;
        float rf = rc / rgbD[0];
        float gf = gc / rgbD[1];
        float bf = bc / rgbD[2];

        // Cone responses back to XYZ.
        float[][] lmsToXyz = FunctionSearchComposables.lmsToXyzMatrix;
        float x = rf * lmsToXyz[0][0] + gf * lmsToXyz[0][1] + bf * lmsToXyz[0][2];
        float y = rf * lmsToXyz[1][0] + gf * lmsToXyz[1][1] + bf * lmsToXyz[1][2];
        float z = rf * lmsToXyz[2][0] + gf * lmsToXyz[2][1] + bf * lmsToXyz[2][2];

        return ColorSpaceUtils.xyzToArgb(x, y, z);
    }
}
