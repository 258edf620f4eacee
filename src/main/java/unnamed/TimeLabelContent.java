/*
 * Keeps the arguments of one list-item call so the call can be replayed with a Composer. Variant 0
 * goes to PaddingHelper.labelItem and any other value to AppUiComponents.optionRow, each with the
 * same label, texts, selection, onSelect and paramB.
 */
package unnamed;

// Recomposition callback for two list-item composables; variant picks which one is called.

public final class TimeLabelContent implements Function2 {
    public final int variant;
    public final ItemStyle label;
    public final String text;
    public final String subtext;
    public final boolean selected;
    public final Action onSelect;
    /**
     * Used as the change-flags word, passed through updateChangedFlags with bit 0 forced on.
     */
    public final int paramA;
    public final int paramB;

    public TimeLabelContent(ItemStyle label, String text, String subtext,
                            boolean selected, Action onSelect, int paramA, int paramB, int variant) {
        this.variant = variant;
        this.label = label;
        this.text = text;
        this.subtext = subtext;
        this.selected = selected;
        this.onSelect = onSelect;
        this.paramA = paramA;
        this.paramB = paramB;
    }

    /**
     * changed is only null-checked, so a null value throws NullPointerException; its value is
     * otherwise unused.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int paramA = this.paramA;
        if (variant == 0) {
            Composer composer2 = (Composer) composer;
            ((Integer) changed).getClass();
            // The | 1 sets bit 0 before the conversion, so paramA 6 goes in as 7, and 7 stays 7.
            int changedFlags = ComposeHelper.updateChangedFlags(paramA | 1);
            PaddingHelper.labelItem(label, text, subtext, selected, onSelect, composer2,
                                    changedFlags, paramB);
            return Unit.INSTANCE;
        } else {
            Composer composer2 = (Composer) composer;
            ((Integer) changed).getClass();
            int changedFlags = ComposeHelper.updateChangedFlags(paramA | 1);
            AppUiComponents.optionRow(label, text, subtext, selected, onSelect, composer2,
                                      changedFlags, paramB);
            return Unit.INSTANCE;
        }
    }
}
