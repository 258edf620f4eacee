/*
 * Captures an sp3, an up3 and a g56 modifier. When invoked with a composer, it calls one of
 * seventeen functions chosen by kind. Every target gets the same five arguments in the same order,
 * with c84.X(1) last, and every branch returns sva.a.
 */
package unnamed;

public final class ScreenLambda5 implements iq3 {

    /**
     * Fixed at construction; selects the target in n.
     */
    public final int kind;

    public final sp3 action;

    public final up3 handler;

    public final g56 modifier;

    public ScreenLambda5(sp3 action, up3 handler, g56 modifier, int i, int kind) {
        this.kind = kind;
        this.action = action;
        this.handler = handler;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.kind;
        sva unit = sva.a;
        g56 modifier = this.modifier;
        up3 handler = this.handler;
        sp3 action = this.action;
        // The cast happens before the switch, so a first argument that is not an iv1 fails for
        // every kind.
        iv1 composer = (iv1) obj;
        ((Integer) obj2).intValue();
        // Kinds 0 to 15 each map to one target. ImageDefaults serves kinds 1 and 9, and
        // SystemBarsController2 serves 14 and 15, through different functions.
        switch (i) {
            case 0:
                ThumbnailLoader.Content(action, handler, modifier, composer, c84.X(1));
                return unit;
            case 1:
                ImageDefaults.WallpaperSourceScreen(action, handler, modifier, composer, c84.X(1));
                return unit;
            case 2:
                ClearIcons.Content(action, handler, modifier, composer, c84.X(1));
                return unit;
            case 3:
                ArticleScreensKt.LatestNewsContent(action, handler, modifier, composer, c84.X(1));
                return unit;
            case 4:
                MathKt.Content(action, handler, modifier, composer, c84.X(1));
                return unit;
            case 5:
                AppComposables3.drawMusicFavorites(action, handler, modifier, composer, c84.X(1));
                return unit;
            case 6:
                ArticleScreensKt.CatalogScreen(action, handler, modifier, composer, c84.X(1));
                return unit;
            case 7:
                AppComposables2.NewsListScreen(action, handler, modifier, composer, c84.X(1));
                return unit;
            case 8:
                DailyBriefs.DailyBriefContent(action, handler, modifier, composer, c84.X(1));
                return unit;
            case 9:
                ImageDefaults.ScrollableCard(action, handler, modifier, composer, c84.X(1));
                return unit;
            case 10:
                AppHelpers2.ShowToolbarDemos(action, handler, modifier, composer, c84.X(1));
                return unit;
            case 11:
                FaqContent.HelpDialog(action, handler, modifier, composer, c84.X(1));
                return unit;
            case 12:
                AppHelpersKt.JiyaoScreen(action, handler, modifier, composer, c84.X(1));
                return unit;
            case 13:
                TitleRow.Content(action, handler, modifier, composer, c84.X(1));
                return unit;
            case 14:
                SystemBarsController2.StickerSearchPanel(action, handler, modifier, composer, c84.X(1));
                return unit;
            case 15:
                SystemBarsController2.SearchScreen(action, handler, modifier, composer, c84.X(1));
                return unit;
            // Kind 16 and any value outside 0 to 15, negative ones included, land on
            // DisclaimerDialog.
            default:
                DisclaimerContent.DisclaimerDialog(action, handler, modifier, composer, c84.X(1));
                return unit;
        }
    }
}
