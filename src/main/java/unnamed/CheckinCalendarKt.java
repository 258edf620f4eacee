/*
 * Draws a monthly check-in calendar with Jetpack Compose. MonthHeader keeps the shown month as a
 * saved string and parses it into a YearMonth. It loads that month's data from calendarState in a
 * launched effect and shows a modal sheet scaffold sized to the window. The sheet passes the
 * month, colors, month data and both saved states to MonthSheetContent. DayGrid draws a weekday
 * header row and a row of DayCell entries, one per date in days, each getting its status from the
 * month history mapper. Every function computes per-argument changed bits, skips when nothing
 * changed, and registers a restart block that replays the same arguments.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class CheckinCalendarKt {
    /**
     * DayGrid matches these seven labels by position with the entries of days. The label whose
     * index holds today's date is tinted with the primary color.
     */
    public static final List WeekdayNames = WallpaperUiKt.listOfVarargs(new String[]{"一", "二", "三", "四", "五", "六", "日"});

    public static final void MonthHeader(final CalendarStateHolder calendarState, final YearMonth currentMonth, final LocalDate today, final Action onBack, Composer composer, final int i) {
        calendarState.getClass();
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2015553006);
        int i1;
        // Each parameter owns a bit slot: masks 6, 48, 384 and 3072. When the caller already put
        // bits in a slot, the check is skipped. Otherwise the higher bit (4, 32, 256, 2048) means
        // changed and the lower (2, 16, 128, 1024) means unchanged.
        if ((i & 6) == 0) {
            // Bit 8 of the incoming flags chooses changedInstance over changed for calendarState.
            // The same bit is tested again when holderChanged is computed.
            i1 = (((i & 8) == 0 ? composerImpl.changed(calendarState) : composerImpl.changedInstance(calendarState)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composerImpl.changedInstance(currentMonth) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composerImpl.changedInstance(today) ? 256 : 128;
        }
        int i2 = (i & 3072) == 0 ? i1 | (composerImpl.changedInstance(onBack) ? 2048 : 1024) : i1;
        // 1171 masks bit 0 plus every "unchanged" bit. If all four arguments are unchanged and bit
        // 0 is clear, the masked value is 2|16|128|1024 = 1170, and the body may be skipped.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The loop body runs once, because the break at its end always exits.
            while (true) {
                Object[] objArr = new Object[0];
                boolean monthChanged = composerImpl.changedInstance(currentMonth);
                Object monthProducer = composerImpl.rememberedValue();
                Object obj = ConstantsHolder.DEFAULT_POOL;
                // DEFAULT_POOL is the marker for "nothing remembered yet". The producer is rebuilt
                // on first composition and whenever currentMonth changes.
                if (monthChanged || monthProducer == obj) {
                    monthProducer = new ProducerImpl(14, currentMonth);
                    composerImpl.updateRememberedValue(monthProducer);
                }
                Object[] objArr2 = new Object[1];
                MutableState mutableState = (MutableState) ComposeUtils.rememberStateWith(objArr, (Action) monthProducer, composerImpl, 0);
                // The saved string must be in ISO year-month form, or YearMonth.parse throws.
                // Everything below uses this parsed month, not currentMonth, so the sheet can show
                // a different month from the one passed in.
                YearMonth yearMonthParse = YearMonth.parse((String) mutableState.getValue());
                // The current month string is the input array for the second saved state, which is
                // produced from today and the parsed month.
                objArr2[0] = (String) mutableState.getValue();
                boolean selectionChanged = composerImpl.changedInstance(today) | composerImpl.changedInstance(yearMonthParse);
                Object selectionProducer = composerImpl.rememberedValue();
                if (selectionChanged || selectionProducer == obj) {
                    selectionProducer = new BoundAction(11, today, yearMonthParse);
                    composerImpl.updateRememberedValue(selectionProducer);
                }
                MutableState mutableState2 = (MutableState) ComposeUtils.rememberStateWith(objArr2, (Action) selectionProducer, composerImpl, 0);
                yearMonthParse.getClass();
                // Month data is looked up for the parsed month, so it follows whatever month the
                // saved state holds.
                PlaybackState monthData = calendarState.monthState(yearMonthParse);
                ColorScheme colorScheme = ((ThemeHolder) composerImpl.consume(ThemeKeys.theme)).colorScheme;
                Density density = (Density) composerImpl.consume(ComposerDefaults.density);
                composerImpl.startReplaceGroup(-83794956);
                // The low 32 bits of the packed container size are used as the window height in
                // pixels.
                long containerSize = ((ScreenInfoImpl) (ScreenInfo) composerImpl.consume(ComposerDefaults.windowInfo)).containerSize();
                WeakHashMap weakHashMap = InsetsRegistry.viewMap;
                // available height without the system bars, minus room above the sheet
                float sheetMaxHeight = density.toDp((((int) (containerSize & 4294967295L)) - InsetsHolder.current(composerImpl).systemBars.getTop(density)) - InsetsHolder.current(composerImpl).systemBars.getBottom(density)) - 72;
                composerImpl.end(false);
                Colors sheetState = HubSongUiKt.rememberModalSheetState(6, 2, composerImpl, null, true);
                // calendarState counts as changed if its slot holds the caller-supplied changed
                // bit 4. It also counts as changed when bit 8 is set and changedInstance reports a
                // new instance.
                boolean holderChanged = (i2 & 14) == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(calendarState);
                boolean z = composerImpl.changedInstance(yearMonthParse) | holderChanged;
                Colors colors = sheetState;
                Object loadBlock = composerImpl.rememberedValue();
                if (z || loadBlock == obj) {
                    // The loading block is rebuilt when the parsed month or calendarState changes,
                    // so a stale month is never reloaded with the wrong holder.
                    loadBlock = new SuspendBlock(calendarState, yearMonthParse, null, 12);
                    composerImpl.updateRememberedValue(loadBlock);
                }
                // Keyed on the parsed month and calendarState, so the loading effect restarts
                // whenever either of them changes.
                ComposeRenderer.launchedEffect(yearMonthParse, calendarState, (Function2) loadBlock, composerImpl);
                // Shifting the flags right by 9 moves onBack's slot (1024/2048) into the
                // first-parameter slot, where the & 14 mask keeps it.
                PhotoUiKt.showAppScaffold(onBack, null, colors, null, 0L, 0L, 0L, 0.0f, false, null, null, false, null, false, ComposableLambdas.composableLambda(946366206, new MonthSheetContent(sheetMaxHeight, yearMonthParse, colorScheme, monthData, calendarState, mutableState, mutableState2), composerImpl), composerImpl, (i2 >> 9) & 14, 196608, 32762);
                break;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block replays MonthHeader with the same arguments and incoming flags
            // when this scope is invalidated.
            scopeUpdateScope.block = new RestartBlock(i, calendarState, currentMonth, today, onBack, 11);
            return;
        }
        return;
    }

    public static final void DayCell(final LocalDate date, final LocalDate today, final CheckinStatus status, final boolean z, final Action onClick, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1976671884);
        // All five changed checks always run here. The slots are 2/4, 16/32, 128/256, 1024/2048
        // and 8192/16384, and status is compared by ordinal.
        int i2 = i | (composerImpl.changedInstance(date) ? 4 : 2) | (composerImpl.changedInstance(today) ? 32 : 16) | (composerImpl.changedInt(status.ordinal()) ? 256 : 128) | (composerImpl.changedBoolean(z) ? 2048 : 1024) | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        // 9363 covers bit 0 and the five "unchanged" bits. If they equal 9362, nothing changed and
        // the body may be skipped.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            ColorScheme colorScheme = ((ThemeHolder) composerImpl.consume(ThemeKeys.theme)).colorScheme;
            boolean z2 = status == CheckinStatus.Signed;
            boolean zEquals = date.equals(today);
            // The label is picked by ordinal position, so reordering the CheckinStatus constants
            // would change which text each status gets.
            int ordinal = status.ordinal();
            String label;
            switch (ordinal) {
                case 0:
                    label = "已签到";
                    break;
                case 1:
                    label = "今日未签到";
                    break;
                case 2:
                    label = "未签到";
                    break;
                case 3:
                    label = "未来日期";
                    break;
                case 4:
                    label = "签到记录未获取";
                    break;
                default:
                    WhenErrors.noWhenBranchMatched();
                    return;
            }
            // Each cell is at least 48 dp tall and fills its weighted width. The test tag appends
            // the date's toString, so every day gets a distinct tag.
            Modifier2 cellModifier = IconsKt.testTag(SizeModifiers.fillWidth(SizeModifiers.sizeIn(EmptyModifier.INSTANCE, 0.0f, 48, 0.0f, 13), 1.0f), "checkin-date-" + date);
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(ColorScheme4.CENTER, false);
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = BuildersKt.materializeModifier(composerImpl, cellModifier);
            Defaults.companion.getClass();
            // A new layout node is created on first insertion; on recomposition the existing one
            // is reused. Both paths then set the measure policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlag.NODE_CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeKey.SET_MEASURE_POLICY, boxPolicy);
            ComposerUtils.set(composerImpl, ComposeKey.SET_LOCAL_MAP, localMap);
            ComposerUtils.set(composerImpl, ComposeKey.SET_COMPOSITE_KEY_HASH, Integer.valueOf(i3));
            ComposerUtils.updateCompositeKey(composerImpl);
            ComposerUtils.set(composerImpl, ComposeKey.SET_MODIFIER, materialized);
            // Future dates are rendered but disabled, so onClick cannot fire for them.
            boolean enabled = CheckinStatus.Future != status;
            ShapeSpec shape;
            if (z2) {
                composerImpl.startReplaceGroup(-1843400645);
                shape = ButtonDefaults.resolveShape(SurfaceDefaults.INSTANCE.fullShapeKey(), composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1843400144);
                composerImpl.end(false);
                shape = CornerShapes.percent(50);
            }
            // Background: Signed uses primary, Missed uses errorContainer, and every other status
            // is transparent.
            long j = z2 ? colorScheme.primary : status == CheckinStatus.Missed ? colorScheme.errorContainer : Color2.TRANSPARENT;
            // Text color: Signed uses onPrimary, today's unsigned cell uses primary, and all other
            // cells use onSurface.
            long j2 = z2 ? colorScheme.onPrimary : zEquals ? colorScheme.primary : colorScheme.onSurface;
            BorderSpec border;
            // Border priority: an unsigned cell that is today or flagged by z gets a 2 dp primary
            // stroke. Otherwise, only Future and Unknown get a 1 dp outline stroke; the rest have
            // none.
            if (!z2 && (zEquals || z)) {
                border = BorderHelper.stroke(colorScheme.primary, 2.0f);
            } else {
                border = status != CheckinStatus.Future && status != CheckinStatus.Unknown ? null : BorderHelper.stroke(colorScheme.outline, 1.0f);
            }
            Modifier2 sizeModifier = SizeModifiers.size(EmptyModifier.INSTANCE, 36.0f);
            // The semantics mapper is rebuilt only when the date, the today flag or the label
            // changes.
            boolean semanticsChanged = composerImpl.changedInstance(date) | composerImpl.changedBoolean(zEquals) | composerImpl.changed(label);
            Object semantics = composerImpl.rememberedValue();
            if (semanticsChanged || semantics == ConstantsHolder.DEFAULT_POOL) {
                semantics = new DaySemantics(date, zEquals, label, 0);
                composerImpl.updateRememberedValue(semantics);
            }
            // Shifting the flags right by 12 moves onClick's slot (8192/16384) into the
            // first-parameter slot.
            BasicTextKt.clickableSurface(onClick, ModifierExtensions.semantics(sizeModifier, false, (Mapper) semantics), enabled, shape, j, j2, 0.0f, 0.0f, border, null, ComposableLambdas.composableLambda(-2042312611, new DayLabelContent(date, z2, zEquals, 1), composerImpl), composerImpl, (i2 >> 12) & 14, 704);
            // Closes the Box node opened above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DayCellRestart(date, today, status, z, onClick, i);
        }
    }

    public static final void DayGrid(final ArrayList days, final LocalDate today, final Mapper monthHistory, final Mapper onDayClick, Composer composer, final int i) {
        monthHistory.getClass();
        onDayClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-545009879);
        // Changed bits for days, today, monthHistory and onDayClick use the same slot layout as
        // MonthHeader. Here the checks are always computed.
        int i2 = i | (composerImpl.changed(days) ? 4 : 2) | (composerImpl.changedInstance(today) ? 32 : 16) | (composerImpl.changedInstance(monthHistory) ? 256 : 128) | (composerImpl.changedInstance(onDayClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ColorScheme colorScheme = ((ThemeHolder) composerImpl.consume(ThemeKeys.theme)).colorScheme;
            // The column stacks the header row and the day row with 4 dp between them, centred
            // horizontally.
            ColumnMeasurePolicy columnPolicy = BoxUtils.columnMeasurePolicy(new SpacedAlignedArrangement(4.0f, true, new AlignmentLambda(14)), ColorScheme4.CENTER_HORIZONTALLY, composerImpl, 6);
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier2 = EmptyModifier.INSTANCE;
            Modifier2 columnModifier = BuildersKt.materializeModifier(composerImpl, modifier2);
            Defaults.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlag.NODE_CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeKey.SET_MEASURE_POLICY, columnPolicy);
            ComposerUtils.set(composerImpl, ComposeKey.SET_LOCAL_MAP, localMap);
            ComposerHelpers.setCompositeKeyHash(i3, composerImpl, ComposeKey.SET_COMPOSITE_KEY_HASH, composerImpl);
            ComposerUtils.set(composerImpl, ComposeKey.SET_MODIFIER, columnModifier);
            Modifier2 headerRowModifier = SizeModifiers.fillWidth(modifier2, 1.0f);
            RowScope headerRowPolicy = PairRemember.rowMeasurePolicy(MediaUtils.START, ColorScheme4.CENTER_VERTICALLY, composerImpl, 0);
            int i4 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier2 headerRowMaterialized = BuildersKt.materializeModifier(composerImpl, headerRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlag.NODE_CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeKey.SET_MEASURE_POLICY, headerRowPolicy);
            ComposerUtils.set(composerImpl, ComposeKey.SET_LOCAL_MAP, localMap2);
            ComposerHelpers.setCompositeKeyHash(i4, composerImpl, ComposeKey.SET_COMPOSITE_KEY_HASH, composerImpl);
            ComposerUtils.set(composerImpl, ComposeKey.SET_MODIFIER, headerRowMaterialized);
            composerImpl.startReplaceGroup(-1849661737);
            Iterator it = WeekdayNames.iterator();
            int i5 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                // Guards the running index against integer overflow before it is used to look up
                // days.
                if (i5 < 0) {
                    WallpaperUiKt.throwIndexOverflow();
                    throw null;
                }
                String str = (String) next;
                WeightModifier weight = new WeightModifier(1.0f, true);
                MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(ColorScheme4.CENTER, false);
                int i6 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
                Modifier2 weekdayModifier = BuildersKt.materializeModifier(composerImpl, weight);
                Defaults.companion.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeFlag.NODE_CONSTRUCTOR);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, ComposeKey.SET_MEASURE_POLICY, boxPolicy);
                ComposerUtils.set(composerImpl, ComposeKey.SET_LOCAL_MAP, localMap3);
                ComposerHelpers.setCompositeKeyHash(i6, composerImpl, ComposeKey.SET_COMPOSITE_KEY_HASH, composerImpl);
                ComposerUtils.set(composerImpl, ComposeKey.SET_MODIFIER, weekdayModifier);
                TextStyle2 labelStyle = ((ThemeHolder) composerImpl.consume(ThemeKeys.theme)).typography.labelStyle;
                // getOrNull returns null past the end of days, so with fewer dates than labels the
                // extra labels simply stay onSurface.
                TextComponent.text(str, null, CollectionsHelper.areEqual(ListUtils.getOrNull(i5, days), today) ? colorScheme.primary : colorScheme.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(true);
                i5++;
            }
            // Ends the weekday replace group and then the header row node, in that order, before
            // the day row begins.
            composerImpl.end(false);
            composerImpl.end(true);
            Modifier2 dayRowModifier = SizeModifiers.fillWidth(modifier2, 1.0f);
            RowScope dayRowPolicy = PairRemember.rowMeasurePolicy(MediaUtils.START, ColorScheme4.CENTER_VERTICALLY, composerImpl, 0);
            int i7 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
            Modifier2 dayRowMaterialized = BuildersKt.materializeModifier(composerImpl, dayRowModifier);
            Defaults.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlag.NODE_CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeKey.SET_MEASURE_POLICY, dayRowPolicy);
            ComposerUtils.set(composerImpl, ComposeKey.SET_LOCAL_MAP, localMap4);
            ComposerHelpers.setCompositeKeyHash(i7, composerImpl, ComposeKey.SET_COMPOSITE_KEY_HASH, composerImpl);
            ComposerUtils.set(composerImpl, ComposeKey.SET_MODIFIER, dayRowMaterialized);
            composerImpl.startReplaceGroup(-363210604);
            // All dates share one row with equal weights, so each column lines up with a weekday
            // label only when days holds seven entries.
            int size = days.size();
            int index = 0;
            while (index < size) {
                Object item = days.get(index);
                index++;
                LocalDate localDate = (LocalDate) item;
                WeightModifier weight2 = new WeightModifier(1.0f, true);
                MeasurePolicy boxPolicy2 = BoxMeasure.measurePolicy(ColorScheme4.CENTER, false);
                int i8 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap localMap5 = composerImpl.currentCompositionLocalMap();
                Modifier2 dayModifier = BuildersKt.materializeModifier(composerImpl, weight2);
                Defaults.companion.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeFlag.NODE_CONSTRUCTOR);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, ComposeKey.SET_MEASURE_POLICY, boxPolicy2);
                ComposerUtils.set(composerImpl, ComposeKey.SET_LOCAL_MAP, localMap5);
                ComposerHelpers.setCompositeKeyHash(i8, composerImpl, ComposeKey.SET_COMPOSITE_KEY_HASH, composerImpl);
                ComposerUtils.set(composerImpl, ComposeKey.SET_MODIFIER, dayModifier);
                // Status comes from the date, today, and the history that monthHistory returns for
                // that date.
                CheckinStatus dayStatus = CheckinDayStatus.statusFor(localDate, today, (CheckinMonthHistory) monthHistory.map(localDate));
                boolean zEquals = localDate.equals(today);
                // Bits 7168 are onDayClick's slot, and 2048 there means it changed. The click
                // action is rebuilt for a new date or a new callback.
                boolean clickChanged = composerImpl.changedInstance(localDate) | ((i2 & 7168) == 2048);
                Object clickAction = composerImpl.rememberedValue();
                if (clickChanged || clickAction == ConstantsHolder.DEFAULT_POOL) {
                    clickAction = new BoundAction(14, (Object) onDayClick, (Object) localDate);
                    composerImpl.updateRememberedValue(clickAction);
                }
                // Masking with 112 passes today's changed bits through unchanged, since today is
                // the second parameter in both functions.
                DayCell(localDate, today, dayStatus, zEquals, (Action) clickAction, composerImpl, i2 & 112);
                composerImpl.end(true);
            }
            // Closes the day-cell replace group, the day row and the outer column in one call.
            ColumnScope.endGroups(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RestartTask(days, today, monthHistory, onDayClick, i, 25);
        }
    }
}
