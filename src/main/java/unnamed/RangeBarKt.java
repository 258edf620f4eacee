/*
 * Composable that draws a row of dots as a range bar inside a box. It converts dot size and
 * spacing from dp to pixels and scales the insets to fit the min–max range. It then hands these
 * values to a remembered RangeBarDrawer that paints the canvas and reports positions through
 * onPositionChange. A restarter records the resolved defaults so recomposition can repeat the
 * call.
 */
package unnamed;

public abstract class RangeBarKt {

    public static final MotionSpec defaultSpec = ActionHelper.createSpec();

    public static final void RangeBar(RangeDirection direction, int min, int max, Function1 onPositionChange, Modifier3 modifier, KaraokeBreathingDotsDefaults defaults, Composer composer, int flags) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1078014973);
        // Each argument adds its higher bit (4, 32, 256, 2048) when the composer sees a change and
        // its lower bit (2, 16, 128, 1024) otherwise; 0x10000 is always added.
        int $changed = flags | ($composer.changedInt(direction.ordinal()) ? 4 : 2) | ($composer.changedInt(min) ? 32 : 16) | ($composer.changedInt(max) ? 256 : 128)
                | ($composer.changedInstance(onPositionChange) ? 2048 : 1024) | 0x10000;
        KaraokeBreathingDotsDefaults resultDefaults;
        // Mask 0x12493 keeps only the lower bits, so any changed argument makes the masked value
        // differ from 74898 and shouldRun is true. A match also needs 0x2000 from flags and bit 0
        // clear.
        if ($composer.shouldExecute($changed & 1, (0x12493 & $changed) != 74898)) {
            $composer.startDefaults();
            KaraokeBreathingDotsDefaults currentDefaults;
            int $dirty;
            // The caller's defaults are kept only when flags bit 0 is set and the composer reports
            // the defaults valid. Otherwise a fresh KaraokeBreathingDotsDefaults replaces the
            // argument. Both paths clear bits 0x70000.
            if ((flags & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty = $changed & ~0x70000;
                currentDefaults = defaults;
            } else {
                currentDefaults = new KaraokeBreathingDotsDefaults();
                $dirty = $changed & ~0x70000;
            }
            $composer.endDefaults();
            DensityScope density = (DensityScope) $composer.consume(LocalContext.density);
            float dotSize = currentDefaults.dotSize;
            int dotCount = currentDefaults.dotCount;
            float dotSpacing = currentDefaults.dotSpacing;
            boolean heightInvalid = $composer.changed(density) | $composer.changedFloat(dotSize);
            // The four rememberedValue reads below are positional, so their order must stay the
            // same on every composition. Each one is refreshed when its inputs change or its slot
            // is still empty.
            Object drawableResId = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (heightInvalid || drawableResId == empty) {
                drawableResId = density.dpToPx(dotSize);
                $composer.updateRememberedValue(drawableResId);
            }
            float thumbSizePx = ((Number) drawableResId).floatValue();
            boolean gravity = $composer.changed(density) | $composer.changedFloat(dotSpacing);
            Object height = $composer.rememberedValue();
            if (gravity || height == empty) {
                height = density.dpToPx(dotSpacing);
                $composer.updateRememberedValue(height);
            }
            float spacingPx = ((Number) height).floatValue();
            float count = dotCount;
            dotCount--;
            float gapCount = dotCount;
            // Dots outnumber gaps by one: 5 dots of 10px with 4px spacing give 4*4 + 5*10 = 66px.
            float totalWidth = spacingPx * gapCount + thumbSizePx * count;
            int minBits = $dirty & 0x70;
            int maxBits = $dirty & 0x380;
            // The bounds are rebuilt when min or max is reported changed (bits 32 and 256) or the
            // defaults change.
            boolean onSizeChanged = minBits == 32 | maxBits == 256 | $composer.changed(currentDefaults);
            Object shaderProtocol = $composer.rememberedValue();
            if (onSizeChanged || shaderProtocol == empty) {
                float value = max - min;
                int startInset = currentDefaults.startInset;
                int endInset = currentDefaults.endInset;
                int topInset = currentDefaults.topInset;
                int bottomInset = currentDefaults.bottomInset;
                float insetSum = startInset + endInset + topInset + bottomInset;
                // shrink the insets when the range is narrower than their sum
                float breathingScale;
                if (value < insetSum) {
                    // For example, min 0, max 20 and insets 10+10+5+5 give a scale of 20/30, so
                    // each inset shrinks to two thirds.
                    breathingScale = value / insetSum;
                } else {
                    breathingScale = 1.0F;
                }
                // The scaled insets are passed in start, bottom, top, end order, followed by the
                // raw min and max.
                shaderProtocol = new RangeBounds(startInset * breathingScale, bottomInset * breathingScale, topInset * breathingScale, endInset * breathingScale, min, max);
                $composer.updateRememberedValue(shaderProtocol);
            }
            RangeBounds cachedResult = (RangeBounds) shaderProtocol;

            Arrangement arrangement = ColorScheme4.TOP_START;
            MeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(arrangement, false);
            int hash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier3 modifier3 = BuildersKt.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeFlag.nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.updateIfChanged($composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.updateIfChanged($composer, ComposeKeys.SET_LOCAL_MAP, localMap);
            ComposerUtils.setCompositeKeyHash($composer, hash);
            ComposerUtils.setDefaultStateKey($composer);
            ComposerUtils.updateIfChanged($composer, ComposeKeys.SET_MODIFIER, modifier3);

            int $changedState = direction.ordinal();
            // Direction ordinal 1 anchors the dots at the top end; every other ordinal keeps top
            // start.
            Arrangement arrangement2 = $changedState != 0 && $changedState == 1 ? ColorScheme4.TOP_END : arrangement;
            // The content is sized in dp by the same dot formula and is one dot high, after
            // symmetric padding of 16 and 8.
            Modifier3 modifier3Content = SizeModifiers.size(PaddingHelper.paddingSymmetric(ColorUtil.INSTANCE.apply(Modifier2.INSTANCE, arrangement2), 16.0F, 8.0F),
                    dotSpacing * gapCount + dotSize * count, dotSize);
            // The drawer is rebuilt when any value it captures changes, including the callback bit
            // (0x1c00 masked equal to 2048).
            boolean typHeight = $composer.changedFloat(totalWidth) | ($dirty & 0x1c00) == 2048 | $composer.changed(cachedResult) | minBits == 32 | maxBits == 256
                    | $composer.changedFloat(thumbSizePx) | $composer.changed(currentDefaults) | $composer.changedFloat(spacingPx);
            Object height2 = $composer.rememberedValue();
            if (!typHeight && height2 != empty) {
                resultDefaults = currentDefaults;
            } else {
                RangeBarDrawer action2 = new RangeBarDrawer(totalWidth, onPositionChange, cachedResult, min, max, thumbSizePx, resultDefaults = currentDefaults, spacingPx);
                $composer.updateRememberedValue(action2);
                height2 = action2;
            }
            IconsKt.drawCanvas(modifier3Content, (DrawBlock) height2, $composer, 0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            resultDefaults = defaults;
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // The restarter gets the original flags and the resolved defaults, or the incoming
            // ones if skipped, so a later recomposition repeats this call.
            updateScope.updateBlock = new RangeBarRestarter(direction, min, max, onPositionChange, modifier, resultDefaults, flags);
        }
    }
}
