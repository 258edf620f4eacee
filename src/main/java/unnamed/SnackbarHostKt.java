/*
 * Hosts snackbars in composition. SnackbarHost provides a snackbar queue and a lift state to its
 * content through composition locals. SnackbarWithLift raises the host above the keyboard, the
 * navigation bar and any anchor, and SnackbarContent and SnackbarMessage draw the queue's current
 * message in the theme's inverse colors. The lift state is what these parts share:
 * rememberSnackbarPadding and snackbarPaddingIf hand it to positioning callbacks, and
 * SnackbarWithLift reads its anchor, width, progress, offset and padding values. Each of the four
 * composables skips its body when the caller's change bits show that no argument changed.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class SnackbarHostKt {
    /**
     * Composition local for the lift state; its default comes from the factory built below.
     */
    public static final RobustScopeHolder LocalSnackbarState;

    static {
        DefaultFactory defaultFactory = new DefaultFactory(3);
        LocalSnackbarState = new RobustScopeHolder(defaultFactory);
    }

    public static final void SnackbarHost(SnackbarQueue snackbarQueue, ReleaseHolder snackbarState, ComposableContent content, Composer composer, int i) {
        snackbarQueue.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(688771364);
        // 0x93 covers bit 0 and the unchanged bits of all three arguments (2, 16 and 128), so the
        // body can be skipped only when those sum to 146. This method takes the bits as given and
        // does not ask the composer about changes.
        if (composerImpl.shouldExecute(i & 1, (i & 0x93) != 146)) {
            Object rememberedValue = composerImpl.rememberedValue();
            // Remembered with no key, so the dismiss action keeps the queue from the first
            // composition even if a different queue is passed later.
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new SnackbarDismissAction(15, snackbarQueue);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ComposeRenderer.applyPanelLayout((Function0) rememberedValue, composerImpl);
            // The queue is provided under LocalSeedColor and the lift state under
            // LocalSnackbarState, so content reads both through those keys.
            ArrowIcons.provideValues(new ProvidedValue[]{ThemeLocals.LocalSeedColor.provides(snackbarQueue), LocalSnackbarState.provides(snackbarState)}, content, composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda8(snackbarQueue, snackbarState, content, i, 12);
        }
    }

    public static final void SnackbarContent(SnackbarQueue snackbarQueue, Modifier3 modifier3, Composer composer, int i) {
        SnackbarQueue snackbarQueue2 = snackbarQueue;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2050399184);
        // Change bits: 4 or 2 for the queue, 32 or 16 for the modifier.
        int i2 = (composerImpl.changed(snackbarQueue) ? 4 : 2) | i | (composerImpl.changed(modifier3) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            composerImpl.startDefaults();
            // When the caller flags a restart (bit 0) and defaults are still valid, the defaults
            // group is skipped.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Logger2 instance = Logger2.INSTANCE;
            SnackbarQueue snackbarQueue3 = Logger2.logger;
            // A non-null Logger2.logger takes precedence over the passed queue, which is used only
            // when that field is null.
            if (snackbarQueue3 == null) {
                snackbarQueue3 = snackbarQueue2;
            }
            Modifier3 fillModifier = SizeModifiers.weight(modifier3, 1.0F);
            MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(ColorScheme4.BOTTOM_CENTER, false);
            int compoundKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier3 rememberModifier = BuildersKt.rememberModifier(composerImpl, fillModifier);
            ComposeDebug.DEBUG_MARKER.getClass();
            ComposeFlags composeFlags = ComposeFlag.flags;
            // Node emission order: start the node, create it on first insertion or reuse it
            // otherwise, then set the measure policy, composition locals, key hash, default state
            // and modifier.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeFlags);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater layoutKey = ComposeKeys.LAYOUT_KEY;
            ComposerUtils.setValue(composerImpl, layoutKey, measurePolicy);
            NodeUpdater densityKey = ComposeKeys.DENSITY_KEY;
            ComposerUtils.setValue(composerImpl, densityKey, currentCompositionLocalMap);
            Integer hashValue = compoundKeyHash;
            HashUpdater hashKey = ComposeKeys.HASH_KEY;
            ComposerUtils.setValue(composerImpl, hashKey, hashValue);
            ComposerUtils.setDefaultStateKey(composerImpl);
            NodeUpdater modifierKey = ComposeKeys.MODIFIER_KEY;
            ComposerUtils.setValue(composerImpl, modifierKey, rememberModifier);
            ChipState message = (ChipState) snackbarQueue3.currentMessage.getValue();
            // Separate group keys for the empty and filled branches keep their slots apart, so
            // switching between no message and a message does not reuse the other branch's state.
            if (message == null) {
                composerImpl.startReplaceableGroup(-524918022);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-524918021);
                Modifier3 innerModifier = SizeModifiers.weight(Modifier2.INSTANCE, 1.0F);
                MeasurePolicy innerPolicy = BoxAlignment.measurePolicy(ColorScheme4.CENTER, false);
                int innerKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier3 innerRemembered = BuildersKt.rememberModifier(composerImpl, innerModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeFlags);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.setValue(composerImpl, layoutKey, innerPolicy);
                ComposerUtils.setValue(composerImpl, densityKey, innerLocalMap);
                ComposeHelpers.setCompositeHash(innerKeyHash, composerImpl, hashKey, composerImpl);
                ComposerUtils.setValue(composerImpl, modifierKey, innerRemembered);
                SnackbarMessage(message, null, composerImpl, 0);
                // Closes the inner centered box node and then the replaceable group; the end(true)
                // after them closes the outer bottom-aligned box.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartLambda(snackbarQueue, modifier3, i, 8);
        }
    }

    public static final void SnackbarMessage(ChipState chipState, Modifier3 modifier3, Composer composer, int i) {
        chipState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-663087226);
        // The message's change bit is asked from the composer only when the caller left bits 2 and
        // 4 clear. 0x30 is always set for the modifier slot, so the modifier never blocks a skip:
        // an unchanged message gives (2 | 0x30) & 0x13 = 18.
        int i2 = ((i & 6) == 0 ? i | (composerImpl.changed(chipState) ? 4 : 2) : i) | 0x30;
        Modifier3 modifier;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Modifier2 modifier2 = Modifier2.INSTANCE;
            // Builds its modifier from Modifier2.INSTANCE, using widthIn with 0 and 420 and
            // paddingSymmetric with 16.
            Modifier3 c0 = PaddingHelper.paddingSymmetric(SizeModifiers.widthIn(modifier2, 0.0F, 420.0F, 1), 16.0F, 0.0F, 2);
            ThemeKey2 themeKey2 = ThemeKey.current;
            // Shape and colors come from the current theme: the medium shape, inverseSurface,
            // inverseOnSurface, inversePrimary as the third color, and inverseOnSurface again as
            // the last.
            BitUtils.snackbar(chipState, c0, ((AppTheme) composerImpl.consume(themeKey2)).shapes.medium, ((AppTheme) composerImpl.consume(themeKey2)).colors.inverseSurface, ((AppTheme) composerImpl.consume(themeKey2)).colors.inverseOnSurface, ((AppTheme) composerImpl.consume(themeKey2)).colors.inversePrimary, 0L,
                    ((AppTheme) composerImpl.consume(themeKey2)).colors.inverseOnSurface, composerImpl, i2 & 0xe, 132);
            // The restart lambda gets Modifier2.INSTANCE after running and the passed modifier
            // after skipping.
            modifier = modifier2;
        } else {
            composerImpl.skipToGroupEnd();
            modifier = modifier3;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda29(chipState, modifier, i, 14);
        }
    }

    public static final void SnackbarWithLift(SnackbarQueue snackbarQueue, ReleaseHolder snackbarState, Modifier3 modifier3, Composer composer, int i) {
        snackbarQueue.getClass();
        snackbarState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2034971305);
        // 384 marks the modifier slot, so it never blocks a skip. 0x93 then needs the queue and
        // state unchanged bits (2 and 16) plus 128 from 384 to reach 146.
        int i2 = i | 384;
        Modifier3 modifier;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            DensityScope density = (DensityScope) composerImpl.consume(AppContainerKt.LocalDensity);
            Object rememberedValue = composerImpl.rememberedValue();
            float zero = 0.0F;
            EmptyMarker empty = ComposerCompanion.Empty;
            // First composition creates a float state starting at 0, used below as the host
            // height; the positioning callback further down is handed this state.
            FloatState hostHeight = (FloatState) (rememberedValue == empty ? StringFormatter.rememberFloatState(0.0F, composerImpl) : rememberedValue);
            WeakHashMap instances = InsetsRegistry.instances;
            InsetsSnapshot c = ViewUtils.rememberViewState(composerImpl).ime;
            InsetsSnapshot d = ViewUtils.rememberViewState(composerImpl).navigationBars;
            // The larger of the keyboard and navigation bar heights, taken from their bounds, is
            // subtracted from the host height.
            int max = Math.max(c.getBounds().height, d.getBounds().height);
            Number value = (Float) snackbarState.anchorState.getValue();
            float lift;
            // Lift above the anchor when its position is known, otherwise by the bar sizes.
            computeLift: {
                if (value != null) {
                    // The anchor is ignored until the host height is positive, so before the host
                    // has been measured the fallback path is taken.
                    if (!(hostHeight.getFloatValue() > 0.0F)) {
                        value = null;
                    }
                    if (value != null) {
                        float anchor = value.floatValue();
                        // Example: host height 2000, bar height 100 and anchor 1700 give a gap of
                        // 200. At density 2 that is 100 dp, plus 8 gives 108. A negative gap is
                        // clamped to 0, which leaves a lift of 8.
                        float gap = hostHeight.getFloatValue() - max - anchor;
                        lift = density.toDp(!(gap < 0.0F) ? gap : zero) + 8.0F;
                        break computeLift;
                    }
                }
                float width = ((DimenUtils) snackbarState.widthState.getValue()).value;
                // Fallback: width times progress plus the offset, each clamped at 0, plus the
                // padding value, or plus 16 when both are zero. Example: width 80, progress 0.5,
                // offset 0 and padding 12 give 40 + 0 + 12 = 52; progress 0 with offset 0 gives
                // 16.
                float f2 = snackbarState.progressState.getFloatValue() * width;
                DimenUtils widthDp = new DimenUtils(f2);
                DimenUtils zeroWidth = new DimenUtils(0.0F);
                DimenUtils clampedWidth = widthDp.compareTo(zeroWidth) < 0 ? zeroWidth : widthDp;
                float offset = ((DimenUtils) snackbarState.offsetState.getValue()).value;
                DimenUtils offsetDp = new DimenUtils(offset);
                DimenUtils zeroOffset = new DimenUtils(0.0F);
                float clampedOffset = (offsetDp.compareTo(zeroOffset) < 0 ? zeroOffset : offsetDp).value;
                int offsetSign = DimenUtils.compare(clampedOffset, 0.0F);
                float clampedWidthValue = clampedWidth.value;
                lift = clampedWidthValue + clampedOffset + (offsetSign <= 0 && DimenUtils.compare(clampedWidthValue, 0.0F) <= 0 ? 16.0F : ((DimenUtils) snackbarState.paddingState.getValue()).value);
            }
            // Springs toward the new lift on each composition, so changes in the insets or the
            // anchor animate the snackbar's position instead of jumping.
            BooleanState animatedLift = FloatAnimator.animate(lift, BackIcons.spring(1.0F, 1500.0F, null, 4), "snackbarBottomLift", composerImpl, 432, 8);
            InsetsSnapshot c2 = ViewUtils.rememberViewState(composerImpl).ime;
            InsetsSnapshot d2 = ViewUtils.rememberViewState(composerImpl).navigationBars;
            SidedInsets bottomInsets = new SidedInsets(d2, 32);
            UnionInsets insets = new UnionInsets(c2, bottomInsets);
            Modifier2 modifier2 = Modifier2.INSTANCE;
            Modifier3 g2 = SizeModifiers.weight(modifier2, 1.0F);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // Remembered once and captures hostHeight. It is passed to onGloballyPositioned,
                // which comes ahead of the insets and lift padding in the modifier chain.
                rememberedValue2 = new FloatStateSetter(hostHeight, 23);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // After padding for the union of keyboard and navigation bar insets, the animated lift
            // is passed as the fourth value to paddingEach.
            Modifier3 g3 = PaddingHelper.paddingEach(IconCache.windowInsetsPadding(PositionModifiers.onGloballyPositioned(g2, (Function1) rememberedValue2), insets), 0.0F, 0.0F, 0.0F, ((DimenUtils) animatedLift.getValue()).value, 7);
            MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(ColorScheme4.BOTTOM_CENTER, false);
            int compoundKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier3 rememberModifier = BuildersKt.rememberModifier(composerImpl, g3);
            ComposeDebug.DEBUG_MARKER.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlag.flags);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setValue(composerImpl, ComposeKeys.LAYOUT_KEY, measurePolicy);
            ComposerUtils.setValue(composerImpl, ComposeKeys.DENSITY_KEY, currentCompositionLocalMap);
            Integer hashValue = compoundKeyHash;
            ComposerUtils.setValue(composerImpl, ComposeKeys.HASH_KEY, hashValue);
            ComposerUtils.setDefaultStateKey(composerImpl);
            ComposerUtils.setValue(composerImpl, ComposeKeys.MODIFIER_KEY, rememberModifier);
            // The host's content lambda captures the lift state.
            BadgeUtils.snackbarHost(snackbarQueue, SizeModifiers.weight(modifier2, 1.0F), TuplesKt.composableLambda(793327420, new UiSectionRenderer(7, snackbarState), composerImpl), composerImpl, 438, 0);
            composerImpl.end(true);
            modifier = modifier2;
        } else {
            composerImpl.skipToGroupEnd();
            modifier = modifier3;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda8(snackbarQueue, snackbarState, modifier, i, 13);
        }
    }

    /**
     * Returns a bare modifier with a positioning callback built from the lift state in
     * LocalSnackbarState and the density. A mode callback is also rebuilt when that state changes
     * and registered through rememberOnce with key true.
     */
    public static final Modifier3 rememberSnackbarPadding(int i, int i2, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ReleaseHolder snackbarState = (ReleaseHolder) composerImpl.consume(SnackbarHostKt.LocalSnackbarState);
        DensityScope density = (DensityScope) composerImpl.consume(AppContainerKt.LocalDensity);
        boolean z = true;
        Boolean bool = true;
        // The constant true is treated like an argument: its change comes from the caller's 0x380
        // slot when that slot is set, and otherwise from the composer.
        boolean changed = ((i & 0x380 ^ 0x180) > 256 && composerImpl.changed(true) || (i & 0x180) == 256) | composerImpl.changed(snackbarState);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        if (changed || rememberedValue == empty) {
            rememberedValue = new ModeFunction(true, snackbarState, 2);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        ComposeRenderer.rememberOnce(bool, (Function1) rememberedValue, composerImpl);
        composerImpl.startReplaceableGroup(202947053);
        // The lift callback is rebuilt only when the density, the lift state or the 1.0 factor's
        // bits report a change; otherwise the remembered callback is reused.
        boolean changed2 = composerImpl.changed(density) | composerImpl.changed(snackbarState) | (((i & 0x70 ^ 0x30) <= 32 || !composerImpl.changed(1.0F)) && (i & 0x30) != 32 ? false : z);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new SnackbarLiftFunction(density, snackbarState, 1.0F, 5);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Function1 onPositioned = (Function1) rememberedValue2;
        Modifier3 a = PositionModifiers.onGloballyPositioned(Modifier2.INSTANCE, onPositioned);
        composerImpl.end(false);
        return a;
    }

    public static final Modifier3 snackbarPaddingIf(int i, int i2, Composer composer, Modifier3 modifier, boolean z) {
        modifier.getClass();
        // z defaults to true when bit 0 of i2 is set.
        if ((i2 & 1) != 0) {
            z = true;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ReleaseHolder snackbarState = (ReleaseHolder) composerImpl.consume(SnackbarHostKt.LocalSnackbarState);
        DensityScope density = (DensityScope) composerImpl.consume(AppContainerKt.LocalDensity);
        Boolean valueOf = z;
        // The mode callback is rebuilt when z or the lift state changes; z's change comes from the
        // caller's 0x70 slot when that slot is set.
        boolean changed = ((i & 0x70 ^ 0x30) > 32 && composerImpl.changed(z) || (i & 0x30) == 32) | composerImpl.changed(snackbarState);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        if (changed || rememberedValue == empty) {
            rememberedValue = new ModeFunction(z, snackbarState, 1);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        ComposeRenderer.rememberOnce(valueOf, (Function1) rememberedValue, composerImpl);
        // With z false, the caller's modifier is returned as is. The two group keys keep the slot
        // table aligned when z toggles between compositions.
        if (!z) {
            composerImpl.startReplaceableGroup(-71468649);
            composerImpl.end(false);
            return modifier;
        }
        composerImpl.startReplaceableGroup(-71437432);
        boolean changed2 = composerImpl.changed(density) | composerImpl.changed(snackbarState);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            // Rebuilt only when the density or the lift state changes, then chained after the
            // caller's modifier.
            rememberedValue2 = new LambdaCaptureRefresh(6, density, snackbarState);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Modifier3 a = PositionModifiers.onGloballyPositioned(modifier, (Function1) rememberedValue2);
        composerImpl.end(false);
        return a;
    }
}
