/*
 * A state holder whose only behaviour of its own is printing as FontFamily.Default.
 */
package unnamed;

public final class DefaultFontFamily extends AbstractStateHolder {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
