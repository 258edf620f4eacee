package unnamed;

import android.view.autofill.AutofillValue;

/**
 * Checkbox node that publishes its toggleState as accessibility and autofill semantics; the
 * constructor hands its seven arguments unchanged to ToggleableNodeBase.
 */
public final class CheckboxNode extends ToggleableNodeBase {
    public ToggleState toggleState;

    public CheckboxNode(SuspendProcessor suspendProcessor, StyleResolver styleResolver, boolean z, boolean z2, String str, Indication indication, Action action) {
        super(suspendProcessor, styleResolver, z, z2, str, indication, action);
    }

    @Override
    public final void applySemantics(ResultCallback resultCallback) {
        EventDispatcher.setToggleState(resultCallback, this.toggleState);
        EventDispatcher.setRole(resultCallback, AppSupportUtils.CHECKBOX_ROLE);
        // The autofill toggle value is true only when toggleState is On; Off, any other state or
        // null give false.
        EventDispatcher.setValue(resultCallback, new AutofillValueWrapper(AutofillValue.forToggle(this.toggleState == ToggleState.On)));
        // Clicks are routed through an AutofillToggleHandler bound to the same callback.
        EventDispatcher.setClickAction(resultCallback, new AutofillToggleHandler(resultCallback, 2));
    }
}
