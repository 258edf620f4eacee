/*
 * Builds a list of seven brushes and a scale factor once, at class initialization. The first six
 * brushes come from the ColorSchemeDefaults roles, and the seventh is an accent tint.
 */
package unnamed;

import java.util.List;

public abstract class ColorPalettes {
    public static final List palettes;
    public static final float scaleFactor;

    static {
        ColorRoles roles = ColorSchemeDefaults.roles;
        Brush primary = roles.primary();
        Brush secondary = ColorRoles.secondary();
        Brush surface = roles.surface();
        Brush background = roles.background();
        Brush tertiary = ColorRoles.tertiary();
        Brush outline = roles.outline();
        Brush accentTint = ColorSchemeDefaults.accentTint;
        // The accent tint is cached on ColorSchemeDefaults. It is built and stored back only while
        // that field is null, so later class loads and other readers reuse the same brush.
        if (accentTint == null) {
            float[] matrix = Adapt.create();
            Adapt.scale(matrix, 1.0f, 0.64f, 4);
            accentTint = ShapeTransforms.withTint(ShapeTransforms.withTint(NavUtilsKt.tonalPalette(0, 15), matrix), ColorSchemeDefaults.accentOverlay).build();
            ColorSchemeDefaults.accentTint = accentTint;
        }
        palettes = WallpaperUiKt.listOfVarargs(new Brush[] {primary, secondary, surface, background, tertiary, outline, accentTint});
        Brush[] array = new Brush[2];
        Brush accent = ColorRoles.accent();
        float[] translation = Adapt.create();
        Adapt.setTranslation(translation, 18.0f);
        array[0] = ShapeTransforms.withTint(accent, translation);
        array[1] = roles.primary();
        WallpaperUiKt.listOfVarargs(array);
        // Worked value: 38 / min(48, 48) = 38 / 48, which is about 0.7917.
        scaleFactor = 38.0f / Math.min(48.0f, 48.0f);
    }
}
