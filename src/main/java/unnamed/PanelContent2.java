/*
 * Restartable content lambda that replays one of six composable calls with saved arguments. A
 * variant number picks the target. The shared fields content, label and action hold a different
 * type in each variant, so each constructor fixes both the variant and what those fields contain.
 * n casts the fields back for that variant, and passes the saved flags with the low bit set,
 * through ComposeHelper.updateChangedFlags, in place of the caller's flags.
 */
package unnamed;

import java.util.List;

public final class PanelContent2 implements iq3 {
    public final int variant;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final Object content;
    public final Object label;
    public final Object action;
    public final int flags;

    /**
     * General constructor with a caller-chosen variant, and the only way to reach variant 2 or the
     * default branch; the object types passed must match what n casts for that variant.
     */
    public PanelContent2(Modifier2 modifier2, boolean enabled, boolean selected, Object obj, Object obj2, Object action, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier2;
        this.enabled = enabled;
        this.selected = selected;
        this.content = obj;
        this.label = obj2;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Variant 0: content holds the panel scope, label the switch slot and action the content
     * lambda.
     */
    public PanelContent2(ActionPanelScope label, Modifier2 modifier2, SwitchSlot action, boolean enabled, boolean selected, ContentLambda composableLambda5, int flags) {
        this.variant = 0;
        this.content = label;
        this.modifier = modifier2;
        this.label = action;
        this.enabled = enabled;
        this.selected = selected;
        this.action = composableLambda5;
        this.flags = flags;
    }

    /**
     * Variant 3: label is the text, action the click lambda and content the panel scope.
     */
    public PanelContent2(String str, ComposableLambda6 composableLambda5, boolean z, boolean z2, ActionPanelScope actionPanelScope, Modifier2 composeModifier, int i) {
        this.variant = 3;
        this.label = str;
        this.action = composableLambda5;
        this.enabled = z;
        this.selected = z2;
        this.content = actionPanelScope;
        this.modifier = composeModifier;
        this.flags = i;
    }

    /**
     * Variant 4: label holds the option list, action the value mapper and content the confirm
     * scope.
     */
    public PanelContent2(List list, boolean z, Mapper onLabel, ActionPanelScope onAction, boolean z2, Modifier2 onContentClick, int flags) {
        this.variant = 4;
        this.label = list;
        this.enabled = z;
        this.action = onLabel;
        this.content = onAction;
        this.selected = z2;
        this.modifier = onContentClick;
        this.flags = flags;
    }

    /**
     * Variant 1: content holds the popup controller, label the ll6 value and action the click
     * lambda.
     */
    public PanelContent2(boolean z, PopupController content, ll6 label, boolean z2, Modifier2 modifier, ContentLambda action, int flags) {
        this.variant = 1;
        this.enabled = z;
        this.content = content;
        this.label = label;
        this.selected = z2;
        this.modifier = modifier;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int variant = this.variant;
        sva unit = sva.a;
        int flags = this.flags;
        switch (variant) {
            case 0:
                ActionPanelScope content = (ActionPanelScope) this.content;
                SwitchSlot action = (SwitchSlot) this.label;
                ContentLambda composableLambda5 = (ContentLambda) this.action;
                // obj2 is only null-checked; the caller's flag value is not used.
                obj2.getClass();
                // The low bit is set on the saved flags before ComposeHelper.updateChangedFlags
                // converts them for the replayed call.
                int updateChangedFlags = ComposeHelper.updateChangedFlags(flags | 1);
                ComposeUiUtils.ComposeSwitchHost(content, modifier, action, enabled, selected, composableLambda5, (iv1) obj, updateChangedFlags);
                return unit;
            case 1:
                PopupController expanded = (PopupController) this.content;
                ll6 actionModifier = (ll6) this.label;
                ContentLambda onClick = (ContentLambda) this.action;
                obj2.getClass();
                int updateChangedFlags2 = ComposeHelper.updateChangedFlags(flags | 1);
                AppHelpers3.ExpandableToggle(enabled, expanded, actionModifier, selected, modifier, onClick, (iv1) obj, updateChangedFlags2);
                return unit;
            case 2:
                ActionPanelScope actionInjectionPoint = (ActionPanelScope) this.content;
                ActionPanelScope scope = (ActionPanelScope) this.label;
                ActionPanelScope actionPanelScope3 = (ActionPanelScope) this.action;
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = ComposeHelper.updateChangedFlags(flags | 1);
                DateUtils.ActionButtonRow(modifier, enabled, selected, actionInjectionPoint, scope, actionPanelScope3, (iv1) obj, updateChangedFlags6);
                return unit;
            case 3:
                String label = (String) this.label;
                ComposableLambda6 onClick2 = (ComposableLambda6) this.action;
                ActionPanelScope section2 = (ActionPanelScope) this.content;
                obj2.getClass();
                int updateChangedFlags3 = ComposeHelper.updateChangedFlags(flags | 1);
                ComposeHelpers.IconToggle(label, onClick2, enabled, selected, section2, modifier, (iv1) obj, updateChangedFlags3);
                return unit;
            case 4:
                List options = (List) this.label;
                Mapper onValue = (Mapper) this.action;
                ActionPanelScope onConfirm = (ActionPanelScope) this.content;
                obj2.getClass();
                int updateChangedFlags4 = ComposeHelper.updateChangedFlags(flags | 1);
                CalculatorKeypad.KeypadRow(options, enabled, onValue, onConfirm, selected, modifier, (iv1) obj, updateChangedFlags4);
                return unit;
            // Any variant other than 0 to 4 lands here; content, label and action must then hold a
            // ColorSet, a ThemeOverrides and a SpecProvider.
            default:
                ColorSet onColor = (ColorSet) this.content;
                ThemeOverrides onSelect = (ThemeOverrides) this.label;
                SpecProvider onDismiss = (SpecProvider) this.action;
                obj2.getClass();
                int updateChangedFlags5 = ComposeHelper.updateChangedFlags(flags | 1);
                BackIcons.BackIconRow(modifier, enabled, selected, onColor, onSelect, onDismiss, (iv1) obj, updateChangedFlags5);
                return unit;
        }
    }
}
