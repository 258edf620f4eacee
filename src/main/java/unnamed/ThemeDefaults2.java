/*
 * Exposes AppSupportUtils.DEFAULT as a constant to each implementing type, such as
 * AndroidPointerIcon.
 */
package unnamed;

public interface ThemeDefaults2 {
    public static final AppSupportUtils defaultTheme = AppSupportUtils.DEFAULT;
}
