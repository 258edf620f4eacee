/*
 * Two shared theme values, one built from MinIntFunction.MIN and one from MaxFunction.MAX.
 */
package unnamed;

public abstract class Themes {
    public static final ThemeValue lightTheme = new ThemeValue(MinIntFunction.MIN);
    public static final ThemeValue darkTheme = new ThemeValue(MaxFunction.MAX);
}
