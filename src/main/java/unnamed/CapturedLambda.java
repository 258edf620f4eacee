/*
 * Closure that stores four drawing arguments and a flag word. When invoked with a composer, it
 * passes them to ComposerUtils.DrawAnimatedColorContent and returns Unit.
 */
package unnamed;

public final class CapturedLambda implements Function2 {
    public final long startX;
    public final long endX;
    public final boolean isEnabled;
    public final ComposableLambda shape;
    public final int flags;

    public CapturedLambda(long startX, long endX, boolean isEnabled, ComposableLambda shape, int changed) {
        this.startX = startX;
        this.endX = endX;
        this.isEnabled = isEnabled;
        this.shape = shape;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;

        // Bit 0 is forced on before the flags reach the call, and the second invoke argument is
        // never read.
        int $dirty = BitUtils.withLowBitSet(this.flags | 0x1);

        ComposerUtils.DrawAnimatedColorContent(this.startX, this.endX, this.isEnabled, this.shape, $composer, $dirty);

        return Unit.INSTANCE;
    }
}
