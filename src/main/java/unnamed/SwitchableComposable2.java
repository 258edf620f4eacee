/*
 * Composable body with three variants chosen by kind, which each constructor fixes: a status box,
 * a sized placeholder row and a speed section. invoke casts payload to the type its constructor
 * took, so kind and payload must always agree. Each variant asks the composer whether to
 * recompose, using the changed flags, and otherwise skips to the end of its group. The two layout
 * variants emit a layout node with the same start, create-or-reuse, set and commit sequence before
 * drawing their children.
 */
package unnamed;

// Composable content for three different panels; kind selects which one runs.
public final class SwitchableComposable2 implements TriFunction {
    public final int kind;
    public final boolean flag;
    public final float value;
    public final Object payload;

    /**
     * Kind 0; the three constructors differ only in parameter order and payload type, which is how
     * overload resolution picks the kind.
     */
    public SwitchableComposable2(float value, boolean flag, ServerStatus payload) {
        kind = 0;
        this.value = value;
        this.flag = flag;
        this.payload = payload;
    }

    public SwitchableComposable2(boolean flag, AppAdaptiveInfo payload, float value) {
        kind = 1;
        this.flag = flag;
        this.payload = payload;
        this.value = value;
    }

    public SwitchableComposable2(float value, SpeedState payload, boolean flag) {
        kind = 2;
        this.flag = flag;
        this.value = value;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ServerStatus status = (ServerStatus) payload;
                ComposerEngine composer = (ComposerEngine) composerArg;
                int flags = (Integer) changedArg;
                // The low bit of flags, and whether the bits in 0x11 equal 16, feed
                // shouldRecompose; when it returns false the previous output is kept through
                // skipToGroupEnd.
                if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                    // Full-width container whose height is constrained using value; the box policy
                    // places its child with Alignments.boxAlignment.
                    UiModifier modifier = ModifierWrappers.decorate(
                            SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), value, 0.0F, 2));
                    LayoutPolicy policy = BoxMeasurePolicies.create(Alignments.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeDefaults.Companion.getClass();
                    composer.startNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing one is reused, and either way the policy, locals, key hash and
                    // modifier are applied next.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, NodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.update(composer, NodeSetters.setLocals, locals);
                    NodeUpdater.update(composer, NodeSetters.setKeyHash, keyHash);
                    NodeUpdater.commit(composer);
                    NodeUpdater.update(composer, NodeSetters.setModifier, materialized);
                    // Three mutually exclusive branches, each under its own group key: flag shows
                    // the loading view, otherwise a non-null status shows its content, and a null
                    // status falls back to a fixed message of height value.
                    if (flag) {
                        composer.startGroup(1991710073);
                        ServerStatusViews.loading(value, composer, 0);
                        composer.endGroup(false);
                    } else if (status != null) {
                        composer.startGroup(1991712749);
                        ServerStatusViews.content(status, value, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1613647906);
                        MessageViews.centeredMessage("\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25",
                                SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), value),
                                null, null, null, composer, 6, 28);
                        composer.endGroup(false);
                    }
                    // Pairs with startNode above and closes the emitted box.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AppAdaptiveInfo info = (AppAdaptiveInfo) payload;
                ComposerEngine composer = (ComposerEngine) composerArg;
                int flags = (Integer) changedArg;
                // When the bits in mask 6 say nothing about scope, the composer is asked whether
                // scope changed, and 4 (changed) or 2 (unchanged) is filled in before the
                // recompose check.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldRecompose(flags & 1, (flags & 0x13) != 18)) {
                    // Available width from the enclosing sized box scope; it is narrowed only when
                    // flag is set.
                    float width = ((SizedBoxScopeImpl) scope).getMaxWidth();
                    sized: {
                        if (flag) {
                            float fraction;
                            // Ordinals 0 to 4 of widthSizeClass map to shares of 0.72, 0.62, 0.48,
                            // 0.40 and 0.34 of the width.
                            switch (info.widthSizeClass.ordinal()) {
                                case 0:
                                    fraction = 0.72F;
                                    break;
                                case 1:
                                    fraction = 0.62F;
                                    break;
                                case 2:
                                    fraction = 0.48F;
                                    break;
                                case 3:
                                    fraction = 0.4F;
                                    break;
                                case 4:
                                    fraction = 0.34F;
                                    break;
                                default:
                                    WhenErrors.noBranch();
                                    break sized;
                            }
                            // The share is clamped between 160 and the smaller of 560 and 82% of
                            // the full width. Example: width 600 at ordinal 1 gives 372, the upper
                            // bound is min(560, 492) = 492, so width stays 372.
                            width = ((DpValue) Ranges.coerceIn(new DpValue(fraction * width), new DpValue(160.0F),
                                    Comparisons.minOf(new DpValue(560.0F), new DpValue(width * 0.82F)))).value;
                        }
                        // Height is width / 1.75 but not below 120; a width of 372 gives about
                        // 212.6.
                        DpValue scaled = new DpValue(width / 1.75F);
                        DpValue minHeight = new DpValue(120.0F);
                        float height = (scaled.compareTo(minHeight) < 0 ? minHeight : scaled).value;
                        // heightSizeClass ordinal 0 caps the height at 168, ordinal 1 at 228, and
                        // ordinal 2 leaves it as is; the 212.6 example becomes 168 at ordinal 0.
                        switch (info.heightSizeClass.ordinal()) {
                            case 0:
                                height = ((DpValue) Ranges.limitTo(new DpValue(height), new DpValue(168.0F))).value;
                                break;
                            case 1:
                                height = ((DpValue) Ranges.limitTo(new DpValue(height), new DpValue(228.0F))).value;
                                break;
                            case 2:
                                break;
                            default:
                                WhenErrors.noBranch();
                                break sized;
                        }
                        UiModifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), height);
                        // Children sit in a row with 8 units of spacing between them.
                        RowLayoutPolicy policy = RowPolicies.rowPolicy(
                                new SpacedArrangement(8.0F, true, new AlignmentLambda(14)), Alignments.rowAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeDefaults.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.update(composer, NodeSetters.setLocals, locals);
                        NodeUpdater.update(composer, NodeSetters.setKeyHash, keyHash);
                        NodeUpdater.commit(composer);
                        NodeUpdater.update(composer, NodeSetters.setModifier, materialized);
                        float gap = 40.0F;
                        // Without flag a 40-wide leading block is drawn; with flag an empty group
                        // under another key is opened, so both branches open exactly one group.
                        if (!flag) {
                            composer.startGroup(1526770887);
                            Placeholders.block(SizeModifiers.fillMaxHeight(SizeModifiers.width(EmptyModifier.INSTANCE, 40.0F), 1.0F),
                                    value, ThemeShapes.current.blockShape, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1526988073);
                            composer.endGroup(false);
                        }
                        // The middle block takes the computed width when flag is set, and
                        // otherwise all remaining row space through a weight of 1.
                        UiModifier middle = SizeModifiers.fillMaxHeight(
                                flag ? SizeModifiers.width(EmptyModifier.INSTANCE, width) : new WeightModifier(1.0F, true), 1.0F);
                        ShapeScheme shapes = ThemeShapes.current;
                        Placeholders.block(middle, value, shapes.blockShape, composer, 0);
                        // With flag the trailing block is width × 0.42 but at least 72, so 372
                        // gives 156.24; without flag it stays 40.
                        if (flag) {
                            DpValue scaledGap = new DpValue(width * 0.42F);
                            DpValue minGap = new DpValue(72.0F);
                            gap = (scaledGap.compareTo(minGap) < 0 ? minGap : scaledGap).value;
                        }
                        Placeholders.block(SizeModifiers.fillMaxHeight(SizeModifiers.width(EmptyModifier.INSTANCE, gap), 1.0F),
                                value, shapes.blockShape, composer, 0);
                        // Closes the row node opened by startNode.
                        composer.endGroup(true);
                        return Unit.INSTANCE;
                    }
                    return null;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here; only the third constructor sets kind 2.
            default: {
                SpeedState speed = (SpeedState) payload;
                ComposerEngine composer = (ComposerEngine) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                    // The divider is drawn only when flag is false; the flag-true path opens an
                    // empty group, so both paths balance the endGroup that follows.
                    if (!flag) {
                        composer.startGroup(-1288025087);
                        PlayerSettingsViews.divider(0, composer);
                    } else {
                        composer.startGroup(-1274061460);
                    }
                    composer.endGroup(false);
                    // Heading text styled with the current theme's title typography and
                    // FontWeights.titleWeight.
                    TextStyleSpec style = ((AppTheme) composer.consume(ThemeLocals.localTheme)).typography.titleStyle;
                    TextViews.text("\u64ad\u653e\u901f\u5ea6", null, 0L, null, 0L, null, FontWeights.titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, style, composer, 1572870, 0, 131006);
                    // The speed selector appears only when flag is set and receives value together
                    // with the SpeedState payload.
                    if (flag) {
                        composer.startGroup(-1288020424);
                        PlayerSettingsViews.speedSelector(this.value, speed, null, composer, 0, 4);
                    } else {
                        composer.startGroup(-1273894804);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
