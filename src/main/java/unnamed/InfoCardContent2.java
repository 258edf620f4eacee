/*
 * Composes one of two clock-card layouts inside a constraint scope, chosen by the kind set through
 * the constructor overload used. Both layouts measure the card via WorldClockKt.computeClockSizes
 * and wrap a box-sized modifier with a remembered MockClockAction. Both then emit an outer column
 * whose first child is a header row of labels. Kind 0 emits the rest inline: a clock-face box with
 * provided content and the time, then a footer row with an optional banner and period. Any other
 * kind hands the clock face to a remembered ClockContentLambda inside ImageIcons.ColoredSurface.
 * Every node follows the same sequence: start a reusable node, create or reuse it, update its four
 * keyed properties, and close its group.
 */
package unnamed;

/**
 * The same six fields feed both layouts; only kind decides which branch of invoke reads them.
 */
public final class InfoCardContent2
implements ComposableContent {
    /**
     * Only 0 or 1 is ever stored, and invoke treats any value other than 0 like 1.
     */
    public final int kind;
    public final ClockSnapshot details;
    public final ItemColors metrics;
    public final boolean compact;
    public final boolean expanded;
    public final BooleanState state;

    /**
     * Passing the ItemColors before the first boolean selects this overload and kind 0.
     */
    public InfoCardContent2(ClockSnapshot clockSnapshot, ItemColors itemColors, boolean compact, boolean expanded, BooleanState booleanState) {
        this.kind = 0;
        this.details = clockSnapshot;
        this.metrics = itemColors;
        this.compact = compact;
        this.expanded = expanded;
        this.state = booleanState;
    }

    /**
     * Passing the first boolean before the ItemColors selects this overload and kind 1; the stored
     * fields are the same as in the other constructor.
     */
    public InfoCardContent2(ClockSnapshot clockSnapshot, boolean compact, ItemColors itemColors, boolean expanded, BooleanState booleanState) {
        this.kind = 1;
        this.details = clockSnapshot;
        this.compact = compact;
        this.metrics = itemColors;
        this.expanded = expanded;
        this.state = booleanState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 nodeFactory = ComposeFlag.NODE_CREATE;
        EmptyMarker empty = ComposerDefaults.DEFAULT_POOL;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean compact = this.compact;
        switch (kind) {
            case 0: {
                ClockSnapshot details = this.details;
                String period = details.period;
                ConstraintScope scope = (ConstraintScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // When bits 2 and 4 are both clear, the caller did not report on the scope, so the
                // composer is asked: 4 marks it changed and 2 unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // skipped when neither the scope nor the parent forced a recomposition
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerImpl impl = (ComposerImpl) composer;
                // Trace: with changed = 16 and an unchanged scope, changed becomes 18, and 18 &
                // 0x13 = 18, so shouldRun is false. With changed = 0 and an unchanged scope,
                // changed becomes 2, and 2 & 0x13 = 2, so shouldRun stays true.
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    CardDimensions dimensions = WorldClockKt.computeClockSizes(scope);
                    // The time font size scales with the scope's largest dimension and is capped
                    // at 184: for example, 300 gives 138, while 500 gives 230, which is clamped to
                    // 184.
                    float timeSize = ((ConstraintScopeImpl) scope).maxSizeDp() * 0.46F;
                    long fontSize = Units.Sp(4294967296L, timeSize > 184.0F ? 184.0F : timeSize);
                    FillModifierElement brush = SizeModifiers.BRUSH;
                    Modifier3 boxed = PaddingHelper.boxSize(brush, dimensions.width, dimensions.height);
                    // The MockClockAction is rebuilt only when details differ from the last pass
                    // or the slot still holds the empty sentinel. Otherwise the remembered
                    // instance is reused, so the wrapped modifier keeps the same action object.
                    boolean detailsChanged = impl.changed(details);
                    Object action = impl.rememberedValue();
                    if (detailsChanged || action == empty) {
                        action = new MockClockAction(details, 7);
                        impl.updateRememberedValue(action);
                    }
                    Modifier3 wrapped = ModifierExtensions.wrapWithFlag(boxed, false, (Function1) action);
                    // outer column
                    ColumnPolicy columnPolicy = BoxHelper.rememberPainter(Alignment2.DEFAULT, ColorScheme4.VERTICAL_TOP, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier3 materialized = ComposedModifiers.rememberModifier(impl, wrapped);
                    // On first composition (inserting) the node is created with the shared
                    // factory; on later passes the existing node is reused instead.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeKey contentKey = ComposeKeys.CONTENT;
                    // The layout policy, local map, compound-key hash and materialized modifier
                    // are written in this fixed order. updateIfChanged writes only the properties
                    // whose values differ.
                    ComposerUtils.updateIfChanged(impl, contentKey, columnPolicy);
                    ComposeKey localMapKey = ComposeKeys.LOCAL_MAP;
                    ComposerUtils.updateIfChanged(impl, localMapKey, localMap);
                    Integer hash = hashCode;
                    HashKey hashKey = ComposeKeys.HASH;
                    ComposerUtils.updateIfChanged(impl, hashKey, hash);
                    ComposerUtils.commitHash(impl);
                    ComposeKey modifierKey = ComposeKeys.MODIFIER;
                    ComposerUtils.updateIfChanged(impl, modifierKey, materialized);
                    // header row with zone and date labels
                    Modifier3 rowModifier = SizeModifiers.fillFraction(companion, 1.0F);
                    Alignment4 rowAlignment = ColorScheme4.SPACE_BETWEEN;
                    // The header row uses 16.0F as the first ButtonDefaults2 argument, while the
                    // footer row uses 8.0F.
                    RowPolicy rowPolicy = RowLayouts.rememberPair(new ButtonDefaults2(16.0F, true, new AlignLambda(14)), rowAlignment, impl, 54);
                    int rowHash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
                    Modifier3 rowMaterialized = ComposedModifiers.rememberModifier(impl, rowModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.updateIfChanged(impl, contentKey, rowPolicy);
                    ComposerUtils.updateIfChanged(impl, localMapKey, rowLocalMap);
                    ComposerHelpers.putIntAndEnd(rowHash, impl, hashKey, impl);
                    ComposerUtils.updateIfChanged(impl, modifierKey, rowMaterialized);
                    String zone = details.zone;
                    ItemColors metrics = this.metrics;
                    long labelColor = metrics.labelColor;
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    WorldClockKt.ClockLabel(zone, labelColor, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0, impl, 0, 8);
                    // The two branches use distinct replace-group keys, and the else branch opens
                    // an empty group, so toggling compact swaps one keyed group for the other
                    // rather than shifting the slots of children that follow.
                    if (compact) {
                        impl.startReplaceGroup(-335915771);
                        String date = details.date;
                        long dateColor = metrics.dateColor;
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        WorldClockKt.ClockLabel(date, dateColor, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 6, impl, 0, 0);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(-335649574);
                        impl.endGroup(false);
                    }
                    // Closes the header row node; the outer column is still open, so the
                    // clock-face box becomes its next child.
                    impl.endGroup(true);
                    // clock face box
                    Modifier3 boxModifier = IconsKt.withDefaults(SizeModifiers.fillFraction(new WeightModifier(1.0F, true), 1.0F));
                    BoxPolicy boxPolicy = BoxLayouts.boxMeasure(ColorScheme4.TOP_START, false);
                    int boxHash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap boxLocalMap = impl.currentCompositionLocalMap();
                    Modifier3 boxMaterialized = ComposedModifiers.rememberModifier(impl, boxModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.updateIfChanged(impl, contentKey, boxPolicy);
                    ComposerUtils.updateIfChanged(impl, localMapKey, boxLocalMap);
                    ComposerHelpers.putIntAndEnd(boxHash, impl, hashKey, impl);
                    ComposerUtils.updateIfChanged(impl, modifierKey, boxMaterialized);
                    boolean metricsChanged = impl.changed(metrics);
                    boolean expanded = this.expanded;
                    // The non-short-circuit | makes every changed() call run on each pass, so the
                    // number of comparisons per pass stays fixed whichever value differs first.
                    boolean contentChanged = metricsChanged | impl.changed(expanded) | impl.changed(details);
                    BooleanState state = this.state;
                    boolean stateChanged = impl.changed(state) | contentChanged;
                    Object content = impl.rememberedValue();
                    // The content lambda is recreated whenever metrics, expanded, details or state
                    // changed, or when no value has been remembered yet.
                    if (stateChanged || content == empty) {
                        content = new ContentLambda20(expanded, details, metrics, state, 11);
                        impl.updateRememberedValue(content);
                    }
                    IconsKt.ProvideContent(brush, (Function1) content, impl, 6);
                    String time = details.time;
                    long timeColor = metrics.dateColor;
                    BoxAlignment center = ColorScheme4.CENTER;
                    ColorUtil boxScope = ColorUtil.INSTANCE;
                    // The time text gets the capped fontSize from above and the metrics'
                    // dateColor. Its modifier is centred in the box, filled to a 0.68 fraction and
                    // then passed through scaleBy with 0.38.
                    WorldClockKt.ClockTime(time, timeColor, fontSize, SizeModifiers.scaleBy(SizeModifiers.fillFraction(boxScope.apply(companion, center), 0.68F), 0.38F), null, 0, null, 0L, impl, 0, 240);
                    // footer row with banner and period
                    Modifier3 footerModifier = PaddingHelper.padding(boxScope.apply(companion, ColorScheme4.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, dimensions.compact ? 4.0F : 12.0F, 7);
                    RowPolicy footerPolicy = RowLayouts.rememberPair(new ButtonDefaults2(8.0F, true, new AlignLambda(14)), rowAlignment, impl, 54);
                    int footerHash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap footerLocalMap = impl.currentCompositionLocalMap();
                    Modifier3 footerMaterialized = ComposedModifiers.rememberModifier(impl, footerModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.updateIfChanged(impl, contentKey, footerPolicy);
                    ComposerUtils.updateIfChanged(impl, localMapKey, footerLocalMap);
                    ComposerHelpers.putIntAndEnd(footerHash, impl, hashKey, impl);
                    ComposerUtils.updateIfChanged(impl, modifierKey, footerMaterialized);
                    // The banner is composed only when expanded is true; otherwise an empty group
                    // with its own key holds its place.
                    if (expanded) {
                        impl.startReplaceGroup(-1396530525);
                        WorldClockKt.TextBanner(details.banner, metrics.bannerBackground, metrics.bannerContent, null, impl, 0);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(-1396268172);
                        impl.endGroup(false);
                    }
                    // An empty period string skips the label entirely. Any non-empty period is
                    // drawn in the same labelColor as the zone.
                    if (period.length() > 0) {
                        impl.startReplaceGroup(-1396207691);
                        WorldClockKt.ClockLabel(period, metrics.labelColor, null, 0, impl, 0, 12);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(-1396024140);
                        impl.endGroup(false);
                    }
                    // The footer row, the clock-face box and the outer column have not been closed
                    // with endGroup(true) above, so this call must come after the last footer
                    // child.
                    ColumnComposable.endColumn(impl, true, true, true);
                } else {
                    // When execution is not needed, the composer jumps past this content's group
                    // and the previous output stays in place.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for kind 1, and for any other non-zero kind.
            default: {
                ConstraintScope scope = (ConstraintScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // skipped when neither the scope nor the parent forced a recomposition
                boolean shouldRun = (changed & 0x13) != 18;
                int skipBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    // This branch omits the font-size computation of kind 0; the measured
                    // dimensions are passed instead into the remembered ClockContentLambda below.
                    CardDimensions dimensions = WorldClockKt.computeClockSizes(scope);
                    Modifier3 boxed = PaddingHelper.boxSize(SizeModifiers.BRUSH, dimensions.width, dimensions.height);
                    ClockSnapshot details = this.details;
                    boolean detailsChanged = impl.changed(details);
                    Object action = impl.rememberedValue();
                    if (detailsChanged || action == empty) {
                        // Uses the same remember-or-rebuild rule as kind 0, but builds the
                        // MockClockAction with 2 instead of 7.
                        action = new MockClockAction(details, 2);
                        impl.updateRememberedValue(action);
                    }
                    Modifier3 wrapped = ModifierExtensions.wrapWithFlag(boxed, false, (Function1) action);
                    // outer column
                    ColumnPolicy columnPolicy = BoxHelper.rememberPainter(Alignment2.DEFAULT, ColorScheme4.VERTICAL_TOP, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier3 materialized = ComposedModifiers.rememberModifier(impl, wrapped);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeKey contentKey = ComposeKeys.CONTENT;
                    ComposerUtils.updateIfChanged(impl, contentKey, columnPolicy);
                    ComposeKey localMapKey = ComposeKeys.LOCAL_MAP;
                    ComposerUtils.updateIfChanged(impl, localMapKey, localMap);
                    Integer hash = hashCode;
                    HashKey hashKey = ComposeKeys.HASH;
                    ComposerUtils.updateIfChanged(impl, hashKey, hash);
                    ComposerUtils.commitHash(impl);
                    ComposeKey modifierKey = ComposeKeys.MODIFIER;
                    ComposerUtils.updateIfChanged(impl, modifierKey, materialized);
                    // header row with date and zone labels
                    Modifier3 rowModifier = SizeModifiers.fillFraction(companion, 1.0F);
                    Alignment4 rowAlignment = ColorScheme4.SPACE_BETWEEN;
                    RowPolicy rowPolicy = RowLayouts.rememberPair(new ButtonDefaults2(16.0F, true, new AlignLambda(14)), rowAlignment, impl, 54);
                    int rowHash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
                    Modifier3 rowMaterialized = ComposedModifiers.rememberModifier(impl, rowModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.updateIfChanged(impl, contentKey, rowPolicy);
                    ComposerUtils.updateIfChanged(impl, localMapKey, rowLocalMap);
                    ComposerHelpers.putIntAndEnd(rowHash, impl, hashKey, impl);
                    ComposerUtils.updateIfChanged(impl, modifierKey, rowMaterialized);
                    ItemColors metrics = this.metrics;
                    WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
                    // Without compact, a spacer of weight 1.0 takes the date's place. With the
                    // row's SPACE_BETWEEN arrangement, the zone label then keeps the same weighted
                    // share of the width either way.
                    if (compact) {
                        impl.startReplaceGroup(1334435515);
                        WorldClockKt.ClockLabel(details.date, metrics.labelColor, weightModifiers.weight(companion, 1.0F, true), 0, impl, 0, 8);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(1334659769);
                        Spacers.spacer(impl, weightModifiers.weight(companion, 1.0F, true));
                        impl.endGroup(false);
                    }
                    // The zone label comes after the date or spacer in this layout, whereas kind 0
                    // places it first.
                    WorldClockKt.ClockLabel(details.zone, metrics.labelColor, weightModifiers.weight(companion, 1.0F, true), 6, impl, 0, 0);
                    // Closes the header row; the column remains open for the surface below.
                    impl.endGroup(true);
                    // The clock face is emitted through a lambda remembered under the fixed key
                    // -2111360876. It captures dimensions, expanded, metrics, state and details,
                    // and is placed in a surface filling the remaining weighted space.
                    ImageIcons.ColoredSurface(SizeModifiers.fillFraction(new WeightModifier(1.0F, true), 1.0F), ColorScheme4.CENTER,
                            ComposableLambdas.rememberLambda(-2111360876, new ClockContentLambda(dimensions, this.expanded, metrics, this.state, details, 12), impl), impl, 3120, 4);
                    // Closes the outer column node opened at the start of this branch.
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
