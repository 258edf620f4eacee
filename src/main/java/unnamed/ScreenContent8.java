/*
 * Captures every argument of ResourceConstants.drawBarLayout so the call can be replayed later as
 * a two-argument composable body. invoke only null-checks the incoming integer, then calls
 * drawBarLayout again on the supplied composer with the stored values.
 */
package unnamed;

public final class ScreenContent8 implements Function2 {
    public final Modifier3 callback;
    public final Function2 topBar;
    public final TextStyle3 shape;
    public final TextStyle3 theme;
    public final Alignment3 type;
    public final Function2 tokens;
    public final ComposableContent handler;
    public final float size;
    public final Delegate value;
    public final ColorConfig colors;
    public final BarBehavior trackingEnabled;
    public final int flags;
    public final int changedFlags;

    public ScreenContent8(Modifier3 callback, Function2 topBar, TextStyle3 shape, TextStyle3 theme, Alignment3 type, Function2 tokens, ComposableContent handler, float size, Delegate value, ColorConfig colors, BarBehavior trackingEnabled, int flags, int changedFlags) {
        this.callback = callback;
        this.topBar = topBar;
        this.shape = shape;
        this.theme = theme;
        this.type = type;
        this.tokens = tokens;
        this.handler = handler;
        this.size = size;
        this.value = value;
        this.colors = colors;
        this.trackingEnabled = trackingEnabled;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on flags before normalising, and bit 0 is the bit that forces execution, so
        // the replayed call runs its body; changedFlags is normalised as stored.
        ResourceConstants.drawBarLayout(this.callback, this.topBar, this.shape, this.theme, this.type, this.tokens, this.handler, this.size, this.value, this.colors, this.trackingEnabled, $composer, BitUtils.normalizeFlags(this.flags | 1), BitUtils.normalizeFlags(this.changedFlags));
        return Unit.INSTANCE;
    }
}
