package unnamed;

/**
 * Captures the full argument list of a composable call so it can be replayed later with a new
 * composer. The constructor stores each value in field order, and invoke passes them to b34.f in
 * that same order. scrollable, minHeight and maxLines therefore go out in the positions in which
 * they arrived. The integer that invoke receives is unboxed only as a null check. The call instead
 * uses the stored flags with bit 0 forced on.
 */
public final class ScaffoldContentLambda implements Function2 {
    public final PlayerEvent scope;
    public final Function1 onEvent;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final TextStyle3 shape;
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final Function2 floatingAction;
    public final boolean expanded;
    public final Renderer colors;
    public final TypographyConfig typography;
    public final ElevationConfig elevation;
    public final int maxLines;
    public final boolean scrollable;
    public final int minHeight;
    /**
     * These are the flags from the original call. They are reused on every replay, not taken from
     * invoke's second argument.
     */
    public final int flags;
    public final NodeFactoryContract insets;
    public final AnimationConfig animation;

    public ScaffoldContentLambda(PlayerEvent playerEvent, Function1 function1, Modifier3 modifier, boolean z, TextStyle3 textStyle3, Function2 function2, Function2 function22, Function2 function23, boolean z2, Renderer renderer, TypographyConfig typographyConfig, ElevationConfig elevationConfig, boolean z3, int i, int i2, NodeFactoryContract nodeFactoryContract, AnimationConfig animationConfig, int i3) {
        this.scope = playerEvent;
        this.onEvent = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = textStyle3;
        this.topBar = function2;
        this.bottomBar = function22;
        this.floatingAction = function23;
        this.expanded = z2;
        this.colors = renderer;
        this.typography = typographyConfig;
        this.elevation = elevationConfig;
        this.scrollable = z3;
        this.minHeight = i;
        this.maxLines = i2;
        this.insets = nodeFactoryContract;
        this.animation = animationConfig;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before the update. Example: stored flags of 6 reach updateFlags as 7, and
        // stored flags of 7 stay 7.
        int updatedFlags = BitUtils.updateFlags(this.flags | 1);
        // Every captured value is passed unchanged, so a replay sees exactly the arguments of the
        // first call apart from the composer and the flags.
        b34.f(this.scope, this.onEvent, this.modifier, this.enabled, this.shape, this.topBar, this.bottomBar, this.floatingAction, this.expanded, this.colors, this.typography, this.elevation, this.scrollable, this.minHeight, this.maxLines, this.insets, this.animation, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
