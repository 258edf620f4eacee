/*
 * Shared constants created once when the class loads: three CurveSpec values of four floats each
 * and a DimenValue of 22.
 */
package unnamed;

public abstract class ThemeColors {
    public static final CurveSpec primaryColor;
    public static final CurveSpec secondaryColor;
    public static final CurveSpec accentColor;
    public static final DimenValue dimens;

    static {
        // The three CurveSpec values differ only in their first and third arguments.
        primaryColor = new CurveSpec(0.4F, 0.0F, 0.2F, 1.0F);
        secondaryColor = new CurveSpec(0.0F, 0.0F, 0.2F, 1.0F);
        accentColor = new CurveSpec(0.4F, 0.0F, 1.0F, 1.0F);
        dimens = new DimenValue(22);
    }
}
