/*
 * Composable content lambda whose variant, fixed at construction, picks one of five bodies that
 * share a mutable state and a callback: a padded lazy list, a pair of icon buttons, or one or two
 * menu items. Each body reads the composer change flags and lets the composer skip when nothing
 * requires a run. Otherwise it caches its click actions as remembered values, rebuilding one only
 * when its keyed input changed or the slot still holds the empty marker. Every call returns Unit.
 */
package unnamed;

public final class ScreenContent5 implements ComposableContent {
    public final int variant;
    public final Function1 onClick;
    public final MutableState state;

    public ScreenContent5(MutableState mutableState, Function1 function1, int i) {
        this.variant = i;
        this.state = mutableState;
        this.onClick = function1;
    }

    /**
     * Same fields as the other constructor; only the argument order differs.
     */
    public ScreenContent5(Function1 function1, MutableState mutableState, int i) {
        this.variant = i;
        this.onClick = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        int i2 = 2;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
        MutableState mutableState = this.state;
        Function1 callback = this.onClick;
        switch (i) {
            case 0: {
                ContentPadding paddings = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // When bits 4 and 2 are both clear, the composer is asked whether the paddings
                // changed, and the flags get 4 if they did, else 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((ComposerImpl) composer).changed(paddings) ? 4 : i2;
                }
                // Flags 18 give (18 & 19) == 18, so shouldRun is false and the composer may skip;
                // flags 20, after a padding change, give 16 and force a run.
                boolean shouldRun = (iIntValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue & 1, shouldRun)) {
                    Modifier3 modifier = PaddingHelper.padding(SizeModifiers.FILL, paddings);
                    PaddingConfig contentPadding = PaddingHelper.paddingValues(0.0f, 0.0f, 0.0f, 20.0f, 7);
                    // The bitwise | calls changed for both the state and the callback rather than
                    // stopping at the first true.
                    boolean changed = composerImpl.changed(mutableState) | composerImpl.changed(callback);
                    Object remembered = composerImpl.rememberedValue();
                    // remembered == emptyMarker means this slot has not yet been filled, so the
                    // lambda must be created even with no change.
                    if (changed || remembered == emptyMarker) {
                        remembered = new ListStateCallback(mutableState, callback, 16);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The remembered ListStateCallback becomes the item builder of the lazy list.
                    SerializationUtils.lazyList(modifier, null, contentPadding, null, null, null, false, null, (Function1) remembered, composerImpl, 384, 506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                // Here the test is (flags & 17) != 16: flags 16 give false and let the composer
                // skip, while flags 17 give true.
                boolean shouldRun = (iIntValue2 & 17) != 16;
                int i3 = iIntValue2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldExecute(i3, shouldRun)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Remembered values are read back in call order, so the two remember blocks
                    // must keep this sequence; the first action is keyed on the state only and the
                    // second on the callback only.
                    boolean changed = composerImpl.changed(mutableState);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new StateLambda(mutableState, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    BackIcons.iconButton((Function0) remembered, null, false, null, null, null, AlignmentKey.primaryIcon, composerImpl, 805306368, 510);
                    boolean changed2 = composerImpl.changed(callback);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new CallbackLambda(1, callback);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    BackIcons.iconButton((Function0) remembered2, null, false, null, null, null, AlignmentKey.secondaryIcon, composerImpl, 805306368, 510);
                }
                break;
            }
            case 2: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                boolean shouldRun = (iIntValue3 & 17) != 16;
                int i4 = iIntValue3 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (!composerImpl.shouldExecute(i4, shouldRun)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Both items are keyed only on the callback; their actions differ only in the
                    // codes 3 and 4 given to LinkClickAction along with the state.
                    ComposableLambda text = ComposableLambdas.firstItemText;
                    boolean changed = composerImpl.changed(callback);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new LinkClickAction(callback, mutableState, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Coroutines.menuItem(text, (Function0) remembered, null, ComposableLambdas.firstItemIcon, null, false, null, null, null, composerImpl, 3078, 500);
                    ComposableLambda text2 = ComposableLambdas.secondItemText;
                    boolean changed2 = composerImpl.changed(callback);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new LinkClickAction(callback, mutableState, 4);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Coroutines.menuItem(text2, (Function0) remembered2, null, ComposableLambdas.secondItemIcon, null, false, null, null, null, composerImpl, 3078, 500);
                }
                break;
            }
            case 3: {
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                boolean shouldRun = (iIntValue4 & 17) != 16;
                int i5 = iIntValue4 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (!composerImpl.shouldExecute(i5, shouldRun)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // A single menu item without an icon, so its flags 6 and 508 differ from the
                    // 3078 and 500 used by the variants with icons.
                    ComposableLambda text3 = ComposableLambdas.singleItemText;
                    boolean changed = composerImpl.changed(callback);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new LinkClickAction(callback, mutableState, 14);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Coroutines.menuItem(text3, (Function0) remembered, null, null, null, false, null, null, null, composerImpl, 6, 508);
                }
                break;
            }
            // Covers variant 4 and any other unlisted value, building one menu item with an icon
            // whose action uses code 18.
            default: {
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = (Integer) obj3;
                boolean shouldRun = (iIntValue5 & 17) != 16;
                int i6 = iIntValue5 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                if (!composerImpl.shouldExecute(i6, shouldRun)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposableLambda text4 = EmptyContent.itemText;
                    boolean changed = composerImpl.changed(callback);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new LinkClickAction(callback, mutableState, 18);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Coroutines.menuItem(text4, (Function0) remembered, null, EmptyContent.itemIcon, null, false, null, null, null, composerImpl, 3078, 500);
                }
                break;
            }
        }
        return unit;
    }
}
