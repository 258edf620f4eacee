/*
 * Composable lambda with two shapes chosen by kind. Kind 0 is the body: a flow row of controls
 * built from the title, detail and selected states, then a spacer, then lines showing the picked
 * date and the picked hour and minute. Every other kind wraps that body in a section titled "Date
 * / Time Pickers", built as a new kind 0 instance with the same states, followed by a vertical
 * spacer.
 */
package unnamed;

import java.util.Arrays;

public final class DateTimeContent
implements TripleFunction {
    public final int kind;
    public final DatePickerState datePickerState;
    public final ValueRange2 timePickerState;
    public final MutableState titleState;
    public final MutableState detailState;
    public final MutableState selectedState;

    /**
     * The kind comes last in the constructor: 0 selects the body, and any other value selects the
     * section wrapper.
     */
    public DateTimeContent(DatePickerState datePickerState, ValueRange2 timePickerState, MutableState titleState, MutableState detailState, MutableState mutableState, int n) {
        this.kind = n;
        this.datePickerState = datePickerState;
        this.timePickerState = timePickerState;
        this.titleState = titleState;
        this.detailState = detailState;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean bl = false;
        switch (n) {
            case 0: {
                ColumnScope columnScope = (ColumnScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                // getClass here only forces a null check on the scope argument.
                columnScope.getClass();
                // bl is false only when bits 0 and 4 read 16. For example, flags 16 allow
                // skipping, while flags 17 or 0 force drawing.
                bl = (n2 & 0x11) != 16;
                int n3 = n2 & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n3, bl)) {
                    MutableState mutableState;
                    MutableState mutableState2;
                    MutableState mutableState3;
                    // Two identical arrangements with spacing 8 are given as the flow row's two
                    // arrangements.
                    SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(8.0f, true, new DpSpec(14));
                    SpacedAlignedArrangement arrangement2 = new SpacedAlignedArrangement(8.0f, true, new DpSpec(14));
                    mutableState3 = this.titleState;
                    mutableState2 = this.detailState;
                    mutableState = this.selectedState;
                    ClearIcons.flowRow(null, arrangement, arrangement2, null, 0, 0, ComposableLambdas.rememberLambda(-1237255243, new StyleControlsContent(7, mutableState3, mutableState2, mutableState), composerImpl), (Composer)composerImpl, 1573296, 57);
                    ComposeUtils3.spacer(composerImpl, SizeModifiers.height(Alignment.INSTANCE, 8.0f));
                    // A null selection is shown through a fallback text instead of the literal
                    // null.
                    Object object4 = this.datePickerState.getSelectedValue();
                    String string2 = "\u9009\u4e2d\u65e5\u671f: " + String.valueOf(object4 != null ? object4 : "\u65e0");
                    LocalKey themeKey = ThemeKey.LOCAL_THEME;
                    TextComponent.text(string2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme)composerImpl.consume(themeKey)).typography.bodyStyle, (Composer)composerImpl, 0, 0, 131070);
                    ValueRange2 valueRange2 = this.timePickerState;
                    int n4 = valueRange2.getHour();
                    Object[] objectArray = new Object[]{valueRange2.getMinute()};
                    // Only the minute is zero-padded, so minute 5 becomes 05, while the hour goes
                    // in as a plain int and 9 stays 9.
                    String string3 = String.format("%02d", Arrays.copyOf(objectArray, objectArray.length));
                    TextComponent.text(ShapeHelpers.concatWithInt("\u65f6\u95f4: ", ":", string3, n4), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme)composerImpl.consume(themeKey)).typography.bodyStyle, (Composer)composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
        // This path is reached for any kind other than 0, since case 0 always returns.
        ColumnScope columnScope = (ColumnScope)object;
        Composer composer = (Composer)object2;
        int n5 = (Integer)object3;
        columnScope.getClass();
        boolean bl2 = (n5 & 0x11) != 16;
        int n6 = n5 & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(n6, bl2)) {
            MutableState mutableState = this.titleState;
            MutableState mutableState4 = this.detailState;
            DatePickerState datePickerState = this.datePickerState;
            ValueRange2 valueRange2 = this.timePickerState;
            MutableState mutableState5 = this.selectedState;
            // The body lambda is a fresh DateTimeContent with kind 0 and the same five states,
            // remembered under a fixed key.
            ComponentShowcaseKt.SectionTitle("Date / Time Pickers", ComposableLambdas.rememberLambda(601701946, new DateTimeContent(datePickerState, valueRange2, mutableState, mutableState4, mutableState5, 0), composerImpl), composerImpl, 54);
            ComponentShowcaseKt.VerticalSpacer(0, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return unit;
    }
}
