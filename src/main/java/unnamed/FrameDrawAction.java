/*
 * Captures a set of styling values and callbacks at construction. When invoked with a Composer, it
 * passes them all in one call to FontComposables.LineStylePicker and returns Unit.
 */
package unnamed;

public final class FrameDrawAction implements Function2 {
    public final Function1 accentStyle;
    public final Action anchor;
    public final Function1 backgroundStyle;
    public final Function1 borderStyle;
    public final boolean config;
    public final int count;
    public final float level;
    public final Modifier2 offsetX;
    public final Action offsetY;
    public final ColorHolder palette;
    public final FontFamilies secondaryAnchor;
    public final float sequence;
    public final Function1 textStyle;
    public final String title;
    public final int visible;

    // the last parameter is not used
    public FrameDrawAction(float f, float f2, int i, boolean z, FontFamilies fontFamilies, ColorHolder colorHolder, int i2, String str, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Action action, Action action2, Modifier2 modifier2, int i3) {
        // Fields are stored in constructor order and passed to LineStylePicker in that same order,
        // so swapping two assignments changes which argument the picker sees.
        this.level = f;
        this.sequence = f2;
        this.count = i;
        this.config = z;
        this.secondaryAnchor = fontFamilies;
        this.palette = colorHolder;
        this.visible = i2;
        this.title = str;
        this.backgroundStyle = function1;
        this.borderStyle = function12;
        this.textStyle = function13;
        this.accentStyle = function14;
        this.anchor = action;
        this.offsetY = action2;
        this.offsetX = modifier2;
    }

    /**
     * The second argument is ignored; the changed flags come from updateChangedFlags(1) on every
     * call, so the picker gets the same flags whatever the caller passes.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = BitUtils.updateChangedFlags(1);
        FontComposables.LineStylePicker(this.level, this.sequence, this.count, this.config, this.secondaryAnchor, this.palette, this.visible, this.title, this.backgroundStyle, this.borderStyle, this.textStyle, this.accentStyle, this.anchor, this.offsetY, this.offsetX, composer, changed);
        return Unit.INSTANCE;
    }
}
