/*
 * Captures twelve values and replays them into ArticleScreensKt.ArticleMetaRow when invoked with a
 * composer, returning Unit. The twelve are a download item, a shape, two booleans, seven actions
 * and a modifier. The argument order of that call must match the order of the stored fields.
 */
package unnamed;

public final class ContentRenderer implements Function2 {
    public final DownloadFileItem item;
    public final RoundedCornerShape shape;
    public final boolean showBorder;
    public final boolean enabled;
    public final Action onPrimary;
    public final Action onSecondary;
    public final Action leadingContent;
    public final Action trailingContent;
    public final Action titleContent;
    public final Action subtitleContent;
    public final Action footerContent;
    public final Modifier2 modifier;

    public ContentRenderer(DownloadFileItem item, RoundedCornerShape shape, boolean showBorder, boolean enabled, Action onPrimary, Action onSecondary, Action leadingContent, Action trailingContent, Action titleContent, Action subtitleContent, Action footerContent, Modifier2 modifier, int changed) {
        this.item = item;
        this.shape = shape;
        this.showBorder = showBorder;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.footerContent = footerContent;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The cast throws ClassCastException if the first argument is not a Composer. The second
        // argument must be an Integer, and a null one throws NullPointerException on getClass.
        Composer b = (Composer) composer;
        ((Integer) changed).getClass();
        // Flags always come from ComposeHelper.changedFlags applied to the constant 9, so every
        // invocation passes the same value whatever Integer arrives.
        int flags = ComposeHelper.changedFlags(9);
        ArticleScreensKt.ArticleMetaRow(
                item,
                shape,
                showBorder,
                enabled,
                onPrimary,
                onSecondary,
                leadingContent,
                trailingContent,
                titleContent,
                subtitleContent,
                footerContent,
                modifier,
                b,
                flags
        );
        return Unit.INSTANCE;
    }
}
