/*
 * Acts as the three-argument content lambda for a filter panel, where kind is fixed by the
 * constructor used and picks the branch invoke takes. The constructors put their arguments into
 * shared generic fields, so each field means something different per kind and invoke casts it back
 * to the type that constructor stored. Kinds 0 and 1 remember a Mapper (GalleryRoutes or
 * FilterLambda) built from those fields and hand it to AppScreensKt.PreviewCardContainer. Kind 2
 * draws the filter rows chosen by an ActionKind, each wired to a remembered SettingSetter for its
 * state, and each branch calls skipToGroupEnd instead when shouldExecute declines.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/** Composable filter-panel content; {@code kind} selects one of three layouts. */
public final class FilterPanelContent implements TriFunction {
    /**
     * Set to 0, 1 or 2 by the constructor used; invoke treats any value other than 0 and 1 as the
     * kind 2 layout.
     */
    public final int kind;

    // state fields
    public final MutableState selectedRoundState;
    public final MutableState disabledRoundState;
    /**
     * In kind 0 this state's value is read as the AppContext for the card container, not as a
     * filter choice.
     */
    public final MutableState bigAreaState;
    public final MutableState routeState;
    public final MutableState gateState;
    public final MutableState sourceState;

    // variant-specific fields
    public final Object primaryArgs;
    public final Object tertiaryArgs;
    public final Object secondaryArgs;
    public final Object mapArg;
    public final Object callbackArg;
    /**
     * peopleState, categoryState and rankState hold two Function2 callbacks and a Mapper in kind 0
     * but state objects in kinds 1 and 2, which is why they are typed Object.
     */
    public final Object peopleState;
    public final Object categoryState;
    public final Object rankState;
    public final Object routeArg;

    // kind 0 constructor
    public FilterPanelContent(List lanes, LinkedHashMap rosterScope, Mapper scopeResolver, MutableState selectedRound, Function2 onResolveRequest, Function2 onTuku, Mapper onAutoRoute, MutableState disabledRound, TriFunction onMapSelected, MutableState bigArea, MutableState route, MutableState gate, List secondary, List tertiary, MutableState source) {
        // Kind 0 stores the lane list, roster map and callbacks in the Object fields; invoke case
        // 0 casts each one back, so every parameter-to-field pairing here must match those casts.
        this.kind = 0;
        this.primaryArgs = lanes;
        this.mapArg = rosterScope;
        this.callbackArg = scopeResolver;
        this.selectedRoundState = selectedRound;
        this.peopleState = onResolveRequest;
        this.categoryState = onTuku;
        this.rankState = onAutoRoute;
        this.disabledRoundState = disabledRound;
        this.routeArg = onMapSelected;
        this.bigAreaState = bigArea;
        this.routeState = route;
        this.gateState = gate;
        this.secondaryArgs = secondary;
        this.tertiaryArgs = tertiary;
        this.sourceState = source;
    }

    // kind 1 constructor
    public FilterPanelContent(IntState primary, IntState secondary, IntState rank, MutableState selectedRound, MutableState disabledRound, MutableState bigArea, MutableState route, MutableState gate, MutableState source, MutableState map, MutableState people, MutableState category, MutableState routeValue, MutableDoubleState tertiary, FilterConfig config) {
        // Kind 1 keeps the IntState and MutableDoubleState inputs in the Object fields and the
        // FilterConfig in callbackArg, which invoke case 1 reads back under exactly those types.
        this.kind = 1;
        this.primaryArgs = primary;
        this.secondaryArgs = secondary;
        this.rankState = rank;
        this.selectedRoundState = selectedRound;
        this.disabledRoundState = disabledRound;
        this.bigAreaState = bigArea;
        this.routeState = route;
        this.gateState = gate;
        this.sourceState = source;
        this.tertiaryArgs = tertiary;
        this.mapArg = map;
        this.callbackArg = config;
        this.peopleState = people;
        this.categoryState = category;
        this.routeArg = routeValue;
    }

    // kind 2 constructor
    public FilterPanelContent(ActionKind actionKind, MutableState selectedRound, MutableState disabledRound, MutableState bigArea, MutableState route, MutableState gate, MutableState source, MutableState secondary, MutableState tertiary, MutableState map, MutableState callback, MutableState rank, MutableState people, MutableState category, MutableState routeValue) {
        // Kind 2 keeps the ActionKind in primaryArgs and only MutableState values in the other
        // fields; the default branch of invoke picks which of them to show from the ActionKind
        // ordinal.
        this.kind = 2;
        this.primaryArgs = actionKind;
        this.selectedRoundState = selectedRound;
        this.disabledRoundState = disabledRound;
        this.bigAreaState = bigArea;
        this.routeState = route;
        this.gateState = gate;
        this.sourceState = source;
        this.secondaryArgs = secondary;
        this.tertiaryArgs = tertiary;
        this.mapArg = map;
        this.callbackArg = callback;
        this.rankState = rank;
        this.peopleState = people;
        this.categoryState = category;
        this.routeArg = routeValue;
    }

    /**
     * receiver is the ColumnScope for kinds 0 and 1 and is ignored by kind 2; changedArg is the
     * Integer change bitmask, and the result is Unit.INSTANCE unless kind 2 throws.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer comp = (Composer) composerArg;
                // changedArg must be an Integer, since a null here fails when unboxed to int.
                int changed = (Integer) changedArg;
                // When values 2 and 4 are both clear, the caller has not reported on the scope, so
                // the composer is asked and 4 (changed) or 2 (unchanged) is set; for example
                // changedArg 0 with an unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) comp).changed(columnScope) ? 4 : 2;
                }
                // Mask 19 keeps values 1, 2 and 16; it equals 18 only when 2 and 16 are set and 1
                // is clear, the one case passed to shouldExecute as false. With changed = 2, 2 &
                // 19 = 2, so layout is true.
                boolean layout = ((changed & 19) != 18);
                ComposerImpl c = (ComposerImpl) comp;
                // When shouldExecute returns false, skipToGroupEnd runs instead and none of the
                // remembered values below are read or updated.
                if (c.shouldExecute(changed & 1, layout)) {
                    Modifier2 m2 = PaddingHelper.modifierFor(SizeModifiers.base, columnScope);
                    AppContext ctx = (AppContext) bigAreaState.getValue();
                    IconRef pad = PaddingHelper.paddingSymmetric(0.0F, 12.0F, 1);
                    // Spacing of 20 with the flag set, against 14 in kind 1; both kinds pass
                    // DpSpec(14).
                    SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(20.0F, true, new DpSpec(14));
                    // The list and map are compared by instance and the rest with changed(); the
                    // non-short-circuit | makes every compare run even after one has reported a
                    // change.
                    boolean anyChanged = c.changedInstance(primaryArgs) | c.changedInstance(mapArg) | c.changed(callbackArg);
                    MutableState sel = selectedRoundState;
                    anyChanged |= c.changed(sel) | c.changed(peopleState) | c.changed(categoryState) | c.changed(rankState);
                    MutableState ds = disabledRoundState;
                    anyChanged |= c.changed(ds) | c.changed(routeArg);
                    Object gr = c.rememberedValue();
                    // GalleryRoutes is rebuilt only when an input changed or the slot still holds
                    // the ConstantsHolder.DEFAULT_POOL sentinel, as on the first run; otherwise
                    // the stored instance is reused across recompositions.
                    if (anyChanged || gr == ConstantsHolder.DEFAULT_POOL) {
                        List lanes = (List) primaryArgs;
                        LinkedHashMap rosterScope = (LinkedHashMap) mapArg;
                        Mapper opponentScopeResolver = (Mapper) callbackArg;
                        Function2 onResolveRequest = (Function2) peopleState;
                        Function2 onTuku = (Function2) categoryState;
                        Mapper onAutoRoute = (Mapper) rankState;
                        TriFunction onMapSelected = (TriFunction) routeArg;
                        // The argument order differs from the field order: the scope resolver
                        // comes after the three callbacks, and the two lists follow the route and
                        // gate states.
                        gr = new GalleryRoutes(lanes, rosterScope, onResolveRequest, onTuku, onAutoRoute,
                                opponentScopeResolver, sel,
                                routeState, gateState, (List) secondaryArgs, (List) tertiaryArgs,
                                onMapSelected, ds, sourceState);
                        c.updateRememberedValue(gr);
                    }
                    AppScreensKt.PreviewCardContainer(m2, ctx, pad, arrangement, null, null, false, null, (Mapper) gr, c, 24960, 488);
                } else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer comp = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) comp).changed(columnScope) ? 4 : 2;
                }
                boolean layout = ((changed & 19) != 18);
                ComposerImpl c = (ComposerImpl) comp;
                if (c.shouldExecute(changed & 1, layout)) {
                    Modifier2 m2 = PaddingHelper.modifierFor(SizeModifiers.base, columnScope);
                    // Unlike kind 0, no AppContext is read from bigAreaState; in this kind bigArea
                    // is a filter state handed to FilterLambda.
                    AppContext ctx = null;
                    // A fixed four-value padding takes the place of the paddingSymmetric call used
                    // by kind 0.
                    IconRef pad = new IconRef(14.0F, 10.0F, 14.0F, 10.0F);
                    SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(14.0F, true, new DpSpec(14));
                    MutableState sel = selectedRoundState;
                    boolean ansChanged = c.changed(sel) | c.changed(disabledRoundState);
                    MutableState bigArea = bigAreaState;
                    boolean anyChanged = ansChanged | c.changed(bigArea);
                    MutableState route = routeState;
                    anyChanged |= c.changed(route) | c.changed(primaryArgs) | c.changed(secondaryArgs);
                    anyChanged |= c.changed(gateState);
                    FilterConfig config = (FilterConfig) callbackArg;
                    // mapArg holds the kind 1 map state and goes to FilterLambda in the callback
                    // position, while callbackArg holds the FilterConfig.
                    MutableState callback = (MutableState) mapArg;
                    // The config is compared by instance and the states with changed(), all folded
                    // into one flag with non-short-circuit ORs.
                    anyChanged |= c.changed(sourceState) | c.changed(tertiaryArgs) | c.changed(callback) | c.changedInstance(config) | c.changed(rankState);
                    Object filterLambda = c.rememberedValue();
                    // Same remember rule as kind 0: a new FilterLambda is built only on a reported
                    // change or when the slot holds the DEFAULT_POOL sentinel.
                    if (anyChanged || filterLambda == ConstantsHolder.DEFAULT_POOL) {
                        filterLambda = new FilterLambda(
                                (IntState) primaryArgs, (IntState) secondaryArgs, (IntState) rankState,
                                sel, disabledRoundState, bigArea, route,
                                (MutableState) peopleState, (MutableState) categoryState, gateState,
                                (MutableState) routeArg, sourceState,
                                callback, (MutableDoubleState) tertiaryArgs, config);
                        c.updateRememberedValue(filterLambda);
                    }
                    AppScreensKt.PreviewCardContainer(m2, ctx, pad, arrangement, null, null, false, null, (Mapper) filterLambda, c, 24960, 490);
                } else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer comp = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Kind 2 has no receiver to check, so it masks with 17 (values 1 and 16): changed
                // = 16 gives layout false, while changed = 17 gives 17, not 16, so layout is true.
                boolean layout = ((changed & 17) != 16);
                ComposerImpl c = (ComposerImpl) comp;
                if (c.shouldExecute(changed & 1, layout)) {
                    ActionKind k = (ActionKind) primaryArgs;
                    // Each ActionKind ordinal opens its own replace group with a distinct key, so
                    // changing the kind swaps the whole group rather than reusing another case's
                    // slots; each case closes its group with endGroup before break.
                    switch (k.ordinal()) {
                        case 0: {
                            c.startReplaceGroup(196708707);
                            List<String> opts = FilterOptionsKt.roundOptions;
                            MutableState st = selectedRoundState;
                            String current = (String) st.getValue();
                            boolean changed2 = c.changed(st);
                            Object setter = c.rememberedValue();
                            // The setter is remembered per state and rebuilt when that state
                            // object changes; the integer given to SettingSetter differs for each
                            // state and is passed on as is.
                            if (changed2 || setter == ConstantsHolder.DEFAULT_POOL) { setter = new SettingSetter(st, 5); c.updateRememberedValue(setter); }
                            FilterOptionsKt.FilterChipGroup("选用轮次", opts, current, (Mapper) setter, c, 6);
                            c.endGroup(false);
                            break;
                        }
                        case 1: {
                            c.startReplaceGroup(196712033);
                            List<String> opts = FilterOptionsKt.roundOptions;
                            MutableState st = disabledRoundState;
                            String current = (String) st.getValue();
                            boolean changed2 = c.changed(st);
                            Object setter = c.rememberedValue();
                            if (changed2 || setter == ConstantsHolder.DEFAULT_POOL) { setter = new SettingSetter(st, 10); c.updateRememberedValue(setter); }
                            FilterOptionsKt.FilterChipGroup("禁用轮次", opts, current, (Mapper) setter, c, 6);
                            c.endGroup(false);
                            break;
                        }
                        case 2: {
                            c.startReplaceGroup(1803219561);
                            List<String> opts = FilterOptionsKt.regionOptions;
                            // The region state holds a Number, so it is shown as integer text to
                            // match the option strings; intValue truncates, so 2.7 would show as
                            // 2.
                            String current = String.valueOf(((Number) bigAreaState.getValue()).intValue());
                            boolean changed2 = c.changed(bigAreaState);
                            Object setter = c.rememberedValue();
                            if (changed2 || setter == ConstantsHolder.DEFAULT_POOL) { setter = new SettingSetter(bigAreaState, 11); c.updateRememberedValue(setter); }
                            FilterOptionsKt.FilterChipGroup("大区", opts, current, (Mapper) setter, c, 6);

                            // This case keeps several remembered setters in one group, and its
                            // rememberedValue calls are read in this order, so adding, removing or
                            // reordering a chip group shifts which slot each setter comes from.
                            List<String> laneOpts = FilterOptionsKt.laneOptions;
                            MutableState rsState = routeState;
                            String rsCurrent = (String) rsState.getValue();
                            boolean rsChanged = c.changed(rsState);
                            Object rsNew = c.rememberedValue();
                            if (rsChanged || rsNew == ConstantsHolder.DEFAULT_POOL) { rsNew = new SettingSetter(rsState, 12); c.updateRememberedValue(rsNew); }
                            FilterOptionsKt.FilterChipGroup("分路", laneOpts, rsCurrent, (Mapper) rsNew, c, 6);

                            List<String> rankOpts = FilterOptionsKt.nationalRankOptions;
                            MutableState nrState = gateState;
                            String nrCurrent = (String) nrState.getValue();
                            boolean nrChanged = c.changed(nrState);
                            Object nrNew = c.rememberedValue();
                            if (nrChanged || nrNew == ConstantsHolder.DEFAULT_POOL) { nrNew = new SettingSetter(nrState, 13); c.updateRememberedValue(nrNew); }
                            FilterOptionsKt.FilterChipGroup("门槛", rankOpts, nrCurrent, (Mapper) nrNew, c, 6);

                            List<String> srcOpts = FilterOptionsKt.rankModeOptions;
                            MutableState srcState = sourceState;
                            String srcCurrent = (String) srcState.getValue();
                            boolean srcChanged = c.changed(srcState);
                            Object srcNew = c.rememberedValue();
                            if (srcChanged || srcNew == ConstantsHolder.DEFAULT_POOL) { srcNew = new SettingSetter(srcState, 14); c.updateRememberedValue(srcNew); }
                            FilterOptionsKt.FilterChipGroup("来源", srcOpts, srcCurrent, (Mapper) srcNew, c, 6);
                            // A single endGroup closes the one replace group opened for all four
                            // chip groups in this case.
                            c.endGroup(false);
                            break;
                        }
                        case 3: {
                            c.startReplaceGroup(196729941);
                            List<String> opts = FilterOptionsKt.platformOptions;
                            // In kind 2 this state lives in secondaryArgs; its value is a Number
                            // shown as integer text, like the region chips.
                            MutableState st = (MutableState) secondaryArgs;
                            String current = String.valueOf(((Number) st.getValue()).intValue());
                            boolean changed2 = c.changed(st);
                            Object setter = c.rememberedValue();
                            if (changed2 || setter == ConstantsHolder.DEFAULT_POOL) { setter = new SettingSetter(st, 15); c.updateRememberedValue(setter); }
                            FilterOptionsKt.FilterChipGroup("大区", opts, current, (Mapper) setter, c, 6);
                            c.endGroup(false);
                            break;
                        }
                        case 4: {
                            c.startReplaceGroup(1803794022);
                            List<String> opts = FilterOptionsKt.regionOptions;
                            // tertiaryArgs, mapArg and callbackArg are each cast to MutableState
                            // here, which holds only because the kind 2 constructor stored states
                            // in them.
                            String current = String.valueOf(((Number) ((MutableState) tertiaryArgs).getValue()).intValue());
                            boolean changed2 = c.changed((MutableState) tertiaryArgs);
                            Object setter = c.rememberedValue();
                            if (changed2 || setter == ConstantsHolder.DEFAULT_POOL) { setter = new SettingSetter((MutableState) tertiaryArgs, 16); c.updateRememberedValue(setter); }
                            FilterOptionsKt.FilterChipGroup("大区", opts, current, (Mapper) setter, c, 6);

                            List<String> rankOpts = FilterOptionsKt.rankLaneOptions;
                            String rankCurrent = (String) ((MutableState) mapArg).getValue();
                            boolean rankChanged = c.changed((MutableState) mapArg);
                            Object rankNew = c.rememberedValue();
                            if (rankChanged || rankNew == ConstantsHolder.DEFAULT_POOL) { rankNew = new SettingSetter((MutableState) mapArg, 17); c.updateRememberedValue(rankNew); }
                            FilterOptionsKt.FilterChipGroup("榜单", rankOpts, rankCurrent, (Mapper) rankNew, c, 6);

                            List<String> toplOpts = FilterOptionsKt.topLimitOptions;
                            MutableState toplState = (MutableState) callbackArg;
                            String toplCurrent = String.valueOf(((Number) toplState.getValue()).intValue());
                            boolean toplChanged = c.changed(toplState);
                            Object toplNew = c.rememberedValue();
                            if (toplChanged || toplNew == ConstantsHolder.DEFAULT_POOL) { toplNew = new SettingSetter(toplState, 18); c.updateRememberedValue(toplNew); }
                            FilterOptionsKt.FilterChipGroup("人数", toplOpts, toplCurrent, (Mapper) toplNew, c, 6);
                            c.endGroup(false);
                            break;
                        }
                        case 5: {
                            c.startReplaceGroup(1804174702);
                            List<String> opts = FilterOptionsKt.rankTierOptions;
                            // In kind 2 rankState is a MutableState holding a Number, unlike the
                            // IntState it holds in kind 1.
                            MutableState st = (MutableState) rankState;
                            String current = String.valueOf(((Number) st.getValue()).intValue());
                            boolean changed2 = c.changed(st);
                            Object setter = c.rememberedValue();
                            if (changed2 || setter == ConstantsHolder.DEFAULT_POOL) { setter = new SettingSetter(st, 6); c.updateRememberedValue(setter); }
                            FilterOptionsKt.FilterChipGroup("数据模式", opts, current, (Mapper) setter, c, 6);

                            // The people selection is a Set rather than a single String, so it
                            // goes to LaneFilterRow instead of a chip group, still with its own
                            // remembered setter.
                            Set people = (Set) ((MutableState) peopleState).getValue();
                            MutableState pState = (MutableState) peopleState;
                            boolean pChanged = c.changed(pState);
                            Object pNew = c.rememberedValue();
                            if (pChanged || pNew == ConstantsHolder.DEFAULT_POOL) { pNew = new SettingSetter(pState, 7); c.updateRememberedValue(pNew); }
                            FilterOptionsKt.LaneFilterRow(people, (Mapper) pNew, c, 0);
                            c.endGroup(false);
                            break;
                        }
                        case 6: {
                            c.startReplaceGroup(196754531);
                            List<String> heroOpts = FilterOptionsKt.heroRoleOptions;
                            MutableState catState = (MutableState) categoryState;
                            String catCurrent = (String) catState.getValue();
                            boolean catChanged = c.changed(catState);
                            Object catNew = c.rememberedValue();
                            if (catChanged || catNew == ConstantsHolder.DEFAULT_POOL) { catNew = new SettingSetter(catState, 8); c.updateRememberedValue(catNew); }
                            FilterOptionsKt.FilterChipGroup("装备类型", heroOpts, catCurrent, (Mapper) catNew, c, 6);
                            c.endGroup(false);
                            break;
                        }
                        case 7: {
                            c.startReplaceGroup(196757886);
                            List<String> pairOpts = FilterOptionsKt.lanePairOptions;
                            MutableState pairState = (MutableState) routeArg;
                            String pairCurrent = (String) pairState.getValue();
                            boolean pairChanged = c.changed(pairState);
                            Object pairNew = c.rememberedValue();
                            if (pairChanged || pairNew == ConstantsHolder.DEFAULT_POOL) { pairNew = new SettingSetter(pairState, 9); c.updateRememberedValue(pairNew); }
                            FilterOptionsKt.FilterChipGroup("分路", pairOpts, pairCurrent, (Mapper) pairNew, c, 6);
                            c.endGroup(false);
                            break;
                        }
                        default:
                            // An ordinal past 7 ends this composition by throwing the exception
                            // that createIndexedNode returns for this composer and key.
                            throw CanvasPathHelpers.createIndexedNode(c, 196708556, false);
                    }
                } else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
