/*
 * Two-argument composable lambda that renders one Text from a KeyPart. Variant 0 shows its
 * description, and any other variant shows its key in the accent color with the monospace family.
 * Both branches skip the group when the composer declines to execute.
 */
package unnamed;

public final class LayoutLambda2 implements Function2 {
    public final int variant;
    /**
     * Despite the constructor parameter's name, this holds a KeyPart, and both branches read their
     * text from it.
     */
    public final KeyPart theme;

    public LayoutLambda2(KeyPart colorPalette, int i) {
        this.variant = i;
        this.theme = colorPalette;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        KeyPart colorPalette = this.theme;
        switch (i) {
            case 0:
                Composer composer = (Composer) p1;
                // Flags may arrive as any Number here and are read with intValue, unlike the
                // Integer casts used in the sibling lambdas.
                int intValue = ((Number) p2).intValue();
                boolean z3 = true;
                // The hint is false only when the low two bits equal 2. For example, 10 & 3 = 2.
                if ((intValue & 3) == 2) {
                        z3 = false;
                }
                int i2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(i2, z3)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextComponent.Text(colorPalette.description, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl, 0, 24960, 241662);
                }
                return unit;
            default:
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                boolean z4 = true;
                if ((intValue2 & 3) == 2) {
                        z4 = false;
                }
                int i3 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.shouldExecute(i3, z4)) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // The key text gets ColorHolder.accent and FontFamilies.monospace in the slots
                    // where the description branch passes null.
                    TextComponent.Text(colorPalette.key, null, 0L, null, 0L, null, ColorHolder.accent, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1572864, 0, 261950);
                }
                return unit;
        }
    }
}
