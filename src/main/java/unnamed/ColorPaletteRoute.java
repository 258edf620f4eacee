/*
 * Serializable singleton route whose serializer is built lazily once and shared; equality, hash
 * and text are fixed, printing "ColorPalette".
 */
package unnamed;

@Serializable2
public final class ColorPaletteRoute implements BrowserUrlType {
    public static final ColorPaletteRoute INSTANCE = new ColorPaletteRoute();
    public static final InputMethodProvider cachedSerializer = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new RouteFactory(15));

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any ColorPaletteRoute counts as equal, so a second instance still matches INSTANCE.
        if (!(other instanceof ColorPaletteRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 49083552;
    }

    public final String toString() {
        return "ColorPalette";
    }
}
