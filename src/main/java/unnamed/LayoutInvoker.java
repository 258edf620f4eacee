/*
 * Captures the arguments for one MaterialProvider.render call and replays them each time invoke
 * runs, passing along the Composer it receives and returning Unit.
 */
package unnamed;

public final class LayoutInvoker implements Function2 {
    public final LayoutModel model;
    public final Modifier2 modifier;
    public final long color;
    public final float size;
    public final FloatMetrics metrics;
    public final ComposableLambda6 content;

    // The trailing int is accepted but not used.
    public LayoutInvoker(LayoutModel model, Modifier2 modifier, long color, float size, FloatMetrics metrics, ComposableLambda6 content, int flags) {
        this.model = model;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.metrics = metrics;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument must be a Composer or the cast throws; the second argument is
        // ignored.
        Composer composer = (Composer) first;
        MaterialProvider.render(this.model, this.modifier, this.color, this.size, this.metrics, this.content, composer, ComposeHelper.updateChangedFlags(100663297));
        return Unit.INSTANCE;
    }
}
