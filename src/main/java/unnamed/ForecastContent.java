/*
 * Emits an hourly forecast card through the composer it is given. It adds a header text, then a
 * horizontally scrolling column holding the same content for every pass: a chart of fixed height,
 * rows of 56-wide cells for temperatures, condition icons, condition labels with precipitation, a
 * run of optional metric rows, and a row of time labels. The chart's mapper is kept in a
 * remembered slot and rebuilt only when its inputs change. Every node it opens is closed in
 * reverse order at the end. When the composer reports that the body need not run, it skips the
 * group and emits nothing new.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the inputs captured at construction; invoke only reads them and does not reassign any
 * field.
 */
public final class ForecastContent implements TriFunction {
    public final List hours;
    public final double maxTemp;
    public final double minTemp;
    /**
     * Read by index for the temperature row and handed with hours to the chart mapper, so its size
     * alone sets how many temperature cells appear, independent of hours.size().
     */
    public final ArrayList temperatures;
    /**
     * Width given to the chart box inside the scrolling column; the chart height is fixed at 120.
     */
    public final float width;

    public ForecastContent(float width, List hours, ArrayList temperatures, double minTemp, double maxTemp) {
        this.width = width;
        this.hours = hours;
        this.temperatures = temperatures;
        this.minTemp = minTemp;
        this.maxTemp = maxTemp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These four setter keys are applied to every layout node below, always in the order:
        // measure policy, locals, key hash, modifier.
        ComposeKey composeKey = SongRepository.modifierSetter;
        IntKey intKey = SongRepository.keyHashSetter;
        ComposeKey composeKey2 = SongRepository.localsSetter;
        ComposeKey composeKey3 = SongRepository.measurePolicySetter;
        ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
        ComposerHandle composerHandle = (ComposerHandle) obj2;
        // The third argument is unboxed directly, so it must be a non-null Integer.
        int changedFlags = (Integer) obj3;
        VerticalArrangement verticalArrangement = MediaUtils.verticalDefault;
        BoxAlignment centerAlignment = AppSupportUtils.CENTER;
        VerticalAlignment verticalAlignment = AppSupportUtils.ROW_VERTICAL_ALIGNMENT;
        HorizontalArrangement horizontalArrangement = MediaUtils.horizontalDefault;
        // Calling getClass on the scope throws NullPointerException when the scope argument is
        // null, before anything is emitted.
        columnScope.getClass();
        // Example: flags 16 gives (16 & 17) == 16, so shouldRun is false and forceFlag is 0; flags
        // 17 gives 17, so shouldRun is true and forceFlag is 1; flags 0 also gives shouldRun true.
        boolean shouldRun = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        ComposerEngine composer = (ComposerEngine) composerHandle;
        // Everything up to the matching else runs only when the composer agrees; otherwise
        // skipToGroupEnd is called and no node is created or updated.
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = ChartSeries.padding(modifier, 0.0F, 14.0F, 1);
            HorizontalAlignment columnAlignment = AppSupportUtils.COLUMN_HORIZONTAL_ALIGNMENT;
            ColumnPolicy columnPolicy = PairRemember.createMeasurePolicy(verticalArrangement, columnAlignment, composer, 0);
            // The compound key hash is read before the node starts, as in every node block below,
            // and later passed to applyKeyHash for that node.
            int cachedHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState compositionLocalMap = composer.currentLocals();
            UiModifier materialized = ModifierResolver.materialize(composer, paddedModifier);
            LayoutNodes.COMPANION.getClass();
            // Each node block follows the same sequence: start a reusable node, create it through
            // nodeFactory while the composer is inserting or reuse the existing one otherwise,
            // then set policy, locals, key hash and modifier. Every such start must be matched by
            // an end(true) further down.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            DefaultLocalProvider nodeFactory = ColorSchemeHolder.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers.setProperty(composer, composeKey3, columnPolicy);
            UiHelpers.setProperty(composer, composeKey2, compositionLocalMap);
            ComposerHelpers.applyKeyHash(cachedHashCode, composer, intKey, composer);
            UiHelpers.setProperty(composer, composeKey, materialized);
            TextStyleSpec headerStyle = ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).typography.headerStyle;
            long white = WeatherPalette.white;
            // Section header in white with the theme's header style; the last three integers are
            // passed through unchanged to the text call.
            CsColorSchemeHolder.text("逐小时预报", ChartSeries.padding(modifier, 16.0F, 0.0F, 2), white, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0, 131064);
            SpacerComposables.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            // The scroll state is remembered by the composer, and the chart and all rows below are
            // children of this one column, so they scroll together as one block.
            UiModifier scrollModifier = AppUiUtils.horizontalScroll(modifier, AppUiUtils.rememberScrollState(composer), true, false);
            ColumnPolicy columnPolicy2 = PairRemember.createMeasurePolicy(verticalArrangement, columnAlignment, composer, 0);
            int cachedHashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposerState compositionLocalMap2 = composer.currentLocals();
            UiModifier materialized2 = ModifierResolver.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers.setProperty(composer, composeKey3, columnPolicy2);
            UiHelpers.setProperty(composer, composeKey2, compositionLocalMap2);
            ComposerHelpers.applyKeyHash(cachedHashCode2, composer, intKey, composer);
            UiHelpers.setProperty(composer, composeKey, materialized2);
            // Chart box: the given width, then a fixed 120 height, then padding applied by
            // ChartSeries.padding.
            UiModifier chartModifier = ChartSeries.padding(SizeModifiers.height(SizeModifiers.width(modifier, this.width), 120.0F), 12.0F, 0.0F, 2);
            List list2 = this.hours;
            boolean changed = composer.changed(list2);
            ArrayList arrayList = this.temperatures;
            // The checks are combined with | rather than ||, so all four changed calls run on
            // every pass even after one reports a change.
            boolean changed2 = changed | composer.changed(arrayList);
            double d = this.minTemp;
            boolean changed3 = changed2 | composer.changedDouble(d);
            double d2 = this.maxTemp;
            boolean changed4 = changed3 | composer.changedDouble(d2);
            // the curve mapper is remembered and rebuilt only when its inputs change
            Object remembered = composer.rememberedValue();
            // On the first pass the slot holds the EMPTY sentinel, so a mapper is created.
            // Example: if only maxTemp moves from 30.0 to 31.0, changedDouble reports true and a
            // new TemperatureMapper replaces the stored one; with nothing changed the stored
            // instance is reused as is.
            if (changed4 || remembered == ComposerSentinels.EMPTY) {
                remembered = new TemperatureMapper(list2, arrayList, d, d2);
                composer.updateRememberedValue(remembered);
            }
            // The remembered mapper is passed to the chart as a single-argument function.
            DeviceInfoUtils.ProvideContent(chartModifier, (SingleArgFunction) remembered, composer, 0);
            UiModifier temperatureRowModifier = ChartSeries.padding(modifier, 12.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            int cachedHashCode3 = Long.hashCode(composer.compoundKeyHash);
            ComposerState compositionLocalMap3 = composer.currentLocals();
            UiModifier materialized3 = ModifierResolver.materialize(composer, temperatureRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers.setProperty(composer, composeKey3, rowPolicy);
            UiHelpers.setProperty(composer, composeKey2, compositionLocalMap3);
            ComposerHelpers.applyKeyHash(cachedHashCode3, composer, intKey, composer);
            UiHelpers.setProperty(composer, composeKey, materialized3);
            // The temperature cells sit inside their own replace group so their count can vary
            // between passes.
            composer.startReplaceGroup(-414301988);
            // Size is read once before the loop, and cells are produced by index from
            // temperatures, not from hours.
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object item = arrayList.get(index);
                index++;
                double temperature = ((Number) item).doubleValue();
                UiModifier cellModifier = SizeModifiers.width(modifier, 56.0F);
                BoxPolicy boxPolicy = BoxMeasure.boxMeasurePolicy(centerAlignment, false);
                int cellHashCode = Long.hashCode(composer.compoundKeyHash);
                ComposerState cellLocals = composer.currentLocals();
                UiModifier cellMaterialized = ModifierResolver.materialize(composer, cellModifier);
                LayoutNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers.setProperty(composer, composeKey3, boxPolicy);
                UiHelpers.setProperty(composer, composeKey2, cellLocals);
                ComposerHelpers.applyKeyHash(cellHashCode, composer, intKey, composer);
                UiHelpers.setProperty(composer, composeKey, cellMaterialized);
                // The cast truncates toward zero: 23.7 shows as "23°" and -2.5 as "-2°".
                String temperatureText = StringFormat.intWithSuffix((int) temperature, "°");
                TextStyleSpec valueStyle = ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).typography.valueStyle;
                CsColorSchemeHolder.text(temperatureText, null, WeatherPalette.white, null, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                        1572864, 0, 131002);
                // Closes the cell node opened at the top of this iteration; each cell opens
                // exactly one node.
                composer.end(true);
            }
            // Gap of 6 below the temperature row; the gaps below the icon row and the label row
            // are 4 and 8.
            SpacerComposables.spacer(composer, HashUtils.endAndHeight(composer, false, true, modifier, 6.0F));
            UiModifier iconRowModifier = ChartSeries.padding(modifier, 12.0F, 0.0F, 2);
            RowPolicy iconRowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            int cachedHashCode4 = Long.hashCode(composer.compoundKeyHash);
            ComposerState compositionLocalMap4 = composer.currentLocals();
            UiModifier materialized4 = ModifierResolver.materialize(composer, iconRowModifier);
            LayoutNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers.setProperty(composer, composeKey3, iconRowPolicy);
            UiHelpers.setProperty(composer, composeKey2, compositionLocalMap4);
            ComposerHelpers.applyKeyHash(cachedHashCode4, composer, intKey, composer);
            // Applies the row modifier and yields an iterator over hours, so the icon row has one
            // cell per hour; each row below uses its own integer group key.
            Iterator it2 = HashUtils.setModifierAndIterate(composer, materialized4, composeKey, -267547142, list2);
            while (it2.hasNext()) {
                HourlyEntry hourlyEntry = (HourlyEntry) it2.next();
                UiModifier cellModifier = SizeModifiers.width(modifier, 56.0F);
                BoxPolicy boxPolicy = BoxMeasure.boxMeasurePolicy(centerAlignment, false);
                int cellHashCode = Long.hashCode(composer.compoundKeyHash);
                ComposerState cellLocals = composer.currentLocals();
                UiModifier cellMaterialized = ModifierResolver.materialize(composer, cellModifier);
                LayoutNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers.setProperty(composer, composeKey3, boxPolicy);
                UiHelpers.setProperty(composer, composeKey2, cellLocals);
                ComposerHelpers.applyKeyHash(cellHashCode, composer, intKey, composer);
                UiHelpers.setProperty(composer, composeKey, cellMaterialized);
                // Each hour's condition is mapped to an icon drawn at size 28.
                UiHelpers.DrawMeteoconIcon(WeatherPalette.mapConditionToIcon(hourlyEntry.condition), 28.0F, null, composer, 48);
                composer.end(true);
            }
            SpacerComposables.spacer(composer, HashUtils.endAndHeight(composer, false, true, modifier, 4.0F));
            UiModifier conditionRowModifier = ChartSeries.padding(modifier, 12.0F, 0.0F, 2);
            RowPolicy conditionRowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            int cachedHashCode5 = Long.hashCode(composer.compoundKeyHash);
            ComposerState compositionLocalMap5 = composer.currentLocals();
            UiModifier materialized5 = ModifierResolver.materialize(composer, conditionRowModifier);
            LayoutNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers.setProperty(composer, composeKey3, conditionRowPolicy);
            UiHelpers.setProperty(composer, composeKey2, compositionLocalMap5);
            ComposerHelpers.applyKeyHash(cachedHashCode5, composer, intKey, composer);
            Iterator it3 = HashUtils.setModifierAndIterate(composer, materialized5, composeKey, 2085312302, list2);
            while (it3.hasNext()) {
                HourlyEntry hourlyEntry2 = (HourlyEntry) it3.next();
                UiModifier cellModifier = SizeModifiers.width(modifier, 56.0F);
                // Unlike the other rows, each cell here is a column, so the condition label sits
                // above the optional precipitation line.
                ColumnPolicy cellPolicy = PairRemember.createMeasurePolicy(verticalArrangement, AppSupportUtils.ITEM_HORIZONTAL_ALIGNMENT, composer, 48);
                int cellHashCode = Long.hashCode(composer.compoundKeyHash);
                ComposerState cellLocals = composer.currentLocals();
                UiModifier cellMaterialized = ModifierResolver.materialize(composer, cellModifier);
                LayoutNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers.setProperty(composer, composeKey3, cellPolicy);
                UiHelpers.setProperty(composer, composeKey2, cellLocals);
                ComposerHelpers.applyKeyHash(cellHashCode, composer, intKey, composer);
                UiHelpers.setProperty(composer, composeKey, cellMaterialized);
                String strG = WeatherText.conditionLabel(hourlyEntry2.condition);
                LocalKey themeKey = ThemeKeys.LOCAL_THEME;
                // Condition labels use the caption style copied with a size built from 11; the
                // precipitation line below uses the same pattern with 10.
                TextStyleSpec conditionStyle = TextStyleSpec.copy(((ThemeHolder) composer.consume(themeKey)).typography.captionStyle, 0L, WallpaperUtils.fromInt(11), null, null, null, 0L, null, 0, 0, 0L, null, null,
                        16777213);
                CsColorSchemeHolder.text(strG, null, WeatherPalette.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, conditionStyle, composer, 0,
                        24576, 114682);
                double d3 = hourlyEntry2.precipitationChance;
                double d4 = hourlyEntry2.precipitation;
                // chance wins over amount; nothing shown for dry hours
                String precipitationText;
                // Example: chance 37.6 gives "38%"; chance 0.5 with amount 1.24 gives "1.2mm";
                // chance 0 with amount 0.005 gives null. Because a chance of 1.0 or more is
                // checked first, the amount is never shown when a chance is present.
                if (d3 >= 1.0) {
                    precipitationText = StringFormat.intWithSuffix(MathHelpers.roundToInt(d3), "%");
                } else if (d4 > 0.01) {
                    // Formatting uses the default locale, so the decimal separator follows the
                    // device settings.
                    precipitationText = String.format("%.1fmm", Arrays.copyOf(new Object[]{Double.valueOf(d4)}, 1));
                } else {
                    precipitationText = null;
                }
                if (precipitationText != null) {
                    // Both branches open a group with distinct keys and close it with end(false)
                    // before the cell's own end(true).
                    composer.startReplaceGroup(-1971226858);
                    TextStyleSpec precipitationStyle = TextStyleSpec.copy(((ThemeHolder) composer.consume(themeKey)).typography.captionStyle, 0L, WallpaperUtils.fromInt(10), null, null, null, 0L, null, 0, 0, 0L, null,
                            null, 16777213);
                    CsColorSchemeHolder.text(precipitationText, null, WeatherPalette.muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, precipitationStyle,
                            composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    // A dry hour gets a spacer built with 14.0F instead of the precipitation text.
                    StringFormat.startGroupWithSpacer(composer, -1970948943, modifier, 14.0F, composer);
                    composer.end(false);
                }
                composer.end(true);
            }
            SpacerComposables.spacer(composer, HashUtils.endAndHeight(composer, false, true, modifier, 8.0F));
            // each detail row is shown only when at least one hour carries that value
            noteSection: {
                noteMissing: {
                    // An empty list skips the search and falls through to the empty group.
                    if (!list2.isEmpty()) {
                        Iterator it4 = list2.iterator();
                        // The do/while stops at the first hour whose note is non-null; running out
                        // of hours breaks to the empty group instead.
                        do {
                            if (!it4.hasNext()) {
                                break noteMissing;
                            }
                        } while (((HourlyEntry) it4.next()).note == null);
                        composer.startReplaceGroup(2054109518);
                        ComposeHelpersKt.metricRow(list2, AppComposables.noteRowContent, composer, 432);
                        HashUtils.spacerAndEnd(modifier, 6.0F, composer, false);
                        break noteSection;
                    }
                }
                composer.startReplaceGroup(2054334392);
                composer.end(false);
            }
            descriptionSection: {
                if (!list2.isEmpty()) {
                    // An hour counts when its description is non-blank, or, failing that, its tip
                    // is non-blank; for example a description of only spaces with a tip of "x"
                    // still shows the row.
                    for (HourlyEntry hourlyEntry3 : (List<HourlyEntry>) list2) {
                        String str2 = hourlyEntry3.description;
                        if (str2 == null || StringUtils.isBlank(str2)) {
                            String str3 = hourlyEntry3.tip;
                            if (str3 == null || StringUtils.isBlank(str3)) {
                                continue;
                            }
                        }
                        composer.startReplaceGroup(2054461585);
                        ComposeHelpersKt.metricRow(list2, AppComposables.descriptionRowContent, composer, 432);
                        HashUtils.spacerAndEnd(modifier, 6.0F, composer, false);
                        break descriptionSection;
                    }
                }
                composer.startReplaceGroup(2054806584);
                composer.end(false);
            }
            windSection: {
                if (!list2.isEmpty()) {
                    for (HourlyEntry hourlyEntry4 : (List<HourlyEntry>) list2) {
                        // An hour counts when either wind speed or gust is above zero; both zero,
                        // negative or NaN do not count.
                        if (!(hourlyEntry4.windSpeed > 0.0) && !(hourlyEntry4.windGust > 0.0)) {
                            continue;
                        }
                        composer.startReplaceGroup(2054910775);
                        ComposeHelpersKt.metricRow(list2, AppComposables.windRowContent, composer, 432);
                        HashUtils.spacerAndEnd(modifier, 6.0F, composer, false);
                        break windSection;
                    }
                }
                composer.startReplaceGroup(2055311512);
                composer.end(false);
            }
            dewPointSection: {
                dewPointMissing: {
                    if (!list2.isEmpty()) {
                        Iterator it7 = list2.iterator();
                        Double d5;
                        do {
                            if (!it7.hasNext()) {
                                break dewPointMissing;
                            }
                            d5 = ((HourlyEntry) it7.next()).dewPoint;
                        } while (d5 == null);
                        composer.startReplaceGroup(2055405752);
                        ComposeHelpersKt.metricRow(list2, AppComposables.dewPointRowContent, composer, 432);
                        HashUtils.spacerAndEnd(modifier, 6.0F, composer, false);
                        break dewPointSection;
                    }
                }
                composer.startReplaceGroup(2055744024);
                composer.end(false);
            }
            aqiSection: {
                aqiMissing: {
                    if (!list2.isEmpty()) {
                        Iterator it8 = list2.iterator();
                        do {
                            if (!it8.hasNext()) {
                                break aqiMissing;
                            }
                        } while (((HourlyEntry) it8.next()).aqi == null);
                        composer.startReplaceGroup(2055842325);
                        ComposeHelpersKt.metricRow(list2, AppComposables.aqiRowContent, composer, 432);
                        HashUtils.spacerAndEnd(modifier, 6.0F, composer, false);
                        break aqiSection;
                    }
                }
                composer.startReplaceGroup(2056152728);
                composer.end(false);
            }
            humiditySection: {
                humidityMissing: {
                    if (!list2.isEmpty()) {
                        Iterator it9 = list2.iterator();
                        do {
                            if (!it9.hasNext()) {
                                break humidityMissing;
                            }
                        } while (!(((HourlyEntry) it9.next()).humidity > 0.0));
                        composer.startReplaceGroup(2056235963);
                        ComposeHelpersKt.metricRow(list2, AppComposables.humidityRowContent, composer, 432);
                        HashUtils.spacerAndEnd(modifier, 6.0F, composer, false);
                        break humiditySection;
                    }
                }
                composer.startReplaceGroup(2056540600);
                composer.end(false);
            }
            pressureSection: {
                pressureMissing: {
                    if (!list2.isEmpty()) {
                        Iterator it10 = list2.iterator();
                        do {
                            if (!it10.hasNext()) {
                                break pressureMissing;
                            }
                        } while (!(((HourlyEntry) it10.next()).pressure > 0.0));
                        composer.startReplaceGroup(2056626811);
                        ComposeHelpersKt.metricRow(list2, AppComposables.pressureRowContent, composer, 432);
                        HashUtils.spacerAndEnd(modifier, 6.0F, composer, false);
                        break pressureSection;
                    }
                }
                composer.startReplaceGroup(2057023704);
                composer.end(false);
            }
            cloudCoverSection: {
                cloudCoverMissing: {
                    if (!list2.isEmpty()) {
                        Iterator it11 = list2.iterator();
                        do {
                            if (!it11.hasNext()) {
                                break cloudCoverMissing;
                            }
                        } while (!(((HourlyEntry) it11.next()).cloudCover > 0.0));
                        composer.startReplaceGroup(2057117479);
                        ComposeHelpersKt.metricRow(list2, AppComposables.cloudCoverRowContent, composer, 432);
                        HashUtils.spacerAndEnd(modifier, 6.0F, composer, false);
                        break cloudCoverSection;
                    }
                }
                composer.startReplaceGroup(2057656600);
                composer.end(false);
            }
            uvIndexSection: {
                uvIndexMissing: {
                    if (!list2.isEmpty()) {
                        Iterator it12 = list2.iterator();
                        do {
                            if (!it12.hasNext()) {
                                break uvIndexMissing;
                            }
                        } while (!(((HourlyEntry) it12.next()).uvIndex > 0.0));
                        composer.startReplaceGroup(2057740920);
                        ComposeHelpersKt.metricRow(list2, AppComposables.uvIndexRowContent, composer, 432);
                        HashUtils.spacerAndEnd(modifier, 6.0F, composer, false);
                        break uvIndexSection;
                    }
                }
                composer.startReplaceGroup(2058048440);
                composer.end(false);
            }
            alertSection: {
                alertMissing: {
                    if (!list2.isEmpty()) {
                        Iterator it13 = list2.iterator();
                        do {
                            if (!it13.hasNext()) {
                                break alertMissing;
                            }
                        } while (((HourlyEntry) it13.next()).alert == null);
                        composer.startReplaceGroup(2058131861);
                        ComposeHelpersKt.metricRow(list2, AppComposables.alertRowContent, composer, 432);
                        HashUtils.spacerAndEnd(modifier, 6.0F, composer, false);
                        break alertSection;
                    }
                }
                composer.startReplaceGroup(2058350008);
                composer.end(false);
            }
            // A short 2-high gap separates the optional rows from the time labels.
            SpacerComposables.spacer(composer, SizeModifiers.height(modifier, 2.0F));
            UiModifier timeRowModifier = ChartSeries.padding(modifier, 12.0F, 0.0F, 2);
            RowPolicy timeRowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            int cachedHashCode9 = Long.hashCode(composer.compoundKeyHash);
            ComposerState compositionLocalMap9 = composer.currentLocals();
            UiModifier materialized9 = ModifierResolver.materialize(composer, timeRowModifier);
            LayoutNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers.setProperty(composer, composeKey3, timeRowPolicy);
            UiHelpers.setProperty(composer, composeKey2, compositionLocalMap9);
            ComposerHelpers.applyKeyHash(cachedHashCode9, composer, intKey, composer);
            Iterator itX = HashUtils.setModifierAndIterate(composer, materialized9, composeKey, 143202233, list2);
            // Running index of the hour, used to give the first cell a fixed label.
            int i15 = 0;
            while (itX.hasNext()) {
                Object next = itX.next();
                int i16 = i15 + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE; throwIndexOverflow is
                // expected to throw, and the following throw null only makes the branch end for
                // the compiler.
                if (i15 < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                HourlyEntry hourlyEntry5 = (HourlyEntry) next;
                UiModifier cellModifier = SizeModifiers.width(modifier, 56.0F);
                BoxPolicy boxPolicy = BoxMeasure.boxMeasurePolicy(centerAlignment, false);
                int cellHashCode = Long.hashCode(composer.compoundKeyHash);
                ComposerState cellLocals = composer.currentLocals();
                UiModifier cellMaterialized = ModifierResolver.materialize(composer, cellModifier);
                LayoutNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers.setProperty(composer, composeKey3, boxPolicy);
                UiHelpers.setProperty(composer, composeKey2, cellLocals);
                ComposerHelpers.applyKeyHash(cellHashCode, composer, intKey, composer);
                UiHelpers.setProperty(composer, composeKey, cellMaterialized);
                // first cell reads "now"; others show the hour taken from the time string, midnight as "tomorrow"
                String strY;
                // Example: for any hour after the first, a time string whose characters 11 and 12
                // are "15" shows "15时", "00" shows "明天", and a string shorter than 13 characters
                // or with non-numeric digits there is shown unchanged.
                if (i15 == 0) {
                    strY = "现在";
                } else {
                    strY = hourlyEntry5.time;
                    if (strY.length() >= 13) {
                        Integer numN = NumberParser.parseIntOrNull(10, strY.substring(11, 13));
                        if (numN != null) {
                            int iIntValue = numN;
                            if (iIntValue == 0) {
                                strY = "明天";
                            } else {
                                strY = StringFormat.intWithSuffix(iIntValue, "时");
                            }
                        }
                    }
                }
                TextStyleSpec timeStyle = ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).typography.captionStyle;
                CsColorSchemeHolder.text(strY, null, WeatherPalette.muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0,
                        0, 131066);
                // Closes the time cell node; i15 advances only after the cell is done, so the
                // first iteration always sees 0.
                composer.end(true);
                i15 = i16;
            }
            // The closing calls mirror the opens in reverse: one group, then three reusable nodes
            // still open for the time row, the scrolling column and the outer column. Adding or
            // removing a node or group above means adjusting these calls to match.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The unit value is returned on both paths; the result carries no data.
        return UnitValue.INSTANCE;
    }
}
