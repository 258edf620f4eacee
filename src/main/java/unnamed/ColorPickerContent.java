/*
 * Compose content lambda that renders one colour-format row of a colour picker, chosen by mode: 0
 * gives "HEX", 1 gives "RGB", 2 gives a row with an empty label, and any other value gives "HSV".
 * Each call receives a scope, the Composer and an int of change flags, and it skips its work when
 * inputs are unchanged and the composer allows it. Otherwise it builds or reuses two remembered
 * callbacks and a remembered slider lambda from the Context and the sixteen shared MutableState
 * fields, then passes them with the current enabled flag to AppComposables3.ColorFormatRow. Every
 * branch returns Unit.
 */
package unnamed;

import android.content.Context;

public final class ColorPickerContent implements TriFunction {
    /**
     * Selects the switch branch in invoke; it is fixed at construction.
     */
    public final int mode;
    public final Context context;
    /**
     * Captured by the click handler in every branch, so a new hue state object rebuilds that
     * handler.
     */
    public final MutableState hueState;
    public final MutableState saturationState;
    public final MutableState valueState;
    public final MutableState alphaState;
    public final MutableState redState;
    public final MutableState greenState;
    public final MutableState blueState;
    public final MutableState brightnessState;
    public final MutableState opacityState;
    public final MutableState contrastState;
    public final MutableState textState;
    public final MutableState borderState;
    /**
     * Read as a Boolean on every executing pass and handed to ColorFormatRow as its boolean
     * argument.
     */
    public final MutableState enabledState;
    public final MutableState labelState;
    public final MutableState sizeState;
    public final MutableState paddingState;

    /**
     * Context-first overload; it assigns every field from the argument in the same position.
     */
    public ColorPickerContent(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, int i) {
        this.mode = i;
        this.context = context;
        this.hueState = mutableState;
        this.saturationState = mutableState2;
        this.valueState = mutableState3;
        this.alphaState = mutableState4;
        this.redState = mutableState5;
        this.greenState = mutableState6;
        this.blueState = mutableState7;
        this.brightnessState = mutableState8;
        this.opacityState = mutableState9;
        this.contrastState = mutableState10;
        this.textState = mutableState11;
        this.borderState = mutableState12;
        this.enabledState = mutableState13;
        this.labelState = mutableState14;
        this.sizeState = mutableState15;
        this.paddingState = mutableState16;
    }

    /**
     * Takes the hue state before the Context but stores the same fields as the other constructor,
     * so both argument orders build an equivalent object.
     */
    public ColorPickerContent(MutableState mutableState, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, int i) {
        this.mode = i;
        this.hueState = mutableState;
        this.context = context;
        this.saturationState = mutableState2;
        this.valueState = mutableState3;
        this.alphaState = mutableState4;
        this.redState = mutableState5;
        this.greenState = mutableState6;
        this.blueState = mutableState7;
        this.brightnessState = mutableState8;
        this.opacityState = mutableState9;
        this.contrastState = mutableState10;
        this.textState = mutableState11;
        this.borderState = mutableState12;
        this.enabledState = mutableState13;
        this.labelState = mutableState14;
        this.sizeState = mutableState15;
        this.paddingState = mutableState16;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        // rememberedValue() is compared by identity with this constant, and a match is handled
        // like an invalidated slot, which is how the callbacks get created on the first
        // composition.
        DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
        switch (i) {
            case 0: {
                // The three arguments are, in order, the scope, the Composer and the boxed change
                // flags; a wrong type fails here with ClassCastException.
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                Composer composer = (Composer) obj2;
                // Example: flags 16 give 16 & 17 = 16, so changed is false; flags 17 give 17 and
                // flags 0 give 0, so changed is true in both cases.
                int intValue = ((Integer) obj3).intValue();
                // Used only to throw NullPointerException if the scope is null; the scope is not
                // used after this.
                transitionHolder2.getClass();
                // 16 in the masked flags means the inputs are unchanged
                boolean changed = (intValue & 17) != 16;
                ComposerCore composerCore = (ComposerCore) composer;
                // shouldExecute receives bit 0 of the flags together with the changed result; when
                // it returns false the group is skipped and nothing below is rebuilt or redrawn.
                if (composerCore.shouldExecute(intValue & 1, changed)) {
                    boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
                    // Uses | rather than || so that every changed call runs on every pass;
                    // short-circuiting would skip calls and shift the order in which the composer
                    // compares stored values.
                    boolean invalid = composerCore.changedInstance(this.context) | composerCore.changed(this.hueState);
                    Object rememberedValue = composerCore.rememberedValue();
                    if (invalid || rememberedValue == dummyMediaDrm) {
                        // Rebuilt only when the Context instance or the hue state changed; the
                        // trailing 3 picks the handler variant, and the other branches pass 5, 4
                        // and 6.
                        rememberedValue = new ClickActionHandler(this.hueState, this.context, 3);
                        composerCore.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // The key for the second callback covers the Context and twelve states;
                    // enabledState, labelState, sizeState and paddingState are passed to the
                    // action but are not part of the key, so changing only those objects keeps the
                    // stored action.
                    boolean invalid2 = composerCore.changedInstance(this.context) | composerCore.changed(this.saturationState) | composerCore.changed(this.hueState) | composerCore.changed(this.valueState) | composerCore.changed(this.alphaState) | composerCore.changed(this.redState) | composerCore.changed(this.greenState) | composerCore.changed(this.blueState) | composerCore.changed(this.brightnessState) | composerCore.changed(this.opacityState) | composerCore.changed(this.contrastState) | composerCore.changed(this.textState) | composerCore.changed(this.borderState);
                    Object rememberedValue2 = composerCore.rememberedValue();
                    if (invalid2 || rememberedValue2 == dummyMediaDrm) {
                        // The trailing 0 picks the action variant, and the argument order differs
                        // between branches, so any edit must keep each call matched to
                        // ColorPickerAction's constructor order.
                        ColorPickerAction action = new ColorPickerAction(this.saturationState, this.context, this.enabledState, this.hueState, this.valueState, this.alphaState, this.redState, this.labelState, this.greenState, this.blueState, this.brightnessState, this.opacityState, this.sizeState, this.contrastState, this.textState, this.borderState, this.paddingState, 0);
                        composerCore.updateRememberedValue(action);
                        // The new action is stored first and then used, so later passes with
                        // unchanged keys get this same instance back.
                        rememberedValue2 = action;
                    }
                    // Arguments are the label, an empty second string, the enabled flag, the click
                    // callback, the action callback, a slider lambda (variant 1) wrapped by
                    // rememberLambda with an integer that is different in each branch, the
                    // composer and the flag constant 196662, which is passed through unchanged.
                    AppComposables3.ColorFormatRow("HEX", "", booleanValue, function0, (Function0) rememberedValue2, LambdaHelpers.rememberLambda(-333248163, new ColorSliderPanels(this.saturationState, this.hueState, this.valueState, this.alphaState, this.redState, this.greenState, this.blueState, this.brightnessState, this.opacityState, this.contrastState, this.textState, this.borderState, this.enabledState, this.labelState, this.sizeState, this.paddingState, 1), composerCore), composerCore, 196662);
                } else {
                    // On a skip, the previous output of this group stays as it was.
                    composerCore.skipToGroupEnd();
                }
                return unit;
            }
            // "RGB" row: the same steps as mode 0, with click handler variant 5, action variant 2
            // and slider variant 3.
            case 1: {
                TransitionHolder2 transitionHolder22 = (TransitionHolder2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                transitionHolder22.getClass();
                boolean changed2 = (intValue2 & 17) != 16;
                ComposerCore composerCore2 = (ComposerCore) composer2;
                if (composerCore2.shouldExecute(intValue2 & 1, changed2)) {
                    boolean booleanValue2 = ((Boolean) this.enabledState.getValue()).booleanValue();
                    // Same two keys as mode 0: the Context instance and the hue state.
                    boolean invalid3 = composerCore2.changedInstance(this.context) | composerCore2.changed(this.hueState);
                    Object rememberedValue3 = composerCore2.rememberedValue();
                    if (invalid3 || rememberedValue3 == dummyMediaDrm) {
                        rememberedValue3 = new ClickActionHandler(this.hueState, this.context, 5);
                        composerCore2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    // The key set is the same as in mode 0, listed in a different order; only the
                    // values in it decide whether the action is rebuilt.
                    boolean invalid4 = composerCore2.changedInstance(this.context) | composerCore2.changed(this.saturationState) | composerCore2.changed(this.valueState) | composerCore2.changed(this.alphaState) | composerCore2.changed(this.hueState) | composerCore2.changed(this.redState) | composerCore2.changed(this.greenState) | composerCore2.changed(this.blueState) | composerCore2.changed(this.brightnessState) | composerCore2.changed(this.opacityState) | composerCore2.changed(this.contrastState) | composerCore2.changed(this.textState) | composerCore2.changed(this.borderState);
                    Object rememberedValue4 = composerCore2.rememberedValue();
                    if (invalid4 || rememberedValue4 == dummyMediaDrm) {
                        // Here valueState and alphaState come before enabledState in the argument
                        // list, unlike mode 0.
                        ColorPickerAction action2 = new ColorPickerAction(this.saturationState, this.context, this.valueState, this.alphaState, this.enabledState, this.hueState, this.redState, this.labelState, this.greenState, this.blueState, this.brightnessState, this.opacityState, this.sizeState, this.contrastState, this.textState, this.borderState, this.paddingState, 2);
                        composerCore2.updateRememberedValue(action2);
                        rememberedValue4 = action2;
                    }
                    // The slider panel gets the states in a different order than in mode 0 and is
                    // built with variant 3.
                    AppComposables3.ColorFormatRow("RGB", "", booleanValue2, function03, (Function0) rememberedValue4, LambdaHelpers.rememberLambda(-450884932, new ColorSliderPanels(this.saturationState, this.valueState, this.alphaState, this.hueState, this.redState, this.greenState, this.blueState, this.brightnessState, this.opacityState, this.contrastState, this.textState, this.borderState, this.enabledState, this.labelState, this.sizeState, this.paddingState, 3), composerCore2), composerCore2, 196662);
                } else {
                    composerCore2.skipToGroupEnd();
                }
                return unit;
            }
            // Row with an empty label: the same steps again, with click handler variant 4, action
            // variant 1 and slider variant 2.
            case 2: {
                TransitionHolder2 transitionHolder23 = (TransitionHolder2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                transitionHolder23.getClass();
                boolean changed3 = (intValue3 & 17) != 16;
                ComposerCore composerCore3 = (ComposerCore) composer3;
                if (composerCore3.shouldExecute(intValue3 & 1, changed3)) {
                    boolean booleanValue3 = ((Boolean) this.enabledState.getValue()).booleanValue();
                    // Same keys as the other branches with the checks in reverse order; the
                    // handler is still rebuilt only when one of them changed.
                    boolean invalid5 = composerCore3.changed(this.hueState) | composerCore3.changedInstance(this.context);
                    Object rememberedValue5 = composerCore3.rememberedValue();
                    if (invalid5 || rememberedValue5 == dummyMediaDrm) {
                        rememberedValue5 = new ClickActionHandler(this.hueState, this.context, 4);
                        composerCore3.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function05 = (Function0) rememberedValue5;
                    boolean invalid6 = composerCore3.changedInstance(this.context) | composerCore3.changed(this.saturationState) | composerCore3.changed(this.valueState) | composerCore3.changed(this.alphaState) | composerCore3.changed(this.redState) | composerCore3.changed(this.hueState) | composerCore3.changed(this.greenState) | composerCore3.changed(this.blueState) | composerCore3.changed(this.brightnessState) | composerCore3.changed(this.opacityState) | composerCore3.changed(this.contrastState) | composerCore3.changed(this.textState) | composerCore3.changed(this.borderState);
                    Object rememberedValue6 = composerCore3.rememberedValue();
                    if (invalid6 || rememberedValue6 == dummyMediaDrm) {
                        // In this branch redState also precedes enabledState, and greenState comes
                        // before labelState.
                        ColorPickerAction action3 = new ColorPickerAction(this.saturationState, this.context, this.valueState, this.alphaState, this.redState, this.enabledState, this.hueState, this.greenState, this.labelState, this.blueState, this.brightnessState, this.opacityState, this.sizeState, this.contrastState, this.textState, this.borderState, this.paddingState, 1);
                        composerCore3.updateRememberedValue(action3);
                        rememberedValue6 = action3;
                    }
                    // Both label strings are empty here, unlike the other three branches.
                    AppComposables3.ColorFormatRow("", "", booleanValue3, function05, (Function0) rememberedValue6, LambdaHelpers.rememberLambda(-568521701, new ColorSliderPanels(this.saturationState, this.valueState, this.alphaState, this.redState, this.hueState, this.greenState, this.blueState, this.brightnessState, this.opacityState, this.contrastState, this.textState, this.borderState, this.enabledState, this.labelState, this.sizeState, this.paddingState, 2), composerCore3), composerCore3, 196662);
                } else {
                    composerCore3.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any mode other than 0, 1 or 2, including negative values: the "HSV" row,
            // with click handler variant 6, action variant 3 and slider variant 4.
            default: {
                TransitionHolder2 transitionHolder24 = (TransitionHolder2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                transitionHolder24.getClass();
                boolean changed4 = (intValue4 & 17) != 16;
                ComposerCore composerCore4 = (ComposerCore) composer4;
                if (composerCore4.shouldExecute(intValue4 & 1, changed4)) {
                    boolean booleanValue4 = ((Boolean) this.enabledState.getValue()).booleanValue();
                    boolean invalid7 = composerCore4.changed(this.hueState) | composerCore4.changedInstance(this.context);
                    Object rememberedValue7 = composerCore4.rememberedValue();
                    if (invalid7 || rememberedValue7 == dummyMediaDrm) {
                        rememberedValue7 = new ClickActionHandler(this.hueState, this.context, 6);
                        composerCore4.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function07 = (Function0) rememberedValue7;
                    // The action key again covers the Context and the same twelve states.
                    boolean invalid8 = composerCore4.changedInstance(this.context) | composerCore4.changed(this.saturationState) | composerCore4.changed(this.valueState) | composerCore4.changed(this.alphaState) | composerCore4.changed(this.hueState) | composerCore4.changed(this.redState) | composerCore4.changed(this.greenState) | composerCore4.changed(this.blueState) | composerCore4.changed(this.brightnessState) | composerCore4.changed(this.opacityState) | composerCore4.changed(this.contrastState) | composerCore4.changed(this.textState) | composerCore4.changed(this.borderState);
                    Object rememberedValue8 = composerCore4.rememberedValue();
                    if (invalid8 || rememberedValue8 == dummyMediaDrm) {
                        // This is the only branch that passes sizeState before opacityState.
                        ColorPickerAction action4 = new ColorPickerAction(this.saturationState, this.context, this.valueState, this.alphaState, this.enabledState, this.hueState, this.redState, this.labelState, this.greenState, this.blueState, this.brightnessState, this.sizeState, this.opacityState, this.contrastState, this.textState, this.borderState, this.paddingState, 3);
                        composerCore4.updateRememberedValue(action4);
                        rememberedValue8 = action4;
                    }
                    // Slider variant 4, with the same state order as mode 1.
                    AppComposables3.ColorFormatRow("HSV", "", booleanValue4, function07, (Function0) rememberedValue8, LambdaHelpers.rememberLambda(-686158470, new ColorSliderPanels(this.saturationState, this.valueState, this.alphaState, this.hueState, this.redState, this.greenState, this.blueState, this.brightnessState, this.opacityState, this.contrastState, this.textState, this.borderState, this.enabledState, this.labelState, this.sizeState, this.paddingState, 4), composerCore4), composerCore4, 196662);
                } else {
                    composerCore4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
