/*
 * Fills the padded, full-size screen with one of three states chosen from uiState and error. The
 * first is a centred loading text. The second is a centred connection-failed panel with a retry
 * action. The third is the main view: an optional error card and divider, a tab row when items is
 * non-empty, then a pager whose pages are built by ContentSlot. A non-null error always leads to
 * the main view, whatever the loading and connection flags say. Remembered objects are rebuilt
 * only when their input instance changes or the slot is still empty.
 */
package unnamed;

import java.util.List;

public final class ProfileContent implements TriFunction {

    public final TriFunction content;
    /**
     * Handed with title and content to ContentSlot for each pager page.
     */
    public final int count;
    public final String title;
    public final CoroutineScope3 modifier;
    /**
     * The tab index is clamped to this count minus one.
     */
    public final int itemCount;
    public final Callback3 listState;
    /**
     * An empty list hides the tab row; the same instance keys the remembered page-key function.
     */
    public final List items;
    public final String message;
    public final ErrorInfo error;
    public final SearchViewModel4 uiState;

    public ProfileContent(SearchViewModel4 value, ErrorInfo errorInfo, String string, List list, Callback3 listState, int itemCount, CoroutineScope3 modifier, String title, int count, TriFunction content) {
        this.uiState = value;
        this.error = errorInfo;
        this.message = string;
        this.items = list;
        this.listState = listState;
        this.itemCount = itemCount;
        this.modifier = modifier;
        this.title = title;
        this.count = count;
        this.content = content;
    }

    /**
     * Takes the padding, a ComposerImpl and boxed flags; it returns Unit.INSTANCE whether or not
     * the screen is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FloatMetrics padding = (FloatMetrics) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Arrangement center = ColorScheme4.CENTER;
        padding.getClass();
        // When the caller's flags hold no state for the padding, the composer compares it with the
        // stored value and ORs in 4 if it changed or 2 if not, before the skip decision below.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).isChanged(padding) ? 4 : 2;
        }
        boolean changed = (flags & 19) != 18;
        int skipFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldStartGroup(skipFlag, changed)) {
            // The outer column fills the available size and applies the padding passed in.
            Modifier2 padded = PaddingHelper.padded(SizeModifiers.FILL, padding);
            ColumnMeasurePolicy columnPolicy = BoxUtils.rememberBox(MediaUtils.TOP, ColorScheme4.VERTICAL_TOP, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier2 columnModifier = AppHelpers3.rememberModifier(composerImpl, padded);
            ComposeDebug.Companion.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlag.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeUtils2.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
            Integer boxedHash = keyHash;
            ComposeUtils2.set(composerImpl, ComposeKeys.SET_KEY_HASH, boxedHash);
            ComposeUtils2.syncKeyHash(composerImpl);
            ComposeUtils2.set(composerImpl, ComposeKeys.SET_MODIFIER, columnModifier);
            SearchViewModel4 uiState = this.uiState;
            boolean loading = (Boolean) uiState.loading.getValue();
            ErrorInfo error = this.error;
            // Loading is shown only without an error. With an error, loading falls through to the
            // main view so the error card stays visible.
            if (loading && error == null) {
                composerImpl.startReplaceableGroup(102213594);
                MeasureState boxPolicy = BoxMeasure.measurePolicy(center, false);
                int boxKeyHash = Long.hashCode(composerImpl.compositionKey);
                CompositionLocalMap boxLocals = composerImpl.currentLocals();
                Modifier2 boxModifier = AppHelpers3.rememberModifier(composerImpl, SizeModifiers.FILL);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeFlag.NODE_FACTORY);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                ComposeUtils2.set(composerImpl, ComposeKeys.SET_LOCALS, boxLocals);
                ComposerHelpers.setKeyHash(boxKeyHash, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl);
                ComposeUtils2.set(composerImpl, ComposeKeys.SET_MODIFIER, boxModifier);
                ThemeKey2 themeKey = ThemeKey.LOCAL_THEME;
                TextStyle2 style = ((ThemeHolder) composerImpl.consume(themeKey)).typography.bodyLarge;
                TextComponent.text("加载用户资料…", null, ((ThemeHolder) composerImpl.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 6, 0, 131066);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                boolean connectionFailed = (Boolean) uiState.connectionFailed.getValue();
                Object empty = ComposerCompanion.EMPTY;
                // The connection-failed panel is also suppressed by a non-null error.
                if (connectionFailed && error == null) {
                    composerImpl.startReplaceableGroup(102638263);
                    MeasureState boxPolicy = BoxMeasure.measurePolicy(center, false);
                    int boxKeyHash = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap boxLocals = composerImpl.currentLocals();
                    Modifier2 boxModifier = AppHelpers3.rememberModifier(composerImpl, SizeModifiers.FILL);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                    ComposeUtils2.set(composerImpl, ComposeKeys.SET_LOCALS, boxLocals);
                    ComposerHelpers.setKeyHash(boxKeyHash, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl);
                    ComposeUtils2.set(composerImpl, ComposeKeys.SET_MODIFIER, boxModifier);
                    // The retry action is created again only when a different uiState instance
                    // arrives or nothing was remembered yet; otherwise the stored action is reused
                    // across recompositions.
                    boolean stateChanged = composerImpl.changedInstance(uiState);
                    Object retryAction = composerImpl.rememberedValue();
                    if (stateChanged || retryAction == empty) {
                        retryAction = new ProfileErrorAction(uiState, 6);
                        composerImpl.updateRememberedValue(retryAction);
                    }
                    ComposeHelpers.errorState("服务器连接失败", null, null, null, (Action) retryAction, composerImpl, 6, 14);
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    // This group wraps the whole main view and is closed by the end(false) after
                    // the pager.
                    composerImpl.startReplaceableGroup(103214522);
                    if (error != null) {
                        composerImpl.startReplaceableGroup(103062250);
                        // The error card spans the full width with 16 units of horizontal and 12
                        // of vertical padding, followed by a thin divider.
                        Modifier2 bannerModifier = PaddingHelper.padSymmetric(SizeModifiers.fillWidth(Modifier.INSTANCE, 1.0F), 16.0F, 12.0F);
                        ButtonUtils.errorCard(error, this.message, bannerModifier, composerImpl, 384);
                        ImageIcons.divider(0.5F, 48, 1, Color3.withAlpha(((ThemeHolder) composerImpl.consume(ThemeKey.LOCAL_THEME)).colors.outlineVariant, 0.45F), composerImpl, null);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(103622513);
                        composerImpl.end(false);
                    }
                    List items = this.items;
                    boolean noItems = items.isEmpty();
                    Callback3 listState = this.listState;
                    if (!noItems) {
                        composerImpl.startReplaceableGroup(103733400);
                        int page = ((Counter) listState.position.page).getIntValue();
                        // The tab index is the pager page clamped to 0..max(itemCount - 1, 0). For
                        // example, page 5 with itemCount 3 gives 2, and itemCount 0 always gives
                        // 0.
                        int lastIndex = itemCount - 1;
                        ScaffoldKt.tabRow(MathUtils2.clampInt(page, 0, lastIndex < 0 ? 0 : lastIndex), null, 0L, 0L, 0L, 0.0F, 0.0F, false, null,
                                ComposableLambdas.composableLambda(-231834641, new ArticleBlock(items, listState, this.modifier, 2), composerImpl), composerImpl, 805306368, 510);
                        ImageIcons.divider(0.5F, 48, 1, Color3.withAlpha(((ThemeHolder) composerImpl.consume(ThemeKey.LOCAL_THEME)).colors.outlineVariant, 0.45F), composerImpl, null);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(104679985);
                        composerImpl.end(false);
                    }
                    Modifier2 pagerModifier = StringFormatter.weighted(1.0F, 1.0F, true);
                    boolean itemsChanged = composerImpl.changedInstance(items);
                    Object pageKey = composerImpl.rememberedValue();
                    // The page-key function over items is rebuilt only when the items instance
                    // changes, so a list with the same identity keeps the same function.
                    if (itemsChanged || pageKey == empty) {
                        pageKey = new ThemeColorMapper(7, items);
                        composerImpl.updateRememberedValue(pageKey);
                    }
                    // The pager shares listState with the tab row above, and each page is a
                    // ContentSlot built from uiState, error, title, count and content.
                    StringUtils2.pager(listState, pagerModifier, null, null, 1, 0.0F, null, null, false, (Function1) pageKey, null, null, null,
                            ComposableLambdas.composableLambda(387347, new ContentSlot(uiState, error, this.title, this.count, this.content, 0), composerImpl), composerImpl, 24576, 24576, 15340);
                    composerImpl.end(false);
                }
            }
            // Closes the outer column started before the state branches.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
