/*
 * Renders one of several home-screen sections as a three-argument Compose content lambda that
 * takes a receiver or padding, a composer and a change mask. Each constructor stores its typed
 * arguments in the same nine generic fields plus page and fixes kind. invoke switches on kind,
 * casts the fields back to the types that branch expects, and either emits layout nodes,
 * remembered callbacks and nested lambdas, or skips the group when the change mask allows it.
 * Every branch reads composer slots through rememberedValue in a fixed order, so that order has to
 * stay the same across recompositions. Kind 3 also fills a static people-icon cache that later
 * renders reuse.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * One instance serves every section. The meaning of each Object field depends on kind, and no
 * check ties a field's runtime type to the branch that casts it. Building an instance with one
 * constructor and then reading it under another kind's layout throws ClassCastException inside
 * invoke.
 */
public final class HomeTabContent implements ComposableContent {
    /**
     * Selects the invoke branch. The fixed constructors set 0, 1, 2, 4, 6 or 7, and the general
     * constructor stores whatever kind the caller passes. Branches exist for 0 through 6, and
     * every other value, 7 included, falls into the default menu branch.
     */
    public final int kind;
    /**
     * Together with items, labels, scope, callback, listener and holder, this is an untyped slot
     * whose content differs per kind. For example, state holds a CategoryRepository for kinds 0,
     * 1, 3 and 5, but a list of entries for kind 6.
     */
    public final Object state;
    /**
     * The page index is the only typed payload. Every branch uses it, either to index maps and
     * lists or to pass into nested content and click actions.
     */
    public final int page;
    public final Object items;
    public final Object labels;
    public final Object scope;
    public final Object callback;
    public final Object listener;
    public final Object holder;

    /**
     * Layout for kind 1. Four MutableStates fill items, labels, listener and holder, and onChange
     * goes into callback, which is the order the kind-1 branch reads them back.
     */
    public HomeTabContent(int page, CategoryRepository repository, CoroutineScope2 coroutineScope, MutableState itemsState, MutableState labelsState, MutableState listenerState, MutableState holderState, Function1 onChange) {
        this.kind = 1;
        this.page = page;
        this.state = repository;
        this.scope = coroutineScope;
        this.items = itemsState;
        this.labels = labelsState;
        this.listener = listenerState;
        this.holder = holderState;
        this.callback = onChange;
    }

    /**
     * Layout for kind 2. The four states go to state, items, labels and scope, colorList goes to
     * callback, result goes to listener and text goes to holder. All of them are forwarded
     * unchanged into TabRowContent.
     */
    public HomeTabContent(int page, ColorList colorList, MutableState first, MutableState second, MutableState third, MutableState fourth, ResultWrapper2 result, String text) {
        this.kind = 2;

        this.holder = text;
        this.state = first;
        this.page = page;
        this.items = second;
        this.labels = third;
        this.scope = fourth;
        this.callback = colorList;
        this.listener = result;
    }

    /**
     * Layout for kind 4. The Context is stored in labels and the three detail, source and dialog
     * states in callback, listener and holder. Branch 4 reads the retry state from items and the
     * coroutine scope from scope.
     */
    public HomeTabContent(int page, MutableState uiState, RetryState retryState, CoroutineScope2 coroutineScope, Context context, MutableState detailState, MutableState sourceState, MutableState dialogState) {
        this.kind = 4;
        this.page = page;
        this.state = uiState;
        this.items = retryState;
        this.scope = coroutineScope;
        this.labels = context;
        this.callback = detailState;
        this.listener = sourceState;
        this.holder = dialogState;
    }

    /**
     * General layout that takes kind from the caller; branches 3 and 5 read fields in exactly this
     * arrangement. extra lands in labels, which branch 3 casts to PageConfig and renderFeed casts
     * to MutableState, so the extra argument's type must match the kind passed in.
     */
    public HomeTabContent(CategoryRepository repository, CoroutineScope2 coroutineScope, int page, MutableState itemsState, Function1 onChange, Object extra, Function1 onSelect, BooleanState bottomInset, int kind) {
        this.kind = kind;
        this.state = repository;
        this.scope = coroutineScope;
        this.page = page;
        this.items = itemsState;
        this.callback = onChange;
        this.labels = extra;
        this.listener = onSelect;
        this.holder = bottomInset;
    }

    /**
     * Layout for kind 7, handled by the default branch. onDismiss goes in state, and the entry and
     * link lists go in labels and scope. The link list is the one indexed by page to decide
     * whether the two link menu entries appear.
     */
    public HomeTabContent(Function0 onDismiss, Function1 onFirst, int page, Function1 onSecond, List entries, List links, Function2 onLink, Function1 onOpen) {
        this.kind = 7;
        this.state = onDismiss;
        this.callback = onFirst;
        this.page = page;
        this.items = onSecond;
        this.labels = entries;
        this.scope = links;
        this.listener = onLink;
        this.holder = onOpen;
    }

    /**
     * Layout for kind 6. Here listener holds the select callback and state the entry list, which
     * is the reverse of kind 7's field use. The MutableState in scope is handed to every menu
     * click action.
     */
    public HomeTabContent(Function2 onSelect, List entries, int page, Function1 onChange, Context context, List links, MutableState menuState, Function2 onLink) {
        this.kind = 6;
        this.listener = onSelect;
        this.state = entries;
        this.page = page;
        this.callback = onChange;
        this.items = context;
        this.labels = links;
        this.scope = menuState;
        this.holder = onLink;
    }

    /**
     * Layout for kind 0. All eight values are passed unchanged into the nested TabPageContent, so
     * branch 0 only unpacks and forwards them.
     */
    public HomeTabContent(int page, CoroutineScope2 coroutineScope, CategoryRepository repository, Function1 onChange, Function2 onSelect, SnapshotStateMap stateMap, String text, ArrayList entries) {
        this.kind = 0;
        this.state = repository;
        this.items = entries;
        this.labels = stateMap;
        this.scope = coroutineScope;
        this.callback = onChange;
        this.listener = onSelect;
        this.page = page;
        this.holder = text;
    }

    /**
     * Body of kind 5. It fills a padded box, puts a media rail with SectionContentLambda2 as its
     * item content, and overlays a bottom-centred floating toolbar of five tabs. The selected tab
     * comes from the repository counter. Returns Unit.INSTANCE whether it renders or skips.
     */
    private final Object renderFeed(Object paddingArg, Object composerArg, Object changedArg) {
        CategoryRepository repository = (CategoryRepository) state;
        CoroutineScope2 coroutineScope = (CoroutineScope2) scope;
        MutableState itemsState = (MutableState) items;
        Function1 onItem = (Function1) callback;
        MutableState labelsState = (MutableState) labels;
        Function1 onLabel = (Function1) listener;
        BooleanState bottomInset = (BooleanState) holder;
        ContentPadding padding = (ContentPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Dereferences padding, so a null padding fails here with NullPointerException before any
        // composer work starts.
        padding.getClass();
        // When bits 1 and 2 (mask 6) are both clear, the caller has not said whether padding
        // changed, so the composer compares it itself. It ORs in 4 if the value changed and 2 if
        // it is the same. Example: changed=0 with unchanged padding becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // Rendering can be skipped only when bits 0, 1 and 4 read exactly 18, which means padding
        // is reported as unchanged (2) together with bit 16 and the force bit is clear. Example:
        // changed=18 gives false, while changed=20 (padding changed) gives 20&19=16, which is not
        // 18, so it renders.
        boolean shouldRun = (changed & 19) != 18;
        int forceFlag = changed & 1;
        ComposerImpl c = (ComposerImpl) composer;
        // When shouldExecute returns false, the else branch calls skipCurrentGroup so the composer
        // keeps the previous output for this group, and nothing inside runs.
        if (c.shouldExecute(forceFlag, shouldRun)) {
            FillModifier fill = SizeModifiers.FILL;
            Modifier3 padded = PaddingHelper.withPadding(fill, padding);

            // The box measure policy aligns children to TOP_START, so the rail and the toolbar
            // overlay share the padded full-size area.
            MeasurePolicy policy = BoxAlignment.createPolicy(ColorScheme4.TOP_START, false);

            // Folds the 64-bit composition key into an int as (int)(v ^ (v >>> 32)). For example,
            // a key of 0x1_00000002 hashes to 1 ^ 2 = 3. The result is then stored under ID_KEY.
            int keyHash = Long.hashCode(c.compositionKey);
            CompositionLocalMap localMap = c.getCompositionLocalMap();
            Modifier3 materialized = BuildersKt.rememberModifier(c, padded);
            ComposeDebug.DEFAULTS.getClass();
            // The node group must be opened before the node is created or reused, and the property
            // updates below must follow it. The matching endGroup(true) near the end of the method
            // closes it; if the begin and end calls are unbalanced, the composer's group stack is
            // corrupted.
            c.beginGroup();

            // On the first composition a new layout node is created; on later passes the existing
            // node is kept and only the changed properties below are written.
            if (c.inserting) {
                c.createNode(ComposeFlag.NODE_FLAG);
            } else {
                c.skipGroup();
            }

            // Writes the policy, local map, id and modifier onto the node, and each write happens
            // only if the value differs from the stored one. setDefaultStateKey sits between the
            // id and the modifier, and the same sequence is repeated in every node block of this
            // class.
            ComposerUtils.updateIfChanged(c, ComposeKeys.POLICY_KEY, policy);
            ComposerUtils.updateIfChanged(c, ComposeKeys.LOCAL_MAP_KEY, localMap);
            Integer keyValue = keyHash;
            ComposerUtils.updateIfChanged(c, ComposeKeys.ID_KEY, keyValue);
            ComposerUtils.setDefaultStateKey(c);
            ComposerUtils.updateIfChanged(c, ComposeKeys.MODIFIER_KEY, materialized);
            // rememberedValue returns the DEFAULT_POOL sentinel for an empty slot. The page-key
            // function is then built once and stored, and every later recomposition reads the same
            // instance back from that slot.
            Object remembered = c.rememberedValue();
            EmptyMarker empty = ComposerDefaults.DEFAULT_POOL;
            if (remembered == empty) {
                remembered = new LambdaDispatcher2(13);
                c.updateRememberedValue(remembered);
            }

            Function1 pageKey = (Function1) remembered;
            // The rail is drawn with the repository, the full-size fill modifier, the literal 5,
            // the remembered page key and a remembered SectionContentLambda2. That lambda captures
            // page, the items and labels states, and both callbacks.
            MediaUiHelpers.MediaRailItem(repository, fill, null, null, 5, 0.0F, null, null, false, pageKey, null, null, null,
                    ComposableLambdas.rememberLambda(-856651899, new SectionContentLambda2(page, itemsState, onItem, labelsState, onLabel), c), c, 24624, 24582, 15340);
            ImageVector2 newestIcon = AppUtils.getNewReleasesIcon();
            // Each tab action is rebuilt when the coroutine scope instance or the repository
            // changes, and otherwise comes from its slot. The five blocks read consecutive slots,
            // so adding or removing one shifts every slot that follows.
            boolean newestChanged = c.changedInstance(coroutineScope) | c.changed(repository);
            Object newestAction = c.rememberedValue();
            if (newestChanged || newestAction == empty) {
                newestAction = new TabSelectAction(8, coroutineScope, repository);

                c.updateRememberedValue(newestAction);
            }

            // The array has exactly five entries, filled in order through index, so the toolbar
            // shows the tabs in the order they are assigned below.
            FloatingToolbarItem[] tabs = new FloatingToolbarItem[5];

            int index = 0;
            Function0 onNewest = (Function0) newestAction;

            // Each FloatingToolbarItem pairs an icon, a fixed label and its remembered
            // TabSelectAction. The five actions differ only in their first argument, 8 through 12.
            tabs[index] = new FloatingToolbarItem(newestIcon, "最新", onNewest);
            ++index;
            ImageVector2 recommendIcon = Icons.recommendIcon();
            boolean recommendChanged = c.changedInstance(coroutineScope) | c.changed(repository);
            Object recommendAction = c.rememberedValue();
            if (recommendChanged || recommendAction == empty) {
                recommendAction = new TabSelectAction(9, coroutineScope, repository);

                c.updateRememberedValue(recommendAction);
            }

            Function0 onRecommend = (Function0) recommendAction;

            tabs[index] = new FloatingToolbarItem(recommendIcon, "推荐", onRecommend);
            ++index;
            ImageVector2 favoriteIcon = WallpaperUiKt.getFavoriteIcon();
            boolean favoriteChanged = c.changedInstance(coroutineScope) | c.changed(repository);
            Object favoriteAction = c.rememberedValue();
            if (favoriteChanged || favoriteAction == empty) {
                favoriteAction = new TabSelectAction(10, coroutineScope, repository);

                c.updateRememberedValue(favoriteAction);
            }

            Function0 onFavorite = (Function0) favoriteAction;
            tabs[index] = new FloatingToolbarItem(favoriteIcon, "精选", onFavorite);
            ++index;
            ImageVector2 hotIcon = UiHelpers.getWhatshotIcon();
            boolean hotChanged = c.changedInstance(coroutineScope) | c.changed(repository);
            Object hotAction = c.rememberedValue();

            if (hotChanged || hotAction == empty) {
                hotAction = new TabSelectAction(11, coroutineScope, repository);

                c.updateRememberedValue(hotAction);
            }

            Function0 onHot = (Function0) hotAction;
            tabs[index] = new FloatingToolbarItem(hotIcon, "热门", onHot);
            ++index;
            ImageVector2 collectionsIcon = BlurUtils.collectionsIcon();

            boolean collectionsChanged = c.changedInstance(coroutineScope) | c.changed(repository);
            Object collectionsAction = c.rememberedValue();

            if (collectionsChanged || collectionsAction == empty) {
                collectionsAction = new TabSelectAction(12, coroutineScope, repository);

                c.updateRememberedValue(collectionsAction);
            }

            Function0 onCollections = (Function0) collectionsAction;
            tabs[index] = new FloatingToolbarItem(collectionsIcon, "分类", onCollections);

            List tabList = WallpaperUiKt.listOfVarargs(tabs);
            // The highlighted toolbar position is read live from the repository's store counter
            // rather than from page, so switching tabs through the actions is reflected here.
            int currentPage = ((IntCounter) repository.store.counter).current();

            Modifier3 aligned = ModifierFactory.INSTANCE.apply(Modifier2.EMPTY, ColorScheme4.BOTTOM_CENTER);

            // The toolbar is anchored at BOTTOM_CENTER, shifted by the current Dp value of
            // bottomInset through addSpacing, and given a further 16.0F through applyPadding
            // before LoadingIcon draws the tab list.
            DelayKt.LoadingIcon(tabList, PaddingHelper.applyPadding(MathUtils.addSpacing(aligned, 0.0F, ((Dp2) bottomInset.getValue()).value, 1), 0.0F, 0.0F, 0.0F, 16.0F, 7), currentPage, c, 0);
            // Closes the box node group that was opened before the rail was emitted.
            c.endGroup(true);
        } else {
            c.skipCurrentGroup();
        }

        // Both the rendering path and the skip path return Unit.INSTANCE, which the lambda
        // contract expects.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. s1 is the receiver or padding (ContentPadding, ColumnScope or BoxScope
     * depending on kind), s2 the composer and s3 the boxed change mask. A mismatch between kind
     * and the actual argument types throws ClassCastException.
     */
    @Override
    public Object invoke(Object s1, Object s2, Object s3) {
        // kind selects which section this composable lambda renders
        switch (this.kind) {
            // Kind 0 emits no node of its own. It applies the padding to a full-size modifier and
            // hands everything to MediaRailItem, with TabPageContent as the remembered item
            // content.
            case 0: {
                CategoryRepository repository = (CategoryRepository) state;
                ArrayList arrayList = (ArrayList) items;
                SnapshotStateMap snapshotStateMap = (SnapshotStateMap) labels;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) scope;
                Function1 function1 = (Function1) callback;
                Function2 function2 = (Function2) listener;
                String string = (String) holder;

                ContentPadding contentPadding = (ContentPadding) s1;
                Composer composer1 = (Composer) s2;
                int changed = (Integer) s3;
                contentPadding.getClass();
                // Same padding comparison as in renderFeed. It fills bits 1 and 2 only when the
                // caller left them unset.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer1).changed(contentPadding) ? 4 : 2;
                }
                // The skip rule matches renderFeed: the body is skipped only when the masked bits
                // equal 18.
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer1;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    Modifier3 padded = PaddingHelper.withPadding(SizeModifiers.FILL, contentPadding);
                    // Here the padding is applied to the rail's own modifier, which differs from
                    // kinds 1, 3 and 5, where padding goes on an enclosing node and the rail gets
                    // bare fill. This call also passes no page-key function.
                    MediaUiHelpers.MediaRailItem(repository, padded, null, null, 1, 0.0F, null, null, false,
                            null, null, null, null, ComposableLambdas.rememberLambda(-422668749,
                                    new TabPageContent(page, coroutineScope2, repository, function1, function2, snapshotStateMap, string, arrayList), composerImpl),
                            composerImpl, 24576, 24576, 16364);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 stacks an AnimatedSlider above a media rail inside one padded column node.
            // Its rail content is ContentLambda38, built from the four states and onChange.
            case 1: {
                CategoryRepository repository = (CategoryRepository) state;
                CoroutineScope2 coroutineScope = (CoroutineScope2) scope;
                MutableState itemsState = (MutableState) items;
                MutableState labelsState = (MutableState) labels;
                MutableState listenerState = (MutableState) listener;
                MutableState holderState = (MutableState) holder;
                Function1 onChange = (Function1) callback;

                ContentPadding padding = (ContentPadding) s1;
                Composer composer = (Composer) s2;
                int changed = (Integer) s3;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl c = (ComposerImpl) composer;
                if (c.shouldExecute(changed & 1, shouldRun)) {
                    FillModifier fill = SizeModifiers.FILL;
                    Modifier3 padded = PaddingHelper.withPadding(fill, padding);
                    // The column policy comes from rememberBox with START and VERTICAL_TOP, so the
                    // slider and the rail are placed one under the other from the top.
                    Painter columnPolicy = BoxHelper.rememberBox(Alignment2.START, ColorScheme4.VERTICAL_TOP, c, 0);

                    int keyHash = Long.hashCode(c.compositionKey);
                    CompositionLocalMap localMap = c.getCompositionLocalMap();
                    Modifier3 materialized = BuildersKt.rememberModifier(c, padded);

                    ComposeDebug.DEFAULTS.getClass();
                    c.beginGroup();
                    if (c.inserting) {
                        c.createNode(ComposeFlag.NODE_FLAG);
                    } else {
                        c.skipGroup();
                    }

                    ComposerUtils.updateIfChanged(c, ComposeKeys.POLICY_KEY, columnPolicy);
                    ComposerUtils.updateIfChanged(c, ComposeKeys.LOCAL_MAP_KEY, localMap);
                    Integer idValue = keyHash;
                    ComposerUtils.updateIfChanged(c, ComposeKeys.ID_KEY, idValue);
                    ComposerUtils.setDefaultStateKey(c);
                    ComposerUtils.updateIfChanged(c, ComposeKeys.MODIFIER_KEY, materialized);

                    // The slider receives page and a PadGridContent that captures page, the
                    // literal 1, the coroutine scope and the repository.
                    SystemBarsController2.AnimatedSlider(page, null, null, 0.0F, 0L, 0L, 0L, 0.0F, 0.0F, false, null,
                            ComposableLambdas.rememberLambda(-16225568, new PadGridContent(page, 1, coroutineScope, repository), c), c, 3072, 48, 2038);

                    // The ConfigValueMapper page key is built only when the slot is empty and
                    // never depends on inputs, so one instance lives for the whole time this group
                    // stays in the composition.
                    Object remembered = c.rememberedValue();
                    if (remembered == ComposerDefaults.DEFAULT_POOL) {
                        remembered = new ConfigValueMapper(22);

                        c.updateRememberedValue(remembered);
                    }

                    // The rail gets the remembered key and a ContentLambda38 whose arguments are
                    // ordered holderState, itemsState, labelsState, onChange, listenerState, 1,
                    // which is not the field order. Any reordering here changes which state the
                    // content sees.
                    MediaUiHelpers.MediaRailItem(repository, fill, null, null, 0, 0.0F, null, null, false, (Function1) remembered, null, null, null,
                            ComposableLambdas.rememberLambda(-814190528, new ContentLambda38((Object) holderState, itemsState, labelsState, (Object) onChange, listenerState, 1), c), c, 48, 24582, 15356);

                    c.endGroup(true);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 receives a ColumnScope rather than padding, so it has no padding comparison.
            // It renders a PreviewCardContainer whose content is a remembered TabRowContent.
            case 2: {
                String s = (String) holder;
                MutableState mutableState1 = (MutableState) state;
                MutableState mutableState2 = (MutableState) items;
                MutableState mutableState3 = (MutableState) labels;
                MutableState mutableState4 = (MutableState) scope;
                ColorList colorList = (ColorList) callback;
                ResultWrapper2 safeCall = (ResultWrapper2) listener;

                ColumnScope columnScope = (ColumnScope) s1;
                Composer composer3 = (Composer) s2;
                int changed = (Integer) s3;
                columnScope.getClass();
                // With no padding bits to inspect, the skip test uses mask 17: only bit 16 with a
                // clear force bit (value 16) allows skipping. For example, changed=16 skips and
                // changed=17 renders.
                boolean shouldRun = (changed & 17) != 16;
                ComposerImpl w = (ComposerImpl) composer3;
                if (w.shouldExecute(changed & 1, shouldRun)) {
                    FillModifier fill = SizeModifiers.FILL;

                    // The container gets a fill modifier, a padding built from 0.0F and 12.0F, and
                    // a 12.0F spaced arrangement between its items.
                    PaddingConfig padding = PaddingHelper.paddingOf(0.0F, 12.0F, 1);
                    ArrangementAlignment alignment = new ArrangementAlignment(14);

                    SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(12.0F, true, alignment);

                    // Every input captured by TabRowContent is compared, and the ORs are
                    // non-short-circuit, so each changed call runs and updates its slot even when
                    // an earlier one is already true.
                    boolean firstChanged = w.changed(s) | w.changed(mutableState1);
                    boolean anyChanged = w.changed(page) | firstChanged | w.changed(mutableState2) | w.changed(mutableState3) | w.changed(mutableState4) | w.changed(colorList) | w.changedInstance(safeCall);
                    Object value = w.rememberedValue();

                    // The content is rebuilt whenever any captured input changed or the slot is
                    // empty. Otherwise the stored instance is reused, so the container sees a
                    // stable function between recompositions.
                    if (anyChanged || value == ComposerDefaults.DEFAULT_POOL) {
                        TabRowContent content = new TabRowContent(page, colorList, mutableState1, mutableState2, mutableState3, mutableState4, safeCall, s);

                        w.updateRememberedValue(content);
                        value = content;
                    }

                    // The remembered TabRowContent is passed as the container's Function1 content
                    // builder.
                    SerializationUtils.PreviewCardContainer(fill, null, padding, spacing, null, null, false, null, (Function1) value, w, 24966, 490);
                } else {
                    w.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 has the same structure as renderFeed but uses an IndexMapper page key and
            // PagerPageContent, which also receives the PageConfig held in labels. It shows three
            // toolbar tabs with action codes 3, 4 and 5.
            case 3: {
                CategoryRepository repository = (CategoryRepository) state;
                CoroutineScope2 coroutineScope = (CoroutineScope2) scope;
                MutableState itemsState = (MutableState) items;
                Function1 onItem = (Function1) callback;
                PageConfig pageConfig = (PageConfig) labels;
                Function1 onLabel = (Function1) listener;
                BooleanState bottomInset = (BooleanState) holder;

                ContentPadding padding = (ContentPadding) s1;
                Composer composer = (Composer) s2;
                int changed = (Integer) s3;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl c = (ComposerImpl) composer;
                if (c.shouldExecute(changed & 1, shouldRun)) {
                    FillModifier fill = SizeModifiers.FILL;
                    Modifier3 padded = PaddingHelper.withPadding(fill, padding);
                    MeasurePolicy policy = BoxAlignment.createPolicy(ColorScheme4.TOP_START, false);
                    int keyHash = Long.hashCode(c.compositionKey);
                    CompositionLocalMap localMap = c.getCompositionLocalMap();
                    Modifier3 materialized = BuildersKt.rememberModifier(c, padded);
                    ComposeDebug.DEFAULTS.getClass();
                    c.beginGroup();
                    if (c.inserting) {
                        c.createNode(ComposeFlag.NODE_FLAG);
                    } else {
                        c.skipGroup();
                    }
                    ComposerUtils.updateIfChanged(c, ComposeKeys.POLICY_KEY, policy);
                    ComposerUtils.updateIfChanged(c, ComposeKeys.LOCAL_MAP_KEY, localMap);
                    Integer keyValue = keyHash;
                    ComposerUtils.updateIfChanged(c, ComposeKeys.ID_KEY, keyValue);
                    ComposerUtils.setDefaultStateKey(c);
                    ComposerUtils.updateIfChanged(c, ComposeKeys.MODIFIER_KEY, materialized);
                    // The IndexMapper is built once per slot, in the same way as the page key in
                    // renderFeed.
                    Object remembered = c.rememberedValue();
                    if (remembered == ComposerDefaults.DEFAULT_POOL) {
                        remembered = new IndexMapper(7);
                        c.updateRememberedValue(remembered);
                    }
                    Function1 pageKey = (Function1) remembered;
                    // PagerPageContent gets repository, page, the items state, both callbacks and
                    // pageConfig, and the rail is given the literal 3.
                    MediaUiHelpers.MediaRailItem(repository, fill, null, null, 3, 0.0F, null, null, false, pageKey, null, null, null,
                            ComposableLambdas.rememberLambda(2010362195, new PagerPageContent(repository, page, itemsState, onItem, pageConfig, onLabel), c), c, 24624, 24582, 15340);
                    ImageVector2 allIcon = BlurUtils.allIcon();
                    boolean allChanged = c.changedInstance(coroutineScope) | c.changed(repository);
                    Object allAction = c.rememberedValue();
                    // Each of the three actions is rebuilt when the scope instance or the
                    // repository changes. The people icon's lazy build between them reads no slot,
                    // so it does not disturb the slot order.
                    if (allChanged || allAction == ComposerDefaults.DEFAULT_POOL) {
                        allAction = new TabSelectAction(3, coroutineScope, repository);
                        c.updateRememberedValue(allAction);
                    }
                    Function0 onAll = (Function0) allAction;
                    FloatingToolbarItem allItem = new FloatingToolbarItem(allIcon, "全部", onAll);
                    ImageVector2 peopleIcon = Icons.peopleIcon;
                    // Icons.peopleIcon is a static cache. The first kind-3 render builds the
                    // vector and stores it, and later renders skip the path construction.
                    if (peopleIcon == null) {
                        // Build the people icon once and cache it
                        IconBuilder builder = new IconBuilder("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = FillTypes.DEFAULT;
                        long color = IconColors.DEFAULT;
                        SolidFill fillColor = new SolidFill(color);
                        // The path starts at (16, 11) on a 24 by 24 viewport, traces two head
                        // outlines and two shoulder shapes, and closes each subpath before the
                        // next moveTo.
                        IconPathBuilder path = LayoutHelpers.startPath(16.0F, 11.0F);
                        path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.close();
                        path.moveTo(8.0F, 11.0F);
                        path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
                        path.curveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.close();
                        path.moveTo(8.0F, 13.0F);
                        path.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                        ComposerHelpers.appendPathSteps(path, 1.0F, 19.0F, 14.0F, -2.5F);
                        path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                        path.close();
                        path.moveTo(16.0F, 13.0F);
                        path.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                        path.curveToRelative(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                        ComposerHelpers.appendPathSteps(path, 17.0F, 19.0F, 6.0F, -2.5F);
                        path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                        path.close();
                        // All accumulated path nodes are added as one path with the solid default
                        // colour, then built into a single ImageVector2.
                        IconBuilder.addPath(builder, path.nodes, 0, fillColor);
                        peopleIcon = builder.build();
                        // Stores the built icon so that the null check above fails on every later
                        // call.
                        Icons.peopleIcon = peopleIcon;
                    }
                    boolean communityChanged = c.changedInstance(coroutineScope) | c.changed(repository);
                    Object communityAction = c.rememberedValue();
                    if (communityChanged || communityAction == ComposerDefaults.DEFAULT_POOL) {
                        communityAction = new TabSelectAction(4, coroutineScope, repository);
                        c.updateRememberedValue(communityAction);
                    }
                    Function0 onCommunity = (Function0) communityAction;
                    FloatingToolbarItem communityItem = new FloatingToolbarItem(peopleIcon, "社区", onCommunity);
                    ImageVector2 categoryIcon = ExtraIcons.categoryIcon();
                    boolean categoryChanged = c.changedInstance(coroutineScope) | c.changed(repository);
                    Object categoryAction = c.rememberedValue();
                    if (categoryChanged || categoryAction == ComposerDefaults.DEFAULT_POOL) {
                        categoryAction = new TabSelectAction(5, coroutineScope, repository);
                        c.updateRememberedValue(categoryAction);
                    }
                    // The array has exactly three slots. The first two hold items built above and
                    // the third is created inline after its action is resolved.
                    FloatingToolbarItem[] tabs = new FloatingToolbarItem[3];
                    tabs[0] = allItem;
                    tabs[1] = communityItem;
                    Function0 onCategory = (Function0) categoryAction;
                    tabs[2] = new FloatingToolbarItem(categoryIcon, "分类", onCategory);
                    List tabList = WallpaperUiKt.listOfVarargs(tabs);
                    // As in renderFeed, the highlighted tab is taken from the repository counter,
                    // not from page.
                    int currentPage = ((IntCounter) repository.store.counter).current();
                    Modifier3 aligned = ModifierFactory.INSTANCE.apply(Modifier2.EMPTY, ColorScheme4.BOTTOM_CENTER);
                    DelayKt.LoadingIcon(tabList,
                            PaddingHelper.applyPadding(MathUtils.addSpacing(aligned, 0.0F, ((Dp2) bottomInset.getValue()).value, 1), 0.0F, 0.0F, 0.0F, 16.0F,
                                    7), currentPage, c, 0);
                    c.endGroup(true);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Kind 4 draws a weather-image page in the padded box, then a bottom bar with an
            // expand arrow, a rotating chevron button and a row of sources. It adds a detail
            // bottom sheet and a dialog when their states are true.
            case 4: {
                BooleanState uiState = (BooleanState) state;
                RetryState retryState = (RetryState) items;
                CoroutineScope2 coroutineScope = (CoroutineScope2) scope;
                Context context = (Context) labels;
                MutableState detailState = (MutableState) callback;
                MutableState sourceState = (MutableState) listener;
                MutableState dialogState = (MutableState) holder;

                ContentPadding contentPadding = (ContentPadding) s1;
                Composer composer6 = (Composer) s2;
                int changed = (Integer) s3;
                contentPadding.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer6).changed(contentPadding) ? 4 : 2;
                }
                boolean shouldRun = (changed & 19) != 18;
                int forceFlag = changed & 1;
                ComposerImpl c = (ComposerImpl) composer6;
                if (c.shouldExecute(forceFlag, shouldRun)) {
                    // The expanded flag is created as false once per slot and is not an input of
                    // this instance, so it survives recompositions but resets when this group
                    // leaves the composition.
                    Object expandedValue = c.rememberedValue();
                    if (expandedValue == ComposerDefaults.DEFAULT_POOL) {
                        expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                        c.updateRememberedValue(expandedValue);
                    }
                    MutableState expanded = (MutableState) expandedValue;
                    FillModifier fill = SizeModifiers.FILL;

                    ColorScheme3 start = Alignment2.START;
                    Painter columnPolicy = BoxHelper.rememberBox(start, ColorScheme4.VERTICAL_TOP, c, 0);

                    int columnKeyHash = Long.hashCode(c.compositionKey);
                    CompositionLocalMap columnLocalMap = c.getCompositionLocalMap();
                    Modifier3 columnModifier = BuildersKt.rememberModifier(c, fill);

                    ComposeDebug.DEFAULTS.getClass();

                    c.beginGroup();
                    boolean inserting = c.inserting;
                    NodeConstructor nodeFactory = ComposeFlag.NODE_FLAG;
                    if (inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.skipGroup();
                    }

                    ComposeKey policyKey = ComposeKeys.POLICY_KEY;
                    ComposerUtils.updateIfChanged(c, policyKey, columnPolicy);
                    ComposeKey localMapKey = ComposeKeys.LOCAL_MAP_KEY;
                    ComposerUtils.updateIfChanged(c, localMapKey, columnLocalMap);
                    Integer idValue = columnKeyHash;
                    IntKey idKey = ComposeKeys.ID_KEY;
                    ComposerUtils.updateIfChanged(c, idKey, idValue);
                    ComposerUtils.setDefaultStateKey(c);
                    ComposeKey modifierKey = ComposeKeys.MODIFIER_KEY;
                    ComposerUtils.updateIfChanged(c, modifierKey, columnModifier);

                    // Reads the images map from the current WeatherUiState. Reading a state value
                    // here makes this composition track it, so a new ui state re-renders the
                    // branch.
                    Map imageMap = ((WeatherUiState) uiState.getValue()).images;
                    // page is autoboxed to an Integer key. A page with no entry gives null, and
                    // that selects the loading or message branches below.
                    NmcImage nmcImage = (NmcImage) imageMap.get(page);
                    BoxScope boxScope = BoxScope.INSTANCE;

                    // The image area fills the parent box at fraction 1.0 and is then inset by the
                    // content padding. The padding is applied here, not on the outer column.
                    Modifier3 imageArea = PaddingHelper.withPadding(SizeModifiers.fillFraction(boxScope.matchParent(Modifier2.EMPTY, true), 1.0F), contentPadding);
                    MeasurePolicy boxPolicy = BoxAlignment.createPolicy(ColorScheme4.CENTER, false);

                    int boxKeyHash = Long.hashCode(c.compositionKey);
                    CompositionLocalMap boxLocalMap = c.getCompositionLocalMap();
                    Modifier3 boxModifier = BuildersKt.rememberModifier(c, imageArea);

                    c.beginGroup();
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.skipGroup();
                    }

                    ComposerUtils.updateIfChanged(c, policyKey, boxPolicy);
                    ComposerUtils.updateIfChanged(c, localMapKey, boxLocalMap);
                    ComposerHelpers.putIntAndEnd(boxKeyHash, c, idKey, c);
                    ComposerUtils.updateIfChanged(c, modifierKey, boxModifier);
                    // A missing image and an image whose url is null are treated alike, because
                    // both fall through to the loading or message branches.
                    String url = nmcImage != null ? nmcImage.url : null;
                    // Each of the three outcomes uses its own replaceable group key, so switching
                    // between image, spinner and message replaces the content of this group
                    // instead of trying to reuse another branch's slots.
                    if (url != null) {
                        c.startReplaceableGroup(1385977219);

                        // The label comes from chartSources at index page. That lookup is not
                        // guarded, so it depends on chartSources holding an entry for every page
                        // that has an image.
                        String label = ((NmcCategory) WeatherChartUtils.chartSources.get(page)).label;
                        ImageScale scale = ComposeKeys.IMAGE_SCALE;
                        ResultKt.drawLabel(url, label, BuildersKt.addPressListener(fill, new ComposeContentSwitch(26)), scale, c, 1572864, 1976);
                        c.endGroup(false);
                    } else if (((WeatherUiState) uiState.getValue()).loading.contains(page)) {
                        c.startReplaceableGroup(1386375445);

                        ProgressIndicator.show(null, 0L, 0L, c, 0, 7);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(1386472506);

                        // The message column uses VERTICAL_CENTER and an empty modifier, so the
                        // two text lines sit together inside the centred box.
                        Painter messagePolicy = BoxHelper.rememberBox(start, ColorScheme4.VERTICAL_CENTER, c, 48);

                        int messageKeyHash = Long.hashCode(c.compositionKey);
                        CompositionLocalMap messageLocalMap = c.getCompositionLocalMap();
                        Modifier3 messageModifier = BuildersKt.rememberModifier(c, Modifier2.EMPTY);
                        c.beginGroup();
                        if (c.inserting) {
                            c.createNode(nodeFactory);
                        } else {
                            c.skipGroup();
                        }

                        ComposerUtils.updateIfChanged(c, policyKey, messagePolicy);
                        ComposerUtils.updateIfChanged(c, localMapKey, messageLocalMap);
                        ComposerHelpers.putIntAndEnd(messageKeyHash, c, idKey, c);
                        ComposerUtils.updateIfChanged(c, modifierKey, messageModifier);

                        // A page in the failed set gets the load-failed text and any other page
                        // gets the no-image text. The hint line below is drawn in both cases.
                        String message = ((WeatherUiState) uiState.getValue()).failed.contains(Integer.valueOf(page)) ? "数据加载失败" : "暂无实况图";
                        StateKey messageThemeKey = ThemeKey.KEY;
                        TextStyle3 titleStyle = ((AppTheme) c.consume(messageThemeKey)).typography.titleSmall;

                        TextComposable.Text(message, null, ((AppTheme) c.consume(messageThemeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, c, 0, 0, 131066);
                        TextStyle3 hintStyle = ((AppTheme) LayoutHelpers.rememberTheme(Modifier2.EMPTY, 8.0F, c, messageThemeKey)).typography.labelSmall;

                        TextComposable.Text("点右上角刷新重试", null, ((AppTheme) c.consume(messageThemeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, c, 6, 0, 131066);
                        c.endGroup(true);

                        c.endGroup(false);
                    }

                    // Closes the image box. The message column's own begin and end are already
                    // balanced inside the else branch.
                    c.endGroup(true);

                    Modifier3 barWidth = SizeModifiers.fillFraction(Modifier2.EMPTY, 1.0F);
                    StateKey themeKey = ThemeKey.KEY;
                    Modifier3 barBackground = StringUtils2.withBackgroundColor(((AppTheme) c.consume(themeKey)).colors.surface,
                            barWidth, AlignmentKey.dividerShape);
                    WeakHashMap viewMap = InsetsHolder.VIEW_MAP;

                    // The bar fills the width on the surface colour with dividerShape and is inset
                    // by the insets of rememberViewState.
                    Modifier3 barInsets = IconCache.withInsets(barBackground, ViewUtils.rememberViewState(c).insets);
                    Painter barPolicy = BoxHelper.rememberBox(start, ColorScheme4.VERTICAL_TOP, c, 0);

                    int barKeyHash = Long.hashCode(c.compositionKey);
                    CompositionLocalMap barLocalMap = c.getCompositionLocalMap();
                    Modifier3 barModifier = BuildersKt.rememberModifier(c, barInsets);
                    c.beginGroup();

                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.skipGroup();
                    }

                    ComposerUtils.updateIfChanged(c, policyKey, barPolicy);
                    ComposerUtils.updateIfChanged(c, localMapKey, barLocalMap);
                    ComposerHelpers.putIntAndEnd(barKeyHash, c, idKey, c);
                    ComposerUtils.updateIfChanged(c, modifierKey, barModifier);

                    // The arrow receives the inverse of expanded, together with ActionContent
                    // built from page, the literal 1 and the retry state.
                    boolean collapsed = !(Boolean) expanded.getValue();
                    ArrowIcons.drawArrow(boxScope, collapsed, null,
                            Palette.offsetFromTop(null, ColorScheme4.HORIZONTAL_END, null, 13).plus(
                            Palette.offsetOf(null, 3)), Palette.offsetFromBottom(null, ColorScheme4.HORIZONTAL_END, null, 13).plus(Palette.offsetOfBottom(null, 3)), null,
                            ComposableLambdas.rememberLambda(-762678322, new ActionContent(page, 1, retryState), c), c, 1600518, 18);

                    // Two consecutive slot reads supply the source objects. When a slot is empty,
                    // createState(c) provides the value instead of a cast of the stored object.
                    Object firstValue = c.rememberedValue();

                    Alignment4 firstSource;

                    if (firstValue == ComposerDefaults.DEFAULT_POOL) {
                        firstSource = ColumnComposable.createState(c);
                    } else {
                        firstSource = (Alignment4) firstValue;
                    }

                    Object secondValue = c.rememberedValue();

                    Alignment4 secondSource;

                    if (secondValue == ComposerDefaults.DEFAULT_POOL) {
                        secondSource = ColumnComposable.createState(c);
                    } else {
                        secondSource = (Alignment4) secondValue;
                    }

                    // Both sources are wrapped in one HttpHeader. It is compared in sourcesChanged
                    // below, so its equality decides whether the source row content is rebuilt.
                    HttpHeader sources = new HttpHeader(firstSource, secondSource);

                    // The target angle is 180.0F when expanded and 0.0F otherwise. animateFloat
                    // moves toward the new target with spring(0.5, 400) and exposes the in-between
                    // values through rotation.
                    float angle = (Boolean) expanded.getValue() ? 180.0F : 0.0F;

                    // The label "segmentsChevron" names the animation, and the returned state is
                    // read by the chevron content inside the button.
                    BooleanState rotation = Animations.animateFloat(angle, BackIcons.spring(0.5F, 400.0F, null, 4), "segmentsChevron", c, 3120, 20);
                    Modifier3 rowArea = PaddingHelper.withHorizontalPadding(SizeModifiers.fillFraction(Modifier2.EMPTY, 1.0F), 16.0F, 6.0F);
                    RowScope rowPolicy = ButtonDefaults.rememberPair(Alignment2.ROW_START, ColorScheme4.HORIZONTAL_CENTER, c, 48);

                    int rowKeyHash = Long.hashCode(c.compositionKey);
                    CompositionLocalMap rowLocalMap = c.getCompositionLocalMap();
                    Modifier3 rowModifier = BuildersKt.rememberModifier(c, rowArea);
                    c.beginGroup();

                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.skipGroup();
                    }

                    ComposerUtils.updateIfChanged(c, policyKey, rowPolicy);
                    ComposerUtils.updateIfChanged(c, localMapKey, rowLocalMap);
                    ComposerHelpers.putIntAndEnd(rowKeyHash, c, idKey, c);
                    ComposerUtils.updateIfChanged(c, modifierKey, rowModifier);

                    // The click action is bound to the expanded state once and never rebuilt,
                    // since expanded itself is a slot-stable object.
                    Object toggleValue = c.rememberedValue();
                    if (toggleValue == ComposerDefaults.DEFAULT_POOL) {
                        toggleValue = new ClickAction(expanded, 26);

                        c.updateRememberedValue(toggleValue);
                    }

                    // The button draws ActionTask6 with expanded and rotation, and its shadow uses
                    // the theme's shadow colour.
                    Matcher2.clickableButton((Function0) toggleValue, ColorScheme4.iconButtonModifier(c), null, false,
                            ColorScheme4.createShadowStyle(((AppTheme) c.consume(themeKey)).colors.shadow, 0L, 0L, c, 14),
                            ComposableLambdas.rememberLambda(158456568, new ActionTask6(expanded, rotation), c), c, 0x180006, 44);

                    // A weight of 1.0F pushes the lazy row after it to take the remaining row
                    // width beside the button.
                    DividerHelper.addWeight(c, new WeightModifier(1.0F, true));
                    Function3 slot = ExclusiveWallHeaders.SLOT_D;
                    ArrangementAlignment alignment = new ArrangementAlignment(14);

                    SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(8.0F, true, alignment);
                    // The source row content is rebuilt when the image, the sources wrapper, the
                    // scope instance or the context instance changes. The detail and source states
                    // are captured without being compared.
                    boolean sourcesChanged = c.changed(nmcImage) | c.changed(sources) | c.changedInstance(coroutineScope) | c.changedInstance(context);

                    Object sourceItems = c.rememberedValue();

                    if (sourcesChanged || sourceItems == ComposerDefaults.DEFAULT_POOL) {
                        sourceItems = new SwitchLambda7(nmcImage, sources, detailState, coroutineScope, context, sourceState);
                        c.updateRememberedValue(sourceItems);
                    }

                    DelayKt.LazyRowContent(slot, null, 0.0F, spacing, null, (Function1) sourceItems, c, 3078, 22);

                    // Closes the row, then the bar, then the outer column, in that order. They
                    // match the three begin calls that are still open at this point.
                    c.endGroup(true);
                    c.endGroup(true);
                    c.endGroup(true);

                    // The detail sheet is shown only while detailState is true. It reads the image
                    // for page again from the current ui state, not the nmcImage captured above.
                    if ((Boolean) detailState.getValue()) {
                        c.startReplaceableGroup(-1524580447);
                        // May be null when the page has no image. The value is passed as is into
                        // ComposeLambda22.
                        NmcImage img = (NmcImage) ((WeatherUiState) uiState.getValue()).images.get(page);
                        Object dismissValue = c.rememberedValue();

                        if (dismissValue == ComposerDefaults.DEFAULT_POOL) {
                            dismissValue = new ClickAction(detailState, 27);

                            c.updateRememberedValue(dismissValue);
                        }

                        BottomSheets.showLabeled((Function0) dismissValue, null, null, null, 0L, 0L, 0L, 0.0F, false, null, null, false, null, false,
                                ComposableLambdas.rememberLambda(-1236292107, new ComposeLambda22(page, img, 3), c), c, 6, 196608, 32766);
                        c.endGroup(false);
                    } else {
                        // The empty replaceable group keeps a distinct group in the slot table for
                        // the hidden case, so toggling the sheet swaps groups cleanly.
                        c.startReplaceableGroup(-1524189320);

                        c.endGroup(false);
                    }

                    // The dialog shows only while dialogState is true. Its close action and both
                    // buttons are bound to that same state.
                    if ((Boolean) dialogState.getValue()) {
                        c.startReplaceableGroup(-1524126514);

                        Object closeValue = c.rememberedValue();

                        if (closeValue == ComposerDefaults.DEFAULT_POOL) {
                            closeValue = new ClickAction(dialogState, 22);
                            c.updateRememberedValue(closeValue);
                        }

                        Function0 onClose = (Function0) closeValue;
                        // The confirm button content also receives the Context, while the dismiss
                        // button content receives only the dialog state.
                        Function2 confirmButton = ComposableLambdas.rememberLambda(1664882324, new ProfileContent2(context, dialogState, 10), c);

                        Function2 dismissButton = ComposableLambdas.rememberLambda(791216722, new EditorContent(dialogState, 1), c);

                        SwitchUtils.ComposeDialogHost(onClose, confirmButton, null, dismissButton, null, ExclusiveWallHeaders.SLOT_K_START, ExclusiveWallHeaders.SLOT_K_END, null, 0L, 0L, 0L, 0L, null, c, 1772598, 0, 16276);
                        c.endGroup(false);
                    } else {
                        // As with the detail sheet, an empty group stands in for the hidden
                        // dialog.
                        c.startReplaceableGroup(-1523163592);

                        c.endGroup(false);
                    }
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Kind 5 is delegated to renderFeed, which unpacks the fields using the general
            // constructor's layout.
            case 5: {
                return this.renderFeed(s1, s2, s3);
            }
            // Kind 6 draws a menu of clickable rows in a BoxScope. Two rows always appear, and two
            // more appear only when the link for page starts with "http".
            case 6: {
                Function2 function2 = (Function2) listener;
                List list = (List) state;
                Function1 function1 = (Function1) callback;
                Context context = (Context) items;
                List list2 = (List) labels;
                MutableState mutableState3 = (MutableState) scope;
                Function2 function3 = (Function2) holder;

                BoxScope box = (BoxScope) s1;
                Composer composer22 = (Composer) s2;
                int changed = (Integer) s3;
                box.getClass();
                // The skip test is the same as kind 2's, with mask 17 against 16, because the
                // BoxScope receiver is not compared.
                boolean shouldRun = (changed & 17) != 16;
                int forceFlag = changed & 1;
                ComposerImpl c = (ComposerImpl) composer22;
                if (c.shouldExecute(forceFlag, shouldRun)) {
                    Modifier3 m1 = SizeModifiers.fillFraction(Modifier2.EMPTY, 1.0F);

                    // The first row's action is rebuilt when the select callback, the entry list
                    // instance, page or the change callback changes. mutableState3 is captured
                    // without being compared.
                    boolean selectChanged = c.changed(function2) | c.changedInstance(list);
                    boolean firstChanged = selectChanged | c.changed(page) | c.changed(function1);
                    Object value = c.rememberedValue();

                    if (firstChanged || value == ComposerDefaults.DEFAULT_POOL) {
                        value = new TaskRunner6(function2, list, page, function1, mutableState3, 1);

                        c.updateRememberedValue(value);
                    }

                    // withClick makes the full-width row clickable with the remembered action and
                    // passes 15 as its final argument.
                    Modifier3 k2 = ColumnKt.withClick(m1, false, null, null, (Function0) value, 15);

                    PaddingConfig defaultPadding = TextStyleDefaults.defaultPadding;
                    StateKey themeKey = ThemeKey.KEY;

                    MergedTextStyle mg = TextStyleDefaults.mergeTextStyle(((AppTheme) c.consume(themeKey)).colors.surface, c);
                    TextFields.render(ScaffoldHelper.LEADING_ICON, k2, null, ScaffoldHelper.LEADING_LABEL, mg, c, 24582, 428);
                    Modifier3 m4 = SizeModifiers.fillFraction(Modifier2.EMPTY, 1.0F);

                    // The second row's action depends on the context, the entry list and page, and
                    // also receives the menu state.
                    boolean secondChanged = c.changedInstance(context) | c.changedInstance(list) | c.changed(page);
                    Object value5 = c.rememberedValue();

                    if (secondChanged || value5 == ComposerDefaults.DEFAULT_POOL) {
                        value5 = new ActionTask2(context, list, page, mutableState3, 4);

                        c.updateRememberedValue(value5);
                    }

                    Modifier3 k4 = ColumnKt.withClick(m4, false, null, null, (Function0) value5, 15);

                    MergedTextStyle mg2 = TextStyleDefaults.mergeTextStyle(((AppTheme) c.consume(themeKey)).colors.surface, c);

                    TextFields.render(ScaffoldHelper.SECONDARY_ICON, k4, null, ScaffoldHelper.SECONDARY_LABEL, mg2, c, 24582, 428);

                    // Only http links get the extra entries
                    String x = (String) ListUtils.getOrNull(page, list2);
                    // getOrNull returns null when page is outside the link list. For example, page
                    // 2 with two links gives null, so no extra rows are drawn. A value beginning
                    // "https" also passes the prefix check.
                    if (x == null || !IntParser.startsWith(x, "http", false)) {
                        x = null;
                    }

                    // The two replaceable group keys differ by one, so the presence or absence of
                    // the link rows is tracked as separate groups.
                    if (x == null) {
                        c.startReplaceableGroup(99438407);

                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(99438408);

                        Modifier3 k6 = SizeModifiers.fillFraction(Modifier2.EMPTY, 1.0F);

                        // The third row's action captures the link callback, page, the link text
                        // and the menu state.
                        boolean linkChanged = c.changed(function3) | c.changed(page) | c.changed(x);
                        Object value6 = c.rememberedValue();

                        if (linkChanged || value6 == ComposerDefaults.DEFAULT_POOL) {
                            value6 = new ActionTask2(function3, page, x, mutableState3);
                            c.updateRememberedValue(value6);
                        }
                        Modifier3 k7 = ColumnKt.withClick(k6, false, null, null, (Function0) value6, 15);
                        MergedTextStyle mg3 = TextStyleDefaults.mergeTextStyle(((AppTheme) c.consume(themeKey)).colors.surface, c);
                        TextFields.render(ScaffoldHelper.HELPER_ICON, k7, null, ScaffoldHelper.HELPER_LABEL, mg3, c, 24582, 428);
                        Modifier3 m10 = SizeModifiers.fillFraction(Modifier2.EMPTY, 1.0F);

                        // The fourth row's action depends on the context and the link text, and is
                        // built by ActionHandler3 with the menu state and the literal 6.
                        boolean openChanged = c.changedInstance(context) | c.changed(x);

                        Object value7 = c.rememberedValue();

                        if (openChanged || value7 == ComposerDefaults.DEFAULT_POOL) {
                            value7 = new ActionHandler3(context, x, mutableState3, 6);

                            c.updateRememberedValue(value7);
                        }

                        Modifier3 k8 = ColumnKt.withClick(m10, false, null, null, (Function0) value7, 15);

                        MergedTextStyle mg4 = TextStyleDefaults.mergeTextStyle(((AppTheme) c.consume(themeKey)).colors.surface, c);
                        TextFields.render(ScaffoldHelper.SUPPORTING_ICON, k8, null, ScaffoldHelper.SUPPORTING_LABEL, mg4, c, 24582, 428);
                        c.endGroup(false);
                    }
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Handles kind 7 and any kind without its own case. The menu mirrors kind 6, but every
            // action also captures onDismiss, and the link comes from links.
            default: {
                Function0 onDismiss = (Function0) state;
                Function1 onFirst = (Function1) callback;
                Function1 onSecond = (Function1) items;
                List list = (List) labels;
                List links = (List) scope;
                Function2 onLink = (Function2) listener;
                Function1 onOpen = (Function1) holder;

                BoxScope boxScope = (BoxScope) s1;
                Composer composer = (Composer) s2;
                int changed = (Integer) s3;
                boxScope.getClass();
                // The skip rule uses mask 17 against 16, as in the other BoxScope and ColumnScope
                // branches.
                boolean shouldRun = (changed & 17) != 16;
                int forceFlag = changed & 1;
                ComposerImpl c = (ComposerImpl) composer;
                if (c.shouldExecute(forceFlag, shouldRun)) {
                    Modifier3 k = SizeModifiers.fillFraction(Modifier2.EMPTY, 1.0F);

                    // The first action is a MenuAction over onDismiss, onFirst, page and the
                    // literal 8, rebuilt when any of the first three changes.
                    boolean dismissChanged = c.changed(onDismiss) | c.changed(onFirst);
                    boolean firstChanged = dismissChanged | c.changed(page);
                    Object value = c.rememberedValue();

                    if (firstChanged || value == ComposerDefaults.DEFAULT_POOL) {
                        value = new MenuAction(onDismiss, onFirst, page, 8);

                        c.updateRememberedValue(value);
                    }

                    Modifier3 k1 = ColumnKt.withClick(k, false, null, null, (Function0) value, 15);

                    PaddingConfig defaultPadding = TextStyleDefaults.defaultPadding;
                    StateKey themeKey = ThemeKey.KEY;

                    MergedTextStyle mg = TextStyleDefaults.mergeTextStyle(((AppTheme) c.consume(themeKey)).colors.surface, c);
                    TextFields.render(ExclusiveWallHeaders.MENU_FIRST_ICON, k1, null, ExclusiveWallHeaders.MENU_FIRST_LABEL, mg, c, 24582, 428);
                    Modifier3 m = SizeModifiers.fillFraction(Modifier2.EMPTY, 1.0F);

                    // The second action captures onDismiss, onSecond, the entry list and page. It
                    // is compared against all four, and the list is compared by instance.
                    boolean secondChanged = c.changed(onDismiss) | c.changed(onSecond) | c.changedInstance(list) | c.changed(page);
                    Object value45 = c.rememberedValue();

                    if (secondChanged || value45 == ComposerDefaults.DEFAULT_POOL) {
                        value45 = new ActionTask2(onDismiss, onSecond, list, page);
                        c.updateRememberedValue(value45);
                    }
                    Modifier3 k4 = ColumnKt.withClick(m, false, null, null, (Function0) value45, 15);
                    MergedTextStyle mg2 = TextStyleDefaults.mergeTextStyle(((AppTheme) c.consume(themeKey)).colors.surface, c);

                    TextFields.render(ExclusiveWallHeaders.MENU_SECOND_ICON, k4, null, ExclusiveWallHeaders.MENU_SECOND_LABEL, mg2, c, 24582, 428);

                    // Only http links get the extra entries
                    String x = (String) ListUtils.getOrNull(page, links);
                    // Same rule as kind 6: an out-of-range page or a non-"http" value hides the
                    // two link rows.
                    if (x == null || !IntParser.startsWith(x, "http", false)) {
                        x = null;
                    }
                    if (x == null) {
                        c.startReplaceableGroup(1888117345);

                        c.endGroup(false);

                    } else {
                        c.startReplaceableGroup(1888117346);

                        Modifier3 k6 = SizeModifiers.fillFraction(Modifier2.EMPTY, 1.0F);

                        // The third action is keyed on onDismiss, onLink, a constant string, page
                        // and the link text, and is built from onDismiss, onLink, page and x.
                        boolean linkChanged = c.changed(onDismiss) | c.changed(onLink) | c.changed("实况") | c.changed(page) | c.changed(x);
                        Object value47 = c.rememberedValue();

                        if (linkChanged || value47 == ComposerDefaults.DEFAULT_POOL) {
                            value47 = new ActionTask2(onDismiss, onLink, page, x);

                            c.updateRememberedValue(value47);
                        }

                        Modifier3 k7 = ColumnKt.withClick(k6, false, null, null, (Function0) value47, 15);
                        MergedTextStyle mg3 = TextStyleDefaults.mergeTextStyle(((AppTheme) c.consume(themeKey)).colors.surface, c);

                        TextFields.render(ExclusiveWallHeaders.MENU_THIRD_ICON, k7, null, ExclusiveWallHeaders.MENU_THIRD_LABEL, mg3, c, 24582, 428);

                        Modifier3 m10 = SizeModifiers.fillFraction(Modifier2.EMPTY, 1.0F);

                        // The fourth action is a LinkAction over onDismiss, onOpen and the link
                        // text, rebuilt when any of the three changes.
                        boolean openChanged = c.changed(onDismiss) | c.changed(onOpen) | c.changed(x);
                        Object value18 = c.rememberedValue();

                        if (openChanged || value18 == ComposerDefaults.DEFAULT_POOL) {
                            value18 = new LinkAction(onDismiss, onOpen, x, 6);

                            c.updateRememberedValue(value18);
                        }

                        Modifier3 k8 = ColumnKt.withClick(m10, false, null, null, (Function0) value18, 15);

                        MergedTextStyle mg4 = TextStyleDefaults.mergeTextStyle(((AppTheme) c.consume(themeKey)).colors.surface, c);
                        TextFields.render(ExclusiveWallHeaders.MENU_FOURTH_ICON, k8, null, ExclusiveWallHeaders.MENU_FOURTH_LABEL, mg4, c, 24582, 428);
                        c.endGroup(false);
                    }
                } else {
                    c.skipCurrentGroup();
                }
                // Returned on both the render and skip paths of the default branch.
                return Unit.INSTANCE;
            }
        }
    }
}
