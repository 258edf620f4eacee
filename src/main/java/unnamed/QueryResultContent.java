/*
 * Builds a query screen from two composable contents that share one class. Variant 0 lays out a
 * scrolling column, embeds a remembered variant-1 instance as the query section, then shows a
 * progress text, a result section, an empty-result section or nothing, and finally animates a
 * details block in and out. Variant 1 draws the query field and its button. Their remembered
 * actions get the view model, the navigator and all five states, so a query updates the same
 * states variant 0 reads. Both variants first fold in whether their first argument changed, then
 * skip when the composer permits.
 */
package unnamed;

public final class QueryResultContent implements ComposableContent {
    public final int variant;
    public final ColorState2 viewModel;
    public final CoroutineScope2 navigator;
    public final MutableState queryState;
    /**
     * Read as a boolean: while it is true, the progress text shows and the query button is
     * disabled.
     */
    public final MutableState filterState;
    /**
     * Result text; a non-empty value selects the result section.
     */
    public final MutableState resultState;
    /**
     * Holds a nullable QueryResult; a non-null value makes the animated details visible.
     */
    public final MutableState loadingState;
    /**
     * Read as a boolean; when it is true and there is no result text, the result slot stays empty.
     */
    public final MutableState errorState;

    public QueryResultContent(ColorState2 viewModel, CoroutineScope2 navigator, MutableState queryState, MutableState filterState, MutableState resultState, MutableState loadingState, MutableState errorState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.queryState = queryState;
        this.filterState = filterState;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifierRoot = Modifier2.INSTANCE;
        int notChanged = 2;
        EmptyMarker empty = Remembered.EMPTY;
        // Variant 0 is the screen; any other value is the query section content.
        switch (variant) {
            case 0:
                {
                    // Screen column: query section, progress or result section, animated details
                    ContentPadding padding = (ContentPadding) o;
                    ComposerBase composerBase = (ComposerBase) o1;
                    int changed = (Integer) o2;
                    // When the caller left bits 1 and 2 at 0, the composer compares padding itself
                    // and records 4 for changed or 2 for the same.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composerBase).changed(padding) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4, and skipping is possible only at exactly 18. For
                    // example, 16 with unchanged padding becomes 18 and may skip, while 0 becomes
                    // 2 and runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(force, shouldRun)) {
                        // The column fills the size, applies the incoming padding, scrolls
                        // vertically with a remembered state and adds 16 of horizontal padding.
                        Modifier columnModifier = ComposerDefaults.paddingHvDefault(ScrollModifiers.verticalScroll(ComposerDefaults.padding(SizeModifiers.fillMaxSize, padding), ScrollModifiers.rememberScrollState(composer), false, 14), 16.0F, 0.0F, 2);
                        // Children are spaced by 16 and aligned to the start.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new ButtonDefaults2(16.0F, true, new ButtonColors(14)), Alignment4.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        Function0 nodeFactory = ComposeFlag.nodeFactory;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKey measureKey = ComposeKeys.measureKey;
                        ComposerUtils.setValue(composer, measureKey, columnPolicy);
                        ComposeKey localsKey = ComposeKeys.localsKey;
                        ComposerUtils.setValue(composer, localsKey, locals);
                        Integer boxedHash = hashCode;
                        ComposeIntKey intKey = ComposeKeys.intKey;
                        // The key hash is written and then committed before the modifier, keeping
                        // the order of policy, locals, hash and modifier used for each node.
                        ComposerUtils.setValue(composer, intKey, boxedHash);
                        ComposerUtils.commitKeyHash(composer);
                        ComposeKey modifierKey = ComposeKeys.modifierKey;
                        ComposerUtils.setValue(composer, modifierKey, materialized);
                        DeviceModels.spacer(composer, SizeModifiers.height(modifierRoot, 4.0F));
                        MutableState filterState = this.filterState;
                        MutableState resultState = this.resultState;
                        MutableState loadingState = this.loadingState;
                        MutableState errorState = this.errorState;
                        // The query section's content is a remembered variant-1 instance that
                        // shares every field, so its actions update the states read below.
                        Sections.section("\u67e5\u8be2", null, null,
                                ComposableLambdas.remember(-1828730104,
                                new QueryResultContent(this.viewModel, this.navigator, this.queryState, filterState, resultState, loadingState, errorState, 1), composer),
                                composer, 3078, 6);
                        // Each branch opens a replace group with its own key, so switching
                        // branches drops the old branch's slots instead of misreading them.
                        if ((Boolean) filterState.getValue()) {
                            composer.startReplaceGroup(-1762803047);
                            Modifier progressModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment4.CENTER, false);
                            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
                            Modifier materialized1 = ComposedModifiers.materialize(composer, progressModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.setValue(composer, measureKey, boxPolicy);
                            ComposerUtils.setValue(composer, localsKey, locals1);
                            ComposeHelpers.setKeyHash(hashCode1, composer, intKey, composer);
                            ComposerUtils.setValue(composer, modifierKey, materialized1);
                            ThemeLocal themeLocal = ThemeKey.LOCAL;
                            TextStyle bodyStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyStyle;
                            TextComposable.text("\u67e5\u8be2\u4e2d\u2026", null, ((AppTheme) composer.consume(themeLocal)).colors.secondaryTextColor, null, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
                            composer.end(true);
                            // end(true) closes the box node and end(false) closes the replace
                            // group.
                            composer.end(false);
                        } else if (((String) resultState.getValue()).length() > 0) {
                            composer.startReplaceGroup(-1762501882);
                            Sections.section("\u7ed3\u679c", null, null, ComposableLambdas.remember(100652164, new StateContent(resultState, 9), composer), composer, 3078, 6);
                            composer.end(false);
                        } else if (!(Boolean) errorState.getValue()) {
                            composer.startReplaceGroup(-1761822672);
                            Sections.section("\u7ed3\u679c", null, null, ComposableSingletons.emptyResultContent, composer, 3078, 6);
                            composer.end(false);
                        } else {
                            // With errorState true and no result text, an empty group keeps the
                            // group structure without drawing anything.
                            composer.startReplaceGroup(-1761104805);
                            composer.end(false);
                        }
                        // The details show whenever loadingState holds a QueryResult, whichever
                        // branch ran above.
                        boolean hasDetails = (QueryResult) loadingState.getValue() != null;
                        EnterTransition fadeIn = Transitions.fadeIn(null, 3);
                        // The initial-height function for expandVertically is remembered once and
                        // reused on every pass.
                        Object initialHeight = composer.rememberedValue();
                        if (initialHeight == empty) {
                            initialHeight = new InitialHeight(6);
                            composer.updateRememberedValue(initialHeight);
                        }
                        // The block fades in while expanding vertically, and only fades out on
                        // exit.
                        EnterTransition enter = fadeIn.plus(Transitions.expandVertically(null, (Function1) initialHeight, 1));
                        ExitTransition exit = Transitions.fadeOut(null, 3);
                        ComposableLambda detailsContent = ComposableLambdas.remember(1812595983, new StateContent(loadingState, 10), composer);
                        // The visibility block is scoped to the column, so it animates inside it.
                        Visibility.animated(ColumnScopeInstance.INSTANCE, hasDetails, null, enter, exit, null, detailsContent, composer, 1600518, 18);
                        // Adds a final 8-unit spacer, then closes the column node.
                        StringFormatter.spacerThenEnd(modifierRoot, 8.0F, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Query section content: input field and the query button
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) o;
                    ComposerBase composerBase = (ComposerBase) o1;
                    int changed = (Integer) o2;
                    // The same change folding, applied to the column scope.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composerBase).changed(columnScope) ? 4 : notChanged;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(force, shouldRun)) {
                        MutableState queryState = this.queryState;
                        String query = (String) queryState.getValue();
                        Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                        ComposableLambda trailingContent;
                        // Trailing content exists only while the query text is non-empty. The two
                        // group keys differ, so toggling between empty and non-empty swaps groups
                        // cleanly.
                        if (((String) queryState.getValue()).length() > 0) {
                            composer.startReplaceGroup(1962155070);
                            trailingContent = ComposableLambdas.remember(-1878398556, new QueryFieldLambda(queryState, 12), composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1962280309);
                            composer.end(false);
                            trailingContent = null;
                        }
                        ThemeLocal themeLocal = ThemeKey.LOCAL;
                        CornerShape fieldShape = ((AppTheme) composer.consume(themeLocal)).shapes.fieldShape;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
                        ColorState2 viewModel = this.viewModel;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        CoroutineScope2 navigator = this.navigator;
                        // The action is rebuilt when the view model or navigator instance changes
                        // or queryState changes. The | keeps every check running so slot reads
                        // stay aligned.
                        boolean submitChanged = viewModelChanged | composer.changedInstance(navigator) | composer.changed(queryState);
                        Object onSubmit = composer.rememberedValue();
                        MutableState filterState = this.filterState;
                        MutableState resultState = this.resultState;
                        MutableState loadingState = this.loadingState;
                        MutableState errorState = this.errorState;
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = new SubmitQueryAction(queryState, viewModel, navigator, filterState, resultState, loadingState, errorState, 5);
                            composer.updateRememberedValue(onSubmit);
                        }
                        Function1 submit = (Function1) onSubmit;
                        // Only the third KeyboardActions argument is set, with the submit action;
                        // the rest stay null.
                        KeyboardActions keyboardActions = new KeyboardActions(null, null, submit, 47);
                        // The text updater is rebuilt only when the composer reports queryState
                        // changed, or on first composition.
                        boolean queryChanged = composer.changed(queryState);
                        Object onQueryChange = composer.rememberedValue();
                        if (queryChanged || onQueryChange == empty) {
                            onQueryChange = new QueryChange(queryState, 6);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        // The outlined field shows the query, writes edits through the updater and
                        // uses the theme fieldShape. Its label, placeholder and leading icon are
                        // shared singletons.
                        TextFields.outlined(query, (Function1) onQueryChange, fieldModifier, false, null, ComposableSingletons.labelContent, ComposableSingletons.placeholderContent, ComposableSingletons.leadingIconContent, trailingContent, null, null, null, false, null,
                                keyboardOptions, keyboardActions, true, 0, 0, fieldShape, null, composer, 114819456, 12779520, 0, 6061112);
                        DeviceModels.spacer(composer, SizeModifiers.height(modifierRoot, 16.0F));
                        // The button is aligned to the end of the column.
                        Modifier buttonModifier = columnScope.align(modifierRoot, Alignment4.END);
                        CornerShape buttonShape = ((AppTheme) composer.consume(themeLocal)).shapes.fieldShape;
                        // Enabled only for non-blank text while filterState is false; a query of
                        // only spaces stays disabled.
                        boolean enabled = !Strings.isBlank((String) queryState.getValue()) && !(Boolean) filterState.getValue();
                        boolean clickChanged = composer.changedInstance(viewModel) | composer.changedInstance(navigator) | composer.changed(queryState);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            // The click action gets the same seven values as the submit action.
                            onClick = new QueryClickAction(queryState, viewModel, navigator, filterState, resultState, loadingState, errorState);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeWidgets.button((Action) onClick, buttonModifier, enabled, buttonShape, null, null, null, null, null, ComposableSingletons.buttonContent, composer, 805306368, 496);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
