/*
 * One Function2 class serves three composable bodies, chosen by the kind that each constructor
 * sets. Kind 0 lays out a column inside a size-range, pointer-input threshold and safe-drawing
 * padding modifier chain. Kind 1 forwards its captured arguments to WeatherGateIcon.render. Kind 2
 * draws a clock card with a label, a large value and a period line. The constructors store their
 * arguments in the shared first, second, third, scale and flag fields, and invoke casts them back
 * according to kind. Kinds 0 and 2 follow the composer's emit sequence: check the skip flags,
 * create or reuse the node, update policy, locals, key hash and modifier, then emit children.
 */
package unnamed;

import java.util.List;

public final class ComposableContent6 implements Function2 {
    /**
     * Holds 0, 1 or 2, fixed by the constructor used; it decides how invoke casts the first,
     * second and third fields.
     */
    public final int kind;
    public final Object first;
    /**
     * Kind 0 passes it to ThresholdMapper and kind 1 to render. Kind 2 multiplies it into the two
     * packed text-unit values of the value text.
     */
    public final float scale;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * Kind 2 fields: first holds the card dimensions, second the item colours, third the clock
     * snapshot.
     */
    public ComposableContent6(CardDimensions cardDimensions, boolean z, ItemColors itemColors, ClockSnapshot clockSnapshot, float f) {
        this.kind = 2;
        this.first = cardDimensions;
        this.flag = z;
        this.second = itemColors;
        this.third = clockSnapshot;
        this.scale = f;
    }

    /**
     * Kind 1 fields: first holds the list, second the string, third the action.
     */
    public ComposableContent6(List list, float f, String str, boolean z, Action action, int i) {
        this.kind = 1;
        this.first = list;
        this.scale = f;
        this.second = str;
        this.flag = z;
        this.third = action;
    }

    /**
     * Kind 0 fields: first holds the float supplier, second the delegate, third the column
     * content.
     */
    public ComposableContent6(boolean z, FloatSupplier2 floatSupplier, float f, Delegate delegate, ComposableLambda6 content) {
        this.kind = 0;
        this.flag = z;
        this.first = floatSupplier;
        this.scale = f;
        this.second = delegate;
        this.third = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        DefaultLocalProvider nodeFactory = ColorSchemeHolder.nodeFactory;
        Alignment base = Alignment.INSTANCE;
        float f = this.scale;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                FloatSupplier2 floatSupplier = (FloatSupplier2) first;
                Delegate delegate = (Delegate) second;
                ComposableLambda6 content = (ComposableLambda6) third;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // (changed & 3) == 2 marks the parameters as unchanged. shouldExecute combines
                // that with bit 0 to decide whether to run the body or skip to the group end.
                boolean shouldRun = (changed & 3) != 2;
                int i2 = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i2, shouldRun)) {
                    // The modifier chain is built inside-out: a size range (240 to 360) on the
                    // base, then pointer input through ThresholdMapper using the supplier, scale
                    // and flag, then safe-drawing padding from the delegate.
                    Modifier2 g = BoxUtils.applySafeDrawingPadding(UiHelpers.applyPointerInputModifier(SizeModifiers.sizeRange(base, 240.0f, 0.0f, 360.0f, 10), new ThresholdMapper(floatSupplier, f, flag, 0)).then(base), delegate);
                    ColumnLayout g1 = ColumnPolicies.measurePolicy(MediaUtils.topArrangement, AppSupportUtils.COLUMN_START, composerImpl, 0);
                    // The hashed composition key is written to the node through setKeyHash below,
                    // next to the policy, locals and modifier.
                    int i3 = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 g12 = AppHelpers3.rememberModifier(composerImpl, g);
                    Defaults.defaultModifier.getClass();
                    composerImpl.startDefaults();
                    // When inserting, a new layout node comes from nodeFactory; otherwise the
                    // existing node is reused, and the updateIfChanged calls only write values
                    // that differ.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, g1);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setLocalMap, compositionLocalMapCurrentCompositionLocalMap);
                    Integer numValueOf = Integer.valueOf(i3);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setKeyHash, numValueOf);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, g12);
                    // The children come from content and are rendered by
                    // WeatherScreen.renderColumn inside the node just configured.
                    WeatherScreen.renderColumn(6, content, ComposableLambdaBigL.INSTANCE, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                ((Integer) obj2).intValue();
                // The incoming changed mask is unboxed but not passed on; the callee receives
                // updateChangedFlags(1) instead.
                WeatherGateIcon.render((List) first, this.scale, (String) second, this.flag, (Action) third, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            default: {
                CardDimensions cardDimensions = (CardDimensions) first;
                ItemColors itemColors = (ItemColors) second;
                ClockSnapshot clockSnapshot = (ClockSnapshot) third;
                // timeText may be empty. The value line then shows a dash, and the period line
                // shows "24H".
                String c1 = clockSnapshot.timeText;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                int i2 = changed & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(i2, shouldRun)) {
                    // Compact cards get 16 padding on every side, others get 24.
                    Modifier2 g2 = PaddingModifiers.paddingAll(base, cardDimensions.compact ? 16.0f : 24.0f);
                    ColumnLayout kl = ColumnPolicies.measurePolicy(MediaUtils.centerArrangement, AppSupportUtils.COLUMN_CENTER, composerImpl2, 54);
                    int i4 = Long.hashCode(composerImpl2.compositionKey);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                    Modifier2 g13 = AppHelpers3.rememberModifier(composerImpl2, g2);
                    Defaults.defaultModifier.getClass();
                    composerImpl2.startDefaults();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.skipCurrentGroup();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.setMeasurePolicy, kl);
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.setLocalMap, compositionLocalMapCurrentCompositionLocalMap2);
                    Integer numValueOf2 = Integer.valueOf(i4);
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.setKeyHash, numValueOf2);
                    ComposeUtils2.setDefaultStateKey(composerImpl2);
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.setModifier, g13);
                    // flag switches the card between a seconds view and a time view, which changes
                    // the label, the value text and both of its size values.
                    String str = flag ? "秒" : "时间";
                    LocalKey themeKey = ThemeKeys.localTheme;
                    TextStyle2 h = ((ThemeHolder) composerImpl2.consume(themeKey)).typography.titleMedium;
                    TextComponent.Text(str, null, itemColors.labelColor, null, 0L, null, ColorHolder.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, composerImpl2, 1572864, 0, 131002);
                    // The value is secondsText when flag is set; otherwise it is timeText, or a
                    // dash when timeText is empty.
                    String strA = flag ? clockSnapshot.secondsText : c1.length() > 0 ? c1 : "—";
                    // Both sizes scale with the stored scale. For a scale of 100, a set flag gives
                    // 72 and 76, and a clear flag gives 40 and 46.
                    long q = WallpaperUtils.packFloatBits(4294967296L, (flag ? 0.72f : 0.4f) * f);
                    long q2 = WallpaperUtils.packFloatBits(4294967296L, f * (flag ? 0.76f : 0.46f));
                    ColorHolder fontWeight = ColorHolder.medium;
                    TextComponent.Text(strA, null, itemColors.valueColor, null, q, null, fontWeight, FontFamilies.monospace, 0L, null, null, q2, 0, false, 0, 0, null, null, composerImpl2, 1572864, 0, 259882);
                    // The bottom line uses timeText, or "24H" when timeText is empty.
                    String periodText = c1.length() == 0 ? "24H" : c1;
                    TextStyle2 m = ((ThemeHolder) composerImpl2.consume(themeKey)).typography.labelLarge;
                    TextComponent.Text(periodText, null, itemColors.labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m, composerImpl2, 0, 0, 131066);
                    // Closes the node group opened by startDefaults.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
