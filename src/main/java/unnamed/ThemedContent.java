/*
 * Composable body that, unless the composer allows skipping, wraps body and footer into a
 * remembered CardBodyContent and passes it to LayoutHelpers.TextCard together with the captured
 * slots, the spec and the colours. A theme colour looked up with ThemeColors.color(25, …) fills
 * the colour argument between the background and the content colour. When skipped, it only moves
 * the composer to the end of the group.
 */
package unnamed;

public final class ThemedContent implements ComposableFunction2 {
    public final ComposableFunction2 leading;
    public final ComposableFunction2 title;
    public final ComposableFunction2 trailing;
    public final SpecProvider spec;
    public final long backgroundColor;
    public final long contentColor;
    public final long secondaryColor;
    public final long accentColor;
    public final ComposableLambda6 body;
    public final ComposableFunction2 footer;

    public ThemedContent(ComposableFunction2 leading, ComposableFunction2 title, ComposableFunction2 trailing, SpecProvider spec, long backgroundColor, long contentColor, long secondaryColor, long accentColor, ComposableLambda6 body, ComposableFunction2 footer) {
        this.leading = leading;
        this.title = title;
        this.trailing = trailing;
        this.spec = spec;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.body = body;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposeContext composer = (ComposeContext) composerObject;
        int changed = (Integer) changedObject;
        // shouldRun is false only when the two low bits of changed equal 2; bit 0 is passed on as
        // the force flag.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // CardBodyContent is built with variant 0 and receives body and footer, which TextCard
            // then takes as its content.
            ComposableLambda6 content = AppComposables3.rememberLambda(1367541877, new CardBodyContent(this.body, this.footer, 0), composerImpl);
            long color = ThemeColors.color(25, composerImpl);
            LayoutHelpers.TextCard(content, null, this.leading, this.title, this.trailing, this.spec, this.backgroundColor, color, this.contentColor, this.secondaryColor, this.accentColor, composerImpl, 6);
        } else {
            // Skipping leaves the content emitted in an earlier composition in place.
            composerImpl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
