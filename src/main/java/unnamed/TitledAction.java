/*
 * Captures every argument of one ClearIcons.TitledAction call and replays that call each time it
 * is invoked with a composer. The change flags passed on are derived from startPadding with its
 * lowest bit set, while endPadding goes in as the final argument unchanged. The second invoke
 * argument is only cast and null-checked, never used.
 */
package unnamed;

public final class TitledAction implements Function2 {

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // Bit 1 is forced on before the flags are updated, so the result always derives from a
        // value with that bit set.
        int changedFlags = ComposeHelper.updateChangedFlags(this.startPadding | 1);
        ClearIcons.TitledAction(this.title, this.enabled, this.onClick, this.textStyle, this.contentDescription, this.selected, this.color, this.shape, this.content, this.clickable, composer, changedFlags, this.endPadding);
        return Unit.INSTANCE;
    }

    public TitledAction(String title, boolean enabled, Mapper onClick, Modifier2 textStyle, String contentDescription, boolean selected, long color, SpecProvider shape, Function2 content, boolean clickable, int startPadding, int endPadding) {

        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.contentDescription = contentDescription;
        this.selected = selected;
        this.color = color;
        this.shape = shape;
        this.content = content;
        this.clickable = clickable;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    public final String contentDescription;
    public final Function2 content;
    public final long color;
    public final boolean clickable;
    public final boolean enabled;
    public final int startPadding;
    public final int endPadding;
    public final Mapper onClick;
    public final boolean selected;
    public final String title;
    public final SpecProvider shape;
    public final Modifier2 textStyle;
}
