/*
 * When invoked with a composer, draws ClearIcons.Surface with the captured enabled flag, click
 * action, modifier, content colour, padding and content.
 */
package unnamed;

public final class SurfaceContent implements Function2 {
    public final ComposableLambda6 $content;
    public final IconRef $contentPadding;
    public final long $contentColor;
    public final boolean $enabled;
    public final Action $onClick;
    public final Modifier2 $modifier;

    public SurfaceContent(boolean enabled, Action action, Modifier2 modifier2, long contentColor, IconRef paddingValues,
            ComposableLambda6 content, int i) {
        this.$enabled = enabled;
        this.$onClick = action;
        this.$modifier = modifier2;
        this.$contentColor = contentColor;
        this.$contentPadding = paddingValues;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from the constant 221185 and not from the incoming integer, so Surface
        // gets the same flags on every call.
        int changed = ComposeHelper.updateChangedFlags(221185);
        ClearIcons.Surface(this.$enabled, this.$onClick, this.$modifier, this.$contentColor, this.$contentPadding, this.$content, composer, changed);
        return Unit.INSTANCE;
    }
}
