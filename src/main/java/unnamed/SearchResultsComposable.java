/*
 * A composable content lambda that draws one of two search screens, selected by kind. Each
 * constructor fixes kind and fills the shared fields. Several fields hold different types per
 * kind: host, theme, context and scope. invoke casts them back to match. Kind 0 shows a loading
 * column, a message text, or a tab row over a horizontal pager of category pages. Kind 1 shows a
 * box holding either a placeholder or a result list whose search callback is remembered across
 * recompositions.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SearchResultsComposable implements TriFunction {
    public final int kind;
    public final MutableState loadingState;
    public final int index;
    public final MutableState queryState;
    public final Object host;
    public final ArrayList items;
    public final Object theme;
    public final MutableState onSearch;
    public final Object context;
    public final Mapper listener;
    public final MutableState scope;
    public final MutableState filters;
    public final MutableState resultList;

    /**
     * Builds kind 1. Here scope and host hold ColorList values, theme holds a Delay and context
     * holds an AppConfig, all of which invoke casts back in its default branch.
     */
    public SearchResultsComposable(ColorList colorList, MutableState mutableState, MutableState queryState, ColorList colorList2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i, Delay delay, AppConfig appConfig, Mapper mapper, ArrayList arrayList) {
        this.kind = 1;
        this.scope = colorList;
        this.loadingState = mutableState;
        this.queryState = queryState;
        this.host = colorList2;
        this.onSearch = mutableState2;
        this.filters = mutableState3;
        this.resultList = mutableState4;
        this.index = i;
        this.theme = delay;
        this.context = appConfig;
        this.listener = mapper;
        this.items = arrayList;
    }

    /**
     * Builds kind 0. Here host holds the CategoryRepository, theme holds the coroutine scope,
     * context holds an Android Context and scope holds a plain MutableState.
     */
    public SearchResultsComposable(MutableState mutableState, int i, MutableState queryState, CategoryRepository categoryRepository, ArrayList arrayList, CoroutineScope3 coroutineScope3, MutableState mutableState2, Context context, Mapper mapper, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 0;
        this.loadingState = mutableState;
        this.index = i;
        this.queryState = queryState;
        this.host = categoryRepository;
        this.items = arrayList;
        this.theme = coroutineScope3;
        this.onSearch = mutableState2;
        this.context = context;
        this.listener = mapper;
        this.filters = mutableState3;
        this.resultList = mutableState4;
        this.scope = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        DefaultLocalProvider defaultLocalProvider = ColorSchemeHolder.nodeFactory;
        Object obj4 = this.context;
        Object obj5 = this.theme;
        Object obj6 = this.host;
        switch (i2) {
            case 0: {
                NodeUpdater setModifier = SongRepository.setModifier;
                KeyHashUpdater setCompositeKeyHash = SongRepository.setCompositeKeyHash;
                NodeUpdater setLocalMap = SongRepository.setLocalMap;
                NodeUpdater setMeasurePolicy = SongRepository.setMeasurePolicy;
                CategoryRepository categoryRepository = (CategoryRepository) obj6;
                CoroutineScope3 coroutineScope3 = (CoroutineScope3) obj5;
                Context context = (Context) obj4;
                FloatMetrics floatMetrics = (FloatMetrics) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                HorizontalBias horizontalBias = AppSupportUtils.VERTICAL_TOP;
                ColorScheme3 colorScheme = MediaUtils.ARRANGEMENT_TOP;
                floatMetrics.getClass();
                // When the caller gives no change bits for the padding (bits 2 and 4 both clear),
                // the composer is asked directly. Bit 4 is set if the padding changed and bit 2 if
                // it did not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(floatMetrics) ? 4 : 2;
                }
                // Masking with 19 and comparing to 18 is a trace of the flags. For example,
                // incoming flags of 16 with unchanged padding become 18, so z is false and
                // shouldExecute may skip. Flags of 0 become 2, so z is true and the body runs.
                boolean z = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    boolean booleanValue = (Boolean) this.loadingState.getValue();
                    int index = this.index;
                    // A true Boolean in loadingState takes priority over both other branches, so
                    // nothing else renders while it is set.
                    if (booleanValue) {
                        // Each branch opens a replace group with its own distinct key, so
                        // switching branches replaces the old content instead of reusing its
                        // slots.
                        composerImpl.startReplaceGroup(-2004788646);
                        Modifier2 modifier = PaddingHelper.padding(SizeModifiers.FILL_MAX_SIZE, floatMetrics);
                        MeasurePolicy measurePolicy = BoxUtils.columnPolicy(colorScheme, horizontalBias, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap localMap = composerImpl.currentLocalMap();
                        Modifier2 modifier2 = ModifierMaterializer.materialize(composerImpl, modifier);
                        Defaults.Companion.getClass();
                        // Emit the layout node, then set its policy, locals, key hash and modifier
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(defaultLocalProvider);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils2.set(composerImpl, setMeasurePolicy, measurePolicy);
                        ComposeUtils2.set(composerImpl, setLocalMap, localMap);
                        ComposeUtils2.set(composerImpl, setCompositeKeyHash, hashCode);
                        ComposeUtils2.applyCompositeKey(composerImpl);
                        ComposeUtils2.set(composerImpl, setModifier, modifier2);
                        LoadingSection.indicator(0, composerImpl);
                        // The label receives this.index, the same index later passed to each pager
                        // page.
                        LoadingSection.label(index, 0, composerImpl);
                        // end(true) closes the layout node opened by startReusableNode. end(false)
                        // then closes the replace group, and this order must mirror the starts.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        ReadableState queryState = this.queryState;
                        // A non-empty string in queryState is shown as padded message text instead
                        // of the tabs and pager. An empty string falls through to the category
                        // view.
                        if (((String) queryState.getValue()).length() > 0) {
                            composerImpl.startReplaceGroup(-2004553232);
                            ComposeHelpers.messageText((String) queryState.getValue(), PaddingHelper.padding(Alignment.DEFAULT, floatMetrics), null, null, null, composerImpl, 0, 28);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-2004192423);
                            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                            Modifier2 modifier = PaddingHelper.padding(fillModifier, floatMetrics);
                            MeasurePolicy measurePolicy = BoxUtils.columnPolicy(colorScheme, horizontalBias, composerImpl, 0);
                            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalMap localMap = composerImpl.currentLocalMap();
                            Modifier2 modifier2 = ModifierMaterializer.materialize(composerImpl, modifier);
                            Defaults.Companion.getClass();
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(defaultLocalProvider);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUtils2.set(composerImpl, setMeasurePolicy, measurePolicy);
                            ComposeUtils2.set(composerImpl, setLocalMap, localMap);
                            ComposeUtils2.set(composerImpl, setCompositeKeyHash, hashCode);
                            ComposeUtils2.applyCompositeKey(composerImpl);
                            ComposeUtils2.set(composerImpl, setModifier, modifier2);
                            // The selected tab is read from the repository's page state. The tab
                            // content builds filter chips from items with the repository and
                            // coroutine scope, so tapping a chip can drive the pager sharing that
                            // repository.
                            TabRows.tabRow(((IntCounter) categoryRepository.pageState.current).intValue(), null, 0L, 0L, 0L, 0.0F, 0.0F, false, null,
                                    AppComposables3.composableLambda(547423518, new FilterChipsContent(this.items, categoryRepository, coroutineScope3, 1), composerImpl), composerImpl, 805306368, 510);
                            // The same CategoryRepository is passed as the pager's state, which
                            // keeps pager and tab row on one page index. Each page renders a
                            // GameListPanel from the search, filter and result states.
                            Pagers.horizontalPager(categoryRepository, fillModifier, null, null, 0, 0.0F, null, null, false, null, null, null, null,
                                    AppComposables3.composableLambda(-1130123288, new GameListPanel(this.onSearch, index, context, this.listener, this.filters, this.resultList, this.scope), composerImpl),
                                    composerImpl, 48, 24576, 16380);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        }
                    }
                } else {
                    // When the flags say nothing changed, the whole group is skipped and the
                    // previous output is kept.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default branch serves kind 1. It unpacks the fields whose meaning differs
                // per kind, with scope and host both cast to ColorList here.
                ColorList colorList = (ColorList) this.scope;
                ColorList colorList2 = (ColorList) obj6;
                Delay delay = (Delay) obj5;
                AppConfig appConfig = (AppConfig) obj4;
                FloatMetrics floatMetrics2 = (FloatMetrics) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                floatMetrics2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer4).changed(floatMetrics2) ? 4 : 2;
                }
                boolean z = (intValue2 & 19) != 18;
                ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                if (composerImpl2.shouldExecute(intValue2 & 1, z)) {
                    Modifier2 modifier = PaddingHelper.padding(SizeModifiers.FILL_MAX_SIZE, floatMetrics2);
                    // A box anchored top-start with padding filling the whole size. Only one child
                    // is emitted below, either the placeholder or the result list.
                    BoxMeasurePolicy measurePolicy = BoxMeasure.boxPolicy(AppSupportUtils.TOP_START, false);
                    int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalMap localMap = composerImpl2.currentLocalMap();
                    Modifier2 modifier2 = ModifierMaterializer.materialize(composerImpl2, modifier);
                    Defaults.Companion.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(defaultLocalProvider);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils2.set(composerImpl2, SongRepository.setMeasurePolicy, measurePolicy);
                    ComposeUtils2.set(composerImpl2, SongRepository.setLocalMap, localMap);
                    Integer integer = hashCode;
                    ComposeUtils2.set(composerImpl2, SongRepository.setCompositeKeyHash, integer);
                    ComposeUtils2.applyCompositeKey(composerImpl2);
                    ComposeUtils2.set(composerImpl2, SongRepository.setModifier, modifier2);
                    // A false value in onSearch shows a fixed placeholder with two fixed strings.
                    // Only after it turns true is the result list composed.
                    if (!(Boolean) this.onSearch.getValue()) {
                        composerImpl2.startReplaceGroup(1200761689);
                        ComposeHelpers.emptyPlaceholder(54, 4, composerImpl2, null, "\u641c\u7d22\u7cbe\u7f8e\u58c1\u7eb8",
                                "\u8f93\u5165\u641c\u7d22\u5185\u5bb9\uff08\u82f1\u6587\uff09");
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(1201001629);
                        MutableState filters = this.filters;
                        boolean booleanValue = (Boolean) filters.getValue();
                        MutableState queryState = this.queryState;
                        String value = (String) queryState.getValue();
                        MutableState resultList = this.resultList;
                        // Only the emptiness of the current list is passed on. The list itself
                        // reaches item content through the resultList state.
                        boolean empty = ((List) resultList.getValue()).isEmpty();
                        boolean changed = composerImpl2.changed(colorList);
                        MutableState loadingState = this.loadingState;
                        // The non-short-circuit | makes every changed call run on every pass. This
                        // matters because each call consumes a composer slot, and || would skip
                        // calls and misalign later reads.
                        boolean invalid = changed | composerImpl2.changed(loadingState) | composerImpl2.changed(queryState) | composerImpl2.changed(colorList2);
                        // Reuse the remembered search callback unless one of its inputs changed
                        Object remembered = composerImpl2.rememberedValue();
                        // The callback is rebuilt on first composition, when nothing is remembered
                        // yet, or whenever an input changes, so it never captures stale states.
                        if (invalid || remembered == RememberSentinel.EMPTY) {
                            StateUpdateAction action = new StateUpdateAction(colorList, loadingState, queryState, resultList, colorList2);
                            composerImpl2.updateRememberedValue(action);
                            remembered = action;
                        }
                        int index = this.index;
                        // Passes the filters Boolean, the query text, the empty flag and the
                        // remembered callback, plus a fixed empty-result string. It also passes
                        // two lambdas, one built from index and one that draws results from items,
                        // filters and resultList.
                        ResultLists.resultList(booleanValue, value, empty, (Action0) remembered, "\u6682\u65e0\u7ed3\u679c", null,
                                AppComposables3.composableLambda(500590282, new ComposableContent5(index, 4), composerImpl2),
                                AppComposables3.composableLambda(-1215008309, new ComposableLambdaWrapper2(index, delay, appConfig, this.listener, this.items, filters, resultList), composerImpl2),
                                composerImpl2, 14180352, 32);
                        composerImpl2.end(false);
                    }
                    // Closes the box node, which stays open around both the placeholder and the
                    // result-list groups.
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
