/*
 * Composable content for a carousel showcase, with the branch chosen by kind. Kind 0 lays out a
 * titled section and then a spacer. The section's body is a remembered kind 1 instance of this
 * same class, sharing the page source and item list. Kind 1 draws the carousel from the page
 * source, full width at a height of 180 with padding 8, and renders the entries through an
 * ItemsLambda over the same list.
 */
package unnamed;

import java.util.List;

public final class BrowseCarouselContent implements TriFunction {

    /**
     * Selects the branch in invoke: 0 for the titled section, and any other value for the carousel
     * body.
     */
    public final int kind;

    public final List items;

    public final PageSource source;

    public BrowseCarouselContent(PageSource pageSource, List list, int i) {
        this.kind = i;
        this.source = pageSource;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifierHeight;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The body runs only when the composer agrees. For changed = 16, (16 & 17) != 16
                // is false, while 17 gives true. A skipped call jumps to the group end instead.
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ComponentShowcaseKt.SectionTitle("HorizontalMultiBrowseCarousel", AppComposables3.rememberLambda(1703054504, new BrowseCarouselContent(this.source, items, 1), composerImpl), composerImpl, 54);
                    ComponentShowcaseKt.VerticalSpacer(0, composerImpl);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                boolean z = (changed2 & 17) != 16;
                if (((ComposerImpl) composer2).shouldExecute(changed2 & 1, z)) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    modifierHeight = SizeModifiers.height(SizeModifiers.fillWidth(Alignment.Companion, 1.0f), 180.0f);
                    IconRef padding = ChartSeries.padding(8, 0.0f, 2);
                    ComposableLambdaImpl content = AppComposables3.rememberLambda(1493289873, new ItemsLambda(5, items), composerImpl2);
                    SaverAdapter saverAdapter = PageSource.Default;
                    ComposeContent3.drawCarousel(this.source, 200, modifierHeight, 8, null, false, 0.0f, 0.0f, padding, content, composerImpl2, 905973176, 240);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
