/*
 * Holds one shared SizeLimitedFactory, built from ThemeColors.dimens, as the default spec.
 */
package unnamed;

public abstract class SpecDefaults {
    public static final SizeLimitedFactory defaultSpec = new SizeLimitedFactory(15, ThemeColors.dimens, 2);
}
