package unnamed;

/**
 * Two-argument function that renders one of several composables for a `tag`
 * and a modifier; `adapterId` selects which one.
 */
public final class BiActionAdapter implements TwoArgFunction {
    // Selects which composable to render.
    public final int adapterId;
    // Text passed to the composable.
    public final String tag;
    // Modifier passed to the composable.
    public final Modifier2 source;

    /**
     * versionContext is not stored.
     */
    public BiActionAdapter(String tag, Modifier2 source, int versionContext, int adapterId) {
        this.adapterId = adapterId;
        this.tag = tag;
        this.source = source;
    }

    /**
     * Only arg0 is used, as the Composer; arg1 is ignored.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Changed flags passed to the composable
        int changed = ComposeHelper.changedMask(1);
        Composer composer = (Composer) arg0;
        String tag = this.tag;
        Modifier2 source = this.source;

        // Every variant gets the same tag, modifier and changed mask; any id outside 0–8,
        // including negative ones, falls to JsonParser.renderBody.
        switch (this.adapterId) {
            case 0 -> ComposeHelpers.SectionTitle(tag, source, composer, changed);
            case 1 -> AppComposables2.CaptionText(tag, source, composer, changed);
            case 2 -> AppComposables2.SubtitleText(tag, source, composer, changed);
            case 3 -> AppComposables2.LabelText(tag, source, composer, changed);
            case 4 -> AppHelpers3.MermaidDiagram(tag, source, composer, changed);
            case 5 -> EmptyContent.renderCaption(tag, source, composer, changed);
            case 6 -> EmptyContent.renderSubtitle(tag, source, composer, changed);
            case 7 -> FaqContent.SectionTitle(tag, source, composer, changed);
            case 8 -> MediaComposablesKt.TextBlock(tag, source, composer, changed);
            default -> JsonParser.renderBody(tag, source, composer, changed);
        }

        return Unit.INSTANCE;
    }
}
