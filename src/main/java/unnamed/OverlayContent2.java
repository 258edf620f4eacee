/*
 * Function2 that stores every argument of OverlayContent and repeats the call with them. invoke
 * unboxes the Integer argument only as a type check. It then sets bit 1 in the stored flags, runs
 * them through updateChangedFlags, passes mask through unchanged and returns Unit.
 */
package unnamed;

public final class OverlayContent2 implements Function2 {
    public final boolean enabled;
    public final Action onDismiss;
    public final ComposableLambda6 content;
    public final ComposableLambda6 trailingContent;
    public final boolean dismissible;
    public final Modifier2 modifier;
    public final boolean dismissOnBack;
    public final int tonalElevation;
    public final Shape shape;
    public final SuspendProcessor containerColor;
    public final FloatMetrics properties;
    public final int flags;
    public final int mask;

    public OverlayContent2(boolean enabled, Action onDismiss, ComposableLambda6 content, ComposableLambda6 trailingContent, boolean dismissible, Modifier2 modifier, boolean dismissOnBack, int tonalElevation, Shape shape, SuspendProcessor containerColor, FloatMetrics properties, int flags, int mask) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.content = content;
        this.trailingContent = trailingContent;
        this.dismissible = dismissible;
        this.modifier = modifier;
        this.dismissOnBack = dismissOnBack;
        this.tonalElevation = tonalElevation;
        this.shape = shape;
        this.containerColor = containerColor;
        this.properties = properties;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // The stored flags feed the call, not the incoming Integer. Setting bit 1 forces the
        // content to run again instead of skipping.
        int i = ComposeHelper.updateChangedFlags(flags | 1);
        OverlayContentKt.OverlayContent(this.enabled, this.onDismiss, this.content, this.trailingContent, this.dismissible, this.modifier, this.dismissOnBack, this.tonalElevation, this.shape, this.containerColor, this.properties, composer, i, this.mask);
        return Unit.INSTANCE;
    }
}
