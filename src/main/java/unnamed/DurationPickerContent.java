/*
 * Composable content for a duration picker, built in two nested levels chosen by kind. Kind 0
 * draws a dialog surface with a custom shape and fills it with a kind 1 instance of this class
 * that carries the same minutes, change callback and picker state. Any other kind shows a label
 * row with the minutes plus a suffix, followed by a content section that holds the duration
 * options for those minutes.
 */
package unnamed;

public final class DurationPickerContent implements ComposableContent {
    public final int kind;
    public final int $minutes;
    public final Function1 $onChange;
    public final PickerState $state;

    public DurationPickerContent(int i, int i2, Function1 function1, PickerState pickerState) {
        // The minutes come first and the kind second, unlike the order of the fields.
        this.kind = i2;
        this.$minutes = i;
        this.$onChange = function1;
        this.$state = pickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Function1 function1 = this.$onChange;
        PickerState pickerState = this.$state;
        int i2 = this.$minutes;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0: {
                ColumnScope2 column = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The test (intValue & 17) != 16 fails only when bit 0 is clear and bit 4 is set;
                // that is the single case that leaves z false and lets shouldExecute skip the
                // group.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // The surface content is a kind 1 instance of this class, so both levels share
                    // the same minutes, callback and state.
                    PickerComposables.DialogSurface(Dimensions.customShape(24.0f, 24.0f, 4.0f, 4.0f, 16), ComposableLambdas.rememberLambda(871073811, new DurationPickerContent(i2, 1, function1, pickerState), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LayoutScope box = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Uses the same skip test as kind 0: only a masked value of exactly 16 leaves z
                // false.
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(intValue2 & 1, z)) {
                    String g = ColumnComposable.withSuffix(i2, " 分钟");
                    PickerComposables.LabelValueRow(6, 0, composerImpl, ButtonRenderer.textStyle(), "时长", g);
                    // The options content also receives the current minutes, the change callback
                    // and the state, so a choice made there reaches the same callback.
                    PickerComposables.ContentSection(ComposableLambdas.rememberLambda(-270691597, new DurationOptionsContent(i2, function1, pickerState), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
