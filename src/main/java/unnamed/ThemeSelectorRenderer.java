/*
 * Renders either a rounded button (variant 0) or a full-width outlined text field (any other
 * variant), both tied to shared input, status, progress and output states. Each branch remembers
 * an action built from the scope, the handler, the context and those states, and rebuilds it only
 * when the scope, handler or context instance changes. The button gets a BackgroundTask as its
 * action. The text field puts a SubmitAction in its keyboard callbacks and gets a remembered
 * StateSetter bound to inputState.
 */
package unnamed;

import android.content.Context;

public final class ThemeSelectorRenderer implements Lambda2 {
    public final int variant;
    public final TaskScope scope;
    public final ActionHandler handler;
    public final Context context;
    public final MutableValue inputState;
    public final MutableValue statusState;
    public final MutableValue progressState;
    public final MutableValue outputState;

    public ThemeSelectorRenderer(TaskScope scope, ActionHandler handler, Context context, MutableValue inputState,
            MutableValue statusState, MutableValue progressState, MutableValue outputState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.handler = handler;
        this.context = context;
        this.inputState = inputState;
        this.statusState = statusState;
        this.progressState = progressState;
        this.outputState = outputState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        EmptySlot empty = ComposerSlots.EMPTY;
        switch (variant) {
            case 0:
                {
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // A mask whose low two bits equal 2 skips this pass through skipGroup; any
                    // other mask draws.
                    boolean render = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldRender(skipBit, render)) {
                        TaskScope scope = this.scope;
                        // The non-short-circuit | makes every changedInstance call run on each
                        // pass, even after an earlier one has already reported a change.
                        boolean scopeChanged = composer.changedInstance(scope);
                        ActionHandler handler = this.handler;
                        boolean handlerChanged = scopeChanged | composer.changedInstance(handler);
                        Context context = this.context;
                        boolean anyChanged = handlerChanged | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        // The task is rebuilt when any of the three instances changed or nothing
                        // is remembered yet. The states it captures are not compared, so the ones
                        // in use are those from the pass that built it.
                        if (anyChanged || remembered == empty) {
                            BackgroundTask task = new BackgroundTask(scope, this.inputState, statusState, context,
                                    this.progressState, outputState, handler);
                            composer.updateRememberedValue(task);
                            remembered = task;
                        }
                        Buttons.button((Action0) remembered, null, false, CornerShapes.rounded(12.0F), null, null,
                                StaticContent.BUTTON_CONTENT, composer, 805309440, 502);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    int skipBit = 1 & changed;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldRender(skipBit, render)) {
                        MutableValue inputState = this.inputState;
                        String value = (String) inputState.getValue();
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                        RoundedShape shape = CornerShapes.rounded(12.0F);
                        KeyboardConfig keyboardConfig = new KeyboardConfig(0, 2, 119);
                        TaskScope scope = this.scope;
                        boolean scopeChanged = composer.changedInstance(scope);
                        ActionHandler handler = this.handler;
                        boolean handlerChanged = scopeChanged | composer.changedInstance(handler);
                        Context context = this.context;
                        boolean anyChanged = handlerChanged | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        // Same rebuild rule as the button branch, here for the SubmitAction placed
                        // in the keyboard callbacks.
                        if (anyChanged || remembered == empty) {
                            SubmitAction action = new SubmitAction(scope, inputState, statusState, context,
                                    this.progressState, outputState, handler, 8);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        Action1 onDone = (Action1) remembered;
                        KeyboardCallbacks callbacks = new KeyboardCallbacks(null, onDone, null, 61);
                        // The setter is remembered with no change check, so it is built on the
                        // first pass and reused, always writing to the inputState it captured
                        // then. The two remembered values are read in the same order on every
                        // pass.
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new StateSetter(inputState, 5);
                            composer.updateRememberedValue(setter);
                        }
                        // The field shows the current inputState value, spans the full width with
                        // a 12-unit rounded shape, and gets the remembered setter and the
                        // callbacks built above.
                        Factories.outlinedTextField(value, (Action1) setter, fullWidth, false, null,
                                StaticContent.FIELD_LABEL, StaticContent.FIELD_PLACEHOLDER, null, null, null, null, null,
                                false, null, keyboardConfig, callbacks, true, 0, 0, shape, null, composer, 14156208,
                                12779520, 48, 6061880);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
