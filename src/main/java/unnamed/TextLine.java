/*
 * Shows one text line of a ConverterOption: index 0 shows its label and any other index shows its
 * desc. Both cases pass only the string and leave the other text parameters null or zero under
 * mask 262142.
 */
package unnamed;

public final class TextLine implements Lambda2 {
    /**
     * Fixed at construction, so the label and the description each need their own instance.
     */
    public final int index;
    public final ConverterOption option;

    public TextLine(ConverterOption converterOption, int i) {
        this.index = i;
        this.option = converterOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                UiComposerImpl composer = (UiComposerImpl) (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean z = false;
                // z is false only when the low two bits of changed are binary 10; with the lowest
                // bit it decides through shouldExecute whether the text is emitted or the group is
                // skipped.
                if ((changed & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(changed & 1, z)) {
                    TextComponent.text(this.option.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposerImpl composer2 = (UiComposerImpl) (UiComposer) obj;
                int changed2 = (Integer) obj2;
                boolean z2 = false;
                if ((changed2 & 3) != 2) {
                    z2 = true;
                }
                if (composer2.shouldExecute(changed2 & 1, z2)) {
                    // Same call as the label case, with desc as the string.
                    TextComponent.text(this.option.desc, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
