/*
 * Captures every argument of one ButtonComposables.render call so that the call can be made again
 * later with a new Composer. invoke checks that the Integer second argument is non-null and
 * otherwise ignores it. The stored values are forwarded unchanged except for the trailing flag
 * words.
 */
package unnamed;

public final class ComposableCallback implements Function2 {

    public final PreferenceStore source;
    public final Modifier2 density;
    public final boolean enabled;
    public final TextStyle2 shape;
    public final ColorsHolder colors;
    public final InteractionHolder interaction;
    public final DimensHolder dimens;
    public final SuspendProcessor indication;
    public final Brush textStyle;
    public final ContentRenderer8 contentPadding;
    public final AnimationSpec contentColor;
    public final int contentWidth;
    public final int contentHeight;
    public final int contentDepth;

    public ComposableCallback(PreferenceStore preferenceStore, Modifier2 modifier2, boolean z, TextStyle2 textStyle2, ColorsHolder colorsHolder, InteractionHolder interactionHolder, DimensHolder dimensHolder,
                      SuspendProcessor indication, Brush textStyle, ContentRenderer8 contentRenderer8,
                      AnimationSpec animationSpec, int i, int i2, int i3) {
        this.source = preferenceStore;
        this.density = modifier2;
        this.enabled = z;
        this.shape = textStyle2;
        this.colors = colorsHolder;
        this.interaction = interactionHolder;
        this.dimens = dimensHolder;
        this.indication = indication;
        this.textStyle = textStyle;
        this.contentPadding = contentRenderer8;
        this.contentColor = animationSpec;
        this.contentWidth = i;
        this.contentHeight = i2;
        this.contentDepth = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = this.contentWidth;
        int i2 = this.contentDepth;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the first flag word before updateChangedFlags (for example, 4 becomes
        // 5). The second word goes through updateChangedFlags as stored, and contentDepth is
        // passed raw.
        ButtonComposables.render(this.source, this.density, this.enabled, this.shape, this.colors, this.interaction, this.dimens, this.indication, this.textStyle, this.contentPadding, this.contentColor, composer, ComposeHelper.updateChangedFlags(i | 1), ComposeHelper.updateChangedFlags(this.contentHeight), i2);
        return Unit.INSTANCE;
    }
}
