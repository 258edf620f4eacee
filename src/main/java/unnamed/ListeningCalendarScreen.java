/*
 * Holds four unrelated composable bodies in one class, chosen by `$state`, which each constructor
 * fixes. Mode 0 draws a monthly calendar with covers, a summary and the selected day's details.
 * Mode 1 forwards to `ControlsBar`, mode 2 draws the now-playing panel and a section card, and
 * mode 3 opens a reader session for a tapped list item. The ten object fields are shared slots
 * whose meaning and type depend on the constructor used. `invoke` casts them back to the types
 * that constructor stored, so a field must only be read in the branch whose constructor filled it.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Composable lambdas for the monthly listening calendar, the toolbar, the now-playing panel
 * and for opening the reader on a tapped item.
 */
public final class ListeningCalendarScreen implements Function2 {
    /**
     * Chooses the branch in `invoke`: 0 calendar, 1 controls bar, 2 now-playing panel, and 3 (the
     * default case) reader launch.
     */
    public final int $state;
    public final Object lambdaState;
    public final Object extraState;
    public final Object extra;
    public final Object dateValue;
    public final Object dateState;
    public final Object state;
    public final Object tertiary;
    public final Object secondary;
    public final Object primary;
    /**
     * Its meaning depends on the mode. It is the compact flag in mode 0 and the favorite flag in
     * mode 2, and it gates the reader launch in mode 3.
     */
    public final boolean enabled;

    /**
     * Mode 3. `invoke` then receives the item list and the tapped index instead of a composer. Of
     * the states, readerState, currentTextState, completedState, inputState, activeState and
     * sessionIdState are written when a session opens.
     */
    public ListeningCalendarScreen(boolean enabled, String label, SongRepository songRepository, AppNavigator navigator, MutableState readerState, MutableState currentTextState, MutableState completedState, MutableState inputState, MutableState activeState, MutableState sessionIdState) {
        this.$state = 3;
        this.enabled = enabled;
        this.primary = label;
        this.secondary = songRepository;
        this.tertiary = navigator;
        this.state = readerState;
        this.dateState = currentTextState;
        this.dateValue = completedState;
        this.extra = inputState;
        this.extraState = activeState;
        this.lambdaState = sessionIdState;
    }

    /**
     * Mode 0. The map is read as LocalDate to DailyPlayStat. selectedDateState holds an ISO date
     * string or null, and onDayAction is called with the selected day's stat.
     */
    public ListeningCalendarScreen(boolean compact, YearMonth yearMonth, Map map, ColorScheme colorScheme, MutableState monthState, LocalDate localDate, MutableState selectedDateState, MusicListeningStore musicListeningStore, CoverSettings coverSettings, Mapper onDayAction) {
        this.$state = 0;
        this.enabled = compact;
        this.primary = yearMonth;
        this.secondary = map;
        this.tertiary = colorScheme;
        this.state = monthState;
        this.dateValue = localDate;
        this.dateState = selectedDateState;
        this.extra = musicListeningStore;
        this.extraState = coverSettings;
        this.lambdaState = onDayAction;
    }

    /**
     * Mode 1. The eight actions and the modifier are passed on to `ControlsBar.controlsBar` in the
     * same order.
     */
    public ListeningCalendarScreen(boolean z, Action action1, Action action2, Action action3, Action action4, Action action5, Action action6, Action action7, Action action8, Modifier modifier, int changed) {
        this.$state = 1;
        this.enabled = z;
        this.primary = action1;
        this.secondary = action2;
        this.tertiary = action3;
        this.state = action4;
        this.dateState = action5;
        this.dateValue = action6;
        this.extra = action7;
        this.extraState = action8;
        this.lambdaState = modifier;
    }

    /**
     * Mode 2. `favorite` is kept in `enabled` and later picks the favorite icon and label.
     * trackState must hold a RecentRecords, and expandedState a Boolean.
     */
    public ListeningCalendarScreen(MutableState trackState, MutableState expandedState, OffsetPlacer placer, RadioStation radioStation, RadioFavoritesViewModel radioFavoritesViewModel, boolean favorite, PlayerController controller, FloatState progress, FetchAction fetchAction, ScopeHolder scope) {
        this.$state = 2;
        this.state = trackState;
        this.dateState = expandedState;
        this.primary = placer;
        this.secondary = radioStation;
        this.tertiary = radioFavoritesViewModel;
        this.enabled = favorite;
        this.dateValue = controller;
        this.extra = progress;
        this.extraState = fetchAction;
        this.lambdaState = scope;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object param1, Object param2) {
        EmptySlot empty = ComposerDefaults.empty;
        NodeFactory nodeFactory = LayoutNodeFactories.constructor;
        BaseModifier modifier = BaseModifier.INSTANCE;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        switch (this.$state) {
            case 0:
                {
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    KeyHashSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    YearMonth month = (YearMonth) this.primary;
                    Map stats = (Map) this.secondary;
                    ColorScheme colors = (ColorScheme) this.tertiary;
                    MutableState monthState = (MutableState) this.state;
                    LocalDate today = (LocalDate) this.dateValue;
                    MutableState selectedDate = (MutableState) this.dateState;
                    MusicListeningStore store = (MusicListeningStore) this.extra;
                    CoverSettings coverSettings = (CoverSettings) this.extraState;
                    Mapper onDayAction = (Mapper) this.lambdaState;
                    ComposerImpl composer = (ComposerImpl) param1;
                    int changed = (Integer) param2;
                    VerticalAlignment top = Alignments.top;
                    // The body is skipped only when the low two bits equal 2 and the composer
                    // allows skipping. For example, changed = 2 gives mustRender false, while 0 or
                    // 3 force drawing.
                    boolean mustRender = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, mustRender)) {
                        // Compact layouts get 16 dp of outer padding, others 20 dp.
                        Modifier padded = PaddingModifiers.padding(modifier, enabled ? 16.0F : 20.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(14)), Alignments.start, composer, 6);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, padded);
                        // Every layout node below follows the same order. Start a reusable node,
                        // create it while inserting or reuse the existing one otherwise, then set
                        // policy, locals, key hash and modifier. Each node is closed later by
                        // `end(true)`.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocalMap, columnLocals);
                        KeyHashUpdater.update(columnHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, columnModifier);

                        // Header: previous month, title, next month
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer, setLocalMap, headerLocals);
                        KeyHashUpdater.update(headerHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, headerModifier);
                        // Both month buttons are remembered on the same month state and month.
                        // They are rebuilt when the month changes, so they always step from the
                        // month on screen.
                        boolean previousChanged = composer.changed(monthState) | composer.changedInstance(month);
                        Object previousAction = composer.rememberedValue();
                        if (previousChanged || previousAction == empty) {
                            previousAction = new MonthChangeAction(month, monthState, 2);
                            composer.updateRememberedValue(previousAction);
                        }
                        // Disabled only when the year is 2000 or earlier and the month is January.
                        // For example, January 2000 is blocked but February 2000 and January 2001
                        // are not.
                        IconButtons.iconButton((Action) previousAction, null, month.getYear() > 2000 || month.getMonthValue() > 1, null, null, null,
                                CalendarComposables.previousMonthIcon, composer, 1572864, 58);
                        String title = month.getYear() + "\u5e74" + month.getMonthValue() + "\u6708";
                        WeightModifiers rowScope = WeightModifiers.INSTANCE;
                        Modifier titleModifier = rowScope.weight(modifier, 1.0F, true);
                        TextStyle titleStyle = ((ThemeHolder) composer.consume(ThemeKey.current)).typography.titleMedium;
                        TextComponent.text(title, titleModifier, 0L, null, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                1572864, 0, 131004);
                        boolean nextChanged = composer.changed(monthState) | composer.changedInstance(month);
                        Object nextAction = composer.rememberedValue();
                        if (nextChanged || nextAction == empty) {
                            nextAction = new MonthChangeAction(month, monthState, 3);
                            composer.updateRememberedValue(nextAction);
                        }
                        // Next is enabled only while the shown month is before today's month, so
                        // the calendar never moves past the current month.
                        IconButtons.iconButton((Action) nextAction, null, month.compareTo(YearMonth.from(today)) < 0, null, null, null, CalendarComposables.nextMonthIcon, composer,
                                1572864, 58);
                        composer.end(true);

                        // Weekday names, Monday first
                        RowMeasurePolicy weekdayPolicy = RowLayout.measurePolicy(start, top, composer, 0);
                        int weekdayHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap weekdayLocals = composer.currentCompositionLocalMap();
                        Modifier weekdayModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, weekdayPolicy);
                        NodeUpdater.set(composer, setLocalMap, weekdayLocals);
                        KeyHashUpdater.update(weekdayHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, weekdayModifier);
                        // Seven labels, each in a box with weight 1, so every column has the same
                        // width as the day cells below.
                        composer.startReplaceGroup(-518605095);
                        for (String weekday : (List<String>) CommonUtils.listOf(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db",
                                "\u4e94", "\u516d", "\u65e5"})) {
                            Modifier cellWeight = rowScope.weight(modifier, 1.0F, true);
                            BoxMeasurePolicy labelPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                            int labelHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap labelLocals = composer.currentCompositionLocalMap();
                            Modifier labelModifier = ComposedModifiers.materialize(composer, cellWeight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, labelPolicy);
                            NodeUpdater.set(composer, setLocalMap, labelLocals);
                            KeyHashUpdater.update(labelHash, composer, setCompositeKeyHash, composer);
                            NodeUpdater.set(composer, setModifier, labelModifier);
                            TextStyle weekdayStyle = ((ThemeHolder) composer.consume(ThemeKey.current)).typography.labelMedium;
                            TextComponent.text(weekday, null, colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    weekdayStyle, composer, 0, 0, 131066);
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);

                        // Number of blank cells before the first day, and the cell count rounded up to whole weeks
                        int offset = month.atDay(1).getDayOfWeek().getValue() - 1;
                        int cellCount = (month.lengthOfMonth() + offset + 6) / 7 * 7;
                        composer.startReplaceGroup(699732643);
                        // Cell indices 0 to cellCount - 1 are grouped into rows of seven. Because
                        // cellCount is a multiple of 7, every row is full.
                        ArrayList weeks = CollectionUtils.chunked(Ranges.until(0, cellCount), 7);
                        int weekCount = weeks.size();
                        int weekIndex = 0;
                        while (weekIndex < weekCount) {
                            Object next = weeks.get(weekIndex);
                            weekIndex++;
                            List week = (List) next;
                            RowMeasurePolicy weekPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(14)), top, composer, 6);
                            int weekHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap weekLocals = composer.currentCompositionLocalMap();
                            Modifier weekModifier = ComposedModifiers.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, weekPolicy);
                            NodeUpdater.set(composer, setLocalMap, weekLocals);
                            KeyHashUpdater.update(weekHash, composer, setCompositeKeyHash, composer);
                            Iterator iterator = ComposeIteration.setModifierAndIterate(composer, weekModifier, setModifier, 1501534887, week);
                            while (iterator.hasNext()) {
                                // Converts a cell index to a day of the month. With offset 2,
                                // indices 0 and 1 give days -1 and 0 and become spacers, and index
                                // 2 gives day 1.
                                int day = ((Number) iterator.next()).intValue() - offset + 1;
                                if (1 <= day && day <= month.lengthOfMonth()) {
                                    composer.startReplaceGroup(-1041242529);
                                    LocalDate cellDate = month.atDay(day);
                                    // A day with no entry in the map yields null and is drawn
                                    // without a cover or marker.
                                    DailyPlayStat stat = (DailyPlayStat) stats.get(cellDate);
                                    Modifier clipped = ClipModifiers.clip(AspectRatioModifiers.aspectRatio(rowScope.weight(modifier, 1.0F, true), 1.0F, false), Shapes.rounded(10.0F));
                                    long background;
                                    // A cell gets the selected background when it is today or when
                                    // its ISO string equals the stored selection. A null selection
                                    // matches nothing.
                                    if (!ComposeUtils.areEqual(cellDate, today) && !ComposeUtils.areEqual((String) selectedDate.getValue(), cellDate.toString())) {
                                        background = colors.cellBackground;
                                    } else {
                                        background = colors.selectedBackground;
                                    }
                                    Modifier withBackground = ComposeUtils.background(background, clipped, ShapeDefaults.rectangle);
                                    // Days after today are drawn but not clickable.
                                    boolean selectable = cellDate.compareTo(today) <= 0;
                                    boolean selectChanged = composer.changed(selectedDate) | composer.changedInstance(cellDate);
                                    Object selectAction = composer.rememberedValue();
                                    if (selectChanged || selectAction == empty) {
                                        // The remembered select action is tied to this cell's date
                                        // and rebuilt when the selection state or date instance
                                        // changes.
                                        selectAction = new DateSelectAction(cellDate, selectedDate, 2);
                                        composer.updateRememberedValue(selectAction);
                                    }
                                    Modifier tagged = TestTags.testTag(ClickableModifiers.clickable(withBackground, selectable, null, null, (Action) selectAction, 14), "listening-date-" + cellDate);
                                    boolean describeChanged = composer.changedInstance(cellDate) | composer.changedInstance(stat);
                                    Object describe = composer.rememberedValue();
                                    if (describeChanged || describe == empty) {
                                        // The semantics description depends on both the date and
                                        // its stat, so either changing rebuilds it.
                                        describe = new DayDescription(2, cellDate, stat);
                                        composer.updateRememberedValue(describe);
                                    }
                                    Modifier cellModifier = Semantics.semantics(tagged, false, (Mapper) describe);
                                    BoxMeasurePolicy cellPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                                    int cellHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap cellLocals = composer.currentCompositionLocalMap();
                                    Modifier cellMaterialized = ComposedModifiers.materialize(composer, cellModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(composer, setMeasurePolicy, cellPolicy);
                                    NodeUpdater.set(composer, setLocalMap, cellLocals);
                                    KeyHashUpdater.update(cellHash, composer, setCompositeKeyHash, composer);
                                    NodeUpdater.set(composer, setModifier, cellMaterialized);
                                    // Both branches open a replace group so the `end(false)` that
                                    // follows always has a group to close.
                                    if (stat != null) {
                                        composer.startReplaceGroup(-171332448);
                                        CoverImages.cover(stat.firstSong.cover, store, coverSettings.loader, SizeModifiers.fillMaxSize, composer, 3136);
                                    } else {
                                        composer.startReplaceGroup(-1016254022);
                                    }
                                    composer.end(false);
                                    String dayLabel = String.valueOf(day);
                                    BoxAlignment corner = Alignments.bottomEnd;
                                    Modifier labelPadding = PaddingModifiers.padding(BoxScope.INSTANCE.align(modifier, corner), 2.0F);
                                    long labelBackground;
                                    // The day number gets a marker background at 0.9 alpha only on
                                    // days with a record; other days show it on a transparent
                                    // background.
                                    if (stat != null) {
                                        labelBackground = Colors.withAlpha(colors.markerBase, 0.9F);
                                    } else {
                                        labelBackground = Colors.transparent;
                                    }
                                    Modifier dayLabelModifier = PaddingModifiers.symmetricPadding(ComposeUtils.background(labelBackground, labelPadding, Shapes.rounded(6.0F)), 3.0F, 0.0F, 2);
                                    TextStyle dayStyle = ((ThemeHolder) composer.consume(ThemeKey.current)).typography.labelSmall;
                                    // Today's number uses the emphasized font weight.
                                    TextComponent.text(dayLabel, dayLabelModifier, colors.dayText, null, 0L, null, cellDate.equals(today) ? FontWeights.emphasized : FontWeights.normal, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, dayStyle, composer, 0, 0, 131000);
                                    // Closes the cell box, then the day group opened before it.
                                    composer.end(true);
                                    composer.end(false);
                                } else {
                                    // Cells outside the month keep the same weight and square
                                    // aspect ratio, so the grid columns stay aligned.
                                    composer.startReplaceGroup(-310686819);
                                    Spacers.spacer(composer, AspectRatioModifiers.aspectRatio(rowScope.weight(modifier, 1.0F, true), 1.0F, false));
                                    composer.end(false);
                                }
                            }
                            composer.end(false);
                            composer.end(true);
                        }
                        composer.end(false);

                        // Monthly summary
                        int dayCount = stats.size();
                        long totalDuration = 0L;
                        for (DailyPlayStat entry : (Collection<DailyPlayStat>) stats.values()) {
                            totalDuration += entry.duration;
                        }
                        String summary = Strings.formatWithCount("\u672c\u6708\u542c\u6b4c ", " \u5929 \u00b7 ", DurationFormat.format(totalDuration), dayCount);
                        CompositionLocal themeKey = ThemeKey.current;
                        TextComponent.text(summary, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeHolder) composer.consume(themeKey)).typography.bodyMedium, composer, 0, 0, 131070);
                        // The extra hint text appears only when the month has no records. The else
                        // branch opens a different empty group so both paths keep the group
                        // structure balanced.
                        if (stats.isEmpty()) {
                            composer.startReplaceGroup(218762146);
                            TextStyle emptyStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodySmall;
                            TextComponent.text("\u8fd8\u6ca1\u6709\u672c\u6708\u8bb0\u5f55\uff0c\u5f00\u542f\u7edf\u8ba1\u540e\u5b9e\u9645\u64ad\u653e\u97f3\u4e50\u5373\u53ef\u7559\u4e0b\u65e5\u5386\u3002",
                                    null, colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    emptyStyle, composer, 6, 0, 131066);
                        } else {
                            composer.startReplaceGroup(218868817);
                        }
                        composer.end(false);

                        // Details of the selected day
                        String selectedValue = (String) selectedDate.getValue();
                        if (selectedValue == null) {
                            composer.startReplaceGroup(218904125);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(218904126);
                            // The selection may point at a day without a record, which gives a
                            // null stat and the shorter text below.
                            DailyPlayStat selectedStat = (DailyPlayStat) stats.get(LocalDate.parse(selectedValue));
                            // A day with a stat shows the date, the formatted duration and the
                            // first song's title. Otherwise the date is followed by a fixed
                            // suffix. In both cases `TextUtils.replace` is applied with the two
                            // literal strings shown.
                            TextComponent.text(TextUtils.replace(selectedStat != null
                                    ? Strings.concat(selectedValue, " \u00b7 ", DurationFormat.format(selectedStat.duration), "\n\u9996\u66f2\uff1a", selectedStat.firstSong.title)
                                    : selectedValue.concat(" \u65e0\u542c\u6b4c\u8bb0\u5f55"), "\u9177\u6211", "\u6606\u543e"),
                                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((ThemeHolder) composer.consume(themeKey)).typography.bodySmall, composer, 0, 0, 131070);
                            // The day action button is shown only for a day with a stat. Its
                            // action is remembered on onDayAction and that stat, so it always
                            // receives the day currently shown.
                            if (selectedStat != null) {
                                composer.startReplaceGroup(1511102203);
                                boolean actionChanged = composer.changed(onDayAction) | composer.changedInstance(selectedStat);
                                Object dayAction = composer.rememberedValue();
                                if (actionChanged || dayAction == empty) {
                                    dayAction = new DayCallbackAction(24, onDayAction, selectedStat);
                                    composer.updateRememberedValue(dayAction);
                                }
                                TextButtons.textButton((Action) dayAction, null, false, null, null, null, CalendarComposables.dayActionContent, composer, 805306368, 510);
                            } else {
                                composer.startReplaceGroup(-400372017);
                            }
                            composer.end(false);
                            composer.end(false);
                        }
                        TextStyle footerStyle = ((ThemeHolder) composer.consume(themeKey)).typography.labelSmall;
                        TextComponent.text("\u5317\u4eac\u65f6\u95f4 \u00b7 \u5c01\u9762\u53d6\u6bcf\u5929\u9996\u66f2 \u00b7 \u4ec5\u672c\u673a\u4fdd\u5b58",
                                null, colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle,
                                composer, 6, 0, 131066);
                        // Closes the outer column node opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Action action1 = (Action) this.primary;
                    Action action2 = (Action) this.secondary;
                    Action action3 = (Action) this.tertiary;
                    Action action4 = (Action) this.state;
                    Action action5 = (Action) this.dateState;
                    Action action6 = (Action) this.dateValue;
                    Action action7 = (Action) this.extra;
                    Action action8 = (Action) this.extraState;
                    Modifier barModifier = (Modifier) this.lambdaState;
                    Composer composer = (Composer) param1;
                    int flags = BitUtils.updateChangedFlags(196609);
                    // Forwards the stored flag, eight actions and modifier unchanged; this branch
                    // draws nothing itself.
                    ControlsBar.controlsBar(this.enabled, action1, action2, action3, action4, action5, action6, action7, action8, barModifier, composer, flags);
                    return unit;
                }
            case 2:
                {
                    MutableState trackState = (MutableState) this.state;
                    MutableState expandedState = (MutableState) this.dateState;
                    OffsetPlacer placer = (OffsetPlacer) this.primary;
                    RadioStation radioStation = (RadioStation) this.secondary;
                    RadioFavoritesViewModel favorites = (RadioFavoritesViewModel) this.tertiary;
                    PlayerController controller = (PlayerController) this.dateValue;
                    FloatState progress = (FloatState) this.extra;
                    FetchAction fetchAction = (FetchAction) this.extraState;
                    ScopeHolder scope = (ScopeHolder) this.lambdaState;
                    ComposerImpl composer = (ComposerImpl) param1;
                    int changed = (Integer) param2;
                    // Same skip rule as mode 0: the panel is redrawn unless the low bits equal 2
                    // and skipping is allowed.
                    boolean mustRender = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    if (composer.shouldExecute(skipFlag, mustRender)) {
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, ComposeKeys.setLocalMap, localMap);
                        Integer hash = hashCode;
                        // Here the key hash is set through `NodeUpdater.set` followed by
                        // `applyKeyHash` rather than `KeyHashUpdater.update`.
                        NodeUpdater.set(composer, ComposeKeys.setCompositeKeyHash, hash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(composer, ComposeKeys.setModifier, columnModifier);
                        // Each field is read through a fresh `getValue` call, so all of them come
                        // from the current track state.
                        String title = ((RecentRecords) trackState.getValue()).title;
                        String subtitle = ((RecentRecords) trackState.getValue()).subtitle;
                        String detail = ((RecentRecords) trackState.getValue()).detail;
                        boolean playing = ((RecentRecords) trackState.getValue()).playing;
                        Object noOp = composer.rememberedValue();
                        // Remembered with no keys, so this no-op action is created once on first
                        // composition and reused afterwards; the seek handler below is handled the
                        // same way.
                        if (noOp == empty) {
                            noOp = new NoOpAction(28);
                            composer.updateRememberedValue(noOp);
                        }
                        Action noOpAction = (Action) noOp;
                        // The toggle is rebuilt when either state object changes, so it always
                        // acts on the current track and expanded states.
                        boolean stateChanged = composer.changed(trackState) | composer.changed(expandedState);
                        Object toggle = composer.rememberedValue();
                        if (stateChanged || toggle == empty) {
                            toggle = new ToggleAction(trackState, expandedState, 15);
                            composer.updateRememberedValue(toggle);
                        }
                        Action toggleAction = (Action) toggle;
                        // The panel treats an empty title as having no track.
                        boolean hasTitle = ((RecentRecords) trackState.getValue()).title.length() > 0;
                        boolean loading = ((RecentRecords) trackState.getValue()).loading;
                        long position = ((RecentRecords) trackState.getValue()).position;
                        long duration = ((RecentRecords) trackState.getValue()).duration;
                        long buffered = ((RecentRecords) trackState.getValue()).buffered;
                        Object seek = composer.rememberedValue();
                        if (seek == empty) {
                            seek = new IgnoreInput(16);
                            composer.updateRememberedValue(seek);
                        }
                        Mapper onSeek = (Mapper) seek;
                        // The favorite action is rebuilt when the station or view model instance
                        // changes.
                        boolean favoriteChanged = composer.changedInstance(radioStation) | composer.changedInstance(favorites);
                        Object favoriteAction = composer.rememberedValue();
                        if (favoriteChanged || favoriteAction == empty) {
                            favoriteAction = new FavoriteToggleAction(radioStation, favorites, 0);
                            composer.updateRememberedValue(favoriteAction);
                        }
                        // The filled icon and its label are chosen when the favorite flag is set.
                        // The progress value is used only while expanded, and 1.0 is passed
                        // otherwise.
                        NowPlayingPanel.panel(title, subtitle, detail, "", playing, noOpAction, toggleAction, placer, hasTitle, loading, position, duration, buffered, onSeek,
                                (Action) favoriteAction, enabled ? CommonUtils.filledFavoriteIcon() : OutlinedIcons.favoriteBorder(),
                                enabled ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf",
                                ((Boolean) expandedState.getValue()).booleanValue() ? progress.floatValue() : 1.0F, controller, false, composer, 199680, 524288);
                        // The card's content lambda is remembered under a fixed key and built from
                        // the scope holder and fetch action.
                        SectionCard.card(Dimens.resolve(54, 2, composer), 0L, 0L, null, ComposableLambdas.remember(-1991903190, new SectionContent(8, scope, fetchAction), composer), composer, 196608, 30);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String label = (String) this.primary;
                    SongRepository repository = (SongRepository) this.secondary;
                    AppNavigator navigator = (AppNavigator) this.tertiary;
                    MutableState readerState = (MutableState) this.state;
                    MutableState currentTextState = (MutableState) this.dateState;
                    MutableState completedState = (MutableState) this.dateValue;
                    MutableState inputState = (MutableState) this.extra;
                    MutableState activeState = (MutableState) this.extraState;
                    MutableState sessionIdState = (MutableState) this.lambdaState;
                    List items = (List) param1;
                    int index = (Integer) param2;
                    // A reader opens only when the flag is set and no session is already held in
                    // readerState.
                    if (enabled && (SearchState) readerState.getValue() == null) {
                        WallpaperItem selected = (WallpaperItem) CollectionUtils.getOrNull(index, items);
                        // Only items that are not skipped and have text can be read
                        ArrayList readable = new ArrayList<>();
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            WallpaperItem item = (WallpaperItem) next;
                            // Readable items are those not skipped and with non-blank text; other
                            // items are left out of the session.
                            if (!item.skipped && !StringUtils.isBlank(item.text)) {
                                readable.add(next);
                            }
                        }
                        // selectedIndex is a position inside the filtered list, not in items. For
                        // example, with items [A skipped, B, C] and a tap on C, readable is [B, C]
                        // and selectedIndex is 1. If the tapped item is skipped or blank, indexOf
                        // returns -1 and nothing opens.
                        int selectedIndex = readable.indexOf(selected);
                        if (selectedIndex >= 0) {
                            // texts and ids are parallel lists in readable order, so index i in
                            // both refers to the same item.
                            ArrayList texts = new ArrayList<>(CollectionSizes.sizeOrDefault(readable, 10));
                            int size = readable.size();
                            int i = 0;
                            while (i < size) {
                                Object element = readable.get(i);
                                i++;
                                texts.add(((WallpaperItem) element).text);
                            }
                            ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(readable, 10));
                            int idCount = readable.size();
                            int j = 0;
                            while (j < idCount) {
                                Object element = readable.get(j);
                                j++;
                                ids.add(((WallpaperItem) element).id);
                            }
                            SearchState session = new SearchState(texts, selectedIndex, NoItems.INSTANCE, ids, label);
                            // The current text starts at the tapped item, while the completed flag
                            // and input are reset for the new session.
                            currentTextState.setValue((String) session.getTexts().get(session.getIndex()));
                            completedState.setValue(Boolean.FALSE);
                            inputState.setValue("");
                            readerState.setValue(session);
                            // activeState is set after readerState, so the session is already in
                            // place when the reader is marked active.
                            activeState.setValue(Boolean.TRUE);
                            // A random UUID keys the session in the repository map. The session is
                            // stored there before navigating to the route that carries the same
                            // id.
                            String sessionId = UUID.randomUUID().toString();
                            repository.readerStates.put(sessionId, session);
                            sessionIdState.setValue(sessionId);
                            String route = "reader/".concat(sessionId);
                            RouteController routeController = navigator.controller;
                            routeController.navigate(route, new NavigationOptions(true, false, -1, false, false, -1, -1));
                        }
                    }
                    return unit;
                }
        }
    }
}
