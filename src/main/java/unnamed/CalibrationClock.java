/*
 * Composable content for a calibrated world clock card. When the composer reports work, it emits a
 * padded column holding a progress bar, the zone's display name, a row with hours-minutes and
 * seconds, the date and a calibration status line; otherwise it skips the group. Each layout node
 * is opened with startReusableNode, given its measure policy, local map, key hash and modifier,
 * filled with children, then closed with endNode. The two endNode calls must stay paired, in
 * order, with the two node starts. Every displayed time string is formatted from currentTime in
 * the label's timezone.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Holds every value the card shows; invoke reads these fields on each recomposition and never
 * writes them.
 */
public final class CalibrationClock implements Function2 {

    public final ReadableState theme;
    public final long timeMillis;
    public final long calibratedAt;
    public final WorldTime label;
    public final long currentTime;
    public final boolean calibrated;
    public final boolean showSeconds;

    public CalibrationClock(ReadableState theme, long timeMillis, long calibratedAt, WorldTime label, long currentTime, boolean calibrated, boolean showSeconds) {
        this.theme = theme;
        this.timeMillis = timeMillis;
        this.calibratedAt = calibratedAt;
        this.label = label;
        this.currentTime = currentTime;
        this.calibrated = calibrated;
        this.showSeconds = showSeconds;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeBlockLambda setModifier = SongRepository.SET_MODIFIER;
        IntKey setHashCode = SongRepository.SET_HASH_CODE;
        ComposeBlockLambda setLocalMap = SongRepository.SET_LOCAL_MAP;
        ComposeBlockLambda setMeasurePolicy = SongRepository.SET_MEASURE_POLICY;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // When the low two bits of the changed mask equal 2, nothing changed and skipping is
        // allowed. For example, changed 6 gives 6 & 3 = 2 and needsWork false, while changed 0
        // forces work.
        boolean needsWork = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // shouldExecute decides from the low flag bit and needsWork; when it returns false,
        // skipToGroupEnd keeps the output from the last pass.
        if (impl.shouldExecute(flags, needsWork)) {
            Alignment alignment = Alignment.NONE;
            Modifier2 modifier = ChartSeries.paddingAll(alignment, 24.0f);
            HorizontalBias centerAlignment = ColorScheme4.VERTICAL_CENTER;
            // The outer column spaces its children 12 apart, places them with the given horizontal
            // bias, and sits inside 24 of padding on all sides.
            ColumnMeasurePolicy measurePolicy = BoxUtils.columnMeasurePolicy(new SpacedAlignedArrangement(12.0f, true, new DpSpec(14)), centerAlignment, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier2 composedModifier = AppHelpers3.materializeModifier(impl, modifier);
            Defaults.COMPANION.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            DefaultLocalProvider nodeFactory = ComposeFlag.NODE_FACTORY;
            // A node is created only while inserting; later passes reuse the existing node, so the
            // setters below only update what changed.
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            // These setters apply to the node just opened, so they must run after createNode or
            // useNode and before any child is emitted.
            ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, measurePolicy);
            ComposeUtils2.updateIfChanged(impl, setLocalMap, localMap);
            ComposeUtils2.updateIfChanged(impl, setHashCode, hashCode);
            ComposeUtils2.setDefaultStateKey(impl);
            ComposeUtils2.updateIfChanged(impl, setModifier, composedModifier);
            Modifier2 sizedModifier = SizeModifiers.sized(alignment, 72.0f);
            ReadableState themeState = this.theme;
            // The pointer handler is remembered and rebuilt only when the theme state object
            // changes or nothing was remembered yet, so the modifier keeps the same handler across
            // recompositions.
            boolean changed = impl.changed(themeState);
            Object cached = impl.rememberedValue();
            if (changed || cached == ConstantsHolder.DEFAULT_POOL) {
                cached = new StateReadLambda(themeState, 10);
                impl.updateRememberedValue(cached);
            }
            Modifier2 pointerModifier = ComposeHelpersKt.applyPointerInputModifier(sizedModifier, (Mapper) cached);
            BufferPool pool = ColorDefaultsHolder.DEFAULT;
            ResolvedColors colors = SurfaceDefaults.resolveColors(BufferPool.defaults(), impl);
            // showSeconds reaches the UI only through this content lambda handed to the progress
            // bar.
            ComposableLambda6 content = AppComposables3.rememberLambda(-1239222578, new ComposeContentLambda7(28, this.showSeconds), impl);
            long timeMillis = this.timeMillis;
            // The bar is sized 72, takes the two long fields as its values, and uses colors
            // resolved from the surface defaults.
            ToolbarComponents.ProgressBar(pointerModifier, colors, timeMillis, this.calibratedAt, 0.0f, 0.0f, null, content, impl, 12582912, 112);
            String timezone = label.timezone;
            List zones = TimeZoneCatalog.zones;
            // Acts as a null check: a null timezone throws NullPointerException here, before the
            // catalog search.
            timezone.getClass();
            Iterator iterator = TimeZoneCatalog.zones.iterator();
            Object match;
            // Linear search for the first catalog entry whose zoneId equals the timezone exactly;
            // match ends as null when the list is exhausted, including when the catalog is empty.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((TimeZoneEntry) match).zoneId.equals(timezone));
            TimeZoneEntry zone = (TimeZoneEntry) match;
            String displayName;
            // A catalog hit uses its display name. Otherwise underscores in the fallback text
            // become spaces, so an unlisted America/New_York shows as New York.
            if (zone != null) {
                displayName = zone.displayName;
            } else {
                // falls back to the part after the last '/' of the zone id
                displayName = StringUtils.substringAfterLast(timezone, '/', timezone).replace('_', ' ');
                displayName.getClass();
            }
            LocalKey themeKey = ThemeKeys.LOCAL_THEME;
            TextStyle2 textStyle = ((ThemeHolder) impl.consume(themeKey)).typography.titleStyle;
            ColorHolder colorHolder = ColorHolder.EMPHASIZED;
            TextComponent.Text(displayName, null, 0L, null, 0L, null, colorHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 1572864, 0, 131006);
            VerticalAlignment verticalAlignment = ColorScheme4.HORIZONTAL_END;
            // The inner row spaces the time texts 6 apart with end alignment and is closed by the
            // first endNode below.
            BoxLayout boxLayout = PairRemember.rememberPair(new SpacedAlignedArrangement(6.0f, true, new DpSpec(14)), verticalAlignment, impl, 54);
            int hashCode1 = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap1 = impl.currentLocalMap();
            Modifier2 modifier1 = AppHelpers3.materializeModifier(impl, alignment);
            Defaults.COMPANION.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxLayout);
            ComposeUtils2.updateIfChanged(impl, setLocalMap, localMap1);
            ComposeUtils2.updateIfChanged(impl, setHashCode, hashCode1);
            ComposeUtils2.setDefaultStateKey(impl);
            ComposeUtils2.updateIfChanged(impl, setModifier, modifier1);
            long currentTime = this.currentTime;
            // Hours and minutes use the display style; the seconds text uses the smaller headline
            // style with 10 of bottom padding.
            TextComponent.Text(BackIcons.formatTime(currentTime, timezone, "HH:mm"), null, 0L, null, 0L, null, colorHolder, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((ThemeHolder) impl.consume(themeKey)).typography.displayStyle, impl, 1572864, 24576, 114622);
            TextComponent.Text(BackIcons.formatTime(currentTime, timezone, "ss"), ChartSeries.paddingParts(alignment, 0.0f, 0.0f, 0.0f, 10.0f, 7), 0L, null, 0L, null, colorHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) impl.consume(themeKey)).typography.headlineStyle, impl, 1572912, 0, 131004);
            // Closes the row; the texts that follow belong to the outer column.
            impl.endNode(true);
            // The date pattern gives year, month and day with Chinese unit characters, followed by
            // the full weekday name.
            TextComponent.Text(BackIcons.formatTime(currentTime, timezone, "yyyy年M月d日 EEEE"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) impl.consume(themeKey)).typography.bodyStyle, impl, 0, 0, 131070);
            // Chooses between "calibrated" and "using the last calibration time" from the
            // calibrated flag.
            String calibrationLabel = this.calibrated ? "已校准" : "使用上次校准时间";
            TextStyle2 style = ((ThemeHolder) impl.consume(themeKey)).typography.labelStyle;
            TextComponent.Text(calibrationLabel, null, Color3.withAlpha(timeMillis, 0.76f), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131066);
            // Closes the outer column opened at the top.
            impl.endNode(true);
        } else {
            // Nothing needed work, so the content emitted earlier for this group is kept.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
