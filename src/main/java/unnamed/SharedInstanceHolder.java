/*
 * Provides one shared SharedInstanceHolder object through its static INSTANCE field.
 */
package unnamed;

public final class SharedInstanceHolder extends SharedInstanceBase {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
