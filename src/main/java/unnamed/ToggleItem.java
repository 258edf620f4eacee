/*
 * Clickable node with a checked flag. The base class gets a ClickHandlers built from the change
 * callback and the initial checked value. applySemantics publishes the current checked value as On
 * or Off toggle state and as an autofill toggle value, and adds a handler for incoming autofill
 * data.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleItem extends unnamed.ClickableNode {
    /**
     * Mutable, and read on each applySemantics call, so a change shows up in the next semantics
     * pass.
     */
    public boolean checked;
    public unnamed.UnaryFunction onCheckedChange;
    public final unnamed.CoroutineEmitter onClick;

    public ToggleItem(boolean z, unnamed.SuspendProcessor suspendProcessor, unnamed.StyleResolver styleResolver, boolean z2, boolean z3, unnamed.ItemRole itemRole, unnamed.UnaryFunction function) {
        // ClickHandlers receives z as a primitive copy, so later changes to checked do not reach
        // it through this argument.
        super(suspendProcessor, styleResolver, z2, z3, null, itemRole, new unnamed.ClickHandlers(6, function, z));
        this.checked = z;
        this.onCheckedChange = function;
        this.onClick = new unnamed.CoroutineEmitter(13, this);
    }

    @Override
    public final void applySemantics(unnamed.SemanticsConfig semanticsConfig) {
        unnamed.SemanticsSetters.setToggleableState(semanticsConfig, this.checked ? unnamed.ToggleState.On : unnamed.ToggleState.Off);
        unnamed.SemanticsSetters.setContentDataType(semanticsConfig, unnamed.AppSupportUtils.toggleDataType);
        boolean z = this.checked;
        // AutofillValue.forToggle wraps the current checked value; the autofill API is a platform
        // feature from API level 26.
        unnamed.SemanticsSetters.setFillableData(semanticsConfig, new unnamed.FillableValue(AutofillValue.forToggle(z)));
        unnamed.SemanticsSetters.setOnFillData(semanticsConfig, new unnamed.AutofillToggleHandler(semanticsConfig, 1));
    }
}
