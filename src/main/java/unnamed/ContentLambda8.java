/*
 * Captures the arguments of a MusicPlayerControls.MusicPlayButton call so it can be run later as a
 * two-argument function that receives the Composer.
 */
package unnamed;

public final class ContentLambda8 implements Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final float elevation;
    public final boolean checked;
    public final Action onClick;
    public final Modifier2 shape;
    public final SuspendProcessor colors;
    public final ReadableState contentState;
    public final boolean visible;
    public final boolean clickable;
    /**
     * flags is changed before each call, while flags2 is passed through as stored.
     */
    public final int flags;
    public final int flags2;

    public ContentLambda8(boolean enabled, boolean selected, float elevation, boolean checked, Action onClick, Modifier2 shape, SuspendProcessor colors, ReadableState contentState, boolean visible, boolean clickable, int flags, int flags2) {
        this.enabled = enabled;
        this.selected = selected;
        this.elevation = elevation;
        this.checked = checked;
        this.onClick = onClick;
        this.shape = shape;
        this.colors = colors;
        this.contentState = contentState;
        this.visible = visible;
        this.clickable = clickable;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is forced on before BitUtils.withChangedBits turns the stored flags into the value
        // handed to the button.
        int withChangedBits = BitUtils.withChangedBits(this.flags | 1);
        // Only the first argument is used, as the Composer; the second is ignored.
        MusicPlayerControls.MusicPlayButton(this.enabled, this.selected, this.elevation, this.checked, this.onClick, this.shape, this.colors, this.contentState, this.visible, this.clickable, (Composer) obj, withChangedBits, this.flags2);
        return Unit.INSTANCE;
    }
}
