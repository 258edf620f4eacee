/*
 * Three-argument composable callback with two behaviours chosen by the constructor that built it.
 * Variant 0 renders inside a box scope: a clear button while the label text is non-empty, then a
 * save button whose SettingsAction captures the preference key, both stores and all state holders.
 * Variant 1 runs inside a transition scope and registers a remembered SaveSettingsContinuation
 * through ComposeRenderer.rememberHandler. Both variants cache their action in the composer and
 * rebuild it only when a checked input changes or the slot still holds the DEFAULT_POOL sentinel.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ConfigLambda2 implements TriFunction {
    /**
     * Set to 0 or 1 by the constructor used and read by invoke to pick a branch; any value other
     * than 0 runs the variant-1 code.
     */
    public final int variant;
    public final MutableState labelState;
    public final String prefsKey;
    public final MutableState valueState;
    public final SharedPreferences preferences;
    public final AppConfig store;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final IntState onChange;
    public final MutableState stateD;
    public final IntState onDismiss;

    public ConfigLambda2(MutableState labelState, String prefsKey, MutableState valueState, SharedPreferences preferences, AppConfig store, IntState onDismiss, MutableState stateA, MutableState stateB, MutableState stateC, IntState onChange, MutableState stateD) {
        this.variant = 0;
        this.labelState = labelState;
        this.prefsKey = prefsKey;
        this.valueState = valueState;
        this.preferences = preferences;
        this.store = store;
        this.onDismiss = onDismiss;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.onChange = onChange;
        this.stateD = stateD;
    }

    /**
     * Takes the same kinds of values as the variant-0 constructor in a different order, with
     * onDismiss first and labelState third; since several parameters share the MutableState type,
     * swapped arguments still compile, so callers must match this exact order.
     */
    public ConfigLambda2(IntState onDismiss, String prefsKey, MutableState labelState, SharedPreferences preferences, AppConfig store, MutableState valueState, MutableState stateA, MutableState stateB, IntState onChange, MutableState stateC, MutableState stateD) {
        this.variant = 1;
        this.onDismiss = onDismiss;
        this.prefsKey = prefsKey;
        this.labelState = labelState;
        this.preferences = preferences;
        this.store = store;
        this.valueState = valueState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.onChange = onChange;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        DefaultPoolChecks defaultPoolChecks = ConstantsHolder.DEFAULT_POOL;
        boolean shouldRender = false;
        Unit unit = Unit.a;
        switch (variant) {
            case 0: {
                BoxScope3 boxScope = (BoxScope3) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                boxScope.getClass();
                // Only bits 0 and 4 matter: the value 16 there makes notSkipped false, so flags 16
                // skips while 0, 1 or 17 compose; bit 0 is passed on as forced.
                boolean notSkipped = (flags & 17) != 16;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forced, notSkipped)) {
                    MutableState labelState = this.labelState;
                    // Both branches call f0 with a distinct constant and then r(false), so the
                    // call sequence stays paired whichever branch runs.
                    if (((String) labelState.getValue()).length() > 0) {
                        composerImpl.f0(-629491348);
                        boolean labelChanged = composerImpl.g(labelState);
                        Object clearAction = composerImpl.R();
                        if (labelChanged || clearAction == defaultPoolChecks) {
                            // Rebuilt only when labelState changes, and built from the label state
                            // with code 17.
                            clearAction = new ClickAction(labelState, 17);
                            composerImpl.p0(clearAction);
                        }
                        AppComposables4.ColumnRow((Action) clearAction, null, false, null, null, null, AppUiUtils.X, composerImpl, 1572864, 62);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-629253981);
                        composerImpl.r(false);
                    }
                    String prefsKey = this.prefsKey;
                    // Each input is folded in with the non-short-circuit |, so every check runs on
                    // every pass even after an earlier one has reported a change.
                    boolean keyChanged = composerImpl.g(prefsKey);
                    MutableState valueState = this.valueState;
                    boolean valueChanged = keyChanged | composerImpl.g(valueState);
                    SharedPreferences preferences = this.preferences;
                    boolean prefsChanged = valueChanged | composerImpl.i(preferences);
                    AppConfig store = this.store;
                    boolean storeChanged = prefsChanged | composerImpl.i(store);
                    IntState onDismiss = this.onDismiss;
                    boolean dismissChanged = storeChanged | composerImpl.g(onDismiss);
                    MutableState stateA = this.stateA;
                    boolean stateAChanged = dismissChanged | composerImpl.g(stateA);
                    MutableState stateB = this.stateB;
                    boolean stateBChanged = stateAChanged | composerImpl.g(stateB);
                    MutableState stateC = this.stateC;
                    boolean stateCChanged = stateBChanged | composerImpl.g(stateC);
                    IntState onChange = this.onChange;
                    boolean onChangeChanged = stateCChanged | composerImpl.g(onChange);
                    MutableState stateD = this.stateD;
                    boolean anyChanged = onChangeChanged | composerImpl.g(labelState);
                    Object saveAction = composerImpl.R();
                    if (anyChanged || saveAction == defaultPoolChecks) {
                        saveAction = new SettingsAction(labelState, prefsKey, store, valueState, preferences, stateD, onDismiss, stateA, stateB, stateC, onChange, 1);
                        composerImpl.p0(saveAction);
                    }
                    // The save button comes after the optional clear button, so with an empty
                    // label it is the only button in the box.
                    AppComposables4.ColumnRow((Action) saveAction, null, false, null, null, null, AppUiUtils.Y, composerImpl, 1572864, 62);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                TransitionHolder2 transitionHolder = (TransitionHolder2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                transitionHolder.getClass();
                // Same bit test as variant 0: flags whose bits 0 and 4 equal 16 leave shouldRender
                // false.
                if ((flags & 17) != 16) {
                    shouldRender = true;
                }
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forced, shouldRender)) {
                    IntState onDismiss = this.onDismiss;
                    // A new continuation is built only when one of these ten inputs changes;
                    // otherwise the instance from R() is reused, so rememberHandler receives the
                    // same Function2 across passes.
                    boolean dismissChanged = composerImpl.g(onDismiss);
                    String prefsKey = this.prefsKey;
                    boolean keyChanged = dismissChanged | composerImpl.g(prefsKey);
                    MutableState labelState = this.labelState;
                    boolean labelChanged = keyChanged | composerImpl.g(labelState);
                    SharedPreferences preferences = this.preferences;
                    boolean prefsChanged = labelChanged | composerImpl.i(preferences);
                    AppConfig store = this.store;
                    boolean storeChanged = prefsChanged | composerImpl.i(store);
                    MutableState valueState = this.valueState;
                    boolean valueChanged = storeChanged | composerImpl.g(valueState);
                    MutableState stateA = this.stateA;
                    boolean stateAChanged = valueChanged | composerImpl.g(stateA);
                    MutableState stateB = this.stateB;
                    boolean stateBChanged = stateAChanged | composerImpl.g(stateB);
                    IntState onChange = this.onChange;
                    boolean onChangeChanged = stateBChanged | composerImpl.g(onChange);
                    MutableState stateC = this.stateC;
                    boolean anyChanged = onChangeChanged | composerImpl.g(stateC);
                    Object saveTask = composerImpl.R();
                    if (anyChanged || saveTask == defaultPoolChecks) {
                        SaveSettingsContinuation saveSettingsContinuation = new SaveSettingsContinuation(onDismiss, stateC, prefsKey, store, labelState, preferences, this.stateD, valueState, stateA, stateB, onChange, null);
                        composerImpl.p0(saveSettingsContinuation);
                        saveTask = saveSettingsContinuation;
                    }
                    ComposeRenderer.rememberHandler(composerImpl, (Function2) saveTask, unit);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}
