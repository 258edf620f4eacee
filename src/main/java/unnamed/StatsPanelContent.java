/*
 * One composable callback whose eventType selects among eight bodies. Types 0, 2 and 4 fill a lazy
 * ContentScope from the LoadState: placeholder items while loading, one error item, or items built
 * from the found value. Types 1, 3 and 5 draw a whole panel for the same data and onClick. Type 6
 * and any other value draw a titled panel whose content lambda is remembered in the composer. data
 * and onClick are shared by every branch and never reassigned.
 */
package unnamed;

import java.util.List;

public final class StatsPanelContent implements Function2 {
    public final int eventType;
    public final LoadState data;
    public final Action onClick;

    public StatsPanelContent(LoadState data, Action onClick, int eventType) {
        this.eventType = eventType;
        this.data = data;
        this.onClick = onClick;
    }

    /**
     * The third argument is ignored; this overload differs from the one above only in its
     * signature.
     */
    public StatsPanelContent(LoadState data, Action onClick, int unused, int eventType) {
        this.eventType = eventType;
        this.data = data;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object lambda, Object value) {
        // The same instance receives different argument types depending on the branch: list bodies
        // get a ContentScope and a Boolean, and drawing bodies get a Composer and an Integer. A
        // mismatched pair fails at the cast.
        int _arg0 = this.eventType;
        LoadingState loadingState = LoadingState.INSTANCE;
        Unit unitObj = Unit.INSTANCE;
        Action onClick = this.onClick;
        LoadState data = this.data;
        switch(_arg0) {
            case 0: {
                ContentScope contentScope = (ContentScope) lambda;
                boolean booleanEliminated = (Boolean) value;
                contentScope.getClass();
                // Loading, error and found are checked in that order; any other LoadState reaches
                // Unreachable.fail().
                if (ArticleScreensKt.objectsEqual(data, loadingState)) {
                    // Both loading placeholders receive the same Boolean flag that arrived with
                    // the scope.
                    ScreenContentLambda18 contentItem = new ScreenContentLambda18(29, booleanEliminated);
                    ContentScope.addItem(contentScope, "counter_pair_loading", new ComposableLambda(1598547317, true, contentItem), 2);
                    LoadingPairContent loadingPairContent = new LoadingPairContent(0, booleanEliminated);
                    ContentScope.addItem(contentScope, "synergy_pair_loading", new ComposableLambda(1431797740, true, loadingPairContent), 2);
                } else if (data instanceof ErrorMessage3) {
                    // The StatsPanelLambda variant differs for each list body (2, 3 and 5), while
                    // the key stays "error"; only one branch runs per call, so that key is added
                    // once per scope.
                    StatsPanelLambda statsPanelLambda = new StatsPanelLambda(data, onClick, 2);
                    ContentScope.addItem(contentScope, "error", new ComposableLambda(1804075806, true, statsPanelLambda), 2);
                } else {
                    if (!(data instanceof FoundResult)) {
                        Unreachable.fail();
                        return null;
                    }
                    PairStats stat4 = (PairStats) ((FoundResult) data).value;
                    // The empty item is added only when all four lists are empty, but the two pair
                    // items below are still added after it.
                    if (stat4.counters.isEmpty() && stat4.synergies.isEmpty() && stat4.counterRows.isEmpty() && stat4.synergyRows.isEmpty()) {
                        ContentScope.addItem(contentScope, "empty", StatsPanelSingletons.emptyPairContent, 2);
                    }
                    // Variants 0 and 1 distinguish the two PairContent items; both get the same
                    // stats and flag, under the keys counter_pair and synergy_pair.
                    PairContent content2 = new PairContent(booleanEliminated, stat4, 0);
                    ContentScope.addItem(contentScope, "counter_pair", new ComposableLambda(-1341059203, true, content2), 2);
                    PairContent pairContent2 = new PairContent(booleanEliminated, stat4, 1);
                    ContentScope.addItem(contentScope, "synergy_pair", new ComposableLambda(1621354548, true, pairContent2), 2);
                }
                return unitObj;
            }
            case 1: {
                Composer composer = (Composer) lambda;
                ((Integer) value).intValue();
                ComposeUiUtils.drawStatsPanel(data, onClick, composer, ComposeHelper.markChanged(49));
                return unitObj;
            }
            case 2: {
                ContentScope contentScope = (ContentScope) lambda;
                boolean userPlaylistOrder = (Boolean) value;
                contentScope.getClass();
                // Mirrors case 0 for OverallData: a shared overall placeholder, then an orders
                // placeholder built with LoadingPairContent variant 1.
                if (ArticleScreensKt.objectsEqual(data, loadingState)) {
                    ContentScope.addItem(contentScope, "overall_loading", StatsPanelSingletons.overallLoadingContent, 2);
                    LoadingPairContent loadingPairOutcome2 = new LoadingPairContent(1, userPlaylistOrder);
                    ContentScope.addItem(contentScope, "orders_loading", new ComposableLambda(1245823527, true, loadingPairOutcome2), 2);
                } else if (data instanceof ErrorMessage3) {
                    StatsPanelLambda statsPanelLambda = new StatsPanelLambda(data, onClick, 3);
                    ContentScope.addItem(contentScope, "error", new ComposableLambda(-484896039, true, statsPanelLambda), 2);
                } else {
                    if (!(data instanceof FoundResult)) {
                        Unreachable.fail();
                        return null;
                    }
                    OverallData overallData = (OverallData) ((FoundResult) data).value;
                    OverallContent overallContent = new OverallContent(overallData, 2);
                    ContentScope.addItem(contentScope, "overall", new ComposableLambda(-721513864, true, overallContent), 2);
                    // CaseDispatchFunction variant 9 receives the flag and the overall data for
                    // the orders item.
                    CaseDispatchFunction ordersContent = new CaseDispatchFunction(userPlaylistOrder, overallData, 9);
                    ContentScope.addItem(contentScope, "orders", new ComposableLambda(1072955503, true, ordersContent), 2);
                }
                return unitObj;
            }
            case 3: {
                Composer composer = (Composer) lambda;
                ((Integer) value).intValue();
                ComposeUiUtils.drawOverallPanel(data, onClick, composer, ComposeHelper.markChanged(49));
                return unitObj;
            }
            case 4: {
                ContentScope contentScope = (ContentScope) lambda;
                ((Boolean) value).booleanValue();
                contentScope.getClass();
                if (ArticleScreensKt.objectsEqual(data, loadingState)) {
                    // While loading, addItems with the shared build item placeholder runs before
                    // the single build_loading item is added.
                    ContentScope.addItems(contentScope, 2, new MappingFunction(24), StatsPanelSingletons.buildItemLoadingContent, 4);
                    ContentScope.addItem(contentScope, "build_loading", StatsPanelSingletons.buildLoadingContent, 2);
                } else if (data instanceof ErrorMessage3) {
                    StatsPanelLambda statsPanelLambda = new StatsPanelLambda(data, onClick, 5);
                    ContentScope.addItem(contentScope, "error", new ComposableLambda(261121479, true, statsPanelLambda), 2);
                } else {
                    if (!(data instanceof FoundResult)) {
                        Unreachable.fail();
                        return null;
                    }
                    TyzHeroEquipResponse attr2 = (TyzHeroEquipResponse) ((FoundResult) data).value;
                    List heroes = attr2.heroes;
                    List equipment = attr2.equipmentMovements;
                    List rise = attr2.winRateItems;
                    List first = attr2.overallItems;
                    List items = attr2.items;
                    // The empty item is added only when all five lists are empty; the hero and
                    // item rows below are still passed, with their counts taken from list sizes.
                    if (heroes.isEmpty() && items.isEmpty() && first.isEmpty() && rise.isEmpty() && equipment.isEmpty()) {
                        ContentScope.addItem(contentScope, "empty", StatsPanelSingletons.emptyBuildContent, 2);
                    }
                    List hsItems2 = attr2.heroes;
                    MappingFunction function13 = new MappingFunction(25);
                    int heroCount = hsItems2.size();
                    ListItemTransformFunction heroKeys = new ListItemTransformFunction(27, function13, hsItems2);
                    IndexedListFunction2 heroTypes = new IndexedListFunction2(4, hsItems2);
                    IndexedItemRenderer heroRenderer = new IndexedItemRenderer(15, hsItems2);
                    ComposableLambda heroContent = new ComposableLambda(802480018, true, heroRenderer);
                    // The cast is needed because items() taking a count, keys, types and content
                    // is called on the implementation.
                    ContentScopeImpl contentScopeImpl = (ContentScopeImpl) contentScope;
                    // Hero rows take their count from heroes.size(), and their key, type and
                    // renderer functions are all built over that same heroes list.
                    contentScopeImpl.items(heroCount, heroKeys, heroTypes, heroContent);
                    // Item rows use the list produced from lastIndexRange(items), so their count
                    // is that list's size, not items.size().
                    List lastFive2 = ListUtils.toList(WallpaperUiKt.lastIndexRange(items));
                    MappingFunction function14 = new MappingFunction(26);
                    int itemCount = lastFive2.size();
                    ListItemTransformFunction itemKeys = new ListItemTransformFunction(28, function14, lastFive2);
                    IndexedListFunction2 itemTypes = new IndexedListFunction2(5, lastFive2);
                    // Both row groups reuse the same ComposableLambda key while each one wraps a
                    // different renderer.
                    ComposeLambda39 itemRenderer = new ComposeLambda39(4, lastFive2, data);
                    contentScopeImpl.items(itemCount, itemKeys, itemTypes, new ComposableLambda(802480018, true, itemRenderer));
                    // Each ranking section is added only when its list has entries;
                    // RankingContentRenderer variants 3, 4 and 5 are paired with the keys
                    // overall_items, win_rate_items and equipment_movements.
                    if (!first.isEmpty()) {
                        RankingContentRenderer overallRenderer = new RankingContentRenderer(data, 3);
                        ContentScope.addItem(contentScope, "overall_items", new ComposableLambda(340305078, true, overallRenderer), 2);
                    }
                    if (!rise.isEmpty()) {
                        RankingContentRenderer winRateRenderer = new RankingContentRenderer(data, 4);
                        ContentScope.addItem(contentScope, "win_rate_items", new ComposableLambda(-86964651, true, winRateRenderer), 2);
                    }
                    if (!equipment.isEmpty()) {
                        RankingContentRenderer equipmentRenderer = new RankingContentRenderer(data, 5);
                        ContentScope.addItem(contentScope, "equipment_movements", new ComposableLambda(-514234380, true, equipmentRenderer), 2);
                    }
                }
                return unitObj;
            }
            case 5: {
                Composer composer = (Composer) lambda;
                ((Integer) value).intValue();
                ComposeUiUtils.drawOrdersPanel(data, onClick, composer, ComposeHelper.markChanged(49));
                return unitObj;
            }
            case 6: {
                Composer composer = (Composer) lambda;
                int changed = (Integer) value;
                // The low two bits of changed decide whether to skip: auditResult is false only
                // when they equal 2, and bit 0 is passed alongside it. If shouldRecompose returns
                // false, the group is skipped with skipToGroupEnd. Example: changed 2 gives false
                // and 0; changed 3 gives true and 1.
                boolean auditResult = (changed & 3) != 2;
                int hasDecor = changed & 1;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldRecompose(hasDecor, auditResult)) {
                    StatsPanelLambda element7 = new StatsPanelLambda(data, onClick, 0);
                    // rememberLambda wraps StatsPanelLambda variant 0 with composer2 before it is
                    // passed to drawTitledPanel as the panel content, together with a fixed title.
                    ComposeUiUtils.drawTitledPanel("对局时长", ComposableLambdas.rememberLambda(-1928321540, element7, composer2), composer2, 54);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitObj;
            }
            default: {
                Composer composer = (Composer) lambda;
                int changed = (Integer) value;
                boolean auditResult = (changed & 3) != 2;
                int hasDecor = changed & 1;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldRecompose(hasDecor, auditResult)) {
                    // Works like case 6 but uses variant 1, its own key and a different fixed
                    // title; every eventType not matched above lands here.
                    StatsPanelLambda element2 = new StatsPanelLambda(data, onClick, 1);
                    ComposeUiUtils.drawTitledPanel("召唤师技能", ComposableLambdas.rememberLambda(-875284773, element2, composer2), composer2, 54);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitObj;
            }
        }
    }
}
