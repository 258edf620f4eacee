/*
 * Composable lambda that repeats one LabeledIconText call with the text, style, positions,
 * modifier, flags and key it captured; the second invoke argument is ignored.
 */
package unnamed;

public final class TextContent implements Function2 {
    public final ItemStyle style;
    public final String text;
    public final int kind;
    public final g56 modifier;
    public final long startY;
    public final int key;
    public final int flags;
    public final long startX;

    public TextContent(String text, ItemStyle style, long startX, long startY, g56 modifier, int flags, int key, int kind) {
        super();
        this.text = text;
        this.style = style;
        this.startX = startX;
        this.startY = startY;
        this.modifier = modifier;
        this.flags = flags;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                // flags | 1 sets the low bit, the same bit RefreshRateContent passes as its force
                // flag, before updateChangedFlags; both kind branches make this same call.
                EarthquakeUiHelpers.LabeledIconText(this.text, this.style, this.startX, this.startY, this.modifier, ((Composer) object), ComposeHelper.updateChangedFlags(this.flags | 1), this.key);
                return Unit.INSTANCE;
            default:
                EarthquakeUiHelpers.LabeledIconText(this.text, this.style, this.startX, this.startY, this.modifier, ((Composer) object), ComposeHelper.updateChangedFlags(this.flags | 1), this.key);
                return Unit.INSTANCE;
        }
    }
}
