/*
 * Function2 that renders one of two card composables with the stored arguments: kind 0 calls
 * OutlinedCard and any other kind calls CardWithElevation. invoke takes a composer and an Integer
 * that is only unboxed, never read. Both branches pass fixed changed flags through
 * updateChangedFlags and return Unit.
 */
package unnamed;

public final class ContentCall implements Function2 {
    /**
     * Chooses the card variant in invoke.
     */
    public final int kind;
    public final boolean enabled;
    public final Mapper onChange;
    public final Modifier2 modifier;
    public final boolean checked;
    public final SpecProvider interactionSource;
    public final ColorSet colors;
    public final Function2 content;

    public ContentCall(boolean enabled, Mapper onChange, Modifier2 modifier, boolean checked, SpecProvider interactionSource, ColorSet colors, Function2 content, int i, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onChange = onChange;
        this.modifier = modifier;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // The flags are a constant, not taken from the caller's Integer, so every call
                // reports the same change state.
                AppComposables4.OutlinedCard(this.enabled, this.onChange, this.modifier, this.checked, this.interactionSource, this.colors, this.content, composer, ComposeHelper.updateChangedFlags(12582913));
                return unit;
            default:
                Composer composer2 = (Composer) object;
                ((Integer) object2).getClass();
                AppComposables4.CardWithElevation(this.enabled, this.onChange, this.modifier, this.checked, this.interactionSource, this.colors, this.content, composer2, ComposeHelper.updateChangedFlags(12582913));
                return unit;
        }
    }
}
