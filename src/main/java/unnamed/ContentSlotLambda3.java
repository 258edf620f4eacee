/*
 * Fills a column layout node with a header and a counter-driven indicator, in one of three
 * variants chosen by mode. Mode 0 and the default branch differ only in the fixed label given to
 * clockPanel, the remember key and the DetailLambda variant (1 versus 5) handed to WavyIndicator.
 * Mode 1 instead renders a themed title bar with an info panel and an AnimatedSlider backed by
 * DetailLambda variant 3. Every branch reads the owner repository's counter at invocation time,
 * and the items list and callback are only forwarded into the DetailLambda.
 */
package unnamed;

import java.util.List;

public final class ContentSlotLambda3 implements Function2 {
    public final int mode;
    public final Action content;
    public final CategoryRepository owner;
    public final List items;
    public final CoroutineScope3 callback;

    /**
     * General constructor: the trailing int selects the branch, with 0, 1 or any other value for
     * the default branch.
     */
    public ContentSlotLambda3(Action action, CategoryRepository categoryRepository, List list, CoroutineScope3 coroutineScope3, int i) {
        this.mode = i;
        this.content = action;
        this.owner = categoryRepository;
        this.items = list;
        this.callback = coroutineScope3;
    }

    /**
     * Shorthand for the mode-1 title-bar variant; owner comes before action here, the reverse of
     * the general constructor.
     */
    public ContentSlotLambda3(CategoryRepository categoryRepository, Action action, List list, CoroutineScope3 coroutineScope3) {
        this.mode = 1;
        this.owner = categoryRepository;
        this.content = action;
        this.items = list;
        this.callback = coroutineScope3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) object;
                // The Integer carries change bits: when its low two bits are exactly 2 (for
                // example 2 or 6) changed is false, and forceFlag is bit 0, so a value of 3 gives
                // changed true with forceFlag 1.
                int intValue = ((Integer) object2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The node is emitted only when shouldExecute allows it; otherwise skipToGroupEnd
                // passes over the whole group.
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    // The column measure policy, composite key hash, current composition-local map
                    // and remembered modifier are all gathered before the node is opened, because
                    // the writes below store them into it.
                    ColumnMeasurePolicy measurePolicy = BoxUtils.columnMeasurePolicy(MediaUtils.DEFAULT_ALIGNMENT, AppSupportUtils.VERTICAL_TOP, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerState localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifier = AppHelpers3.rememberModifier(composerImpl, BaseModifier.INSTANCE);
                    LayoutNodeDefaults.INSTANCE.getClass();
                    // Opens a reusable node group: while inserting, a new node is built from the
                    // factory, otherwise the existing node is reused; end(true) further down must
                    // close this group.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorSchemeHolder.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Writes the measure policy, local map, key hash and modifier into the node
                    // under their SongRepository keys, with setDefaultStateKey placed between the
                    // hash and modifier writes; the same sequence is repeated in every branch.
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.keyPainter, measurePolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.keyLocalMap, localMap);
                    Integer valueOf = hashCode;
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.keyHash, valueOf);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.keyModifier, modifier);
                    Action action = this.content;
                    // First child: a clockPanel with a fixed label and the stored action, its
                    // other slots passed as null.
                    ClockUiUtils.clockPanel("金融计算", action, null, null, null, null, composerImpl, 6, 60);
                    CategoryRepository categoryRepository = this.owner;
                    // The counter is read here, during composition, and its int becomes the first
                    // argument of WavyIndicator.
                    int i3 = ((IntCounter) categoryRepository.stateHolder.counter).get();
                    List list = this.items;
                    CoroutineScope3 coroutineScope3 = this.callback;
                    // The indicator's content is remembered under a fixed key and wraps the items,
                    // owner and callback in DetailLambda variant 1.
                    ContentComposables.WavyIndicator(i3, null, 0L, 0L, 0L, 0.0f, 0.0f, false, null, AppComposables3.rememberLambda(788791799, new DetailLambda(list, categoryRepository, coroutineScope3, 1), composerImpl), composerImpl, 805306368, 510);
                    // Closes the node group opened by startReusableNode.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Title-bar variant: the node setup matches mode 0, only the children differ.
            case 1: {
                Composer composer2 = (Composer) object;
                int intValue2 = ((Integer) object2).intValue();
                boolean changed2 = (intValue2 & 3) != 2;
                int forceFlag2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(forceFlag2, changed2)) {
                    ColumnMeasurePolicy measurePolicy2 = BoxUtils.columnMeasurePolicy(MediaUtils.DEFAULT_ALIGNMENT, AppSupportUtils.VERTICAL_TOP, composerImpl2, 0);
                    int hashCode2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposerState localMap2 = composerImpl2.currentCompositionLocalMap();
                    Modifier2 modifier2 = AppHelpers3.rememberModifier(composerImpl2, BaseModifier.INSTANCE);
                    LayoutNodeDefaults.INSTANCE.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ColorSchemeHolder.nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.keyPainter, measurePolicy2);
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.keyLocalMap, localMap2);
                    Integer valueOf2 = hashCode2;
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.keyHash, valueOf2);
                    ComposeUtils2.setDefaultStateKey(composerImpl2);
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.keyModifier, modifier2);
                    ComposableLambda6 composableLambda6 = ComposeScreens.titleContent;
                    Action action2 = this.content;
                    // The stored action is wrapped in InfoPanelContent variant 20 and remembered
                    // as the info slot of the title bar.
                    ComposableLambda6 infoContent = AppComposables3.rememberLambda(-1671571555, new InfoPanelContent(action2, 20), composerImpl2);
                    ThemeColors themeColors = ThemeDefaults.colors;
                    // Renders the shared titleContent with that info slot, using colors derived
                    // from the primary color of the theme read from the composition local.
                    ResourceConstants.render(composableLambda6, null, infoContent, null, 0.0f, null, ThemeDefaults.copyOrDefault(((ThemeHolder) composerImpl2.consume(ThemeKeys.localTheme)).theme.primary, 0L, 0L, 0L, 0L, composerImpl2, 62), null, composerImpl2, 390, 442);
                    CategoryRepository categoryRepository2 = this.owner;
                    // AnimatedSlider gets the counter's current value and a remembered
                    // DetailLambda variant 3 over the same items, owner and callback.
                    ContentComposables.AnimatedSlider(((IntCounter) categoryRepository2.stateHolder.counter).get(), null, null, 0.0f, 0L, 0L, 0L, 0.0f, 0.0f, false, null, AppComposables3.rememberLambda(-164763114, new DetailLambda(this.items, categoryRepository2, this.callback, 3), composerImpl2), composerImpl2, 3072, 48, 2038);
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0 or 1 lands here; it mirrors mode 0 with another label,
            // remember key and DetailLambda variant 5.
            default: {
                Composer composer3 = (Composer) object;
                int intValue3 = ((Integer) object2).intValue();
                boolean changed3 = (intValue3 & 3) != 2;
                int forceFlag3 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(forceFlag3, changed3)) {
                    ColumnMeasurePolicy measurePolicy3 = BoxUtils.columnMeasurePolicy(MediaUtils.DEFAULT_ALIGNMENT, AppSupportUtils.VERTICAL_TOP, composerImpl3, 0);
                    int hashCode3 = Long.hashCode(composerImpl3.compoundKeyHash);
                    ComposerState localMap3 = composerImpl3.currentCompositionLocalMap();
                    Modifier2 modifier3 = AppHelpers3.rememberModifier(composerImpl3, BaseModifier.INSTANCE);
                    LayoutNodeDefaults.INSTANCE.getClass();
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(ColorSchemeHolder.nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl3, SongRepository.keyPainter, measurePolicy3);
                    ComposeUtils2.updateIfChanged(composerImpl3, SongRepository.keyLocalMap, localMap3);
                    Integer valueOf3 = hashCode3;
                    ComposeUtils2.updateIfChanged(composerImpl3, SongRepository.keyHash, valueOf3);
                    ComposeUtils2.setDefaultStateKey(composerImpl3);
                    ComposeUtils2.updateIfChanged(composerImpl3, SongRepository.keyModifier, modifier3);
                    Action action3 = this.content;
                    ClockUiUtils.clockPanel("Unsplash壁纸", action3, null, null, null, null, composerImpl3, 6, 60);
                    CategoryRepository categoryRepository3 = this.owner;
                    int i8 = ((IntCounter) categoryRepository3.stateHolder.counter).get();
                    List list2 = this.items;
                    CoroutineScope3 coroutineScope32 = this.callback;
                    ContentComposables.WavyIndicator(i8, null, 0L, 0L, 0L, 0.0f, 0.0f, false, null, AppComposables3.rememberLambda(-2007130556, new DetailLambda(list2, categoryRepository3, coroutineScope32, 5), composerImpl3), composerImpl3, 805306368, 510);
                    composerImpl3.end(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
