/*
 * Runs one of three ComposeContent3 entry points (show, hide or update) with a fixed set of
 * arguments captured at construction, chosen by variant. invoke takes a composer and a changed
 * value, checks that the changed value is an Integer, and passes a freshly computed flag value
 * instead of the incoming one. Every call returns Unit.INSTANCE, whichever branch runs.
 */
package unnamed;

public final class ActionInvoker4 implements Function2 {
    public final Modifier2 modifier;
    public final Function2 primaryContent;
    public final SpecProvider spec;
    public final Function2 secondaryContent;
    public final RenderConfig config;
    public final Action onAction;
    public final boolean enabled;
    public final long primaryValue;
    public final long secondaryValue;
    /**
     * Selects the ComposeContent3 method: 0 calls show, 1 calls hide, and any other value,
     * including negatives, calls update.
     */
    public final int variant;

    /**
     * Stores every argument except flags.
     */
    public ActionInvoker4(Function2 primaryContent, Function2 secondaryContent, Action onAction, Modifier2 modifier, boolean enabled, SpecProvider spec, long primaryValue, long secondaryValue, RenderConfig config, int flags, int variant) {
        this.variant = variant;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.spec = spec;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.config = config;
    }

    /**
     * The cast plus getClass throws ClassCastException for a non-Integer and NullPointerException
     * for null, before any composable call is made.
     */
    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int changed;
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).getClass();
                // The flags come from the fixed constant 439, so the caller's changed value never
                // reaches ComposeContent3.
                changed = ComposeHelper.updateChangedFlags(439);
                ComposeContent3.show(this.primaryContent, this.secondaryContent, this.onAction, this.modifier, this.enabled, this.spec, this.primaryValue, this.secondaryValue, this.config, composer, changed);
                break;
            case 1:
                Composer composer2 = (Composer) rawComposer;
                ((Integer) rawChanged).getClass();
                changed = ComposeHelper.updateChangedFlags(439);
                ComposeContent3.hide(this.primaryContent, this.secondaryContent, this.onAction, this.modifier, this.enabled, this.spec, this.primaryValue, this.secondaryValue, this.config, composer2, changed);
                break;
            // Catches every variant other than 0 and 1.
            default:
                Composer composer3 = (Composer) rawComposer;
                ((Integer) rawChanged).getClass();
                changed = ComposeHelper.updateChangedFlags(439);
                ComposeContent3.update(this.primaryContent, this.secondaryContent, this.onAction, this.modifier, this.enabled, this.spec, this.primaryValue, this.secondaryValue, this.config, composer3, changed);
                break;
        }
        return unit;
    }
}
