/*
 * Captures every argument of a MinimalButtonUtils.RenderNavButton call at construction and replays
 * that call whenever invoke runs with a composer. The second invoke argument is only checked for
 * null by getClass and is otherwise ignored. Both int fields are converted through
 * BitUtils.roundUpToPowerOfTwo before being passed on.
 */
package unnamed;

public final class ScreenContent14 implements Function2 {
    public final boolean enabled;
    public final Action title;
    public final boolean showIcon;
    public final boolean showBorder;
    public final boolean compact;
    public final boolean selected;
    public final Action subtitle;
    public final Action helperText;
    public final boolean expanded;
    public final Action leadingIcon;
    public final Action trailingIcon;
    public final ValueListener colors;
    public final Action footer;
    public final int flags;
    public final int layoutMode;

    public ScreenContent14(boolean enabled, Action title, boolean showIcon, boolean showBorder, boolean compact, boolean selected, Action subtitle, Action helperText, boolean expanded, Action leadingIcon, Action trailingIcon, ValueListener colors, Action footer, int flags, int layoutMode) {
        this.enabled = enabled;
        this.title = title;
        this.showIcon = showIcon;
        this.showBorder = showBorder;
        this.compact = compact;
        this.selected = selected;
        this.subtitle = subtitle;
        this.helperText = helperText;
        this.expanded = expanded;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.footer = footer;
        this.flags = flags;
        this.layoutMode = layoutMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).getClass();
        // Bit 0 is forced on before the conversion, so flags 6 goes in as 7 and flags 1 stays 1;
        // layoutMode goes through the same call without that change.
        int changedFlags = BitUtils.roundUpToPowerOfTwo(this.flags | 1);
        int defaultFlags = BitUtils.roundUpToPowerOfTwo(this.layoutMode);
        // All arguments are positional, and many neighbours share a type (boolean or Action), so
        // swapping two of them still compiles but renders a different button; keep the order
        // matched to RenderNavButton's parameters.
        MinimalButtonUtils.RenderNavButton(this.enabled, this.title, this.showIcon, this.showBorder, this.compact, this.selected, this.subtitle, this.helperText, this.expanded, this.leadingIcon, this.trailingIcon, this.colors, this.footer, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
