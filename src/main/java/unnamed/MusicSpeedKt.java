/*
 * Compose UI for playback speed: a content surface, a sheet wrapper, a row of preset cells, a
 * reset button and an icon, plus helpers that clamp a speed to 0.5..2.0 in steps of 0.05 and
 * format it like "1.25x". Each composable begins a keyed group, builds a changed-mask from its
 * arguments, then either runs its body or skips it. When endGroup returns a router, the composable
 * stores a restart handler holding the same arguments so it can be recomposed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class MusicSpeedKt {
    /**
     * SpeedRow creates one SpeedPreset per entry and sizes every cell from the widest formatted
     * label in this list, so adding a value here adds a cell and can widen all of them.
     */
    public static final List SPEEDS = WallpaperUiKt.listOfVarargs(Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(2.0f));

    public static final void MusicSpeedContent(float f, Mapper mapper, Composer composer, int i) {
        mapper.getClass();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.beginGroup(-1482342821);
        // Bits 4/2 report whether the speed changed and 32/16 whether the mapper changed; (n &
        // 0x13) == 18 means both came back unchanged, which lets shouldRunBody skip.
        int n = i | (composerImpl.changedFloat(f) ? 4 : 2) | (composerImpl.changedObject(mapper) ? 32 : 16);
        if (composerImpl.shouldRunBody(n & 1, (n & 0x13) != 18)) {
            // The speed is rounded before it is shown, so 1.23 becomes 1.25 (1.23*20 = 24.6 rounds
            // to 25) and displays as "1.25x".
            float f2 = MusicSpeedKt.roundSpeed(f);
            String string = MusicSpeedKt.formatSpeed(f2);
            ThemeHolder themeHolder = (ThemeHolder)composerImpl.consume(ThemeKeys.THEME);
            ColorScheme colorScheme = themeHolder.colorScheme;
            WindowSizeClass windowSizeClass = (WindowSizeClass)composerImpl.consume(SharedConfigHolder.sharedConfig);
            // Reduced motion in the shared config is forwarded as a flag to the content lambda.
            boolean bl = windowSizeClass.motionLevel == DetailLevel.Reduced;
            UiComposables.ColoredSurface(AppUtils2.withTag(SizeModifiers.fillMaxSize, "music-speed-content"), null, ComposableLambdas.rememberLambda(-1514070715, new SpeedContentLambda(f2, mapper, colorScheme, string, bl), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.skipGroup();
        }
        EventRouter router = composerImpl.endGroup();
        if (router == null) {
            return;
        }
        // The restart handler keeps the raw speed f, not the rounded one, so a restart rounds
        // again.
        router.handler = new SpeedContentUpdate(f, mapper, i, 3);
    }

    public static final void SpeedBackground(boolean bl, float f, Mapper mapper, ComposerImpl composerImpl) {
        // bl selects tighter padding: 0 and 4 instead of 16 and 8.
        Modifier2 modifier = ChartSeries.withPadding(SizeModifiers.size(Alignment.INSTANCE, 1.0f), bl ? 0.0f : 16.0f, bl ? 4.0f : 8.0f);
        // Two spacings are built: 4 and 12. The 12 arrangement is passed to renderGroup before the
        // 4 one.
        SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(4.0f, true, new DpSpec(14));
        SpacedAlignedArrangement arrangement2 = new SpacedAlignedArrangement(12.0f, true, new DpSpec(14));
        ClearIcons.renderGroup(modifier, arrangement2, arrangement, AppSupportUtils.HORIZONTAL_CENTER, 0, 0, ComposableLambdas.rememberLambda(1375194486, new SwitchableComposable2(f, mapper, bl), composerImpl), composerImpl, 1576368, 48);
    }

    public static final void SpeedSheet(float f, int n, Composer composer, Action action, Mapper mapper) {
        mapper.getClass();
        action.getClass();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.beginGroup(739062441);
        int n2 = n | (composerImpl.changedFloat(f) ? 4 : 2) | (composerImpl.changedObject(mapper) ? 32 : 16);
        // The skip test masks 0x93, which includes bit 0x80. Only the caller's n can set that bit
        // here, because this function adds only the speed and mapper bits.
        if (composerImpl.shouldRunBody(n2 & 1, (n2 & 0x93) != 146)) {
            DpComposables.SheetContainer(action, ComposableLambdas.rememberLambda(1345706277, new ContentBlockFunction(f, 0, mapper), composerImpl), composerImpl, 54);
        } else {
            composerImpl.skipGroup();
        }
        EventRouter router = composerImpl.endGroup();
        if (router == null) {
            return;
        }
        router.handler = new SpeedSheetUpdate(f, mapper, action, n);
    }

    public static final void SpeedIcon(int n, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.beginGroup(-2027532913);
        // With no inputs of its own, the body can be skipped only when the caller passes n == 0.
        if (composerImpl.shouldRunBody(n & 1, n != 0)) {
            Modifier2 modifier = SizeModifiers.height(Alignment.INSTANCE, 36.0f);
            Shape roundedCornerShape = CornerShapes.roundedShape(12.0f);
            ThemeHolder themeHolder = (ThemeHolder)composerImpl.consume(ThemeKeys.THEME);
            long l = themeHolder.colorScheme.containerColor;
            ThemeHolder themeHolder2 = (ThemeHolder)composerImpl.consume(ThemeKeys.THEME);
            long l2 = themeHolder2.colorScheme.contentColor;
            BasicTextKt.ProgressBar(modifier, roundedCornerShape, l, l2, 0.0f, 0.0f, null, ModifierChain.speedIconContent, composerImpl, 12582966, 112);
        } else {
            composerImpl.skipGroup();
        }
        EventRouter router = composerImpl.endGroup();
        if (router == null) {
            return;
        }
        router.handler = new LambdaSwitch(n, 25);
    }

    public static final void SpeedRow(float f, int n, Composer composer, Mapper mapper, boolean bl) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.beginGroup(1737989823);
        int n2 = n | (composerImpl.changedFloat(f) ? 4 : 2) | (composerImpl.changedBool(bl) ? 32 : 16) | (composerImpl.changedObject(mapper) ? 256 : 128);
        if (composerImpl.shouldRunBody(n2 & 1, (n2 & 0x93) != 146)) {
            // The SpeedPreset list is created once, when the slot still holds the DEFAULT_POOL
            // sentinel, and is then reused, so each preset keeps its object across recompositions.
            Object object = composerImpl.rememberedValue();
            DummyMediaDrm pool = ConstantsHolder.DEFAULT_POOL;
            List speeds = SPEEDS;
            if (object == pool) {
                int n3 = speeds.size();
                ArrayList arrayList = new ArrayList(n3);
                for (int i = 0; i < n3; ++i) {
                    arrayList.add(new SpeedPreset());
                }
                object = arrayList;
                composerImpl.updateRememberedValue(object);
            }
            List list = (List)object;
            ThemeHolder themeHolder = (ThemeHolder)composerImpl.consume(ThemeKeys.THEME);
            ColorScheme colorScheme = themeHolder.colorScheme;
            Density density = (Density)composerImpl.consume(CompositionLocalsKt.LocalDensity);
            float f2 = density.getDensity();
            float f3 = 1.0f;
            // Density is clamped to at least 1.0 before it reaches the presets; 0.75 becomes 1.0.
            float f4 = f2 < f3 ? f3 : f2;
            ThemeState themeState = ThemeStateSupport.rememberThemeState(composerImpl);
            // Measuring runs inside its own replace group, so the theme reads in the loop stay
            // grouped separately from the rest of the body.
            composerImpl.beginReplace(-534045643);
            Iterator iterator = speeds.iterator();
            // An empty SPEEDS throws NoSuchElement, since no widest label exists.
            if (!iterator.hasNext()) {
                IterationErrors.throwNoSuchElement();
                return;
            }
            // widest formatted label among all presets
            int maxWidth = (int)(ThemeState.measure(themeState, MusicSpeedKt.formatSpeed(((Number)iterator.next()).floatValue()), ((ThemeHolder)composerImpl.consume(ThemeKeys.THEME)).typography.labelStyle, 0L, 1004).packedSize >> 32);
            while (iterator.hasNext()) {
                // Only the upper 32 bits of each measured packedSize are compared, taken as the
                // label width.
                int width = (int)(ThemeState.measure(themeState, MusicSpeedKt.formatSpeed(((Number)iterator.next()).floatValue()), ((ThemeHolder)composerImpl.consume(ThemeKeys.THEME)).typography.labelStyle, 0L, 1004).packedSize >> 32);
                if (maxWidth < width) {
                    maxWidth = width;
                }
            }
            composerImpl.endReplace(false);
            // Cell size is the label plus 16dp of padding, divided by 0.8 and rounded up, so the
            // label fills at most 80% of the cell; at density 2, 32px + 68px = 100 gives 125.
            int n5 = (int)(float)Math.ceil((density.dpToPx(16.0f) + maxWidth) / 0.8f);
            Modifier2 modifier = SizeModifiers.size(Alignment.INSTANCE, 1.0f);
            UiComposables.ColoredSurface(modifier, null, ComposableLambdas.rememberLambda(320268053, new SpeedPresetsSection(f4, n5, density, bl, f, list, colorScheme, mapper), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.skipGroup();
        }
        EventRouter router = composerImpl.endGroup();
        if (router == null) {
            return;
        }
        router.handler = new ZoomHintLambda(f, n, mapper, bl);
    }

    public static final void ResetSpeedButton(float f, Mapper mapper, Modifier2 modifier, Composer composer, int n, int n2) {
        int n3;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.beginGroup(-389214293);
        int n4 = n | (composerImpl.changedFloat(f) ? 4 : 2) | (composerImpl.changedObject(mapper) ? 32 : 16);
        // Bit 4 of n2 means no modifier was supplied. The modifier is then marked static (0x180),
        // and the body swaps in Alignment.INSTANCE.
        int n5 = n2 & 4;
        if (n5 != 0) {
            n4 |= 0x180;
            n3 = n5;
        } else if ((n & 0x180) == 0) {
            n3 = n5;
            n4 |= composerImpl.changedModifier(modifier) ? 256 : 128;
        } else {
            n3 = n5;
        }
        if (composerImpl.shouldRunBody(n4 & 1, (n4 & 0x93) != 146)) {
            if (n3 != 0) {
                modifier = Alignment.INSTANCE;
            }
            // Reset is enabled whenever the speed is not exactly 1.0; the value is not rounded
            // here, so 1.0001 also enables it.
            boolean enabled = f != 1.0f;
            PathShape pathShape = ButtonTokens.getSmallShape(composerImpl);
            Modifier2 taggedModifier = AppUtils2.withTag(SizeModifiers.sizeIn(modifier, 48.0f, 0.0f, 2), "speed-reset");
            // (n4 & 0x70) == 32 means the mapper changed. The remembered reset action is then
            // rebuilt so it captures the new mapper instead of the stale one.
            boolean bl2 = (n4 & 0x70) == 32;
            Object object = composerImpl.rememberedValue();
            if (bl2 || object == ConstantsHolder.DEFAULT_POOL) {
                object = new ConstantReplyTask(7, mapper);
                composerImpl.updateRememberedValue(object);
            }
            BackIcons.Button((Action)object, pathShape, taggedModifier, enabled, null, null, null, null, ModifierChain.resetButtonContent, composerImpl, 0x30000000, 0x1f0);
        } else {
            composerImpl.skipGroup();
        }
        EventRouter router = composerImpl.endGroup();
        if (router == null) {
            return;
        }
        router.handler = new ResetSpeedUpdate(f, mapper, modifier, n, n2);
    }

    public static final String formatSpeed(float f) {
        float f2 = MusicSpeedKt.roundSpeed(f);
        // Locale.ROOT keeps '.' as the decimal mark on every device. Trimming zeros and then the
        // dot turns 1.00 into "1x", 1.50 into "1.5x" and 0.75 into "0.75x".
        String string = String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(f2)}, 1));
        String trimTrailing = StringUtils.trimTrailing(StringUtils.trimTrailing(string, '0'), '.');
        return TextConcat.concat(trimTrailing, "x");
    }

    public static final float roundSpeed(float f) {
        // non-finite speeds fall back to normal speed
        if (!(Math.abs(f) <= Float.MAX_VALUE)) {
            // NaN also lands here, because every comparison with NaN is false.
            f = 1.0f;
        } else {
            f = MathUtils2.clamp(f, 0.5f, 2.0f);
            // Snaps to multiples of 0.05 after clamping: 1.33 gives 26.6, rounded to 27, so 1.35;
            // 3.0 clamps to 2.0 first.
            int n = MathKt.round(f * 20.0f);
            f = (float)n / 20.0f;
        }
        return f;
    }
}
