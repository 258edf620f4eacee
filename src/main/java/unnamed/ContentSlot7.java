/*
 * Adapts one of six composable calls to a two-argument function. variant picks the target, and
 * each target receives the stored modifier, the content lambda, the composer and BitUtils.X of the
 * flags. Variants 0 to 4 map to fixed targets; every other value falls to EntitiesKt.g.
 */
package unnamed;

public final class ContentSlot7 implements Function2 {
    public final int variant;
    public final Modifier2 modifier;
    public final ComposableLambda6 content;
    public final int changed;

    public ContentSlot7(Modifier2 modifier, ComposableLambda6 content, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return n(o, o2);
    }

    public final Object n(final Object o, final Object o2) {
        final Unit instance = Unit.INSTANCE;
        // Bit 0 is always set before conversion: changed 4 becomes 5, and 5 stays 5.
        final int flags = this.changed | 1;
        final ComposableLambda6 slotContent = this.content;
        final Modifier2 slotModifier = this.modifier;
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        switch (this.variant) {
            default: {
                EntitiesKt.g(slotModifier, slotContent, composer, BitUtils.X(flags));
                return instance;
            }
            case 4: {
                EntitiesKt.h(slotModifier, slotContent, composer, BitUtils.X(flags));
                return instance;
            }
            case 3: {
                OrderByType.i(slotModifier, slotContent, composer, BitUtils.X(flags));
                return instance;
            }
            case 2: {
                CategoryFilterScreen_androidKt.d(slotModifier, slotContent, composer, BitUtils.X(flags));
                return instance;
            }
            case 1: {
                token.o0(slotModifier, slotContent, composer, BitUtils.X(flags));
                return instance;
            }
            case 0: {
                token.n0(slotModifier, slotContent, composer, BitUtils.X(flags));
                return instance;
            }
        }
    }
}
