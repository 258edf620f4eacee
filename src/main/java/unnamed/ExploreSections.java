/*
 * Fills a lazy list scope with the rows of an explore screen. It first adds fixed keyed items for
 * hero, featured header, featured, tags header, tags and hot header. It then adds exactly one
 * hot-section form: a placeholder range while loading with no items, the hot items themselves, or
 * a single error row. All state is read from the MutableState holders at the moment map runs.
 */
package unnamed;

import java.util.List;

public final class ExploreSections implements Mapper {
    public final AppAdaptiveInfo viewModel;
    public final boolean showHeader;
    public final TriFunction navigator;
    public final MutableState hotItems;
    public final MutableState hotLoading;
    public final boolean showHot;
    public final MutableState hotError;
    public final MutableState hotRetry;

    public ExploreSections(AppAdaptiveInfo viewModel, boolean showHeader, TriFunction navigator, MutableState hotItems, MutableState hotLoading, boolean showHot, MutableState hotError, MutableState hotRetry) {
        this.viewModel = viewModel;
        this.showHeader = showHeader;
        this.navigator = navigator;
        this.hotItems = hotItems;
        this.hotLoading = hotLoading;
        this.showHot = showHot;
        this.hotError = hotError;
        this.hotRetry = hotRetry;
    }

    @Override
    public final Object map(Object obj) {
        ContentController lazyListScope = (ContentController) obj;
        // Throws NullPointerException if no scope was passed.
        lazyListScope.getClass();
        ConfigValueMapper configValueMapper = new ConfigValueMapper(8);
        ScreenContentLambda18 screenContentLambda18 = new ScreenContentLambda18(3, this.showHeader);
        // Each keyed addItem call passes a key, a ConfigValueMapper built with its own code, a
        // composable lambda and 4 as the last argument.
        ContentController.addItem(lazyListScope, "hero", configValueMapper, new ComposableLambda6(50618263, true, screenContentLambda18), 4);
        ContentController.addItem(lazyListScope, "featured-header", new ConfigValueMapper(3), TitleRow.featuredHeader, 4);
        ConfigValueMapper mapper1 = new ConfigValueMapper(4);
        FeaturedContent content1 = new FeaturedContent(this.showHeader, this.navigator, 1);
        ComposableLambda6 composableLambda6 = new ComposableLambda6(-850251249, true, content1);
        ContentController.addItem(lazyListScope, "featured", mapper1, composableLambda6, 4);
        ContentController.addItem(lazyListScope, "tags-header", new ConfigValueMapper(5), TitleRow.tagsHeader, 4);
        ConfigValueMapper mapper2 = new ConfigValueMapper(6);
        MenuContentLambda content2 = new MenuContentLambda(this.navigator, 0);
        ComposableLambda6 composableLambda62 = new ComposableLambda6(-1493946991, true, content2);
        ContentController.addItem(lazyListScope, "tags", mapper2, composableLambda62, 4);
        ConfigValueMapper configValueMapper2 = new ConfigValueMapper(7);
        ScreenSectionLambda screenSectionLambda = new ScreenSectionLambda(this.hotItems, 9);
        ContentController.addItem(lazyListScope, "hot-header", configValueMapper2, new ComposableLambda6(331688786, true, screenSectionLambda), 4);
        // Placeholders appear only while loading with an empty list; if items already exist during
        // loading, the items branch below shows them instead.
        if (((Boolean) this.hotLoading.getValue()).booleanValue() && ((List) this.hotItems.getValue()).isEmpty()) {
            // placeholder count depends on the width class
            int i = 10;
            // Tracing the count: ordinal 0 gives 6, ordinal 1 gives 8, and any other ordinal keeps
            // 10.
            int ordinal = this.viewModel.widthClass.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    i = 8;
                }
            } else {
                i = 6;
            }
            ContentController.addItemRange(lazyListScope, i, new ConfigValueMapper(0), null, new ComposableLambda6(1961447606, true, new TextLabelContent2(2, this.showHot)), 12);
        } else {
            String str = (String) this.hotError.getValue();
            // Items are shown when the error is null or blank, or when items exist despite an
            // error. Only a non-blank error with an empty list reaches the error row: error "x"
            // with no items adds "hot-error".
            if (str == null || StringUtils.isBlank(str) || !((List) this.hotItems.getValue()).isEmpty()) {
                List list = (List) this.hotItems.getValue();
                ConfigValueMapper configValueMapper3 = new ConfigValueMapper(2);
                // The count and all three helpers use this one list instance, so indices handed to
                // the getter and renderer stay within its size.
                int size = list.size();
                final TriFunction triFunction = this.navigator;
                DisposeHandler ac1 = new DisposeHandler(22, configValueMapper3, list);
                ListItemGetter vc = new ListItemGetter(1, list);
                ComposeLambda39 vt = new ComposeLambda39(1, list, triFunction);
                lazyListScope.addSection(size,
                        ac1,
                        null,
                        vc,
                        new ComposableLambda6(-1117249557, true, vt));
                // Returning here keeps the error row out of the list whenever the items branch
                // ran.
                return Unit.INSTANCE;
            }
            ConfigValueMapper configValueMapper4 = new ConfigValueMapper(1);
            // The error row gets both the error holder and the retry holder.
            ErrorLambda errorLambda = new ErrorLambda(this.hotError, this.hotRetry, 7);
            ContentController.addItem(lazyListScope, "hot-error", configValueMapper4, new ComposableLambda6(1751447928, true, errorLambda), 4);
        }
        return Unit.INSTANCE;
    }
}
