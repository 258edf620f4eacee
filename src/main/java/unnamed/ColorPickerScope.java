/*
 * Deferred composable call that holds a color state, callback and modifier. When invoked, it draws
 * one of three color UIs chosen by kind, passing those three values plus the composer.
 */
package unnamed;

public final class ColorPickerScope implements iq3 {
    public final int kind;
    public final ColorState state;
    public final sp3 callback;
    public final g56 modifier;

    /**
     * unusedFlags is accepted but not stored.
     */
    public ColorPickerScope(ColorState state, sp3 callback, g56 modifier, int unusedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int kind = this.kind;
        sva unit = sva.a;
        g56 modifier = this.modifier;
        sp3 callback = this.callback;
        ColorState state = this.state;
        iv1 composer = (iv1) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                ColorSwatches.ColorSwatchItem(state, callback, modifier, composer, c84.X(1));
                return unit;
            case 1:
                ColorPalette2.ColorSwatchPicker(state, callback, modifier, composer, c84.X(1));
                return unit;
            // Any kind other than 0 or 1 falls through to the dialog.
            default:
                ColorPalettes3.ColorPickerDialog(state, callback, modifier, composer, c84.X(1));
                return unit;
        }
    }
}
