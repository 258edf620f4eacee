/*
 * Stores every argument of one ListItemRow call on a SongRepository, plus its flags word, so that
 * the call can be replayed later as a two-argument function that takes a composer and a changed
 * value. invoke checks the incoming changed value only for type and null. It rebuilds the flags
 * from the stored bits and forwards all stored fields unchanged, together with the given composer.
 * All fields are final and set once in the constructor, so every replay passes identical
 * arguments.
 */
package unnamed;

public final class ComposableWrapper implements Function2 {
    public final SongRepository modifier;
    public final String title;
    public final Function2 content;
    public final boolean enabled;
    public final boolean visible;
    public final Renderer colors;
    public final TypographySpec typography;
    public final boolean expanded;
    public final Function2 onClick;
    public final Function2 onLongClick;
    public final Function2 onValueChange;
    public final Function2 onFocus;
    public final Function2 onDismiss;
    public final Function2 onConfirm;
    public final Function2 trailing;
    public final ShapeSpec shape;
    public final FloatMetrics density;
    public final ComposableLambda6 interaction;
    /**
     * The original call's flags word. invoke ORs 1 into it before it goes through
     * ComposeHelper.updateChangedFlags; for example, stored 0x6 is passed in as 0x7.
     */
    public final int flagsBits;

    public ComposableWrapper(SongRepository modifier, String title, Function2 content, boolean enabled, boolean visible, Renderer colors, TypographySpec typography, boolean expanded, Function2 onClick, Function2 onLongClick, Function2 onValueChange, Function2 onFocus, Function2 onDismiss, Function2 onConfirm, Function2 trailing, ShapeSpec shape, FloatMetrics density, ComposableLambda6 interaction, int flagsBits) {
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.colors = colors;
        this.typography = typography;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.trailing = trailing;
        this.shape = shape;
        this.density = density;
        this.interaction = interaction;
        this.flagsBits = flagsBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = ComposeHelper.updateChangedFlags(this.flagsBits | 1);
        this.modifier.ListItemRow(this.title, this.content, this.enabled, this.visible, this.colors, this.typography, this.expanded, this.onClick, this.onLongClick, this.onValueChange, this.onFocus, this.onDismiss, this.onConfirm, this.trailing, this.shape, this.density, this.interaction, composer, updatedFlags);
        // The result of ListItemRow is not returned; every call yields Unit.
        return Unit.INSTANCE;
    }
}
