/*
 * Draws one of two screens as a three-argument composable body, picked by the kind that the chosen
 * constructor sets. Kind 0 lays out a scrolling, padded column. It holds a detail screen wired to
 * a CalculatorViewModel's edit and submit methods, followed by the item list of a ScreenRunner.
 * Any other kind lays out a check-in calendar sheet for one YearMonth: a title, a header row for
 * moving between months, weekday labels, a Monday-first day grid, a legend, a loading, error or
 * empty notice, and a detail line for the day whose ISO date string sits in the selected-day
 * state. Each node is emitted the same way: start a reusable node, create or reuse it, set the
 * measure policy, composition locals, key hash and modifier, emit the children, then end the node.
 * Callbacks handed to children are kept in remembered slots and rebuilt only when their captured
 * inputs change.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Captured values are stored in untyped fields so that one class can serve both layouts; invoke
 * casts them back to the types that match kind.
 */
public final class CheckinCalendarContent implements TriFunction {
    /**
     * The calendar constructor sets 1 and the calculator constructor sets 0; invoke sends every
     * value other than 0 to the calendar branch.
     */
    public final int kind;
    /**
     * In kind 0 this is the horizontal padding; in the calendar branch it is the requested maximum
     * height, raised to 120 when it is smaller.
     */
    public final float weight;
    public final Object month;
    public final Object settings;
    public final Object viewModel;
    public final Object window;
    public final Object onDayClick;
    public final Object dayDetail;

    /**
     * mutableState is the state that the month buttons and the reset button act on; selectedDay
     * holds the chosen date as an ISO string, or null when no day is chosen.
     */
    public CheckinCalendarContent(float f, YearMonth yearMonth, AppColorScheme colorScheme, CheckinMonthState monthState, CheckinController calendarRequest, MutableState mutableState, MutableState selectedDay) {
        this.kind = 1;
        this.weight = f;
        this.month = yearMonth;
        this.settings = colorScheme;
        this.viewModel = monthState;
        this.window = calendarRequest;
        this.onDayClick = mutableState;
        this.dayDetail = selectedDay;
    }

    /**
     * function1 is stored in onDayClick and function02 in window, so invoke reads them back from
     * those fields rather than by their names.
     */
    public CheckinCalendarContent(float f, ScreenRunner screenRunner, CalculatorViewModel calculatorViewModel, Function0 function0, Function1 function1, Function0 function02, Function1 function12) {
        this.kind = 0;
        this.weight = f;
        this.month = screenRunner;
        this.settings = calculatorViewModel;
        this.viewModel = function0;
        this.onDayClick = function1;
        this.window = function02;
        this.dayDetail = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = this.dayDetail;
        Object obj5 = this.onDayClick;
        Object obj6 = this.settings;
        Object obj7 = this.month;
        Object obj8 = this.window;
        Object obj9 = this.viewModel;
        Unit unit = Unit.INSTANCE;
        // This sentinel is what rememberedValue returns for a slot that has nothing stored yet, so
        // every remember block below compares against it to build its callback on the first pass.
        EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
        ComposeFlags composeFlags = ComposeFlag.NODE_FACTORY;
        ComposeKey composeKey = ComposeKeys.SET_MODIFIER;
        IntKey intKey = ComposeKeys.SET_COMPOSITE_KEY_HASH;
        ComposeKey composeKey2 = ComposeKeys.SET_COMPOSITION_LOCALS;
        ComposeKey composeKey3 = ComposeKeys.SET_MEASURE_POLICY;
        switch (this.kind) {
            case 0: {
                ScreenRunner screenRunner = (ScreenRunner) obj7;
                CalculatorViewModel calculatorViewModel = (CalculatorViewModel) obj6;
                Function0 function0 = (Function0) obj9;
                Function1 function1 = (Function1) obj5;
                Function0 function02 = (Function0) obj8;
                Function1 function12 = (Function1) obj4;
                Modifier3 modifier3 = (Modifier3) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When bits 1-2 are clear the caller gave no state for the modifier, so it is
                // compared here: 4 marks it as changed and 2 as unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(modifier3) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and a result of 18 means nothing relevant
                // changed, which lets shouldExecute skip unless bit 0 forces a run. Example: flags
                // of 2 give 2 & 19 = 2, which is not 18, so the body runs.
                boolean z = (intValue2 & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue2 & 1, z)) {
                    // Scrolling is applied to the caller's modifier first, then symmetric
                    // horizontal padding equal to weight, then a top inset of 12.
                    Modifier3 modifierPadded = PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(ScrollableModifiers.scrollWith(modifier3, ScrollModifiers.rememberScrollState(composerImpl)), this.weight, 0.0f, 2), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    // Children are stacked with 12 units between them and aligned to the start
                    // edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new AlignmentSelector(14)), Alignments.startHorizontal, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap compositionLocalMapM = composerImpl.currentCompositionLocalMap();
                    Modifier3 modifierRememberModifier = RememberModifierHelper.rememberModifier(composerImpl, modifierPadded);
                    // The node has to be started before it is created or reused, and its
                    // properties must be set before any child is emitted; end(true) further down
                    // closes it.
                    composerImpl.startReusableNode();
                    // On the first composition at this position a new node is created; on later
                    // passes the existing node is reused and only changed properties are written.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeFlags);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, composeKey3, columnPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, composeKey2, compositionLocalMapM);
                    ComposerUtils.updateIfChanged(composerImpl, intKey, Integer.valueOf(hashCode));
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, composeKey, modifierRememberModifier);
                    // The edit and submit callbacks are method references bound to the view model,
                    // and they are rebuilt only when a different view model instance arrives.
                    boolean editChanged = composerImpl.changedInstance(calculatorViewModel);
                    Object objR = composerImpl.rememberedValue();
                    if (editChanged || objR == emptyMarker) {
                        objR = new IndexedLambda2(2, calculatorViewModel, CalculatorViewModel.class, "edit", "edit(Ljava/lang/String;I)V", 0, 0, 0);
                        composerImpl.updateRememberedValue(objR);
                    }
                    Function2 onEdit = (Function2) objR;
                    boolean submitChanged = composerImpl.changedInstance(calculatorViewModel);
                    Object objR2 = composerImpl.rememberedValue();
                    if (submitChanged || objR2 == emptyMarker) {
                        objR2 = new SwitchCallback2(0, calculatorViewModel, CalculatorViewModel.class, "submit", "submit()V", 0, 0, 17);
                        composerImpl.updateRememberedValue(objR2);
                    }
                    Function0 onSubmit = (Function0) objR2;
                    // The | operator makes both change checks run; the callback is rebuilt if
                    // either function1 or the screen runner changed.
                    boolean zI = composerImpl.changed(function1) | composerImpl.changedInstance(screenRunner);
                    Object objR3 = composerImpl.rememberedValue();
                    if (zI || objR3 == emptyMarker) {
                        objR3 = new ActionRunner2(8, (Object) function1, (Object) screenRunner);
                        composerImpl.updateRememberedValue(objR3);
                    }
                    // The detail screen is emitted first and the item list after it, both inside
                    // the column node.
                    SharedComposables.drawDetailScreen(screenRunner, onEdit, onSubmit, function0, (Function0) objR3, function02, composerImpl, 8);
                    List items = screenRunner.items;
                    boolean zG = composerImpl.changed(function12) | composerImpl.changedInstance(calculatorViewModel);
                    Object objR4 = composerImpl.rememberedValue();
                    if (zG || objR4 == emptyMarker) {
                        // Item events go through a handler that captures function12 and the view
                        // model.
                        objR4 = new InputCommandHandler(function12, calculatorViewModel, 0);
                        composerImpl.updateRememberedValue(objR4);
                    }
                    SharedComposables.drawItemList(items, (Function1) objR4, composerImpl, 0);
                    // Closes the column node opened above.
                    composerImpl.end(true);
                } else {
                    // Nothing relevant changed, so the content emitted before is kept as it is.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                YearMonth yearMonth = (YearMonth) obj7;
                AppColorScheme colorScheme = (AppColorScheme) obj6;
                CheckinMonthState monthState = (CheckinMonthState) obj9;
                ReadableState errorState = monthState.error;
                CheckinController controller = (CheckinController) obj8;
                MutableState mutableState = (MutableState) obj5;
                MutableState selectedDay = (MutableState) obj4;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                BoxAlignment centerBox = Alignments.centerBox;
                VerticalAlignment rowAlignment = Alignments.rowAlignment;
                HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                // No modifier is passed in this branch, so only bits 0 and 4 matter: mask 17 keeps
                // them, and a result of 16 means unchanged.
                boolean z = (intValue3 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (!composerImpl.shouldExecute(intValue3 & 1, z)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                Modifier2 modifier2 = Modifier2.INSTANCE;
                Modifier3 modifierE = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
                Dp2 dpWeight = new Dp2(this.weight);
                Dp2 dpMin = new Dp2(120.0f);
                // Height is capped at the larger of weight and 120: weight 80 gives a cap of 120
                // and weight 300 gives 300. Content scrolls vertically inside that cap, with 20
                // units of horizontal padding and 24 below, and the sheet carries a tag so it can
                // be looked up.
                Modifier3 modifierWithTag = ComposerUtils2.withTag(PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(SizeModifiers.heightIn(modifierE, 0.0f, (dpWeight.compareTo(dpMin) < 0 ? dpMin : dpWeight).value, 1),
                        ScrollModifiers.rememberScrollState(composerImpl), false, 14), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7),
                        "checkin-calendar-sheet");
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new AlignmentSelector(14)), Alignments.startHorizontal, composerImpl, 6);
                int hashCode = Long.hashCode(composerImpl.compositionKey);
                CompositionLocalMap compositionLocalMapM = composerImpl.currentCompositionLocalMap();
                Modifier3 modifierRememberModifier = RememberModifierHelper.rememberModifier(composerImpl, modifierWithTag);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeFlags);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.updateIfChanged(composerImpl, composeKey3, columnPolicy);
                ComposerUtils.updateIfChanged(composerImpl, composeKey2, compositionLocalMapM);
                ComposerHelpers.setCompositeKeyHash(hashCode, composerImpl, intKey, composerImpl);
                ComposerUtils.updateIfChanged(composerImpl, composeKey, modifierRememberModifier);
                ThemeLocal themeLocal = ThemeKeys.LOCAL_THEME;
                TextStyle3 titleStyle = ((ThemeHolder) composerImpl.consume(themeLocal)).typography.titleStyle;
                TextComposable.text("签到记录", null, 0L, null, 0L, null, FontFamily.emphasized, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 131006);

                // Header row: previous month, month label, reset, next month
                Modifier3 modifier3E = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
                // The header row holds the previous button, the month label, the reset button and
                // the next button, in that order.
                RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(rowArrangement, Alignments.headerRowAlignment, composerImpl, 48);
                int hashCode2 = Long.hashCode(composerImpl.compositionKey);
                CompositionLocalMap compositionLocalMapM2 = composerImpl.currentCompositionLocalMap();
                Modifier3 modifierRememberModifier2 = RememberModifierHelper.rememberModifier(composerImpl, modifier3E);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeFlags);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.updateIfChanged(composerImpl, composeKey3, headerPolicy);
                ComposerUtils.updateIfChanged(composerImpl, composeKey2, compositionLocalMapM2);
                ComposerHelpers.setCompositeKeyHash(hashCode2, composerImpl, intKey, composerImpl);
                ComposerUtils.updateIfChanged(composerImpl, composeKey, modifierRememberModifier2);
                // The previous button is enabled only for months after January 2000: February 2000
                // enables it and January 2000 disables it.
                boolean zHasPrevious = yearMonth.compareTo(YearMonth.of(2000, 1)) > 0;
                Modifier3 modifierWithTag2 = ComposerUtils2.withTag(modifier2, "checkin-previous-month");
                // The callback captures the shown month and the month state, so it is rebuilt when
                // either of them changes; its last argument is 0 here and 1 for the next button.
                boolean zG = composerImpl.changed(mutableState) | composerImpl.changedInstance(yearMonth);
                Object objR2 = composerImpl.rememberedValue();
                if (zG || objR2 == emptyMarker) {
                    objR2 = new MonthClickLambda(yearMonth, mutableState, 0);
                    composerImpl.updateRememberedValue(objR2);
                }
                IconButtons.iconButton((Function0) objR2, modifierWithTag2, zHasPrevious, null, null, null, CheckinCalendarSingletons.previousMonthContent, composerImpl, 1572912, 56);
                // The label joins the year number and the month number with fixed characters and
                // no zero padding, so month 3 appears as 3, not 03.
                String monthLabel = yearMonth.getYear() + "\u5e74" + yearMonth.getMonthValue() + "\u6708";
                if (!(1.0f > 0.0)) {
                    ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 lets the label fill the space left between the buttons.
                TextComposable.text(monthLabel, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composerImpl.consume(themeLocal)).typography.headerStyle, composerImpl, 0, 0,
                        131068);
                // The reset callback captures the controller and the month state.
                boolean zG2 = composerImpl.changed(mutableState) | composerImpl.changedInstance(controller);
                Object objR3 = composerImpl.rememberedValue();
                if (zG2 || objR3 == emptyMarker) {
                    objR3 = new ActionRunner2(12, controller, mutableState);
                    composerImpl.updateRememberedValue(objR3);
                }
                TextButtons.textButton((Function0) objR3, null, false, null, null, null, CheckinCalendarSingletons.resetMonthContent, composerImpl, 805306368, 510);
                // The next button is enabled only while the shown month is earlier than the
                // controller's current month, so the grid cannot move past the month of today.
                boolean zHasNext = yearMonth.compareTo(YearMonth.from(controller.today())) < 0;
                Modifier3 modifierWithTag3 = ComposerUtils2.withTag(modifier2, "checkin-next-month");
                boolean zG3 = composerImpl.changed(mutableState) | composerImpl.changedInstance(yearMonth);
                Object objR4 = composerImpl.rememberedValue();
                if (zG3 || objR4 == emptyMarker) {
                    objR4 = new MonthClickLambda(yearMonth, mutableState, 1);
                    composerImpl.updateRememberedValue(objR4);
                }
                IconButtons.iconButton((Function0) objR4, modifierWithTag3, zHasNext, null, null, null, CheckinCalendarSingletons.nextMonthContent, composerImpl, 1572912, 56);
                // Closes the header row node.
                composerImpl.end(true);

                // Weekday labels
                Modifier3 modifierE2 = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
                RowMeasurePolicy weekdayPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
                int hashCode3 = Long.hashCode(composerImpl.compositionKey);
                CompositionLocalMap compositionLocalMapM3 = composerImpl.currentCompositionLocalMap();
                Modifier3 modifierRememberModifier3 = RememberModifierHelper.rememberModifier(composerImpl, modifierE2);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeFlags);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.updateIfChanged(composerImpl, composeKey3, weekdayPolicy);
                ComposerUtils.updateIfChanged(composerImpl, composeKey2, compositionLocalMapM3);
                ComposerHelpers.setCompositeKeyHash(hashCode3, composerImpl, intKey, composerImpl);
                ComposerUtils.updateIfChanged(composerImpl, composeKey, modifierRememberModifier3);
                // This group wraps the loop so the label cells stay inside one group; end(false)
                // after the loop closes it.
                composerImpl.startReplaceableGroup(-490776198);
                // Each label gets a centred box of weight 1, one column per entry; the day cells
                // below use the same weight, so labels line up with the grid.
                for (String str : (List<String>) CheckinCalendarKt.weekdayLabels) {
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    BoxMeasurePolicy cellPolicy = BoxLayout.boxMeasurePolicy(centerBox, false);
                    int hashCode4 = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap compositionLocalMapM4 = composerImpl.currentCompositionLocalMap();
                    Modifier3 modifierRememberModifier4 = RememberModifierHelper.rememberModifier(composerImpl, weightModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeFlags);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, composeKey3, cellPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, composeKey2, compositionLocalMapM4);
                    ComposerHelpers.setCompositeKeyHash(hashCode4, composerImpl, intKey, composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, composeKey, modifierRememberModifier4);
                    TextStyle3 labelStyle = ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).typography.labelStyle;
                    TextComposable.text(str, null, colorScheme.subtleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composerImpl, 0, 0, 131066);
                    composerImpl.end(true);
                }
                // Closes the loop group; the next line closes the weekday row node.
                composerImpl.end(false);
                composerImpl.end(true);

                // Day grid, Monday first
                composerImpl.startReplaceableGroup(-1681583786);
                ZoneId zoneId = CheckinDates.ZONE;
                // Number of blank cells before day 1 with Monday first: a month that starts on a
                // Monday gives 0, and one that starts on a Sunday gives 6.
                int leadingDays = yearMonth.atDay(1).getDayOfWeek().getValue() - 1;
                // The cell count is rounded up to whole weeks: a 31-day month starting on a
                // Wednesday has 2 leading blanks, (31 + 2 + 6) / 7 = 5 weeks, so 35 cells.
                IntRange intRange = MathUtils2.until(0, (yearMonth.lengthOfMonth() + leadingDays + 6) / 7 * 7);
                ArrayList arrayList = new ArrayList<>(CollectionSizesKt.collectionSizeOrDefault(intRange, 10));
                Iterator it2 = intRange.iterator();
                while (((IntRangeIterator) it2).hasNext) {
                    Object dayObject = null;
                    // Turns a cell index into a day number: with 2 leading blanks, index 0 gives
                    // -1 and index 2 gives day 1. Numbers outside 1 to the month length become
                    // null and produce blank cells.
                    int dayOfMonth = ((IntIterator) it2).nextInt() - leadingDays + 1;
                    Number number = dayOfMonth;
                    if (1 > dayOfMonth || dayOfMonth > yearMonth.lengthOfMonth()) {
                        number = null;
                    }
                    if (number != null) {
                        dayObject = yearMonth.atDay(number.intValue());
                    }
                    arrayList.add(dayObject);
                }
                // Splits the flat list into rows of seven; the total is a multiple of seven, so
                // every row is full.
                ArrayList weeks = ListUtils.chunked(arrayList, 7);
                int size = weeks.size();
                int weekIndex = 0;
                while (weekIndex < size) {
                    Object weekObject = weeks.get(weekIndex);
                    weekIndex++;
                    List week = (List) weekObject;
                    Modifier3 modifierE4 = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
                    RowMeasurePolicy weekPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
                    int hashCode5 = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap compositionLocalMapM5 = composerImpl.currentCompositionLocalMap();
                    Modifier3 modifierRememberModifier5 = RememberModifierHelper.rememberModifier(composerImpl, modifierE4);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeFlags);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, composeKey3, weekPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, composeKey2, compositionLocalMapM5);
                    ComposerHelpers.setCompositeKeyHash(hashCode5, composerImpl, intKey, composerImpl);
                    // Applies the row modifier and returns an iterator over the week's cells, with
                    // null for each blank cell.
                    Iterator it5 = StringFormatter.setModifierAndIterate(composerImpl, modifierRememberModifier5, composeKey, 710357795, week);
                    while (it5.hasNext()) {
                        LocalDate localDate = (LocalDate) it5.next();
                        WeightModifier weightModifier = new WeightModifier(1.0f, true);
                        BoxMeasurePolicy cellPolicy = BoxLayout.boxMeasurePolicy(centerBox, false);
                        int hashCode6 = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap compositionLocalMapM6 = composerImpl.currentCompositionLocalMap();
                        Modifier3 modifierRememberModifier6 = RememberModifierHelper.rememberModifier(composerImpl, weightModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeFlags);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.updateIfChanged(composerImpl, composeKey3, cellPolicy);
                        ComposerUtils.updateIfChanged(composerImpl, composeKey2, compositionLocalMapM6);
                        ComposerHelpers.setCompositeKeyHash(hashCode6, composerImpl, intKey, composerImpl);
                        ComposerUtils.updateIfChanged(composerImpl, composeKey, modifierRememberModifier6);
                        // A blank cell gets a 48-unit spacer so the rows keep their height.
                        if (localDate == null) {
                            ColumnComposable.sizedSpacer(composerImpl, -352158731, modifier2, 48.0f, composerImpl);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(-352156645);
                            LocalDate today = controller.today();
                            // The status is worked out from the date, today and the month's
                            // history, and the history may still be null while it loads.
                            CheckinDayStatus dayStatus = CheckinDates.dayStatus(localDate, controller.today(), monthState.history());
                            // Selection compares strings, so the selected-day state must hold the
                            // same ISO form that LocalDate.toString produces.
                            boolean isSelected = StringUtils2.areEqual((String) selectedDay.getValue(), localDate.toString());
                            // Each cell's click callback captures its own date and the
                            // selected-day state.
                            boolean zG4 = composerImpl.changed(selectedDay) | composerImpl.changedInstance(localDate);
                            Object objR5 = composerImpl.rememberedValue();
                            if (zG4 || objR5 == emptyMarker) {
                                objR5 = new DateStringWriter(localDate, selectedDay, 0);
                                composerImpl.updateRememberedValue(objR5);
                            }
                            CheckinCalendarKt.dayCell(localDate, today, dayStatus, isSelected, (Function0) objR5, composerImpl, 0);
                            composerImpl.end(false);
                        }
                        composerImpl.end(true);
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                }
                State selectedState = selectedDay;
                // Closes the day-grid group opened before the grid was built.
                composerImpl.end(false);

                ThemeLocal themeLocal2 = ThemeKeys.LOCAL_THEME;
                TextStyle3 captionStyle = ((ThemeHolder) composerImpl.consume(themeLocal2)).typography.captionStyle;
                TextComposable.text("花形：已签到　描边：今天　灰底：未签到",
                        null, colorScheme.subtleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        composerImpl, 6, 0, 131066);
                TextStyle3 captionStyle2 = ((ThemeHolder) composerImpl.consume(themeLocal2)).typography.captionStyle;
                TextComposable.text("按北京时间记录；只展示真实签到，不支持补签。",
                        null, colorScheme.subtleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle2,
                        composerImpl, 6, 0, 131066);
                // Loading comes first: an error is shown only when nothing is loading, and the
                // empty notice only when there is neither loading nor an error.
                if ((Boolean) monthState.loading.getValue()) {
                    composerImpl.startReplaceableGroup(-588694104);
                    ProgressIndicators.linearProgress(SizeModifiers.fillMaxWidth(modifier2, 1.0f), 0L, 0L, 0, 0.0f, composerImpl, 6, 30);
                    TextComposable.text("正在读取签到记录", null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composerImpl.consume(themeLocal2)).typography.captionStyle, composerImpl, 6, 0,
                            131070);
                    composerImpl.end(false);
                } else if ((String) errorState.getValue() != null) {
                    composerImpl.startReplaceableGroup(-588538608);
                    // The value is read a second time, and a null is mapped to an empty string
                    // before it is shown.
                    String errorValue = (String) errorState.getValue();
                    String strE = errorValue == null ? "" : errorValue;
                    TextStyle3 errorStyle = ((ThemeHolder) composerImpl.consume(themeLocal2)).typography.captionStyle;
                    TextComposable.text(strE, null, colorScheme.errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            errorStyle, composerImpl, 0, 0, 131066);
                    // The retry callback captures the controller and the shown month and is
                    // rebuilt when either instance changes.
                    boolean iG = composerImpl.changedInstance(controller) | composerImpl.changedInstance(yearMonth);
                    Object objR6 = composerImpl.rememberedValue();
                    if (iG || objR6 == emptyMarker) {
                        objR6 = new ActionRunner2(13, controller, yearMonth);
                        composerImpl.updateRememberedValue(objR6);
                    }
                    TextButtons.textButton((Function0) objR6, null, false, null, null, null, CheckinCalendarSingletons.retryContent, composerImpl, 805306368, 510);
                    composerImpl.end(false);
                } else {
                    CheckinMonthHistory checkinMonthHistoryA = monthState.history();
                    // Only a loaded history with no days shows the empty notice; a null history
                    // shows nothing here.
                    if (checkinMonthHistoryA != null && checkinMonthHistoryA.days.isEmpty()) {
                        composerImpl.startReplaceableGroup(-1681544039);
                        TextComposable.text("本月暂无签到记录", null, colorScheme.subtleColor, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
                        composerImpl.end(false);
                    } else {
                        // An empty group keeps the group structure at this position the same when
                        // no notice is shown.
                        composerImpl.startReplaceableGroup(-588196678);
                        composerImpl.end(false);
                    }
                }

                // Detail line for the selected day
                String str2 = (String) selectedState.getValue();
                LocalDate localDateParse;
                // A non-null value must be a valid ISO date, otherwise LocalDate.parse throws
                // DateTimeParseException.
                if (str2 != null) {
                    localDateParse = LocalDate.parse(str2);
                } else {
                    localDateParse = null;
                }
                if (localDateParse == null) {
                    // This key differs by one from the filled branch's key, so the composer can
                    // tell the empty branch from the filled one.
                    composerImpl.startReplaceableGroup(-588134400);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-588134399);
                    CheckinMonthHistory checkinMonthHistoryA2 = monthState.history();
                    CheckinDay checkinDay = null;
                    if (checkinMonthHistoryA2 != null) {
                        // Days are looked up by LocalDate; a missing history or a missing day both
                        // leave checkinDay null.
                        checkinDay = (CheckinDay) checkinMonthHistoryA2.days.get(localDateParse);
                    }
                    String str3;
                    if (checkinDay != null) {
                        int points = checkinDay.points;
                        Number experience = checkinDay.experience;
                        // When experience is present it is wrapped with a plus sign and a unit
                        // suffix; otherwise a fixed message saying no experience was recorded is
                        // used.
                        String str4 = experience != null ? StringFormatter.wrap(experience.intValue(), "+", " 经验")
                                : "当日无经验记录";
                        // Example: a record with 5 points gives the date, the checked-in marker,
                        // +5 with the points unit, then the experience text from the line above.
                        str3 = localDateParse + " 已签到 · +" + points + " 点数 · " + str4;
                    } else {
                        // With no record, a date after today reads as upcoming, a null history as
                        // not yet fetched, and anything else as missed. The future check runs
                        // first, so a future date never shows as missed, even before the history
                        // loads.
                        str3 = localDateParse.compareTo(controller.today()) > 0 ? localDateParse + " 尚未到来"
                                : monthState.history() == null ? localDateParse + " 记录尚未获取"
                                : localDateParse + " 未签到";
                    }
                    TextStyle3 textStyle3 = ((ThemeHolder) composerImpl.consume(themeLocal2)).typography.bodyStyle;
                    // The detail line carries a tag so it can be looked up.
                    TextComposable.text(str3, ComposerUtils2.withTag(modifier2, "checkin-day-detail"), 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, textStyle3, composerImpl, 48, 0, 131068);
                    composerImpl.end(false);
                }
                // Closes the sheet's column node opened at the start of this branch.
                composerImpl.end(true);
                return unit;
            }
        }
    }
}
