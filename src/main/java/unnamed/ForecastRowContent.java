/*
 * One composable lambda class with two behaviours, chosen by the variant that each constructor
 * sets. Variant 0 draws a clock card body: a padded column holding a header row with the period
 * and zone labels, the main time text, and a footer row with an optional date label and an
 * optional seconds banner. Variant 1 forwards its stored flags, bounds, color, size and content
 * lambda to ContainerComposables.container. The first and second fields hold different types in
 * each variant and are cast back in invoke, so their contents must match the constructor that was
 * used.
 */
package unnamed;

public final class ForecastRowContent implements Function2 {
    // 0: clock card body, 1: forwards to the container composable
    public final int variant;
    public final float size;
    /**
     * Holds a ClockSnapshot in variant 0 and a BoundsRect in variant 1; second holds the
     * ItemColors or the content lambda respectively.
     */
    public final Object first;
    public final Object second;
    /**
     * In variant 0 this is the third argument of ClockTextStyled; in variant 1 it goes to
     * container.
     */
    public final long color;
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * Builds variant 1; at invoke time every stored value is handed unchanged to container.
     */
    public ForecastRowContent(boolean firstFlag, BoundsRect first, long color, boolean secondFlag, float size, ComposableLambda second, int flags) {
        variant = 1;
        this.firstFlag = firstFlag;
        this.first = first;
        this.color = color;
        this.secondFlag = secondFlag;
        this.size = size;
        this.second = second;
    }

    /**
     * Builds variant 0: size is the padding on all four sides of the card column, firstFlag
     * chooses between the date label and a spacer, and secondFlag switches the seconds banner on
     * or off.
     */
    public ForecastRowContent(float size, ClockSnapshot first, ItemColors second, long color, boolean firstFlag, boolean secondFlag) {
        variant = 0;
        this.size = size;
        this.first = first;
        this.second = second;
        this.color = color;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    ClockSnapshot clockSnapshot = (ClockSnapshot) first;
                    ItemColors itemColors = (ItemColors) second;
                    long contentColor = itemColors.contentColor;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // shouldRun is false only when the low two bits equal 2, e.g. 6 & 3 = 2. If W
                    // then returns false, the body is skipped through Z.
                    boolean shouldRun = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(i, shouldRun)) {
                        // The card column fills all available size and is inset by size on every
                        // side.
                        Modifier3 columnModifier = PaddingHelper.paddingAll(SizeModifiers.FILL_MAX_SIZE, size);
                        ColumnMeasurePolicy columnPolicy = ColumnHelper.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap localMap = composerImpl.m();
                        Modifier3 materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                        UiNode.COMPANION.getClass();
                        composerImpl.j0();
                        boolean inserting = composerImpl.S;
                        NodeFactory factory = LayoutNodeFactories.CONSTRUCTOR;
                        // A new node is created while inserting, otherwise s0 is called before the
                        // setters refresh the node; the header and footer rows repeat this same
                        // sequence.
                        if (inserting) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.s0();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(composerImpl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
                        NodeUpdater.afterKeyHash(composerImpl);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composerImpl, setModifier, materialized);
                        Modifier2 modifier2 = Modifier2.INSTANCE;
                        Modifier3 headerModifier = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Header items are spaced 8 apart and centered vertically, with 54 passed
                        // as the changed mask.
                        RowMeasurePolicy headerPolicy = RowHelper.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentFunction(14)), centerVertically, composerImpl, 54);
                        int headerKeyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap headerLocalMap = composerImpl.m();
                        Modifier3 headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.s0();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, headerLocalMap);
                        ComposerHelpers.setKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
                        String period = clockSnapshot.period;
                        // An empty period is shown as "24H", so "" gives "24H" while "PM" stays
                        // "PM".
                        WorldClockKt.ClockLabel(period.length() == 0 ? "24H" : period, itemColors.contentColor, null, 0, composerImpl, 0, 12);
                        WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
                        // This weight-1 spacer and the weight-1 zone label share equally the width
                        // left after the period label.
                        Spacers.spacer(composerImpl, weightModifiers.weight(modifier2, 1.0f, true));
                        // The zone text uses the content color at 0.82 alpha, dimmer than the
                        // period label.
                        WorldClockKt.ClockLabel(clockSnapshot.zone, Color2.withAlpha(contentColor, 0.82f), weightModifiers.weight(modifier2, 1.0f, true), 6, composerImpl, 0, 0);
                        // Closes the header row before the time text, which goes straight into the
                        // column.
                        composerImpl.r(true);
                        String mainTime = clockSnapshot.mainTime;
                        long timeColor = itemColors.contentColor;
                        // The main time gets a weighted modifier from the helper plus 8 vertical
                        // padding, placing it between the header and footer rows.
                        Modifier3 timeModifier = PaddingHelper.paddingSymmetric(SharedHelpers.weighted(1.0f, 1.0f, true), 0.0f, 8.0f, 1);
                        WorldClockKt.ClockTextStyled(mainTime, timeColor, this.color, timeModifier, null, 0, null, 0L, composerImpl, 0, 240);
                        Modifier3 footerModifier = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
                        RowMeasurePolicy footerPolicy = RowHelper.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentFunction(14)), centerVertically, composerImpl, 54);
                        int footerKeyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap footerLocalMap = composerImpl.m();
                        Modifier3 footerMaterialized = ModifierMaterializer.materialize(composerImpl, footerModifier);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.s0();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, footerPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, footerLocalMap);
                        ComposerHelpers.setKeyHash(footerKeyHash, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, footerMaterialized);
                        // Each branch uses its own fixed group key. When the date is hidden, a
                        // weight-1 spacer takes its width, so the banner stays at the row's right
                        // end.
                        if (firstFlag) {
                            composerImpl.f0(-1759566133);
                            WorldClockKt.ClockLabel(clockSnapshot.date, Color2.withAlpha(contentColor, 0.82f), weightModifiers.weight(modifier2, 1.0f, true), 0, composerImpl, 0, 8);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(-1759269308);
                            Spacers.spacer(composerImpl, weightModifiers.weight(modifier2, 1.0f, true));
                            composerImpl.r(false);
                        }
                        if (this.secondFlag) {
                            composerImpl.f0(-1759136721);
                            // The banner background is the content color at 0.16 alpha, and the
                            // content color itself is used for its text.
                            WorldClockKt.TextBanner(clockSnapshot.seconds, Color2.withAlpha(contentColor, 0.16f), itemColors.contentColor, null, composerImpl, 0);
                            composerImpl.r(false);
                        } else {
                            // When the banner is off, an empty group is still opened and closed,
                            // so this branch's groups stay balanced too.
                            composerImpl.f0(-1758790761);
                            composerImpl.r(false);
                        }
                        // Closes the footer row and then the card column.
                        composerImpl.r(true);
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            default:
                {
                    BoundsRect boundsRect = (BoundsRect) first;
                    ComposableLambda composableLambda = (ComposableLambda) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // A fixed changed mask is passed through updateChangedFlags; the Integer
                    // argument is only null-checked.
                    int changed = BitUtils.updateChangedFlags(196609);
                    ContainerComposables.container(firstFlag, boundsRect, this.color, this.secondFlag, size, composableLambda, composer, changed);
                    return unit;
                }
        }
    }
}
