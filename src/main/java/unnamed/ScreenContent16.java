/*
 * Draws one of six screen sections from the values captured by whichever constructor built the
 * instance. Each constructor stores a fixed variant number and its arguments in seven untyped
 * fields. render switches on that number, casts the fields back to the types that constructor
 * took, and builds that section's layout tree on the supplied composer. The content argument is a
 * ContentPadding in variants 0 to 3, a Modifier in variant 5, and unused in variant 4. Every
 * branch returns the same Unit value.
 */
package unnamed;

import android.content.Context;

/**
 * The six constructors differ only in parameter types and order, so the compiler picks the
 * overload, and through it the variant, from the argument types. A call site that swaps two
 * arguments of compatible types would pick a different variant without an error.
 */
public final class ScreenContent16 implements ComposableContent {
    /**
     * Set once per constructor to 0, 1, 2, 3, 4 or 5, each value used by exactly one constructor.
     * render handles 0 to 4 in explicit cases and sends 5 to the default branch.
     */
    public final int variant;
    /**
     * The field names do not describe their contents; each variant stores something different
     * here. For example, state holds the edit source MutableState in variant 0, a ColorScheme in
     * 1, the list MutableState in 2, the leaderboard MutableState in 3, the status String in 4 and
     * a Controller in 5.
     */
    public final Object state;
    public final Object onAction;
    public final Object navigator;
    public final Object onRetry;
    /**
     * This is the only typed field. It reaches each variant in a different role: it is passed to
     * the tab contents in 0, to the three buttons and cards in 1, it chooses two-pane or
     * single-column layout in 2, gates the leaderboard in 3, and is read as busy in 4.
     */
    public final boolean loggedIn;
    public final Object context;
    public final Object onDismiss;

    /**
     * Builds variant 5, which render's default branch handles. Its card callbacks are built from
     * controller, viewModel, the scope, the ActionHandler and the RequestState.
     */
    public ScreenContent16(Controller state, KinshipViewModel onAction, CoroutineScope2 navigator, ActionHandler onRetry, boolean loggedIn, ObservableValue context, RequestState onDismiss) {
        this.variant = 5;
        this.state = state;
        this.onAction = onAction;
        this.navigator = navigator;
        this.onRetry = onRetry;
        this.loggedIn = loggedIn;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds variant 0. The scope is stored in navigator and the Function2 in onDismiss; the
     * case-0 branch casts them back under those field names.
     */
    public ScreenContent16(MutableState state, CoroutineScope2 navigator, boolean loggedIn, Context context, MutableState onAction, MutableState onRetry, Function2 onDismiss) {
        this.variant = 0;
        this.state = state;
        this.navigator = navigator;
        this.loggedIn = loggedIn;
        this.context = context;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds variant 3. The String argument lands in onRetry, and the case-3 branch reads it back
     * as the token passed to the reload action.
     */
    public ScreenContent16(boolean loggedIn, Function0 onAction, String onRetry, MutableState state, CoroutineScope2 navigator, ClickHandler context, ScopeReceiver onDismiss) {
        this.variant = 3;
        this.loggedIn = loggedIn;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.state = state;
        this.navigator = navigator;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds variant 2. The DraftViewModel is stored in navigator and the second MutableState in
     * onAction, matching the casts in case 2.
     */
    public ScreenContent16(boolean loggedIn, MutableState state, Function0 onRetry, Context context, DraftViewModel navigator, Function0 onDismiss, MutableState onAction) {
        this.variant = 2;
        this.loggedIn = loggedIn;
        this.state = state;
        this.onRetry = onRetry;
        this.context = context;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    /**
     * Builds variant 4. It keeps the two StreamSelection values in navigator and context and the
     * status String in state.
     */
    public ScreenContent16(boolean loggedIn, String state, Function0 onAction, Function0 onRetry, StreamSelection navigator, StreamSelection context, Function0 onDismiss) {
        this.variant = 4;
        this.loggedIn = loggedIn;
        this.state = state;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.navigator = navigator;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds variant 1. The crash-log String goes into onDismiss and the four Function0 callbacks
     * fill onAction, onRetry, navigator and context.
     */
    public ScreenContent16(ColorScheme state, Function0 onAction, boolean loggedIn, Function0 onRetry, Function0 navigator, Function0 context, String onDismiss) {
        this.variant = 1;
        this.state = state;
        this.onAction = onAction;
        this.loggedIn = loggedIn;
        this.onRetry = onRetry;
        this.navigator = navigator;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object render(Object content, Object composerObject, Object changedObject) {
        int variant = this.variant;
        // Shared marker that the cached-callback checks in variants 2, 3 and 5 compare against. A
        // match means nothing usable is stored yet, so the callback is built and stored.
        EmptyMarker empty = ComposerDefaults.empty;
        // Base modifier that spacers, sizes and weights are chained onto in several cases.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        NodeFactory factory = LayoutNodes.factory;
        Unit unit = Unit.a;
        // Read only by the default branch, where it serves as the result when the skip mask does
        // not match.
        boolean enabled = true;
        // Each field is copied into a local once, so every case works with the same snapshot and
        // casts only the subset it uses.
        Object dismissValue = this.onDismiss;
        Object contextValue = this.context;
        Object retryValue = this.onRetry;
        Object navigatorValue = this.navigator;
        Object actionValue = this.onAction;
        Object stateValue = this.state;
        // Each variant renders a different screen section from the same captured values.
        switch (variant) {
            case 0:
                {
                    MutableState sourceState = (MutableState) stateValue;
                    CoroutineScope2 scope = (CoroutineScope2) navigatorValue;
                    Context ctx = (Context) contextValue;
                    MutableState actionState = (MutableState) actionValue;
                    MutableState retryState = (MutableState) retryValue;
                    Function2 onResult = (Function2) dismissValue;
                    ContentPadding padding = (ContentPadding) content;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // Bits 2 and 4 record whether padding changed; if neither is set yet, 4 is
                    // ORed in when impl.g reports a difference and 2 otherwise. For example,
                    // changed = 0 with a differing padding becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).g(padding) ? 4 : 2;
                    }
                    // 0x13 keeps bits 1, 2 and 16, and shouldRun is false only when bits 16 and 2
                    // are set and bit 1 is clear. Tracing it: changed = 18 gives 18 & 19 = 18, so
                    // false; changed = 20 gives 16, so true.
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(changed & 1, shouldRun)) {
                        // The modifier chain runs in this order: fill the whole size, apply the
                        // incoming padding, make the column vertically scrollable, then add 16 of
                        // horizontal padding on both sides.
                        Modifier columnModifier = PaddingHelper.paddingSymmetric(ScrollHelper.verticalScroll(PaddingHelper.padding(SizeModifiers.fillMaxSize, padding), ScrollHelper.rememberScrollState(impl), false, 14), 16.0F, 0.0F, 2);
                        // Children are spaced 16 apart and start-aligned. The final 6 is a flag
                        // argument passed through unchanged.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(14)), Alignments.start, impl, 6);
                        int hashCode = Long.hashCode(impl.T);
                        CompositionLocalMap locals = impl.m();
                        Modifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
                        impl.j0();
                        // If impl.S is set, a node is created through factory; otherwise impl.s0
                        // runs. After that the measure policy, locals, key hash and modifier are
                        // set in the same order every case uses.
                        if (impl.S) {
                            impl.l(factory);
                        } else {
                            impl.s0();
                        }
                        NodeUpdater.set(impl, NodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(impl, NodeSetters.setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(impl, NodeSetters.setKeyHash, keyHash);
                        // Called straight after the key hash is set; the other cases either do the
                        // same or go through ModifierHelpers.setKeyHash.
                        NodeUpdater.commitKeyHash(impl);
                        NodeUpdater.set(impl, NodeSetters.setModifier, materialized);
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 4.0F));
                        // Both sections get sourceState, scope, ctx, actionState and retryState,
                        // so edits made in the first section show in the second through the shared
                        // states. Only the result section receives onResult.
                        Sections.section("\u7f16\u8f91", null, null,
                                ComposableLambdas.rememberLambda(-741901952, new EditTabContent(sourceState, scope, this.loggedIn, ctx, actionState, retryState), impl), impl, 3078, 6);
                        Sections.section("\u7ed3\u679c", null, null,
                                ComposableLambdas.rememberLambda(612677097, new ResultTabContent(retryState, onResult, ctx, sourceState, scope, actionState, 19), impl), impl, 3078, 6);
                        // Adds an 8 spacer at the end and closes the column opened above.
                        LayoutHelpers.spacerThenEnd(modifier, 8.0F, impl, true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    // The value ORed in when impl.g reports that padding changed; otherwise 2 is
                    // ORed in, the same rule as in variant 0 with the test inverted.
                    int changedBit = 4;
                    ColorScheme colors = (ColorScheme) stateValue;
                    Function0 inputAction = (Function0) actionValue;
                    Function0 leftAction = (Function0) retryValue;
                    Function0 middleAction = (Function0) navigatorValue;
                    Function0 rightAction = (Function0) contextValue;
                    String crashLog = (String) dismissValue;
                    ContentPadding padding = (ContentPadding) content;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) composer).g(padding) ? 2 : changedBit;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(changed & 1, shouldRun)) {
                        // The column keeps clear of the navigation bar and gets 20 of horizontal
                        // padding. Unlike variant 0, it does not scroll.
                        Modifier columnModifier = PaddingHelper.paddingSymmetric(InsetModifiers.navigationBarsPadding(PaddingHelper.padding(SizeModifiers.fillMaxSize, padding)), 20.0F, 0.0F, 2);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, impl, 0);
                        int hashCode = Long.hashCode(impl.T);
                        CompositionLocalMap locals = impl.m();
                        Modifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
                        impl.j0();
                        if (impl.S) {
                            impl.l(factory);
                        } else {
                            impl.s0();
                        }
                        NodeSetter measureSetter = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(impl, measureSetter, columnPolicy);
                        NodeSetter localsSetter = NodeSetters.setLocals;
                        NodeUpdater.set(impl, localsSetter, locals);
                        Integer keyHash = hashCode;
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        NodeUpdater.set(impl, keyHashSetter, keyHash);
                        NodeUpdater.commitKeyHash(impl);
                        NodeSetter modifierSetter = NodeSetters.setModifier;
                        NodeUpdater.set(impl, modifierSetter, materialized);
                        boolean loggedIn;
                        // The header card spans the full width after a 12 spacer and has corner
                        // radius 24. loggedIn is read into a local here and reused by every later
                        // control in this branch.
                        Surfaces.surface(ModifierHelpers.spacerThenFillWidth(modifier, 12.0F, impl, modifier, 1.0F), Shapes.rounded(24.0F), colors.y, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberLambda(381022731, new HeaderCardContent(colors, loggedIn = this.loggedIn), impl), impl, 12582966, 120);
                        // The text field is full width and 52 tall, with corner radius 16.
                        // inputAction is its first argument and ScreenLambdas.fieldLabel supplies
                        // its label.
                        Modifier fieldModifier = SizeModifiers.height(ModifierHelpers.spacerThenFillWidth(modifier, 16.0F, impl, modifier, 1.0F), 52.0F);
                        RoundedShape fieldShape = Shapes.rounded(16.0F);
                        PaddingConfig fieldPadding = FieldDefaults.contentPadding;
                        Controls.textField(inputAction, fieldModifier, false, fieldShape, FieldDefaults.colors(colors.a, colors.b, 0L, 0L, impl, 12), null, null, null, null, ScreenLambdas.fieldLabel, impl,
                                805309488, 484);
                        Modifier rowModifier = ModifierHelpers.spacerThenFillWidth(modifier, 10.0F, impl, modifier, 1.0F);
                        // A row with 10 of spacing between children, aligned to the top. It holds
                        // the three buttons below.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(14)), Alignments.top, impl, 6);
                        int rowHash = Long.hashCode(impl.T);
                        CompositionLocalMap rowLocals = impl.m();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                        impl.j0();
                        if (impl.S) {
                            impl.l(factory);
                        } else {
                            impl.s0();
                        }
                        NodeUpdater.set(impl, measureSetter, rowPolicy);
                        NodeUpdater.set(impl, localsSetter, rowLocals);
                        // Replaces the separate set-and-commit key hash calls used elsewhere with
                        // one helper call.
                        ModifierHelpers.setKeyHash(rowHash, impl, keyHashSetter, impl);
                        NodeUpdater.set(impl, modifierSetter, rowMaterialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // All three buttons have weight 1.0 and height 48, so they split the row
                        // width evenly after spacing. Each receives loggedIn as its third
                        // argument.
                        Controls.filledButton(leftAction, SizeModifiers.height(rowScope.weight(modifier, 1.0F, true), 48.0F), loggedIn, Shapes.rounded(14.0F), null, null, null, null, ScreenLambdas.leftButtonLabel,
                                impl, 805309440, 496);
                        Controls.filledButton(middleAction, SizeModifiers.height(rowScope.weight(modifier, 1.0F, true), 48.0F), loggedIn, Shapes.rounded(14.0F), null, null, null, null, ScreenLambdas.middleButtonLabel,
                                impl, 805309440, 496);
                        Controls.outlinedButton(rightAction, SizeModifiers.height(rowScope.weight(modifier, 1.0F, true), 48.0F), loggedIn, Shapes.rounded(14.0F), null, null, null, ScreenLambdas.rightButtonLabel, impl,
                                805309440, 496);
                        // Closes the row, then adds a 16 spacer before the log title.
                        ModifierHelpers.endThenSpacer(impl, true, modifier, 16.0F, impl);
                        // The title style comes from the current AppTheme typography, with a fixed
                        // font weight and colour.
                        TextStyle titleStyle = ((AppTheme) impl.k(ThemeKey.current)).typography.i;
                        FontWeight titleWeight = FontWeight.g;
                        TextComposable.text("\u5d29\u6e83\u65e5\u5fd7", null, colors.q, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, impl, 1572870, 0, 131002);
                        // The crash-log surface adds a WeightModifier(1.0F, true), so it takes
                        // whatever height the column has left after the controls above.
                        // CrashLogCard renders the crashLog string inside it.
                        Surfaces.surface(ModifierHelpers.spacerThenFillWidth(modifier, 8.0F, impl, modifier, 1.0F).D(new WeightModifier(1.0F, true)), Shapes.rounded(16.0F), colors.I, 0L, 0.0F, 0.0F,
                                null, ComposableLambdas.rememberLambda(1140875202, new CrashLogCard(loggedIn, colors, crashLog), impl), impl, 12804144, 72);
                        // Adds a closing 16 spacer and ends the outer column.
                        LayoutHelpers.spacerThenEnd(modifier, 16.0F, impl, true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    // The four setters are read once up front because all three layout branches
                    // below use them.
                    NodeSetter modifierSetter = NodeSetters.setModifier;
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    NodeSetter localsSetter = NodeSetters.setLocals;
                    NodeSetter measureSetter = NodeSetters.setMeasurePolicy;
                    MutableState listState = (MutableState) stateValue;
                    Function0 onPick = (Function0) retryValue;
                    Context ctx = (Context) contextValue;
                    DraftViewModel viewModel = (DraftViewModel) navigatorValue;
                    Function0 onBack = (Function0) dismissValue;
                    MutableState editState = (MutableState) actionValue;
                    ContentPadding padding = (ContentPadding) content;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).g(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(skipBit, shouldRun)) {
                        // Tracing the conditions: with item null and loading false, both tests
                        // fail and the placeholder branch runs. If either item is present or
                        // loading is true, the loading, two-pane or single-column path follows.
                        if (((ListItemState) listState.getValue()).item != null || ((ListItemState) listState.getValue()).loading) {
                            // Loading is checked first, so a loading state shows the progress view
                            // even when an item is already present.
                            if (((ListItemState) listState.getValue()).loading) {
                                impl.f0(157932624);
                                // A centering box fills the padded area, and a spaced column is
                                // nested inside it.
                                Modifier boxModifier = PaddingHelper.padding(SizeModifiers.fillMaxSize, padding);
                                MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(Alignments.center, false);
                                int hashCode = Long.hashCode(impl.T);
                                CompositionLocalMap locals = impl.m();
                                Modifier materialized = ModifierMaterializer.materialize(impl, boxModifier);
                                impl.j0();
                                if (impl.S) {
                                    impl.l(factory);
                                } else {
                                    impl.s0();
                                }
                                NodeUpdater.set(impl, measureSetter, boxPolicy);
                                NodeUpdater.set(impl, localsSetter, locals);
                                ModifierHelpers.setKeyHash(hashCode, impl, keyHashSetter, impl);
                                NodeUpdater.set(impl, modifierSetter, materialized);
                                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                                // The inner column centers its children horizontally and spaces
                                // them 16 apart. Its modifier is the bare base modifier, so it
                                // sizes to its content inside the box.
                                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(14)), centerHorizontally, impl, 54);
                                int columnHash = Long.hashCode(impl.T);
                                CompositionLocalMap columnLocals = impl.m();
                                Modifier columnMaterialized = ModifierMaterializer.materialize(impl, modifier);
                                impl.j0();
                                if (impl.S) {
                                    impl.l(factory);
                                } else {
                                    impl.s0();
                                }
                                NodeUpdater.set(impl, measureSetter, columnPolicy);
                                NodeUpdater.set(impl, localsSetter, columnLocals);
                                ModifierHelpers.setKeyHash(columnHash, impl, keyHashSetter, impl);
                                NodeUpdater.set(impl, modifierSetter, columnMaterialized);
                                // A circular progress indicator 52 in size, followed by a text
                                // line in typography style h.
                                Progress.circular(SizeModifiers.size(modifier, 52.0F), 0L, null, impl, 6, 6);
                                TextComposable.text("\u6b63\u5728\u8bfb\u53d6\u5143\u6570\u636e", null, 0L, null, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) impl.k(ThemeKey.current)).typography.h, impl, 6,
                                        0, 131070);
                                // Closes the column and the box, then the branch group, matching
                                // the two nodes and one group opened above.
                                GroupHelpers.endGroups(impl, true, true, false);
                            } else if (this.loggedIn) {
                                impl.f0(157955047);
                                DraftViewModel paneViewModel;
                                // Lays out two panes over the padded, IME-aware area, with 380
                                // passed through DimenUtils. DetailPaneContent and ListPaneContent
                                // share viewModel and listState, and only the detail pane also
                                // gets ctx, onBack and editState.
                                AdaptiveLayouts.twoPane(InsetModifiers.imePadding(PaddingHelper.padding(SizeModifiers.fillMaxSize, padding)), new DimenUtils(380.0F),
                                        ComposableLambdas.rememberLambda(796363521, new DetailPaneContent(ctx, paneViewModel = viewModel, onBack, listState, editState), impl),
                                        ComposableLambdas.rememberLambda(1967572192, new ListPaneContent(12, paneViewModel, listState), impl), impl, 3504, 0);
                                impl.r(false);
                            } else {
                                // The single-column path used when loggedIn is false. It keeps the
                                // list state as an ObservableValue for the list and the item
                                // actions.
                                ObservableValue listValue = listState;
                                impl.f0(158007112);
                                Modifier columnModifier = InsetModifiers.imePadding(PaddingHelper.padding(SizeModifiers.fillMaxSize, padding));
                                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, impl, 0);
                                int hashCode = Long.hashCode(impl.T);
                                CompositionLocalMap locals = impl.m();
                                Modifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
                                impl.j0();
                                if (impl.S) {
                                    impl.l(factory);
                                } else {
                                    impl.s0();
                                }
                                NodeUpdater.set(impl, measureSetter, columnPolicy);
                                NodeUpdater.set(impl, localsSetter, locals);
                                ModifierHelpers.setKeyHash(hashCode, impl, keyHashSetter, impl);
                                NodeUpdater.set(impl, modifierSetter, materialized);
                                // The list value is read once here and passed to ListItemHolder,
                                // so the list draws from this one snapshot.
                                ListItemState value = (ListItemState) listValue.getValue();
                                boolean searchChanged = impl.i(viewModel);
                                Object searchRef = impl.R();
                                // A new reference to DraftViewModel.search, taking a String, is
                                // built when impl.i reports that viewModel changed or the stored
                                // value is the empty marker. It is then stored through impl.p0.
                                if (searchChanged || searchRef == empty) {
                                    searchRef = new FunctionAdapter(1, viewModel, DraftViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 0, 28);
                                    impl.p0(searchRef);
                                }
                                KFunction search = (KFunction) searchRef;
                                boolean editChanged = impl.i(viewModel);
                                Object editRef = impl.R();
                                DraftViewModel itemViewModel;
                                // Both paths set itemViewModel to viewModel; the else path also
                                // rebuilds the reference to edit, taking two Strings, under the
                                // same change-or-empty rule as search.
                                if (!editChanged && editRef != empty) {
                                    itemViewModel = viewModel;
                                } else {
                                    editRef = new IndexedLambda(2, itemViewModel = viewModel, DraftViewModel.class, "edit",
                                            "edit(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 4);
                                    impl.p0(editRef);
                                }
                                KFunction edit = (KFunction) editRef;
                                WeightModifier weight = new WeightModifier(1.0F, true);
                                // List padding is 16 start, 12 top, 16 end and 24 bottom. The
                                // weight of 1.0 lets the list fill the column's remaining height.
                                PaddingConfig listPadding = new PaddingConfig(16.0F, 12.0F, 16.0F, 24.0F);
                                ListItemHolder.show(value, (Function1) search, (Function2) edit, listPadding, weight,
                                        ComposableLambdas.rememberLambda(-1853572725, new ItemActionsContent(ctx, itemViewModel, onBack, listValue, editState, 10), impl), impl, 196616, 0);
                                // impl.r(true) and then impl.r(false) run in that order, matching
                                // the two groups this branch began.
                                impl.r(true);
                                impl.r(false);
                            }
                        } else {
                            // With no item and no loading, a form placeholder fills the padded
                            // area. Its only action is a button wired to onPick.
                            impl.f0(157922951);
                            Modifier placeholderModifier = PaddingHelper.padding(SizeModifiers.fillMaxSize, padding);
                            ComposableLambda pickButton = ComposableLambdas.rememberLambda(2031316331, new ActionButtonContent(onPick, 4), impl);
                            AdaptiveLayouts.placeholder(PlaceholderKind.Form, placeholderModifier, pickButton, impl, 390, 0);
                            impl.r(false);
                        }
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    // Six values cast back from the fields in variant-3 order. The String stored
                    // in onRetry becomes the token.
                    Function0 onLogin = (Function0) actionValue;
                    String token = (String) retryValue;
                    MutableState boardState = (MutableState) stateValue;
                    CoroutineScope2 scope = (CoroutineScope2) navigatorValue;
                    ClickHandler onEntryClick = (ClickHandler) contextValue;
                    ScopeReceiver scopeReceiver = (ScopeReceiver) dismissValue;
                    ContentPadding padding = (ContentPadding) content;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).g(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(skipBit, shouldRun)) {
                        Modifier boxModifier = PaddingHelper.padding(SizeModifiers.fillMaxSize, padding);
                        MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(Alignments.topStart, false);
                        int hashCode = Long.hashCode(impl.T);
                        CompositionLocalMap locals = impl.m();
                        Modifier materialized = ModifierMaterializer.materialize(impl, boxModifier);
                        impl.j0();
                        if (impl.S) {
                            impl.l(factory);
                        } else {
                            impl.s0();
                        }
                        NodeUpdater.set(impl, NodeSetters.setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(impl, NodeSetters.setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(impl, NodeSetters.setKeyHash, keyHash);
                        NodeUpdater.commitKeyHash(impl);
                        NodeUpdater.set(impl, NodeSetters.setModifier, materialized);
                        boolean loggedIn = this.loggedIn;
                        // When loggedIn is false, the leaderboard state is never read and a prompt
                        // runs onLogin. The state checks below run only after this guard passes.
                        if (!loggedIn) {
                            impl.f0(165291594);
                            StateViews.emptyState("\u767b\u5f55\u540e\u67e5\u770b\u6392\u884c", null,
                                    "\u6392\u884c\u699c\u663e\u793a\u70b9\u6570\u524d 100 \u540d", "\u53bb\u767b\u5f55",
                                    onLogin, impl, 3462, 2);
                            impl.r(false);
                        } else if ((LeaderboardState) boardState.getValue() instanceof LeaderboardLoading) {
                            impl.f0(165607112);
                            StateViews.loading(6, 2, impl, null, "\u52a0\u8f7d\u6392\u884c\u699c\u2026");
                            impl.r(false);
                        } else if ((LeaderboardState) boardState.getValue() instanceof LeaderboardError) {
                            impl.f0(165742954);
                            LeaderboardState value = (LeaderboardState) boardState.getValue();
                            String message = ((LeaderboardError) value).message;
                            // The single | operator makes all four checks run, not only up to the
                            // first true one. A change in loggedIn, token, boardState or scope
                            // rebuilds the reload action.
                            boolean reloadChanged = impl.h(loggedIn) | impl.g(token) | impl.g(boardState) | impl.i(scope);
                            Object reload = impl.R();
                            if (reloadChanged || reload == empty) {
                                reload = new LeaderboardReloadAction(loggedIn, token, scope, boardState, 2);
                                impl.p0(reload);
                            }
                            // The stored reload object is cast to Function0 and used as the retry
                            // handler, while the error message comes from the LeaderboardError
                            // value.
                            StateViews.error(message, null, null, null, (Function0) (KFunction) reload, impl, 0, 14);
                            impl.r(false);
                        } else if ((LeaderboardState) boardState.getValue() instanceof LeaderboardResult) {
                            impl.f0(166046599);
                            LeaderboardState value = (LeaderboardState) boardState.getValue();
                            LeaderboardResult result = (LeaderboardResult) value;
                            // A result with no entries shows an empty-state view whose action is a
                            // reload built the same way as in the error branch, apart from its
                            // last argument being 3 rather than 2.
                            if (result.entries.isEmpty()) {
                                impl.f0(166138266);
                                boolean reloadChanged = impl.h(loggedIn) | impl.g(token) | impl.g(boardState) | impl.i(scope);
                                Object reload = impl.R();
                                if (reloadChanged || reload == empty) {
                                    reload = new LeaderboardReloadAction(loggedIn, token, scope, boardState, 3);
                                    impl.p0(reload);
                                }
                                StateViews.emptyState("\u6682\u65e0\u6392\u884c\u6570\u636e", null,
                                        "\u7b7e\u5230\u9886\u53d6\u70b9\u6570\u540e\u518d\u6765", "\u5237\u65b0",
                                        (Function0) (KFunction) reload, impl, 3462, 2);
                                impl.r(false);
                            } else {
                                impl.f0(166435246);
                                // Non-empty results go to the list together with ownEntry, the
                                // ClickHandler and the ScopeReceiver.
                                LeaderboardList.show(result.entries, result.ownEntry, onEntryClick, scopeReceiver, impl, 0);
                                impl.r(false);
                            }
                            impl.r(false);
                        } else {
                            // Any other state subtype opens and closes an empty group, so nothing
                            // is drawn inside the box.
                            impl.f0(166789886);
                            impl.r(false);
                        }
                        // Closes the box opened at the start of this branch.
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    String status = (String) stateValue;
                    Function0 onPickVideo = (Function0) actionValue;
                    Function0 onPickAudio = (Function0) retryValue;
                    StreamSelection videoSelection = (StreamSelection) navigatorValue;
                    StreamSelection audioSelection = (StreamSelection) contextValue;
                    Function0 onMerge = (Function0) dismissValue;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // This variant never reads content, so no padding bits are added. Its mask
                    // 0x11 makes shouldRun false only when bit 16 is set and bit 1 is clear; for
                    // example, changed = 16 skips and changed = 17 runs.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(skipBit, shouldRun)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // A start-arranged, vertically centered header row that holds the icon and
                        // the title. The 48 is a flag argument passed through unchanged.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, impl, 48);
                        int hashCode = Long.hashCode(impl.T);
                        CompositionLocalMap locals = impl.m();
                        Modifier materialized = ModifierMaterializer.materialize(impl, modifier);
                        impl.j0();
                        if (impl.S) {
                            impl.l(factory);
                        } else {
                            impl.s0();
                        }
                        NodeUpdater.set(impl, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(impl, NodeSetters.setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(impl, NodeSetters.setKeyHash, keyHash);
                        NodeUpdater.commitKeyHash(impl);
                        NodeUpdater.set(impl, NodeSetters.setModifier, materialized);
                        // The icon shape and colour come from the theme's shapes and colours, and
                        // the surface is 36 square with CardIcons.mergeIcon as its content.
                        CornerShape iconShape = ThemeValues.shapes(impl).a;
                        long iconColor = ThemeValues.colors(impl).c;
                        Surfaces.surface(SizeModifiers.size(modifier, 36.0F), iconShape, iconColor, 0L, 0.0F, 0.0F, null, CardIcons.mergeIcon, impl, 12582918, 120);
                        // The title copies typography style h with FontWeight.h; the last argument
                        // to TextStyle.a is a bit mask passed through unchanged.
                        TextComposable.text("\u97f3\u89c6\u9891\u5408\u6210", null, 0L, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                TextStyle.a(ThemeHelpers.spacerThenTypography(modifier, 12.0F, impl, impl).h, 0L, 0L, FontWeight.h, null, null, 0L, null, 0, 0, 0L, null,
                                null, 16777211), impl, 6, 0, 131070);
                        // Closes the header row, then adds a 12 spacer before the description
                        // text.
                        ModifierHelpers.endThenSpacer(impl, true, modifier, 12.0F, impl);
                        TextStyle bodyStyle = ThemeValues.typography(impl).k;
                        TextComposable.text("\u9009\u62e9\u89c6\u9891\u6d41\u548c\u97f3\u9891\u6d41\uff0c\u5408\u6210\u4e3a\u4e00\u4e2a MP4 \u6587\u4ef6",
                                null, ThemeValues.colors(impl).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, impl, 6, 0, 131066);
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 12.0F));
                        boolean busy;
                        // loggedIn is read as busy and passed, with both pick callbacks and both
                        // selections, to the first card. The merge card below gets onMerge, both
                        // selections, busy and status.
                        SettingsCards.card(null, ComposableLambdas.rememberLambda(1414566040, new CardContent(onPickVideo, busy = this.loggedIn, onPickAudio, videoSelection, audioSelection, 6), impl), impl, 48);
                        // The indicator sits between the two cards and receives busy as its first
                        // argument.
                        SettingsCards.busyIndicator(busy, null, 0.0F, 0.0F, 0.0F, impl, 0, 30);
                        SettingsCards.card(null, ComposableLambdas.rememberLambda(1668050895, new CardContent(onMerge, videoSelection, audioSelection, busy, status, 7), impl), impl, 48);
                        // The status line is drawn only when status is non-empty and busy is
                        // false. For example, an empty status or busy = true leaves only an empty
                        // group.
                        if (status.length() > 0 && !busy) {
                            GroupHelpers.startGroupWithSpacer(impl, -1180712120, modifier, 8.0F, impl);
                            TextStyle statusStyle = ThemeValues.typography(impl).l;
                            long statusColor;
                            // The colour depends on whether status begins with a fixed prefix
                            // string: a match picks colour a, any other text picks colour w.
                            if (TextMatching.startsWith(status, "\u5df2\u4fdd\u5b58", false)) {
                                impl.f0(1901583028);
                                statusColor = ThemeValues.colors(impl).a;
                            } else {
                                impl.f0(1901584274);
                                statusColor = ThemeValues.colors(impl).w;
                            }
                            impl.r(false);
                            TextComposable.text(status, null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                                    impl, 0, 0, 131066);
                            impl.r(false);
                        } else {
                            impl.f0(-1180392107);
                            impl.r(false);
                        }
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 5: the content argument is a Modifier for the card instead of a
                    // padding value.
                    Controller controller = (Controller) stateValue;
                    KinshipViewModel viewModel = (KinshipViewModel) actionValue;
                    CoroutineScope2 scope = (CoroutineScope2) navigatorValue;
                    ActionHandler clipboard = (ActionHandler) retryValue;
                    ObservableValue cardState = (ObservableValue) contextValue;
                    RequestState pending = (RequestState) dismissValue;
                    Modifier cardModifier = (Modifier) content;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).g(cardModifier) ? 4 : 2;
                    }
                    // Same skip rule as variants 0 to 3, written as a conditional that yields
                    // enabled when the mask does not equal 18.
                    boolean shouldRun = (changed & 0x13) == 18 ? false : enabled;
                    int skipBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(skipBit, shouldRun)) {
                        CardData value = (CardData) cardState.getValue();
                        // The save and reset callbacks are rebuilt when impl.i reports that
                        // controller or viewModel changed, or when the stored value is the empty
                        // marker.
                        boolean saveChanged = impl.i(controller) | impl.i(viewModel);
                        Object save = impl.R();
                        if (saveChanged || save == empty) {
                            save = new ControllerSaveAction(viewModel, controller, 0);
                            impl.p0(save);
                        }
                        Function0 onSave = (Function0) save;
                        boolean resetChanged = impl.i(controller) | impl.i(viewModel);
                        Object reset = impl.R();
                        if (resetChanged || reset == empty) {
                            reset = new ControllerResetAction(viewModel, controller, 0);
                            impl.p0(reset);
                        }
                        Function1 onReset = (Function1) reset;
                        // The search handler captures scope, clipboard and pending, and is rebuilt
                        // when impl.i reports that scope or clipboard changed, or when nothing is
                        // stored yet.
                        boolean searchChanged = impl.i(scope) | impl.i(clipboard);
                        Object search = impl.R();
                        if (searchChanged || search == empty) {
                            search = new SearchActionHandler(scope, clipboard, pending);
                            impl.p0(search);
                        }
                        // Shifting changed left by 15 and masking with 0x70000 moves bits 2, 4 and
                        // 8 to 0x10000, 0x20000 and 0x40000. For example, changed = 4 passes
                        // 0x20000 along with cardModifier.
                        ExclusiveWallHeaders.showKinshipCard(value, onSave, onReset, (Function1) (KFunction) search, this.loggedIn, cardModifier, impl, changed << 15 & 0x70000);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
        }
    }
}
