/*
 * Renders one of many composable UI bodies chosen by an integer kind, using two captured objects,
 * first and second, that each body casts to its own types. invoke takes a scope argument, the
 * composer and an Integer bitmask of changed flags. Cases 0 to 9, 13, 15 and the default run
 * inline, and every other case hands the same three arguments to a private render method. Every
 * body derives a dirty flag from the bitmask, asks the composer whether to execute, and otherwise
 * calls skipToGroupEnd. Layout nodes are opened, configured and closed with end(true), and
 * callbacks live in remembered slots that are rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas; {@link #kind} selects which one is rendered.
 */
public final class ContentRenderer2 implements TriFunction {
    /**
     * Selects the body that invoke runs. Values 0 to 28 each have their own case, and every other
     * value, negative ones included, falls through to the default dialog body, which expects a
     * Context in first and a callback in second.
     */
    public final int kind;
    /**
     * Captured input whose type depends on kind: a pager model for 0, a palette for 1, a Context
     * for the default, and so on. A value that does not match its kind fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Second captured input, cast per kind like first. Kind 15 does not cast it and passes it
     * unchanged as the scope argument of its content lambda. For kind 12 it may be null, and a
     * null value suppresses the trailing box.
     */
    public final Object second;

    /**
     * Stores the three values as given. Nothing here checks that first and second suit kind, so a
     * mismatch only surfaces later at the casts in invoke or in the render methods.
     */
    public ContentRenderer2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 10 builds a full-width row with 16 horizontal padding, 12 spacing between children and
     * vertical centring. The row holds a weighted box that shows content and, after it, a 56-size
     * icon button that calls onClick. Each node reads compoundKeyHash and currentLocalMap just
     * before it is opened, so those reads belong with their own node and must not be moved across
     * node boundaries.
     */
    private final Object renderCard(Object scopeArg, Object composerArg, Object changedArg) {
        NullaryFunction onClick = (NullaryFunction) this.first;
        ComposableLambda content = (ComposableLambda) this.second;
        ItemScope scope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass() is called only for its implicit null check. A null scopeArg throws
        // NullPointerException here, before anything is emitted; the scope is not used otherwise.
        scope.getClass();
        // dirty is false only when bit 0x10 is set and bit 0x01 is clear. For example, changed 16
        // gives 16 & 0x11 = 16, so dirty is false, while changed 17 gives 17 and changed 0 gives
        // 0, and both of those are dirty. The low bit is also passed on its own as force.
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd in place of the
        // whole body, so no node, remembered slot or callback below is touched on that pass.
        if (impl.shouldExecute(force, dirty)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Modifier2 rowModifier = PaddingHelper.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, new DpSpec(14)), Alignments.CENTER_VERTICALLY, impl, 54);
            // The key hash is taken before startReusableNode and written to the node through
            // SET_KEY_HASH. Long.hashCode folds the 64-bit compoundKeyHash into an int by XOR-ing
            // its high and low halves.
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocalMap();
            Modifier2 materialized = AppHelpers3.materialize(impl, rowModifier);
            Defaults.instance.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            // A node is created from the LAYOUT_NODE constructor only while the composer is
            // inserting. On other passes useNode takes the existing node. In both cases the
            // updateIfChanged calls that follow then set its measure policy, local map, key hash
            // and modifier.
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeBlockLambda setPolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ComposeUtils2.updateIfChanged(impl, setPolicy, rowPolicy);
            ComposeBlockLambda setLocals = NodeUpdaters.SET_LOCAL_MAP;
            ComposeUtils2.updateIfChanged(impl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            IntKey setKeyHash = NodeUpdaters.SET_KEY_HASH;
            ComposeUtils2.updateIfChanged(impl, setKeyHash, keyHashValue);
            ComposeUtils2.setDefaultStateKey(impl);
            ComposeBlockLambda setModifier = NodeUpdaters.SET_MODIFIER;
            // This helper sets the row's materialized modifier and returns the weighted modifier
            // (weight 1, fill true). The inner box materializes that modifier next, which makes
            // the box the weighted child of the row.
            WeightModifier weighted = ComposeShortcuts.setModifierWithWeight(impl, materialized, setModifier, 1.0F, true);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap boxLocalMap = impl.currentLocalMap();
            Modifier2 boxMaterialized = AppHelpers3.materialize(impl, weighted);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUtils2.updateIfChanged(impl, setPolicy, boxPolicy);
            ComposeUtils2.updateIfChanged(impl, setLocals, boxLocalMap);
            // For nested nodes the key-hash step goes through putIntAndEnd with the same
            // SET_KEY_HASH updater. The outer node instead uses the boxed Integer followed by
            // setDefaultStateKey.
            LayoutHelpers2.putIntAndEnd(boxKeyHash, impl, setKeyHash, impl);
            ComposeUtils2.updateIfChanged(impl, setModifier, boxMaterialized);
            // content is invoked inside the box node with Boolean.FALSE as its first argument and
            // the fixed changed value 6, so whatever it emits becomes the box's children.
            content.invoke(Boolean.FALSE, impl, 6);
            // end(true) closes the box, so the icon button after it is emitted as the row's second
            // child. The later end(true) closes the row itself.
            impl.end(true);
            ShapeValue shape = ShapeDefaults.RECTANGLE;
            Modifier2 buttonModifier = SizeModifiers.size(modifier, 56.0F);
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            // The theme is consumed twice: once for the container colour surfaceContainerHighest
            // and once for the content colour onSurfaceVariant. contentColors combines the two for
            // the button, which also gets the rectangle shape and TRAILING_CONTENT as its content.
            ButtonComposables.iconButton(onClick, buttonModifier, false, shape,
                    Alignments.contentColors(((AppTheme) impl.consume(themeKey)).colors.surfaceContainerHighest, ((AppTheme) impl.consume(themeKey)).colors.onSurfaceVariant, impl),
                    ScrollHelpers.TRAILING_CONTENT, impl, 1572912, 36);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 11 builds a chip button. Its click action is made from onSelect, the picker and a
     * remembered short weekday, and it is cached until picker or onSelect changes.
     */
    private final Object renderDayButton(Object scopeArg, Object composerArg, Object changedArg) {
        DayPicker picker = (DayPicker) this.first;
        UnaryFunction onSelect = (UnaryFunction) this.second;
        ItemScope scope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, dirty)) {
            // Short weekday name, computed once and remembered.
            Object rememberedDay = impl.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            // The day is computed only when the slot is empty, which is the first pass. It
            // therefore stays fixed afterwards even if the date rolls over. take(3, ...) is
            // applied to the upper-case enum name, for example MONDAY.
            if (rememberedDay == empty) {
                rememberedDay = StringUtils.take(3, LocalDate.now().getDayOfWeek().name());
                impl.updateRememberedValue(rememberedDay);
            }
            String day = (String) rememberedDay;
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(10.0F, true, new DpSpec(14));
            EdgeInsets contentPadding = new EdgeInsets(16.0F, 2.0F, 16.0F, 2.0F);
            // The non-short-circuit | makes changedInstance(picker) and changed(onSelect) both run
            // on every pass. With ||, the second call would be skipped whenever the first returned
            // true.
            boolean invalid = impl.changedInstance(picker) | impl.changed(onSelect);
            Object onClick = impl.rememberedValue();
            // The action is rebuilt when either input changed or the slot is still empty. The
            // remembered day string is captured alongside onSelect and picker.
            if (invalid || onClick == empty) {
                onClick = new SelectDayAction(4, onSelect, picker, day);
                impl.updateRememberedValue(onClick);
            }
            ListComposables.chipButton(null, null, contentPadding, arrangement, null, null, false, null, (UnaryFunction) onClick, impl, 24960, 491);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 12 builds a weighted row (weight 1, fill true) arranged from the start and vertically
     * centred. The row shows content with RowScopeImpl.INSTANCE as its scope. When trailing is not
     * null, a full-height box follows that holds trailing, with top and end insets taken from
     * Spacing.
     */
    private final Object renderOptionalBlock(Object scopeArg, Object composerArg, Object changedArg) {
        TriFunction content = (TriFunction) this.first;
        ContentFunction trailing = (ContentFunction) this.second;
        RowScopeLike row = (RowScopeLike) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0x2 and 0x4 record whether the row scope changed. When the caller left both clear,
        // the composer is asked and 4 (changed) or 2 (same) is ORed in. For example, changed 16
        // with an unchanged row becomes 18.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(row) ? 4 : 2;
        }
        // Here dirty is false only for the pattern of 0x10 plus 0x2 with 0x1 clear. So 18 & 0x13 =
        // 18 is skipped, 20 (row changed) gives 16 and is dirty, and 19 is dirty because the low
        // bit is set.
        boolean dirty = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, dirty)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Modifier2 weighted = row.weight(modifier, 1.0F, true);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocalMap();
            Modifier2 materialized = AppHelpers3.materialize(impl, weighted);
            Defaults.instance.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeBlockLambda setPolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ComposeUtils2.updateIfChanged(impl, setPolicy, rowPolicy);
            ComposeBlockLambda setLocals = NodeUpdaters.SET_LOCAL_MAP;
            ComposeUtils2.updateIfChanged(impl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            IntKey setKeyHash = NodeUpdaters.SET_KEY_HASH;
            ComposeUtils2.updateIfChanged(impl, setKeyHash, keyHashValue);
            ComposeUtils2.setDefaultStateKey(impl);
            ComposeBlockLambda setModifier = NodeUpdaters.SET_MODIFIER;
            ComposeUtils2.updateIfChanged(impl, setModifier, materialized);
            content.invoke(RowScopeImpl.INSTANCE, impl, 6);
            // The row is closed before the trailing box is built, so the box is a sibling of the
            // row in the caller's layout, not a child of it.
            impl.end(true);
            // Each branch opens a replace group with a distinct key, so switching between a null
            // and a non-null trailing swaps one group for the other. The null branch emits nothing
            // and ends its group immediately.
            if (trailing != null) {
                impl.startReplaceGroup(1354051795);
                Modifier2 trailingModifier = PaddingHelper.paddingEdgesDefault(SizeModifiers.fillMaxHeight(modifier, 1.0F), 0.0F, Spacing.TOP_INSET, Spacing.END_INSET, 0.0F, 9);
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalValueMap boxLocalMap = impl.currentLocalMap();
                Modifier2 boxMaterialized = AppHelpers3.materialize(impl, trailingModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeUtils2.updateIfChanged(impl, setPolicy, boxPolicy);
                ComposeUtils2.updateIfChanged(impl, setLocals, boxLocalMap);
                LayoutHelpers2.putIntAndEnd(boxKeyHash, impl, setKeyHash, impl);
                ComposeUtils2.updateIfChanged(impl, setModifier, boxMaterialized);
                CanvasPathHelpers.renderContentInBox(0, trailing, impl, true, false);
            } else {
                impl.startReplaceGroup(1354317992);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 14: here scopeArg is the onNavigate callback rather than a layout scope. The body
     * remembers a mapper over the query and passes model, mapper and onNavigate to pageContent.
     */
    private final Object renderPageContent(Object scopeArg, Object composerArg, Object changedArg) {
        PageModel model = (PageModel) this.first;
        QueryState query = (QueryState) this.second;
        UnaryFunction onNavigate = (UnaryFunction) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        onNavigate.getClass();
        // onNavigate's change state is found with changedInstance, an identity comparison, and
        // stored as 4 or 2 in the 0x6 bits. This happens only when the caller did not already
        // supply those bits.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(onNavigate) ? 4 : 2;
        }
        boolean dirty = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, dirty)) {
            boolean queryChanged = impl.changedInstance(query);
            Object mapper = impl.rememberedValue();
            // The mapper is rebuilt whenever query is a different instance, so pageContent always
            // reads through a mapper bound to the current query.
            if (queryChanged || mapper == RememberSlots.EMPTY) {
                mapper = new ValueMapper2(query, 6);
                impl.updateRememberedValue(mapper);
            }
            // changed << 6 & 0x380 moves bits 0x2, 0x4 and 0x8 up to 0x80, 0x100 and 0x200, and
            // then 8 is ORed in. For example, changed 20 shifts to 1280, masking leaves 256, and
            // adding 8 gives 264.
            PageScreens.pageContent(model, (NullaryFunction) mapper, onNavigate, impl, changed << 6 & 0x380 | 8);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 16 builds a dialog whose content and confirm action come from remembered values. A
     * change of the sheet scope is tracked with bit 0x8, which chooses between a value comparison
     * and an identity comparison.
     */
    private final Object renderDialog(Object scopeArg, Object composerArg, Object changedArg) {
        UnaryFunction onConfirm = (UnaryFunction) this.first;
        CalcRecord record = (CalcRecord) this.second;
        SheetScope scope = (SheetScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            // When bit 0x8 is set, the scope is compared by identity with changedInstance;
            // otherwise it is compared with changed. The result is recorded as 4 or 2 only if the
            // caller left bits 0x6 clear.
            changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).changed(scope) : ((ComposerImpl) composer).changedInstance(scope)) ? 4 : 2;
        }
        boolean alwaysFalse = false;
        boolean dirty = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, dirty)) {
            ComposableLambda content = ComposableLambdas.remember(-580820757, new CapturedContent(26, record), impl);
            // The action is invalid when onConfirm or record changed, or when the scope counts as
            // changed. The scope counts as changed if the bits masked by 0xe equal 4, or if bit
            // 0x8 is set and the identity check reports a change. For example, changed 20 masks to
            // 4 and is invalid without calling changedInstance(scope), while changed 18 with 0x8
            // clear contributes false.
            boolean invalid = impl.changed(onConfirm) | impl.changedInstance(record) | ((changed & 0xe) == 4 || (changed & 8) != 0 && impl.changedInstance(scope) ? true : alwaysFalse);
            Object action = impl.rememberedValue();
            if (invalid || action == RememberSlots.EMPTY) {
                // The action captures onConfirm, record and scope, which is why it is rebuilt
                // whenever any of the three is considered changed above.
                action = new ThreeArgLambda(onConfirm, record, scope, 12);
                impl.updateRememberedValue(action);
            }
            DialogComposables.dialog(content, (NullaryFunction) action, null, null, null, false, null, null, null, impl, 6, 508);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 17 is the matrix form. In order it shows an operation selector, the first matrix input,
     * a second input only when op.operandCount is 2, an exponent selector only when
     * op.usesExponent, a run button and the result panel. Each input writes back through a
     * function reference bound to viewModel, cached until viewModel is a different instance.
     */
    private final Object renderMatrixCalculator(Object scopeArg, Object composerArg, Object changedArg) {
        MatrixState state = (MatrixState) this.first;
        // firstMatrix is read once up front. It is the first input's value and, further down, the
        // test that enables the run button.
        String firstMatrix = state.firstMatrix;
        CalculatorViewModel viewModel = (CalculatorViewModel) this.second;
        ColumnScope2 column = (ColumnScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, dirty)) {
            CalcMatrixOp op = state.op;
            Object opLabelsValue = impl.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            // The label mapper has no inputs, so it is created on the first pass and never
            // rebuilt.
            if (opLabelsValue == empty) {
                opLabelsValue = new LabelMapper(13);
                impl.updateRememberedValue(opLabelsValue);
            }
            UnaryFunction opLabels = (UnaryFunction) opLabelsValue;
            boolean opChanged = impl.changedInstance(viewModel);
            Object setOp = impl.rememberedValue();
            if (opChanged || setOp == empty) {
                // The bound reference names the view-model method and its JVM descriptor as
                // strings. Only the receiver viewModel is captured, so a new viewModel instance is
                // the only reason to rebuild it.
                BoundFunctionRef1 ref = new BoundFunctionRef1(1, viewModel, CalculatorViewModel.class, "setMatrixOp",
                        "setMatrixOp(Lcom/gardefen/toolsapp/feature/tools/calculator/engine/CalcMatrixOp;)V", 0, 0, 13);
                impl.updateRememberedValue(ref);
                setOp = ref;
            }
            UnaryFunction onOpChange = (UnaryFunction) (FunctionRef) setOp;
            CalcWidgets.optionSelector(CalcMatrixOp.ALL, op, opLabels, onOpChange, null, null, false, null, false, impl, 384, 496);
            boolean firstChanged = impl.changedInstance(viewModel);
            Object setFirst = impl.rememberedValue();
            if (firstChanged || setFirst == empty) {
                BoundFunctionRef1 ref = new BoundFunctionRef1(1, viewModel, CalculatorViewModel.class, "setFirstMatrix", "setFirstMatrix(Ljava/lang/String;)V", 0, 0, 14);
                impl.updateRememberedValue(ref);
                setFirst = ref;
            }
            // The first field's label depends on operandCount. With 2 operands it is labelled A,
            // pairing with the B field below; otherwise it uses the other literal label.
            CalcWidgets.inputField(firstMatrix, (UnaryFunction) (FunctionRef) setFirst, op.operandCount == 2 ? "A" : "\u77e9\u9635", null, "1 2", false, 3, null, impl, 1794048, 392);
            CalculatorViewModel target;
            // target is assigned viewModel on every path, so the later exponent and run references
            // bind to the same receiver. The replace groups with distinct keys let the second
            // field appear or vanish when the operation changes.
            if (op.operandCount == 2) {
                impl.startReplaceGroup(-1063919504);
                String secondMatrix = state.secondMatrix;
                boolean secondChanged = impl.changedInstance(viewModel);
                Object setSecond = impl.rememberedValue();
                if (!secondChanged && setSecond != empty) {
                    target = viewModel;
                } else {
                    BoundFunctionRef1 ref = new BoundFunctionRef1(1, target = viewModel, CalculatorViewModel.class, "setSecondMatrix", "setSecondMatrix(Ljava/lang/String;)V", 0,
                            0, 15);
                    impl.updateRememberedValue(ref);
                    setSecond = ref;
                }
                CalcWidgets.inputField(secondMatrix, (UnaryFunction) (FunctionRef) setSecond, "B", null, "1 0", false, 3, null, impl, 1794432, 392);
                impl.end(false);
            } else {
                target = viewModel;
                impl.startReplaceGroup(-1063617750);
                impl.end(false);
            }
            // The exponent selector lists ExponentOptions.VALUES with state.exponent as the
            // current choice. Like the operation mapper, its label mapper is built only once.
            if (op.usesExponent) {
                impl.startReplaceGroup(-1063572769);
                List exponents = ExponentOptions.VALUES;
                Integer exponent = state.exponent;
                Object exponentLabelsValue = impl.rememberedValue();
                if (exponentLabelsValue == empty) {
                    exponentLabelsValue = new LabelMapper(14);
                    impl.updateRememberedValue(exponentLabelsValue);
                }
                UnaryFunction exponentLabels = (UnaryFunction) exponentLabelsValue;
                boolean exponentChanged = impl.changedInstance(target);
                Object setExponent = impl.rememberedValue();
                if (exponentChanged || setExponent == empty) {
                    BoundFunctionRef1 ref = new BoundFunctionRef1(1, target, CalculatorViewModel.class, "setMatrixExponent", "setMatrixExponent(I)V", 0, 0, 16);
                    impl.updateRememberedValue(ref);
                    setExponent = ref;
                }
                CalcWidgets.optionSelector(exponents, exponent, exponentLabels, (UnaryFunction) (FunctionRef) setExponent, null, "\u6b21\u6570", false, null, false, impl, 196992, 464);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1063285430);
                impl.end(false);
            }
            VectorIcon icon = CommonIcons.calculateIcon();
            boolean busy = state.busy;
            // The run button is enabled only when the first matrix text is not blank, and busy
            // comes from state. The second matrix text plays no part in this check.
            boolean enabled = !StringUtils.isBlank(firstMatrix);
            boolean runChanged = impl.changedInstance(target);
            Object run = impl.rememberedValue();
            if (runChanged || run == empty) {
                // runMatrix takes no argument, so it is held as a BoundFunctionRef0 and cast to
                // NullaryFunction, unlike the one-argument references used for the fields.
                run = new BoundFunctionRef0(0, target, CalculatorViewModel.class, "runMatrix", "runMatrix()V", 0, 0, 12);
                impl.updateRememberedValue(run);
            }
            CalcWidgets.actionButton("\u8ba1\u7b97", icon, busy, enabled, (NullaryFunction) (FunctionRef) run, null, impl, 6);
            CalcWidgets.resultPanel(state.result, null, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 18 lists regression output: first an R² row from rSquared, then one row per entry of
     * coefficients, all formatted with the same FormatOptions.
     */
    private final Object renderCoefficients(Object scopeArg, Object composerArg, Object changedArg) {
        RegressionResult result = (RegressionResult) this.first;
        FormatOptions format = (FormatOptions) this.second;
        FlowScope scope = (FlowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, dirty)) {
            CalcWidgets.resultRow("R\u00b2", NumberFormatting.format(result.rSquared, format), null, impl, 6);
            Iterator iterator = result.coefficients.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow past Integer.MAX_VALUE elements.
                // Then throwIndexOverflow is called, and the throw null after it ends the path
                // with NullPointerException should that call ever return.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                // Each coefficient is read as a Number, so entries may be any boxed numeric type.
                // An entry that is not a Number throws ClassCastException.
                double value = ((Number) next).doubleValue();
                // Coefficients are labelled a, b, c, ...
                index += 97;
                // The cast turns the shifted index into a letter: index 0 gives 97, which is 'a',
                // and index 2 gives 99, which is 'c'. From the 27th coefficient on, the code
                // points pass 'z'; index 26 gives '{'. index is reset to nextIndex right after.
                CalcWidgets.resultRow(String.valueOf((char) index), NumberFormatting.format(value, format), null, impl, 0);
                index = nextIndex;
            }
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 19 shows an icon button wired to onCancel only while status is a CalcRunning instance.
     * Any other status leaves an empty group under its own key, so the button disappears once
     * status stops being CalcRunning.
     */
    private final Object renderSwitchVisibility(Object scopeArg, Object composerArg, Object changedArg) {
        CalcStatus status = (CalcStatus) this.first;
        NullaryFunction onCancel = (NullaryFunction) this.second;
        RowScopeLike row = (RowScopeLike) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        row.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, dirty)) {
            if (status instanceof CalcRunning) {
                impl.startReplaceGroup(1760562734);
                IconButtons.iconButton(onCancel, null, false, ColorUtils.CANCEL_CONTENT, CalcLabels.CANCEL_LABEL, impl, 27648, 6);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1760754934);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 20 is the statistics form. It shows an x input, a y input, a fit selector only when the
     * y text is not blank, a run button enabled only when the x text is not blank, and the result
     * panel.
     */
    private final Object renderStatsInput(Object scopeArg, Object composerArg, Object changedArg) {
        StatsState state = (StatsState) this.first;
        // Both texts are read before the body runs. yValues governs the fit selector and xValues
        // the button, so an empty y hides the fit choice but still allows running.
        String yValues = state.yValues;
        String xValues = state.xValues;
        CalculatorViewModel viewModel = (CalculatorViewModel) this.second;
        ColumnScope2 column = (ColumnScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, dirty)) {
            boolean xChanged = impl.changedInstance(viewModel);
            Object setX = impl.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            if (xChanged || setX == empty) {
                setX = new BoundFunctionRef1(1, viewModel, CalculatorViewModel.class, "setStatsX", "setStatsX(Ljava/lang/String;)V", 0, 0, 24);
                impl.updateRememberedValue(setX);
            }
            CalcWidgets.inputField(xValues, (UnaryFunction) (FunctionRef) setX, "x", null, "\u7a7a\u683c\u3001\u9017\u53f7\u6216\u6362\u884c\u5206\u9694", false,
                    3, null, impl, 1794432, 392);
            boolean yChanged = impl.changedInstance(viewModel);
            Object setY = impl.rememberedValue();
            if (yChanged || setY == empty) {
                BoundFunctionRef1 ref = new BoundFunctionRef1(1, viewModel, CalculatorViewModel.class, "setStatsY", "setStatsY(Ljava/lang/String;)V", 0, 0, 25);
                impl.updateRememberedValue(ref);
                setY = ref;
            }
            CalcWidgets.inputField(yValues, (UnaryFunction) (FunctionRef) setY, "y\uff08\u53ef\u7a7a\uff09", null, null, false, 2, null, impl, 1769856, 408);
            CalculatorViewModel target;
            // The fit selector depends on the y text being non-blank, not on the fit value.
            // Clearing y removes the selector, and nothing here resets state.fit.
            if (!StringUtils.isBlank(yValues)) {
                impl.startReplaceGroup(1378095105);
                CalcFit fit = state.fit;
                Object fitLabelsValue = impl.rememberedValue();
                if (fitLabelsValue == empty) {
                    fitLabelsValue = new LabelMapper(12);
                    impl.updateRememberedValue(fitLabelsValue);
                }
                UnaryFunction fitLabels = (UnaryFunction) fitLabelsValue;
                boolean fitChanged = impl.changedInstance(viewModel);
                Object setFit = impl.rememberedValue();
                if (!fitChanged && setFit != empty) {
                    target = viewModel;
                } else {
                    BoundFunctionRef1 ref = new BoundFunctionRef1(1, target = viewModel, CalculatorViewModel.class, "setFit",
                            "setFit(Lcom/gardefen/toolsapp/feature/tools/calculator/engine/CalcFit;)V", 0, 0, 26);
                    impl.updateRememberedValue(ref);
                    setFit = ref;
                }
                UnaryFunction onFitChange = (UnaryFunction) (FunctionRef) setFit;
                CalcWidgets.optionSelector(CalcFit.ALL, fit, fitLabels, onFitChange, null, "\u62df\u5408", false, null, false, impl, 196992, 464);
                impl.end(false);
            } else {
                target = viewModel;
                impl.startReplaceGroup(1378361302);
                impl.end(false);
            }
            VectorIcon icon = CommonIcons.calculateIcon();
            boolean busy = state.busy;
            boolean enabled = !StringUtils.isBlank(xValues);
            boolean runChanged = impl.changedInstance(target);
            Object run = impl.rememberedValue();
            if (runChanged || run == empty) {
                BoundFunctionRef0 ref = new BoundFunctionRef0(0, target, CalculatorViewModel.class, "runStats", "runStats()V", 0, 0, 15);
                impl.updateRememberedValue(ref);
                run = ref;
            }
            CalcWidgets.actionButton("\u7edf\u8ba1", icon, busy, enabled, (NullaryFunction) (FunctionRef) run, null, impl, 6);
            CalcWidgets.resultPanel(state.result, null, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 21 is the solver form. After the mode selector, state.mode's ordinal picks one of three
     * input blocks. Ordinal 0 shows an equation plus variable, from and to fields in a row;
     * ordinal 1 shows a coefficients field with a hint; ordinal 2 shows a system field with a
     * hint. An always-enabled solve button and the result panel follow.
     */
    private final Object renderSolverPanel(Object scopeArg, Object composerArg, Object changedArg) {
        SolveState state = (SolveState) this.first;
        CalculatorViewModel viewModel = (CalculatorViewModel) this.second;
        ColumnScope2 column = (ColumnScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, dirty)) {
            CalcSolveMode mode = state.mode;
            Object modeLabelsValue = impl.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            if (modeLabelsValue == empty) {
                modeLabelsValue = new LabelMapper(15);
                impl.updateRememberedValue(modeLabelsValue);
            }
            UnaryFunction modeLabels = (UnaryFunction) modeLabelsValue;
            boolean modeChanged = impl.changedInstance(viewModel);
            Object setMode = impl.rememberedValue();
            if (modeChanged || setMode == empty) {
                BoundFunctionRef1 ref = new BoundFunctionRef1(1, viewModel, CalculatorViewModel.class, "setSolveMode",
                        "setSolveMode(Lcom/gardefen/toolsapp/feature/tools/calculator/CalcSolveMode;)V", 0, 0, 17);
                impl.updateRememberedValue(ref);
                setMode = ref;
            }
            UnaryFunction onModeChange = (UnaryFunction) (FunctionRef) setMode;
            CalcWidgets.optionSelector(CalcSolveMode.ALL, mode, modeLabels, onModeChange, null, null, false, null, false, impl, 100663680, 240);
            // The ordinal is read again from state.mode. Any ordinal beyond 2 throws the exception
            // built by unexpectedBranch instead of rendering, so a further CalcSolveMode value
            // needs its own branch here.
            int ordinal = state.mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw CanvasPathHelpers.unexpectedBranch(impl, 539922367, false);
                    }
                    impl.startReplaceGroup(-440626202);
                    String system = state.system;
                    boolean systemChanged = impl.changedInstance(viewModel);
                    Object setSystem = impl.rememberedValue();
                    if (systemChanged || setSystem == empty) {
                        BoundFunctionRef1 ref = new BoundFunctionRef1(1, viewModel, CalculatorViewModel.class, "setSystem", "setSystem(Ljava/lang/String;)V", 0, 0, 23);
                        impl.updateRememberedValue(ref);
                        setSystem = ref;
                    }
                    CalcWidgets.inputField(system, (UnaryFunction) (FunctionRef) setSystem, "\u589e\u5e7f\u77e9\u9635", null, "2 1 5", false, 3, null, impl, 1794432,
                            392);
                    ComposableLambdas.hintText("\u4e00\u884c\u4e00\u4e2a\u65b9\u7a0b\uff0c\u6700\u540e\u4e00\u5217\u662f\u5e38\u6570\u9879",
                            null, impl, 6);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-441008928);
                    String coefficients = state.coefficients;
                    boolean coefficientsChanged = impl.changedInstance(viewModel);
                    Object setCoefficients = impl.rememberedValue();
                    if (coefficientsChanged || setCoefficients == empty) {
                        BoundFunctionRef1 ref = new BoundFunctionRef1(1, viewModel, CalculatorViewModel.class, "setCoefficients", "setCoefficients(Ljava/lang/String;)V", 0, 0,
                                22);
                        impl.updateRememberedValue(ref);
                        setCoefficients = ref;
                    }
                    // Each mode's block sits in its own keyed replace group, so changing the mode
                    // swaps the whole input block rather than patching fields in place.
                    CalcWidgets.inputField(coefficients, (UnaryFunction) (FunctionRef) setCoefficients, "\u7cfb\u6570", null, "\u5e38\u6570\u9879\u5728\u524d\uff1a-2, 0, 1",
                            false, 0, null, impl, 24960, 488);
                    ComposableLambdas.hintText("\u6309\u6b21\u6570\u5347\u5e8f\uff0c\u5373 -2 + 0x + x\u00b2", null, impl, 6);
                    impl.end(false);
                }
            } else {
                impl.startReplaceGroup(-442242387);
                String equation = state.equation;
                boolean equationChanged = impl.changedInstance(viewModel);
                Object setEquation = impl.rememberedValue();
                if (equationChanged || setEquation == empty) {
                    BoundFunctionRef1 ref = new BoundFunctionRef1(1, viewModel, CalculatorViewModel.class, "setEquation", "setEquation(Ljava/lang/String;)V", 0, 0, 18);
                    impl.updateRememberedValue(ref);
                    setEquation = ref;
                }
                CalcWidgets.inputField(equation, (UnaryFunction) (FunctionRef) setEquation, "\u65b9\u7a0b", null, "x^2-2 \u6216 sin(x)=0.5", false, 0, null, impl, 24960,
                        488);
                // Mode 0 adds a row spaced 8 and aligned to the top for the variable and range
                // fields. Each of the three fields gets weight 1 with fill, so they share the row
                // width equally.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new DpSpec(14)), Alignments.TOP, impl, 6);
                int keyHash = Long.hashCode(impl.compoundKeyHash);
                LocalValueMap localMap = impl.currentLocalMap();
                ModifierRoot modifier = ModifierRoot.INSTANCE;
                Modifier2 materialized = AppHelpers3.materialize(impl, modifier);
                Defaults.instance.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(NodeConstructors.LAYOUT_NODE);
                } else {
                    impl.useNode();
                }
                ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_MEASURE_POLICY, rowPolicy);
                ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_LOCAL_MAP, localMap);
                Integer keyHashValue = keyHash;
                ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_KEY_HASH, keyHashValue);
                ComposeUtils2.setDefaultStateKey(impl);
                ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_MODIFIER, materialized);
                String variable = state.variable;
                boolean variableChanged = impl.changedInstance(viewModel);
                Object setVariable = impl.rememberedValue();
                if (variableChanged || setVariable == empty) {
                    BoundFunctionRef1 ref = new BoundFunctionRef1(1, viewModel, CalculatorViewModel.class, "setSolveVariable", "setSolveVariable(Ljava/lang/String;)V", 0, 0,
                            19);
                    impl.updateRememberedValue(ref);
                    setVariable = ref;
                }
                UnaryFunction onVariableChange = (UnaryFunction) (FunctionRef) setVariable;
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                CalcWidgets.inputField(variable, onVariableChange, "\u672a\u77e5\u6570", rowScope.weight(modifier, 1.0F, true), null, false, 0, null, impl, 384, 496);
                String rangeFrom = state.rangeFrom;
                boolean fromChanged = impl.changedInstance(viewModel);
                Object setFrom = impl.rememberedValue();
                if (fromChanged || setFrom == empty) {
                    BoundFunctionRef1 ref = new BoundFunctionRef1(1, viewModel, CalculatorViewModel.class, "setSolveFrom", "setSolveFrom(Ljava/lang/String;)V", 0, 0, 20);
                    impl.updateRememberedValue(ref);
                    setFrom = ref;
                }
                CalcWidgets.inputField(rangeFrom, (UnaryFunction) (FunctionRef) setFrom, "\u4ece", rowScope.weight(modifier, 1.0F, true), null, false, 0, null, impl, 384, 496);
                String rangeTo = state.rangeTo;
                boolean toChanged = impl.changedInstance(viewModel);
                Object setTo = impl.rememberedValue();
                if (toChanged || setTo == empty) {
                    BoundFunctionRef1 ref = new BoundFunctionRef1(1, viewModel, CalculatorViewModel.class, "setSolveTo", "setSolveTo(Ljava/lang/String;)V", 0, 0, 21);
                    impl.updateRememberedValue(ref);
                    setTo = ref;
                }
                CalcWidgets.inputField(rangeTo, (UnaryFunction) (FunctionRef) setTo, "\u5230", rowScope.weight(modifier, 1.0F, true), null, false, 0, null, impl, 384, 496);
                // end(true) closes the row node and end(false) closes the mode-0 replace group.
                // The other two branches close only their replace group.
                impl.end(true);
                impl.end(false);
            }
            VectorIcon icon = CommonIcons.calculateIcon();
            boolean busy = state.busy;
            boolean solveChanged = impl.changedInstance(viewModel);
            Object solve = impl.rememberedValue();
            if (solveChanged || solve == empty) {
                BoundFunctionRef0 ref = new BoundFunctionRef0(0, viewModel, CalculatorViewModel.class, "solve", "solve()V", 0, 0, 14);
                impl.updateRememberedValue(ref);
                solve = ref;
            }
            // Unlike the matrix and statistics buttons, solve passes true for enabled, so it does
            // not depend on the input texts. busy still comes from state.
            CalcWidgets.actionButton("\u6c42\u89e3", icon, busy, true, (NullaryFunction) (FunctionRef) solve, null, impl, 3078);
            CalcWidgets.resultPanel(state.result, null, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 22 is decoration for a text field. A box aligned centre-end holds a monospace 0 in
     * onSurfaceVariant with the headlineSmall style while display.expression is empty. The inner
     * text field is emitted after it in the same box.
     */
    private final Object renderZeroLabel(Object scopeArg, Object composerArg, Object changedArg) {
        DisplayState display = (DisplayState) this.first;
        ColorPalette palette = (ColorPalette) this.second;
        ContentFunction innerTextField = (ContentFunction) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        innerTextField.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        boolean dirty = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, dirty)) {
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER_END, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocalMap();
            Modifier2 materialized = AppHelpers3.materialize(impl, ModifierRoot.INSTANCE);
            Defaults.instance.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                impl.useNode();
            }
            ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_MEASURE_POLICY, boxPolicy);
            ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_KEY_HASH, keyHashValue);
            ComposeUtils2.setDefaultStateKey(impl);
            ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_MODIFIER, materialized);
            // The 0 appears only for an expression of length zero. Because length is tested rather
            // than isBlank, a whitespace-only expression shows no 0.
            if (display.expression.length() == 0) {
                impl.startReplaceGroup(478491804);
                TextStyleSpec style = ((AppTheme) impl.consume(ThemeLocals.LOCAL_THEME)).typography.headlineSmall;
                TextComposable.text("0", null, palette.onSurfaceVariant, null, 0L, null, null, FontFamilies.MONOSPACE, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 6,
                        0, 130938);
                impl.end(false);
            } else {
                impl.startReplaceGroup(478774059);
                impl.end(false);
            }
            // changed & 0xe keeps only bits 0x2, 0x4 and 0x8 for the call that renders
            // innerTextField. No separate end(true) for the box follows in this method.
            CanvasPathHelpers.renderContentAndEnd(changed & 0xe, innerTextField, impl, true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 23 builds an entry group. A full-width clickable card with the theme's medium shape and
     * surfaceContainerHighest colour shows content built from the group through a remembered
     * CapturedContent. After the card come an optional note and then the items.
     */
    private final Object renderHistoryList(Object scopeArg, Object composerArg, Object changedArg) {
        NullaryFunction onClick = (NullaryFunction) this.first;
        EntryGroup group = (EntryGroup) this.second;
        ColumnScope2 column = (ColumnScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, dirty)) {
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            CornerShape shape = ((AppTheme) impl.consume(themeKey)).shapes.medium;
            long containerColor = ((AppTheme) impl.consume(themeKey)).colors.surfaceContainerHighest;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Surfaces.clickableCard(onClick, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, shape, containerColor, 0L, 0.0F, 0.0F, null, null, ComposableLambdas.remember(-563855040, new CapturedContent(29, group), impl),
                    impl, 48, 996);
            String note = group.note;
            // The note is shown only when it is neither null nor blank, after a 16 spacer. The
            // null test comes first, so isBlank is never given null.
            if (note != null && !StringUtils.isBlank(note)) {
                ComposeShortcuts.startGroupWithSpacer(impl, -1498498086, modifier, 16.0F, impl);
                String noteText = group.note;
                TextStyleSpec style = ((AppTheme) impl.consume(themeKey)).typography.bodyMedium;
                TextComposable.text(noteText, null, ((AppTheme) impl.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, impl, 0, 0, 131066);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1498254953);
                impl.end(false);
            }
            Iterator iterator = group.items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                GroupItem item = (GroupItem) next;
                // The first item is preceded by a 16 spacer and every later one by a divider with
                // 12 vertical padding in outlineVariant at 45% alpha. Three items give spacer, row
                // 1, divider, row 2, divider, row 3. itemRow receives nextIndex, so numbering
                // starts at 1.
                if (index > 0) {
                    impl.startReplaceGroup(-1074814670);
                    Modifier2 dividerModifier = PaddingHelper.paddingSymmetricDefault(modifier, 0.0F, 12.0F, 1);
                    Dividers.horizontalDivider(0.0F, 6, 2, ColorUtils.withAlpha(((AppTheme) impl.consume(ThemeLocals.LOCAL_THEME)).colors.outlineVariant, 0.45F), impl, dividerModifier);
                    impl.end(false);
                } else {
                    ComposeShortcuts.startGroupWithSpacer(impl, -1074590571, modifier, 16.0F, impl);
                    impl.end(false);
                }
                GroupItemRows.itemRow(nextIndex, item, impl, 0);
                index = nextIndex;
            }
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 24 builds a full-width surface in the palette's primaryContainer and onPrimaryContainer
     * colours with the theme's extraLarge shape. Its inner content is a remembered lambda
     * capturing info and palette.
     */
    private final Object renderSegmentedTabs(Object scopeArg, Object composerArg, Object changedArg) {
        ColorPalette palette = (ColorPalette) this.first;
        BannerInfo info = (BannerInfo) this.second;
        ItemScope scope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, dirty)) {
            Surfaces.surface(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), ((AppTheme) impl.consume(ThemeLocals.LOCAL_THEME)).shapes.extraLarge, palette.primaryContainer, palette.onPrimaryContainer, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(633231178, new CapturedPairContent(19, info, palette), impl), impl, 12582918, 112);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 25 gives the picker model and an updater over state. The updater is created only when
     * the slot is empty, so it keeps the state object seen on the first pass even if a later pass
     * supplies another.
     */
    private final Object renderStatePicker(Object scopeArg, Object composerArg, Object changedArg) {
        PickerModel model = (PickerModel) this.first;
        MutableValueState state = (MutableValueState) this.second;
        ColumnScope2 column = (ColumnScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, dirty)) {
            Object updater = impl.rememberedValue();
            if (updater == RememberSlots.EMPTY) {
                updater = new StateUpdater(state, 13);
                impl.updateRememberedValue(updater);
            }
            Pickers.picker(model, (NullaryFunction) updater, impl, 48);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 26 shows two choice rows of three fixed labels each: a segmented row bound to period
     * and a tab row bound to category, separated by a 12-high spacer. The label lists are rebuilt
     * on every pass, while the rows' contents are remembered lambdas holding the lists and
     * selections.
     */
    private final Object renderNavigation(Object scopeArg, Object composerArg, Object changedArg) {
        PeriodSelection period = (PeriodSelection) this.first;
        CategorySelection category = (CategorySelection) this.second;
        ColumnScope2 column = (ColumnScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, dirty)) {
            List periods = Lists.listOf(new String[]{"\u65e5", "\u5468", "\u6708"});
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            ChoiceRows.segmentedRow(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, ComposableLambdas.remember(-1907040492, new ChipRowContent(periods, period, 8), impl), impl, 390, 2);
            Spacers.spacer(impl, SizeModifiers.height(modifier, 12.0F));
            List categories = Lists.listOf(new String[]{"\u6536\u85cf", "\u8d8b\u52bf", "\u5df2\u5b58"});
            ChoiceRows.tabRow(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, ComposableLambdas.remember(-1003778192, new ChipGroupContent(categories, category, 2), impl), impl, 390);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 27 shows a single slider and a range slider, each preceded by a text line that prints
     * its value or values with two decimals.
     */
    private final Object renderSlider(Object scopeArg, Object composerArg, Object changedArg) {
        SliderPosition slider = (SliderPosition) this.first;
        MutableValueState range = (MutableValueState) this.second;
        ColumnScope2 column = (ColumnScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, dirty)) {
            // String.format with %.2f uses the default locale, so the decimal separator can differ
            // between devices. For example, 0.5 prints as Slider: 0.50 in an English locale.
            TextComposable.text("Slider: ".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(slider.currentValue())}, 1))), null,
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            float value = slider.currentValue();
            boolean sliderChanged = impl.changed(slider);
            Object onValueChange = impl.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            // The value callback is rebuilt when the slider object changes. The range callback
            // below has no such check and is created only once, capturing the first range state.
            if (sliderChanged || onValueChange == empty) {
                onValueChange = new SliderUpdater(slider, 0);
                impl.updateRememberedValue(onValueChange);
            }
            Sliders.slider(value, (UnaryFunction) onValueChange, null, false, null, 0, null, null, null, impl, 0, 508);
            TextComposable.text(Strings.concat4("Range: ",
                    String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(((FloatRange) range.getValue()).start)}, 1)),
                    " \u2013 ",
                    String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(((FloatRange) range.getValue()).end)}, 1))), null,
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            FloatRange current = (FloatRange) range.getValue();
            Object onRangeChange = impl.rememberedValue();
            if (onRangeChange == empty) {
                onRangeChange = new RangeUpdater(range, 25);
                impl.updateRememberedValue(onRangeChange);
            }
            Sliders.rangeSlider(current, (UnaryFunction) onRangeChange, null, false, null, null, impl, 48);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 28 remembers one GroupBuilder. On each pass its items are cleared, refilled by
     * buildGroup and rendered with style. Clearing first matters because the same builder survives
     * between passes; without it, items from earlier passes would accumulate. The column scope is
     * neither used nor null-checked here.
     */
    private final Object renderGroup(Object scopeArg, Object composerArg, Object changedArg) {
        UnaryFunction buildGroup = (UnaryFunction) this.first;
        GroupStyle style = (GroupStyle) this.second;
        ColumnScope2 column = (ColumnScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, dirty)) {
            Object remembered = impl.rememberedValue();
            if (remembered == RememberSlots.EMPTY) {
                remembered = new GroupBuilder();
                impl.updateRememberedValue(remembered);
            }
            GroupBuilder builder = (GroupBuilder) remembered;
            builder.items.clear();
            buildGroup.invoke(builder);
            builder.render(style, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on kind. The locals declared before the switch hold values shared by the inline
     * cases, such as the empty-slot marker, the layout-node constructor and the unit result.
     * changedBit is the 4 recorded for a changed scope in cases 3 and 5.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        EmptyMarker empty = RememberSlots.EMPTY;
        int changedBit = 4;
        NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
        UnitResult unit = UnitResult.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        boolean alwaysTrue = true;
        boolean alwaysFalse = false;
        switch (kind) {
            // Kind 0 builds a full-size column padded by the insets scope. It holds a tab row
            // showing the pager's current page, whose content captures the pager and coroutine
            // scope, and a full-size horizontal pager whose pages come from PagerPages.CONTENT.
            case 0:
                {
                    PagerModel pager = (PagerModel) first;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) second;
                    Insets insets = (Insets) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    insets.getClass();
                    if ((changed & 6) == 0) {
                        // The insets are compared by value with changed, whereas the
                        // function-typed scope arguments of kinds 5, 14 and 22 are compared by
                        // identity.
                        changed |= ((ComposerImpl) composer).changed(insets) ? 4 : 2;
                    }
                    boolean dirty = (changed & 0x13) != 18;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, dirty)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        Modifier2 padded = PaddingHelper.padding(fillMaxSize, insets);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap localMap = impl.currentLocalMap();
                        Modifier2 materialized = AppHelpers3.materialize(impl, padded);
                        Defaults.instance.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_MEASURE_POLICY, columnPolicy);
                        ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_LOCAL_MAP, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_KEY_HASH, keyHashValue);
                        ComposeUtils2.setDefaultStateKey(impl);
                        ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_MODIFIER, materialized);
                        // currentPage is read through an IntState, so the selected tab follows the
                        // pager's scroll position whenever this body runs.
                        TabRows.tabRow(((IntState) pager.scrollPosition.currentPage).intValue(), null, null, 0L, 0L, 8.0F, null, null, 0.0F,
                                ComposableLambdas.remember(-1030097146, new TabsContent(pager, coroutineScope, 0), impl), impl, 805502976, 478);
                        Pagers.horizontalPager(pager, fillMaxSize, null, null, 0, 0.0F, null, null, false, null, null, null, null, PagerPages.CONTENT, impl, 24624,
                                24576, 16364);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 builds an app card: a full-width column holding a banner box, then an info
            // column with the name, an optional description and a meta row of category and
            // version.
            case 1:
                {
                    ColorPalette palette = (ColorPalette) first;
                    AppEntry entry = (AppEntry) second;
                    ColumnScope2 column = (ColumnScope2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, dirty)) {
                        Modifier2 cardModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlign start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap localMap = impl.currentLocalMap();
                        Modifier2 materialized = AppHelpers3.materialize(impl, cardModifier);
                        Defaults.instance.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeBlockLambda setPolicy = NodeUpdaters.SET_MEASURE_POLICY;
                        ComposeUtils2.updateIfChanged(impl, setPolicy, columnPolicy);
                        ComposeBlockLambda setLocals = NodeUpdaters.SET_LOCAL_MAP;
                        ComposeUtils2.updateIfChanged(impl, setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        IntKey setKeyHash = NodeUpdaters.SET_KEY_HASH;
                        ComposeUtils2.updateIfChanged(impl, setKeyHash, keyHashValue);
                        ComposeUtils2.setDefaultStateKey(impl);
                        ComposeBlockLambda setModifier = NodeUpdaters.SET_MODIFIER;
                        ComposeUtils2.updateIfChanged(impl, setModifier, materialized);
                        // aspectRatio 1.6 makes the banner 1.6 times as wide as it is tall; for
                        // example, 320 wide gives 200 high. The background is painted in
                        // surfaceContainerHighest with a rectangle shape.
                        Modifier2 ratioModifier = AspectModifiers.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.6F, false);
                        Modifier2 bannerModifier = ModifierExtras.background(palette.surfaceContainerHighest, ratioModifier, ShapeConstants.RECTANGLE);
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                        int bannerKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap bannerLocalMap = impl.currentLocalMap();
                        Modifier2 bannerMaterialized = AppHelpers3.materialize(impl, bannerModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, setPolicy, boxPolicy);
                        ComposeUtils2.updateIfChanged(impl, setLocals, bannerLocalMap);
                        LayoutHelpers2.putIntAndEnd(bannerKeyHash, impl, setKeyHash, impl);
                        ComposeUtils2.updateIfChanged(impl, setModifier, bannerMaterialized);
                        String iconUrl = entry.iconUrl;
                        String description = entry.description;
                        String name = entry.name;
                        // A non-blank iconUrl is loaded asynchronously through a request built
                        // from the current Context, filling the banner and described by name.
                        // Otherwise a 36-size placeholder icon tinted onSurfaceVariant is shown.
                        // Each branch has its own replace-group key.
                        if (!StringUtils.isBlank(iconUrl)) {
                            impl.startReplaceGroup(947730544);
                            Context context = (Context) impl.consume(AndroidLocals.LOCAL_CONTEXT);
                            ImageRequestBuilder request = new ImageRequestBuilder(context);
                            request.data = entry.iconUrl;
                            AppUiHelpers.configure(request);
                            ImageComposables.asyncImage(request.build(), name, SizeModifiers.FILL_MAX_SIZE, NodeUpdaters.IMAGE_SCALE, impl, 1573248, 1976);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(948209556);
                            VectorIcon placeholder = PlaceholderIcons.appIcon();
                            long tint = palette.onSurfaceVariant;
                            IconComposables.icon(placeholder, null, SizeModifiers.size(modifier, 36.0F), tint, impl, 432, 0);
                            impl.end(false);
                        }
                        BoxAlign center = Alignments.CENTER;
                        // The badge surface is aligned to the banner centre with 12 padding, uses
                        // a 50 percent corner shape and the secondaryContainer colours, and shows
                        // a remembered BadgeContent over entry.
                        Surfaces.surface(PaddingHelper.paddingAll(BoxScopeImpl.INSTANCE.align(modifier, center), 12.0F), CornerShapes.percent(50), palette.secondaryContainer, palette.onSecondaryContainer, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(-322694775, new BadgeContent(20, entry), impl), impl, 12582960, 112);
                        // Closes the banner box, so the info column below is its sibling inside
                        // the outer column.
                        impl.end(true);
                        Modifier2 infoModifier = PaddingHelper.paddingAll(modifier, 16.0F);
                        DpSpec infoSpacing = new DpSpec(14);
                        ColumnMeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, infoSpacing), start, impl, 6);
                        int infoKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap infoLocalMap = impl.currentLocalMap();
                        Modifier2 infoMaterialized = AppHelpers3.materialize(impl, infoModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, setPolicy, infoPolicy);
                        ComposeUtils2.updateIfChanged(impl, setLocals, infoLocalMap);
                        LayoutHelpers2.putIntAndEnd(infoKeyHash, impl, setKeyHash, impl);
                        ComposeUtils2.updateIfChanged(impl, setModifier, infoMaterialized);
                        LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        TextStyleSpec titleStyle = ((AppTheme) impl.consume(themeKey)).typography.titleMedium;
                        FontWeights medium = FontWeights.MEDIUM;
                        // The name uses titleMedium with MEDIUM weight in onSurface. The
                        // description that follows is shown only when not blank, in its own
                        // replace group.
                        TextComposable.text(name, null, palette.onSurface, null, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, impl,
                                1572864, 24960, 110522);
                        if (!StringUtils.isBlank(description)) {
                            impl.startReplaceGroup(-569830321);
                            TextStyleSpec descriptionStyle = ((AppTheme) impl.consume(themeKey)).typography.bodyMedium;
                            TextComposable.text(description, null, palette.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                    descriptionStyle, impl, 0, 24960, 110586);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-569536658);
                            impl.end(false);
                        }
                        Modifier2 metaModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        DpSpec metaSpacing = new DpSpec(14);
                        RowMeasurePolicy metaPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, metaSpacing), centerVertically, impl, 54);
                        int metaKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap metaLocalMap = impl.currentLocalMap();
                        Modifier2 metaMaterialized = AppHelpers3.materialize(impl, metaModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, setPolicy, metaPolicy);
                        ComposeUtils2.updateIfChanged(impl, setLocals, metaLocalMap);
                        LayoutHelpers2.putIntAndEnd(metaKeyHash, impl, setKeyHash, impl);
                        ComposeUtils2.updateIfChanged(impl, setModifier, metaMaterialized);
                        IconComposables.icon(CategoryIcons.categoryIcon(), null, SizeModifiers.size(modifier, 16.0F), palette.onSurfaceVariant, impl, 432, 0);
                        String category = entry.category;
                        TextStyleSpec categoryStyle = ((AppTheme) impl.consume(themeKey)).typography.labelMedium;
                        long metaColor = palette.onSurfaceVariant;
                        // The category text is the meta row's only weighted child (WeightModifier
                        // with weight 1 and fill true). The icons and the version text keep their
                        // own sizes.
                        TextComposable.text(category, new WeightModifier(1.0F, true), metaColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, categoryStyle, impl, 0, 24960, 110584);
                        IconComposables.icon(VersionIcons.versionIcon(), null, SizeModifiers.size(modifier, 16.0F), palette.onSurfaceVariant, impl, 432, 0);
                        String version = entry.version;
                        TextStyleSpec versionStyle = ((AppTheme) impl.consume(themeKey)).typography.labelMedium;
                        TextComposable.text(version, null, palette.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, versionStyle,
                                impl, 0, 24576, 114682);
                        // Three nodes are open at this point: the meta row, the info column and
                        // the outer column. endGroups with three true flags is the step that ends
                        // them.
                        ComposeShortcuts.endGroups(impl, true, true, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 builds a horizontal pager over pagerState, filling the size left after the
            // insets padding. Its key mapper is created once, and each page is a remembered
            // ItemContent that reads pageState.
            case 2:
                {
                    PagerStateModel pagerState = (PagerStateModel) first;
                    MutableValueState pageState = (MutableValueState) second;
                    Insets insets = (Insets) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    insets.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(insets) ? 4 : 2;
                    }
                    boolean dirty = (changed & 0x13) != 18;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, dirty)) {
                        Modifier2 padded = PaddingHelper.padding(SizeModifiers.FILL_MAX_SIZE, insets);
                        Object keyMapper = impl.rememberedValue();
                        if (keyMapper == empty) {
                            keyMapper = new KeyMapper(4);
                            impl.updateRememberedValue(keyMapper);
                        }
                        Pagers.horizontalPager(pagerState, padded, null, null, 0, 0.0F, null, null, false, (UnaryFunction) keyMapper, null, null, null,
                                ComposableLambdas.remember(154721267, new ItemContent(pageState, 0), impl), impl, 0, 24582, 15356);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposeBlockLambda setModifier = NodeUpdaters.SET_MODIFIER;
                    IntKey setKeyHash = NodeUpdaters.SET_KEY_HASH;
                    ComposeBlockLambda setLocals = NodeUpdaters.SET_LOCAL_MAP;
                    ComposeBlockLambda setPolicy = NodeUpdaters.SET_MEASURE_POLICY;
                    GridModel grid = (GridModel) first;
                    CellPosition selected = (CellPosition) second;
                    ConstraintsScope constraints = (ConstraintsScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    constraints.getClass();
                    // The constraints scope is compared with changed. Only when the caller left
                    // bits 0x6 clear is 2 recorded for no change, or changedBit (4) for a change.
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) composer).changed(constraints) ? 2 : changedBit;
                    }
                    boolean dirty = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        float maxWidth = ((ConstraintsScopeImpl) constraints).maxWidth();
                        GridSize size = grid.size;
                        // cellSize is maxWidth divided by the column count, capped at 28 and then
                        // raised to at least 16. Width 300 with 15 columns gives 20; 5 columns
                        // gives 60, capped to 28; 30 columns gives 10, raised to 16. With a
                        // positive width and 0 columns, the division gives Infinity and the cap
                        // turns it into 28.
                        float cellSize = Math.min(maxWidth / size.columnCount, 28.0F);
                        if (cellSize < 16.0F) {
                            cellSize = 16.0F;
                        }
                        // Two scroll states are remembered, the first for horizontal and the
                        // second for vertical scrolling. This lets a grid larger than the
                        // available space scroll in both directions inside the outer box.
                        Modifier2 scrolling = ScrollHelpers.verticalScroll(ScrollHelpers.horizontalScroll(SizeModifiers.FILL_MAX_SIZE, ScrollHelpers.rememberScrollState(impl), true, false), ScrollHelpers.rememberScrollState(impl), false, 14);
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap localMap = impl.currentLocalMap();
                        Modifier2 materialized = AppHelpers3.materialize(impl, scrolling);
                        Defaults.instance.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, setPolicy, boxPolicy);
                        ComposeUtils2.updateIfChanged(impl, setLocals, localMap);
                        LayoutHelpers2.putIntAndEnd(keyHash, impl, setKeyHash, impl);
                        ComposeUtils2.updateIfChanged(impl, setModifier, materialized);
                        Modifier2 clipped = ClipModifiers.clip(modifier, CornerShapes.rounded(8.0F));
                        // The grid column is clipped to rounded corners of 8, painted in
                        // surfaceContainerLow and padded by 2 inside the clip.
                        Modifier2 gridModifier = PaddingHelper.paddingAll(ModifierExtras.background(((AppTheme) impl.consume(ThemeLocals.LOCAL_THEME)).colors.surfaceContainerLow, clipped, ShapeConstants.RECTANGLE), 2.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, impl, 0);
                        int gridKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap gridLocalMap = impl.currentLocalMap();
                        Modifier2 gridMaterialized = AppHelpers3.materialize(impl, gridModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, setPolicy, columnPolicy);
                        ComposeUtils2.updateIfChanged(impl, setLocals, gridLocalMap);
                        LayoutHelpers2.putIntAndEnd(gridKeyHash, impl, setKeyHash, impl);
                        ComposeUtils2.updateIfChanged(impl, setModifier, gridMaterialized);
                        impl.startReplaceGroup(-1136208309);
                        int rowCount = size.rowCount;
                        // Each grid row gets one row node, filled with one gridCell per column.
                        // grid.rows must hold at least rowCount lists, each with at least
                        // columnCount cells, or get throws IndexOutOfBoundsException.
                        for (int row = 0; row < rowCount; row++) {
                            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, impl, 0);
                            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalValueMap rowLocalMap = impl.currentLocalMap();
                            Modifier2 rowMaterialized = AppHelpers3.materialize(impl, modifier);
                            Defaults.instance.getClass();
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            ComposeUtils2.updateIfChanged(impl, setPolicy, rowPolicy);
                            ComposeUtils2.updateIfChanged(impl, setLocals, rowLocalMap);
                            LayoutHelpers2.putIntAndEnd(rowKeyHash, impl, setKeyHash, impl);
                            ComposeUtils2.updateIfChanged(impl, setModifier, rowMaterialized);
                            impl.startReplaceGroup(-2073461685);
                            int columnCount = size.columnCount;
                            for (int column = 0; column < columnCount; column++) {
                                GridCell cell = (GridCell) ((List) grid.rows.get(row)).get(column);
                                Integer rowIndex = row;
                                Integer columnIndex = column;
                                // A cell is drawn as selected when isSame reports that selected
                                // matches a fresh CellPosition built from the boxed row and column
                                // indices.
                                ComposableLambdas.gridCell(cell, cellSize, ModifierExtras.isSame(selected, new CellPosition(rowIndex, columnIndex)), impl, 0);
                            }
                            impl.end(false);
                            // On each iteration, end(false) closes the row's replace group for
                            // cells and end(true) closes the row node.
                            impl.end(true);
                        }
                        // The rows' replace group, the grid column and the scrolling box are still
                        // open here, and endGroups with false, true, true ends them.
                        ComposeShortcuts.endGroups(impl, false, true, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 builds a full-size, vertically scrolling column with 16 spacing that passes
            // the current values of two states to valuePanel. Both values are read as Number and
            // converted to float, so any numeric state type works.
            case 4:
                {
                    ReadableState primary = (ReadableState) first;
                    ReadableState secondary = (ReadableState) second;
                    PanelScope scope = (PanelScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        Modifier2 scrolling = ScrollHelpers.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ScrollHelpers.rememberScrollState(impl), false, 14);
                        DpSpec spacing = new DpSpec(14);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedAlignedArrangement(16.0F, true, spacing), Alignments.START, impl, 6);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap localMap = impl.currentLocalMap();
                        Modifier2 materialized = AppHelpers3.materialize(impl, scrolling);
                        Defaults.instance.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_MEASURE_POLICY, columnPolicy);
                        ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_LOCAL_MAP, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_KEY_HASH, keyHashValue);
                        ComposeUtils2.setDefaultStateKey(impl);
                        ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_MODIFIER, materialized);
                        ValuePanels.valuePanel(((Number) primary.getValue()).floatValue(), ((Number) secondary.getValue()).floatValue(), impl, 0);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 is text-field decoration in a centred, full-size box. While text is empty, a
            // placeholder line is drawn in style, with its colour replaced by onSurfaceVariant at
            // 50% alpha. The inner field is rendered after it in the same box.
            case 5:
                {
                    String text = (String) first;
                    TextStyleSpec style = (TextStyleSpec) second;
                    ContentFunction innerTextField = (ContentFunction) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    innerTextField.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) composer).changedInstance(innerTextField) ? 2 : changedBit;
                    }
                    boolean dirty = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap localMap = impl.currentLocalMap();
                        Modifier2 materialized = AppHelpers3.materialize(impl, fillMaxSize);
                        Defaults.instance.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_MEASURE_POLICY, boxPolicy);
                        ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_LOCAL_MAP, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_KEY_HASH, keyHashValue);
                        ComposeUtils2.setDefaultStateKey(impl);
                        ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_MODIFIER, materialized);
                        if (text.length() == 0) {
                            impl.startReplaceGroup(1367459914);
                            TextComposable.text("\u8f93\u5165\u6587\u672c\u5185\u5bb9...", null, 0L, null, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null,
                                    TextStyleSpec.copy(style, ColorUtils.withAlpha(((AppTheme) impl.consume(ThemeLocals.LOCAL_THEME)).colors.onSurfaceVariant, 0.5F), 0L, null, null, null, 0L, null, 0,
                                    0, 0L, null, null, 16777214), impl, 6, 0, 131070);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(1367782810);
                            impl.end(false);
                        }
                        CanvasPathHelpers.renderContentAndEnd(changed & 0xe, innerTextField, impl, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 builds an overlay. A full-size box holds a full-size clickable empty box that
            // runs the dismiss action, then a 320-wide, full-height surface aligned centre-end in
            // black at 90% alpha that shows content through OverlayContent.
            case 6:
                {
                    NullaryFunction onDismiss = (NullaryFunction) first;
                    ContentFunction content = (ContentFunction) second;
                    AnimatedScope scope = (AnimatedScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap localMap = impl.currentLocalMap();
                        Modifier2 materialized = AppHelpers3.materialize(impl, fillMaxSize);
                        Defaults.instance.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_MEASURE_POLICY, boxPolicy);
                        ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_LOCAL_MAP, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_KEY_HASH, keyHashValue);
                        ComposeUtils2.setDefaultStateKey(impl);
                        ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_MODIFIER, materialized);
                        Object rememberedSource = impl.rememberedValue();
                        // The interaction source is taken from the remembered slot, and
                        // newInteractionSource is called only when the slot is empty.
                        InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? ComposeShortcuts.newInteractionSource(impl) : rememberedSource);
                        boolean onDismissChanged = impl.changed(onDismiss);
                        Object dismissAction = impl.rememberedValue();
                        // The dismiss action is rebuilt when onDismiss changes, so the clickable
                        // area always wraps the callback passed on the latest pass.
                        if (onDismissChanged || dismissAction == empty) {
                            dismissAction = new DismissAction(onDismiss, 20);
                            impl.updateRememberedValue(dismissAction);
                        }
                        BoxPolicies.emptyBox(Clickables.clickable(fillMaxSize, interactionSource, null, false, null, null, (NullaryFunction) dismissAction, 28), impl, 0);
                        Modifier2 panelModifier = SizeModifiers.width(SizeModifiers.fillMaxHeight(modifier, 1.0F), 320.0F);
                        BoxAlign centerEnd = Alignments.CENTER_END;
                        Surfaces.surface(BoxScopeImpl.INSTANCE.align(panelModifier, centerEnd), null, ColorUtils.withAlpha(ColorUtils.BLACK, 0.9F), 0L, 8.0F, 0.0F, null,
                                ComposableLambdas.remember(307304, new OverlayContent(1, content), impl), impl, 12607872, 106);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 builds a menu section of ten fixed entries, each with an icon, a title and a
            // subtitle, passed with onItemClick to menuSection. The update entry's subtitle
            // appends appVersion to a fixed prefix, so it is the only entry that depends on
            // captured data.
            case 7:
                {
                    String appVersion = (String) first;
                    UnaryFunction onItemClick = (UnaryFunction) second;
                    ItemScope scope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        VectorIcon cookieIcon = UiSupport.cookieIcon();
                        MenuEntry cookieEntry = new MenuEntry(cookieIcon, "Cookie \u7ba1\u7406",
                                "\u54d4\u54e9\u54d4\u54e9\u7b49\u7ad9\u70b9\u767b\u5f55\u6001");
                        VectorIcon downloadIcon = DownloadIcons.downloadIcon();
                        MenuEntry downloadEntry = new MenuEntry(downloadIcon, "\u4e0b\u8f7d\u7ba1\u7406",
                                "\u67e5\u770b\u548c\u7ba1\u7406\u5df2\u4e0b\u8f7d\u7684\u6587\u4ef6");
                        VectorIcon cacheIcon = CacheIcons.cacheIcon();
                        MenuEntry cacheEntry = new MenuEntry(cacheIcon, "\u7f13\u5b58\u7ba1\u7406",
                                "\u7edf\u8ba1\u5e76\u6e05\u7406\u5e94\u7528\u901a\u7528\u7f13\u5b58");
                        // Built once and cached.
                        VectorIcon updateIcon = CachedIcons.systemUpdate;
                        // The update icon is built on first use into the static
                        // CachedIcons.systemUpdate field: a 24 by 24 viewport with a single
                        // black-filled path. Every later pass and every instance then reuses it.
                        if (updateIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long black = ColorUtils.BLACK;
                            SolidFill fill = new SolidFill(black);
                            PathBuilder path = CanvasPathHelpers.startPath(17.0F, 1.01F, 7.0F, 1.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(18.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(19.0F, 3.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            CanvasPathHelpers.moveAndHorizontalLine(path, 17.0F, 19.0F, 7.0F, 19.0F);
                            ComposeShortcuts.verticalHorizontalVerticalClose(path, 7.0F, 5.0F, 10.0F, 14.0F);
                            path.moveTo(16.0F, 13.0F);
                            CanvasPathHelpers.horizontalVerticalHorizontal(path, -3.0F, 13.0F, 8.0F, -2.0F);
                            path.verticalLineToRelative(5.0F);
                            path.lineTo(8.0F, 13.0F);
                            ComposeShortcuts.twoRelativeLinesClose(path, 4.0F, 4.0F, 4.0F, -4.0F);
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            updateIcon = builder.build();
                            CachedIcons.systemUpdate = updateIcon;
                        }
                        // The array has exactly ten slots. They are filled in display order only
                        // after all ten entries are built.
                        MenuEntry[] entries = new MenuEntry[10];
                        String versionText = CanvasPathHelpers.concat("\u5f53\u524d\u7248\u672c v", appVersion);
                        MenuEntry updateEntry = new MenuEntry(updateIcon, "\u68c0\u67e5\u66f4\u65b0", versionText);
                        VectorIcon feedbackIcon = FeedbackIcons.feedbackIcon();
                        MenuEntry feedbackEntry = new MenuEntry(feedbackIcon, "\u53cd\u9988",
                                "\u529f\u80fd\u6295\u7a3f\u4e28\u529f\u80fd\u5931\u6548\u4e28\u521b\u610f\u6295\u7a3f \u70b9\u51fb\u6b64\u5904");
                        VectorIcon helpIcon = HelpIcons.helpIcon();
                        MenuEntry helpEntry = new MenuEntry(helpIcon, "\u5e2e\u52a9",
                                "\u4e00\u4e9b\u66ae\u5149\u4f7f\u7528\u4e2d\u4f1a\u9047\u5230\u7684\u5e38\u89c1\u95ee\u9898");
                        VectorIcon groupIcon = DialogComposables.groupIcon();
                        MenuEntry groupEntry = new MenuEntry(groupIcon, "\u52a0\u5165\u5b98\u7fa4",
                                "\u4e0e\u4e94\u6e56\u56db\u6d77\u7684\u5c0f\u4f19\u4f34\u5439\u6c34\u804a\u5929");
                        VectorIcon shareIcon = ShareIcons.shareIcon();
                        MenuEntry shareEntry = new MenuEntry(shareIcon, "\u5206\u4eab\u5e94\u7528",
                                "\u5206\u4eab\u7ed9\u4f60\u4e00\u6b3e\u597d\u7528\u7684\u514d\u8d39\u5de5\u5177\u7bb1");
                        VectorIcon settingsIcon = ImageComposables.settingsIcon();
                        MenuEntry settingsEntry = new MenuEntry(settingsIcon, "\u8bbe\u7f6e",
                                "\u4e3b\u9898\u6a21\u5f0f\u3001\u4e3b\u9898\u8272\u7b49\u4e2a\u6027\u5316\u914d\u7f6e");
                        VectorIcon aboutIcon = CommonIcons.infoIcon();
                        MenuEntry aboutEntry = new MenuEntry(aboutIcon, "\u5173\u4e8e", "\u5173\u4e8e\u66ae\u5149");
                        entries[0] = cookieEntry;
                        entries[1] = downloadEntry;
                        entries[2] = cacheEntry;
                        entries[3] = updateEntry;
                        entries[4] = feedbackEntry;
                        entries[5] = helpEntry;
                        entries[6] = groupEntry;
                        entries[7] = shareEntry;
                        entries[8] = settingsEntry;
                        entries[9] = aboutEntry;
                        ListComposables.menuSection("\u5176\u4ed6", Lists.listOf(entries), onItemClick, null, impl, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8 provides direction through LOCAL_DIRECTION around content. The scope argument
            // is cast but not null-checked or used. The ternary yields the same dirty value as the
            // plain test used by the other cases.
            case 8:
                {
                    Direction direction = (Direction) first;
                    ComposableLambda content = (ComposableLambda) second;
                    FlowScope scope = (FlowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        UiSupport.provideLocal(UiLocals.LOCAL_DIRECTION.provides(direction), content, impl, 8);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9 is a scrolling filter sheet with 32 bottom padding. It shows a semibold title
            // padded 24 horizontally and 12 vertically, then four option rows separated by
            // dividers. Each row lists a FilterOptions list with the current value from
            // screenState's filter. Each setter is a QueryFieldSetter over filterModel and
            // screenState with its own integer: 1, 2, 3 and 0 in display order, the sort row using
            // 0.
            case 9:
                {
                    FilterModel filterModel = (FilterModel) first;
                    MutableValueState screenState = (MutableValueState) second;
                    ColumnScope2 column = (ColumnScope2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        Modifier2 scrolling = PaddingHelper.paddingEdgesDefault(ScrollHelpers.verticalScroll(modifier, ScrollHelpers.rememberScrollState(impl), false, 14), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap localMap = impl.currentLocalMap();
                        Modifier2 materialized = AppHelpers3.materialize(impl, scrolling);
                        Defaults.instance.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_MEASURE_POLICY, columnPolicy);
                        ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_LOCAL_MAP, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_KEY_HASH, keyHashValue);
                        ComposeUtils2.setDefaultStateKey(impl);
                        ComposeUtils2.updateIfChanged(impl, NodeUpdaters.SET_MODIFIER, materialized);
                        TextStyleSpec titleStyle = ((AppTheme) impl.consume(ThemeLocals.LOCAL_THEME)).typography.titleMedium;
                        FontWeights semiBold = FontWeights.SEMI_BOLD;
                        TextComposable.text("\u7b5b\u9009\u6761\u4ef6", PaddingHelper.paddingSymmetric(modifier, 24.0F, 12.0F), 0L, null, 0L, null, semiBold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572918, 0, 131004);
                        List types = FilterOptions.TYPES;
                        // screenState.getValue() is read separately for each row rather than once,
                        // so each row reads the state at the moment it is composed.
                        String type = ((FilterScreenState) screenState.getValue()).filter.type;
                        // All four setters share this invalidation: filterModel compared by
                        // identity and screenState by changed, joined with | so both checks always
                        // run.
                        boolean typeInvalid = impl.changedInstance(filterModel) | impl.changed(screenState);
                        Object onType = impl.rememberedValue();
                        if (typeInvalid || onType == empty) {
                            onType = new QueryFieldSetter(filterModel, screenState, 1);
                            impl.updateRememberedValue(onType);
                        }
                        FilterOptions.optionRow("\u7c7b\u578b", types, type, (UnaryFunction) onType, impl, 6);
                        Dividers.horizontalDivider(0.0F, 6, 6, 0L, impl, PaddingHelper.paddingSymmetricDefault(modifier, 0.0F, 8.0F, 1));
                        List statuses = FilterOptions.STATUSES;
                        String status = ((FilterScreenState) screenState.getValue()).filter.status;
                        boolean statusInvalid = impl.changedInstance(filterModel) | impl.changed(screenState);
                        Object onStatus = impl.rememberedValue();
                        if (statusInvalid || onStatus == empty) {
                            onStatus = new QueryFieldSetter(filterModel, screenState, 2);
                            impl.updateRememberedValue(onStatus);
                        }
                        FilterOptions.optionRow("\u72b6\u6001", statuses, status, (UnaryFunction) onStatus, impl, 6);
                        Dividers.horizontalDivider(0.0F, 6, 6, 0L, impl, PaddingHelper.paddingSymmetricDefault(modifier, 0.0F, 8.0F, 1));
                        List categories = FilterOptions.CATEGORIES;
                        String category = ((FilterScreenState) screenState.getValue()).filter.category;
                        boolean categoryInvalid = impl.changedInstance(filterModel) | impl.changed(screenState);
                        Object onCategory = impl.rememberedValue();
                        if (categoryInvalid || onCategory == empty) {
                            onCategory = new QueryFieldSetter(filterModel, screenState, 3);
                            impl.updateRememberedValue(onCategory);
                        }
                        FilterOptions.optionRow("\u5206\u7c7b", categories, category, (UnaryFunction) onCategory, impl, 6);
                        Dividers.horizontalDivider(0.0F, 6, 6, 0L, impl, PaddingHelper.paddingSymmetricDefault(modifier, 0.0F, 8.0F, 1));
                        List sorts = FilterOptions.SORTS;
                        String sort = ((FilterScreenState) screenState.getValue()).filter.sort;
                        boolean sortInvalid = impl.changedInstance(filterModel) | impl.changed(screenState);
                        Object onSort = impl.rememberedValue();
                        if (sortInvalid || onSort == empty) {
                            onSort = new QueryFieldSetter(filterModel, screenState, 0);
                            impl.updateRememberedValue(onSort);
                        }
                        FilterOptions.optionRow("\u6392\u5e8f", sorts, sort, (UnaryFunction) onSort, impl, 6);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                return renderCard(scopeArg, composerArg, changedArg);
            case 11:
                return renderDayButton(scopeArg, composerArg, changedArg);
            case 12:
                return renderOptionalBlock(scopeArg, composerArg, changedArg);
            // Kind 13 hands the detail model and the current value of the state to detailBody.
            // second must be a MutableValueState, as the cast requires, even though only getValue
            // is used.
            case 13:
                {
                    DetailModel model = (DetailModel) first;
                    ReadableState state = (MutableValueState) second;
                    ColumnScope2 column = (ColumnScope2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        DetailViews.detailBody(model, (DetailInfo) state.getValue(), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                return renderPageContent(scopeArg, composerArg, changedArg);
            // Kind 15 forwards to content with second as its scope argument and changed 0. first
            // must be a ComposableLambda, while second is passed on uncast.
            case 15:
                {
                    ComposableLambda content = (ComposableLambda) first;
                    RowScopeLike row = (RowScopeLike) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    row.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        content.invoke(second, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                return renderDialog(scopeArg, composerArg, changedArg);
            case 17:
                return renderMatrixCalculator(scopeArg, composerArg, changedArg);
            case 18:
                return renderCoefficients(scopeArg, composerArg, changedArg);
            case 19:
                return renderSwitchVisibility(scopeArg, composerArg, changedArg);
            case 20:
                return renderStatsInput(scopeArg, composerArg, changedArg);
            case 21:
                return renderSolverPanel(scopeArg, composerArg, changedArg);
            case 22:
                return renderZeroLabel(scopeArg, composerArg, changedArg);
            case 23:
                return renderHistoryList(scopeArg, composerArg, changedArg);
            case 24:
                return renderSegmentedTabs(scopeArg, composerArg, changedArg);
            case 25:
                return renderStatePicker(scopeArg, composerArg, changedArg);
            case 26:
                return renderNavigation(scopeArg, composerArg, changedArg);
            case 27:
                return renderSlider(scopeArg, composerArg, changedArg);
            case 28:
                return renderGroup(scopeArg, composerArg, changedArg);
            // The default case handles any kind outside 0 to 28 with a dialog showing the fixed
            // DialogContents.CONTENT. Its confirm action captures scope, context and onResult, and
            // is rebuilt when context or onResult changes or when the scope counts as changed.
            default:
                {
                    Context context = (Context) first;
                    UnaryFunction onResult = (UnaryFunction) second;
                    SheetScope scope = (SheetScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).changed(scope) : ((ComposerImpl) composer).changedInstance(scope)) ? 4 : 2;
                    }
                    boolean dirty = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, dirty)) {
                        ComposableLambda dialogContent = DialogContents.CONTENT;
                        // The scope test matches renderDialog's, written in inverted form. It is
                        // false only when the bits masked by 0xe are not 4 and either bit 0x8 is
                        // clear or the identity check reports no change. For example, changed 18
                        // with 0x8 clear gives false without calling changedInstance(scope).
                        boolean invalid = impl.changedInstance(context) | impl.changed(onResult)
                                | ((changed & 0xe) != 4 && ((changed & 8) == 0 || !impl.changedInstance(scope)) ? false : alwaysTrue);
                        Object onConfirm = impl.rememberedValue();
                        if (invalid || onConfirm == empty) {
                            onConfirm = new ThreeArgLambda(scope, context, onResult, 20);
                            impl.updateRememberedValue(onConfirm);
                        }
                        DialogComposables.dialog(dialogContent, (NullaryFunction) onConfirm, null, null, null, false, null, null, null, impl, 6, 508);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
