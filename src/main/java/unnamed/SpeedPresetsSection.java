/*
 * Composable content that lays out a scrollable row of speed presets sized from the available
 * width. It derives an item width from the box constraints, scales and clamps it, converts it
 * through the density, then opens a box node tagged speed-presets and places a preset row inside
 * it. The row's item drawer is remembered and rebuilt only when the highlight flag, current speed,
 * preset list, colors, item width or select callback change.
 */
package unnamed;

import java.util.List;

public final class SpeedPresetsSection implements ComposableContent {
    public final float scale;
    public final int minItemPx;
    public final DensityScope density;
    public final boolean highlighted;
    public final float currentSpeed;
    public final List presets;
    public final SpeedColors colors;
    public final Function1 onSelect;

    public SpeedPresetsSection(float f, int i, DensityScope density, boolean z, float f2, List list, SpeedColors speedColors, Function1 function1) {
        this.scale = f;
        this.minItemPx = i;
        this.density = density;
        this.highlighted = z;
        this.currentSpeed = f2;
        this.presets = list;
        this.colors = speedColors;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope2 boxScope2 = (BoxScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When bits 1 and 2 are both clear the caller gave no stability for the scope, so this
        // checks it: 4 means the scope changed and 2 means it did not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(boxScope2) ? 4 : 2;
        }
        // Skip test over bits 0, 1 and 4: only 18, meaning the scope is unchanged and bit 0 is
        // clear, leaves z false and lets the group be skipped.
        boolean z = (intValue & 19) != 18;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            // Splits the width left after 10 units over six items; for example, a max width of 370
            // gives (370 - 10) / 6 = 60, which is inside 52..72, and a scale of 1.5 then makes it
            // 90.
            float f = (((ConstraintScope) boxScope2).getMaxWidth() - 10.0f) / 6.0f;
            float f1 = ((DpValue) MathUtils2.coerceIn(new DpValue(f), new DpValue(52.0f), new DpValue(72.0f))).value * this.scale;
            DensityScope densityScope = this.density;
            int roundToPx = (int) densityScope.toPx(f1);
            // The pixel width is truncated, held at no less than 1, then raised to minItemPx if
            // that is larger. For example, 90 dp at density 2 gives 180 px, and a minItemPx of 200
            // makes it 200.
            int i2 = roundToPx < 1 ? 1 : roundToPx;
            int max = Math.max(this.minItemPx, i2);
            float f3 = SegmentedButtonHolder.spacing;
            int roundToPx2 = densityScope.roundToPx(f3);
            float f2 = densityScope.toDp(max);
            // Total row width for six items and five gaps: with 200 px items and 8 px spacing, 5 *
            // 8 + 6 * 200 = 1240 px, which is converted back to dp.
            float dp = densityScope.toDp(roundToPx2 * 5 + max * 6);
            Modifier2 modifier2 = Modifier2.INSTANCE;
            Modifier3 withTag = ContextAccessor.withTag(UiUtils.wrapModifier(AppUiUtils.scrollable(SizeModifiers.fillMaxWidth(modifier2, 1.0f), AppUiUtils.rememberListState(composerImpl), true, false)), "speed-presets");
            Alignment5 d = BoxAlignment.measurePolicy(ColorScheme4.TOP_START, false);
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap m = composerImpl.currentCompositionLocalMap();
            Modifier3 d2 = LaunchUtils.rememberModifier(composerImpl, withTag);
            ComposeDebug.COMPANION.getClass();
            composerImpl.startReusableNode();
            // On first composition a new box node is created; later passes reuse it, and each
            // setter below runs only when its value changed.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlag.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_MEASURE_POLICY, d);
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_LOCAL_MAP, m);
            Integer num = i3;
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_KEY_HASH, num);
            ComposerUtils.setDefaultStateKey(composerImpl);
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_MODIFIER, d2);
            Modifier3 s = SizeModifiers.width(modifier2, dp);
            boolean z1 = this.highlighted;
            // The row's third argument is 0 when highlighted and 0.2 otherwise.
            float f6 = z1 ? 0.0f : 0.2f;
            // Items are spaced by the same spacing used in the total-width sum, so the row's width
            // fits six items plus five gaps exactly.
            SpacedArrangement arrangement = new SpacedArrangement(f3, true, new AlignmentCallback(14));
            ComposableLambda composableLambda = ModifierChain.presetContent;
            // The changed flags are combined with a non-short-circuit |, so every check runs and
            // records its value even after an earlier check already reported a change.
            boolean h = composerImpl.changed(z1);
            float f7 = this.currentSpeed;
            boolean d3 = h | composerImpl.changed(f7);
            List list = this.presets;
            boolean g = d3 | composerImpl.changedInstance(list);
            SpeedColors speedColors = this.colors;
            boolean g1 = g | composerImpl.changed(speedColors) | composerImpl.changed(f2);
            Function1 function1 = this.onSelect;
            boolean g2 = g1 | composerImpl.changed(function1);
            Object remembered = composerImpl.rememberedValue();
            if (g2 || remembered == ComposerDefaults.DEFAULT_POOL) {
                // The drawer captures the item width in dp (f2), not the pixel value.
                IndicatorDrawer indicatorDrawer = new IndicatorDrawer(z1, f7, list, speedColors, f2, function1);
                composerImpl.updateRememberedValue(indicatorDrawer);
                remembered = indicatorDrawer;
            }
            PresetLayouts.Row(composableLambda, s, f6, arrangement, null, (Function1) remembered, composerImpl, 6, 16);
            // Closes the box node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
