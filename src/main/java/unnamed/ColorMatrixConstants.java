package unnamed;

/**
 * A row-major 3x3 colour matrix and its inverse.
 */
public abstract class ColorMatrixConstants {
    public static final float[] colorMatrix = {
            0.7328F, 0.4296F, -0.1624F,
            -0.7036F, 1.6975F, 0.0061F,
            0.003F, 0.0136F, 0.9834F
    };

    /**
     * Computed once from colorMatrix when the class initialises.
     */
    public static final float[] colorMatrixInverse = AppHelpersKt.invertMatrix3x3(colorMatrix);
}
