/*
 * Captures every argument of an icon-and-text button call and replays it on each invocation. n
 * ignores the incoming flags value, derives its own from the captured changedFlags, and forwards
 * all captured values with the given composer to NoteShareUtils.IconTextButton.
 */
package unnamed;

public final class ImageItemLambda implements iq3 {
    public final Action provider;
    public final ItemStyle alignment;
    public final String label;
    public final Modifier2 modifier;
    public final float elevation;
    public final long colorValue;
    public final long backgroundColor;
    public final boolean enabled;
    public final int changedFlags;
    public final int flags;

    public ImageItemLambda(Action provider, ItemStyle alignment, String label, Modifier2 modifier, float elevation, long colorValue, long backgroundColor, boolean enabled, int changedFlags, int flags) {
        this.provider = provider;
        this.alignment = alignment;
        this.label = label;
        this.modifier = modifier;
        this.elevation = elevation;
        this.colorValue = colorValue;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerArg, Object flagsArg) {
        iv1 composer = (iv1) composerArg;
        ((Integer) flagsArg).intValue();
        // Bit 0 is forced on before the value goes to ComposeHelper.X, e.g. changedFlags 4 becomes
        // 5 and 5 stays 5.
        int changed = ComposeHelper.X(this.changedFlags | 1);
        NoteShareUtils.IconTextButton(provider, alignment, label, modifier, elevation, colorValue, backgroundColor, enabled, composer, changed, flags);
        return sva.a;
    }
}
