/*
 * Lays out a scrollable, weighted column of three titled sections in order: an input section fed
 * by twenty captured fields, a result section fed by onAction and two shared states, and a fixed
 * description section. A 4 high spacer comes before them and a 16 spacer after them. invoke first
 * folds whether the scope changed into the mask, then either emits the column node with its
 * children or skips the group.
 */
package unnamed;

public final class EditResultSection implements TriFunction {
    public final MutableValueState editTitle;
    public final MutableValueState resultTitle;
    public final MutableValueState inputState;
    public final MutableValueState outputState;
    public final boolean enabledFlag;
    public final MutableValueState labelState;
    public final MutableValueState hintState;
    public final boolean expandedFlag;
    public final MutableValueState valueState;
    public final boolean visibleFlag;
    public final MutableValueState leadingState;
    public final MutableValueState trailingState;
    public final MutableValueState iconState;
    public final MutableValueState colorState;
    public final MutableValueState textStyleState;
    public final MutableValueState paddingState;
    public final boolean selectedFlag;
    public final int maxLines;
    public final boolean singleLineFlag;
    public final String label;
    /**
     * Used only by the result section, which also receives resultTitle and inputState, the same
     * state objects the input section gets.
     */
    public final BinaryFunction onAction;

    /**
     * Stores all twenty-one values as given; invoke passes every one except onAction to
     * EditResultInput.
     */
    public EditResultSection(MutableValueState editTitle, MutableValueState resultTitle, MutableValueState inputState, MutableValueState outputState, boolean enabledFlag, MutableValueState labelState, MutableValueState hintState, boolean expandedFlag, MutableValueState valueState, boolean visibleFlag, MutableValueState leadingState, MutableValueState trailingState, MutableValueState iconState, MutableValueState colorState, MutableValueState textStyleState, MutableValueState paddingState, boolean selectedFlag, int maxLines, boolean singleLineFlag, String label, BinaryFunction onAction) {
        this.editTitle = editTitle;
        this.resultTitle = resultTitle;
        this.inputState = inputState;
        this.outputState = outputState;
        this.enabledFlag = enabledFlag;
        this.labelState = labelState;
        this.hintState = hintState;
        this.expandedFlag = expandedFlag;
        this.valueState = valueState;
        this.visibleFlag = visibleFlag;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.textStyleState = textStyleState;
        this.paddingState = paddingState;
        this.selectedFlag = selectedFlag;
        this.maxLines = maxLines;
        this.singleLineFlag = singleLineFlag;
        this.label = label;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        FloatMetrics weightModifier = (FloatMetrics) scope;
        ComposeContext composer = (ComposeContext) composerArg;
        int intValue = (Integer) changedArg;
        weightModifier.getClass();
        // A zero in mask & 6 means the caller did not report the scope's state, so it is checked
        // here and ORs in 4 if it changed or 2 if not. For example, mask 0 with an unchanged scope
        // becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposeContextImpl) composer).changed(weightModifier) ? 4 : 2;
        }
        // Only a masked value of exactly 18 makes needsCompose false; continuing the example, 2 &
        // 19 is 2, so needsCompose is true and the column is emitted.
        boolean needsCompose = (intValue & 19) != 18;
        int changedBit = intValue & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldExecute(changedBit, needsCompose)) {
            // The column fills the available size and takes its weight from the receiving scope.
            // Next it scrolls vertically with a remembered scroll state, and then paddingSymmetric
            // applies 16.0 and 0.0.
            Modifier2 fillMaxWidth = PaddingHelper.weight(SizeModifiers.fillMaxSize, weightModifier);
            Modifier2 verticalScroll = PaddingHelper.paddingSymmetric(ScrollHelper.verticalScroll(fillMaxWidth, ScrollHelper.rememberScrollState(composerImpl), false, 14), 16.0F, 0.0F, 2);
            // Children are spaced 16 apart through SpacedAlignedArrangement and aligned to the
            // top.
            ColumnLayoutPolicy columnMeasurePolicy = BoxUtils.rememberBox(new SpacedAlignedArrangement(16.0F, true, new ArrangementAlignment(14)), ColorScheme4.VERTICAL_TOP, composerImpl, 6);
            int currentHash = Long.hashCode(composerImpl.compositionKey);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier2 = AppHelpers3.rememberModifier(composerImpl, verticalScroll);
            Defaults.inspectable.getClass();
            // Opens the column node, creating it while inserting and reusing it otherwise; its
            // measure policy, local map, key hash and modifier are set before any child is
            // emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorSchemeHolder.NEW_NODE);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, columnMeasurePolicy);
            ComposerUtils.updateIfChanged(composerImpl, SongRepository.setCompositionLocalMap, localMap);
            Integer valueOf = Integer.valueOf(currentHash);
            ComposerUtils.updateIfChanged(composerImpl, SongRepository.setCompositeKeyHash, valueOf);
            ComposerUtils.setDefaultStateKey(composerImpl);
            ComposerUtils.updateIfChanged(composerImpl, SongRepository.setModifier, modifier2);
            DividerHelper.showHeaderPlaceholder(composerImpl, SizeModifiers.height(ModifierRoot.Default, 4.0F));
            // The input section's content lambda captures twenty fields and is remembered through
            // ComposableLambdas under a fixed key.
            EmptyContent.rememberEditPlaceholder("编辑", null, null, ComposableLambdas.rememberLambda(743884437, new EditResultInput(this.editTitle, this.resultTitle, this.inputState, this.outputState, this.enabledFlag, this.labelState, this.hintState, this.expandedFlag, this.valueState, this.visibleFlag, this.leadingState, this.trailingState, this.iconState, this.colorState, this.textStyleState, this.paddingState, this.selectedFlag, this.maxLines, this.singleLineFlag, this.label), composerImpl), composerImpl, 3078, 6);
            EmptyContent.rememberEditPlaceholder("结果", null, null, ComposableLambdas.rememberLambda(-1749982836, new HintContent(0, this.onAction, this.resultTitle, this.inputState), composerImpl), composerImpl, 3078, 6);
            // The description section's content is a fixed shared lambda, so it captures none of
            // this object's state.
            EmptyContent.rememberEditPlaceholder("说明", null, null, AppUtils3.descriptionContent, composerImpl, 3078, 6);
            HashUtils.spacer(ModifierRoot.Default, 16.0F, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
