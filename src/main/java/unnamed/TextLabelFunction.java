/*
 * Compose callable that renders parts of an app item by kind. Kind 0 hosts a dialog for the item,
 * kind 1 shows its label, and any other kind shows its rating behind a star character. Kinds 1 and
 * above skip their body when the changed mask's low two bits equal 2.
 */
package unnamed;

public final class TextLabelFunction implements BinaryFunction {
    public final int kind;

    public final AppItem model;

    /**
     * This constructor ignores its kind argument and always selects kind 0, the dialog host. The
     * three-argument constructor is the only way to pick another kind.
     */
    public TextLabelFunction(AppItem model, int kind) {
        this.kind = 0;
        this.model = model;
    }

	/**
	 * The byte tag is ignored; this constructor stores the given kind.
	 */
	public TextLabelFunction(AppItem model, int kind, byte tag) {
		this.kind = kind;
        this.model = model;
	}

	@Override
    public final Object invoke(Object obj, Object obj2) {
        BaseModifier alignment = BaseModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Dialog host for the model. obj2 is unused, and changed flags come from the
                // constant 1.
                AppComposables.DialogHost(this.model, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 1:
                UiComposerImpl composer2 = (UiComposerImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean shouldRun = true;
                // Example: intValue2 6 has low bits 2, so shouldRun is false and the composer may
                // skip.
                if ((intValue2 & 3) == 2) {
                	shouldRun = false;
                }
                if (composer2.shouldExecute(intValue2 & 1, shouldRun)) {
                    String str = this.model.label;
                    TextStyle2 textStyle = ((ThemeHolder) composer2.consume(ThemeKeys.theme)).typography.labelStyle;
                    // Label is padded 8 units horizontally and 2 vertically, in the theme label
                    // style and label color.
                    TextComponent.Text(str, ChartSeries.paddingSymmetric(alignment, 8.0f, 2.0f), ((ThemeHolder) composer2.consume(ThemeKeys.theme)).colors.labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 131064);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposerImpl composer3 = (UiComposerImpl) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean shouldRun2 = true;
                if ((intValue3 & 3) == 2) {
                	shouldRun2 = false;
                }
                if (composer3.shouldExecute(intValue3 & 1, shouldRun2)) {
                    String rating = "\u2605".concat(this.model.rating);
                    TextStyle2 textStyle2 = ((ThemeHolder) composer3.consume(ThemeKeys.theme)).typography.labelStyle;
                    TextComponent.Text(rating, ChartSeries.paddingSymmetric(alignment, 8.0f, 2.0f), ((ThemeHolder) composer3.consume(ThemeKeys.theme)).colors.emphasisColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 48, 0, 131064);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
