/*
 * Composable body that offers three layouts behind one TriFunction, picked by which constructor
 * built it. Variant 0 lays out a sleep-countdown panel (ring, digits, header) and switches between
 * a row and a column by screen width and density. Variant 1 draws two weighted text rows over a
 * back button inside a column scope. Variant 2 lays out a width-limited box holding a column of
 * content, with a snackbar at the bottom. The constructors store their arguments in shared untyped
 * fields and invoke casts them back per variant, so each field's meaning depends on variant.
 */
package unnamed;

public final class SettingsItemContent4 implements TriFunction {
    /**
     * Selects the branch in invoke. The three constructors set 1, 0 and 2 in order; any value
     * other than 0 or 1 takes the default branch.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    /**
     * In variant 0 this enables the ring-beside-digits layouts. In variant 1 it shows the first
     * row's leading content. In variant 2 it subtracts the reserved width and suppresses the
     * section header.
     */
    public final boolean firstFlag;
    public final Object value;
    public final Object action;
    /**
     * In variant 0 it is passed to the countdown ring and digits. In variant 1 it shows the second
     * row's leading content. In variant 2 it shows the section header, but only while firstFlag is
     * false.
     */
    public final boolean secondFlag;
    public final FunctionBase callback;

    /**
     * Variant 1: the Action drives the back button and the remembered row lambda. value and
     * primary feed the first text row; secondary and callback feed the second.
     */
    public SettingsItemContent4(Action action, boolean firstFlag, String value, Mapper primary, boolean secondFlag, String secondary, Mapper callback) {
        this.variant = 1;
        this.action = action;
        this.firstFlag = firstFlag;
        this.value = value;
        this.primary = primary;
        this.secondFlag = secondFlag;
        this.secondary = secondary;
        this.callback = callback;
    }

    /**
     * Variant 0: the colour scheme and download status go to every countdown call, value is the
     * digits text, and action and callback feed the panel header.
     */
    public SettingsItemContent4(boolean firstFlag, boolean secondFlag, ColorScheme primary, DownloadStatus secondary, String value, Action action, Action callback) {
        this.variant = 0;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.primary = primary;
        this.secondary = secondary;
        this.value = value;
        this.action = action;
        this.callback = callback;
    }

    /**
     * Variant 2: primary is the maximum width and may be null, secondary computes the insets,
     * value holds the reserved width as a Dp state, action is the snackbar state and callback is
     * the column content.
     */
    public SettingsItemContent4(Dp primary, Function2 secondary, boolean firstFlag, MutableState value, SnackbarState action, boolean secondFlag, ComposableLambda callback) {
        this.variant = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.firstFlag = firstFlag;
        this.value = value;
        this.action = action;
        this.secondFlag = secondFlag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the layout scope, obj2 the Composer and obj3 the change-flags int. The default
        // branch never reads obj.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = DefaultLocalProvider.DEFAULT;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0: {
                NodeUpdater modifierKey = ComposeKeys.modifierKey;
                HashUpdater hashKey = ComposeKeys.hashKey;
                NodeUpdater localsKey = ComposeKeys.localsKey;
                NodeUpdater measurePolicyKey = ComposeKeys.measurePolicyKey;
                ColorScheme colorScheme = (ColorScheme) this.primary;
                DownloadStatus downloadStatus = (DownloadStatus) this.secondary;
                String text = (String) this.value;
                Action headerAction = (Action) this.action;
                Action headerCallback = (Action) this.callback;
                BoxConstraintsScope boxScope = (BoxConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                HorizontalAlignment start = AppSupportUtils.START;
                VerticalArrangement verticalArrangement = Arrangements.VERTICAL_DEFAULT;
                VerticalAlignment centerVertically = AppSupportUtils.CENTER_VERTICALLY;
                // The bits under mask 6 carry the scope's change state. When the caller left them
                // empty, the scope is checked here and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                // The body can be skipped only when bits 16 and 2 are set and bit 1 is clear. For
                // example, flags of 16 with an unchanged scope become 18 and give shouldRun false,
                // while 20 (changed) keeps it true. shouldExecute also receives bit 1.
                boolean shouldRun = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    boolean z = this.firstFlag;
                    // Side-by-side layout only on wide screens with a small density
                    boolean wide;
                    // Both tests must pass, firstFlag and a maxWidth of at least 480dp. Density is
                    // then read inside its own replaceable group, so a density of 2.0 still falls
                    // back to the stacked layout. Each branch uses a distinct group key so the
                    // group structure stays consistent whichever branch runs.
                    if (z && Dp.compare(((ConstraintScope) boxScope).maxWidth(), 480.0f) >= 0) {
                        composerImpl.startReplaceableGroup(-1156129984);
                        wide = ((Density) composerImpl.consume(UiLocals.DENSITY)).getDensity() <= 1.3f;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1480289899);
                        composerImpl.endGroup(false);
                        wide = false;
                    }
                    boolean z2 = this.secondFlag;
                    if (wide) {
                        composerImpl.startReplaceableGroup(-1480245099);
                        // Wide layout: a row with 16dp spacing, centred vertically. It holds the
                        // ring, then a weighted column with the digits, then the header.
                        RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(16.0f, true, new DpSpec(14)), centerVertically, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.currentKey);
                        ComposerState localMap = composerImpl.currentCompositionLocalScope();
                        // Every emitted node follows the same order. First capture the measure
                        // policy, key hash, local scope and modifier, then call startNode. Create
                        // the node when inserting or reuse the existing one otherwise, then write
                        // policy, locals, hash and modifier. Each later node in this class repeats
                        // the sequence.
                        Modifier rememberModifier = ModifierHelpers.rememberModifier(composerImpl, companion);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.updateIfChanged(composerImpl, measurePolicyKey, rowMeasurePolicy);
                        ComposerUtils.updateIfChanged(composerImpl, localsKey, localMap);
                        ComposerHelpers.putIntAndEnd(hashCode, composerImpl, hashKey, composerImpl);
                        ComposerUtils.updateIfChanged(composerImpl, modifierKey, rememberModifier);
                        SleepCountdownUi.sleepCountdownRing(z, z2, colorScheme, downloadStatus, composerImpl);
                        // Weight 1.0 gives the digits column the width left in the row after the
                        // ring.
                        RowState rowState = new RowState(1.0f, true);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, start, composerImpl, 0);
                        int hashCode2 = Long.hashCode(composerImpl.currentKey);
                        ComposerState localMap2 = composerImpl.currentCompositionLocalScope();
                        Modifier rememberModifier2 = ModifierHelpers.rememberModifier(composerImpl, rowState);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.updateIfChanged(composerImpl, measurePolicyKey, columnMeasurePolicy);
                        ComposerUtils.updateIfChanged(composerImpl, localsKey, localMap2);
                        ComposerHelpers.putIntAndEnd(hashCode2, composerImpl, hashKey, composerImpl);
                        ComposerUtils.updateIfChanged(composerImpl, modifierKey, rememberModifier2);
                        SleepCountdownUi.sleepCountdownDigits(downloadStatus, z2, text, colorScheme, z, composerImpl);
                        // This endGroup(true) closes the column node, so the header becomes a
                        // child of the row. The next call closes the row node and the false call
                        // closes the replaceable group.
                        composerImpl.endGroup(true);
                        SleepCountdownUi.sleepPanelHeader(headerAction, headerCallback, colorScheme, composerImpl);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1479991922);
                        // Stacked layout: a full-width column with 8dp spacing, centred
                        // horizontally.
                        Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                        HorizontalAlignment centerHorizontally = AppSupportUtils.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, new DpSpec(14)), centerHorizontally, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.currentKey);
                        ComposerState localMap = composerImpl.currentCompositionLocalScope();
                        Modifier rememberModifier2 = ModifierHelpers.rememberModifier(composerImpl, fillMaxWidth);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.updateIfChanged(composerImpl, measurePolicyKey, columnMeasurePolicy);
                        ComposerUtils.updateIfChanged(composerImpl, localsKey, localMap);
                        ComposerHelpers.putIntAndEnd(hashCode, composerImpl, hashKey, composerImpl);
                        ComposerUtils.updateIfChanged(composerImpl, modifierKey, rememberModifier2);
                        // With firstFlag, ring and digits still sit side by side in a nested row
                        // with a weighted digits column. endGroups(true, true, false) then matches
                        // the column node, the row node and the replaceable group opened here.
                        if (z) {
                            composerImpl.startReplaceableGroup(-1403346996);
                            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(16.0f, true, new DpSpec(14)), centerVertically, composerImpl, 54);
                            int hashCode2 = Long.hashCode(composerImpl.currentKey);
                            ComposerState localMap2 = composerImpl.currentCompositionLocalScope();
                            Modifier rememberModifier3 = ModifierHelpers.rememberModifier(composerImpl, companion);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUtils.updateIfChanged(composerImpl, measurePolicyKey, rowMeasurePolicy);
                            ComposerUtils.updateIfChanged(composerImpl, localsKey, localMap2);
                            ComposerHelpers.putIntAndEnd(hashCode2, composerImpl, hashKey, composerImpl);
                            ComposerUtils.updateIfChanged(composerImpl, modifierKey, rememberModifier3);
                            SleepCountdownUi.sleepCountdownRing(z, z2, colorScheme, downloadStatus, composerImpl);
                            RowState rowState = new RowState(1.0f, true);
                            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnPolicies.columnMeasurePolicy(verticalArrangement, start, composerImpl, 0);
                            int hashCode3 = Long.hashCode(composerImpl.currentKey);
                            ComposerState localMap3 = composerImpl.currentCompositionLocalScope();
                            Modifier rememberModifier4 = ModifierHelpers.rememberModifier(composerImpl, rowState);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUtils.updateIfChanged(composerImpl, measurePolicyKey, columnMeasurePolicy2);
                            ComposerUtils.updateIfChanged(composerImpl, localsKey, localMap3);
                            ComposerHelpers.putIntAndEnd(hashCode3, composerImpl, hashKey, composerImpl);
                            ComposerUtils.updateIfChanged(composerImpl, modifierKey, rememberModifier4);
                            SleepCountdownUi.sleepCountdownDigits(downloadStatus, z2, text, colorScheme, z, composerImpl);
                            CommonHelpers.endGroups(composerImpl, true, true, false);
                        } else {
                            // Without firstFlag, ring and digits stack directly in the centred
                            // column.
                            composerImpl.startReplaceableGroup(-1403153959);
                            SleepCountdownUi.sleepCountdownRing(z, z2, colorScheme, downloadStatus, composerImpl);
                            SleepCountdownUi.sleepCountdownDigits(downloadStatus, z2, text, colorScheme, z, composerImpl);
                            composerImpl.endGroup(false);
                        }
                        // The header is the column's last child in both stacked cases. The two
                        // closing calls then end the column node and the replaceable group.
                        SleepCountdownUi.sleepPanelHeader(headerAction, headerCallback, colorScheme, composerImpl);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                } else {
                    // When skipped, the composer moves past this group's content without emitting
                    // anything new.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Action buttonAction = (Action) this.action;
                String str = (String) this.value;
                Mapper mapper = (Mapper) this.primary;
                String str2 = (String) this.secondary;
                Mapper mapper2 = (Mapper) this.callback;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Same change-flag handling as variant 0, with the ColumnScope as the checked
                // parameter.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 19) != 18;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(intValue & 1, shouldRun)) {
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // A full-width row with 12dp spacing and top alignment holds the two text
                    // rows.
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(12.0f, true, new DpSpec(14)), AppSupportUtils.TOP, composerImpl2, 6);
                    int hashCode3 = Long.hashCode(composerImpl2.currentKey);
                    ComposerState localMap3 = composerImpl2.currentCompositionLocalScope();
                    Modifier rememberModifier4 = ModifierHelpers.rememberModifier(composerImpl2, fillMaxWidth);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.measurePolicyKey, rowMeasurePolicy);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.localsKey, localMap3);
                    Integer valueOf = Integer.valueOf(hashCode3);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.hashKey, valueOf);
                    ComposerUtils.setDefaultStateKey(composerImpl2);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.modifierKey, rememberModifier4);
                    // The weight literal 1.0 passes the positive-weight check and is below the
                    // Float.MAX_VALUE clamp, so each text row gets weight 1 and they share the
                    // row's width.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    RowState rowState = new RowState(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    boolean z5 = this.firstFlag;
                    // Leading content is shown only when firstFlag is set, and firstFlag is also
                    // forwarded to drawTextRow.
                    ComposableLambda composableLambda = z5 ? SleepCountdownUi.leadingContent : null;
                    LocalKey themeKey = ThemeKeys.LOCAL_THEME;
                    ColorValue colorValue = ((AppTheme) composerImpl2.consume(themeKey)).colors.accent;
                    TextStyleConfig textStyleConfig = new TextStyleConfig(3, 6, 115);
                    ValueWriter.drawTextRow(str, mapper, rowState, false, null, SleepCountdownUi.primaryContent, null, null, null, null, null, composableLambda, z5, null, textStyleConfig, null, true, 0, 0, colorValue, null, composerImpl2, 1572864, 12779520, 0, 6115256);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    RowState rowState2 = new RowState(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    boolean z6 = this.secondFlag;
                    ComposableLambda composableLambda2 = z6 ? SleepCountdownUi.secondaryContent : null;
                    ColorValue colorValue2 = ((AppTheme) composerImpl2.consume(themeKey)).colors.accent;
                    TextStyleConfig textStyleConfig2 = new TextStyleConfig(3, 7, 115);
                    // The lambda built from buttonAction is cached in the composer slot. It is
                    // rebuilt only when buttonAction changed or the slot still holds the EMPTY
                    // sentinel, so recompositions otherwise reuse the same instance.
                    boolean changed = composerImpl2.changed(buttonAction);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new LambdaAdapter(buttonAction, 18);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    Mapper rememberedMapper = (Mapper) rememberedValue;
                    // Only the second row gets a RangeConfig, and it carries the remembered
                    // lambda.
                    RangeConfig rangeConfig = new RangeConfig(rememberedMapper, null, null, 62);
                    ValueWriter.drawTextRow(str2, mapper2, rowState2, false, null, SleepCountdownUi.tertiaryContent, null, null, null, null, null, composableLambda2, z6, null, textStyleConfig2, rangeConfig, true, 0, 0, colorValue2, null, composerImpl2, 1572864, 12779520, 0, 6049720);
                    // Ends the row through ComposerHelpers.endNodeWithSpacer, with a 16f size,
                    // before the back button is emitted.
                    ComposerHelpers.endNodeWithSpacer(composerImpl2, true, companion, 16.0f, composerImpl2);
                    // The back button receives buttonAction and is aligned to the end of the
                    // ColumnScope, tinted with the theme accent.
                    BackIcons.backButton(buttonAction, columnScope.align(companion, AppSupportUtils.END), false, ((AppTheme) composerImpl2.consume(themeKey)).colors.accent, null, null, null, null, null, SleepCountdownUi.trailingContent, composerImpl2, 805306368, 500);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Dp maxWidth = (Dp) this.primary;
                Function2 insetsProvider = (Function2) this.secondary;
                State reservedWidth = (MutableState) this.value;
                SnackbarState snackbarState = (SnackbarState) this.action;
                ComposableLambda content = (ComposableLambda) this.callback;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // This branch checks only bits 16 and 1. Flags of 16 with bit 1 clear give
                // shouldRun false, and no scope argument is examined.
                boolean shouldRun = (intValue & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.shouldExecute(intValue & 1, shouldRun)) {
                    composerImpl3.startReplaceableGroup(1947450731);
                    Density density = (Density) composerImpl3.consume(UiLocals.DENSITY);
                    // To get the inset width, insetsProvider is invoked with the composer and 0,
                    // and its Delegate is resolved against the density and converted to dp. This
                    // happens inside its own replaceable group.
                    float insetWidth = density.toDp(((Delegate) insetsProvider.invoke(composerImpl3, 0)).resolve(density));
                    composerImpl3.endGroup(false);
                    boolean z7 = this.firstFlag;
                    // Width left after the reserved part and the insets, at least 1dp
                    Dp availableWidth;
                    // Example: maxWidth 400dp, reserved 120dp with firstFlag and insets 24dp give
                    // 256dp. With firstFlag false the result is 376dp. A maxWidth of 100dp with
                    // the same reservation gives -44dp, which is raised to 1dp.
                    if (maxWidth != null) {
                        float total = maxWidth.value;
                        float reserved = z7 ? ((Dp) reservedWidth.getValue()).value : 0.0f;
                        Dp remaining = new Dp(total - reserved - insetWidth);
                        Dp minimum = new Dp(1.0f);
                        Dp clamped = remaining.compareTo(minimum) < 0 ? minimum : remaining;
                        availableWidth = new Dp(clamped.value);
                    } else {
                        // A null maxWidth means no width cap, so the box only fills the available
                        // width.
                        availableWidth = null;
                    }
                    // fillMaxWidth is applied first, then the fixed width when one was computed.
                    Modifier boxModifier = SizeModifiers.fillMaxWidth(companion, 1.0f).then(availableWidth != null ? SizeModifiers.width(companion, availableWidth.value) : companion);
                    // The box aligns its children to the top start.
                    MeasurePolicy boxMeasurePolicy = BoxMeasure.measurePolicy(AppSupportUtils.TOP_START, false);
                    int hashCode4 = Long.hashCode(composerImpl3.currentKey);
                    ComposerState currentCompositionLocalScope2 = composerImpl3.currentCompositionLocalScope();
                    Modifier rememberComposedModifier2 = ModifierHelpers.rememberModifier(composerImpl3, boxModifier);
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeUpdater measurePolicyKey = ComposeKeys.measurePolicyKey;
                    ComposerUtils.updateIfChanged(composerImpl3, measurePolicyKey, boxMeasurePolicy);
                    NodeUpdater localsKey = ComposeKeys.localsKey;
                    ComposerUtils.updateIfChanged(composerImpl3, localsKey, currentCompositionLocalScope2);
                    Integer valueOf = Integer.valueOf(hashCode4);
                    HashUpdater hashKey = ComposeKeys.hashKey;
                    ComposerUtils.updateIfChanged(composerImpl3, hashKey, valueOf);
                    ComposerUtils.setDefaultStateKey(composerImpl3);
                    NodeUpdater modifierKey = ComposeKeys.modifierKey;
                    ComposerUtils.updateIfChanged(composerImpl3, modifierKey, rememberComposedModifier2);
                    // A full-width column inside the box holds the optional header and the
                    // caller's content.
                    Modifier columnModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.VERTICAL_DEFAULT, AppSupportUtils.START, composerImpl3, 0);
                    int hashCode5 = Long.hashCode(composerImpl3.currentKey);
                    ComposerState currentCompositionLocalScope3 = composerImpl3.currentCompositionLocalScope();
                    Modifier rememberComposedModifier3 = ModifierHelpers.rememberModifier(composerImpl3, columnModifier);
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl3, measurePolicyKey, columnMeasurePolicy);
                    ComposerUtils.updateIfChanged(composerImpl3, localsKey, currentCompositionLocalScope3);
                    ComposerHelpers.putIntAndEnd(hashCode5, composerImpl3, hashKey, composerImpl3);
                    ComposerUtils.updateIfChanged(composerImpl3, modifierKey, rememberComposedModifier3);
                    // The section header appears only when secondFlag is set and firstFlag is not.
                    if (this.secondFlag && !z7) {
                        composerImpl3.startReplaceableGroup(-1928111259);
                        PhotoUiKt.showSectionHeader(null, composerImpl3, 0);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startReplaceableGroup(-1928048794);
                        composerImpl3.endGroup(false);
                    }
                    // The caller's content runs with the ColumnScope receiver.
                    ComposerHelpers.invokeContent(6, content, ColumnScope.INSTANCE, composerImpl3, true);
                    Alignment bottomCenter = AppSupportUtils.BOTTOM_CENTER;
                    // The snackbar is aligned to the box's bottom centre at full width, with 8f as
                    // the last padding size passed to paddingFrom.
                    SnackbarHostKt.SnackbarContent(snackbarState, PaddingHelper.paddingFrom(LayoutModifiers.fillMaxWidth(LayoutModifiers.wrapContent(ModifierFactory.INSTANCE.apply(companion, bottomCenter))), 0.0f, 0.0f, 0.0f, 8.0f, 7), composerImpl3, 0);
                    // Closes the box node opened for boxModifier.
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
