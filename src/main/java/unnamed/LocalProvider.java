/*
 * Holds one static ThemeKey2 whose default comes from DefaultValueFactory(7).
 */
package unnamed;

public abstract class LocalProvider {
    public static final ThemeKey2 localProvider = new ThemeKey2(new DefaultValueFactory(7));
}
