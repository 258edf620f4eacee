/*
 * Holds a single ThemeKey2, created once when the class loads, from ComposeFlags(13).
 */
package unnamed;

public abstract class SharedConfigHolder {
    public static final ThemeKey2 sharedConfig;

    static {
        ComposeFlags flags = new ComposeFlags(13);
        sharedConfig = new ThemeKey2(flags);
    }
}
