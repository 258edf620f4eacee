/*
 * Composable lambda for a route-selection section, with two behaviours chosen by variant. Variant
 * 0 draws a section card whose body is a new variant-1 instance holding the same captured values.
 * Variant 1 renders from $state: a loading indicator, an error view with the retry callback, or,
 * on success, a horizontally scrollable row with one selectable chip per entry of $routes,
 * followed by a stat row for each lane in the success data. Both variants skip their work when the
 * changed flags report nothing to redraw.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RouteSelectionContent implements Lambda3 {
    /**
     * 0 selects the outer card; any other value selects the card's content.
     */
    public final int variant;
    public final RouteState $state;
    public final Lambda0 $onRetry;
    public final List $routes;
    public final Integer $selectedRoute;
    public final Lambda1 $onSelectRoute;

    public RouteSelectionContent(RouteState state, Lambda0 onRetry, List routes, Integer selectedRoute, Lambda1 onSelectRoute, int variant) {
        this.variant = variant;
        this.$state = state;
        this.$onRetry = onRetry;
        this.$routes = routes;
        this.$selectedRoute = selectedRoute;
        this.$onSelectRoute = onSelectRoute;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Skips only when, of bits 0x01 and 0x10, just 0x10 is set. Bit 0 is passed on
                    // as the force flag.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        SwitchUtils.sectionCard("\u82f1\u96c4\u5206\u8def",
                                CacheManager.rememberComposableLambda(806029106, new RouteSelectionContent(this.$state, this.$onRetry, this.$routes, this.$selectedRoute, this.$onSelectRoute, 1), composerImpl), composerImpl, 54);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When the caller left the scope bits (0x6) unset, they are filled in here: 4
                    // if the composer reports the scope changed, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    // Skips when bits 0x02 and 0x10 are set and bit 0x01 is clear. For example,
                    // 0x12 skips and 0x14 runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        RouteStateLoading loading = RouteStateLoading.INSTANCE;
                        RouteState state = this.$state;
                        // Each state branch sits in its own replace group with a distinct key,
                        // closed by the end(false) right after it. Switching state therefore
                        // replaces that part of the tree instead of reusing it.
                        if (ObjectUtils.areEqual(state, loading)) {
                            composerImpl.startReplaceGroup(1499860299);
                            SwitchUtils.loadingIndicator(0, composerImpl);
                            composerImpl.end(false);
                        } else if (state instanceof RouteStateError) {
                            composerImpl.startReplaceGroup(1499862560);
                            // changed & 0xe forwards bits 1 to 3, which carry the scope's change
                            // state, to errorContent.
                            SwitchUtils.errorContent(scope, ((RouteStateError) state).error, this.$onRetry, composerImpl, changed & 0xe);
                            composerImpl.end(false);
                        } else {
                            // A state that is not loading, error or success ends composition with
                            // the exception built by ComposeErrors.invalidBranch.
                            if (!(state instanceof RouteStateSuccess)) {
                                throw ComposeErrors.invalidBranch(composerImpl, 1499859567, false);
                            }
                            composerImpl.startReplaceGroup(1499866586);
                            List routes = this.$routes;
                            // An empty route list shows a fixed message and no stat rows, because
                            // the stats loop sits in the non-empty branch.
                            if (routes.isEmpty()) {
                                composerImpl.startReplaceGroup(-748783621);
                                TextComposables.text("\u63a5\u53e3\u672a\u8fd4\u56de\u53ef\u7528\u5206\u8def", null,
                                        ((AppTheme) composerImpl.consume(ThemeLocals.TYPOGRAPHY)).typography.bodyStyle, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composerImpl, 6, 0, 262138);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-748633860);
                                Modifier2 modifierCompanion = Modifier2.INSTANCE;
                                // A full-width row that scrolls horizontally, with 8-unit spacing
                                // between chips.
                                Modifier rowModifier = ScrollModifiers.horizontalScroll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ScrollModifiers.rememberScrollState(composerImpl), true, false);
                                RowMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(14)), Alignments.VERTICAL_DEFAULT, composerImpl, 6);
                                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                                Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                                composerImpl.startReusableNode();
                                // On first composition at this position a new layout node is
                                // created; otherwise the existing one is reused. The setters below
                                // then update its measure policy, composition locals, key hash and
                                // modifier.
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(UiNodeFactory.CONSTRUCTOR);
                                } else {
                                    composerImpl.useNode();
                                }
                                NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                                NodeUpdater.set(composerImpl, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
                                Integer keyHashValue = keyHash;
                                NodeUpdater.set(composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHashValue);
                                NodeUpdater.updateCompositeKeyHash(composerImpl);
                                Iterator routeIterator = NodeHelpers.setModifierAndIterate(composerImpl, materialized, NodeSetters.SET_MODIFIER, 294776293, routes);
                                while (routeIterator.hasNext()) {
                                    int route = ((Number) routeIterator.next()).intValue();
                                    Integer selectedRoute = this.$selectedRoute;
                                    // A chip is selected only when $selectedRoute is non-null and
                                    // equals this route, so a null selection leaves every chip
                                    // unselected.
                                    boolean selected = selectedRoute != null && selectedRoute.intValue() == route;
                                    CornerShape shape = Shapes.rounded(12.0F);
                                    Modifier chipModifier = SizeModifiers.height(modifierCompanion, 48.0F);
                                    Lambda1 onSelectRoute = this.$onSelectRoute;
                                    // The click callback is rebuilt only when onSelectRoute or the
                                    // route number has changed, or when nothing is remembered yet;
                                    // otherwise the stored IndexedCallback is reused.
                                    boolean invalid = composerImpl.changed(onSelectRoute) | composerImpl.changedInt(route);
                                    Object onClick = composerImpl.rememberedValue();
                                    if (invalid || onClick == ComposeUtils.EMPTY) {
                                        onClick = new IndexedCallback(route, 18, onSelectRoute);
                                        composerImpl.updateRememberedValue(onClick);
                                    }
                                    Chips.selectableChip(selected, (Lambda0) onClick, CacheManager.rememberComposableLambda(-1956591105, new IndexedLabel(route, 21), composerImpl), chipModifier, false,
                                            null, null, shape, null, null, null, null, null, composerImpl, 12586368, 0, 16240);
                                }
                                // These two calls close the row's inner group and then the node
                                // begun by startReusableNode; they must stay paired with those
                                // starts.
                                composerImpl.end(false);
                                composerImpl.end(true);
                                for (Map.Entry entry : (Set<Map.Entry>) ((RouteStats) ((RouteStateSuccess) state).data).statsByLane.entrySet()) {
                                    String key = (String) entry.getKey();
                                    LaneStat value = (LaneStat) entry.getValue();
                                    // Lane keys are strings; a key that doesn't parse as an
                                    // integer is passed to laneName as -1.
                                    Integer lane = StringParsing.toIntOrNull(key);
                                    // Each row shows the lane name with a fixed suffix, plus the
                                    // pick and win counts formatted by formatCount between fixed
                                    // labels.
                                    SwitchUtils.statRow(SwitchUtils.laneName(lane != null ? lane.intValue() : -1).concat(" \u7efc\u5408"),
                                            Strings.concat("\u9009 ", SwitchUtils.formatCount(value.picks), " \u00b7 \u80dc ", SwitchUtils.formatCount(value.wins)), composerImpl,
                                            0);
                                }
                                composerImpl.end(false);
                            }
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
