/*
 * Backs two unrelated callbacks, and the constructor used picks which one. With the (MutableState,
 * IntState, MutableState) constructor it is a composable column body that emits three centred
 * rows: a checkbox bound to firstState, two selectable chips bound to selection, and a switch
 * bound to secondState. With the (IntState, MutableState, MutableState) constructor it is a
 * three-argument handler that stores an index, an offset and a size into the three states. What
 * firstState and secondState hold therefore depends on variant, so each constructor must be given
 * states of matching types.
 */
package unnamed;

public final class CheckboxSwitchContent implements TriFunction {
    /**
     * 0 for the composable body and 1 for the index/offset/size handler; set only by the
     * constructor, never passed in.
     */
    public final int variant;
    public final IntState selection;
    /**
     * Holds a Boolean checkbox value in variant 0 and an Offset in variant 1.
     */
    public final MutableState firstState;
    /**
     * Holds a Boolean switch value in variant 0 and a PackedIntSize in variant 1.
     */
    public final MutableState secondState;

    /**
     * Argument order alone selects variant 0; swapping the first two arguments reaches the other
     * constructor and gives the other behaviour.
     */
    public CheckboxSwitchContent(MutableState firstState, IntState selection, MutableState secondState) {
        this.variant = 0;
        this.firstState = firstState;
        this.selection = selection;
        this.secondState = secondState;
    }

    public CheckboxSwitchContent(IntState selection, MutableState firstState, MutableState secondState) {
        this.variant = 1;
        this.selection = selection;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Unit unit = Unit.INSTANCE;
                MutableState mutableState = this.secondState;
                MutableState mutableState2 = this.firstState;
                IntState intState = this.selection;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The low bit of flags and whether flags & 17 differs from 16 let the composer
                // decide between emitting the rows again and skipping them; for example, flags 16
                // makes the second test false and flags 17 makes it true.
                if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Alignment alignment = AppSupportUtils.HORIZONTAL_CENTER;

                    // Checkbox row
                    BoxLayout rowPolicy = LayoutPolicies.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda(14)), alignment, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerState localMap = composerImpl.currentLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 modifier = AppHelpers3.rememberModifier(composerImpl, modifierCompanion);
                    UiNodes.COMPANION.getClass();
                    DefaultLocalProvider defaultLocalProvider = ColorSchemeHolder.nodeFactory;
                    // Each row repeats the same node sequence: compute the policy, key hash, local
                    // map and modifier, start a reusable node, create or reuse it, push the
                    // properties, then end the node.
                    composerImpl.startReusableNode();
                    // createNode runs only while the composer is inserting; otherwise useNode
                    // keeps the existing node, and the property updates below follow in both
                    // cases.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocalProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, rowPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setLocalMap, localMap);
                    DispatchFunction4 dispatchFunction4 = SongRepository.setKeyHash;
                    ComposeUtils2.updateIfChanged(composerImpl, dispatchFunction4, Integer.valueOf(keyHash));
                    ComposeUtils2.applyKeyHash(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, modifier);
                    boolean checked = ((Boolean) mutableState2.getValue()).booleanValue();
                    boolean checkedStateChanged = composerImpl.changed(mutableState2);
                    // The change callback is cached in the composer and rebuilt only when the
                    // checkbox state object changed or the stored value is the DEFAULT_POOL
                    // marker, which is compared against here as "nothing remembered yet".
                    Object onCheckedChange = composerImpl.rememberedValue();
                    DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
                    if (checkedStateChanged || onCheckedChange == dummyMediaDrm) {
                        onCheckedChange = new ValueSetter2(mutableState2, 26);
                        composerImpl.updateRememberedValue(onCheckedChange);
                    }
                    BackIcons.checkbox(checked, (Mapper) onCheckedChange, null, false, null, composerImpl, 0);
                    TextComponent.text("Checkbox", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    // Pairs with the startReusableNode above and closes the checkbox row before
                    // the chip row begins.
                    composerImpl.end(true);

                    // Row with two selectable options
                    BoxLayout rowPolicy2 = LayoutPolicies.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda(14)), alignment, composerImpl, 54);
                    int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerState localMap2 = composerImpl.currentLocalMap();
                    Modifier2 modifier2 = AppHelpers3.rememberModifier(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocalProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, rowPolicy2);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setLocalMap, localMap2);
                    ComposerHelpers.putIntAndEnd(keyHash2, composerImpl, dispatchFunction4, composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, modifier2);
                    // Chip A is selected when selection is 0 and chip B when it is 1; any other
                    // value, such as 2, leaves both unselected.
                    boolean firstSelected = ((IntCounter) intState).getIntValue() == 0;
                    boolean selectionChanged = composerImpl.changed(intState);
                    Object onSelectFirst = composerImpl.rememberedValue();
                    // Each chip keeps its own cached click action in its own slot, rebuilt when
                    // the selection state object changes; the two ResetTask instances differ only
                    // in their tag, 9 and 10.
                    if (selectionChanged || onSelectFirst == dummyMediaDrm) {
                        onSelectFirst = new ResetTask(intState, 9);
                        composerImpl.updateRememberedValue(onSelectFirst);
                    }
                    MediaUiHelpers.SelectableChip(firstSelected, (Action) onSelectFirst, null, false, null, composerImpl, 0, 60);
                    TextComponent.text("选项 A", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    boolean secondSelected = ((IntCounter) intState).getIntValue() == 1;
                    boolean selectionChanged2 = composerImpl.changed(intState);
                    Object onSelectSecond = composerImpl.rememberedValue();
                    if (selectionChanged2 || onSelectSecond == dummyMediaDrm) {
                        onSelectSecond = new ResetTask(intState, 10);
                        composerImpl.updateRememberedValue(onSelectSecond);
                    }
                    MediaUiHelpers.SelectableChip(secondSelected, (Action) onSelectSecond, null, false, null, composerImpl, 0, 60);
                    TextComponent.text("选项 B", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    // Closes the chip row node.
                    composerImpl.end(true);

                    // Switch row
                    BoxLayout rowPolicy3 = LayoutPolicies.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda(14)), alignment, composerImpl, 54);
                    int keyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerState localMap3 = composerImpl.currentLocalMap();
                    Modifier2 modifier3 = AppHelpers3.rememberModifier(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocalProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, rowPolicy3);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setLocalMap, localMap3);
                    ComposerHelpers.putIntAndEnd(keyHash3, composerImpl, dispatchFunction4, composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, modifier3);
                    boolean switchedOn = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean switchStateChanged = composerImpl.changed(mutableState);
                    Object onSwitchChange = composerImpl.rememberedValue();
                    // Same caching rule as the checkbox, keyed on the switch state object.
                    if (switchStateChanged || onSwitchChange == dummyMediaDrm) {
                        onSwitchChange = new ValueSetter2(mutableState, 27);
                        composerImpl.updateRememberedValue(onSwitchChange);
                    }
                    BackIcons.switchToggle(switchedOn, (Mapper) onSwitchChange, null, false, null, composerImpl, 0, 124);
                    TextComponent.text("Switch", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    composerImpl.end(true);
                } else {
                    // When skipped, the earlier output of all three rows stays as it was and none
                    // of the states are read.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Stores the selected index together with the given offset and size
                int index = (Integer) obj;
                Offset offset = (Offset) obj2;
                PackedIntSize size = (PackedIntSize) obj3;
                ((IntCounter) this.selection).setIntValue(index);
                long packedOffset = offset.packedValue;
                // Offset and size are rebuilt from their packed longs, so the states receive new
                // wrapper objects with the same packed values as the arguments.
                this.firstState.setValue(new Offset(packedOffset));
                long packedSize = size.packedValue;
                this.secondState.setValue(new PackedIntSize(packedSize));
                return Unit.INSTANCE;
            }
        }
    }
}
