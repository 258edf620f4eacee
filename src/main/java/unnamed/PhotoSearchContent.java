/*
 * Renders search result panels inside a padded box for a three-argument Compose content call
 * (padding, composer, flags). Two constructors fill the same fields with different types, and
 * invoke casts them back per variant. Variant 0 is a photo search driven by a query. Variant 1
 * shows a collection's photos using a JSON summary. Each branch opens a reusable layout node, sets
 * its measure policy, locals, key hash and modifier, then chooses between an empty-state view and
 * GalleryMessage, which gets a remembered action plus header and grid lambdas.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public final class PhotoSearchContent implements ComposableContent {
    /**
     * The AppConfig constructor sets 0 and the constructor taking a String sets 1. Any value other
     * than 0 takes the second branch of invoke.
     */
    public final int variant;
    public final MutableState hasQuery;
    public final Context context;
    /**
     * Holds an AppConfig in variant 0 and a MutableState of a list in variant 1; invoke casts it
     * to match.
     */
    public final Object navigator;
    public final MutableState isLoading;
    public final MutableState isQueryEmpty;
    /**
     * Holds an IntState in variant 0 and, in variant 1, the String given to the link action.
     */
    public final Object filterState;
    public final MutableState hasResults;
    public final MutableState query;
    /**
     * Holds a CoroutineScope3 in variant 0 and, in variant 1, a Function2 handed to the collection
     * grid.
     */
    public final Object scope;
    public final MutableState results;
    public final int sectionIndex;
    /**
     * Holds a ResultListener in variant 0 and, in variant 1, a MutableState passed to the
     * collection grid.
     */
    public final Object listener;
    public final Function1 onItemAction;

    public PhotoSearchContent(MutableState mutableState, Context context, AppConfig appConfig, MutableState mutableState2, MutableState mutableState3, IntState intState, MutableState mutableState4, MutableState mutableState5, CoroutineScope3 coroutineScope3, MutableState mutableState6, int i, ResultListener resultListener, Function1 function1) {
        this.variant = 0;
        this.hasQuery = mutableState;
        this.context = context;
        this.navigator = appConfig;
        this.isLoading = mutableState2;
        this.isQueryEmpty = mutableState3;
        this.filterState = intState;
        this.hasResults = mutableState4;
        this.query = mutableState5;
        this.scope = coroutineScope3;
        this.results = mutableState6;
        this.sectionIndex = i;
        this.listener = resultListener;
        this.onItemAction = function1;
    }

    /**
     * In this variant, invoke reads query as a JSONObject summary, results as a Boolean loading
     * flag and isQueryEmpty as a String error.
     */
    public PhotoSearchContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, String str, Context context, int i, Function1 function1, Function2 function2, MutableState mutableState8) {
        this.variant = 1;
        this.hasQuery = mutableState;
        this.isLoading = mutableState2;
        this.isQueryEmpty = mutableState3;
        this.hasResults = mutableState4;
        this.query = mutableState5;
        this.results = mutableState6;
        this.navigator = mutableState7;
        this.filterState = str;
        this.context = context;
        this.sectionIndex = i;
        this.onItemAction = function1;
        this.scope = function2;
        this.listener = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        DefaultLocalProvider nodeFactory = NodeConstructors.DEFAULT;
        DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
        switch (this.variant) {
            case 0: {
                AppConfig appConfig = (AppConfig) this.navigator;
                IntState intState = (IntState) this.filterState;
                CoroutineScope3 coroutineScope3 = (CoroutineScope3) this.scope;
                ResultListener resultListener = (ResultListener) this.listener;
                FloatMetrics floatMetrics = (FloatMetrics) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int changedFlags = (Integer) obj3;
                // If the caller left bits 1 and 2 of the flags unset, they are filled in: 4 when
                // the padding value changed, 2 otherwise.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composerImpl.changed(floatMetrics) ? 4 : 2;
                }
                // Passes bit 0 and whether bits 0, 1 and 4 together differ from 18. With flags
                // 0x12 the arguments are (0, false); otherwise the body runs or skipToGroupEnd is
                // used.
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    Modifier2 modifierPadding = PaddingHelper.padding(SizeModifiers.INSTANCE, floatMetrics);
                    MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(BoxAlignment.TOP_START, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifierRemember = AppHelpers3.rememberModifier(composerImpl, modifierPadding);
                    ComposeFlag.Companion.getClass();
                    // A layout node is created only while inserting; later compositions reuse the
                    // existing node, and the setters below touch it only when a value differs.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, measurePolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setLocalMap, compositionLocalMap);
                    Integer keyHashValue = keyHash;
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setKeyHash, keyHashValue);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, modifierRemember);
                    MutableState isQueryEmpty = this.isQueryEmpty;
                    // When isQueryEmpty holds false, a fixed prompt panel is shown instead of
                    // results.
                    if (!(Boolean) isQueryEmpty.getValue()) {
                        composerImpl.startReplaceGroup(-309011202);
                        ComposeHelpers.ResultPanel(54, 4, composerImpl, null, "搜索图片", "输入图片关键词以搜索");
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-308790110);
                        MutableState isLoading = this.isLoading;
                        boolean loading = (Boolean) isLoading.getValue();
                        MutableState query = this.query;
                        String queryText = (String) query.getValue();
                        MutableState results = this.results;
                        boolean resultsEmpty = ((List) results.getValue()).isEmpty();
                        MutableState hasQuery = this.hasQuery;
                        Context context = this.context;
                        // The search action is rebuilt when any state, the context, config, filter
                        // state or scope it captures changes, so it always holds the current
                        // references.
                        boolean changed = composerImpl.changed(hasQuery) | composerImpl.changedInstance(context) | composerImpl.changedInstance(appConfig) | composerImpl.changed(isLoading) | composerImpl.changed(isQueryEmpty) | composerImpl.changed(intState);
                        MutableState hasResults = this.hasResults;
                        changed = changed | composerImpl.changed(hasResults) | composerImpl.changed(query) | composerImpl.changedInstance(coroutineScope3);
                        Object searchAction = composerImpl.rememberedValue();
                        if (changed || searchAction == dummyMediaDrm) {
                            searchAction = new PhotoSearchAction(context, appConfig, coroutineScope3, hasQuery, isLoading, isQueryEmpty, results, intState, hasResults, query, 0);
                            composerImpl.updateRememberedValue(searchAction);
                        }
                        int sectionIndex = this.sectionIndex;
                        // GalleryMessage gets the loading flag, the query text, whether the
                        // results list is empty and the search action. It also gets a header
                        // lambda for the section index and a grid lambda that reads the results
                        // and loading states.
                        WallpaperGalleryKt.GalleryMessage(loading, queryText, resultsEmpty, (Action) searchAction, "未找到相关图片", null, ComposableLambdas.rememberLambda(-414126649, new ContentLambda41(sectionIndex, 2), composerImpl), ComposableLambdas.rememberLambda(-645389368, new PhotoGridContent(sectionIndex, resultListener, this.onItemAction, isLoading, results), composerImpl), composerImpl, 14180352, 32);
                        composerImpl.end(false);
                    }
                    // Closes the box node. The replace groups inside it were already closed with
                    // end(false), so starts and ends stay paired.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                MutableState mutableState7 = (MutableState) this.navigator;
                String str = (String) this.filterState;
                Function2 function2 = (Function2) this.scope;
                MutableState mutableState8 = (MutableState) this.listener;
                FloatMetrics floatMetrics = (FloatMetrics) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int changedFlags = (Integer) obj3;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composerImpl.changed(floatMetrics) ? 4 : 2;
                }
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    ModifierCompanion modifierBase = SizeModifiers.INSTANCE;
                    Modifier2 modifierPadding = PaddingHelper.padding(modifierBase, floatMetrics);
                    MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(BoxAlignment.TOP_START, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifierRemember = AppHelpers3.rememberModifier(composerImpl, modifierPadding);
                    ComposeFlag.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = SongRepository.setMeasurePolicy;
                    ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocalMap = SongRepository.setLocalMap;
                    ComposeUtils2.updateIfChanged(composerImpl, setLocalMap, compositionLocalMap);
                    Integer keyHashValue = keyHash;
                    HashSetter setKeyHash = SongRepository.setKeyHash;
                    ComposeUtils2.updateIfChanged(composerImpl, setKeyHash, keyHashValue);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    NodeSetter setModifier = SongRepository.setModifier;
                    ComposeUtils2.updateIfChanged(composerImpl, setModifier, modifierRemember);
                    MutableState query = this.query;
                    JSONObject jSONObject = (JSONObject) query.getValue();
                    // -1 stands for a missing summary or a missing total_photos field, which keeps
                    // that case apart from a real total of 0.
                    int iOptInt = -1;
                    if (jSONObject != null) {
                        iOptInt = jSONObject.optInt("total_photos", -1);
                    }
                    JSONObject jSONObject2 = (JSONObject) query.getValue();
                    int totalPlus = jSONObject2 != null ? jSONObject2.optInt("total_plus", 0) : 0;
                    // True only when the total is positive and the paid count covers it. A total
                    // of 12 with 12 paid gives true; 12 with 5 gives false; totals of -1 or 0 give
                    // false.
                    boolean onlyPaid = iOptInt > 0 && totalPlus >= iOptInt;
                    MutableState results = this.results;
                    boolean loading = (Boolean) results.getValue();
                    MutableState isQueryEmpty = this.isQueryEmpty;
                    // The empty view appears only when not loading, the list is empty and no error
                    // string is set. Every other case goes to GalleryMessage.
                    if (!loading && ((List) mutableState7.getValue()).isEmpty() && (String) isQueryEmpty.getValue() == null) {
                        composerImpl.startReplaceGroup(-1450218449);
                        Modifier2 modifierY = PaddingHelper.padding(modifierBase, 24.0F);
                        ColumnMeasurePolicy columnMeasurePolicyA = BoxUtils.columnMeasurePolicy(MediaUtils.CENTER, BoxAlignment.CENTER_HORIZONTALLY, composerImpl, 54);
                        int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap compositionLocalMapM = composerImpl.currentCompositionLocalMap();
                        Modifier2 modifierRememberModifier = AppHelpers3.rememberModifier(composerImpl, modifierY);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, columnMeasurePolicyA);
                        ComposeUtils2.updateIfChanged(composerImpl, setLocalMap, compositionLocalMapM);
                        LayoutHelpers2.applyKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl);
                        // Message choice: paid-only shows a paid notice and a subtitle joining the
                        // total with fixed text. A total of exactly 0 shows an empty-collection
                        // title. Any other case, including -1, shows a generic title with a fixed
                        // hint.
                        ComposeHelpers.EmptyStateView(onlyPaid ? "仅含 Unsplash+ 付费作品" : iOptInt == 0 ? "这是一个空图集" : "暂无可通过当前接口浏览的图片", StringFormat.fillWeight(composerImpl, modifierRememberModifier, setModifier, 1.0F, true), onlyPaid ? HashUtils.join(iOptInt, "共 ", " 张作品，当前接口不提供付费图片") : "可前往 Unsplash 查看图集", null, null, composerImpl, 0, 24);
                        Context context2 = this.context;
                        // The link action is rebuilt when the JSON state, the string or the
                        // context changes, and the button below runs it.
                        boolean changed = composerImpl.changed(query) | composerImpl.changed(str) | composerImpl.changedInstance(context2);
                        Object obj5 = composerImpl.rememberedValue();
                        if (changed || obj5 == dummyMediaDrm) {
                            obj5 = new ExternalLinkAction(str, query, context2);
                            composerImpl.updateRememberedValue(obj5);
                        }
                        Buttons.Button((Action) obj5, null, false, null, null, null, StaticContent.buttonContent, composerImpl, 805306368, 510);
                        // end(true) closes the column node and end(false) the replace group, in
                        // reverse order of opening, before the outer box is closed at the end.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1448882318);
                        boolean loading2 = (Boolean) results.getValue();
                        String error = (String) isQueryEmpty.getValue();
                        boolean listEmpty = ((List) mutableState7.getValue()).isEmpty();
                        MutableState hasQuery = this.hasQuery;
                        MutableState isLoading = this.isLoading;
                        boolean changed = composerImpl.changed(hasQuery) | composerImpl.changed(isLoading) | composerImpl.changed(isQueryEmpty);
                        MutableState hasResults = this.hasResults;
                        changed = changed | composerImpl.changed(hasResults);
                        Object retryAction = composerImpl.rememberedValue();
                        if (changed || retryAction == dummyMediaDrm) {
                            // The retry action captures hasQuery, isLoading, isQueryEmpty and
                            // hasResults, and is rebuilt when any of those state objects changes.
                            retryAction = new StateAction(hasQuery, isLoading, isQueryEmpty, hasResults, 10);
                            composerImpl.updateRememberedValue(retryAction);
                        }
                        int i2 = this.sectionIndex;
                        // The grid lambda gets the section index, the list state, the item action,
                        // the stored Function2, the loading state and the extra MutableState. The
                        // header lambda gets only the section index.
                        WallpaperGalleryKt.GalleryMessage(loading2, error, listEmpty, (Action) retryAction, "暂无内容", null, ComposableLambdas.rememberLambda(-82285792, new ContentLambda41(i2, 29), composerImpl), ComposableLambdas.rememberLambda(-31600799, new CollectionGridContent(i2, mutableState7, this.onItemAction, function2, results, mutableState8, 0), composerImpl), composerImpl, 14180352, 32);
                        composerImpl.end(false);
                    }
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
