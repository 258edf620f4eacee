/*
 * Draws one of many small UI pieces, chosen by the kind value set at construction. invoke switches
 * on kind, casts the three stored objects and the three call arguments to the types that branch
 * expects, and then either emits layout and widgets through the composer or, for kinds 2 and 13,
 * adds an outline to a path. Kinds 17 to 19 and 21 to 28 hand off to private methods, and any kind
 * outside 0 to 28 reaches the column block after the switch. Most composing branches follow one
 * order: test the changed flags, then run or call skipToGroupEnd, read remembered slots in a fixed
 * sequence, and open and close groups in matching pairs. The fields are final, so one instance
 * always takes the same branch with the same inputs.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds one kind code and three untyped inputs whose meaning depends entirely on kind. A
 * mismatched combination is not caught at construction; it fails with ClassCastException when
 * invoke casts the inputs for that branch.
 */
public final class ComposeLambda14 implements TriFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases; every other value,
     * negatives included, takes the block after the switch.
     */
    public final int kind;
    /**
     * First input. Its type differs per kind: for example a List for kind 0, a Uri that may be
     * null for kind 17, and a Context for kind 24.
     */
    public final Object first;
    /**
     * Second input. For kind 22 it becomes the first menu action, while the first field supplies
     * the second one.
     */
    public final Object second;
    /**
     * Third input. For kind 1 it may be null, which only drops the holiday line from the output.
     */
    public final Object third;

    /**
     * Takes its arguments in the order first, third, second, then kind. They are stored by name,
     * so a caller must pass them in this order for each to reach the intended field.
     */
    public ComposeLambda14(Object first, Object third, Object second, int kind, byte marker) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Takes second before first, then third and kind, so the first two arguments are swapped
     * compared with the four-argument constructor.
     */
    public ComposeLambda14(Object second, Object first, boolean flag, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Stores first, second and third in the order given, then kind.
     */
    public ComposeLambda14(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs the branch for kind with the caller's three arguments. Composing branches get a layout
     * scope or modifier, the composer and an Integer of changed flags; kinds 2 and 13 get a path,
     * a size and a layout direction. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Copies the fields into locals once so every branch reads the same values; the fields are
        // final, so these copies cannot go stale during the call.
        int kind = this.kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot with nothing stored yet. Each branch
        // compares against it with == to decide whether to build a callback on the first pass.
        Object empty = EmptyMarker.DEFAULT_POOL;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Every case ends in a return, so only a kind with no matching case reaches the block
        // after the switch.
        switch (kind) {
            case 0: {
                // Kind 0 expects first to be the list, second the toggle action and third the
                // mapper used for item clicks.
                List list = (List) first;
                Action onToggle = (Action) second;
                Mapper onItemClick = (Mapper) third;
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // Calling getClass on a null scope throws NullPointerException before any group is
                // opened; the scope is not used beyond this check.
                columnScope.getClass();
                // Only recompose when the changed flags say the content may differ.
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Worked values for the test above: flags 16 give 16 & 0x11 = 16, so shouldRun is
                // false and the branch may skip; flags 17 give 17 and flags 0 give 0, so it runs.
                // The low bit goes to shouldExecute as a separate first argument.
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    // The column takes 78 percent of the available height.
                    Modifier fillHeight = SizeModifiers.fillMaxHeight(companion, 0.78f);
                    ColumnMeasurePolicy columnPolicy = BoxUtils.box(MediaUtils.defaultBoxLayout, AlignmentKey.VERTICAL_CENTER, composerImpl, 0);
                    // Folds the 64-bit composition key into an int by XOR of its halves; a key of
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeRenderer.rememberModifier(composerImpl, fillHeight);
                    Defaults.instance.getClass();
                    // Opens the column node. The endReplaceableGroup(true) at the end of this
                    // branch is the matching close, so everything between belongs inside the
                    // column.
                    composerImpl.startReusableNode();
                    // On first insertion a new node is built from the factory; on later passes the
                    // existing node is reused and only fed the current values by the calls below.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(DefaultLocalProvider.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy goes under modifierKey and the materialized modifier
                    // under measurePolicyKey further down; these pairings match the other node
                    // setups in this class and must stay together when edited.
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.modifierKey, columnPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.densityKey, localMap);
                    Integer keyHashBoxed = keyHash;
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.layoutKey, keyHashBoxed);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.measurePolicyKey, materialized);
                    // Content group for the header and list. Each of the two paths below closes it
                    // exactly once, at different places.
                    composerImpl.startReplaceableGroup(1123175782);
                    // The header gets the toggle action and is enabled only when the list has
                    // entries: an empty list passes false as the last argument.
                    CalcScreens.sectionHeader(54, composerImpl, onToggle, HistoryIcons.historyIcon(), "\u5386\u53f2", !list.isEmpty());
                    // An empty list shows a fixed hint instead of a lazy column; a non-empty list
                    // builds the column with a remembered item builder.
                    if (list.isEmpty()) {
                        composerImpl.startReplaceableGroup(1123390704);
                        CalcScreens.emptyHint("\u8fd8\u6ca1\u6709\u8bb0\u5f55", composerImpl, 6);
                        composerImpl.endReplaceableGroup(false);
                        // Also closes the content group opened above, so the empty path ends both
                        // groups before the node close at the end of the branch.
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1123468545);
                        // Opens and closes an empty group so this path has a group at the same
                        // position as the hint group; the content group itself is closed after the
                        // lazy column instead.
                        composerImpl.endReplaceableGroup(false);
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                        Insets insets = new Insets(16.0f, 12.0f, 16.0f, 12.0f);
                        float spacing = TextStyleDefaults.defaultSpacing;
                        // Items are spaced by the shared default spacing from the text style
                        // defaults.
                        SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(spacing, true, new DpSpec(14));
                        // The single | runs both change checks on every pass, so every comparison
                        // slot is read each time; with || a true first check would skip the second
                        // and shift later slot reads.
                        boolean changed = composerImpl.changedInstance(list) | composerImpl.changed(onItemClick);
                        Object remembered = composerImpl.rememberedValue();
                        // The item builder is rebuilt when the list instance or the click mapper
                        // changes, or on the first pass; otherwise the stored one is reused and
                        // the lazy column receives the same object.
                        if (changed || remembered == empty) {
                            remembered = new ItemsAction(4, onItemClick, list);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        LayoutUtils.lazyColumn(fillWidth, null, insets, arrangement, null, null, false, null, (Mapper) remembered, composerImpl, 390, 490);
                        composerImpl.endReplaceableGroup(false);
                    }
                    // The true argument ends the node level opened by startReusableNode; the inner
                    // groups were already closed with false.
                    composerImpl.endReplaceableGroup(true);
                } else {
                    // Skipping keeps whatever the last run emitted for this group.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1 reads term from second and the list of labels from first; holidayInfo may
                // be null.
                String term = (String) second;
                Iterable iterable = (List) first;
                HolidayInfo holidayInfo = (HolidayInfo) third;
                BoxScope boxScope = (BoxScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boxScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    // A null term throws NullPointerException here, before the length check.
                    term.getClass();
                    // A non-empty term adds a subtitle made of a fixed prefix plus the term; an
                    // empty term opens an empty group with a different key, so both paths still
                    // place one group here.
                    if (term.length() > 0) {
                        composerImpl.startReplaceableGroup(1907513536);
                        ValueWriter.renderSubtitle("\u8282\u6c14 \u00b7 ".concat(term), null, composerImpl, 0);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1907590416);
                        composerImpl.endReplaceableGroup(false);
                    }
                    // All labels share one group and are drawn in list order; a null element
                    // throws at its getClass call and stops the loop.
                    composerImpl.startReplaceableGroup(-631200406);
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        String label = (String) iterator.next();
                        label.getClass();
                        ValueWriter.drawLabelText(label, null, composerImpl, 0);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // A null holidayInfo leaves only an empty group; otherwise an outer group
                    // holds one of two inner groups.
                    if (holidayInfo == null) {
                        composerImpl.startReplaceableGroup(1907746345);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        String holidayName = holidayInfo.label;
                        composerImpl.startReplaceableGroup(1907746346);
                        // isWorkday selects an alert line, otherwise a subtitle; both prepend a
                        // fixed prefix to the holiday label.
                        if (holidayInfo.isWorkday) {
                            composerImpl.startReplaceableGroup(783746623);
                            ValueWriter.drawAlert("\u8c03\u4f11\u4e0a\u73ed \u00b7 " + holidayName, null, composerImpl, 0);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(783845730);
                            ValueWriter.renderSubtitle("\u653e\u5047 \u00b7 " + holidayName, null, composerImpl, 0);
                            composerImpl.endReplaceableGroup(false);
                        }
                        composerImpl.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Kind 2 does not compose. It reads a box scope, a shape contract and a density
                // from the fields, and a path, a size and a layout direction from the call.
                BoxScope4 boxScope4 = (BoxScope4) first;
                NodeFactoryContract shape = (NodeFactoryContract) second;
                Density density = (Density) third;
                Path2 path = (Path2) arg0;
                Size3 size = (Size3) arg1;
                LayoutDirection layoutDirection = (LayoutDirection) arg2;
                // intersect receives the rectangle from the source and a rectangle spanning offset
                // 0 to size.packed, so the outline is based on their intersection rather than on
                // the source alone.
                FloatRect rect = boxScope4.source.provide().intersect(LayoutUtils.rectOf(0L, size.packed));
                // The shape spec is built from the packed size of that rectangle together with the
                // layout direction and density, and then drawn into the path.
                EmptyContent.drawShape(path, shape.createSpec(rect.packedSize(), layoutDirection, density));
                float left = rect.left;
                float top = rect.top;
                // Packs the two floats into one offset value.
                path.moveTo((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
                return unit;
            }
            case 3: {
                // Kind 3 expects a content block, the file state and a Context.
                ComposableBlock content = (ComposableBlock) first;
                FileState fileState = (FileState) second;
                Context context = (Context) third;
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                rowScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    // The back action is rebuilt when the content block or the file state instance
                    // changes.
                    boolean changed = composerImpl.changed(content) | composerImpl.changedInstance(fileState);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionRunner2(15, content, fileState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Back button runs the remembered action; the remaining arguments are left at
                    // their defaults.
                    TopBarActions.backButton((Action) remembered, false, null, composerImpl, 0, 6);
                    // Second remembered slot, for the share action, keyed on file state and
                    // context. These two blocks must keep this order because remembered slots are
                    // read by position.
                    boolean shareChanged = composerImpl.changedInstance(fileState) | composerImpl.changedInstance(context);
                    Object rememberedShare = composerImpl.rememberedValue();
                    if (shareChanged || rememberedShare == empty) {
                        rememberedShare = new ActionRunner2(16, context, fileState);
                        composerImpl.updateRememberedValue(rememberedShare);
                    }
                    // Icon button with the share icon and a fixed label, running the remembered
                    // share action.
                    TopBarActions.iconButton(384, 8, composerImpl, (Action) rememberedShare, ShareIcons.shareIcon(), "\u5206\u4eab", false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Kind 4 expects a task scope, the refreshing flag state and the refresh state.
                TaskScope scope = (TaskScope) first;
                MutableState refreshing = (MutableState) second;
                RefreshState refreshState = (RefreshState) third;
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                columnScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    // Reading the flag during composition makes a change to that state rerun this
                    // branch with the new indicator value.
                    boolean isRefreshing = (Boolean) refreshing.getValue();
                    // The refresh box spans the full width at a fixed height of 160.
                    Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 160.0f);
                    boolean changed = composerImpl.changedInstance(scope) | composerImpl.changed(refreshing);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // The refresh action captures scope and refreshing and is rebuilt when
                        // either instance changes.
                        remembered = new SwitchStateAction(scope, refreshing, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The box content comes from a shared composable singleton, so only the flag,
                    // action, modifier and refresh state vary here.
                    ThemeAccess.refreshBox(isRefreshing, (Action) remembered, boxModifier, refreshState, null, null, false, 0.0f, ComposableSingletons2.singletonOne, composerImpl, 100663680, 240);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Kind 5 expects a store, the showing flag state and a task scope.
                StoreHolder store = (StoreHolder) first;
                State showing = (MutableState) second;
                TaskScope scope = (TaskScope) third;
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                columnScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    // Reading showing here ties this branch to it: true gives the toast path,
                    // false the button path, each in its own group so their slot reads never mix.
                    if ((Boolean) showing.getValue()) {
                        composerImpl.startReplaceableGroup(1544738999);
                        // The title lambda wraps the store and is created through composableLambda
                        // so it keeps its identity across passes.
                        ComposableLambda6 title = AppComposables3.composableLambda(290362479, new ComposeLambda2(1, store), composerImpl);
                        // The dismiss mapper captures showing, scope and store and is rebuilt when
                        // any of the three changes.
                        boolean changed = composerImpl.changed(showing) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(store);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new DispatchTask(scope, showing, store, 20);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The toast gets the store, the title lambda, the remembered mapper and a
                        // shared singleton as its body.
                        ToastUtils.showToast(store, title, null, false, false, false, (Mapper) remembered, ComposableSingletons2.singletonTwo, composerImpl, 12582968);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1547020909);
                        // The button path uses the same three keys but stores a different runner
                        // in its own group's slot.
                        boolean changed = composerImpl.changed(showing) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(store);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new TaskRunner2(scope, showing, store, 14);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Secondary button whose label comes from a shared composable singleton.
                        Buttons.secondaryButton((Action) remembered, null, false, null, null, null, ComposableSingletons2.singletonThree, composerImpl, 805306368, 510);
                        composerImpl.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Kind 6 expects a view model, the expanded flag state and the ui state.
                EsportsViewModel viewModel = (EsportsViewModel) first;
                MutableState expanded = (MutableState) second;
                State uiState = (State) third;
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                columnScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    ComposableLambda6 allOption = SectionRenderer.allOption;
                    // The fixed first item's action captures the view model and expanded and is
                    // rebuilt only when the view model instance changes.
                    boolean changed = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionRunner2(25, viewModel, expanded);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    DropdownItems.menuItem(allOption, (Action) remembered, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    // The maps come from the current ui state value; each one adds a menu item
                    // after the fixed first item.
                    Iterator iterator = ((List) ((Cs2UiState) uiState.getValue()).maps).iterator();
                    while (iterator.hasNext()) {
                        Cs2Map cs2Map = (Cs2Map) iterator.next();
                        // The item text lambda wraps the current map, so each item shows its own
                        // map.
                        ComposableLambda6 mapText = AppComposables3.composableLambda(1058450840, new SwitchedLambda(10, cs2Map), composerImpl);
                        // Each loop pass reads its own remembered slot, so the number of slots
                        // read grows with the map count; the action captures view model, map and
                        // expanded.
                        boolean mapChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(cs2Map);
                        Object rememberedMap = composerImpl.rememberedValue();
                        if (mapChanged || rememberedMap == empty) {
                            rememberedMap = new TaskRunner2(viewModel, cs2Map, expanded, 18);
                            composerImpl.updateRememberedValue(rememberedMap);
                        }
                        DropdownItems.menuItem(mapText, (Action) rememberedMap, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Kind 7 expects the selected code, the color scheme and the select mapper.
                String selected = (String) first;
                ColorScheme colors = (ColorScheme) second;
                Mapper onSelect = (Mapper) third;
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                columnScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    // Full width, 20 of horizontal padding from the default-padding helper, then
                    // 32 more through paddingSides.
                    Modifier outer = HashUtils.paddingSides(HashUtils.paddingHVDefault(SizeModifiers.fillMaxWidth(companion, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
                    VerticalArrangement arrangement = MediaUtils.defaultBoxLayout;
                    BoxAlignment alignment = AlignmentKey.VERTICAL_CENTER;
                    // Outer column holding the title and the scrollable list.
                    ColumnMeasurePolicy columnPolicy = BoxUtils.box(arrangement, alignment, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeRenderer.rememberModifier(composerImpl, outer);
                    Defaults.instance.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(DefaultLocalProvider.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.modifierKey, columnPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.densityKey, localMap);
                    Integer keyHashBoxed = keyHash;
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.layoutKey, keyHashBoxed);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.measurePolicyKey, materialized);
                    TextStyle2 titleStyle = ((ThemeHolder) composerImpl.consume(ThemeKeys.localTheme)).typography.titleStyle;
                    // Title text in the title font and the theme's title style, with a fixed
                    // string.
                    TextComposable.draw("\u9009\u62e9\u8d27\u5e01", null, 0L, null, 0L, null, FontFamily.titleFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 131006);
                    // The list area is padded, fills the width and scrolls with a remembered
                    // scroll state, so the position survives recomposition.
                    Modifier scrolled = ScrollModifiers.scrollable(ComposerHelpers.paddedModifier(companion, 14.0f, composerImpl, companion, 1.0f), ScrollModifiers.rememberScroll(composerImpl), false, 14);
                    // Inner column with 4 of spacing between cards.
                    ColumnMeasurePolicy listPolicy = BoxUtils.box(new SpacedAlignedArrangement(4.0f, true, new DpSpec(14)), alignment, composerImpl, 6);
                    int listHash = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap listLocals = composerImpl.currentCompositionLocalMap();
                    Modifier listModifier = ComposeRenderer.rememberModifier(composerImpl, scrolled);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(DefaultLocalProvider.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.modifierKey, listPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.densityKey, listLocals);
                    ComposerHelpers.putIntAndEnd(listHash, composerImpl, SongRepository.layoutKey, composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.measurePolicyKey, listModifier);
                    composerImpl.startReplaceableGroup(-641370674);
                    // Each currency entry is a pair of code and label; comparing the code with
                    // selected marks at most the cards whose code matches.
                    Iterator iterator = ((List) CurrencyUiKt.currencies).iterator();
                    while (iterator.hasNext()) {
                        Pair2 pair = (Pair2) iterator.next();
                        String code = (String) pair.first;
                        String label = (String) pair.second;
                        boolean isSelected = UiCommon.areEqual(code, selected);
                        // The matching card uses selectedColor; every other card uses baseColor at
                        // 40 percent alpha.
                        long color = isSelected ? colors.selectedColor : Color3.withAlpha(colors.baseColor, 0.4f);
                        Shape shape = ((ThemeHolder) composerImpl.consume(ThemeKeys.localTheme)).shapes.itemShape;
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                        // The click action is rebuilt when the mapper or this card's code changes;
                        // it calls onSelect with the code.
                        boolean changed = composerImpl.changed(onSelect) | composerImpl.changed(code);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new CallbackInvoker(onSelect, code, 6);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The card content lambda receives the selection flag, colors, code and
                        // label so it can style itself to match.
                        Cards.clickableCard((Action) remembered, rowModifier, false, shape, color, 0L, 0.0f, 0.0f, null, null, AppComposables3.composableLambda(65649007, new AuthHeaderContent(isSelected, colors, code, label, 0), composerImpl), composerImpl, 48, 996);
                    }
                    StringFormat.finish(composerImpl, false, true, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Kind 8 expects values, labels and the level state.
                List values = (List) first;
                List labels = (List) second;
                State level = (MutableState) third;
                ConstraintsScope constraintsScope = (ConstraintsScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                constraintsScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    // The level is read as a float during composition, so a change reruns this
                    // branch.
                    float current = ((Number) level.getValue()).floatValue();
                    // No keys here: the default handler is stored on the first pass and reused
                    // afterwards, whatever values and labels do.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = ComposeNoise.defaultHandler;
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The remembered handler is passed as the mapper alongside the current level,
                    // values and labels.
                    NoiseUiKt.noiseContent(current, values, labels, (Mapper) remembered, composerImpl, 3072);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Kind 9 expects the channel state, a title state and a dialog state.
                ChannelState channelState = (ChannelState) first;
                MutableState titleState = (MutableState) second;
                MutableState dialogState = (MutableState) third;
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                columnScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    // Only the first item's text is dynamic; it wraps titleState, while the other
                    // two texts are shared lambdas.
                    ComposableLambda6 firstText = AppComposables3.composableLambda(509698425, new ScreenContentLambda2(titleState, 25), composerImpl);
                    // All three actions are keyed on channelState only; each ActionCallback gets
                    // the same channel and dialog states and differs only by its trailing 0, 1 or
                    // 2.
                    boolean firstChanged = composerImpl.changedInstance(channelState);
                    Object rememberedFirst = composerImpl.rememberedValue();
                    if (firstChanged || rememberedFirst == empty) {
                        rememberedFirst = new ActionCallback(channelState, dialogState, 0);
                        composerImpl.updateRememberedValue(rememberedFirst);
                    }
                    DropdownItems.menuItem(firstText, (Action) rememberedFirst, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    ComposableLambda6 secondText = HashUtils.secondMenuText;
                    boolean secondChanged = composerImpl.changedInstance(channelState);
                    Object rememberedSecond = composerImpl.rememberedValue();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new ActionCallback(channelState, dialogState, 1);
                        composerImpl.updateRememberedValue(rememberedSecond);
                    }
                    DropdownItems.menuItem(secondText, (Action) rememberedSecond, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    ComposableLambda6 thirdText = HashUtils.thirdMenuText;
                    boolean thirdChanged = composerImpl.changedInstance(channelState);
                    Object rememberedThird = composerImpl.rememberedValue();
                    if (thirdChanged || rememberedThird == empty) {
                        rememberedThird = new ActionCallback(channelState, dialogState, 2);
                        composerImpl.updateRememberedValue(rememberedThird);
                    }
                    DropdownItems.menuItem(thirdText, (Action) rememberedThird, null, null, null, false, null, null, null, composerImpl, 6, 508);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Kind 10 expects two boolean states and a float state.
                MutableState firstToggle = (MutableState) first;
                MutableState secondToggle = (MutableState) second;
                FloatState floatState = (FloatState) third;
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                columnScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    // Both flags and the float are read during composition, so any change to them
                    // reruns this branch.
                    boolean firstOn = (Boolean) firstToggle.getValue();
                    boolean firstChanged = composerImpl.changed(firstToggle);
                    Object rememberedFirst = composerImpl.rememberedValue();
                    if (firstChanged || rememberedFirst == empty) {
                        // Each toggle gets its own remembered mapper, keyed on its own state and
                        // distinguished by the codes 20 and 21.
                        rememberedFirst = new ToggleStateAction(firstToggle, 20);
                        composerImpl.updateRememberedValue(rememberedFirst);
                    }
                    Mapper onFirst = (Mapper) rememberedFirst;
                    boolean secondOn = (Boolean) secondToggle.getValue();
                    boolean secondChanged = composerImpl.changed(secondToggle);
                    Object rememberedSecond = composerImpl.rememberedValue();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new ToggleStateAction(secondToggle, 21);
                        composerImpl.updateRememberedValue(rememberedSecond);
                    }
                    Mapper onSecond = (Mapper) rememberedSecond;
                    float value = floatState.getFloatValue();
                    boolean valueChanged = composerImpl.changed(floatState);
                    Object rememberedSetter = composerImpl.rememberedValue();
                    if (valueChanged || rememberedSetter == empty) {
                        // The float setter is rebuilt when the float state instance changes.
                        rememberedSetter = new FloatStateSetter(floatState, 4);
                        composerImpl.updateRememberedValue(rememberedSetter);
                    }
                    // All three current values and their three handlers go to one controls call.
                    ControlsSection.controls(firstOn, onFirst, secondOn, onSecond, value, (Mapper) rememberedSetter, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Kind 11 expects a content block, an index state and a state.
                ComposableBlock content = (ComposableBlock) first;
                IndexState index = (IndexState) second;
                MutableState state = (MutableState) third;
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                rowScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    // The back action captures all three inputs and is rebuilt when any of them
                    // changes.
                    boolean changed = composerImpl.changed(content) | composerImpl.changed(index) | composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionRunner5(content, index, state, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    TopBarActions.backButton((Action) remembered, false, null, composerImpl, 0, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Kind 12 expects a resource item, the article list state and the open mapper.
                ResourceItem item = (ResourceItem) first;
                ArticleListState listState = (ArticleListState) second;
                Mapper onOpen = (Mapper) third;
                LazyItemScope itemScope = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                itemScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    TextFieldDecoration layout = listState.layout;
                    String id = item.article.id;
                    // A null article id throws NullPointerException here, before the read check.
                    id.getClass();
                    // An item counts as read when its article id is in the list state's readIds.
                    boolean isRead = listState.readIds.contains(id);
                    boolean changed = composerImpl.changed(onOpen) | composerImpl.changedInstance(item);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // The open action captures the mapper and the item and is rebuilt when
                        // either changes.
                        remembered = new DispatchAction3(13, onOpen, item);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    UiCommon.articleRow(item, layout, isRead, (Action) remembered, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                // Kind 13 does not compose; it adds a rounded rectangle covering the whole size to
                // the path.
                Density density = (Density) first;
                Mapper radiusOf = (Mapper) third;
                Action currentValue = (Action) second;
                Path2 path = (Path2) arg0;
                Size3 size = (Size3) arg1;
                LayoutDirection layoutDirection = (LayoutDirection) arg2;
                // The radius comes from calling currentValue, mapping its result through radiusOf
                // to a Dp2, and converting that dp value to pixels with the density.
                float radius = density.dpToPx(((Dp2) radiusOf.map(currentValue.invoke())).value);
                FloatRect rect = LayoutUtils.rectOf(0L, size.packed);
                // Packs the radius into both halves of one value, then unpacks x and y again.
                long corner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                // Example: a radius of 8.0f has bits 0x41000000 in both halves, so radiusX and
                // radiusY both come back as 8.0f; the shape gets equal x and y radii.
                float radiusX = Float.intBitsToFloat((int) (corner >> 32));
                float radiusY = Float.intBitsToFloat((int) (corner & 0xffffffffL));
                // The rectangle spans from offset 0 to size.packed, so the outline matches the
                // full drawing area.
                Path2.appendShape(path, SurfaceDefaults.shape(rect.left, rect.top, rect.right, rect.bottom, radiusX, radiusY));
                return unit;
            }
            case 14: {
                // Kind 14 reads the options from first, the long-press mapper from second and the
                // select mapper from third.
                Iterable options = (List) first;
                Mapper onSelect = (Mapper) third;
                Mapper onLongPress = (Mapper) second;
                BoxScope boxScope = (BoxScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                boxScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        String option = (String) iterator.next();
                        // Each option reads its own remembered slot; the action is rebuilt when
                        // the select mapper or that option changes.
                        boolean changed = composerImpl.changed(onSelect) | composerImpl.changed(option);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new CallbackInvoker(onSelect, option, 9);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Each chip gets the option as its label and a second lambda built from
                        // the long-press mapper and the option.
                        ChipSet.show(false, (Action) remembered, AppComposables3.composableLambda(-1555497911, new TextLabelLambda2(option, 24), composerImpl), null, false, null, AppComposables3.composableLambda(-585281372, new ChipLabelAction(onLongPress, option), composerImpl), null, null, null, null, null, null, null, composerImpl, 12583302, 0, 32632);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                // Kind 15 expects a region title, the list of entries and the region name.
                RegionTitle regionTitle = (RegionTitle) first;
                ArrayList list = (ArrayList) second;
                String region = (String) third;
                LazyItemScope itemScope = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                itemScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    // The header receives the entry count from list.size(), so an empty list shows
                    // a count of 0.
                    SectionHeaders.regionHeader(regionTitle, list.size(), region, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                // Kind 16 expects file info, the list item state and the chip mapper.
                FileInfo fileInfo = (FileInfo) first;
                ListItemState itemState = (ListItemState) second;
                Mapper onChipClick = (Mapper) third;
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                columnScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    // Column padded by 16 with 12 of spacing between its children.
                    Modifier padded = HashUtils.padding(companion, 16.0f);
                    ColumnMeasurePolicy columnPolicy = BoxUtils.box(new SpacedAlignedArrangement(12.0f, true, new DpSpec(14)), AlignmentKey.VERTICAL_CENTER, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeRenderer.rememberModifier(composerImpl, padded);
                    Defaults.instance.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(DefaultLocalProvider.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.modifierKey, columnPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.densityKey, localMap);
                    Integer keyHashBoxed = keyHash;
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.layoutKey, keyHashBoxed);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.measurePolicyKey, materialized);
                    // Image card fills the width with an aspect ratio of 1.6.
                    Modifier imageModifier = ImageCards.aspectRatio(SizeModifiers.fillMaxWidth(companion, 1.0f), 1.6f, false);
                    CompositionLocalKey themeKey = ThemeKeys.localTheme;
                    // The card's shape and color come from the theme, and its content lambda gets
                    // the item state and file info.
                    Cards.card(imageModifier, ((ThemeHolder) composerImpl.consume(themeKey)).shapes.imageShape, ((ThemeHolder) composerImpl.consume(themeKey)).colorScheme.placeholderColor, 0L, 0.0f, 0.0f, null, AppComposables3.composableLambda(-671246382, new ComposeLambda18(4, itemState, fileInfo), composerImpl), composerImpl, 12582918, 120);
                    // The file name is drawn in the title font and the theme's title style.
                    String fileName = fileInfo.name;
                    TextStyle2 titleStyle = ((ThemeHolder) composerImpl.consume(themeKey)).typography.titleStyle;
                    TextComposable.draw(fileName, null, 0L, null, 0L, null, FontFamily.titleFont, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 1572864, 24960, 110526);
                    // Flow row with 8 of spacing in both directions; its content gets the file
                    // info and the item state.
                    FlowLayouts.flowRow(null, new SpacedAlignedArrangement(8.0f, true, new DpSpec(14)), new SpacedAlignedArrangement(8.0f, true, new DpSpec(14)), null, 0, 0, AppComposables3.composableLambda(-55257272, new ComposeBlock3(14, fileInfo, itemState), composerImpl), composerImpl, 1573296, 57);
                    // When the item is not expanded a placeholder is drawn; when expanded an empty
                    // group takes its place, so later calls sit at the same group position either
                    // way.
                    if (!itemState.expanded) {
                        composerImpl.startReplaceableGroup(1924521538);
                        ImageCards.placeholder(0, composerImpl);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1924570549);
                        composerImpl.endReplaceableGroup(false);
                    }
                    // The exif chips get the item state and the chip mapper in both cases.
                    ImageCards.exifChips(itemState, onChipClick, composerImpl, 8);
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                // Cases from here that delegate pass only the call arguments; each helper reads
                // the fields itself.
                return this.imagePickerSection(arg0, arg1, arg2);
            }
            case 18: {
                return this.inviteCodeSection(arg0, arg1, arg2);
            }
            case 19: {
                return this.historySection(arg0, arg1, arg2);
            }
            case 20: {
                // Kind 20 expects a listening store, a player view model and the snapshot state.
                MusicListeningStore store = (MusicListeningStore) first;
                MusicPlayerViewModel viewModel = (MusicPlayerViewModel) second;
                State snapshotState = (State) third;
                RowItemScope rowScope = (RowItemScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                rowScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    // The snapshot is read during composition, so a new snapshot reruns this
                    // branch.
                    ListeningSnapshot snapshot = (ListeningSnapshot) snapshotState.getValue();
                    boolean changed = composerImpl.changedInstance(viewModel) | composerImpl.changed(snapshotState);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // The mapper captures the view model and the snapshot state and is rebuilt
                        // when either changes.
                        remembered = new PairRemember(1, viewModel, snapshotState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ExpressionAndFeedUtils.listeningCard(snapshot, store, false, (Mapper) remembered, composerImpl, 448);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                return this.headerSection(arg0, arg1, arg2);
            }
            case 22: {
                return this.shareButtons(arg0, arg1, arg2);
            }
            case 23: {
                return this.itemList(arg0, arg1, arg2);
            }
            case 24: {
                return this.bannerSection(arg0, arg1, arg2);
            }
            case 25: {
                return this.toggleRow(arg0, arg1, arg2);
            }
            case 26: {
                return this.textCard(arg0, arg1, arg2);
            }
            case 27: {
                return this.tokenDisplay(arg0, arg1, arg2);
            }
            case 28: {
                return this.tokenCard(arg0, arg1, arg2);
            }
        }
        // Reached for any kind without a case. Unlike the cases, this block fills in the scope's
        // change bits itself before deciding whether to run.
        ComposableLambda6 leading = (ComposableLambda6) first;
        VerticalPosition position = (VerticalPosition) second;
        ComposableBlock content = (ComposableBlock) third;
        ColumnScope columnScope = (ColumnScope) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        Integer zero = 0;
        // When bits 1 and 2 are both clear, the scope is checked here: it adds 4 if the scope
        // changed and 2 if not. Example: flags 0 and an unchanged scope give 2.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
        }
        // Worked values: flags 2 give 2 & 0x13 = 2, so the block runs; flags 18 give 18 and it may
        // skip; flags 19 give 19 and it runs because the low bit is set.
        boolean shouldRun = (flags & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
            // The leading lambda is always called before the content, with flags 0.
            leading.invoke(composerImpl, zero);
            SlotKey fallbackKey = MediaUtils.fallbackKey;
            // A spacer goes above the content when position equals either key, and below it only
            // for fallbackKey; so fallbackKey gets spacers on both sides, alternateKey only above,
            // and any other position none.
            if (UiCommon.areEqual(position, fallbackKey) || UiCommon.areEqual(position, MediaUtils.alternateKey)) {
                composerImpl.startReplaceableGroup(-1782399020);
                Spacers.spacer(composerImpl, ColumnScope.align(columnScope, companion));
                composerImpl.endReplaceableGroup(false);
            } else {
                // Empty group with its own key, so both sides of the check open one group here.
                composerImpl.startReplaceableGroup(-1782334633);
                composerImpl.endReplaceableGroup(false);
            }
            // The content is called with flags 0 between the two optional spacers.
            content.invoke(composerImpl, zero);
            if (UiCommon.areEqual(position, fallbackKey)) {
                composerImpl.startReplaceableGroup(-1782236332);
                Spacers.spacer(composerImpl, ColumnScope.align(columnScope, companion));
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1782171945);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Kind 17: a padded column with an icon and title row, then either a preview of the chosen
     * image with a replace button, or, when uri is null, a placeholder box with a hint and a pick
     * button. Both buttons run onPick.
     */
    private final Object imagePickerSection(Object arg0, Object arg1, Object arg2) {
        Uri uri = (Uri) this.first;
        Context context = (Context) this.third;
        Action onPick = (Action) this.second;
        ColumnScope columnScope = (ColumnScope) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        columnScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Outer column padded by 20.
            Modifier padded = HashUtils.padding(companion, 20.0f);
            VerticalArrangement arrangement = MediaUtils.defaultBoxLayout;
            ColumnMeasurePolicy columnPolicy = BoxUtils.box(arrangement, AlignmentKey.VERTICAL_CENTER, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeRenderer.rememberModifier(composerImpl, padded);
            Defaults.instance.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(DefaultLocalProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.modifierKey, columnPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.densityKey, localMap);
            Integer keyHashBoxed = keyHash;
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.layoutKey, keyHashBoxed);
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.measurePolicyKey, materialized);
            Alignment centerVertically = AlignmentKey.HORIZONTAL_CENTER;
            // Icon and title row centered on the cross axis.
            BoxLayout rowPolicy = ButtonDefaults.row(MediaUtils.defaultRowLayout, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposeRenderer.rememberModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(DefaultLocalProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.modifierKey, rowPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.densityKey, rowLocals);
            ComposerHelpers.putIntAndEnd(rowHash, composerImpl, SongRepository.layoutKey, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.measurePolicyKey, rowModifier);
            VectorIcon icon = ImageIcons.imageIcon();
            long accent = ThemeAccess.colorScheme(composerImpl).accentColor;
            // Icon at size 20 in the accent color.
            IconView.draw(icon, null, SizeModifiers.size(companion, 20.0f), accent, composerImpl, 432, 0);
            TextStyle2 titleStyle = ShapeHelpers.applyAndWrap(companion, 8.0f, composerImpl, composerImpl).titleStyle;
            FontFamily titleFont = FontFamily.titleFont;
            // Title in the title font and accent color, with a fixed string.
            TextComposable.draw("\u9009\u62e9\u56fe\u7247", null, ThemeAccess.colorScheme(composerImpl).accentColor, null, 0L, null, titleFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 131002);
            ComposerHelpers.applyBoolAndSpacer(composerImpl, true, companion, 16.0f, composerImpl);
            // A non-null uri shows a preview; null shows the placeholder box instead, each in its
            // own group.
            if (uri != null) {
                composerImpl.startReplaceableGroup(521540019);
                // The image request is built from the context with the uri as its data and the
                // shared defaults applied before build.
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                requestBuilder.data = uri;
                ImageRequests.applyDefaults(requestBuilder);
                // The preview fills the width and is limited to a height of at most 240, with a 16
                // rounded shape applied through withTint.
                AsyncImageView.show(requestBuilder.build(), "\u9009\u62e9\u7684\u56fe\u7247", DeviceInfoUtils.withTint(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 240.0f, 1), CornerShapes.roundedShape(16.0f)), SongRepository.contentScale, composerImpl, 1573296, 1976);
                // Replace button, full width and padded, with the same 16 rounded shape.
                Buttons.button(onPick, ComposerHelpers.paddedModifier(companion, 16.0f, composerImpl, companion, 1.0f), false, CornerShapes.roundedShape(16.0f), null, null, null, null, null, ImageCards.replaceLabel, composerImpl, 805309488, 500);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(522465059);
                // Placeholder area of fixed height 200 across the full width, with the same
                // rounded shape.
                Modifier clipped = DeviceInfoUtils.withTint(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 200.0f), CornerShapes.roundedShape(16.0f));
                // Its background is the theme's placeholder color.
                Modifier background = UiCommon.withBackgroundColor(ThemeAccess.colorScheme(composerImpl).placeholderColor, clipped, ShapeDefaults.defaultShape);
                // Box that centers its content, so the inner column sits in the middle of the
                // placeholder.
                MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(AlignmentKey.BOX_CENTER, false);
                int boxHash = Long.hashCode(composerImpl.compositionKey);
                CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                Modifier boxModifier = ComposeRenderer.rememberModifier(composerImpl, background);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(DefaultLocalProvider.nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.updateIfChanged(composerImpl, SongRepository.modifierKey, boxPolicy);
                ComposeUtils2.updateIfChanged(composerImpl, SongRepository.densityKey, boxLocals);
                ComposerHelpers.putIntAndEnd(boxHash, composerImpl, SongRepository.layoutKey, composerImpl);
                ComposeUtils2.updateIfChanged(composerImpl, SongRepository.measurePolicyKey, boxModifier);
                // Inner column for the icon, hint and button, centered.
                ColumnMeasurePolicy innerPolicy = BoxUtils.box(arrangement, AlignmentKey.CENTERED, composerImpl, 48);
                int innerHash = Long.hashCode(composerImpl.compositionKey);
                CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
                Modifier innerModifier = ComposeRenderer.rememberModifier(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(DefaultLocalProvider.nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.updateIfChanged(composerImpl, SongRepository.modifierKey, innerPolicy);
                ComposeUtils2.updateIfChanged(composerImpl, SongRepository.densityKey, innerLocals);
                ComposerHelpers.putIntAndEnd(innerHash, composerImpl, SongRepository.layoutKey, composerImpl);
                ComposeUtils2.updateIfChanged(composerImpl, SongRepository.measurePolicyKey, innerModifier);
                // Large 56 icon in the hint color at 40 percent alpha.
                IconView.draw(PhotoIcons.photoIcon(), null, SizeModifiers.size(companion, 56.0f), Color3.withAlpha(ThemeAccess.colorScheme(composerImpl).hintColor, 0.4f), composerImpl, 432, 0);
                TextStyle2 bodyStyle = ComposerHelpers.applyAndWrap(companion, 12.0f, composerImpl, composerImpl).bodyStyle;
                // Fixed hint text in the body style and hint color.
                TextComposable.draw("\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae\u9009\u62e9\u56fe\u7247", null, ThemeAccess.colorScheme(composerImpl).hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 131066);
                Spacers.spacer(composerImpl, LayoutHelpers.closeAndHeight(composerImpl, true, true, companion, 16.0f));
                // Pick button spans the width and runs onPick.
                Buttons.button(onPick, SizeModifiers.fillMaxWidth(companion, 1.0f), false, CornerShapes.roundedShape(16.0f), null, null, null, null, null, ImageCards.pickLabel, composerImpl, 805309488, 500);
                composerImpl.endReplaceableGroup(false);
            }
            // The true argument closes the outer column node opened at the start.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: a card-colored column with a label, a row holding the invite code and a copy
     * button, and a caption line below.
     */
    private final Object inviteCodeSection(Object arg0, Object arg1, Object arg2) {
        Controller controller = (Controller) this.first;
        State inviteState = (State) this.second;
        MutableState copiedState = (MutableState) this.third;
        RowItemScope rowScope = (RowItemScope) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        rowScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full width, clipped through withTint to the theme's card shape.
            Modifier clipped = DeviceInfoUtils.withTint(SizeModifiers.fillMaxWidth(companion, 1.0f), ThemeAccess.shapes(composerImpl).cardShape);
            // Background in selectedColor, then padding of 20 inside it.
            Modifier cardModifier = HashUtils.padding(UiCommon.withBackgroundColor(ThemeAccess.colorScheme(composerImpl).selectedColor, clipped, ShapeDefaults.defaultShape), 20.0f);
            BoxAlignment centered = AlignmentKey.CENTERED;
            ColumnMeasurePolicy columnPolicy = BoxUtils.box(MediaUtils.defaultBoxLayout, centered, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeRenderer.rememberModifier(composerImpl, cardModifier);
            Defaults.instance.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(DefaultLocalProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.modifierKey, columnPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.densityKey, localMap);
            Integer keyHashBoxed = keyHash;
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.layoutKey, keyHashBoxed);
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.measurePolicyKey, materialized);
            TextStyle2 labelStyle = ThemeAccess.typography(composerImpl).labelStyle;
            TextComposable.draw("\u6211\u7684\u9080\u8bf7\u7801", null, ThemeAccess.colorScheme(composerImpl).cardContentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 131066);
            Spacers.spacer(composerImpl, SizeModifiers.height(companion, 8.0f));
            Alignment centerVertically = AlignmentKey.HORIZONTAL_CENTER;
            BoxLayout rowPolicy = ButtonDefaults.row(MediaUtils.defaultRowLayout, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposeRenderer.rememberModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(DefaultLocalProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.modifierKey, rowPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.densityKey, rowLocals);
            ComposerHelpers.putIntAndEnd(rowHash, composerImpl, SongRepository.layoutKey, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.measurePolicyKey, rowModifier);
            // The code is read from inviteState during composition, so a new code redraws the row.
            String code = ((HintState) inviteState.getValue()).code;
            TextStyle2 headlineStyle = ThemeAccess.typography(composerImpl).headlineStyle;
            FontFamily codeFont = FontFamily.codeFont;
            // The code uses the code font and the headline style.
            TextComposable.draw(code, null, ThemeAccess.colorScheme(composerImpl).cardContentColor, null, 0L, null, codeFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 1572864, 0, 131002);
            Spacers.spacer(composerImpl, SizeModifiers.width(companion, 10.0f));
            // The copy action is rebuilt when the controller instance or the invite state changes;
            // it also captures copiedState.
            boolean changed = composerImpl.changedInstance(controller) | composerImpl.changed(inviteState);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == EmptyMarker.DEFAULT_POOL) {
                remembered = new ActionRunner5(controller, inviteState, copiedState, 12);
                composerImpl.updateRememberedValue(remembered);
            }
            // The copy icon's content comes from a shared lambda.
            ColumnRow.clickableIcon((Action) remembered, null, false, null, null, null, SectionHeaders.copyButtonContent, composerImpl, 1572864, 62);
            ComposerHelpers.applyBoolAndSpacer(composerImpl, true, companion, 6.0f, composerImpl);
            TextStyle2 captionStyle = ThemeAccess.typography(composerImpl).captionStyle;
            // Caption below the row with a fixed string.
            TextComposable.draw("\u597d\u53cb\u586b\u5199\u4f60\u7684\u9080\u8bf7\u7801\u5e76\u6ce8\u518c\uff0c\u53cc\u65b9\u5404\u5f97 20 \u70b9\u6570", null, ThemeAccess.colorScheme(composerImpl).cardContentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 6, 0, 131066);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: feeds a gender picker from cardState, using the gender of the first entry when
     * there is one and the card's default gender otherwise.
     */
    private final Object historySection(Object arg0, Object arg1, Object arg2) {
        PickerController controller = (PickerController) this.first;
        WindowSizeClass windowSizeClass = (WindowSizeClass) this.second;
        State cardState = (State) this.third;
        Modifier modifier = (Modifier) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        modifier.getClass();
        // When bits 1 and 2 are both clear, the modifier is checked here: 4 if it changed, 2 if
        // not.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            CardData cardData = (CardData) cardState.getValue();
            List entries = cardData.entries;
            Gender gender = cardData.defaultGender;
            // Null entries or a null default gender throw NullPointerException here.
            entries.getClass();
            gender.getClass();
            // Example: entries holding one entry of some gender give that gender; an empty list
            // gives the default.
            GenderEntry firstEntry = (GenderEntry) ListUtils.firstOrNull(entries);
            if (firstEntry != null) {
                gender = firstEntry.gender;
            }
            // Reads the state again for the emptiness check, which gives the same result as long
            // as the value has not changed in between.
            boolean hasEntries = !((CardData) cardState.getValue()).entries.isEmpty();
            // The three callbacks all use controller and windowSizeClass as keys and are read in a
            // fixed order of three slots.
            boolean toggleChanged = composerImpl.changedInstance(controller) | composerImpl.changedInstance(windowSizeClass);
            Object rememberedToggle = composerImpl.rememberedValue();
            Object empty = EmptyMarker.DEFAULT_POOL;
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new ToggleCallback(windowSizeClass, controller, 1);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            Mapper onToggle = (Mapper) rememberedToggle;
            boolean firstChanged = composerImpl.changedInstance(controller) | composerImpl.changedInstance(windowSizeClass);
            Object rememberedFirst = composerImpl.rememberedValue();
            if (firstChanged || rememberedFirst == empty) {
                rememberedFirst = new SelectCallback(windowSizeClass, controller, 1);
                composerImpl.updateRememberedValue(rememberedFirst);
            }
            Action onFirst = (Action) rememberedFirst;
            boolean secondChanged = composerImpl.changedInstance(controller) | composerImpl.changedInstance(windowSizeClass);
            Object rememberedSecond = composerImpl.rememberedValue();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new SelectCallback(windowSizeClass, controller, 2);
                composerImpl.updateRememberedValue(rememberedSecond);
            }
            // Moves bits 1 to 3 of the flags up by 15 for the picker; flags 4 give 4 << 15 =
            // 0x20000, and the mask 0x70000 keeps just those three bits.
            GenderPicker.show(gender, hasEntries, onToggle, onFirst, (Action) rememberedSecond, modifier, composerImpl, flags << 15 & 0x70000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: a box that shows a placeholder behind the inner text field while the field's text
     * is empty, then hands the inner field to contentAndEnd.
     */
    private final Object headerSection(Object arg0, Object arg1, Object arg2) {
        TextFieldValue fieldValue = (TextFieldValue) this.first;
        ColorScheme colors = (ColorScheme) this.second;
        String placeholder = (String) this.third;
        ComposableBlock innerField = (ComposableBlock) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        innerField.getClass();
        // When bits 1 and 2 are both clear, adds 4 if the inner field instance changed and 2 if
        // not; otherwise the flags are kept as passed.
        int updatedFlags = (flags & 6) == 0 ? flags | (((ComposerImpl) composer).changedInstance(innerField) ? 4 : 2) : flags;
        boolean shouldRun = (updatedFlags & 0x13) != 18;
        int force = updatedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // Box aligned to the top start, so placeholder and field overlap from the same corner.
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(AlignmentKey.BOX_TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeRenderer.rememberModifier(composerImpl, ModifierCompanion.INSTANCE);
            Defaults.instance.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(DefaultLocalProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.modifierKey, boxPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.densityKey, localMap);
            Integer keyHashBoxed = keyHash;
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.layoutKey, keyHashBoxed);
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.measurePolicyKey, materialized);
            // The placeholder is only shown while the field is empty.
            if (fieldValue.annotatedString.text.length() == 0) {
                composerImpl.startReplaceableGroup(-1739616382);
                TextStyle2 bodyStyle = ((ThemeHolder) composerImpl.consume(ThemeKeys.localTheme)).typography.bodyStyle;
                // Placeholder in the hint color and the theme's body style.
                TextComposable.draw(placeholder, null, colors.hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1739397553);
                composerImpl.endReplaceableGroup(false);
            }
            // Passes bits 1 to 3 of the flags on; updatedFlags 4 give 4, and 18 give 2.
            NodeGroups.contentAndEnd(updatedFlags & 0xe, innerField, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: two menu items; note that onFirst comes from the second field and onSecond from the
     * first.
     */
    private final Object shareButtons(Object arg0, Object arg1, Object arg2) {
        Action onFirst = (Action) this.second;
        Action onSecond = (Action) this.first;
        MutableState menuState = (MutableState) this.third;
        ColumnScope columnScope = (ColumnScope) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        columnScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            ComposableLambda6 firstText = FileBrowser.firstShareItem;
            // Each item's action is keyed on its own action only; menuState is captured but not
            // compared.
            boolean firstChanged = composerImpl.changed(onFirst);
            Object rememberedFirst = composerImpl.rememberedValue();
            Object empty = EmptyMarker.DEFAULT_POOL;
            if (firstChanged || rememberedFirst == empty) {
                // The reset action wraps onFirst with menuState, distinguished by code 25; the
                // second item uses 26.
                rememberedFirst = new ResetAction(25, onFirst, menuState);
                composerImpl.updateRememberedValue(rememberedFirst);
            }
            DropdownItems.menuItem(firstText, (Action) rememberedFirst, null, null, null, false, null, null, null, composerImpl, 6, 508);
            ComposableLambda6 secondText = FileBrowser.secondShareItem;
            boolean secondChanged = composerImpl.changed(onSecond);
            Object rememberedSecond = composerImpl.rememberedValue();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new ResetAction(26, onSecond, menuState);
                composerImpl.updateRememberedValue(rememberedSecond);
            }
            DropdownItems.menuItem(secondText, (Action) rememberedSecond, null, null, null, false, null, null, null, composerImpl, 6, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: turns the items state into news item data with fixed request headers and shows them
     * in a carousel.
     */
    private final Object itemList(Object arg0, Object arg1, Object arg2) {
        DeviceInfoItem listState = (DeviceInfoItem) this.first;
        Mapper onClick = (Mapper) this.third;
        State itemsState = (MutableState) this.second;
        LazyItemScope itemScope = (LazyItemScope) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        itemScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // The header map has no keys: it is built on the first pass and reused after.
            Object rememberedHeaders = composerImpl.rememberedValue();
            Object empty = EmptyMarker.DEFAULT_POOL;
            if (rememberedHeaders == empty) {
                // Two fixed request headers, shared by every list entry and by the per-item
                // content lambda.
                rememberedHeaders = CategoryMapBuilder.mapOf(new Pair2("User-Agent", "Mozilla/5.0 (Linux; Android 9; STF-AL00 Build/HUAWEISTF-AL00; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/71.0.3578.99 Mobile Safari/537.36"), new Pair2("Referer", "https://openapi.m.iqiyi.com/"));
                composerImpl.updateRememberedValue(rememberedHeaders);
            }
            Map headers = (Map) rememberedHeaders;
            // The converted list is rebuilt when the current list value changes, or on the first
            // pass.
            boolean itemsChanged = composerImpl.changed((List) itemsState.getValue());
            Object rememberedItems = composerImpl.rememberedValue();
            if (itemsChanged || rememberedItems == empty) {
                Iterable items = (List) itemsState.getValue();
                // Initial capacity comes from sizeOrDefault with 10 as the fallback.
                ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                rememberedItems = list;
                for (CarouselData item : (Iterable<CarouselData>) items) {
                    String id = item.id;
                    String title = item.title;
                    String score = item.score;
                    String cover = item.cover;
                    String link = item.link;
                    StringBuilder builder = new StringBuilder();
                    builder.append(title);
                    // A non-empty score adds a suffix made of a fixed prefix plus the score; an
                    // empty score leaves the title alone, so the description is just the title.
                    if (score.length() > 0) {
                        builder.append("\uff0c\u8bc4\u5206 ".concat(score));
                    }
                    String description = builder.toString();
                    // Every entry gets the same header map instance.
                    list.add(new NewsItemData(id, title, cover, link, description, headers));
                }
                composerImpl.updateRememberedValue(rememberedItems);
            }
            List newsItems = (List) rememberedItems;
            WidthClass widthClass = ((AppAdaptiveInfo) composerImpl.consume(SharedConfigHolder.localAdaptiveInfo)).widthClass;
            float horizontal;
            // The lookup value 1 for the current width class gives 16 of horizontal padding; any
            // other value gives 24.
            switch (w7.$SwitchMap$unnamed$p40[widthClass.ordinal()]) {
                case 1:
                    horizontal = 16.0f;
                    break;
                default:
                    horizontal = 24.0f;
                    break;
            }
            // Horizontal padding first, then 8 of vertical padding on top of it.
            Modifier padded = HashUtils.paddingHVDefault(HashUtils.paddingHVDefault(ModifierCompanion.INSTANCE, horizontal, 0.0f, 2), 0.0f, 8.0f, 1);
            Insets insets = new Insets(0.0f, 0.0f, 0.0f, 0.0f);
            boolean clickChanged = composerImpl.changed(onClick);
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                // The click action wraps onClick and is rebuilt when it changes.
                rememberedClick = new ItemClickAction(28, onClick);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            // Carousel with 8 of spacing and zero content insets; the item content lambda gets the
            // items state and the headers.
            CardComposables.carousel(newsItems, padded, listState, 0L, 8.0f, insets, 0L, 0L, false, null, (Mapper) rememberedClick, AppComposables3.composableLambda(-753232064, new ComposeLambda39(0, itemsState, headers), composerImpl), composerImpl, 221184, 3072, 6088);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: one clickable card, full width, padded 16 horizontally and 4 vertically, with 12
     * rounded corners and the theme's banner color.
     */
    private final Object bannerSection(Object arg0, Object arg1, Object arg2) {
        Action onClick = (Action) this.second;
        Context context = (Context) this.first;
        MutableState state = (MutableState) this.third;
        LazyItemScope itemScope = (LazyItemScope) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        itemScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // The card's content lambda receives the context and state to draw its inside.
            Cards.clickableCard(onClick, HashUtils.paddingHV(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 4.0f), false, CornerShapes.roundedShape(12.0f), ((ThemeHolder) composerImpl.consume(ThemeKeys.localTheme)).colorScheme.bannerColor, 0L, 0.0f, 0.0f, null, null, AppComposables3.composableLambda(539991441, new TextConfig(context, state, 8), composerImpl), composerImpl, 3120, 996);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: two sort menu items, each showing a check only when the current index equals the
     * selected index and the sort direction matches.
     */
    private final Object toggleRow(Object arg0, Object arg1, Object arg2) {
        IndexState selected = (IndexState) this.first;
        IndexState current = (IndexState) this.second;
        MutableState ascending = (MutableState) this.third;
        ColumnScope columnScope = (ColumnScope) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        columnScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            ComposableLambda6 firstOption = SectionRenderer.firstSortOption;
            // No keys: each action is built on the first pass and reused, capturing the same three
            // states.
            Object rememberedFirst = composerImpl.rememberedValue();
            Object empty = EmptyMarker.DEFAULT_POOL;
            if (rememberedFirst == empty) {
                rememberedFirst = new SortSelectAction(selected, current, ascending, 1);
                composerImpl.updateRememberedValue(rememberedFirst);
            }
            Action onFirst = (Action) rememberedFirst;
            // Both index states are cast to SnapshotIntState; any other implementation throws
            // ClassCastException here.
            SnapshotIntState currentInt = (SnapshotIntState) current;
            int currentIndex = currentInt.getIntValue();
            SnapshotIntState selectedInt = (SnapshotIntState) selected;
            int selectedIndex = selectedInt.getIntValue();
            // The check mark shows on the option matching the current sort direction.
            DropdownItems.menuItem(firstOption, onFirst, null, null, currentIndex == selectedIndex && ((Boolean) ascending.getValue()).booleanValue() ? SectionRenderer.firstSortCheck : null, false, null, null, null, composerImpl, 54, 492);
            ComposableLambda6 secondOption = SectionRenderer.secondSortOption;
            Object rememberedSecond = composerImpl.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = new SortSelectAction(selected, current, ascending, 2);
                composerImpl.updateRememberedValue(rememberedSecond);
            }
            // Reads both indexes again rather than reusing the values above; with no state change
            // in between the result is the same.
            DropdownItems.menuItem(secondOption, (Action) rememberedSecond, null, null, currentInt.getIntValue() == selectedInt.getIntValue() && !((Boolean) ascending.getValue()).booleanValue() ? SectionRenderer.secondSortCheck : null, false, null, null, null, composerImpl, 54, 492);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: one menu item with a label lambda over the text, whose action wraps onClick
     * together with state.
     */
    private final Object textCard(Object arg0, Object arg1, Object arg2) {
        Action onClick = (Action) this.second;
        String text = (String) this.first;
        MutableState state = (MutableState) this.third;
        ColumnScope columnScope = (ColumnScope) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        columnScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            ComposableLambda6 label = AppComposables3.composableLambda(455679861, new ContentLambda49(text, 26), composerImpl);
            // The action is rebuilt only when onClick changes; state is captured but not compared.
            boolean changed = composerImpl.changed(onClick);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == EmptyMarker.DEFAULT_POOL) {
                remembered = new ResetStateAction(2, onClick, state);
                composerImpl.updateRememberedValue(remembered);
            }
            DropdownItems.menuItem(label, (Action) remembered, null, null, null, false, null, null, null, composerImpl, 6, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: one token chip labelled from the icon, whose action searches with the view model
     * and the destination.
     */
    private final Object tokenDisplay(Object arg0, Object arg1, Object arg2) {
        Icon icon = (Icon) this.first;
        MusicPlayerViewModel viewModel = (MusicPlayerViewModel) this.second;
        HubDestination destination = (HubDestination) this.third;
        RowItemScope rowScope = (RowItemScope) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        rowScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            String label = icon.label();
            // A null label throws NullPointerException before any slot is read.
            label.getClass();
            // The search action is rebuilt when the view model or destination instance changes.
            boolean changed = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(destination);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == EmptyMarker.DEFAULT_POOL) {
                remembered = new SearchCallback(viewModel, destination, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            ExpressionAndFeedUtils.tokenChip(label, (Action) remembered, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: one token chip labelled from the icon, whose action searches with the view model
     * and the query string.
     */
    private final Object tokenCard(Object arg0, Object arg1, Object arg2) {
        Icon icon = (Icon) this.first;
        MusicPlayerViewModel viewModel = (MusicPlayerViewModel) this.second;
        String query = (String) this.third;
        LazyItemScope itemScope = (LazyItemScope) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        itemScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            String label = icon.label();
            label.getClass();
            // The query is compared with changed rather than changedInstance, while the view model
            // is compared by instance.
            boolean changed = composerImpl.changedInstance(viewModel) | composerImpl.changed(query);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == EmptyMarker.DEFAULT_POOL) {
                remembered = new SearchCallback2(viewModel, query, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            ExpressionAndFeedUtils.tokenChip(label, (Action) remembered, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
