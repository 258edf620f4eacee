/*
 * Replays a PlayerContent.draw call with the five values captured at construction each time the
 * composer invokes it.
 */
package unnamed;

public final class PlayerContentLambda implements Function2 {
    public final InteractionSource interactionSource;
    public final Modifier3 modifier;
    public final ButtonColors colors;
    public final boolean enabled;
    public final long position;
    public final int changedFlags;

    public PlayerContentLambda(InteractionSource interactionSource, Modifier3 modifier, ButtonColors colors, boolean enabled, long position, int changedFlags) {
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.position = position;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before ParsingUtils.adjustFlags, so a stored 4 becomes 5.
        int flags = ParsingUtils.adjustFlags(this.changedFlags | 1);
        PlayerContent.draw(this.interactionSource, this.modifier, this.colors, this.enabled, this.position, composer, flags);
        return Unit.INSTANCE;
    }
}
