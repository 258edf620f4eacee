/*
 * Renders one of two unrelated screens, chosen by which constructor was used. The ClockSnapshot
 * constructor sets mode 0 and the String constructor sets mode 1, and render casts the shared
 * Object fields back to the types that constructor took. Mode 0 lays out a clock: a column holding
 * a row with the animated main time, optional animated seconds and an optional label, followed by
 * a spacer and details when enabled is set. Mode 1 wraps an inner field in a ThemeTokens
 * decoration box with optional leading and trailing slots. Both modes return UnitResult.INSTANCE
 * and skip to the group end when the composer reports no work.
 */
package unnamed;

public final class SliderContent implements ComposableContent {
    /**
     * Mode 0 gives the clock layout and mode 1 the decoration box; each constructor fixes the mode
     * and nothing changes it afterwards.
     */
    public final int mode;
    public final Object source;
    public final boolean enabled;
    /**
     * Holds ClockColors in mode 0 and InputInteractions in mode 1; the other Object slots are
     * likewise typed by mode, so a wrong pairing fails with ClassCastException in render.
     */
    public final Object colors;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In mode 0 it decides whether the seconds are shown; in mode 1 it is only forwarded to
     * LambdaPlacement.
     */
    public final boolean showSeconds;

    /**
     * The fourth slot takes a ModifierLens here; render passes it both to the decoration box and
     * to LambdaPlacement.
     */
    public SliderContent(String source, boolean enabled, InputInteractions colors, BiMapper first, BiMapper second, BiMapper third, ModifierLens fourth, boolean showSeconds) {
        this.mode = 1;
        this.source = source;
        this.enabled = enabled;
        this.colors = colors;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.showSeconds = showSeconds;
    }

    /**
     * In this constructor showSeconds comes before the fourth callback, the reverse of the String
     * constructor's parameter order.
     */
    public SliderContent(ClockSnapshot source, boolean enabled, ClockColors colors, ClockCallback first, ClockCallback second, ClockCallback third, boolean showSeconds, ClockCallback fourth) {
        this.mode = 0;
        this.source = source;
        this.enabled = enabled;
        this.colors = colors;
        this.first = first;
        this.second = second;
        this.third = third;
        this.showSeconds = showSeconds;
        this.fourth = fourth;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        UnitResult done = UnitResult.INSTANCE;
        boolean showSeconds = this.showSeconds;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object colors = this.colors;
        Object source = this.source;
        // Mode 1 uses this as the run result unless its mask check selects false.
        boolean runByDefault = true;
        switch (mode) {
            case 0:
                {
                    ClockSnapshot snapshot = (ClockSnapshot) source;
                    String label = snapshot.label;
                    ClockColors clockColors = (ClockColors) colors;
                    ClockCallback firstCallback = (ClockCallback) first;
                    ClockCallback secondCallback = (ClockCallback) second;
                    ClockCallback thirdCallback = (ClockCallback) third;
                    ClockCallback fourthCallback = (ClockCallback) fourth;
                    BoxScope2 scope = (BoxScope2) obj;
                    UiComposer uiComposer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    // When bits 2 and 4 are both clear, the scope's change state is added: 4 if it
                    // changed, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) uiComposer).changed(scope) ? 4 : 2;
                    }
                    // The composer may skip only when the bits in 0x13 read exactly 18, meaning
                    // bit 1 clear, bit 2 set and bit 16 set. Changed 18 may skip, while 20 masks
                    // to 16 and runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(skipFlag, shouldRun)) {
                        ClockMetrics metrics = ImageUtils.metricsFor(scope);
                        boolean compact = metrics.compact;
                        ConstraintScope constraints = (ConstraintScope) scope;
                        // The font size is the smaller of a width share (0.38 when compact, 0.42
                        // otherwise) and 0.16 of the height, then clamped with bounds 56 and 224.
                        // A non-compact 400 by 800 space gives min(168, 128) = 128.
                        float fontSize = MathUtils2.clamp(Math.min(constraints.maxWidth() * (compact ? 0.38F : 0.42F), constraints.maxHeight() * 0.16F), 56.0F, 224.0F);
                        Modifier3 paddedModifier = PaddingHelper.padding(SizeModifiers.FILL_MAX_SIZE, metrics.horizontalPadding, metrics.verticalPadding);
                        boolean snapshotChanged = composer.changed(snapshot);
                        Object semanticsBlock = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        // The semantics block is rebuilt only for a new snapshot or on first use;
                        // otherwise the remembered instance is reused.
                        if (snapshotChanged || semanticsBlock == empty) {
                            semanticsBlock = new ObjectPool(snapshot, 9);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier3 columnModifier = ModifierExtensions.semantics(paddedModifier, false, (Mapper) semanticsBlock);
                        BoxAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Alignment2.TOP, centerHorizontally, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentCompositionLocalMap();
                        Modifier3 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        // Every layout node here is emitted the same way. It starts a reusable
                        // node, creates it while inserting or reuses the existing one otherwise,
                        // and then sets the measure policy, locals, key hash and modifier in that
                        // order.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory factory = LayoutNodes.FACTORY;
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposerUtils.set(composer, setLocals, columnLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        ComposerUtils.set(composer, setKeyHash, columnKeyHashValue);
                        ComposerUtils.commitKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposerUtils.set(composer, setModifier, columnMaterialized);
                        Modifier2 emptyModifier = Modifier2.EMPTY;
                        // The outer row fills the full width, and its children are a weighted
                        // spacer, the animated main time and a weighted box.
                        Modifier3 rowModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                        Alignment4 centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Alignment2.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentCompositionLocalMap();
                        Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerUtils.set(composer, setLocals, rowLocals);
                        KeyHashes.update(rowKeyHash, composer, setKeyHash, composer);
                        ComposerUtils.set(composer, setModifier, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        DividerHelper.spacer(composer, new WeightModifier(weight, true));
                        String mainTime = snapshot.mainTime;
                        // The main-time transition depends on the first three callbacks; a new
                        // instance of any of them rebuilds the PairRemember variant 0.
                        boolean mainCallbacksChanged = composer.changedInstance(firstCallback) | composer.changedInstance(secondCallback) | composer.changedInstance(thirdCallback);
                        Object mainTransition = composer.rememberedValue();
                        if (mainCallbacksChanged || mainTransition == empty) {
                            mainTransition = new PairRemember(firstCallback, secondCallback, thirdCallback, 0);
                            composer.updateRememberedValue(mainTransition);
                        }
                        // Both the main time and the seconds content get the colors and the
                        // computed font size; the last argument to ScreenContentLambda6 is 0 here
                        // and 1 for seconds.
                        Util.animatedContent(mainTime, null, (Mapper) mainTransition, null, "MainTime", null, ComposableLambdas.lambda(1232537792, new ScreenContentLambda6(clockColors, fontSize, 0), composer), composer,
                                1597440, 42);
                        float boxWeightValue = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        float boxWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : boxWeightValue;
                        WeightModifier boxModifier = new WeightModifier(boxWeight, true);
                        Alignment5 boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues boxLocals = composer.currentCompositionLocalMap();
                        Modifier3 boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
                        ComposerUtils.set(composer, setLocals, boxLocals);
                        KeyHashes.update(boxKeyHash, composer, setKeyHash, composer);
                        ComposerUtils.set(composer, setModifier, boxMaterialized);
                        // The seconds row sits inside the box, with start padding taken from the
                        // metrics and its children arranged by ButtonDefaults2 given 12.
                        Modifier3 secondsRowModifier = PaddingHelper.paddingWithDefaults(emptyModifier, metrics.startPadding, 0.0F, 0.0F, 0.0F, 14);
                        AlignmentLambda alignmentLambda = new AlignmentLambda(14);
                        float spacing = 12.0F;
                        RowPolicy secondsRowPolicy = RowLayout.measurePolicy(new ButtonDefaults2(12.0F, true, alignmentLambda), centerVertically, composer, 54);
                        int secondsRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues secondsRowLocals = composer.currentCompositionLocalMap();
                        Modifier3 secondsRowMaterialized = ModifierMaterializer.materialize(composer, secondsRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, secondsRowPolicy);
                        ComposerUtils.set(composer, setLocals, secondsRowLocals);
                        KeyHashes.update(secondsRowKeyHash, composer, setKeyHash, composer);
                        ComposerUtils.set(composer, setModifier, secondsRowMaterialized);
                        // Both branches open a group with their own key, even the empty one, so
                        // the group structure differs by branch.
                        if (showSeconds) {
                            composer.startGroup(1489601696);
                            String seconds = snapshot.seconds;
                            // Seconds use the third, second and fourth callbacks, in that order,
                            // with PairRemember variant 1.
                            boolean secondsCallbacksChanged = composer.changedInstance(thirdCallback) | composer.changedInstance(secondCallback) | composer.changedInstance(fourthCallback);
                            Object secondsTransition = composer.rememberedValue();
                            if (secondsCallbacksChanged || secondsTransition == empty) {
                                secondsTransition = new PairRemember(thirdCallback, secondCallback, fourthCallback, 1);
                                composer.updateRememberedValue(secondsTransition);
                            }
                            Util.animatedContent(seconds, null, (Mapper) secondsTransition, null, "Seconds", null, ComposableLambdas.lambda(1818366917, new ScreenContentLambda6(clockColors, fontSize, 1), composer),
                                    composer, 1597440, 42);
                            composer.end(false);
                        } else {
                            composer.startGroup(1491633250);
                            composer.end(false);
                        }
                        // An empty label emits only an empty group. Otherwise the label is drawn
                        // in labelColor at 0.17 of the clock font size, for example 21.76 when the
                        // font size is 128.
                        if (label.length() > 0) {
                            composer.startGroup(1491702008);
                            TextComposable.text(label, null, clockColors.labelColor, null, ImageVector2.pack(4294967296L, 0.17F * fontSize), null, FontWeights.MEDIUM, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262058);
                            composer.end(false);
                        } else {
                            composer.startGroup(1492019138);
                            composer.end(false);
                        }
                        // Ends the row-side nodes so that the spacer and details below follow them
                        // inside the column.
                        GroupEnds.endNodes(composer, true, true, true);
                        // Here enabled only controls whether the details block appears; its spacer
                        // is 20 high normally and 12 when compact.
                        if (this.enabled) {
                            composer.startGroup(-1966257267);
                            DividerHelper.spacer(composer, SizeModifiers.height(emptyModifier, !compact ? 20.0F : spacing));
                            ImageUtils.renderDetails(snapshot, clockColors, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1966100624);
                            composer.end(false);
                        }
                        // Closes the column node opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    String value = (String) source;
                    InputInteractions interactions = (InputInteractions) colors;
                    BiMapper firstSlot = (BiMapper) first;
                    BiMapper secondSlot = (BiMapper) second;
                    BiMapper thirdSlot = (BiMapper) third;
                    ModifierLens lens = (ModifierLens) fourth;
                    BiMapper innerField = (BiMapper) obj;
                    UiComposer uiComposer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    // This completes the mask the same way as mode 0, but it tests the inner field
                    // with changedInstance.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) uiComposer).changedInstance(innerField) ? 4 : 2;
                    }
                    // Same skip rule as mode 0: the composer may skip only when the bits in 0x13
                    // read exactly 18.
                    boolean shouldRun = (changed & 0x13) == 18 ? false : runByDefault;
                    int skipFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(skipFlag, shouldRun)) {
                        ThemeTokens tokens = ThemeTokens.INSTANCE;
                        VisualTransform transform = ThemeTokens.DEFAULT_TRANSFORM;
                        LambdaHolder trailing = null;
                        LambdaHolder leading;
                        // A missing second slot leaves leading null, and a missing third slot
                        // below leaves trailing null; each case still gets its own group key.
                        if (secondSlot == null) {
                            composer.startGroup(1691265870);
                            composer.end(false);
                            leading = null;
                        } else {
                            composer.startGroup(1691265871);
                            leading = ComposableLambdas.lambda(1718822048, new ContentBlock(18, secondSlot), composer);
                            composer.end(false);
                        }
                        if (thirdSlot == null) {
                            composer.startGroup(1691490155);
                            composer.end(false);
                        } else {
                            composer.startGroup(1691490156);
                            trailing = ComposableLambdas.lambda(-305306680, new ContentBlock(19, thirdSlot), composer);
                            composer.end(false);
                        }
                        CornerDefaults cornerDefaults = CornerDefaults.INSTANCE;
                        // The shape comes from ShapeLookup key 6, and the padding is 16 on every
                        // side.
                        NodeFactoryContract shape = ShapeLookup.fromKey(6, composer);
                        PaddingConfig padding = new PaddingConfig(16.0F, 16.0F, 16.0F, 16.0F);
                        boolean enabled = this.enabled;
                        // The mask shifts the caller's bits for the inner field three places and
                        // keeps bits 0x70, then merges 0x6c00. For example, changed 4 becomes 32 |
                        // 0x6c00.
                        tokens.decorationBox(value, innerField, enabled, true, transform, interactions, null, firstSlot, leading, trailing, null, shape, lens, padding,
                                ComposableLambdas.lambda(-1197464330, new LambdaPlacement(lens, enabled, showSeconds, 3), composer), composer, changed << 3 & 0x70 | 0x6c00,
                                113246208, 14528);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }
}
