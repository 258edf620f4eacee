/*
 * One Function2 that stands for three composable calls, chosen by kind. Each constructor sets kind
 * to 0, 1 or 2 and stores its arguments in the shared Object and boolean fields, so what a field
 * holds depends on kind. invoke casts each field back from the slot its matching constructor
 * filled and forwards the values: kind 0 goes to ButtonLayout.e, kind 1 to ButtonLayout.a after
 * colours are chosen, and any other kind to PlayerCard. A constructor that writes a different
 * field than its case reads would fail with a ClassCastException when invoked.
 */
package unnamed;

public final class ComposeLambda7 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In kind 1 these two choose the colour set; kinds 0 and 2 pass them through unchanged.
     */
    public final boolean isLatest;
    public final boolean isEditable;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind 0: sixth holds the action and first the content function, matching the casts in case 0.
     */
    public ComposeLambda7(boolean z, Action action, Function2 function2, Modifier2 modifier2, boolean z2, SpecProvider specProvider, ChipColorSet chipColors, ChipStyle chipStyle, SpacingSpec spacing, FloatMetrics floatMetrics, int i) {
        this.kind = 0;
        this.isLatest = z;
        this.sixth = action;
        this.first = function2;
        this.second = modifier2;
        this.isEditable = z2;
        this.third = specProvider;
        this.fourth = chipColors;
        this.fifth = chipStyle;
        this.seventh = spacing;
        this.eighth = floatMetrics;
    }

    /**
     * Kind 1 fills all eight object slots and both booleans; sixth holds a text style here rather
     * than an action.
     */
    public ComposeLambda7(ChipColorSet chipColors, boolean z, boolean z2, Function2 function2, TextStyle2 textStyle2, Function2 function22, Function2 function23, Function2 function24, SpacingSpec spacing, FloatMetrics floatMetrics) {
        this.kind = 1;
        this.fourth = chipColors;
        this.isLatest = z;
        this.isEditable = z2;
        this.first = function2;
        this.sixth = textStyle2;
        this.second = function22;
        this.third = function23;
        this.fifth = function24;
        this.seventh = spacing;
        this.eighth = floatMetrics;
    }

    public ComposeLambda7(ActionKind actionKind, String str, AppAdaptiveInfo appAdaptiveInfo, Integer num, boolean z, boolean z2, TimeSource2 timeSource2, Action action, ComposableLambda6 composableLambda6, ComposableLambda6 composableLambda62, int i) {
        this.kind = 2;
        this.first = actionKind;
        this.second = str;
        this.third = appAdaptiveInfo;
        this.fourth = num;
        this.isLatest = z;
        this.isEditable = z2;
        this.fifth = timeSource2;
        this.sixth = action;
        this.seventh = composableLambda6;
        this.eighth = composableLambda62;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Action action = (Action) this.sixth;
                Function2 function2 = (Function2) this.first;
                Modifier2 modifier2 = (Modifier2) this.second;
                SpecProvider specProvider = (SpecProvider) this.third;
                ChipColorSet chipColors = (ChipColorSet) this.fourth;
                ChipStyle chipStyle = (ChipStyle) this.fifth;
                SpacingSpec spacing = (SpacingSpec) this.seventh;
                FloatMetrics floatMetrics = (FloatMetrics) this.eighth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                boolean z = this.isLatest;
                boolean z2 = this.isEditable;
                ButtonLayout.e(z, action, function2, modifier2, z2, specProvider, chipColors, chipStyle, spacing, floatMetrics, composer, ComposeHelper.updateChangedFlags(385));
                return unit;
            case 1:
                ChipColorSet chipColors2 = (ChipColorSet) this.fourth;
                Function2 function22 = (Function2) this.first;
                TextStyle2 textStyle2 = (TextStyle2) this.sixth;
                Function2 function23 = (Function2) this.second;
                Function2 function24 = (Function2) this.third;
                Function2 function25 = (Function2) this.fifth;
                SpacingSpec spacing2 = (SpacingSpec) this.seventh;
                FloatMetrics floatMetrics2 = (FloatMetrics) this.eighth;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer2;
                // Skips only when bit 0 is clear and the low two bits equal 2, the unchanged
                // pattern from the caller.
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean z3 = this.isLatest;
                    boolean z4 = this.isEditable;
                    // For each slot, isLatest false gives the disabled colour; otherwise
                    // isEditable true gives the selected colour and false the normal one. Example:
                    // isLatest true and isEditable false give labelColor, leadingIconColor and
                    // trailingIconColor.
                    ButtonLayout.a(function22, textStyle2, !z3 ? chipColors2.disabledLabelColor : !z4 ? chipColors2.labelColor : chipColors2.selectedLabelColor, function23, function24, function25, !z3 ? chipColors2.disabledLeadingIconColor : !z4 ? chipColors2.leadingIconColor : chipColors2.selectedLeadingIconColor, !z3 ? chipColors2.disabledTrailingIconColor : !z4 ? chipColors2.trailingIconColor : chipColors2.selectedTrailingIconColor, spacing2, floatMetrics2, ComposeHelper.tokenValue(5, impl), ComposeHelper.tokenValue(4, impl), ComposeHelper.tokenValue(1, impl), ComposeHelper.tokenValue(3, impl), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            // Reached for kind 2 and for any other value; of the constructors, only the third sets
            // 2.
            default:
                ActionKind actionKind = (ActionKind) this.first;
                String str = (String) this.second;
                AppAdaptiveInfo appAdaptiveInfo = (AppAdaptiveInfo) this.third;
                Integer num = (Integer) this.fourth;
                TimeSource2 timeSource2 = (TimeSource2) this.fifth;
                Action action2 = (Action) this.sixth;
                ComposableLambda6 composableLambda6 = (ComposableLambda6) this.seventh;
                ComposableLambda6 composableLambda62 = (ComposableLambda6) this.eighth;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                boolean z5 = this.isLatest;
                boolean z6 = this.isEditable;
                TianyuanUiKt.PlayerCard(actionKind, str, appAdaptiveInfo, num, z5, z6, timeSource2, action2, composableLambda6, composableLambda62, composer3, ComposeHelper.updateChangedFlags(920125441));
                return unit;
        }
    }
}
