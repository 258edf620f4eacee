/*
 * Renders a world-clock screen and its parts. WorldClockScreen keeps a local copy of the settings
 * and several remembered timers, and from them derives the burn-in shift and dimming, an animated
 * ItemColors palette, a ClockSnapshot for the main clock and WorldClockSnapshot rows. It then lays
 * out ClockTemplateItem, BurnInOverlay, a controls overlay and, while its flag is set, the
 * ZoneSearchList sheet. Zone metadata comes from createZoneInfo and buildZoneList, keyed by the
 * raw time-zone id, with CHINESE_CITY_NAMES used for Chinese locales. Nearly every composable
 * folds each argument's change check into 3-bit fields of a flag word, passes the composer a value
 * that is false only when every field reports no change, and rebuilds stored objects only when a
 * key changed or the slot still holds ComposerCompanion.Empty.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public abstract class WorldClockKt {
    /**
     * Delay choices for burn-in protection, in minutes. WorldClockScreen reads
     * ImageState.burnInDelayMinutes and multiplies it by 60000, so a stored 10 becomes 600000 ms
     * of idle time before the shift starts.
     */
    public static final List BURN_IN_DELAY_MINUTES = ListFactory.of(new Integer[]{1, 10, 30, 60});

    /* Pixel offsets cycled through while burn-in protection is active. */
    public static final List BURN_IN_SHIFTS;

    /**
     * Maps an exact IANA zone id to a Chinese city label. createZoneInfo consults it only when the
     * locale's language is Chinese, and an id that is not in the table falls back to the text
     * after the last slash of the id.
     */
    public static final Map CHINESE_CITY_NAMES;

    static {
        // The eight offsets walk once around the origin: left, up-left, up, up-right, right,
        // down-right, down, then down-left, with y growing downward. Axis points lie 4 units out
        // and diagonal points at (3, 3), about 4.24 units out, so the clock never drifts far from
        // centre. The boxed tmpY (-3) and tmpX (0) are reused, so index 7 is (-3, 3) and index 4
        // is (4, 0).
        Pair2[] ts = new Pair2[8];
        ts[0] = new Pair2(-4, 0);
        Integer tmpY = -3;
        ts[1] = new Pair2(-3, tmpY);
        Integer tmpX = 0;
        ts[2] = new Pair2(tmpX, -4);
        ts[3] = new Pair2(3, tmpY);
        ts[4] = new Pair2(4, tmpX);
        ts[5] = new Pair2(3, 3);
        ts[6] = new Pair2(tmpX, 4);
        ts[7] = new Pair2(tmpY, 3);
        BURN_IN_SHIFTS = ListFactory.of(ts);

        // Holds 29 pairs sorted by id. A new entry needs the full IANA id, because createZoneInfo
        // looks the table up with the exact id string it was given.
        Pair2[] pairs = new Pair2[29];
        pairs[0] = new Pair2("Africa/Cairo", "开罗");
        pairs[1] = new Pair2("Africa/Johannesburg", "约翰内斯堡");
        pairs[2] = new Pair2("America/Chicago", "芝加哥");
        pairs[3] = new Pair2("America/Denver", "丹佛");
        pairs[4] = new Pair2("America/Los_Angeles", "洛杉矶");
        pairs[5] = new Pair2("America/Mexico_City", "墨西哥城");
        pairs[6] = new Pair2("America/New_York", "纽约");
        pairs[7] = new Pair2("America/Sao_Paulo", "圣保罗");
        pairs[8] = new Pair2("America/Toronto", "多伦多");
        pairs[9] = new Pair2("America/Vancouver", "温哥华");
        pairs[10] = new Pair2("Asia/Bangkok", "曼谷");
        pairs[11] = new Pair2("Asia/Dubai", "迪拜");
        pairs[12] = new Pair2("Asia/Hong_Kong", "香港");
        pairs[13] = new Pair2("Asia/Jakarta", "雅加达");
        pairs[14] = new Pair2("Asia/Kolkata", "加尔各答");
        pairs[15] = new Pair2("Asia/Seoul", "首尔");
        pairs[16] = new Pair2("Asia/Shanghai", "上海");
        pairs[17] = new Pair2("Asia/Singapore", "新加坡");
        pairs[18] = new Pair2("Asia/Taipei", "台北");
        pairs[19] = new Pair2("Asia/Tokyo", "东京");
        pairs[20] = new Pair2("Australia/Sydney", "悉尼");
        pairs[21] = new Pair2("Europe/Berlin", "柏林");
        pairs[22] = new Pair2("Europe/Istanbul", "伊斯坦布尔");
        pairs[23] = new Pair2("Europe/London", "伦敦");
        pairs[24] = new Pair2("Europe/Madrid", "马德里");
        pairs[25] = new Pair2("Europe/Moscow", "莫斯科");
        pairs[26] = new Pair2("Europe/Paris", "巴黎");
        pairs[27] = new Pair2("Pacific/Auckland", "奥克兰");
        pairs[28] = new Pair2("Pacific/Honolulu", "檀香山");
        CHINESE_CITY_NAMES = MapBuilder.of(pairs);
    }

    /**
     * Shows the zone picker sheet. list holds the saved zone ids, j is the instant handed to the
     * rows, z is the 24-hour flag, and function0 and function1 are passed into the sheet.
     * WorldClockScreen passes CloseZonePickerAction and ZonePickAction as the two callbacks. The
     * function keeps four derived values in order: the catalogue, an id index, the current
     * selection and the filtered list. Each is rebuilt only when one of its inputs reports a
     * change.
     */
    public static final void ZoneSearchList(List list, long j, boolean z, Function0 function0, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(-58026148);
        // Each parameter owns a 3-bit field: list at bits 1-3, j at 4-6, z at 7-9, function0 at
        // 10-12 and function1 at 13-15. A field receives 4, 32, 256, 2048 or 16384 when its check
        // reports a change, and 2, 16, 128, 1024 or 8192 otherwise.
        int i2 = i | (composerImplR.g(list) ? 4 : 2) | (composerImplR.f(j) ? 32 : 16) | (composerImplR.h(z) ? 256 : 128)
                | (composerImplR.i(function0) ? 2048 : 1024) | (composerImplR.i(function1) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each field. The masked value equals 9362 (0x2492)
        // only when every field holds its unchanged value and bit 0 is clear, so only that
        // all-unchanged case passes false.
        if (composerImplR.W(i2 & 1, (i2 & 0x2493) != 9362)) {
            // One locale drives both the catalogue's labels and the lowercasing used by the
            // search, so matching happens in the same language the labels are shown in.
            Locale locale = ((LocaleHolder) composerImplR.k(LocalContext.locale)).locale;
            boolean localeChanged = composerImplR.g(locale);
            Object object = composerImplR.R();
            EmptyMarker empty = ComposerCompanion.Empty;
            // buildZoneList walks every available zone id. Its result is rebuilt only when the
            // locale check reports a change or the slot still holds the Empty marker.
            if (localeChanged || object == empty) {
                object = buildZoneList(locale);
                composerImplR.p0(object);
            }
            Iterable iterable = (List) object;
            boolean zonesChanged = composerImplR.g(iterable);
            Object object2 = composerImplR.R();
            if (zonesChanged || object2 == empty) {
                // Builds an index from id to LabelTexts. Its capacity is mapCapacity of the list
                // size, with 10 assumed when the size is unknown, and never below 16. If an id
                // appears twice, the later entry replaces the earlier value but keeps the earlier
                // key position, as LinkedHashMap does.
                int capacity = MapUtils.mapCapacity(CollectionSizesKt.collectionSizeOrDefault(iterable, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                object2 = linkedHashMap;
                for (Object obj : iterable) {
                    linkedHashMap.put(((LabelTexts) obj).id, obj);
                }
                composerImplR.p0(object2);
            }
            Map map = (Map) object2;
            // No input keys are given, and DefaultValueFactory3(3) supplies the initial value.
            // Later code reads this state as the search query String.
            Object[] objArr = new Object[0];
            Object object3 = composerImplR.R();
            if (object3 == empty) {
                object3 = new DefaultValueFactory3(3);
                composerImplR.p0(object3);
            }
            MutableState queryState = (MutableState) BrowserIcons.rememberStateWith(objArr, (Function0) object3, composerImplR, 48);
            // (i2 & 0xe) == 4 is the list argument's changed flag. When that flag or the index
            // changes, the selection state is replaced by a new one built from the argument, and
            // whatever the previous state held is discarded.
            boolean orderChanged = (i2 & 0xe) == 4 | composerImplR.g(map);
            Object object4 = composerImplR.R();
            if (orderChanged || object4 == empty) {
                ArrayList arrayList = new ArrayList<>();
                // Only ids the catalogue index knows survive, so stale or unknown ids never reach
                // the sheet. toMutableSet then removes repeats and take caps the result at six.
                // For example, ["Asia/Tokyo", "Nowhere/X", "Asia/Tokyo"] yields just Tokyo when
                // Tokyo is in the catalogue.
                for (Object obj2 : list) {
                    if (map.containsKey((String) obj2)) {
                        arrayList.add(obj2);
                    }
                }
                object4 = FlowKt.createSnapshotState(ListUtils.take(ListUtils.toList(ListUtils.toMutableSet(arrayList)), 6));
                composerImplR.p0(object4);
            }
            MutableState selectedState = (MutableState) object4;
            // A Set copy of the selected ids gives constant-time membership tests in the loops
            // below. It is rebuilt whenever the selected list's check reports a change.
            boolean selectedChanged = composerImplR.g((List) selectedState.getValue());
            Object object5 = composerImplR.R();
            if (selectedChanged || object5 == empty) {
                object5 = ListUtils.toSet((List) selectedState.getValue());
                composerImplR.p0(object5);
            }
            Set set = (Set) object5;
            String str = (String) queryState.getValue();
            List list2 = (List) selectedState.getValue();
            // The filtered list depends on the query, the selection, the catalogue, its index and
            // the locale. A change in any one of them rebuilds the list.
            boolean filterChanged = composerImplR.g(str) | composerImplR.g(list2) | composerImplR.g(iterable) | composerImplR.g(map) | composerImplR.g(locale);
            Object object6 = composerImplR.R();
            if (filterChanged || object6 == empty) {
                // The query is trimmed and then lowercased with the same locale as the fields it
                // is compared with, so "  Tokyo " searches for "tokyo".
                String query = StringUtils.trim((String) queryState.getValue()).toString().toLowerCase(locale);
                ArrayList result;
                if (query.length() == 0) {
                    // Selected zones first, in their saved order, then every other zone.
                    Iterable selectedIds = (List) selectedState.getValue();
                    ArrayList selectedZones = new ArrayList<>();
                    for (String id : (Iterable<String>) selectedIds) {
                        // A selected id that the index cannot resolve gives null and is skipped,
                        // so it never produces a row.
                        LabelTexts labelTexts = (LabelTexts) map.get(id);
                        if (labelTexts != null) {
                            selectedZones.add(labelTexts);
                        }
                    }
                    ArrayList otherZones = new ArrayList<>();
                    // Unselected zones follow the selected ones in catalogue order. Membership is
                    // tested against the Set built from the current selection.
                    for (Object obj3 : iterable) {
                        if (!set.contains(((LabelTexts) obj3).id)) {
                            otherZones.add(obj3);
                        }
                    }
                    result = ListUtils.plus(selectedZones, otherZones);
                } else {
                    // A zone matches when the query is a substring of its lowercased city,
                    // country, region or id, tried in that order. The nested ifs stop at the first
                    // hit and reach continue only when all four miss. For example, "york" matches
                    // through a city label such as "New York", while "america/" can only match
                    // through the id.
                    ArrayList matches = new ArrayList<>();
                    for (Object obj4 : iterable) {
                        LabelTexts labelTexts2 = (LabelTexts) obj4;
                        String city = labelTexts2.city.toLowerCase(locale);
                        if (!StringUtils.contains(city, query, false)) {
                            String country = labelTexts2.country.toLowerCase(locale);
                            if (!StringUtils.contains(country, query, false)) {
                                // A null region is treated as empty text, so only the city,
                                // country or id can match such a zone.
                                String region = labelTexts2.region;
                                if (region == null) {
                                    region = "";
                                }
                                String regionLower = region.toLowerCase(locale);
                                if (!StringUtils.contains(regionLower, query, false)) {
                                    String id = labelTexts2.id.toLowerCase(locale);
                                    if (!StringUtils.contains(id, query, false)) {
                                        continue;
                                    }
                                }
                            }
                        }
                        matches.add(obj4);
                    }
                    // Matches are indexed by id in the same way as the catalogue, so that selected
                    // matches can be pulled out in the saved order.
                    int capacity = MapUtils.mapCapacity(CollectionSizesKt.collectionSizeOrDefault(matches, 10));
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    int size = matches.size();
                    int index = 0;
                    while (index < size) {
                        Object next = matches.get(index);
                        index++;
                        linkedHashMap.put(((LabelTexts) next).id, next);
                    }
                    // Selected ids that did not match the query find nothing in this index and are
                    // left out of the result.
                    Iterable selectedIds = (List) selectedState.getValue();
                    ArrayList selectedMatches = new ArrayList<>();
                    for (String id : (Iterable<String>) selectedIds) {
                        LabelTexts labelTexts3 = (LabelTexts) linkedHashMap.get(id);
                        if (labelTexts3 != null) {
                            selectedMatches.add(labelTexts3);
                        }
                    }
                    // Unselected matches come after the selected ones and keep catalogue order.
                    // Selected ids are excluded here because they were already placed first.
                    ArrayList otherMatches = new ArrayList<>();
                    int size1 = matches.size();
                    int index1 = 0;
                    while (index1 < size1) {
                        Object next2 = matches.get(index1);
                        index1++;
                        if (!set.contains(((LabelTexts) next2).id)) {
                            otherMatches.add(next2);
                        }
                    }
                    result = ListUtils.plus(selectedMatches, otherMatches);
                }
                object6 = result;
                composerImplR.p0(object6);
            }
            List list3 = (List) object6;
            // function0 goes both to SheetHost.show and into CitySearchContent, together with the
            // query and selection states, the filtered list, j and z. i2 >> 9 & 0xe moves
            // function0's field from bits 10-12 down to bits 1-3, so a changed 2048 becomes 4 and
            // an unchanged 1024 becomes 2. 0xd80 then adds fixed bits for the other parameters.
            SheetHost.show(function0, null, new SheetProperties(false, false, null, false, false, 231),
                    ComposableLambdas.composableLambda(597015830, new CitySearchContent(queryState, list3, selectedState, j, z, function0, function1, 0), composerImplR),
                    composerImplR, i2 >> 9 & 0xe | 0xd80, 2);
        } else {
            composerImplR.Z();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new ComposableContentLambda(list, j, z, function0, function1, i);
        }
    }

    /**
     * A selectable chip of width f and full height. z marks the selected look, function0 is its
     * click action, str feeds its semantics, and composableLambda draws the inside through
     * ComposeLambda together with the animated content colour.
     */
    public static final void WorldClockSelection(boolean z, Function0 function0, float f, ItemColors itemColors, String str, ComposableLambda composableLambda, Composer composer, int i) {
        long content = itemColors.content;
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(-503981637);
        // Fields: z at bits 1-3, function0 at 4-6, itemColors at 10-12 and str at 13-15. f and
        // composableLambda add no bits of their own here.
        int i3 = i | (composerImplR.h(z) ? 4 : 2) | (composerImplR.i(function0) ? 32 : 16) | (composerImplR.g(itemColors) ? 2048 : 1024) | (composerImplR.g(str) ? 16384 : 8192);
        if (composerImplR.W(i3 & 1, (0x12493 & i3) != 74898)) {
            // An unselected chip shrinks to 96 % of its size, and the scale animates back to 1.0
            // when it becomes selected.
            float targetScale = z ? 1.0F : 0.96F;
            ThemeLocal themeLocal = ThemeKey.localTheme;
            BooleanState hmA = Animations.animateFloat(targetScale, ((AppTheme) composerImplR.k(themeLocal)).motion.f(), "WorldClockSelectionScale", composerImplR, 3072, 20);
            // A selected chip uses accent as its container colour and accentContent as its content
            // colour. An unselected chip uses the content colour at 8 % alpha for the container
            // and plain content for the text. Both colours animate between the two looks instead
            // of jumping.
            BooleanState hmA2 = ColorAnimations.animateColor(z ? itemColors.accent : Color2.withAlpha(content, 0.08F), ((AppTheme) composerImplR.k(themeLocal)).motion.d(), "WorldClockSelectionContainer", composerImplR, 384, 8);
            BooleanState hmA3 = ColorAnimations.animateColor(z ? itemColors.accentContent : content, ((AppTheme) composerImplR.k(themeLocal)).motion.d(), "WorldClockSelectionContent", composerImplR, 384, 8);
            Modifier3 modifier3C = SizeModifiers.fillMaxHeight(SizeModifiers.width(Modifier2.INSTANCE, f), 1.0F);
            boolean scaleChanged = composerImplR.g(hmA);
            Object object = composerImplR.R();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (scaleChanged || object == empty) {
                object = new ScaleLayerBlock(hmA, 2);
                composerImplR.p0(object);
            }
            Modifier3 modifier3F = ScaffoldColors.graphicsLayer(modifier3C, (Function1) object);
            // 0xe000 == 16384 is str's changed flag and 0xe == 4 is z's. The semantics object is
            // rebuilt only when one of these two flags is set.
            int semanticsChanged = ((0xe000 & i3) == 16384 ? 1 : 0) | ((i3 & 0xe) == 4 ? 1 : 0);
            Object object2 = composerImplR.R();
            if (semanticsChanged != 0 || object2 == empty) {
                object2 = new SelectionSemantics(z, str, 1);
                composerImplR.p0(object2);
            }
            Modifier3 modifier3WrapWithFlag = ModifierExtensions.wrapWithFlag(modifier3F, false, (Function1) object2);
            CornerShape shape;
            if (z) {
                composerImplR.f0(1090126320);
                shape = ((AppTheme) composerImplR.k(themeLocal)).shapes.e;
                composerImplR.r(false);
            } else {
                composerImplR.f0(1090186677);
                shape = ((AppTheme) composerImplR.k(themeLocal)).shapes.d;
                composerImplR.r(false);
            }
            long containerColor = ((Color2) hmA2.getValue()).value;
            long contentColor = ((Color2) hmA3.getValue()).value;
            // A selected chip is raised to elevation 3; an unselected chip stays flat at 0.
            float elevation = z ? 3.0F : 0.0F;
            // i3 >> 3 & 0xe moves function0's field from bits 4-6 down to bits 1-3, so 32 becomes
            // 4 and 16 becomes 2.
            Surfaces.clickableSurface(function0, modifier3WrapWithFlag, false, shape, containerColor, contentColor, elevation, 0.0F, null, null,
                    ComposableLambdas.composableLambda(433948176, new ComposeLambda(5, composableLambda, hmA3), composerImplR), composerImplR,
                    i3 >> 3 & 0xe, 900);
        } else {
            composerImplR.Z();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new ComposeContentLambda5(z, function0, f, itemColors, str, composableLambda, i);
        }
    }

    /**
     * Places ZoneListContent, built from str, function1, itemColors and list, inside
     * constrainedBox with the caller's modifier. Only the first four arguments feed the change
     * mask; modifier3 does not.
     */
    public static final void ZoneHeader(List list, ItemColors itemColors, String str, Function1 function1, Modifier3 modifier3, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(-400680069);
        int i4 = (composerImplR.g(list) ? 4 : 2) | i | (composerImplR.g(itemColors) ? 32 : 16) | (composerImplR.g(str) ? 256 : 128) | (composerImplR.i(function1) ? 2048 : 1024);
        if (composerImplR.W(i4 & 1, (i4 & 0x2493) != 9362)) {
            ImageIcons.constrainedBox(modifier3, null, ComposableLambdas.composableLambda(-935844143, new ZoneListContent(str, function1, itemColors, list), composerImplR), composerImplR, 3078, 6);
        } else {
            composerImplR.Z();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new ZoneHeaderRestart(list, itemColors, str, function1, modifier3, i);
        }
    }

    /**
     * Draws one zone row. labelTexts describes the zone, i decides the highlighted look
     * (highlighted when it is 0 or more) and is passed on with i2, j is the instant to show and z
     * is the 24-hour flag. The four callbacks all go into ZoneRowContent.
     */
    public static final void ZoneTimeRow(LabelTexts labelTexts, int i, int i2, long j, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Composer composer, int i3) {
        String str = labelTexts.id;
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(1261984544);
        int i8 = i3 | (composerImplR.g(labelTexts) ? 4 : 2) | (composerImplR.e(i) ? 32 : 16) | (composerImplR.e(i2) ? 256 : 128) | (composerImplR.f(j) ? 2048 : 1024)
                | (composerImplR.h(z) ? 16384 : 8192) | (composerImplR.i(function0) ? 131072 : 65536) | (composerImplR.i(function02) ? 1048576 : 524288)
                | (composerImplR.i(function03) ? 8388608 : 4194304) | (composerImplR.i(function04) ? 67108864 : 33554432);
        boolean z1 = true;
        // The mask covers bit 0 and the low bit of nine fields. 38347922 (0x2492492) is the value
        // when every field reports no change.
        if (composerImplR.W(i8 & 1, (i8 & 0x2492493) != 38347922)) {
            Locale locale = ((LocaleHolder) composerImplR.k(LocalContext.locale)).locale;
            // The time text is reformatted when z's flag (0xe000 == 16384), j's flag (0x1c00 ==
            // 2048), the zone id check or the locale check reports a change.
            boolean timeChanged = (0xe000 & i8) == 16384 | ((i8 & 0x1c00) == 2048 | composerImplR.g(str)) | composerImplR.g(locale);
            Object object = composerImplR.R();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (timeChanged || object == empty) {
                // getBestDateTimePattern turns the skeleton "Hm" (24-hour) or "hm" (12-hour) into
                // the locale's own field order and punctuation. For an English US locale, for
                // example, "hm" yields a pattern like "h:mm a".
                DateFormat format = new SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(locale, z ? "Hm" : "hm"), locale);
                // TimeZone.getTimeZone returns GMT for an id it does not know, so a bad id shows
                // GMT time instead of failing.
                format.setTimeZone(TimeZone.getTimeZone(str));
                object = format.format(new Date(j));
                composerImplR.p0(object);
            }
            String str2 = (String) object;
            // A negative i gives the plain row look; 0 or above gives the highlighted look.
            boolean z2 = i >= 0;
            Modifier3 modifier3E = SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 1.0F);
            // The semantics object is rebuilt when the z2 check or i's changed flag ((i8 & 0x70)
            // == 32) reports a change. z1 is always true, so the ternary simply yields that flag.
            boolean rowChanged = composerImplR.h(z2) | ((i8 & 0x70) != 32 ? false : z1);
            Object object2 = composerImplR.R();
            if (rowChanged || object2 == empty) {
                object2 = new ZoneRowSemantics(i, z2);
                composerImplR.p0(object2);
            }
            Modifier3 modifier3WrapWithFlag = ModifierExtensions.wrapWithFlag(modifier3E, false, (Function1) object2);
            CornerShape shape;
            if (z2) {
                composerImplR.f0(1933786251);
                shape = ((AppTheme) composerImplR.k(ThemeKey.localTheme)).shapes.e;
                composerImplR.r(false);
            } else {
                composerImplR.f0(1933846608);
                shape = ((AppTheme) composerImplR.k(ThemeKey.localTheme)).shapes.d;
                composerImplR.r(false);
            }
            long j2;
            if (z2) {
                composerImplR.f0(1933930494);
                j2 = ((AppTheme) composerImplR.k(ThemeKey.localTheme)).colors.h;
                composerImplR.r(false);
            } else {
                composerImplR.f0(1934003933);
                j2 = ((AppTheme) composerImplR.k(ThemeKey.localTheme)).colors.I;
                composerImplR.r(false);
            }
            long j3;
            if (z2) {
                composerImplR.f0(1934113084);
                j3 = ((AppTheme) composerImplR.k(ThemeKey.localTheme)).colors.i;
                composerImplR.r(false);
            } else {
                composerImplR.f0(1934188135);
                j3 = ((AppTheme) composerImplR.k(ThemeKey.localTheme)).colors.q;
                composerImplR.r(false);
            }
            float elevation = z2 ? 2.0F : 0.0F;
            Surfaces.surface(modifier3WrapWithFlag, shape, j2, j3, elevation, 0.0F, null,
                    ComposableLambdas.composableLambda(-613724037, new ZoneRowContent(labelTexts, str2, z2, function03, i, function04, i2, function02, function0), composerImplR),
                    composerImplR, 12582912, 96);
        } else {
            composerImplR.Z();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new ZoneRowRestart(labelTexts, i, i2, j, z, function0, function02, function03, function04, i3);
        }
    }

    /**
     * Moves the zone id at index i to index i2 within the list held by mutableState. Both indices
     * must be inside the current size; otherwise nothing changes. The list is copied first, so the
     * state receives a new list object instead of a mutated old one.
     */
    public static final void moveZone(int i, int i2, MutableState mutableState) {
        if (i >= 0 && i < ((List) mutableState.getValue()).size()) {
            if (i2 >= 0 && i2 < ((List) mutableState.getValue()).size()) {
                ArrayList arrayListV1 = ListUtils.toMutableList((List) mutableState.getValue());
                // The removal happens before the insertion, so i2 indexes the shortened list. For
                // [A, B, C], i = 0 and i2 = 2 give [B, C, A], while i = 2 and i2 = 0 give [C, A,
                // B].
                arrayListV1.add(i2, (String) arrayListV1.remove(i));
                mutableState.setValue(arrayListV1);
            }
        }
    }

    /**
     * Builds the searchable zone catalogue from every id returned by TimeZone.getAvailableIDs. The
     * ids pass two filters (ZoneLambda 4 and 5), then a mapNotNull step with LocaleLambda that
     * drops ids mapping to null. Entries are then de-duplicated by the key ZoneIdSelector selects
     * and sorted with the comparator built from ZoneLambda 6, 7 and 8. Each call builds a fresh
     * list; both callers keep the result per locale.
     */
    public static final List buildZoneList(Locale locale) {
        String[] availableIDs = TimeZone.getAvailableIDs();
        ArraySequence sequence = ArrayUtils.asSequence(availableIDs);
        ZoneLambda firstFilter = new ZoneLambda(4);
        FilteringSequence filtered = new FilteringSequence(sequence, true, firstFilter);
        ZoneLambda secondFilter = new ZoneLambda(5);
        FilteringSequence mapped = Sequences.mapNotNull(new FilteringSequence(filtered, true, secondFilter), new LocaleLambda(9, locale));
        ZoneIdSelector selector = ZoneIdSelector.INSTANCE;
        DistinctSequence distinct = new DistinctSequence(mapped, selector, 0);
        MultiComparator comparator = Comparators.compareBy(new ZoneLambda(6), new ZoneLambda(7), new ZoneLambda(8));
        return Sequences.toList(new SortedSequence(3, distinct, comparator));
    }

    /**
     * Chooses dimension values from the window size. The first value depends on width: 48 at 1200
     * and up, 32 from 840, 24 below that. The second is 12 when the height is under 360 and 24
     * otherwise. The third is 16 below width 840 and 24 from 840 up. The last is the short-height
     * flag. For example, a 900 × 400 window gives (32, 24, 24, false) and a 600 × 320 window gives
     * (24, 12, 16, true).
     */
    public static final CardDimensions computeClockSizes(WindowSize windowSize) {
        WindowSizeImpl size = (WindowSizeImpl) windowSize;
        boolean z;
        // Only a height strictly below 360 counts as short; exactly 360 does not.
        if (DimenUtils.compare(size.height(), 360.0F) < 0) {
            z = true;
        } else {
            z = false;
        }
        return new CardDimensions(DimenUtils.compare(size.width(), 1200.0F) >= 0 ? 48.0F : DimenUtils.compare(size.width(), 840.0F) >= 0 ? 32.0F : 24.0F,
                z ? 12.0F : 24.0F, DimenUtils.compare(size.width(), 840.0F) < 0 ? 16.0F : 24.0F, z);
    }

    /* Point at the given radius and angle (degrees, 0 = up) around a packed offset. */
    public static final long polarOffset(float f, float f2, long j) {
        // 0.017453292519943295 is π/180, which converts degrees to radians. For example, radius 10
        // at 90° gives d = 0 and the point (cx + 10, cy), while 180° gives (cx, cy + 10).
        double d = (f2 - 90.0F) * 0.017453292519943295;
        // The packed long holds x as raw float bits in its high 32 bits and y in its low 32 bits,
        // and the return value is built in the same layout.
        float centerX = Float.intBitsToFloat((int) (j >> 32));
        float x = (float) Math.cos(d) * f + centerX;
        float centerY = Float.intBitsToFloat((int) (j & 0xffffffffL));
        float y = (float) Math.sin(d) * f + centerY;
        // floatToRawIntBits returns an int, which sign-extends when widened. Masking y with
        // 0xffffffffL stops a negative y's high bits from overwriting x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Builds a LabelTexts for one zone id: the id, a city label, a two-letter region code or null,
     * a country label and a flag string. Nothing is stored between calls; WorldClockScreen calls
     * this for the selected zone on each run and for any id the catalogue index lacks.
     */
    public static final LabelTexts createZoneInfo(String str, Locale locale) {
        Object region;
        // ICU's getRegion throws for ids it does not know. Catching the throwable into
        // ResultFailure means such an id simply gets no region code instead of breaking the
        // caller.
        try {
            region = android.icu.util.TimeZone.getRegion(str);
        } catch (Throwable th) {
            region = new ResultFailure(th);
        }
        boolean failed = region instanceof ResultFailure;
        String country = null;
        // On failure regionText is null, the same as for an id that has no region.
        String regionText = (String) (failed ? null : region);
        int i = 0;
        String code;
        // The labelled block keeps code only when the region text, uppercased, is exactly two
        // letters and not "ZZ". Every other outcome falls through to code = null: no region, the
        // wrong length, a non-letter character, or "ZZ". For example, "jp" becomes "JP", while
        // inputs such as "001" or "ZZ" give null.
        validCode: {
            if (regionText != null) {
                Locale root = Locale.ROOT;
                // Locale.ROOT makes the case mapping independent of the device language, so
                // letters like 'i' map the same way everywhere.
                code = regionText.toUpperCase(root);
                if (code.length() == 2) {
                    int i1 = 0;
                    while (true) {
                        if (i1 >= code.length()) {
                            if (!code.equals("ZZ")) {
                                break validCode;
                            }
                            break;
                        }
                        if (!Character.isLetter(code.charAt(i1))) {
                            break;
                        }
                        i1++;
                    }
                }
            }
            code = null;
        }
        String city;
        // Only the language codes are compared, so every Chinese locale variant, for example
        // zh-TW, also uses the table.
        if (ArticleScreensKt.objectsEqual(locale.getLanguage(), Locale.CHINESE.getLanguage())) {
            city = (String) CHINESE_CITY_NAMES.get(str);
        } else {
            city = null;
        }
        if (city == null) {
            // The fallback city is the part after the last '/', with underscores turned into
            // spaces. For example, "America/Argentina/Buenos_Aires" gives "Buenos Aires" and
            // "America/New_York" gives "New York".
            city = StringUtils.substringAfterLast(str, '/', str).replace('_', ' ');
        }
        // The country label is the region's display name in the given locale when it is non-blank.
        // Otherwise it is the id's prefix before the '/', for example "Europe" for "Europe/Paris".
        // All three fallback branches use that same prefix.
        if (code != null) {
            String displayCountry = new Locale("", code).getDisplayCountry(locale);
            if (displayCountry != null) {
                if (!StringUtils.isBlank(displayCountry)) {
                    country = displayCountry;
                }
                if (country == null) {
                    country = StringUtils.substringBefore(str, '/');
                }
            } else {
                country = StringUtils.substringBefore(str, '/');
            }
        } else {
            country = StringUtils.substringBefore(str, '/');
        }
        // The globe flag stays in place whenever there is no valid two-letter code.
        String flag = "🌐";
        flagCheck: {
            if (code != null) {
                Locale root = Locale.ROOT;
                String upperCase = code.toUpperCase(root);
                if (upperCase.length() == 2) {
                    for (int i1 = 0; i1 < upperCase.length(); i1++) {
                        char charAt = upperCase.charAt(i1);
                        // '[' is the character right after 'Z', so this check rejects anything
                        // outside ASCII A to Z. The earlier Character.isLetter check also accepts
                        // non-ASCII letters, which would produce wrong code points in the shift
                        // below.
                        if ('A' > charAt || charAt >= '[') {
                            break flagCheck;
                        }
                    }
                    StringBuilder sb = new StringBuilder();
                    // 127397 is the distance from 'A' (65) to U+1F1E6 (127462). "JP" therefore
                    // becomes U+1F1EF followed by U+1F1F5. appendCodePoint is needed because these
                    // code points lie above U+FFFF and take two chars each.
                    for (; i < upperCase.length(); i++) {
                        // Shift 'A'..'Z' into the regional indicator symbols.
                        sb.appendCodePoint(upperCase.charAt(i) + 127397);
                    }
                    flag = sb.toString();
                }
            }
        }
        // The raw id is kept as LabelTexts.id, so the catalogue index, the selection and TimeZone
        // lookups all work on the exact saved string.
        return new LabelTexts(str, city, code, country, flag);
    }

    /**
     * Draws a round dial surface tinted with the content colour at 6 % alpha. Its semantics come
     * from DialSemantics built on the snapshot, and ComposableLambda3 with itemColors, z and the
     * snapshot draws the content.
     */
    public static final void drawClockDial(ClockSnapshot clockSnapshot, ItemColors itemColors, boolean z, Modifier3 modifier3, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(-1478027584);
        int i2 = i | (composerImplR.g(clockSnapshot) ? 4 : 2) | (composerImplR.g(itemColors) ? 32 : 16) | (composerImplR.h(z) ? 256 : 128) | (composerImplR.g(modifier3) ? 2048 : 1024);
        if (composerImplR.W(i2 & 1, (i2 & 0x493) != 1170)) {
            // The semantics object follows only the snapshot's changed flag; a change in colours
            // or z does not rebuild it.
            int snapshotChanged = (i2 & 0xe) == 4 ? 1 : 0;
            Object object = composerImplR.R();
            if (snapshotChanged != 0 || object == ComposerCompanion.Empty) {
                object = new DialSemantics(clockSnapshot, 1);
                composerImplR.p0(object);
            }
            Surfaces.surface(ModifierExtensions.wrapWithFlag(modifier3, false, (Function1) object), RoundedShape.INSTANCE, Color2.withAlpha(itemColors.content, 0.06F), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(913055195, new ComposableLambda3(itemColors, z, clockSnapshot, 2), composerImplR), composerImplR, 12582912, 120);
        } else {
            composerImplR.Z();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new DialRestart(clockSnapshot, itemColors, z, modifier3, i, 28);
        }
    }

    /**
     * One of several face composables that share the signature (snapshot, colours, two flags),
     * fill the available size and delegate to ClockFaceContent. They differ in the variant number
     * (here 4) and in the order the two flags are passed.
     */
    public static final void ClockBubble(ClockSnapshot clockSnapshot, ItemColors itemColors, boolean z, boolean z2, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(-665614512);
        int i2 = i | (composerImplR.g(clockSnapshot) ? 4 : 2) | (composerImplR.g(itemColors) ? 32 : 16) | (composerImplR.h(z) ? 256 : 128) | (composerImplR.h(z2) ? 2048 : 1024);
        if (composerImplR.W(i2 & 1, (i2 & 0x493) != 1170)) {
            ImageIcons.constrainedBox(SizeModifiers.fillMaxSize, null, ComposableLambdas.composableLambda(-75831622, new ClockFaceContent(clockSnapshot, itemColors, z, z2, 4), composerImplR), composerImplR, 3078, 6);
        } else {
            composerImplR.Z();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new ClockFaceRestart(clockSnapshot, itemColors, z, z2, i, 5);
        }
    }

    public static final void SecondsHand(ClockSnapshot clockSnapshot, ItemColors itemColors, boolean z, boolean z2, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(-1775163146);
        int i2 = (composerImplR.g(clockSnapshot) ? 4 : 2) | i | (composerImplR.g(itemColors) ? 32 : 16) | (composerImplR.h(z) ? 256 : 128) | (composerImplR.h(z2) ? 2048 : 1024);
        if (composerImplR.W(i2 & 1, (i2 & 0x493) != 1170)) {
            // Even seconds target scale 1.0 and odd seconds 0.9, so the animated value pulses once
            // per second as the snapshot ticks.
            BooleanState hmA = Animations.animateFloat(clockSnapshot.second % 2 == 0 ? 1.0F : 0.9F, ((AppTheme) composerImplR.k(ThemeKey.localTheme)).motion.c(), "BubbleSecond", composerImplR, 3072, 20);
            ImageIcons.constrainedBox(SizeModifiers.fillMaxSize, null, ComposableLambdas.composableLambda(-2071535648, new AnimatedFaceContent(clockSnapshot, z2, itemColors, z, hmA), composerImplR), composerImplR, 3078, 6);
        } else {
            composerImplR.Z();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new ClockFaceRestart(clockSnapshot, itemColors, z, z2, i, 6);
        }
    }

    /**
     * Draws the burn-in overlay canvas, faded by an alpha that animates toward 1 when z is true
     * and toward 0 otherwise. The argument order differs from the other functions here: i
     * (WorldClockScreen passes the shift index) comes first, then the flag word i2, the composer,
     * the modifier and z.
     */
    public static final void BurnInOverlay(int i, int i2, Composer composer, Modifier3 modifier3, boolean z) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(931995251);
        int i3 = (composerImplR.h(z) ? 4 : 2) | i2 | (composerImplR.e(i) ? 32 : 16);
        boolean z1 = false;
        if (composerImplR.W(i3 & 1, (i3 & 0x93) != 146)) {
            BooleanState hmA = Animations.animateFloat(z ? 1.0F : 0.0F, ((AppTheme) composerImplR.k(ThemeKey.localTheme)).motion.a(), "BurnInOverlay", composerImplR, 3072, 20);
            // Once the fade has reached 0, no canvas is emitted. The function registers
            // ScopedInvoker2 with variant 0 and returns here, skipping the block at the end that
            // uses variant 1.
            if (((Number) hmA.getValue()).floatValue() <= 0.0F) {
                ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
                if (scopeUpdateScopeV != null) {
                    scopeUpdateScopeV.d = new ScopedInvoker2(z, i, modifier3, i2, 0);
                    return;
                }
                return;
            }
            // The draw lambda is rebuilt when the animation state's check or i's changed flag ((i3
            // & 0x70) == 32) reports a change. z1 is always false, so the ternary simply yields
            // that flag.
            boolean changed = composerImplR.g(hmA) | ((i3 & 0x70) == 32 ? true : z1);
            Object object = composerImplR.R();
            if (changed || object == ComposerCompanion.Empty) {
                object = new DispatchAction5(i, hmA, 11);
                composerImplR.p0(object);
            }
            DrawingKt.canvas(modifier3, (Function1) object, composerImplR, 6);
        } else {
            composerImplR.Z();
        }
        ScopeUpdateScope scopeUpdateScopeV2 = composerImplR.v();
        if (scopeUpdateScopeV2 != null) {
            scopeUpdateScopeV2.d = new ScopedInvoker2(z, i, modifier3, i2, 1);
        }
    }

    /**
     * The main clock column: an animated area showing the template face for the snapshot, then the
     * zone list when list is non-empty. sca1 picks the template, str names the selected zone, and
     * function1 is passed into ZoneListContent.
     */
    public static final void ClockTemplateItem(ClockSnapshot clockSnapshot, ChipColor sca1, ItemColors itemColors, boolean z, boolean z2, List list, String str, Function1 function1, Modifier3 modifier3, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(-879174686);
        int i4 = i | (composerImplR.g(clockSnapshot) ? 4 : 2) | (composerImplR.e(sca1.ordinal()) ? 32 : 16) | (composerImplR.g(itemColors) ? 256 : 128)
                | (composerImplR.h(z) ? 2048 : 1024) | (composerImplR.h(z2) ? 16384 : 8192) | (composerImplR.g(list) ? 131072 : 65536)
                | (composerImplR.g(str) ? 1048576 : 524288) | (composerImplR.i(function1) ? 8388608 : 4194304) | (composerImplR.g(modifier3) ? 67108864 : 33554432);
        if (composerImplR.W(i4 & 1, (0x2492493 & i4) != 38347922)) {
            ThemeLocal themeLocal = ThemeKey.localTheme;
            MotionSpec spec = ((AppTheme) composerImplR.k(themeLocal)).motion.d();
            MotionSpec spec1 = ((AppTheme) composerImplR.k(themeLocal)).motion.f();
            MotionSpec spec2 = ((AppTheme) composerImplR.k(themeLocal)).motion.b();
            MotionSpec spec3 = ((AppTheme) composerImplR.k(themeLocal)).motion.c();
            // The column is padded for system insets before its modifier is materialised for the
            // layout node.
            Modifier3 modifier3W = ArrowIcons.insetsPadding(modifier3);
            ColumnMeasurePolicy policy = BoxHelper.columnMeasurePolicy(Alignment2.top, Alignments.start, composerImplR, 0);
            int iHashCode = Long.hashCode(composerImplR.T);
            CompositionLocalMap compositionLocalMapM = composerImplR.m();
            Modifier3 modifier3D0 = AppHelpers3.materializeModifier(composerImplR, modifier3W);
            composerImplR.j0();
            if (composerImplR.S) {
                composerImplR.l(NodeFactories.CONSTRUCTOR);
            } else {
                composerImplR.s0();
            }
            ComposerUtils.set(composerImplR, ComposeKeys.setMeasurePolicy, policy);
            ComposerUtils.set(composerImplR, ComposeKeys.setLocals, compositionLocalMapM);
            Integer hash = iHashCode;
            ComposerUtils.set(composerImplR, ComposeKeys.setCompositeKeyHash, hash);
            ComposerUtils.updateCompositeKey(composerImplR);
            ComposerUtils.set(composerImplR, ComposeKeys.setModifier, modifier3D0);
            // The transition target is the pair (template, zone), so switching either one
            // animates. A new snapshot alone reaches the content through TemplateContent without
            // changing the target.
            Pair2 t = new Pair2(sca1, str);
            Modifier2 base = Modifier2.INSTANCE;
            ColumnContentScope scope = ColumnContentScope.INSTANCE;
            Modifier3 modifier3E = SizeModifiers.fillMaxWidth(scope.fillRemaining(base, true), 1.0F);
            // TransitionSpecLambda is rebuilt only when the check on one of the four motion specs
            // reports a change.
            boolean specsChanged = composerImplR.i(spec) | composerImplR.i(spec1) | composerImplR.i(spec2) | composerImplR.i(spec3);
            Object object = composerImplR.R();
            if (specsChanged || object == ComposerCompanion.Empty) {
                object = new TransitionSpecLambda(spec, spec1, spec2, spec3, 5);
                composerImplR.p0(object);
            }
            AnimatedContents.animatedContent(t, modifier3E, (Function1) object, null, "ClockTemplateAndZone", null,
                    ComposableLambdas.composableLambda(378478617, new TemplateContent(clockSnapshot, z, itemColors, z2), composerImplR), composerImplR, 1597440, 40);
            // The zone list fades in with spec and out with spec2, and it is not shown at all
            // while list is empty.
            ArrowIcons.animatedVisibility(scope, !list.isEmpty(), null, Transitions.fadeIn(spec, 2), Transitions.fadeOut(spec2, 2), null,
                    ComposableLambdas.composableLambda(1484696660, new ZoneListContent(list, itemColors, str, function1), composerImplR), composerImplR, 1572870, 18);
            composerImplR.r(true);
        } else {
            composerImplR.Z();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new TemplateRestart(clockSnapshot, sca1, itemColors, z, z2, list, str, function1, modifier3, i);
        }
    }

    /**
     * Builds the settings panel. It turns the saved zone ids into at most six LabelTexts and
     * builds the burn-in status text. It then fills a width-capped surface with
     * SettingsPanelContent. function03 becomes the panel's own click action; the other function
     * parameters, the flags and the zone labels go to SettingsPanelContent.
     */
    public static final void WorldClockContent(ChipColor sca1, ColorTone taa1, boolean z, boolean z2, boolean z3, boolean z4, List list, boolean z5, boolean z6, float f, boolean z7, boolean z8, int i, long j, boolean z9, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function0 function04, Function1 function17, Function1 function18, Function1 function19, Function0 function05, Function1 function110, Function1 function111, Function1 function112, Composer composer, int i2) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(1865815163);
        // The parameters are spread over four flag words of 3-bit fields. iD holds the first ten
        // (sca1 to f), i9 the next ten (z7 to function12), i10 another ten (function13 to
        // function110), and i11 the last two.
        int i3 = i2 | (composerImplR.e(sca1.ordinal()) ? 4 : 2) | (composerImplR.e(taa1.ordinal()) ? 32 : 16) | (composerImplR.h(z) ? 256 : 128)
                | (composerImplR.h(z2) ? 2048 : 1024);
        int i4 = i3 | (composerImplR.h(z3) ? 16384 : 8192);
        int i5 = i4 | (composerImplR.h(z4) ? 131072 : 65536);
        int i6 = i5 | (composerImplR.g(list) ? 1048576 : 524288);
        int i7 = i6 | (composerImplR.h(z5) ? 8388608 : 4194304);
        int i8 = i7 | (composerImplR.h(z6) ? 67108864 : 33554432);
        int iD = i8 | (composerImplR.d(f) ? 536870912 : 268435456);
        int i9 = (composerImplR.h(z7) ? 4 : 2) | (composerImplR.h(z8) ? 32 : 16) | (composerImplR.e(i) ? 256 : 128) | (composerImplR.f(j) ? 2048 : 1024)
                | (composerImplR.h(z9) ? 16384 : 8192) | (composerImplR.i(function0) ? 131072 : 65536) | (composerImplR.i(function02) ? 1048576 : 524288)
                | (composerImplR.i(function03) ? 8388608 : 4194304) | (composerImplR.i(function1) ? 67108864 : 33554432)
                | (composerImplR.i(function12) ? 536870912 : 268435456);
        int i10 = (composerImplR.i(function13) ? 4 : 2) | (composerImplR.i(function14) ? 32 : 16) | (composerImplR.i(function15) ? 256 : 128) | (!composerImplR.i(function16) ? 1024 : 2048)
                | (composerImplR.i(function04) ? 16384 : 8192) | (composerImplR.i(function17) ? 131072 : 65536) | (composerImplR.i(function18) ? 1048576 : 524288)
                | (composerImplR.i(function19) ? 8388608 : 4194304) | (composerImplR.i(function05) ? 67108864 : 33554432)
                | (composerImplR.i(function110) ? 536870912 : 268435456);
        int i11 = (composerImplR.i(function111) ? 4 : 2) | (composerImplR.i(function112) ? 32 : 16);
        boolean z10 = false;
        // 306783378 is 0x12492492, the all-unchanged pattern of a full word, and 18 (0x12) is the
        // pattern of the two-field word. Work runs unless all four words match their pattern and
        // bit 0 of iD is clear.
        if (composerImplR.W(iD & 1,
                (iD & 0x12492493) != 306783378 || (i9 & 0x12492493) != 306783378 || (i10 & 0x12492493) != 306783378
                || (i11 & 0x13) != 18)) {
            Object object = composerImplR.R();
            EmptyMarker empty = ComposerCompanion.Empty;
            InteractionTracker gk = (InteractionTracker) (object == empty ? InteractionSources.create(composerImplR) : object);
            Locale locale = ((LocaleHolder) composerImplR.k(LocalContext.locale)).locale;
            // (iD & 0x380000) == 1048576 is list's changed flag. z10 is always false, so the
            // ternary yields that flag.
            boolean zonesChanged = ((iD & 0x380000) == 1048576 ? true : z10) | composerImplR.g(locale);
            Object object2 = composerImplR.R();
            if (zonesChanged || object2 == empty) {
                // Duplicates are removed before take(6), so up to six distinct ids survive even if
                // the saved list repeats some. Unlike ZoneSearchList, unknown ids are kept here
                // and described by createZoneInfo.
                Iterable iterable = ListUtils.take(ListUtils.distinct(list), 6);
                ArrayList arrayList = new ArrayList<>(CollectionSizesKt.collectionSizeOrDefault(iterable, 10));
                object2 = arrayList;
                for (String str : (Iterable<String>) iterable) {
                    arrayList.add(createZoneInfo(str, locale));
                }
                composerImplR.p0(object2);
            }
            List list2 = (List) object2;
            String str2;
            // The status text follows a priority. While z8 is set, the active text wins. Otherwise
            // a false z7 gives the disabled text. Only when neither applies does the countdown
            // appear.
            if (z8) {
                str2 = "点阵保护中";
            } else if (!z7) {
                str2 = "保护已关闭";
            } else {
                // This is ceiling division to whole minutes, then clamped to at least 1. j = 0
                // gives 1, 60000 gives 1, and 61000 gives 120999 / 60000 = 2, so the countdown
                // never shows 0.
                long minutes = (j + 59999L) / 60000L;
                str2 = StringConcat.concat(minutes < 1L ? 1L : minutes, " 分钟后启用");
            }
            // The panel is at most 1120 wide and fills the available width below that. A click
            // anywhere on it runs function03.
            Modifier3 panel = ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(Modifier2.INSTANCE, 0.0F, 1120.0F, 1), 1.0F), gk, null, false, null, null, function03, 28);
            ThemeLocal themeLocal = ThemeKey.localTheme;
            Surfaces.surface(panel, ((AppTheme) composerImplR.k(themeLocal)).shapes.e, ((AppTheme) composerImplR.k(themeLocal)).colors.G, ((AppTheme) composerImplR.k(themeLocal)).colors.q, 6.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(426948118,
                    new SettingsPanelContent(function0, z8, function02, str2, sca1, function1, taa1, function12, z, function13, z2, function14, z3, function15, z4, function16, list2, function04, z7,
                    function110, z9, function112, i, function111, z5, function17, z6, function18, f, function19, function05), composerImplR), composerImplR, 12607488, 96);
        } else {
            composerImplR.Z();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new SettingsPanelRestart(sca1, taa1, z, z2, z3, z4, list, z5, z6, f, z7, z8, i, j, z9, function0, function02, function03, function1, function12, function13, function14, function15, function16, function04, function17, function18, function19, function05, function110, function111, function112, i2);
        }
    }

    /**
     * A text label with two defaultable parameters. Bit 4 of i3 means the modifier was not
     * supplied and bit 8 means i was not supplied. In that case the modifier becomes
     * Modifier2.INSTANCE and i becomes 5, which is wrapped in TextGeometry for the text call.
     */
    public static final void ClockLabel(String str, long j, Modifier3 modifier3, int i, Composer composer, int i2, int i3) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(1340520493);
        // If the caller already filled str's field (i2 & 6), it is used as given and not checked
        // again.
        int i4 = ((i2 & 6) == 0 ? (composerImplR.g(str) ? 4 : 2) | i2 : i2) | (composerImplR.f(j) ? 32 : 16);
        int i5 = i3 & 4;
        Modifier3 modifier32;
        if (i5 != 0) {
            i4 |= 0x180;
            modifier32 = modifier3;
        } else if ((i2 & 0x180) == 0) {
            modifier32 = modifier3;
            i4 |= composerImplR.g(modifier3) ? 256 : 128;
        } else {
            modifier32 = modifier3;
        }
        int i6;
        // When i is defaulted, its field gets the unchanged value 1024 no matter what was passed,
        // because the passed value is replaced below.
        if ((i3 & 8) == 0 && composerImplR.e(i)) {
            i6 = 2048;
        } else {
            i6 = 1024;
        }
        int i7 = i4 | i6;
        if (composerImplR.W(i7 & 1, (i7 & 0x493) != 1170)) {
            composerImplR.b0();
            // When bit 0 of i2 is set and C returns false, the defaults are not applied and only
            // i's field is cleared. Otherwise each missing argument receives its default.
            if ((i2 & 1) != 0 && !composerImplR.C()) {
                composerImplR.Z();
                if ((i3 & 8) != 0) {
                    i7 &= ~0x1c00;
                }
            } else {
                if (i5 != 0) {
                    modifier32 = Modifier2.INSTANCE;
                }
                if ((i3 & 8) != 0) {
                    i7 &= ~0x1c00;
                    i = 5;
                }
            }
            composerImplR.s();
            TextStyle3 textStyle3 = ((AppTheme) composerImplR.k(ThemeKey.localTheme)).typography.h;
            // The flag words are rearranged for the text call. str stays at bits 1-3, the modifier
            // moves from bits 7-9 to 4-6, j moves from 4-6 to 7-9, and i's field goes to bits 1-3
            // of the second word.
            TextComposable.text(str, modifier32, j, null, 0L, null, FontWeights.MEDIUM, null, 0L, null, new TextGeometry(i), 0L, 2, false, 1, 0, null, textStyle3, composerImplR,
                    i7 & 0xe | 0x180000 | i7 >> 3 & 0x70 | i7 << 3 & 0x380, i7 >> 9 & 0xe | 0x6d80, 101304);
        } else {
            composerImplR.Z();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new LabelRestart(str, j, modifier32, i, i2, i3);
        }
    }

    /**
     * A clickable caption surface. z selects the colour (h when set, F otherwise) and is given to
     * ToggleAction with function1 as the click action. z2 defaults to true when bit 4 of i2 is
     * set, and it feeds both the graphicsLayer block and clickableSurface.
     */
    public static final void ClockCaption(String str, boolean z, boolean z2, Function1 function1, Composer composer, int i, int i2) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(-37619255);
        int i3 = i | (composerImplR.h(z) ? 32 : 16);
        int i4 = i2 & 4;
        int i5;
        if (i4 != 0) {
            i5 = i3 | 0x180;
        } else {
            i5 = i3 | (composerImplR.h(z2) ? 256 : 128);
        }
        int i6 = i5 | (composerImplR.i(function1) ? 2048 : 1024);
        int i7 = 0;
        if (composerImplR.W(i6 & 1, (i6 & 0x493) != 1170)) {
            if (i4 != 0) {
                z2 = true;
            }
            Modifier3 modifier3E = SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 1.0F);
            int i8 = i6 & 0x380;
            // i8 == 256 is z2's changed flag. Only that flag, or an Empty slot, rebuilds the layer
            // block.
            int enabledChanged = i8 == 256 ? 1 : 0;
            Object object = composerImplR.R();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (enabledChanged != 0 || object == empty) {
                object = new BooleanActions(21, z2);
                composerImplR.p0(object);
            }
            Modifier3 modifier3F = ScaffoldColors.graphicsLayer(modifier3E, (Function1) object);
            ThemeLocal themeLocal = ThemeKey.localTheme;
            CornerShape shape = ((AppTheme) composerImplR.k(themeLocal)).shapes.d;
            long j;
            if (z) {
                composerImplR.f0(271654325);
                j = ((AppTheme) composerImplR.k(themeLocal)).colors.h;
                composerImplR.r(false);
            } else {
                composerImplR.f0(271727671);
                j = ((AppTheme) composerImplR.k(themeLocal)).colors.F;
                composerImplR.r(false);
            }
            // ToggleAction is rebuilt when function1's flag (0x1c00 == 2048) or z's flag (0x70 ==
            // 32) is set, so each click sees the current z. i7 is always 0 here.
            int actionChanged = ((i6 & 0x1c00) == 2048 ? 1 : 0) | ((i6 & 0x70) == 32 ? 1 : i7);
            Object object2 = composerImplR.R();
            if (actionChanged != 0 || object2 == empty) {
                object2 = new ToggleAction(5, function1, z);
                composerImplR.p0(object2);
            }
            Surfaces.clickableSurface((Function0) object2, modifier3F, z2, shape, j, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.composableLambda(910966548, new CaptionContent(str, z, z2, 4), composerImplR), composerImplR, i8, 992);
        } else {
            composerImplR.Z();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new CaptionRestart(str, z, z2, function1, i, i2);
        }
    }

    /**
     * A fixed-width hint surface using shapes.d and colour I. The width f defaults to 292 when bit
     * 4 of i2 is set, and HintContent receives both lambdas and str.
     */
    public static final void ClockHint(String str, ComposableLambda composableLambda, float f, ComposableLambda composableLambda2, Composer composer, int i, int i2) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(-1693390770);
        int i4 = i2 & 4;
        int i3;
        if (i4 != 0) {
            i3 = i | 0x180;
        } else if ((i & 0x180) == 0) {
            i3 = (composerImplR.d(f) ? 256 : 128) | i;
        } else {
            i3 = i;
        }
        if (composerImplR.W(i3 & 1, (i3 & 0x493) != 1170)) {
            if (i4 != 0) {
                // The default only applies when the caller left f out; a passed f keeps its value.
                f = 292.0F;
            }
            Modifier3 modifier3S = SizeModifiers.width(Modifier2.INSTANCE, f);
            ThemeLocal themeLocal = ThemeKey.localTheme;
            Surfaces.surface(modifier3S, ((AppTheme) composerImplR.k(themeLocal)).shapes.d, ((AppTheme) composerImplR.k(themeLocal)).colors.I, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-1019811351, new HintContent(composableLambda2, composableLambda, str, 9), composerImplR), composerImplR, 12582912, 120);
        } else {
            composerImplR.Z();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new HintRestart(str, composableLambda, f, composableLambda2, i, i2);
        }
    }

    /**
     * A column centred horizontally: the snapshot's date in semi-bold with the content colour,
     * followed by the zone name in the subtle colour.
     */
    public static final void ClockDateLabels(ClockSnapshot clockSnapshot, ItemColors itemColors, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(683785266);
        int i2 = i | (composerImplR.g(clockSnapshot) ? 4 : 2) | (composerImplR.g(itemColors) ? 32 : 16);
        if (composerImplR.W(i2 & 1, (i2 & 0x13) != 18)) {
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy policy = BoxHelper.columnMeasurePolicy(Alignment2.top, alignment, composerImplR, 48);
            int iHashCode = Long.hashCode(composerImplR.T);
            CompositionLocalMap compositionLocalMapM = composerImplR.m();
            Modifier3 modifier3D0 = AppHelpers3.materializeModifier(composerImplR, Modifier2.INSTANCE);
            composerImplR.j0();
            if (composerImplR.S) {
                composerImplR.l(NodeFactories.CONSTRUCTOR);
            } else {
                composerImplR.s0();
            }
            ComposerUtils.set(composerImplR, ComposeKeys.setMeasurePolicy, policy);
            ComposerUtils.set(composerImplR, ComposeKeys.setLocals, compositionLocalMapM);
            Integer hash = iHashCode;
            ComposerUtils.set(composerImplR, ComposeKeys.setCompositeKeyHash, hash);
            ComposerUtils.updateCompositeKey(composerImplR);
            ComposerUtils.set(composerImplR, ComposeKeys.setModifier, modifier3D0);
            String date = clockSnapshot.date;
            long content = itemColors.content;
            ThemeLocal themeLocal = ThemeKey.localTheme;
            TextStyle3 style = ((AppTheme) composerImplR.k(themeLocal)).typography.f;
            TextComposable.text(date, null, content, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImplR, 1572864, 0, 131002);
            TextComposable.text(clockSnapshot.zoneName, null, itemColors.subtle, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) composerImplR.k(themeLocal)).typography.h, composerImplR, 0, 0, 131066);
            composerImplR.r(true);
        } else {
            composerImplR.Z();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new DateLabelsRestart(clockSnapshot, itemColors, i);
        }
    }

    /**
     * Reads four motion specs on each run and passes them, with the snapshot, colours and both
     * flags, to BubbleRingContent inside a full-size box.
     */
    public static final void ClockBubbleRing(ClockSnapshot clockSnapshot, ItemColors itemColors, boolean z, boolean z2, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(1784808422);
        int i2 = i | (composerImplR.g(clockSnapshot) ? 4 : 2) | (composerImplR.g(itemColors) ? 32 : 16) | (composerImplR.h(z) ? 256 : 128) | (composerImplR.h(z2) ? 2048 : 1024);
        if (composerImplR.W(i2 & 1, (i2 & 0x493) != 1170)) {
            ThemeLocal themeLocal = ThemeKey.localTheme;
            MotionSpec spec = ((AppTheme) composerImplR.k(themeLocal)).motion.d();
            MotionSpec spec1 = ((AppTheme) composerImplR.k(themeLocal)).motion.f();
            MotionSpec spec2 = ((AppTheme) composerImplR.k(themeLocal)).motion.b();
            MotionSpec spec3 = ((AppTheme) composerImplR.k(themeLocal)).motion.c();
            ImageIcons.constrainedBox(SizeModifiers.fillMaxSize, null, ComposableLambdas.composableLambda(1187195452, new BubbleRingContent(clockSnapshot, z2, itemColors, spec, spec1, spec2, z, spec3), composerImplR), composerImplR, 3078, 6);
        } else {
            composerImplR.Z();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new ClockFaceRestart(clockSnapshot, itemColors, z, z2, i, 8);
        }
    }

    /**
     * A surface using the default shape from ShapeKeys.defaultKey, with colours j and j2 and str
     * shown through BannerContent. 0xc00 fills the modifier field of the flag word with a fixed
     * value.
     */
    public static final void TextBanner(String str, long j, long j2, Modifier3 modifier3, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(1049833111);
        int i2 = i | (composerImplR.g(str) ? 4 : 2) | (composerImplR.f(j) ? 32 : 16) | (composerImplR.f(j2) ? 256 : 128) | 0xc00;
        Modifier3 modifier32;
        if (composerImplR.W(i2 & 1, (i2 & 0x493) != 1170)) {
            ShapeKeys shapeKeys = ShapeTokens.INSTANCE;
            ResolvedShape shape = SurfaceDefaults.resolve(ShapeKeys.defaultKey(), composerImplR);
            ComposableLambda content = ComposableLambdas.composableLambda(-442086542, new BannerContent(str, 16), composerImplR);
            int i3 = i2 << 3;
            Modifier2 modifier = Modifier2.INSTANCE;
            // i2 << 3 moves j's field from bits 4-6 to 7-9 and j2's field from 7-9 to 10-12,
            // matching the surface's two colour parameters.
            Surfaces.surface(modifier, shape, j, j2, 0.0F, 0.0F, null, content, composerImplR, i3 & 0x380 | 0xc00006 | i3 & 0x1c00, 112);
            modifier32 = modifier;
        } else {
            composerImplR.Z();
            modifier32 = modifier3;
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new BannerRestart(str, j, j2, modifier32, i, 1);
        }
    }

    /**
     * Wraps composableLambda in BackdropContent inside constrainedBox with the given modifier.
     */
    public static final void ContentBackdrop(Modifier3 modifier3, ComposableLambda composableLambda, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(-1870273904);
        if (composerImplR.W(i & 1, (i & 0x93) != 146)) {
            ImageIcons.constrainedBox(modifier3, null, ComposableLambdas.composableLambda(-2024599686, new BackdropContent(composableLambda, 0), composerImplR), composerImplR, 3078, 6);
        } else {
            composerImplR.Z();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new DialogComposable(modifier3, composableLambda, i, 4);
        }
    }

    /**
     * Draws text clipped to its bounds inside a box aligned by alignment2, sized through a
     * FontScaling object. Bit 0x10 of i3 defaults the alignment to centerStart, and bit 0x20
     * defaults i to 3.
     */
    public static final void ClockTextStyled(String str, long j, long j2, Modifier3 modifier3, BoxAlignment alignment, int i, FontWeights fontWeight, long j3, Composer composer, int i2, int i3) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(523496678);
        int i4 = (composerImplR.g(str) ? 4 : 2) | i2 | (composerImplR.f(j) ? 32 : 16);
        if ((i2 & 0x180) == 0) {
            i4 |= composerImplR.f(j2) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i4 |= composerImplR.g(modifier3) ? 2048 : 1024;
        }
        int i5 = i3 & 0x10;
        BoxAlignment alignment2;
        if (i5 != 0) {
            i4 |= 0x6000;
            alignment2 = alignment;
        } else if ((i2 & 0x6000) == 0) {
            alignment2 = alignment;
            i4 |= composerImplR.g(alignment) ? 16384 : 8192;
        } else {
            alignment2 = alignment;
        }
        int i6;
        if ((i3 & 0x20) == 0 && composerImplR.e(i)) {
            i6 = 131072;
        } else {
            i6 = 65536;
        }
        // 0xd80000 gives the fontWeight field (bits 19-21) and the j3 field (bits 22-24) the same
        // fixed value 3, because the default path below replaces both anyway.
        int i8 = i4 | i6 | 0xd80000;
        FontWeights fontWeight2;
        if (composerImplR.W(i8 & 1, (0x492493 & i8) != 4793490)) {
            composerImplR.b0();
            if ((i2 & 1) != 0 && !composerImplR.C()) {
                composerImplR.Z();
                i8 = (i3 & 0x20) != 0 ? i8 & ~0x70000 : i8;
                fontWeight2 = fontWeight;
            } else {
                alignment2 = i5 != 0 ? Alignments.centerStart : alignment2;
                if ((i3 & 0x20) != 0) {
                    i8 &= ~0x70000;
                    i = 3;
                }
                // On this path fontWeight always becomes SEMI_BOLD and j3 becomes fromInt(8),
                // whatever the caller passed.
                fontWeight2 = FontWeights.SEMI_BOLD;
                j3 = CategoryIcons.fromInt(8);
            }
            composerImplR.s();
            // FontScaling is rebuilt only when j2's flag ((i8 & 0x380) == 256) is set. A new j3
            // alone does not rebuild it, and neither does a new step value.
            int sizeChanged = (i8 & 0x380) == 256 ? 1 : 0;
            Object object = composerImplR.R();
            if (sizeChanged != 0 || object == ComposerCompanion.Empty) {
                long step = CategoryIcons.fromDouble(0.5);
                object = new FontScaling(j3, j2, step);
                composerImplR.p0(object);
            }
            FontScaling fontScaling = (FontScaling) object;
            Modifier3 modifier3P = DrawingKt.clipToBounds(modifier3);
            BoxMeasurePolicy policy = MediaUtilsStub.boxMeasurePolicy(alignment2, false);
            int iHashCode = Long.hashCode(composerImplR.T);
            CompositionLocalMap compositionLocalMapM = composerImplR.m();
            Modifier3 modifier3D0 = AppHelpers3.materializeModifier(composerImplR, modifier3P);
            composerImplR.j0();
            if (composerImplR.S) {
                composerImplR.l(NodeFactories.CONSTRUCTOR);
            } else {
                composerImplR.s0();
            }
            ComposerUtils.set(composerImplR, ComposeKeys.setMeasurePolicy, policy);
            ComposerUtils.set(composerImplR, ComposeKeys.setLocals, compositionLocalMapM);
            Integer hash = iHashCode;
            ComposerUtils.set(composerImplR, ComposeKeys.setCompositeKeyHash, hash);
            ComposerUtils.updateCompositeKey(composerImplR);
            ComposerUtils.set(composerImplR, ComposeKeys.setModifier, modifier3D0);
            Modifier3 modifier3A0 = PaddingHelper.padding(SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 1.0F), 2.0F, 0.0F, 2);
            TextStyle3 textStyle3 = ((AppTheme) composerImplR.k(ThemeKey.localTheme)).typography.a;
            long unspecified = TextUnits.UNSPECIFIED;
            long letterSpacing = CategoryIcons.fromInt(0);
            TextStyleExtras extras = new TextStyleExtras();
            AutoTexts.text(str, modifier3A0, TextStyle3.copy(textStyle3, j, j2, fontWeight2, null, FontFamilies.sansSerif, letterSpacing, null, i, 0, unspecified, extras, null, 16088856), null, 1, false, 1,
                    0, fontScaling, composerImplR, i8 & 0xe | 0x1b6030, 392);
            composerImplR.r(true);
        } else {
            composerImplR.Z();
            fontWeight2 = fontWeight;
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new StyledTextRestart(str, j, j2, modifier3, alignment2, i, fontWeight2, j3, i2, i3);
        }
    }

    public static final void HourBubble(ClockSnapshot clockSnapshot, ItemColors itemColors, boolean z, boolean z2, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(982166118);
        int i2 = i | (composerImplR.g(clockSnapshot) ? 4 : 2) | (composerImplR.g(itemColors) ? 32 : 16) | (composerImplR.h(z) ? 256 : 128) | (composerImplR.h(z2) ? 2048 : 1024);
        if (composerImplR.W(i2 & 1, (i2 & 0x493) != 1170)) {
            // Variant 0 of ClockFaceContent, with the flags passed as (z, z2).
            ImageIcons.constrainedBox(SizeModifiers.fillMaxSize, null, ComposableLambdas.composableLambda(685793616, new ClockFaceContent(clockSnapshot, itemColors, z, z2, 0), composerImplR), composerImplR, 3078, 6);
        } else {
            composerImplR.Z();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new ClockFaceRestart(clockSnapshot, itemColors, z, z2, i, 0);
        }
    }

    public static final void MinuteBubble(ClockSnapshot clockSnapshot, ItemColors itemColors, boolean z, boolean z2, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(-1529106897);
        int i2 = (composerImplR.g(clockSnapshot) ? 4 : 2) | i | (composerImplR.g(itemColors) ? 32 : 16) | (composerImplR.h(z) ? 256 : 128) | (composerImplR.h(z2) ? 2048 : 1024);
        if (composerImplR.W(i2 & 1, (i2 & 0x493) != 1170)) {
            // Uses the other ClockFaceContent constructor, (z, snapshot, z2, colours), which takes
            // no variant number.
            ImageIcons.constrainedBox(SizeModifiers.fillMaxSize, null, ComposableLambdas.composableLambda(-2126719867, new ClockFaceContent(z, clockSnapshot, z2, itemColors), composerImplR), composerImplR, 3078, 6);
        } else {
            composerImplR.Z();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new ClockFaceRestart(clockSnapshot, itemColors, z, z2, i, 1);
        }
    }

    public static final void OrbitSatellite(ClockSnapshot clockSnapshot, ItemColors itemColors, boolean z, boolean z2, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(-1243078632);
        int i2 = (composerImplR.g(clockSnapshot) ? 4 : 2) | i | (composerImplR.g(itemColors) ? 32 : 16) | (composerImplR.h(z) ? 256 : 128) | (composerImplR.h(z2) ? 2048 : 1024);
        if (composerImplR.W(i2 & 1, (i2 & 0x493) != 1170)) {
            // Even seconds scale to 1.0 and odd seconds to 0.76, a deeper pulse than the 0.9 used
            // by SecondsHand.
            BooleanState hmA = Animations.animateFloat(clockSnapshot.second % 2 == 0 ? 1.0F : 0.76F, ((AppTheme) composerImplR.k(ThemeKey.localTheme)).motion.c(), "OrbitSatellite", composerImplR, 3072, 20);
            // AnimatedFaceContent takes its arguments here as (snapshot, colours, z2, z, scale),
            // while SecondsHand passes (snapshot, z2, colours, z, scale).
            ImageIcons.constrainedBox(SizeModifiers.fillMaxSize, null, ComposableLambdas.composableLambda(132834286, new AnimatedFaceContent(clockSnapshot, itemColors, z2, z, hmA), composerImplR), composerImplR, 3078, 6);
        } else {
            composerImplR.Z();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new ClockFaceRestart(clockSnapshot, itemColors, z, z2, i, 4);
        }
    }

    public static final void ClockDotBubble(ClockSnapshot clockSnapshot, ItemColors itemColors, boolean z, boolean z2, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(595674743);
        int i2 = i | (composerImplR.g(clockSnapshot) ? 4 : 2) | (composerImplR.g(itemColors) ? 32 : 16) | (composerImplR.h(z) ? 256 : 128) | (composerImplR.h(z2) ? 2048 : 1024);
        if (composerImplR.W(i2 & 1, (i2 & 0x493) != 1170)) {
            // Variant 6 with the flags passed in swapped order (z2, z). The restart object still
            // receives (z, z2) and its own number, 9.
            ImageIcons.constrainedBox(SizeModifiers.fillMaxSize, null, ComposableLambdas.composableLambda(299302241, new ClockFaceContent(clockSnapshot, itemColors, z2, z, 6), composerImplR), composerImplR, 3078, 6);
        } else {
            composerImplR.Z();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new ClockFaceRestart(clockSnapshot, itemColors, z, z2, i, 9);
        }
    }

    public static final void SecondsIndicator(ClockSnapshot clockSnapshot, ItemColors itemColors, boolean z, boolean z2, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(1452505280);
        int i2 = (composerImplR.g(clockSnapshot) ? 4 : 2) | i | (composerImplR.g(itemColors) ? 32 : 16) | (composerImplR.h(z) ? 256 : 128) | (composerImplR.h(z2) ? 2048 : 1024);
        if (composerImplR.W(i2 & 1, (i2 & 0x493) != 1170)) {
            // Uses a third ClockFaceContent constructor, (snapshot, z2, colours, z), with no
            // variant number.
            ImageIcons.constrainedBox(SizeModifiers.fillMaxSize, null, ComposableLambdas.composableLambda(1156132778, new ClockFaceContent(clockSnapshot, z2, itemColors, z), composerImplR), composerImplR, 3078, 6);
        } else {
            composerImplR.Z();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new ClockFaceRestart(clockSnapshot, itemColors, z, z2, i, 7);
        }
    }

    public static final void ClockHandBubble(ClockSnapshot clockSnapshot, ItemColors itemColors, boolean z, boolean z2, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(-920447256);
        int i2 = i | (composerImplR.g(clockSnapshot) ? 4 : 2) | (composerImplR.g(itemColors) ? 32 : 16) | (composerImplR.h(z) ? 256 : 128) | (composerImplR.h(z2) ? 2048 : 1024);
        if (composerImplR.W(i2 & 1, (i2 & 0x493) != 1170)) {
            // Variant 3, again with the flags in swapped order (z2, z).
            ImageIcons.constrainedBox(SizeModifiers.fillMaxSize, null, ComposableLambdas.composableLambda(455465662, new ClockFaceContent(clockSnapshot, itemColors, z2, z, 3), composerImplR), composerImplR, 3078, 6);
        } else {
            composerImplR.Z();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new ClockFaceRestart(clockSnapshot, itemColors, z, z2, i, 3);
        }
    }

    public static final void ClockTickBubble(ClockSnapshot clockSnapshot, ItemColors itemColors, boolean z, boolean z2, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(1829603542);
        int i2 = i | (composerImplR.g(clockSnapshot) ? 4 : 2) | (composerImplR.g(itemColors) ? 32 : 16) | (composerImplR.h(z) ? 256 : 128) | (composerImplR.h(z2) ? 2048 : 1024);
        if (composerImplR.W(i2 & 1, (i2 & 0x493) != 1170)) {
            // Variant 2, with the flags passed in the declared order (z, z2).
            ImageIcons.constrainedBox(SizeModifiers.fillMaxSize, null, ComposableLambdas.composableLambda(-1089450836, new ClockFaceContent(clockSnapshot, itemColors, z, z2, 2), composerImplR), composerImplR, 3078, 6);
        } else {
            composerImplR.Z();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new ClockFaceRestart(clockSnapshot, itemColors, z, z2, i, 2);
        }
    }

    /**
     * A full-width strip 32 high, drawn by BulletPattern from the template, colour a, colour a at
     * 14 % alpha, and colour p.
     */
    public static final void ClockHighlight(ChipColor sca1, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(460283203);
        int i2 = (composerImplR.e(sca1.ordinal()) ? 4 : 2) | i;
        boolean z = false;
        if (composerImplR.W(i2 & 1, (i2 & 3) != 2)) {
            ThemeLocal themeLocal = ThemeKey.localTheme;
            long j = ((AppTheme) composerImplR.k(themeLocal)).colors.a;
            long jC = Color2.withAlpha(((AppTheme) composerImplR.k(themeLocal)).colors.a, 0.14F);
            long j2 = ((AppTheme) composerImplR.k(themeLocal)).colors.p;
            Modifier3 modifier3F = SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 1.0F), 32.0F);
            boolean z1 = (i2 & 0xe) == 4 ? true : z;
            // The pattern is rebuilt when sca1's flag ((i2 & 0xe) == 4, checked by ordinal) or any
            // of the three colour checks reports a change.
            boolean z2 = composerImplR.f(j) | z1 | composerImplR.f(jC) | composerImplR.f(j2);
            Object object = composerImplR.R();
            if (z2 || object == ComposerCompanion.Empty) {
                BulletPattern bulletPattern = new BulletPattern(sca1, j, jC, j2);
                composerImplR.p0(bulletPattern);
                object = bulletPattern;
            }
            DrawingKt.canvas(modifier3F, (Function1) object, composerImplR, 6);
        } else {
            composerImplR.Z();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new ComposeLambda41(sca1, i, 1);
        }
    }

    /**
     * The top-level screen. It keeps a local copy of state, the remembered states controlsVisible,
     * zonePickerVisible and lastInteraction, a start time, and two LongStates for elapsed and wall
     * time. From these it recomputes the burn-in shift, palette, main snapshot and world-clock
     * rows on each run. It then composes the clock column, the overlay, the controls layer and the
     * optional zone picker in one centred box.
     */
    public static final void WorldClockScreen(ImageState state, Function1 action, Function0 requestRender, Composer composer, int i) {
        Integer zero = 0;
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(2054140680);
        int i2;
        if ((i & 6) == 0) {
            // Bit 8 of i chooses which check is applied to state (i instead of g). Either way the
            // field ends up as 4 or 2.
            i2 = (((i & 8) == 0 ? composerImplR.g(state) : composerImplR.i(state)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImplR.i(action) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImplR.i(requestRender) ? 256 : 128;
        }
        if (composerImplR.W(i2 & 1, (i2 & 0x93) != 146)) {
            Context context = (Context) composerImplR.k(AndroidKeys.context);
            Object object = composerImplR.R();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (object == empty) {
                // The local copy is seeded from state only on the first run; a later state
                // argument does not reset it here. The effect keyed on state further down receives
                // both.
                object = FlowKt.createSnapshotState(state);
                composerImplR.p0(object);
            }
            MutableState mutableState = (MutableState) object;
            Object[] objArr = new Object[0];
            Object object2 = composerImplR.R();
            if (object2 == empty) {
                object2 = new DefaultValueFactory3(0);
                composerImplR.p0(object2);
            }
            MutableState controlsVisible = (MutableState) BrowserIcons.rememberStateWith(objArr, (Function0) object2, composerImplR, 48);
            Object[] objArr2 = new Object[0];
            Object object3 = composerImplR.R();
            if (object3 == empty) {
                object3 = new DefaultValueFactory3(1);
                composerImplR.p0(object3);
            }
            MutableState zonePickerVisible = (MutableState) BrowserIcons.rememberStateWith(objArr2, (Function0) object3, composerImplR, 48);
            Object[] objArr3 = new Object[0];
            Object object4 = composerImplR.R();
            if (object4 == empty) {
                object4 = new DefaultValueFactory3(2);
                composerImplR.p0(object4);
            }
            LongState lastInteraction = (LongState) BrowserIcons.rememberStateWith(objArr3, (Function0) object4, composerImplR, 48);
            Object object5 = composerImplR.R();
            if (object5 == empty) {
                // The start time is captured once from elapsedRealtime, and all burn-in timing
                // counts from it. elapsedRealtime is monotonic, so wall-clock changes do not move
                // it.
                object5 = SystemClock.elapsedRealtime();
                composerImplR.p0(object5);
            }
            long jLongValue = ((Number) object5).longValue();
            Object object6 = composerImplR.R();
            if (object6 == empty) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedState and wallClock start at the current readings. SuspendBlock, launched
                // once below, receives both.
                object6 = new LongState(elapsedRealtime);
                composerImplR.p0(object6);
            }
            LongState elapsedState = (LongState) object6;
            Object object7 = composerImplR.R();
            if (object7 == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                LongState nowState = new LongState(currentTimeMillis);
                composerImplR.p0(nowState);
                object7 = nowState;
            }
            LongState wallClock = (LongState) object7;
            // A null use24Hour setting means the device setting from is24HourFormat decides.
            Boolean boolD = ((ImageState) mutableState.getValue()).use24Hour;
            boolean zBooleanValue;
            if (boolD != null) {
                zBooleanValue = boolD;
            } else {
                zBooleanValue = android.text.format.DateFormat.is24HourFormat(context);
            }
            ChipColor sca1 = ((ImageState) mutableState.getValue()).template;
            ColorTone taa1 = ((ImageState) mutableState.getValue()).tone;
            // Time since the screen started, clamped so it is never negative.
            long jH = elapsedState.getLongValue() - jLongValue;
            if (jH < 0L) {
                jH = 0L;
            }
            Object value = mutableState.getValue();
            long j2 = 0L;
            // The delay is converted to milliseconds, so 10 minutes becomes 600000. Protection
            // becomes active once it is enabled and at least that much time has passed; a delay of
            // 0 activates it at once.
            long j = ((ImageState) value).burnInDelayMinutes * 60000L;
            boolean z;
            if (((ImageState) mutableState.getValue()).burnInProtection && jH >= j) {
                z = true;
            } else {
                z = false;
            }
            // j2 is the time left until activation, never below 0. It is passed to
            // ControlsOverlayContent.
            long remaining = j - jH;
            if (remaining >= 0L) {
                j2 = remaining;
            }
            List list = BURN_IN_SHIFTS;
            int shiftIndex;
            if (z) {
                // The shift advances one entry per whole minute and wraps over the eight offsets.
                // For example, jH = 630000 (10.5 minutes) gives 10 % 8 = 2, the (0, -4) offset.
                // The minutes are counted from screen start, not from activation.
                shiftIndex = (int) (jH / 60000L % list.size());
            } else {
                shiftIndex = 0;
            }
            Pair2 pair2;
            if (z) {
                pair2 = (Pair2) list.get(shiftIndex);
            } else {
                pair2 = new Pair2(zero, zero);
            }
            // Both axes animate with the same spec, so x and y move together. While protection is
            // inactive the target is (0, 0).
            BooleanState hmA = Animations.animateDp(((Number) pair2.first).intValue(), ThemeAccess.motion(composerImplR).e(), "BurnInShiftX", composerImplR, 384, 8);
            BooleanState hmA2 = Animations.animateDp(((Number) pair2.second).intValue(), ThemeAccess.motion(composerImplR).e(), "BurnInShiftY", composerImplR, 384, 8);
            int ordinal = taa1.ordinal();
            ItemColors twist;
            // Ordinal 0 uses colours c and d with subtle at 64 % of d. Ordinal 1 uses u and v with
            // subtle at 62 % of v. Ordinal 2 uses p, q, j, k and s. Any other ordinal reaches
            // Branches.noMatch and throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw Branches.noMatch(composerImplR, -1173984645, false);
                    }
                    composerImplR.f0(-1173959909);
                    ThemeLocal themeLocal = ThemeKey.localTheme;
                    long background = ((AppTheme) composerImplR.k(themeLocal)).colors.p;
                    long content = ((AppTheme) composerImplR.k(themeLocal)).colors.q;
                    long accent = ((AppTheme) composerImplR.k(themeLocal)).colors.j;
                    long accentContent = ((AppTheme) composerImplR.k(themeLocal)).colors.k;
                    long subtle = ((AppTheme) composerImplR.k(themeLocal)).colors.s;
                    twist = new ItemColors(background, content, accent, accentContent, subtle);
                    composerImplR.r(false);
                } else {
                    composerImplR.f0(-1173971813);
                    ThemeLocal themeLocal = ThemeKey.localTheme;
                    long background = ((AppTheme) composerImplR.k(themeLocal)).colors.u;
                    long content = ((AppTheme) composerImplR.k(themeLocal)).colors.v;
                    long accent = ((AppTheme) composerImplR.k(themeLocal)).colors.a;
                    long accentContent = ((AppTheme) composerImplR.k(themeLocal)).colors.b;
                    long subtle = Color2.withAlpha(((AppTheme) composerImplR.k(themeLocal)).colors.v, 0.62F);
                    twist = new ItemColors(background, content, accent, accentContent, subtle);
                    composerImplR.r(false);
                }
            } else {
                composerImplR.f0(-1173983839);
                ThemeLocal themeLocal = ThemeKey.localTheme;
                long background = ((AppTheme) composerImplR.k(themeLocal)).colors.c;
                long content = ((AppTheme) composerImplR.k(themeLocal)).colors.d;
                long accent = ((AppTheme) composerImplR.k(themeLocal)).colors.a;
                long accentContent = ((AppTheme) composerImplR.k(themeLocal)).colors.b;
                long subtle = Color2.withAlpha(((AppTheme) composerImplR.k(themeLocal)).colors.d, 0.64F);
                twist = new ItemColors(background, content, accent, accentContent, subtle);
                composerImplR.r(false);
            }
            // The background animates with spec a() and the other four colours with d(). The
            // animated values, not the targets, make up the ItemColors passed on.
            MotionSpec spec = ThemeAccess.motion(composerImplR).a();
            BooleanState hmA3 = ColorAnimations.animateColor(twist.background, spec, "ClockBackground", composerImplR, 384, 8);
            MotionSpec spec1 = ThemeAccess.motion(composerImplR).d();
            BooleanState hmA4 = ColorAnimations.animateColor(twist.content, spec1, "ClockContent", composerImplR, 384, 8);
            MotionSpec spec2 = ThemeAccess.motion(composerImplR).d();
            BooleanState hmA5 = ColorAnimations.animateColor(twist.accent, spec2, "ClockAccent", composerImplR, 384, 8);
            MotionSpec spec3 = ThemeAccess.motion(composerImplR).d();
            BooleanState hmA6 = ColorAnimations.animateColor(twist.accentContent, spec3, "ClockAccentContent", composerImplR, 384, 8);
            MotionSpec spec4 = ThemeAccess.motion(composerImplR).d();
            BooleanState hmA7 = ColorAnimations.animateColor(twist.subtle, spec4, "ClockSubtle", composerImplR, 384, 8);
            long backgroundColor = ((Color2) hmA3.getValue()).value;
            long contentColor = ((Color2) hmA4.getValue()).value;
            long accentColor = ((Color2) hmA5.getValue()).value;
            long accentContentColor = ((Color2) hmA6.getValue()).value;
            long subtleColor = ((Color2) hmA7.getValue()).value;
            ItemColors itemColors = new ItemColors(backgroundColor, contentColor, accentColor, accentContentColor, subtleColor);
            // The selected zone is used only when the world clock is enabled and the id is still
            // in worldClockZones. In every other case str is null and the main clock follows the
            // default zone.
            String str = ((ImageState) mutableState.getValue()).selectedZone;
            if (str != null) {
                if (!((ImageState) mutableState.getValue()).worldClockEnabled) {
                    str = null;
                }
                if (str == null || !((ImageState) mutableState.getValue()).worldClockZones.contains(str)) {
                    str = null;
                }
            } else {
                str = null;
            }
            // The wall-clock value is read once here, and the whole snapshot is built from it so
            // the time, seconds, date and Calendar fields agree.
            long jH2 = wallClock.getLongValue();
            boolean z2 = ((ImageState) mutableState.getValue()).showSeconds;
            CompositionLocalKey localeKey = LocalContext.locale;
            Locale locale = ((LocaleHolder) composerImplR.k(localeKey)).locale;
            boolean zoneChanged = composerImplR.g(str);
            Object object8 = composerImplR.R();
            if (zoneChanged || object8 == empty) {
                // With no selection the main clock uses TimeZone.getDefault(). The stored zone is
                // replaced only when str's check reports a change.
                if (str == null || (object8 = TimeZone.getTimeZone(str)) == null) {
                    object8 = TimeZone.getDefault();
                }
                composerImplR.p0(object8);
            }
            TimeZone timeZone2 = (TimeZone) object8;
            String id = timeZone2.getID();
            // The time format is rebuilt when the 24-hour flag, the locale or the zone id changes.
            // "hh" pads the 12-hour value to two digits (03:07), unlike the "h:mm" used for the
            // world-clock rows.
            boolean zH = composerImplR.h(zBooleanValue) | composerImplR.g(locale) | composerImplR.g(id);
            Object object9 = composerImplR.R();
            if (zH || object9 == empty) {
                String pattern;
                if (zBooleanValue) {
                    pattern = "HH:mm";
                } else {
                    pattern = "hh:mm";
                }
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, locale);
                object9 = simpleDateFormat;
                simpleDateFormat.setTimeZone(timeZone2);
                composerImplR.p0(object9);
            }
            DateFormat timeFormat = (SimpleDateFormat) object9;
            String id1 = timeZone2.getID();
            boolean zG = composerImplR.g(locale) | composerImplR.g(id1);
            Object object10 = composerImplR.R();
            if (zG || object10 == empty) {
                // The seconds, am/pm and date formatters are each keyed only on locale and zone
                // id, since none of them depends on the 24-hour flag.
                SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("ss", locale);
                object10 = simpleDateFormat3;
                simpleDateFormat3.setTimeZone(timeZone2);
                composerImplR.p0(object10);
            }
            DateFormat secondsFormat = (SimpleDateFormat) object10;
            String id2 = timeZone2.getID();
            boolean zG2 = composerImplR.g(locale) | composerImplR.g(id2);
            Object object11 = composerImplR.R();
            if (zG2 || object11 == empty) {
                SimpleDateFormat simpleDateFormat5 = new SimpleDateFormat("a", locale);
                object11 = simpleDateFormat5;
                simpleDateFormat5.setTimeZone(timeZone2);
                composerImplR.p0(object11);
            }
            DateFormat amPmFormat = (SimpleDateFormat) object11;
            String id3 = timeZone2.getID();
            boolean zG3 = composerImplR.g(locale) | composerImplR.g(id3);
            Object object12 = composerImplR.R();
            if (zG3 || object12 == empty) {
                SimpleDateFormat simpleDateFormat7 = new SimpleDateFormat("yyyy年M月d日 EEEE", locale);
                object12 = simpleDateFormat7;
                simpleDateFormat7.setTimeZone(timeZone2);
                composerImplR.p0(object12);
            }
            DateFormat dateFormat = (SimpleDateFormat) object12;
            // One Date per wall-clock value is shared by all four formatters.
            boolean nowChanged = composerImplR.f(jH2);
            Object object13 = composerImplR.R();
            if (nowChanged || object13 == empty) {
                object13 = new Date(jH2);
                composerImplR.p0(object13);
            }
            Date date = (Date) object13;
            String id4 = timeZone2.getID();
            boolean zG4 = composerImplR.f(jH2) | composerImplR.g(id4);
            Object object14 = composerImplR.R();
            if (zG4 || object14 == empty) {
                // The Calendar is keyed on the instant and the zone id and set to the same
                // instant, so its fields match the formatted text.
                Calendar calendar = Calendar.getInstance(timeZone2);
                object14 = calendar;
                calendar.setTimeInMillis(jH2);
                composerImplR.p0(object14);
            }
            Calendar calendar2 = (Calendar) object14;
            String displayName;
            if (str == null) {
                // Style 0 is TimeZone.SHORT. The daylight flag picks the summer or the standard
                // abbreviation for the current instant.
                displayName = timeZone2.getDisplayName(timeZone2.inDaylightTime(date), 0, locale);
            } else {
                // With a selection, the label is the flag string, a space and the city from
                // createZoneInfo.
                LabelTexts zoneInfo = createZoneInfo(str, locale);
                displayName = StringJoin.join(zoneInfo.flag, " ", zoneInfo.city);
            }
            String str3 = timeFormat.format(date);
            String str4;
            if (z2) {
                str4 = secondsFormat.format(date);
            } else {
                // Empty strings mark the absent parts: seconds when they are hidden, and am/pm in
                // 24-hour mode.
                str4 = "";
            }
            String str5;
            if (zBooleanValue) {
                str5 = "";
            } else {
                str5 = amPmFormat.format(date);
            }
            String strFormat = dateFormat.format(date);
            // Calendar field 10 is HOUR (0 to 11), 12 is MINUTE and 13 is SECOND. For example,
            // 15:07:42 gives hour 3, minute 7 and second 42, whatever the 24-hour setting.
            int hour = calendar2.get(10);
            int minute = calendar2.get(12);
            int second = calendar2.get(13);
            ClockSnapshot clockSnapshot = new ClockSnapshot(str3, str4, str5, strFormat, displayName, hour, minute, second);
            List items;
            // Rows are built only while the world clock is enabled. Otherwise the list is empty,
            // which keeps the zone list hidden in ClockTemplateItem.
            if (((ImageState) mutableState.getValue()).worldClockEnabled) {
                composerImplR.f0(214556103);
                long jH3 = wallClock.getLongValue();
                List list2 = ((ImageState) mutableState.getValue()).worldClockZones;
                Locale locale2 = ((LocaleHolder) composerImplR.k(localeKey)).locale;
                boolean localeChanged = composerImplR.g(locale2);
                Object object15 = composerImplR.R();
                // This is the same per-locale id index that ZoneSearchList builds, kept separately
                // in this function's own slot.
                if (localeChanged || object15 == empty) {
                    Iterable iterable = buildZoneList(locale2);
                    int iN = MapUtils.mapCapacity(CollectionSizesKt.collectionSizeOrDefault(iterable, 10));
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>(iN >= 16 ? iN : 16);
                    object15 = linkedHashMap;
                    for (Object obj3 : iterable) {
                        linkedHashMap.put(((LabelTexts) obj3).id, obj3);
                    }
                    composerImplR.p0(object15);
                }
                Map map = (Map) object15;
                // The rows are rebuilt whenever the wall-clock value changes, as well as on a
                // change to the zone list, 24-hour flag, locale or index. Each rebuild creates
                // three formatters per zone.
                boolean clocksChanged = composerImplR.f(jH3) | composerImplR.g(list2) | composerImplR.h(zBooleanValue) | composerImplR.g(locale2) | composerImplR.g(map);
                Object object16 = composerImplR.R();
                if (clocksChanged || object16 == empty) {
                    Date date2 = new Date(jH3);
                    // Repeats are removed before the cap, as in the settings panel, so at most six
                    // distinct zones get rows.
                    Iterable iterableL1 = ListUtils.take(ListUtils.distinct(list2), 6);
                    ArrayList arrayList = new ArrayList<>(CollectionSizesKt.collectionSizeOrDefault(iterableL1, 10));
                    object16 = arrayList;
                    for (String str6 : (Iterable<String>) iterableL1) {
                        LabelTexts labelTexts = (LabelTexts) map.get(str6);
                        // An id the catalogue lacks still gets a row, described directly by
                        // createZoneInfo.
                        if (labelTexts == null) {
                            labelTexts = createZoneInfo(str6, locale2);
                        }
                        TimeZone timeZone3 = TimeZone.getTimeZone(str6);
                        // "h:mm" has no leading zero, so 9:05 shows as 9:05 and not 09:05.
                        String pattern = zBooleanValue ? "HH:mm" : "h:mm";
                        DateFormat simpleDateFormat9 = new SimpleDateFormat(pattern, locale2);
                        simpleDateFormat9.setTimeZone(timeZone3);
                        DateFormat simpleDateFormat10 = new SimpleDateFormat("a", locale2);
                        simpleDateFormat10.setTimeZone(timeZone3);
                        DateFormat simpleDateFormat11 = new SimpleDateFormat("EEE M/d", locale2);
                        simpleDateFormat11.setTimeZone(timeZone3);
                        String str7 = simpleDateFormat9.format(date2);
                        String str8;
                        if (zBooleanValue) {
                            str8 = "";
                        } else {
                            str8 = simpleDateFormat10.format(date2);
                        }
                        String str9 = simpleDateFormat11.format(date2);
                        // The offset for this instant, in whole minutes, so summer time is
                        // reflected. Kolkata (+330) gives "UTC+5:30", New York in winter (-300)
                        // gives "UTC−5", and 0 gives plain "UTC". Negative offsets use a
                        // minus-sign character rather than the ASCII hyphen.
                        int offset = timeZone3.getOffset(jH3) / 60000;
                        String offsetText = "UTC";
                        if (offset != 0) {
                            // Splitting the absolute value keeps both parts positive, so the sign
                            // appears only once. For example, -330 becomes 330, which is 5 hours
                            // and 30 minutes.
                            int abs = Math.abs(offset);
                            int hours = abs / 60;
                            int minutes = abs % 60;
                            String sign;
                            if (offset >= 0) {
                                sign = "+";
                            } else {
                                sign = "−";
                            }
                            offsetText = minutes == 0 ? "UTC" + sign + hours : "UTC" + sign + hours + ":" + StringUtils.padStart(2, String.valueOf(minutes));
                        }
                        arrayList.add(new WorldClockSnapshot(labelTexts, str7, str8, str9, offsetText));
                    }
                    composerImplR.p0(object16);
                }
                items = (List) object16;
                composerImplR.r(false);
            } else {
                composerImplR.f0(214734911);
                composerImplR.r(false);
                items = EmptyList.INSTANCE;
            }
            // A brightness value applies only when customBrightness is on; otherwise it is null.
            Float f = ((ImageState) mutableState.getValue()).brightness;
            if (!((ImageState) mutableState.getValue()).customBrightness) {
                f = null;
            }
            // During active burn-in with dimming enabled, brightness is capped at 0.36. A custom
            // 0.5 becomes min(0.32, 0.36) = 0.32, 0.8 becomes 0.36, and no custom value also gives
            // 0.36.
            Float fValueOf = z && ((ImageState) mutableState.getValue()).dimDuringBurnIn
                    ? Float.valueOf(Math.min(f != null ? f.floatValue() * 0.64F : 0.36F, 0.36F)) : f;
            ComposeHelper.windowEffects(((ImageState) mutableState.getValue()).keepScreenOn, fValueOf, composerImplR, 0);
            Object object17 = composerImplR.R();
            if (object17 == empty) {
                object17 = new SuspendBlock(wallClock, elapsedState, null, 18);
                composerImplR.p0(object17);
            }
            // Keyed on Unit, so the effect starts once and is not relaunched by later runs.
            ComposeRenderer.launchedEffect(composerImplR, (Function2) object17, Unit.a);
            // The sync effect is rebuilt when state's field holds the changed value 4, or when bit
            // 8 is set and the i check on state reports a change.
            int stateChanged = (i2 & 0xe) != 4 && ((i2 & 8) == 0 || !composerImplR.i(state)) ? 0 : 1;
            Object object18 = composerImplR.R();
            if (stateChanged != 0 || object18 == empty) {
                object18 = new StateSyncEffect(state, mutableState, null, 7);
                composerImplR.p0(object18);
            }
            ComposeRenderer.launchedEffect(composerImplR, (Function2) object18, state);
            Boolean boolValueOf = (Boolean) controlsVisible.getValue();
            Long lastTouch = lastInteraction.getLongValue();
            boolean hideChanged = composerImplR.g(controlsVisible) | composerImplR.g(lastInteraction);
            Object object19 = composerImplR.R();
            if (hideChanged || object19 == empty) {
                object19 = new AutoHideEffect(controlsVisible, lastInteraction, null);
                composerImplR.p0(object19);
            }
            // Keyed on the current visibility value and the last interaction time, so the effect
            // starts again after each change to either.
            ComposeRenderer.launchedEffectKeys(boolValueOf, lastTouch, (Function2) object19, composerImplR);
            Object object20 = composerImplR.R();
            InteractionTracker gk = (InteractionTracker) (object20 == empty ? InteractionSources.create(composerImplR) : object20);
            FillModifier fill = SizeModifiers.fillMaxSize;
            Modifier3 modifier3WithBackgroundColor = ArticleScreensKt.withBackgroundColor(((Color2) hmA3.getValue()).value, fill, RectangleShapes.RECTANGLE);
            boolean showChanged = composerImplR.g(controlsVisible) | composerImplR.g(lastInteraction);
            Object object21 = composerImplR.R();
            if (showChanged || object21 == empty) {
                object21 = new ShowControlsAction(controlsVisible, lastInteraction);
                composerImplR.p0(object21);
            }
            // A tap anywhere on the animated background runs ShowControlsAction.
            Modifier3 modifier3J = ClickableModifiers.clickable(modifier3WithBackgroundColor, gk, null, false, null, null, (Function0) object21, 28);
            BoxMeasurePolicy policy = MediaUtilsStub.boxMeasurePolicy(Alignments.center, false);
            int iHashCode = Long.hashCode(composerImplR.T);
            CompositionLocalMap compositionLocalMapM = composerImplR.m();
            Modifier3 modifier3D0 = AppHelpers3.materializeModifier(composerImplR, modifier3J);
            composerImplR.j0();
            if (composerImplR.S) {
                composerImplR.l(NodeFactories.CONSTRUCTOR);
            } else {
                composerImplR.s0();
            }
            ComposerUtils.set(composerImplR, ComposeKeys.setMeasurePolicy, policy);
            ComposerUtils.set(composerImplR, ComposeKeys.setLocals, compositionLocalMapM);
            Integer hash = iHashCode;
            ComposerUtils.set(composerImplR, ComposeKeys.setCompositeKeyHash, hash);
            ComposerUtils.updateCompositeKey(composerImplR);
            ComposerUtils.set(composerImplR, ComposeKeys.setModifier, modifier3D0);
            boolean z3 = ((ImageState) mutableState.getValue()).showSeconds;
            boolean z4 = ((ImageState) mutableState.getValue()).showDate;
            int actionMask = i2 & 0x70;
            // actionMask == 32 is action's changed flag. SettingsUpdateAction is rebuilt when it
            // or the lastInteraction check changes.
            boolean updateChanged = actionMask == 32 | composerImplR.g(lastInteraction);
            Object object22 = composerImplR.R();
            if (updateChanged || object22 == empty) {
                object22 = new SettingsUpdateAction(action, mutableState, lastInteraction);
                composerImplR.p0(object22);
            }
            // Only the clock column is offset by the animated burn-in shift; the overlay and
            // controls stay in place.
            ClockTemplateItem(clockSnapshot, sca1, itemColors, z3, z4, items, str, (Function1) object22,
                    MathUtils.offset(fill, ((DimenUtils) hmA.getValue()).value, ((DimenUtils) hmA2.getValue()).value), composerImplR, 0);
            // BurnInOverlay takes (index, flags, composer, modifier, active), and 384 (0x180)
            // fills its flag word.
            BurnInOverlay(shiftIndex, 384, composerImplR, fill, z);
            ImageIcons.constrainedBox(ArrowIcons.insetsPadding(fill), null,
                    ComposableLambdas.composableLambda(-901534292, new ControlsOverlayContent(controlsVisible, sca1, taa1, zBooleanValue, z, j2, requestRender, lastInteraction, action, str, zonePickerVisible, mutableState), composerImplR),
                    composerImplR, 3072, 6);
            // The picker sheet is composed only while zonePickerVisible holds true. Its dismiss
            // and pick actions are rebuilt when the action callback or any of the states they
            // touch report a change.
            if ((Boolean) zonePickerVisible.getValue()) {
                composerImplR.f0(1550923755);
                List list4 = ((ImageState) mutableState.getValue()).worldClockZones;
                long jH4 = wallClock.getLongValue();
                boolean closeChanged = composerImplR.g(zonePickerVisible) | composerImplR.g(controlsVisible) | composerImplR.g(lastInteraction);
                Object object23 = composerImplR.R();
                if (closeChanged || object23 == empty) {
                    object23 = new CloseZonePickerAction(zonePickerVisible, controlsVisible, lastInteraction, 6);
                    composerImplR.p0(object23);
                }
                Function0 dismiss = (Function0) object23;
                boolean pickChanged = actionMask == 32 | composerImplR.g(controlsVisible) | composerImplR.g(lastInteraction) | composerImplR.g(str) | composerImplR.g(zonePickerVisible);
                Object object24 = composerImplR.R();
                if (pickChanged || object24 == empty) {
                    ZonePickAction zonePickAction = new ZonePickAction(str, action, mutableState, controlsVisible, lastInteraction, zonePickerVisible);
                    composerImplR.p0(zonePickAction);
                    object24 = zonePickAction;
                }
                // The sheet receives the saved zone list, the current wall-clock time and the
                // 24-hour flag, with a flag word of 0.
                ZoneSearchList(list4, jH4, zBooleanValue, dismiss, (Function1) object24, composerImplR, 0);
                composerImplR.r(false);
            } else {
                composerImplR.f0(1551743488);
                composerImplR.r(false);
            }
            composerImplR.r(true);
        } else {
            composerImplR.Z();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new LambdaInvoker(state, action, requestRender, i, 22);
        }
    }

    /**
     * Sets the boolean state to true and stamps t with elapsedRealtime. applyZoneChange ends with
     * the same two writes.
     */
    public static final void markUpdated(MutableState mutableState, LongState t) {
        mutableState.setValue(Boolean.TRUE);
        t.setLongValue(SystemClock.elapsedRealtime());
    }

    /**
     * Transforms the current settings with function12 and stores the result in mutableState before
     * handing it to function1, so reads of mutableState during the callback already see the new
     * value. Afterwards mutableState2 is set to true and t is stamped with elapsedRealtime.
     */
    public static final void applyZoneChange(Function1 function1, MutableState mutableState, MutableState mutableState2, LongState t, Function1 function12) {
        ImageState rca1 = (ImageState) function12.b((ImageState) mutableState.getValue());
        mutableState.setValue(rca1);
        function1.b(rca1);
        mutableState2.setValue(Boolean.TRUE);
        t.setLongValue(SystemClock.elapsedRealtime());
    }

    /**
     * A template chip 104 wide that animates scale and colours the same way as
     * WorldClockSelection. It uses colours h and i when selected and H and s otherwise, and
     * ColorSwatchLambda draws the template inside.
     */
    public static final void TemplateClock(ChipColor sca1, boolean z, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.h0(-389238651);
        int i2 = i | (composerImplR.e(sca1.ordinal()) ? 4 : 2) | (composerImplR.h(z) ? 32 : 16) | (composerImplR.i(function0) ? 256 : 128);
        int one = 1;
        if (composerImplR.W(i2 & 1, (i2 & 0x93) != 146)) {
            float targetScale = z ? 1.0F : 0.96F;
            BooleanState hmA = Animations.animateFloat(targetScale, ThemeAccess.motion(composerImplR).f(), "TemplateScale", composerImplR, 3072, 20);
            long container;
            if (z) {
                composerImplR.f0(603440217);
                container = ThemeAccess.colors(composerImplR).h;
                composerImplR.r(false);
            } else {
                composerImplR.f0(603513780);
                container = ThemeAccess.colors(composerImplR).H;
                composerImplR.r(false);
            }
            BooleanState hmA2 = ColorAnimations.animateColor(container, ThemeAccess.motion(composerImplR).d(), "TemplateContainer", composerImplR, 384, 8);
            long content;
            if (z) {
                composerImplR.f0(603783511);
                content = ThemeAccess.colors(composerImplR).i;
                composerImplR.r(false);
            } else {
                composerImplR.f0(603858779);
                content = ThemeAccess.colors(composerImplR).s;
                composerImplR.r(false);
            }
            BooleanState hmA3 = ColorAnimations.animateColor(content, ThemeAccess.motion(composerImplR).d(), "TemplateContent", composerImplR, 384, 8);
            Modifier3 modifier3S = SizeModifiers.width(Modifier2.INSTANCE, 104.0F);
            boolean scaleChanged = composerImplR.g(hmA);
            Object object = composerImplR.R();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (scaleChanged || object == empty) {
                object = new ScaleLayerBlock(hmA, 3);
                composerImplR.p0(object);
            }
            Modifier3 modifier3F = ScaffoldColors.graphicsLayer(modifier3S, (Function1) object);
            // (i2 & 0x70) == 32 is z's changed flag; one is always 1.
            int selectedChanged = (i2 & 0x70) != 32 ? 0 : one;
            Object object2 = composerImplR.R();
            if (selectedChanged != 0 || object2 == empty) {
                object2 = new BooleanActions(22, z);
                composerImplR.p0(object2);
            }
            Modifier3 modifier3WrapWithFlag = ModifierExtensions.wrapWithFlag(modifier3F, false, (Function1) object2);
            CornerShape shape;
            if (z) {
                composerImplR.f0(604412966);
                shape = ThemeAccess.shapes(composerImplR).e;
                composerImplR.r(false);
            } else {
                composerImplR.f0(604473323);
                shape = ThemeAccess.shapes(composerImplR).d;
                composerImplR.r(false);
            }
            long containerColor = ((Color2) hmA2.getValue()).value;
            long contentColor = ((Color2) hmA3.getValue()).value;
            float elevation = z ? 3.0F : 0.0F;
            // i2 >> 6 & 0xe moves function0's field from bits 7-9 down to 1-3, so 256 becomes 4
            // and 128 becomes 2.
            Surfaces.clickableSurface(function0, modifier3WrapWithFlag, false, shape, containerColor, contentColor, elevation, 0.0F, null, null,
                    ComposableLambdas.composableLambda(142880666, new ColorSwatchLambda(sca1, z, 20), composerImplR), composerImplR,
                    i2 >> 6 & 0xe, 900);
        } else {
            composerImplR.Z();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerImplR.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new ComposeLambda9(sca1, z, function0, i, 3);
        }
    }
}
