/*
 * Renders a padded form screen inside a box, and depending on isCompact places a title and
 * subtitle header and an AuthPanel either side by side in a weighted row or stacked in a scrolling
 * column. The constructor only captures nineteen values: form MutableStates, flags, a context and
 * collaborators. invoke reads the states, remembers one callback per editable field plus a submit
 * action, an error-dismiss action and a value provider, then hands all of it to AuthPanel. The two
 * branches run the same sequence of node setup, state reads and remembered slots, and differ
 * mainly in sizes, where scrolling is applied and the trailing numbers passed to the lambdas and
 * AuthPanel.
 */
package unnamed;

import android.content.Context;

/**
 * Composable content lambda taking (padding, composer, flags); every field is a captured value
 * that invoke reads but never reassigns.
 */
public final class AdaptivePanelContent implements TriFunction {
    /**
     * Chooses the branch in invoke: true gives the row capped at 1200 wide, false gives the column
     * capped at 600.
     */
    public final boolean isCompact;
    public final String title;
    public final String subtitle;
    public final MutableState checkedState;
    public final MutableState nameState;
    public final boolean showIcon;
    public final MutableState enabledState;
    public final MutableState descriptionState;
    public final MutableState hintState;
    public final MutableState tagState;
    /**
     * Captured by the submit lambda and the value provider; a different instance on a later
     * composition makes both be rebuilt.
     */
    public final AppConfig scrollState;
    public final CoroutineScope3 theme;
    public final Context context;
    public final PlayerSessionState dispatcher;
    public final Action onClick;
    public final MutableState errorState;
    public final MutableState valueState;
    /**
     * Shared by every field callback and the submit lambda, and its current value is passed to
     * AuthPanel as the selected text.
     */
    public final MutableState selectedState;
    public final MutableState flagState;

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        ContentPadding contentPadding = (ContentPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // When the caller has not set the padding's change bits (values 2 and 4), the composer is
        // asked: 4 means the padding changed since last time, 2 means it is the same.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(contentPadding) ? 4 : 2;
        }
        // The 0x13 mask keeps bit values 1, 2 and 16, and changed is false only for the exact
        // pattern 18. For example flags 0x12 give 18 and may skip, while flags 0x14 (padding
        // changed) give 0x10 and recompose.
        boolean changed = (flags & 0x13) != 18;
        int forced = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false the body is bypassed through skipToGroupEnd and the
        // previous output is kept.
        if (composerImpl.shouldExecute(forced, changed)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier boxModifier = ChartSeries.padding(fillMaxSize, contentPadding);
            // The outer box fills the available size minus the content padding and aligns its
            // child to the top center.
            BoxLayout boxLayout = BoxMeasure.measurePolicy(ColorScheme4.TOP_CENTER, false);
            // Node setup runs in a fixed order: read the key hash and local map, materialize the
            // modifier, startReusableNode, create or reuse the node, then apply the four setters.
            // The row and column nodes below repeat it, and each startReusableNode is closed by an
            // end(true).
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.rememberModifier(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            NodeFactory nodeFactory = ColorSchemeHolder.nodeConstructor;
            // inserting is true when this slot is composed for the first time, so a new layout
            // node is created; otherwise the existing node is reused and the setters only push
            // values that differ.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = SongRepository.setMeasurePolicy;
            ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, boxLayout);
            NodeSetter setLocalMap = SongRepository.setCompositionLocalMap;
            ComposeUtils2.updateIfChanged(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = SongRepository.setCompositeKeyHash;
            ComposeUtils2.updateIfChanged(composerImpl, setKeyHash, keyHashValue);
            ComposeUtils2.applyKeyHash(composerImpl);
            NodeSetter setModifier = SongRepository.setModifier;
            ComposeUtils2.updateIfChanged(composerImpl, setModifier, boxMaterialized);
            // Each branch uses its own replace-group key, so flipping isCompact discards the other
            // branch's slots instead of matching them against different content.
            if (this.isCompact) {
                // Row layout: header and panel side by side
                composerImpl.startReplaceGroup(-698689618);
                // The row's width is limited to the range 0 to 1200, then it fills the max size,
                // wraps its content and gets symmetric padding of 32 and 24.
                Modifier rowModifier = ChartSeries.symmetricPadding(ComposeContent3.wrapContent(SizeModifiers.widthIn(ModifierCompanion.INSTANCE, 0.0F, 1200.0F, 1).then(fillMaxSize)), 32.0F, 24.0F);
                // Children are spaced 28 apart and centered horizontally.
                RowLayout rowLayout = PairRemember.rowMeasurePolicy(new SpacedAlignedArrangement(28.0F, true, new DpSpec(14)), ColorScheme4.HORIZONTAL_CENTER, composerImpl, 54);
                int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifier.rememberModifier(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, rowLayout);
                ComposeUtils2.updateIfChanged(composerImpl, setLocalMap, rowLocalMap);
                ComposerHelpers.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                ComposeUtils2.updateIfChanged(composerImpl, setModifier, rowMaterialized);
                // The header and panel get relative weights 0.42 and 0.58, which sum to 1, so with
                // 972 of free width the header gets about 408 and the panel about 564. Each weight
                // must be positive and is clamped to Float.MAX_VALUE before the RowState is built.
                float headerWeight = 0.42F;
                if (!(0.42F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The header fills the full row height inside its weighted share.
                ComposeUtils.IconLabel(this.title, this.subtitle, SizeModifiers.fillMaxHeight(new RowState(0.42F > Float.MAX_VALUE ? Float.MAX_VALUE : headerWeight, true), 1.0F), false, composerImpl, 0, 8);
                float panelWeight = 0.58F;
                if (!(0.58F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // In this branch only the panel scrolls, with its own remembered list state, so
                // the header stays fixed while the form moves.
                Modifier panelModifier = AppUiUtils.verticalScroll(SizeModifiers.fillMaxHeight(new RowState(0.58F > Float.MAX_VALUE ? Float.MAX_VALUE : panelWeight, true), 1.0F), AppUiUtils.rememberListState(composerImpl), false, 14);
                // Current values are read here and passed down as plain values; the MutableState
                // objects themselves reach AuthPanel only through the callbacks.
                boolean checked = (Boolean) this.checkedState.getValue();
                String name = (String) this.nameState.getValue();
                String value = (String) this.valueState.getValue();
                boolean enabled = (Boolean) this.enabledState.getValue();
                String description = (String) this.descriptionState.getValue();
                String hint = (String) this.hintState.getValue();
                String tag = (String) this.tagState.getValue();
                String selected = (String) this.selectedState.getValue();
                boolean flag = (Boolean) this.flagState.getValue();
                // Each callback sits in its own remembered slot and is rebuilt when the state it
                // writes is a different object or the slot is still EMPTY on first composition.
                // Slots are read in order, so adding, removing, reordering or conditionally
                // skipping a block would shift every later slot.
                boolean checkedChanged = composerImpl.changed(this.checkedState);
                Object onCheckedChange = composerImpl.rememberedValue();
                if (checkedChanged || onCheckedChange == ComposerCompanion.EMPTY) {
                    onCheckedChange = new ValueLambda(this.checkedState, this.selectedState, 14);
                    composerImpl.updateRememberedValue(onCheckedChange);
                }
                boolean nameChanged = composerImpl.changed(this.nameState);
                Object onNameChange = composerImpl.rememberedValue();
                if (nameChanged || onNameChange == ComposerCompanion.EMPTY) {
                    onNameChange = new ValueLambda(this.nameState, this.selectedState, 20);
                    composerImpl.updateRememberedValue(onNameChange);
                }
                // This callback has no change key: it is built once on first composition and kept
                // even if valueState or selectedState are later replaced.
                Object onValueChange = composerImpl.rememberedValue();
                if (onValueChange == ComposerCompanion.EMPTY) {
                    onValueChange = new ValueLambda(this.valueState, this.selectedState, 21);
                    composerImpl.updateRememberedValue(onValueChange);
                }
                // The enabled toggle is an action with no argument and captures only enabledState.
                boolean enabledChanged = composerImpl.changed(this.enabledState);
                Object onEnabledToggle = composerImpl.rememberedValue();
                if (enabledChanged || onEnabledToggle == ComposerCompanion.EMPTY) {
                    onEnabledToggle = new StateSetter5(this.enabledState, 4);
                    composerImpl.updateRememberedValue(onEnabledToggle);
                }
                boolean descriptionChanged = composerImpl.changed(this.descriptionState);
                Object onDescriptionChange = composerImpl.rememberedValue();
                if (descriptionChanged || onDescriptionChange == ComposerCompanion.EMPTY) {
                    onDescriptionChange = new ValueLambda(this.descriptionState, this.selectedState, 22);
                    composerImpl.updateRememberedValue(onDescriptionChange);
                }
                boolean hintChanged = composerImpl.changed(this.hintState);
                Object onHintChange = composerImpl.rememberedValue();
                if (hintChanged || onHintChange == ComposerCompanion.EMPTY) {
                    onHintChange = new ValueLambda(this.hintState, this.selectedState, 23);
                    composerImpl.updateRememberedValue(onHintChange);
                }
                boolean tagChanged = composerImpl.changed(this.tagState);
                Object onTagChange = composerImpl.rememberedValue();
                if (tagChanged || onTagChange == ComposerCompanion.EMPTY) {
                    onTagChange = new ValueLambda(this.tagState, this.selectedState, 24);
                    composerImpl.updateRememberedValue(onTagChange);
                }
                // The non-short-circuit | makes every changed and changedInstance call run,
                // because each one also records its argument in the slot table; with || an early
                // true would leave later comparisons unrecorded. valueState, selectedState and
                // flagState are captured by the lambda but are not part of this key.
                boolean submitInputsChanged = composerImpl.changed(this.nameState) | composerImpl.changed(this.checkedState) | composerImpl.changed(this.hintState) | composerImpl.changedInstance(this.scrollState) | composerImpl.changedInstance(this.theme) | composerImpl.changed(this.descriptionState) | composerImpl.changed(this.tagState) | composerImpl.changedInstance(this.context) | composerImpl.changedInstance(this.dispatcher)
                        | composerImpl.changed(this.onClick);
                Object onSubmit = composerImpl.rememberedValue();
                if (submitInputsChanged || onSubmit == ComposerCompanion.EMPTY) {
                    // The submit lambda captures thirteen of the fields, so it sees their live
                    // state when it runs rather than the values read above.
                    onSubmit = new PanelLambda(this.scrollState, this.theme, this.nameState, this.valueState, this.selectedState, this.checkedState, this.hintState, this.flagState, this.context, this.dispatcher, this.onClick, this.descriptionState, this.tagState, 0);
                    composerImpl.updateRememberedValue(onSubmit);
                }
                Action submitAction = (Action) onSubmit;
                // The error-dismiss action captures only errorState and is rebuilt when that state
                // object changes.
                boolean errorChanged = composerImpl.changed(this.errorState);
                Object onErrorDismiss = composerImpl.rememberedValue();
                if (errorChanged || onErrorDismiss == ComposerCompanion.EMPTY) {
                    onErrorDismiss = new StateSetter5(this.errorState, 5);
                    composerImpl.updateRememberedValue(onErrorDismiss);
                }
                // The value provider wraps scrollState and is recreated only when a different
                // scrollState instance arrives.
                boolean scrollStateChanged = composerImpl.changedInstance(this.scrollState);
                Object valueProvider = composerImpl.rememberedValue();
                if (scrollStateChanged || valueProvider == ComposerCompanion.EMPTY) {
                    valueProvider = new ValueProvider(this.scrollState, 1);
                    composerImpl.updateRememberedValue(valueProvider);
                }
                // Arguments go in value-then-callback pairs for each field, followed by the
                // submit, dismiss and provider actions and the panel modifier.
                ComposeUtils.AuthPanel(checked, (Function1) onCheckedChange, name, (Function1) onNameChange, this.showIcon, value, (Function1) onValueChange, enabled, (Action) onEnabledToggle, description, (Function1) onDescriptionChange, hint, (Function1) onHintChange, tag,
                        (Function1) onTagChange, selected, flag, submitAction, (Action) onErrorDismiss, (Action) valueProvider, panelModifier, composerImpl, 1572864, 0);
                // end(true) closes the row node opened by startReusableNode and end(false) then
                // closes the replace group; swapping them would unbalance the slot table.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // Column layout: header above panel
                composerImpl.startReplaceGroup(-695927301);
                // In this branch the scroll sits on the whole column, so header and panel scroll
                // together. Width is limited to 0 to 600 and the padding is 20 and 8.
                Modifier columnModifier = ChartSeries.symmetricPadding(AppUiUtils.verticalScroll(ComposeContent3.wrapContent(SizeModifiers.widthIn(ModifierCompanion.INSTANCE, 0.0F, 600.0F, 1).then(fillMaxSize)), AppUiUtils.rememberListState(composerImpl), false, 14), 20.0F, 8.0F);
                // Children are spaced 16 apart, tighter than the row's 28.
                ColumnLayout columnLayout = BoxUtils.columnMeasurePolicy(new SpacedAlignedArrangement(16.0F, true, new DpSpec(14)), ColorScheme4.VERTICAL_CENTER, composerImpl, 54);
                int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifier.rememberModifier(composerImpl, columnModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, columnLayout);
                ComposeUtils2.updateIfChanged(composerImpl, setLocalMap, columnLocalMap);
                ComposerHelpers.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                ComposeUtils2.updateIfChanged(composerImpl, setModifier, columnMaterialized);
                // The header spans the full width above the panel and passes true where the row
                // branch passes false.
                ComposeUtils.IconLabel(this.title, this.subtitle, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, composerImpl, 3456, 0);
                // The panel only fills the width here; it gets no weight and no scroll of its own.
                Modifier panelModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                boolean checked = (Boolean) this.checkedState.getValue();
                String name = (String) this.nameState.getValue();
                String value = (String) this.valueState.getValue();
                boolean enabled = (Boolean) this.enabledState.getValue();
                String description = (String) this.descriptionState.getValue();
                String hint = (String) this.hintState.getValue();
                String tag = (String) this.tagState.getValue();
                String selected = (String) this.selectedState.getValue();
                boolean flag = (Boolean) this.flagState.getValue();
                boolean checkedChanged = composerImpl.changed(this.checkedState);
                Object onCheckedChange = composerImpl.rememberedValue();
                if (checkedChanged || onCheckedChange == ComposerCompanion.EMPTY) {
                    onCheckedChange = new ValueLambda(this.checkedState, this.selectedState, 25);
                    composerImpl.updateRememberedValue(onCheckedChange);
                }
                boolean nameChanged = composerImpl.changed(this.nameState);
                Object onNameChange = composerImpl.rememberedValue();
                if (nameChanged || onNameChange == ComposerCompanion.EMPTY) {
                    onNameChange = new ValueLambda(this.nameState, this.selectedState, 15);
                    composerImpl.updateRememberedValue(onNameChange);
                }
                // As in the row branch, this callback has no change key and is built only once.
                Object onValueChange = composerImpl.rememberedValue();
                if (onValueChange == ComposerCompanion.EMPTY) {
                    onValueChange = new ValueLambda(this.valueState, this.selectedState, 16);
                    composerImpl.updateRememberedValue(onValueChange);
                }
                boolean enabledChanged = composerImpl.changed(this.enabledState);
                Object onEnabledToggle = composerImpl.rememberedValue();
                if (enabledChanged || onEnabledToggle == ComposerCompanion.EMPTY) {
                    onEnabledToggle = new StateSetter5(this.enabledState, 2);
                    composerImpl.updateRememberedValue(onEnabledToggle);
                }
                boolean descriptionChanged = composerImpl.changed(this.descriptionState);
                Object onDescriptionChange = composerImpl.rememberedValue();
                if (descriptionChanged || onDescriptionChange == ComposerCompanion.EMPTY) {
                    onDescriptionChange = new ValueLambda(this.descriptionState, this.selectedState, 17);
                    composerImpl.updateRememberedValue(onDescriptionChange);
                }
                boolean hintChanged = composerImpl.changed(this.hintState);
                Object onHintChange = composerImpl.rememberedValue();
                if (hintChanged || onHintChange == ComposerCompanion.EMPTY) {
                    onHintChange = new ValueLambda(this.hintState, this.selectedState, 18);
                    composerImpl.updateRememberedValue(onHintChange);
                }
                boolean tagChanged = composerImpl.changed(this.tagState);
                Object onTagChange = composerImpl.rememberedValue();
                if (tagChanged || onTagChange == ComposerCompanion.EMPTY) {
                    onTagChange = new ValueLambda(this.tagState, this.selectedState, 19);
                    composerImpl.updateRememberedValue(onTagChange);
                }
                // Same key set as the row branch, so both branches rebuild the submit lambda under
                // the same conditions.
                boolean submitInputsChanged = composerImpl.changed(this.nameState) | composerImpl.changed(this.checkedState) | composerImpl.changed(this.hintState) | composerImpl.changedInstance(this.scrollState) | composerImpl.changedInstance(this.theme) | composerImpl.changed(this.descriptionState) | composerImpl.changed(this.tagState) | composerImpl.changedInstance(this.context) | composerImpl.changedInstance(this.dispatcher)
                        | composerImpl.changed(this.onClick);
                Object onSubmit = composerImpl.rememberedValue();
                if (submitInputsChanged || onSubmit == ComposerCompanion.EMPTY) {
                    onSubmit = new PanelLambda(this.scrollState, this.theme, this.nameState, this.valueState, this.selectedState, this.checkedState, this.hintState, this.flagState, this.context, this.dispatcher, this.onClick, this.descriptionState, this.tagState, 1);
                    composerImpl.updateRememberedValue(onSubmit);
                }
                Action submitAction = (Action) onSubmit;
                boolean errorChanged = composerImpl.changed(this.errorState);
                Object onErrorDismiss = composerImpl.rememberedValue();
                if (errorChanged || onErrorDismiss == ComposerCompanion.EMPTY) {
                    onErrorDismiss = new StateSetter5(this.errorState, 3);
                    composerImpl.updateRememberedValue(onErrorDismiss);
                }
                boolean scrollStateChanged = composerImpl.changedInstance(this.scrollState);
                Object valueProvider = composerImpl.rememberedValue();
                if (scrollStateChanged || valueProvider == ComposerCompanion.EMPTY) {
                    valueProvider = new ValueProvider(this.scrollState, 0);
                    composerImpl.updateRememberedValue(valueProvider);
                }
                ComposeUtils.AuthPanel(checked, (Function1) onCheckedChange, name, (Function1) onNameChange, this.showIcon, value, (Function1) onValueChange, enabled, (Action) onEnabledToggle, description, (Function1) onDescriptionChange, hint, (Function1) onHintChange, tag,
                        (Function1) onTagChange, selected, flag, submitAction, (Action) onErrorDismiss, (Action) valueProvider, panelModifier, composerImpl, 1572864, 6);
                // Closes the column node, then its replace group, mirroring the row branch.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the outer box node opened before the branch split.
            composerImpl.end(true);
        } else {
            // Skipping still has to advance past this group so the composer's slot position stays
            // aligned for the caller.
            composerImpl.skipToGroupEnd();
        }
        // The lambda returns Unit, so its only effect is the composition it records.
        return Unit.INSTANCE;
    }

    /**
     * The constructor only stores the captures; no state is read until invoke runs during
     * composition.
     */
    public AdaptivePanelContent(boolean isCompact, String title, String subtitle, 
    MutableState checkedState, MutableState nameState, boolean showIcon, 
    MutableState enabledState, MutableState descriptionState, MutableState hintState, 
    MutableState tagState, AppConfig scrollState, CoroutineScope3 theme, 
    Context context, PlayerSessionState dispatcher, Action onClick, 
    MutableState errorState, MutableState valueState, 
    MutableState selectedState, MutableState flagState) {
        this.isCompact = isCompact;
        this.title = title;
        this.subtitle = subtitle;
        this.checkedState = checkedState;
        this.nameState = nameState;
        this.showIcon = showIcon;
        this.enabledState = enabledState;
        this.descriptionState = descriptionState;
        this.hintState = hintState;
        this.tagState = tagState;
        this.scrollState = scrollState;
        this.theme = theme;
        this.context = context;
        this.dispatcher = dispatcher;
        this.onClick = onClick;
        this.errorState = errorState;
        this.valueState = valueState;
        this.selectedState = selectedState;
        this.flagState = flagState;
    }
}
