/*
 * Emits one of three composable bodies through n, picked by the variant fixed at construction, and
 * always returns sva.a. Variant 1 hands the render state to PaletteAccelerator.k. The other two
 * pass HubSongUiKt.H of the render state to a DpComposables call, or call Z when W rejects the
 * flag bits.
 */
package unnamed;

public final class ContentRenderer4 implements iq3 {
    public final uu8 renderState;
    public final int variant;

    /**
     * The byte parameter is never read and only separates this signature from the two-argument
     * one. id is stored as given, so any value other than 0 or 1 reaches the default branch.
     */
    public ContentRenderer4(uu8 heroRenderState, int id, byte unused) {
        this.variant = id;
        this.renderState = heroRenderState;
    }

    // The given id is ignored; this constructor always selects variant 1
    public ContentRenderer4(uu8 renderState, int id) {
        this.variant = 1;
        this.renderState = renderState;
    }

    @Override
    public final Object n(Object composerArg, Object flagsArg) {
        sva unit = sva.a;
        uu8 animationSpec = this.renderState;
        d56 modifierBase = d56.a;
        switch (this.variant) {
            case 0:
                int flags = (Integer) flagsArg;
                fu3 composer = (fu3) composerArg;
                if (composer.W(flags & 1, (flags & 3) != 2)) {
                    Modifier2 modifier = SizeModifiers.e(modifierBase, 1.0f);
                    DpComposables.a(HubSongUiKt.H(animationSpec, composer), ComposeContent3.K(composer), modifier, null, false, null, composer, 196992);
                } else {
                    composer.Z();
                }
                break;
            case 1:
                ((Integer) flagsArg).getClass();
                PaletteAccelerator.k(animationSpec, (iv1) composerArg, ComposeHelper.X(7));
                break;
            default:
                int flags2 = (Integer) flagsArg;
                fu3 composer2 = (fu3) composerArg;
                if (composer2.W(flags2 & 1, (flags2 & 3) != 2)) {
                    // Differs from case 0 only in calling SizeModifiers.c and DpComposables.l
                    // instead of e and a.
                    Modifier2 modifier2 = SizeModifiers.c(modifierBase, 1.0f);
                    DpComposables.l(HubSongUiKt.H(animationSpec, composer2), ComposeContent3.K(composer2), modifier2, null, false, null, composer2, 196992);
                } else {
                    composer2.Z();
                }
                break;
        }
        return unit;
    }
}
