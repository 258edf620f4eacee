/*
 * Builds a two-pane screen body and a column of content, with both sharing the same states. Kind 0
 * takes the scaffold padding and hands ContentTwoPane three composable lambdas, the first of which
 * is a kind-1 copy of this class. Kind 1 emits a scrollable column with a time header, an entry
 * form wired to the text and flag states, and a trailing spacer. Its handlers live in remembered
 * slots and are rebuilt only when the states they depend on change.
 */
package unnamed;

import java.util.List;

public final class ScreenContentLambda9 implements TriFunction {
    public final int kind;
    public final Function2 onSelect;
    public final Clock clock;
    public final List items;
    public final MutableState firstText;
    public final MutableState secondText;
    public final IntState selectedIndex;
    public final MutableState firstFlag;
    public final MutableState secondFlag;

    public ScreenContentLambda9(Function2 onSelect, Clock clock, List items, MutableState firstText, MutableState secondText, IntState selectedIndex, MutableState firstFlag, MutableState secondFlag, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.clock = clock;
        this.items = items;
        this.firstText = firstText;
        this.secondText = secondText;
        this.selectedIndex = selectedIndex;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                FloatMetrics padding = (FloatMetrics) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When the caller supplied no change info for padding (mask 6 clear), it is
                // compared here: 4 marks it changed and 2 marks it unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                // The group must run unless the bits under mask 19 equal 18.
                if (impl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The first lambda is this class again with kind 1, so it renders the column
                    // below from the same states; the literal keys let the composer match each
                    // lambda across recompositions.
                    ComposeHelpersKt.ContentTwoPane(PaddingHelper.withPadding(SizeModifiers.fillMax, padding),
                            AppComposables3.composableLambda(-1060633416, new ScreenContentLambda9(this.onSelect, this.clock, this.items, this.firstText, this.secondText, this.selectedIndex, this.firstFlag, this.secondFlag, 1), impl),
                            AppComposables3.composableLambda(650644951, new PageContent(this.onSelect, this.clock, this.selectedIndex, 11), impl),
                            AppComposables3.composableLambda(-1933043978, new ScreenContentLambda5(this.items, this.firstText, this.secondText, this.clock, this.selectedIndex, this.firstFlag, this.secondFlag, 7), impl),
                            impl, 3504);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The first argument is ignored here; only the composer and the change bits are
                // used.
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                ComposerImpl impl = (ComposerImpl) composer;
                // The group must run unless the bits under mask 17 equal 16.
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The column fills its space and scrolls vertically with a remembered scroll
                    // state, so the scroll position survives recomposition.
                    GroupModifier scrollModifier = ModifierHelpers.verticalScroll(SizeModifiers.fillMax, ModifierHelpers.rememberScroll(impl), false, 14);
                    // Children are spaced 16 units apart and aligned by Alignment2.center.
                    Painter columnPolicy = BoxUtils.columnMeasurePolicy(new SpacedAlignedArrangement(16.0f, true, new ButtonColors(14)), Alignment2.center, impl, 6);
                    // The key hash, locals and modifier are gathered before the node starts so
                    // they can be set on it.
                    int keyHash = Long.hashCode(impl.compositionKey);
                    CompositionLocalMap localMap = impl.getCompositionLocalMap();
                    GroupModifier modifier = Modifier2.rememberModifier(impl, scrollModifier);
                    // Emit the column layout node.
                    impl.startReusableNode();
                    // A node is created while inserting for the first time; later passes reuse the
                    // existing one.
                    if (impl.inserting) {
                        impl.createNode(ColorSchemeHolder.nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // These setters act on the current node, so they must follow the
                    // create-or-reuse step.
                    ComposeUtils2.set(impl, NodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeUtils2.set(impl, NodeSetters.setCompositionLocals, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposeUtils2.set(impl, NodeSetters.setCompositeKeyHash, boxedKeyHash);
                    ComposeUtils2.setDefaultStateKey(impl);
                    ComposeUtils2.set(impl, NodeSetters.setModifier, modifier);
                    Clock clock = this.clock;
                    // Reading these states here makes this group recompose when the clock or the
                    // selection changes.
                    long time = clock.getLongValue();
                    IntState selectedIndex = this.selectedIndex;
                    int selected = ((IntCounter) selectedIndex).getIntValue();
                    Function2 onSelect = this.onSelect;
                    boolean selectChanged = impl.changed(onSelect) | impl.changed(clock);
                    // Remembered slots are read in call order, so the four remember blocks below
                    // must keep their order across recompositions.
                    Object selectAction = impl.rememberedValue();
                    // The select handler is rebuilt when onSelect or clock changes, or on the
                    // first pass when the slot is empty.
                    if (selectChanged || selectAction == ComposeDefaults.EMPTY) {
                        selectAction = new ScreenContentLambda(onSelect, clock, 1);
                        impl.updateRememberedValue(selectAction);
                    }
                    ComposeUtils.TimeHeader(time, selected, (Action) selectAction, impl, 0);
                    MutableState firstText = this.firstText;
                    String firstValue = (String) firstText.getValue();
                    MutableState secondText = this.secondText;
                    String secondValue = (String) secondText.getValue();
                    MutableState firstFlag = this.firstFlag;
                    boolean firstFlagValue = (Boolean) firstFlag.getValue();
                    MutableState secondFlag = this.secondFlag;
                    boolean secondFlagValue = (Boolean) secondFlag.getValue();
                    boolean firstChanged = impl.changed(firstText);
                    Object firstHandler = impl.rememberedValue();
                    // This handler is rebuilt only when firstText changes; firstFlag is captured
                    // when it is created.
                    if (firstChanged || firstHandler == ComposeDefaults.EMPTY) {
                        firstHandler = new StateAssignment(firstText, firstFlag, 14);
                        impl.updateRememberedValue(firstHandler);
                    }
                    Mapper onFirstChange = (Mapper) firstHandler;
                    boolean secondChanged = impl.changed(secondText);
                    Object secondHandler = impl.rememberedValue();
                    if (secondChanged || secondHandler == ComposeDefaults.EMPTY) {
                        secondHandler = new StateAssignment(secondText, secondFlag, 15);
                        impl.updateRememberedValue(secondHandler);
                    }
                    Mapper onSecondChange = (Mapper) secondHandler;
                    // The submit action captures all six states but is rebuilt only when either
                    // text, the clock or the selection changes.
                    boolean submitChanged = impl.changed(firstText) | impl.changed(secondText) | impl.changed(clock) | impl.changed(selectedIndex);
                    Object submitAction = impl.rememberedValue();
                    if (submitChanged || submitAction == ComposeDefaults.EMPTY) {
                        submitAction = new StateAssignments(firstText, secondText, firstFlag, secondFlag, clock, selectedIndex, 0);
                        impl.updateRememberedValue(submitAction);
                    }
                    Action onSubmit = (Action) submitAction;
                    // The form gets the current values plus the handlers, so edits flow back into
                    // the states through the remembered objects.
                    ComposeUtils.EntryForm(firstValue, secondValue, firstFlagValue, secondFlagValue, this.items, onFirstChange, onSecondChange, onSubmit, impl, 0);
                    // Ends the column with 8 units of vertical space.
                    HashUtils.verticalSpacer(Alignment.INSTANCE, 8.0f, impl, true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
