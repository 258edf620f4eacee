/*
 * Captures ten button parameters and, when invoked with a Composer, forwards all of them unchanged
 * to Assertions.b together with a flags value.
 */
package unnamed;

public final class ButtonContentLambda implements Function2 {
    public final boolean enabled;
    public final Action titleContent;
    public final Action bodyContent;
    public final Action footerContent;
    public final Modifier2 modifier;
    public final float minWidth;
    public final float minHeight;
    public final int maxLines;
    public final boolean expanded;
    public final ComposableLambda6 shape;

    public ButtonContentLambda(
            boolean enabled,
            Action titleContent,
            Action bodyContent,
            Action footerContent,
            Modifier2 modifier,
            float minWidth,
            float minHeight,
            int maxLines,
            boolean expanded,
            ComposableLambda6 shape,
            int $changed) {
        this.enabled = enabled;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.modifier = modifier;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxLines = maxLines;
        this.expanded = expanded;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // The flags handed to Assertions.b come from ComposeHelper.X applied to a fixed constant,
        // not from the caller's integer.
        int i = ComposeHelper.X(14183815);
        Assertions.b(this.enabled, this.titleContent, this.bodyContent, this.footerContent, this.modifier, this.minWidth, this.minHeight, this.maxLines, this.expanded, this.shape, composer, i);
        return Unit.a;
    }
}
