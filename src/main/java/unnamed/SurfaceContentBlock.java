/*
 * Holds the arguments for one LoadingCard call and replays them each time the composer invokes
 * this block, so the card is drawn again with the same inputs.
 */
package unnamed;

public final class SurfaceContentBlock implements BiAction {
    public final ComposableLambda6 content;
    public final boolean enabled;
    public final int flags;
    public final Modifier2 modifier;
    public final Action onClick;
    public final ComposableLambda6 title;
    public final boolean secondaryEnabled;
    public final int variant;
    public final CardStyle style;
    public final SuspendProcessor processor;
    public final int defaultFlags;

    public SurfaceContentBlock(boolean enabled, Action onClick, ComposableLambda6 title, ComposableLambda6 content, Modifier2 modifier, boolean secondaryEnabled, int variant, CardStyle style, SuspendProcessor processor, int flags, int defaultFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.secondaryEnabled = secondaryEnabled;
        this.variant = variant;
        this.style = style;
        this.processor = processor;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).getClass();
        // The incoming flags are only checked as an Integer, so a null or other type throws. The
        // stored flags get bit 1 set before merging, while defaultFlags are passed through
        // unchanged.
        int mergedFlags = ComposeHelper.mergeFlags(this.flags | 1);
        UiHelpersKt.LoadingCard(this.enabled, this.onClick, this.title, this.content, this.modifier, this.secondaryEnabled, this.variant, this.style, this.processor, composer, mergedFlags, this.defaultFlags);
        return UnitResult.INSTANCE;
    }
}
