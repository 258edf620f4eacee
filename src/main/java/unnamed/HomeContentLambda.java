/*
 * Composable content with two variants, fixed by which constructor ran. Index 0 fills a box with a
 * grid whose column count comes from w44.R and whose cell content is a remembered HomeGridContent.
 * Index 1 fills a full-size column with a tab row, expanded or compact, then the body. The body is
 * a tab-specific section or, otherwise, an optional selection bar above a list. Both variants read
 * a remembered value with R(), rebuild it when an input check reports a change or the
 * ComposerDefaults.a sentinel comes back, and store the new one with p0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HomeContentLambda implements ComposableContent {
    /**
     * Fixed at 0 or 1 by the constructor used; invoke branches on it.
     */
    public final int index;
    public final boolean expanded;
    public final MusicPlayerViewModel viewModel;
    public final boolean showDetails;
    public final Function1 onClick;
    /**
     * These Object fields hold different types per variant: Ui, List, String, ArrayList and
     * MutableState for index 1, and vx, Icon and Action values for index 0. invoke casts them back
     * inside its own branch only.
     */
    public final Object uiState;
    public final Object items;
    public final Object title;
    public final Object selectedItems;
    public final Object state;
    public final ReadableState scrollState;

    public HomeContentLambda(boolean expanded, MusicPlayerViewModel viewModel, boolean showDetails, Function1 onClick, Ui uiState, List items, String title, ArrayList selectedItems, MutableState state, MutableState scrollState) { this.index = 1; this.expanded = expanded; this.viewModel = viewModel; this.showDetails = showDetails; this.onClick = onClick; this.uiState = uiState; this.items = items; this.title = title; this.selectedItems = selectedItems; this.state = state; this.scrollState = scrollState; }

    /**
     * The argument order differs from the other constructor. Here title, selectedItems and state
     * take Action values, and expanded and showDetails come after them.
     */
    public HomeContentLambda(vx uiState, MusicPlayerViewModel viewModel, Function1 onClick, Icon items, Action title, boolean expanded, boolean showDetails, Action selectedItems, Action state, MutableState scrollState) { this.index = 0; this.uiState = uiState; this.viewModel = viewModel; this.onClick = onClick; this.items = items; this.title = title; this.expanded = expanded; this.showDetails = showDetails; this.selectedItems = selectedItems; this.state = state; this.scrollState = scrollState; }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        switch (index) {
            case 0: {
                vx uiState = (vx) this.uiState;
                Icon items = (Icon) this.items;
                Action title = (Action) this.title;
                Action selectedItems = (Action) this.selectedItems;
                Action state = (Action) this.state;
                Scope2 boxScope = (Scope2) obj0;
                Composer composer = (Composer) obj1;
                int dirty = (Integer) obj2;
                // If neither bit 2 nor bit 4 of dirty is set, g(boxScope) decides: true ORs in 4,
                // false ORs in 2.
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposerImpl) composer).g(boxScope) ? 4 : 2;
                }
                // 0x13 keeps bits 1, 2 and 16. shouldRun is false only when exactly 16 and 2
                // remain, e.g. dirty = 18; dirty = 19, 20 or 2 all run.
                boolean shouldRun = (dirty & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(dirty & 1, shouldRun)) {
                    // Number of grid columns for the available width
                    int columns = w44.R(uiState, ((DensityScope2) boxScope).c(), 16.0F);
                    Lambda1 cells = new Lambda1(columns);
                    // The grid uses the view model's playCursor as its scroll state, so the grid
                    // position lives on the view model.
                    GridScrollState gridState = viewModel.playCursor;
                    Modifier3 gridModifier = AppUtils2.P(SizeModifiers.c, "music-home-grid");
                    PaddingConfig contentPadding = PaddingDefaults.defaultPadding(16.0F, composerImpl, 2);
                    // Both grid axes get the same 16-unit spacing, built the same way.
                    ButtonDefaults2 vertical = new ButtonDefaults2(16.0F, true, new et0(14));
                    ButtonDefaults2 horizontal = new ButtonDefaults2(16.0F, true, new et0(14));
                    // The non-short-circuit | makes every check run on each pass, even after one
                    // has already reported a change. The ten values checked are exactly the ten
                    // given to HomeGridContent; uiState enters only through columns.
                    boolean changed = composerImpl.g(onClick) | composerImpl.i(viewModel) | composerImpl.i(items) | composerImpl.e(columns) | composerImpl.g(title);
                    changed = changed | composerImpl.h(expanded);
                    changed = changed | composerImpl.h(showDetails) | composerImpl.g(selectedItems) | composerImpl.g(state);
                    changed = changed | composerImpl.g(scrollState);
                    Object content = composerImpl.R();
                    // On the first pass R() yields the ComposerDefaults.a sentinel, so the content
                    // is built then even with no change reported.
                    if (changed || content == ComposerDefaults.a) {
                        HomeGridContent gridContent = new HomeGridContent(viewModel, items, columns, onClick, title, expanded, showDetails, selectedItems, state, scrollState);
                        composerImpl.p0(gridContent);
                        content = gridContent;
                    }
                    // The remembered content is passed as the Function1 argument, alongside the
                    // cells, modifier, scroll state, padding and both spacings.
                    SliderHelper.l(cells, gridModifier, gridState, contentPadding, horizontal, vertical, null, false, null, (Function1) content, composerImpl, 1572912, 0, 912);
                } else {
                    composerImpl.Z();
                }
                return Unit.a;
            }
            default: {
                // compactTab and expandedTab keep separate tab positions, read with h(), so each
                // layout remembers its own choice.
                MusicPlayerViewModel viewModel = this.viewModel;
                Counter compactTab = viewModel.compactTab;
                Counter expandedTab = viewModel.expandedTab;
                Ui ui = (Ui) this.uiState;
                List items = (List) this.items;
                String title = (String) this.title;
                ArrayList selectedItems = (ArrayList) this.selectedItems;
                MutableState state = (MutableState) this.state;
                MutableState scrollState = (MutableState) this.scrollState;
                Composer composer = (Composer) obj1;
                int changedFlags = (Integer) obj2;
                Alignment4 centerVertically = ColorScheme4.l;
                // 0x11 keeps bits 1 and 16. Exactly 16 skips to Z(), while 17 or 0 run the body.
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(changedFlags & 1, shouldRun)) {
                    FillModifier fillMaxSize = SizeModifiers.c;
                    // Column node sequence: compute the policy, the locals from m(), the hash of T
                    // and the modifier from D0. Then call j0, let S choose between l(nodeFactory)
                    // and s0(), and write each value with N. Both rows below repeat this sequence.
                    LayoutPolicy columnPolicy = BoxHelper.a(Alignment2.d, ColorScheme4.o, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    ComposerState locals = composerImpl.m();
                    Modifier3 columnModifier = AppHelpers3.D0(composerImpl, fillMaxSize);
                    composerImpl.j0();
                    boolean inserting = composerImpl.S;
                    NodeFactory nodeFactory = ComposeFlag.g0;
                    if (inserting) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    NodeSetter setPolicy = ComposeKeys.k;
                    ComposerUtils.N(composerImpl, setPolicy, columnPolicy);
                    NodeSetter setLocals = ComposeKeys.j;
                    ComposerUtils.N(composerImpl, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    HashSetter setKeyHash = ComposeKeys.l;
                    ComposerUtils.N(composerImpl, setKeyHash, keyHashValue);
                    ComposerUtils.K(composerImpl);
                    NodeSetter setModifier = ComposeKeys.i;
                    ComposerUtils.N(composerImpl, setModifier, columnModifier);
                    boolean expanded = this.expanded;
                    Modifier2 modifier = Modifier2.a;
                    // The expanded row and the compact row are separate if blocks. Each else still
                    // calls f0 with its own key and then r(false), so both places make an f0/r
                    // pair on every pass whatever expanded is.
                    if (expanded) {
                        composerImpl.f0(1982828553);
                        Modifier3 rowModifier = SizeModifiers.e(modifier, 1.0F);
                        // Tab items are spaced 8 units apart and aligned with ColorScheme4.l.
                        hm8 rowPolicy = gm8.a(new ButtonDefaults2(8.0F, true, new et0(14)), centerVertically, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        ComposerState rowLocals = composerImpl.m();
                        Modifier3 rowMaterialized = AppHelpers3.D0(composerImpl, rowModifier);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        ComposerUtils.N(composerImpl, setPolicy, rowPolicy);
                        ComposerUtils.N(composerImpl, setLocals, rowLocals);
                        KeyHashWriter.t(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                        ComposerUtils.N(composerImpl, setModifier, rowMaterialized);
                        // The first tab is selected when expandedTab.h() is 0. Its Wrapper3,
                        // variant 4, is rebuilt whenever viewModel reports a change; the second
                        // tab uses variant 5.
                        boolean firstSelected = expandedTab.h() == 0;
                        boolean firstChanged = composerImpl.i(viewModel);
                        Object selectFirst = composerImpl.R();
                        if (firstChanged || selectFirst == ComposerDefaults.a) {
                            selectFirst = new Wrapper3(viewModel, 4);
                            composerImpl.p0(selectFirst);
                        }
                        // Expanded tabs pass both a label and an icon from HomeTabSlots.
                        Row.f(firstSelected, (Action) selectFirst, HomeTabSlots.expandedFirstLabel, null, false, HomeTabSlots.expandedFirstIcon, null, null, null, null, null, null, null, composerImpl,
                                196992, 0, 16344);
                        boolean secondSelected = expandedTab.h() == 1;
                        boolean secondChanged = composerImpl.i(viewModel);
                        Object selectSecond = composerImpl.R();
                        if (secondChanged || selectSecond == ComposerDefaults.a) {
                            selectSecond = new Wrapper3(viewModel, 5);
                            composerImpl.p0(selectSecond);
                        }
                        Row.f(secondSelected, (Action) selectSecond, HomeTabSlots.expandedSecondLabel, null, false, HomeTabSlots.expandedSecondIcon, null, null, null, null, null, null, null, composerImpl,
                                196992, 0, 16344);
                        // r(true) pairs with the row's node call, and r(false) with the f0 key
                        // that opened this branch.
                        composerImpl.r(true);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(1338570646);
                        composerImpl.r(false);
                    }
                    if (!expanded) {
                        composerImpl.f0(1982843411);
                        Modifier3 rowModifier = SizeModifiers.e(modifier, 1.0F);
                        hm8 rowPolicy = gm8.a(new ButtonDefaults2(8.0F, true, new et0(14)), centerVertically, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        ComposerState rowLocals = composerImpl.m();
                        Modifier3 rowMaterialized = AppHelpers3.D0(composerImpl, rowModifier);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        ComposerUtils.N(composerImpl, setPolicy, rowPolicy);
                        ComposerUtils.N(composerImpl, setLocals, rowLocals);
                        KeyHashWriter.t(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                        ComposerUtils.N(composerImpl, setModifier, rowMaterialized);
                        // Compact tabs read compactTab and use Wrapper3 variants 6 and 7.
                        boolean firstSelected = compactTab.h() == 0;
                        boolean firstChanged = composerImpl.i(viewModel);
                        Object selectFirst = composerImpl.R();
                        if (firstChanged || selectFirst == ComposerDefaults.a) {
                            selectFirst = new Wrapper3(viewModel, 6);
                            composerImpl.p0(selectFirst);
                        }
                        // Compact tabs pass a label only; the icon argument is null.
                        Row.f(firstSelected, (Action) selectFirst, HomeTabSlots.compactFirstLabel, null, false, null, null, null, null, null, null, null, null, composerImpl,
                                384, 0, 16376);
                        boolean secondSelected = compactTab.h() == 1;
                        boolean secondChanged = composerImpl.i(viewModel);
                        Object selectSecond = composerImpl.R();
                        if (secondChanged || selectSecond == ComposerDefaults.a) {
                            selectSecond = new Wrapper3(viewModel, 7);
                            composerImpl.p0(selectSecond);
                        }
                        Row.f(secondSelected, (Action) selectSecond, HomeTabSlots.compactSecondLabel, null, false, null, null, null, null, null, null, null, null, composerImpl,
                                384, 0, 16376);
                        composerImpl.r(true);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(1338887094);
                        composerImpl.r(false);
                    }
                    Function1 onClick = this.onClick;
                    // Traced cases: expanded with expandedTab 1 shows Collections2.D, and compact
                    // with compactTab 1 shows Section2.o. Any other tab value, 0 included, falls
                    // through to the list branch.
                    if (expanded && expandedTab.h() == 1) {
                        composerImpl.f0(1982854141);
                        // Only this expanded tab-1 section is given showDetails.
                        Collections2.D(viewModel, this.showDetails, onClick, composerImpl, 8);
                        composerImpl.r(false);
                    } else if (!expanded && compactTab.h() == 1) {
                        composerImpl.f0(1982857495);
                        Section2.o(viewModel, onClick, composerImpl, 8);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(1339160173);
                        // The selection bar appears only in the expanded layout while
                        // ui.isSelecting() is true.
                        if (expanded && ui.isSelecting()) {
                            composerImpl.f0(1982860887);
                            int selectedCount = ui.selectedIds().size();
                            // True only when the list is not empty and every item is selected
                            boolean allSelected;
                            // Example: items with song ids a and b and selectedIds {a} give false
                            // when b is reached; the loop stops at the first miss.
                            if (!items.isEmpty()) {
                                allSelected = true;
                                Iterator iterator = items.iterator();
                                while (iterator.hasNext()) {
                                    zd4 item = (zd4) iterator.next();
                                    if (!ui.selectedIds().contains(item.songId)) {
                                        allSelected = false;
                                        break;
                                    }
                                }
                            } else {
                                allSelected = false;
                            }
                            boolean clearChanged = composerImpl.i(ui);
                            Object clearSelectionAction = composerImpl.R();
                            if (clearChanged || clearSelectionAction == ComposerDefaults.a) {
                                // Reference to clear on this ui, rebuilt only when ui reports a
                                // change.
                                l93 clearReference = new l93(0, ui, Ui.class, "clear", "clear()V", 0, 0, 12);
                                composerImpl.p0(clearReference);
                                clearSelectionAction = clearReference;
                            }
                            Action clearSelection = (Action) clearSelectionAction;
                            // Select-all depends on both ui and items, so a new item list also
                            // yields a new Lambda2.
                            boolean selectAllChanged = composerImpl.i(ui) | composerImpl.i(items);
                            Object selectAllAction = composerImpl.R();
                            if (selectAllChanged || selectAllAction == ComposerDefaults.a) {
                                selectAllAction = new Lambda2(ui, items, 0);
                                composerImpl.p0(selectAllAction);
                            }
                            Action selectAll = (Action) selectAllAction;
                            // Built only when R() yields the sentinel, and no input is checked.
                            // The AnimatedContent2 over state made on the first pass is therefore
                            // kept.
                            Object dismissAction = composerImpl.R();
                            if (dismissAction == ComposerDefaults.a) {
                                dismissAction = new AnimatedContent2(state, 26);
                                composerImpl.p0(dismissAction);
                            }
                            // The bar receives the number of selected ids, allSelected and the
                            // three actions.
                            Collections2.E(selectedCount, allSelected, clearSelection, selectAll, (Action) dismissAction, composerImpl, 24576);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(1339340438);
                            composerImpl.r(false);
                        }
                        // Each layout has its own list state on the view model, so switching
                        // expanded doesn't carry one scroll position into the other.
                        HistoryItemsList listState = expanded ? viewModel.expandedListState : viewModel.compactListState;
                        FillModifier listModifier = SizeModifiers.c;
                        PaddingConfig listPadding = PaddingDefaults.defaultPadding(0.0F, composerImpl, 3);
                        ButtonDefaults2 listSpacing = new ButtonDefaults2(2.0F, true, new et0(14));
                        // The list content is rebuilt when expanded, items, viewModel, title,
                        // selectedItems or ui reports a change, again with | so every check runs.
                        boolean listChanged = composerImpl.h(expanded) | composerImpl.i(items) | composerImpl.i(viewModel) | composerImpl.g(title) | composerImpl.i(selectedItems) | composerImpl.i(ui);
                        Object listContent = composerImpl.R();
                        if (listChanged || listContent == ComposerDefaults.a) {
                            Lambda4 content = new Lambda4(selectedItems, expanded, items, viewModel, scrollState, title, ui);
                            composerImpl.p0(content);
                            listContent = content;
                        }
                        // The remembered Lambda4 is passed as the Function1 argument, with zero
                        // padding and 2-unit spacing.
                        SerializationUtils.g(listModifier, listState, listPadding, listSpacing, null, null, false, null, (Function1) listContent, composerImpl, 24582, 488);
                        composerImpl.r(false);
                    }
                    // r(true) pairs with the column's node call, as it does for each row.
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return Unit.a;
            }
        }
    }
}
