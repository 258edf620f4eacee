/*
 * Converts XYZ colors into a three-component Lab-style space and back. convertTo multiplies by
 * XYZ_TO_LMS, takes the cube root of each result and multiplies by LMS_TO_LAB. toLuminance and
 * toRgb clamp the Lab input, apply LAB_TO_LMS, cube each value and apply LMS_TO_XYZ. The four
 * matrices are static state built once at class load. getMinValue and getMaxValue report the same
 * ranges the reverse methods clamp to.
 */
package unnamed;

public final class ColorSpaceLab extends ColorSpace2 {
    /**
     * Each matrix here is a 3x3 array in which output row r uses entries r, r+3 and r+6. This one
     * is a fixed matrix multiplied by a chromatic adaptation built from two fixed triples.
     */
    public static final float[] XYZ_TO_LMS = UiComposables.multiply3x3(
            new float[]{0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f},
            UiComposables.chromaticAdaptation(o7.c.b, new float[]{0.964212f, 1.0f, 0.8251883f}, new float[]{0.95042855f, 1.0f, 1.0889004f}));
    public static final float[] LMS_TO_LAB = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
    /**
     * Static fields are set in textual order, so both inverses must stay below the matrices they
     * invert; moved above them, inverse3x3 would be given null.
     */
    public static final float[] LMS_TO_XYZ = UiComposables.inverse3x3(XYZ_TO_LMS);
    public static final float[] LAB_TO_LMS = UiComposables.inverse3x3(LMS_TO_LAB);

    public ColorSpaceLab(String name, long model, int id) {
        super(name, model, id);
    }

    /**
     * Each cone response goes through a cube root before the second matrix, so a response of 0.125
     * enters LMS_TO_LAB as 0.5. packColor then receives the three Lab results, alpha and the
     * target space.
     */
    @Override
    public final long convertTo(float x, float y, float z, float alpha, ColorSpace2 colorSpace) {
        float[] xyzToLms = XYZ_TO_LMS;
        float lRoot = MathExtras.cubeRoot((xyzToLms[0] * x) + (xyzToLms[3] * y) + (xyzToLms[6] * z));
        float mRoot = MathExtras.cubeRoot((xyzToLms[1] * x) + (xyzToLms[4] * y) + (xyzToLms[7] * z));
        float sRoot = MathExtras.cubeRoot((xyzToLms[2] * x) + (xyzToLms[5] * y) + (xyzToLms[8] * z));
        float[] lmsToLab = LMS_TO_LAB;
        return AppHelpers3.packColor((lmsToLab[0] * lRoot) + (lmsToLab[3] * mRoot) + (lmsToLab[6] * sRoot), (lmsToLab[1] * lRoot) + (lmsToLab[4] * mRoot) + (lmsToLab[7] * sRoot), (lmsToLab[2] * lRoot) + (lmsToLab[5] * mRoot) + (lmsToLab[8] * sRoot), alpha, colorSpace);
    }

    /**
     * Returns only the third output of LMS_TO_XYZ, the row using entries 2, 5 and 8; toRgb
     * computes the other two outputs from the same cubed values.
     */
    @Override
    public final float toLuminance(float lightness, float a, float b) {
        // Lab components are clamped to their valid range first.
        if (lightness < 0.0f) {
            lightness = 0.0f;
        }
        if (lightness > 1.0f) {
            lightness = 1.0f;
        }
        if (a < -0.5f) {
            a = -0.5f;
        }
        if (a > 0.5f) {
            a = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        }
        if (b > 0.5f) {
            b = 0.5f;
        }
        float[] labToLms = LAB_TO_LMS;
        float lCone = (labToLms[0] * lightness) + (labToLms[3] * a) + (labToLms[6] * b);
        float mCone = (labToLms[1] * lightness) + (labToLms[4] * a) + (labToLms[7] * b);
        float sCone = (labToLms[2] * lightness) + (labToLms[5] * a) + (labToLms[8] * b);
        float[] lmsToXyz = LMS_TO_XYZ;
        return (lmsToXyz[2] * (lCone * lCone * lCone)) + (lmsToXyz[5] * (mCone * mCone * mCone)) + (lmsToXyz[8] * (sCone * sCone * sCone));
    }

    @Override
    public final long toRgb(float lightness, float a, float b) {
        // Lab components are clamped to their valid range first.
        if (lightness < 0.0f) {
            lightness = 0.0f;
        }
        if (lightness > 1.0f) {
            lightness = 1.0f;
        }
        if (a < -0.5f) {
            a = -0.5f;
        }
        if (a > 0.5f) {
            a = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        }
        if (b > 0.5f) {
            b = 0.5f;
        }
        float[] labToLms = LAB_TO_LMS;
        float lCone = (labToLms[0] * lightness) + (labToLms[3] * a) + (labToLms[6] * b);
        float mCone = (labToLms[1] * lightness) + (labToLms[4] * a) + (labToLms[7] * b);
        float sCone = (lightness * labToLms[2]) + (a * labToLms[5]) + (b * labToLms[8]);
        // Cubing undoes the cube root taken in convertTo, so a cone value of 0.5 becomes 0.125
        // before LMS_TO_XYZ is applied.
        float lCubed = lCone * lCone * lCone;
        float mCubed = mCone * mCone * mCone;
        float sCubed = sCone * sCone * sCone;
        // The second value is masked to its low 32 bits so that a negative float's sign-extended
        // int cannot overwrite the first value in the high half.
        float[] lmsToXyz = LMS_TO_XYZ;
        // x in the high 32 bits, y in the low 32 bits
        return ((((long) Float.floatToRawIntBits((lmsToXyz[0] * lCubed) + (lmsToXyz[3] * mCubed) + (lmsToXyz[6] * sCubed))) << 32) & (-4294967296L)) | (((long) Float.floatToRawIntBits((lmsToXyz[1] * lCubed) + (lmsToXyz[4] * mCubed) + (lmsToXyz[7] * sCubed))) & 4294967295L);
    }

    /**
     * These ranges must match the clamps in toLuminance and toRgb. Component 0 spans 0 to 1, and
     * the other two span -0.5 to 0.5.
     */
    @Override
    public final float getMaxValue(int component) {
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float getMinValue(int component) {
        // Any index other than 0, including 3 or -1, gets -0.5; getMaxValue likewise gives 0.5.
        return component == 0 ? 0.0f : -0.5f;
    }
}
