/*
 * Composable body for a tools browser, with switchIndex selecting one of two roles. Index 0 draws
 * a ColoredSurface tagged tools-grid-browser whose content is a copy of this lambda with index 1.
 * Any other index lays out a category rail, a divider and a tool grid inside the box it receives.
 * That layout branch derives the rail width and column count from the box width and a preference
 * scale, and builds a row list of category headers and tool rows. It then sets up four remembered
 * effects over the shared scroll, selection, expansion and visibility states, and hands the same
 * states to the rail and grid content lambdas.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ToolCategoryLambda implements TriFunction {
    /**
     * 0 selects the surface wrapper; any other value selects the layout branch.
     */
    public final int switchIndex;
    public final oi2 preferences;
    public final List categories;
    public final Mapper onSelect;
    public final MutableState selectedState;
    public final HistoryItemsList scrollState;
    public final MutableState expandedState;
    public final fk6 listState;
    public final MutableState queryState;
    public final HistoryItemsList pagerState;
    /**
     * Passed unchanged to the query effect, the rail and the grid, and part of their change
     * checks.
     */
    public final boolean isCompact;
    public final MutableState favoritesState;
    public final MutableState contentState;
    public final MutableState recentState;
    public final MutableState visibleState;
    public final Context context;
    public final CoroutineScope3 scope;
    public final Mapper onOpen;
    public final Mapper onDismiss;

    /**
     * Case 0 copies every captured value into the nested instance, so a new field must be added to
     * both this constructor and that call.
     */
    public ToolCategoryLambda(final oi2 preferences, final List categories, final Mapper onSelect, final MutableState selectedState, final HistoryItemsList scrollState, final MutableState expandedState, final fk6 listState, final MutableState queryState, final HistoryItemsList pagerState, final boolean isCompact, final MutableState favoritesState, final MutableState contentState, final MutableState recentState, final MutableState visibleState, final Context context, final CoroutineScope3 scope, final Mapper onOpen, final Mapper onDismiss, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.preferences = preferences;
        this.categories = categories;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.scrollState = scrollState;
        this.expandedState = expandedState;
        this.listState = listState;
        this.queryState = queryState;
        this.pagerState = pagerState;
        this.isCompact = isCompact;
        this.favoritesState = favoritesState;
        this.contentState = contentState;
        this.recentState = recentState;
        this.visibleState = visibleState;
        this.context = context;
        this.scope = scope;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final int switchIndex = this.switchIndex;
        final Unit unit = Unit.INSTANCE;
        switch (switchIndex) {
            case 0: {
                final Brush2 receiver = (Brush2) p1;
                final Composer composer = (Composer) p2;
                final int changed = (Integer) p3;
                receiver.getClass();
                // shouldCompose is false only when bit 0x10 is set and bit 0x01 is clear. W gets
                // it with the low bit, and the body runs only when W returns true; otherwise Z is
                // called.
                final boolean shouldCompose = (changed & 0x11) != 16;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(changed & 1, shouldCompose)) {
                    // Index 1 in the nested instance routes it to the default branch, so the
                    // surface's content is the layout below.
                    UiComposables.ColoredSurface(AppUtils2.withTag(SizeModifiers.c, "tools-grid-browser"), null, AppComposables3.rememberLambda(-230224982, new ToolCategoryLambda(this.preferences, this.categories, this.onSelect, this.selectedState, this.scrollState, this.expandedState, this.listState, this.queryState, this.pagerState, this.isCompact, this.favoritesState, this.contentState, this.recentState, this.visibleState, this.context, this.scope, this.onOpen, this.onDismiss, 1), composerImpl), composerImpl, 3078, 6);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                final BoxScope2 boxScope = (BoxScope2) p1;
                final Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                // When neither 0x2 nor 0x4 is set, 4 or 2 is added from g(boxScope) before the
                // skip test.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(boxScope) ? 4 : 2;
                }
                // Here shouldCompose is false only when bits 0x10 and 0x02 are set and 0x01 is
                // clear.
                final boolean shouldCompose = (changed & 0x13) != 18;
                final int forceFlag = changed & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    final ConstraintScope constraints = (ConstraintScope) boxScope;
                    float railWidth;
                    // Rail width steps with the box width from c(): under 340 gives 64, 340 up to
                    // 600 gives 72, and 600 or more gives 88. Example: a 400-wide box gives 72.
                    if (Dp2.compareFloats(constraints.c(), 340.0F) < 0) {
                        railWidth = 64.0F;
                    } else if (Dp2.compareFloats(constraints.c(), 600.0F) >= 0) {
                        railWidth = 88.0F;
                    } else {
                        railWidth = 72.0F;
                    }
                    // The 17 removed along with the rail leaves the grid's width; for the 400 box,
                    // 400 - 72 - 17 = 311.
                    final float availableWidth = constraints.c() - railWidth - 17.0F;
                    final oi2 preferences = this.preferences;
                    final float scale = preferences.h0();
                    // Each column needs 88 times the scale from h0, and scales under 1 are raised
                    // to 1. For 311, scale 1 gives floor(311 / 88) = 3, and scale 1.5 gives
                    // floor(311 / 132) = 2.
                    int columns = (int) (float) Math.floor(availableWidth / ((scale < 1.0F ? 1.0F : scale) * 88.0F));
                    // A narrow box can yield 0 or a negative count, for example 100 - 64 - 17 = 19
                    // gives 0, so at least one column is kept.
                    if (columns < 1) {
                        columns = 1;
                    }
                    final MutableState favoritesState = this.favoritesState;
                    final List favorites = (List) favoritesState.getValue();
                    final List categories = this.categories;
                    final boolean categoriesChanged = composerImpl.g(categories);
                    // The non-short-circuit | runs every check even after one returns true. Rows
                    // are rebuilt when a check on favorites, categories or columns fires, or when
                    // the slot read by R still holds DEFAULT_POOL. The new list is stored with p0
                    // for later passes.
                    final boolean rowsInvalid = composerImpl.g(favorites) | categoriesChanged | composerImpl.e(columns);
                    Object rows = composerImpl.R();
                    if (rowsInvalid || rows == ConstantsHolder.DEFAULT_POOL) {
                        // One header row per category, followed by its tools in rows of `columns` when expanded
                        final Set expanded = ListUtils.y1((List) favoritesState.getValue());
                        categories.getClass();
                        final MutableItemList builder = WallpaperUiKt.newBuffer();
                        for (final ToolCategory category : (List<ToolCategory>) categories) {
                            final String categoryId = category.id;
                            // Every category gets a header row with an empty tool list whether it
                            // is expanded or not, so a collapsed category takes exactly one row.
                            builder.add(new ToolsGridRow(categoryId, EmptyList.a));
                            if (expanded.contains(categoryId)) {
                                final ArrayList chunks = ListUtils.F0(category.tools, columns < 1 ? 1 : columns);
                                final int size = chunks.size();
                                int index = 0;
                                while (index < size) {
                                    final Object chunk = chunks.get(index);
                                    index++;
                                    // Tool rows keep the header's category id; a category whose
                                    // tools come back as three chunks adds three rows after its
                                    // header.
                                    builder.add(new ToolsGridRow(categoryId, (List) chunk));
                                }
                            }
                        }
                        rows = WallpaperUiKt.R(builder);
                        composerImpl.p0(rows);
                    }
                    final List rowList = (List) rows;
                    // Rows, onSelect and preferences go into MutableState holders from xg9.C. The
                    // sync effect takes all three holders, and the rail and grid take rowsState.
                    final MutableState rowsState = xg9.C(rowList, composerImpl);
                    final MutableState onSelectState = xg9.C(this.onSelect, composerImpl);
                    final MutableState preferencesState = xg9.C(preferences, composerImpl);
                    final MutableState selectedState = this.selectedState;
                    final boolean selectedChanged = composerImpl.g(selectedState);
                    final HistoryItemsList scrollState = this.scrollState;
                    final boolean scrollInputsChanged = selectedChanged | composerImpl.g(scrollState) | composerImpl.i(rowList);
                    final MutableState expandedState = this.expandedState;
                    final boolean expandedChanged = scrollInputsChanged | composerImpl.g(expandedState);
                    final fk6 listState = this.listState;
                    final boolean scrollEffectInvalid = expandedChanged | composerImpl.g(listState);
                    Object scrollEffect = composerImpl.R();
                    final MutableState contentState = this.contentState;
                    final MutableState recentState = this.recentState;
                    // The scroll effect is rebuilt when the selected, scroll, row list, expanded
                    // or list-state checks fire, and it is handed to rememberHandler with rowList
                    // as its key argument.
                    if (scrollEffectInvalid || scrollEffect == ConstantsHolder.DEFAULT_POOL) {
                        scrollEffect = new CoroutineTaskAction(scrollState, rowList, contentState, selectedState, recentState, expandedState, listState, null, 16);
                        composerImpl.p0(scrollEffect);
                    }
                    ComposeRenderer.rememberHandler(composerImpl, (Function2) scrollEffect, rowList);
                    final boolean scrollStateChanged = composerImpl.g(scrollState);
                    Object visibilityEffect = composerImpl.R();
                    final MutableState visibleState = this.visibleState;
                    // The visibility effect is rebuilt only when the scrollState check fires, and
                    // it is passed with scrollState as its key argument.
                    if (scrollStateChanged || visibilityEffect == ConstantsHolder.DEFAULT_POOL) {
                        visibilityEffect = new SearchAndShareTask(scrollState, contentState, visibleState, recentState, null, 25);
                        composerImpl.p0(visibilityEffect);
                    }
                    ComposeRenderer.rememberHandler(composerImpl, (Function2) visibilityEffect, scrollState);
                    final boolean syncInputsChanged = composerImpl.g(scrollState) | composerImpl.g(rowsState) | composerImpl.g(preferencesState);
                    final MutableState queryState = this.queryState;
                    final boolean syncEffectInvalid = syncInputsChanged | composerImpl.g(queryState) | composerImpl.g(selectedState) | composerImpl.g(expandedState) | composerImpl.g(listState) | composerImpl.g(onSelectState);
                    Object syncEffect = composerImpl.R();
                    // The rebuild checks cover every holder the sync effect takes except
                    // contentState, visibleState and recentState; the effect is passed with
                    // scrollState as its key argument.
                    if (syncEffectInvalid || syncEffect == ConstantsHolder.DEFAULT_POOL) {
                        syncEffect = new CoroutineTask(scrollState, contentState, visibleState, recentState, rowsState, preferencesState, queryState, selectedState, expandedState, listState, onSelectState, null, 2);
                        composerImpl.p0(syncEffect);
                    }
                    ComposeRenderer.rememberHandler(composerImpl, (Function2) syncEffect, scrollState);
                    // The current query text is read here and becomes the key argument for the
                    // LoadJob effect below.
                    final String query = (String) queryState.getValue();
                    final boolean queryInputsChanged = composerImpl.i(categories) | composerImpl.g(queryState);
                    final HistoryItemsList pagerState = this.pagerState;
                    final boolean pagerChanged = queryInputsChanged | composerImpl.g(pagerState);
                    final boolean isCompact = this.isCompact;
                    // LoadJob is rebuilt when the checks on categories, queryState, pagerState or
                    // isCompact fire.
                    final boolean queryEffectInvalid = pagerChanged | composerImpl.h(isCompact);
                    Object queryEffect = composerImpl.R();
                    if (queryEffectInvalid || queryEffect == ConstantsHolder.DEFAULT_POOL) {
                        queryEffect = new LoadJob(categories, pagerState, isCompact, queryState, null);
                        composerImpl.p0(queryEffect);
                    }
                    ComposeRenderer.rememberHandler(composerImpl, (Function2) queryEffect, query);
                    // Row container holding the category rail, a divider and the tool grid
                    final ne3 fillModifier = SizeModifiers.c;
                    // The rail, divider and grid are emitted between j0 below and the closing
                    // r(true) at the end of this branch, after the N calls for measure policy,
                    // local map, key hash and modifier; new children belong inside that span.
                    final hm8 measurePolicy = gm8.a(le0.b, wx3.l, composerImpl, 0);
                    final int compositeKeyHash = Long.hashCode(composerImpl.T);
                    final vc7 localMap = composerImpl.m();
                    final Modifier2 materializedModifier = mia.D0(composerImpl, fillModifier);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(u15.g0);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, qy2.k, measurePolicy);
                    dj9.N(composerImpl, qy2.j, localMap);
                    final Integer keyHash = compositeKeyHash;
                    dj9.N(composerImpl, qy2.l, keyHash);
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, qy2.i, materializedModifier);
                    final d56 baseModifier = d56.a;
                    // The rail's width is railWidth from the breakpoints above, and it carries the
                    // tag tools-category-rail.
                    final Modifier2 railModifier = AppUtils2.withTag(k8.H(SizeModifiers.c(SizeModifiers.s(baseModifier, railWidth), 1.0F)), "tools-category-rail");
                    final IconRef railPadding = p47.v(0.0F, 8.0F, 1);
                    // Rail items are spaced 4 apart.
                    final SpacedAlignedArrangement railArrangement = new SpacedAlignedArrangement(4.0F, true, new DpSpec(14));
                    final boolean railInputsChanged = composerImpl.i(categories) | composerImpl.g(queryState) | composerImpl.g(selectedState) | composerImpl.g(expandedState) | composerImpl.g(listState) | composerImpl.g(favoritesState) | composerImpl.g(null);
                    final Context context = this.context;
                    final boolean contextChanged = railInputsChanged | composerImpl.i(context);
                    final CoroutineScope3 scope = this.scope;
                    final boolean railContentInvalid = contextChanged | composerImpl.i(scope) | composerImpl.g(scrollState) | composerImpl.g(rowsState) | composerImpl.h(isCompact);
                    Object railContent = composerImpl.R();
                    if (railContentInvalid || railContent == ConstantsHolder.DEFAULT_POOL) {
                        // CategoryRailLambda shares queryState, selectedState, expandedState,
                        // listState, favoritesState, scrollState and rowsState with the grid and
                        // the effects.
                        railContent = new CategoryRailLambda(categories, queryState, selectedState, expandedState, listState, favoritesState, context, scope, scrollState, rowsState, isCompact, contentState, visibleState);
                        composerImpl.p0(railContent);
                    }
                    // The rail container gets pagerState, while the grid container below gets
                    // scrollState.
                    AppScreensKt.PreviewCardContainer(railModifier, pagerState, railPadding, railArrangement, null, null, false, null, (Mapper) railContent, composerImpl, 24960, 488);
                    final Modifier2 dividerModifier = SizeModifiers.c(baseModifier, 1.0F);
                    UiComposables.VerticalSpacer(0.0F, 6, 2, ((ThemeHolder) composerImpl.k(ThemeKeys.b)).a.B, composerImpl, dividerModifier);
                    final Modifier2 contentModifier = AppUtils2.withTag(SizeModifiers.c(new k25(1.0F, true), 1.0F), "tools-category-content");
                    // Grid padding is 8, 8, 8 and 24 in IconRef's argument order.
                    final IconRef contentPadding = new IconRef(8.0F, 8.0F, 8.0F, 24.0F);
                    final boolean gridInputsChanged = composerImpl.i(rowList) | composerImpl.i(categories) | composerImpl.h(isCompact) | composerImpl.g(favoritesState) | composerImpl.g(scrollState) | composerImpl.g(rowsState) | composerImpl.g(selectedState)
                            | composerImpl.g(expandedState) | composerImpl.g(listState) | composerImpl.g(null) | composerImpl.i(context);
                    final Mapper onOpen = this.onOpen;
                    final boolean openChanged = gridInputsChanged | composerImpl.g(onOpen);
                    final Mapper onDismiss = this.onDismiss;
                    // columns is part of this check, so a width or scale change that alters the
                    // column count rebuilds ToolGridLambda as well as the rows.
                    final boolean gridContentInvalid = openChanged | composerImpl.g(onDismiss) | composerImpl.e(columns);
                    Object gridContent = composerImpl.R();
                    if (gridContentInvalid || gridContent == ConstantsHolder.DEFAULT_POOL) {
                        final ToolGridLambda toolGrid = new ToolGridLambda(rowList, categories, isCompact, scrollState, rowsState, selectedState, expandedState, listState, favoritesState, context, contentState, visibleState, columns, onOpen, onDismiss);
                        composerImpl.p0(toolGrid);
                        gridContent = toolGrid;
                    }
                    // Same container as the rail, here given scrollState and the grid content.
                    AppScreensKt.PreviewCardContainer(contentModifier, scrollState, contentPadding, null, null, null, false, null, (Mapper) gridContent, composerImpl, 0, 504);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}
