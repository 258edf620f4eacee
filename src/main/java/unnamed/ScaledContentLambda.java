/*
 * Adapts a two-argument composable call into a SectionDivider call that uses the captured weight,
 * content and enabled values.
 */
package unnamed;

public final class ScaledContentLambda implements Function2 {
    public final float weight;
    public final Function1 content;
    public final boolean enabled;
    public final int flags;

    public ScaledContentLambda(final float weight, final int flags, final Function1 content, final boolean enabled) {
        this.weight = weight;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer c = (Composer) o;
        ((Integer) o2).intValue();
        // The caller's flags are ignored. The stored flags, with bit 0 set, pass through
        // updateChangedFlags before reaching SectionDivider.
        ScaffoldColors.SectionDivider(this.weight, ok_box.updateChangedFlags(this.flags | 0x1), c, this.content, this.enabled);
        return Unit.INSTANCE;
    }
}
