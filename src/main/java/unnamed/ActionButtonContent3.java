/*
 * Supplies the content of a small-shaped action button as a two-argument callback that takes a
 * composer and an int of change flags. The index field picks the variant. Index 0 calls
 * BackIcons.ButtonIcon with false, and any other index calls BackIcons.ButtonIconEnabled with
 * true. Both variants wrap style in an ItemStyleFunction that is remembered under a fixed key. The
 * constructor sets all five fields, and invoke only reads them.
 */
package unnamed;

public final class ActionButtonContent3 implements Function2 {
    public final AlignmentElement alignment;
    public final WeightedBuilder builder;
    public final int index;
    public final Action onClick;
    public final ItemStyle style;

    public ActionButtonContent3(WeightedBuilder weightedBuilder, AlignmentElement alignmentElement, Action action, ItemStyle itemStyle, int i) {
        this.index = i;
        this.builder = weightedBuilder;
        this.alignment = alignmentElement;
        this.onClick = action;
        this.style = itemStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        boolean z = false;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is true unless the two low flag bits equal exactly 2. Flags 2 gives false,
                // while flags 0, 1 or 3 give true. shouldExecute receives bit 0 of the flags
                // together with z.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, z)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Painter smallShape = ButtonTokens.getSmallShape(composerImpl);
                    WeightedBuilder weightedBuilder = this.builder;
                    AlignmentElement alignmentElement = this.alignment;
                    // The weighted modifier comes from builder applied to Modifier.Companion and
                    // the alignment. The same alignment is also passed to the button as a separate
                    // argument.
                    BackIcons.ButtonIcon(this.onClick, smallShape, weightedBuilder.weightedModifier(companion, alignmentElement), false, null, null, ButtonTokens.PaddingMedium, alignmentElement, AppComposables3.rememberLambda(-1563300935, new ItemStyleFunction(this.style, 1), composerImpl), composer, 905969664, 120);
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // When shouldExecute returns false, skipToGroupEnd skips this group and
                    // nothing new is emitted, but Unit is still returned.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer2).shouldExecute(intValue2 & 1, z)) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    // This call has the same shape as index 0 but goes through ButtonIconEnabled.
                    // It passes true, one extra null, ItemStyleFunction variant 2 and a different
                    // remember key.
                    BackIcons.ButtonIconEnabled(this.onClick, ButtonTokens.getSmallShape(composerImpl3), this.builder.weightedModifier(companion, this.alignment), true, null, null, null, ButtonTokens.PaddingMedium, this.alignment, AppComposables3.rememberLambda(1486493188, new ItemStyleFunction(this.style, 2), composerImpl3), composer2, 905969664, 112);
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
