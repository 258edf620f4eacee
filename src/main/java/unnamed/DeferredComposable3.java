/*
 * Captures every argument of one slider call so it can be replayed later. Invoking it with a
 * composer calls SliderComposables.slider again with the stored values.
 */
package unnamed;

public final class DeferredComposable3 implements Function2 {
    public final float value;
    public final Function1 onValueChange;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final ValueRange valueRange;
    public final int steps;
    public final Function0 onValueChangeFinished;
    public final SliderColors colors;
    public final InteractionSource interactionSource;
    /**
     * Both masks go to the slider call; defaults passes through as stored, while changed is
     * adjusted at invoke time.
     */
    public final int changed;
    public final int defaults;

    public DeferredComposable3(float value, Function1 onValueChange, Modifier3 modifier, boolean enabled, ValueRange valueRange, int steps, Function0 onValueChangeFinished, SliderColors colors, InteractionSource interactionSource, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored changed mask is forced on before updateChangedFlags adjusts it. The
        // Integer argument is only null-checked and otherwise ignored.
        int updatedChanged = BitUtils.updateChangedFlags(changed | 1);
        SliderComposables.slider(value, onValueChange, this.modifier, enabled, valueRange, steps, onValueChangeFinished, colors, this.interactionSource, composer, updatedChanged, defaults);
        return UnitValue.INSTANCE;
    }
}
