/*
 * Calls PanelComposables.AnimatedPanel with its eleven stored arguments each time the composer
 * invokes this Function2, so the panel is composed again with the same inputs it was created with.
 * The only value computed here is the changed-flags word, which comes from the stored flags rather
 * than from the incoming count.
 */
package unnamed;

public final class KeyboardContentLambda implements Function2 {

    public final KeyboardNavigator navigator;
    public final boolean enabled;
    public final Function1 colors;
    public final NodeFactoryContract layout;
    public final Modifier3 density;
    public final boolean expanded;
    public final Timings state;
    public final ClickAction onClick;
    public final ContentPadding shape;
    public final Function2 content;
    public final DialogContent dialogState;
    /**
     * Holds the changed flags captured at creation; invoke sets bit 0 on them before passing them
     * through updateChangedFlags.
     */
    public final int flags;

    public KeyboardContentLambda(KeyboardNavigator navigator, boolean enabled, Function1 colors,
                                 NodeFactoryContract layout, Modifier3 density, boolean expanded,
                                 Timings state, ClickAction onClick, ContentPadding shape,
                                 Function2 content, DialogContent dialogState, int flags) {
        this.navigator = navigator;
        this.enabled = enabled;
        this.colors = colors;
        this.layout = layout;
        this.density = density;
        this.expanded = expanded;
        this.state = state;
        this.onClick = onClick;
        this.shape = shape;
        this.content = content;
        this.dialogState = dialogState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object count) {
        Composer comp = (Composer) composer;
        ((Integer) count).intValue();
        // Bit 0 is forced on the stored flags, so for example a stored 6 becomes 7 before
        // updateChangedFlags; the count argument is only unboxed and does not affect this value.
        int updated = BitUtils.updateChangedFlags(this.flags | 1);
        PanelComposables.AnimatedPanel(this.navigator, this.enabled, this.colors, this.layout,
                this.density, this.expanded, this.state, this.onClick, this.shape,
                this.content, this.dialogState, comp, updated);
        return Unit.INSTANCE;
    }
}
