/*
 * Implements one two-argument composable callback whose body is chosen by caseId, so many screens
 * share one class instead of one per lambda. Each constructor fixes which of the four capture
 * slots holds which argument, and invoke reads the slots back with the casts for that case. Cases
 * 0, 1, 10 and 18 to 20 check whether to run against the incoming int and build their UI
 * themselves. Case 12 passes the other three captures to a content object. The remaining cases
 * ignore the incoming int and call one composable with this.changed folded into new flags.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Shared composable lambda; caseId selects which body runs and how the captures are read.
public final class ComposableDispatcher implements Function2 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 21 falls to the default branch.
     */
    public final int caseId;
    /**
     * The four capture slots are untyped; the cast each case applies must match the slot its
     * constructor filled, or invoke throws ClassCastException.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    /**
     * Holds flags for most cases, but cases 0 and 1 also use it as the FixedColumns argument and a
     * remember key, case 10 puts it into the status text, and case 19 maps it to a label.
     */
    public final int changed;

    /**
     * Builds case 1; the three states go to slots 2, 3 and 0 in that order, and case 1 reads slot
     * 0 as a state holding a Delay.
     */
    public ComposableDispatcher(int changed, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.caseId = 1;
        this.changed = changed;
        this.capture2 = mutableState;
        this.capture1 = function1;
        this.capture3 = mutableState2;
        this.capture0 = mutableState3;
    }

    /**
     * Builds case 0, storing the Delay directly in slot 0 so case 0 needs no state read.
     */
    public ComposableDispatcher(int changed, Delay delay, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        this.caseId = 0;
        this.changed = changed;
        this.capture0 = delay;
        this.capture1 = function1;
        this.capture2 = mutableState;
        this.capture3 = mutableState2;
    }

    /**
     * Stores the Function1 in slot 1 and the three objects in slots 0, 2 and 3, for a caseId given
     * by the caller.
     */
    public ComposableDispatcher(int changed, int caseId, Function1 function1, Object obj, Object obj2, Object obj3) {
        this.caseId = caseId;
        this.capture0 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
        this.capture1 = function1;
        this.changed = changed;
    }

    /**
     * Stores the four objects in slots 0 to 3 in argument order, for a caseId given by the caller.
     */
    public ComposableDispatcher(int changed, Object obj, Object obj2, Object obj3, Object obj4, int caseId) {
        this.caseId = caseId;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
        this.capture3 = obj4;
        this.changed = changed;
    }

    /**
     * Builds case 18 with the click callback in slot 0 and the SearchRequest in slot 1.
     */
    public ComposableDispatcher(Function0 function0, SearchRequest searchRequest, int changed, MutableState mutableState, MutableState mutableState2) {
        this.caseId = 18;
        this.capture0 = function0;
        this.capture1 = searchRequest;
        this.changed = changed;
        this.capture2 = mutableState;
        this.capture3 = mutableState2;
    }

    /**
     * Builds case 6; the first Function1 goes to slot 1 and the second to slot 0, the order in
     * which case 6 reads them back.
     */
    public ComposableDispatcher(Function1 function1, Function1 function12, Function0 function0, Modifier2 modifier2, int changed) {
        this.caseId = 6;
        this.capture1 = function1;
        this.capture0 = function12;
        this.capture2 = function0;
        this.capture3 = modifier2;
        this.changed = changed;
    }

    /**
     * Builds case 10; slot 2 holds the date source and slot 3 the text shown as julianDay.
     */
    public ComposableDispatcher(ColorHolder colorHolder, ItemStyle itemStyle, SongRepository songRepository, int changed, String str) {
        this.caseId = 10;
        this.capture0 = colorHolder;
        this.capture1 = itemStyle;
        this.capture2 = songRepository;
        this.changed = changed;
        this.capture3 = str;
    }

    /**
     * Stores the function in slot 1 and the modifier in slot 3, with obj and obj2 in slots 0 and
     * 2.
     */
    public ComposableDispatcher(Object obj, Object obj2, int changed, Function1 function1, Modifier2 modifier2, int unused, int caseId) {
        this.caseId = caseId;
        this.capture0 = obj;
        this.capture2 = obj2;
        this.changed = changed;
        this.capture1 = function1;
        this.capture3 = modifier2;
    }

    /**
     * Stores the Function1 in slot 1 and the Function0 in slot 3, for a caseId given by the
     * caller.
     */
    public ComposableDispatcher(Object obj, Object obj2, Function1 function1, Function0 function0, int changed, int caseId) {
        this.caseId = caseId;
        this.capture0 = obj;
        this.capture2 = obj2;
        this.capture1 = function1;
        this.capture3 = function0;
        this.changed = changed;
    }

    /**
     * Builds case 19; slot 0 holds the string given to displayName and slot 1 the card title.
     */
    public ComposableDispatcher(String str, int changed, String str2, Function0 function0, FontWeight fontWeight) {
        this.caseId = 19;
        this.capture0 = str;
        this.changed = changed;
        this.capture1 = str2;
        this.capture2 = function0;
        this.capture3 = fontWeight;
    }

    /**
     * Builds case 20; the Function2 goes to slot 0 and the three states to slots 2, 3 and 1.
     */
    public ComposableDispatcher(int changed, MutableState mutableState, Function2 function2, MutableState mutableState2, MutableState mutableState3) {
        this.caseId = 20;
        this.changed = changed;
        this.capture2 = mutableState;
        this.capture0 = function2;
        this.capture3 = mutableState2;
        this.capture1 = mutableState3;
    }

    /**
     * obj must be a Composer. obj2 must be a boxed Integer, because every case casts or unboxes
     * it, and null or another type throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        // The remembered-value sentinel; an identity match with rememberedValue() means nothing
        // has been stored in that slot yet.
        Object empty = ConstantsHolder.DEFAULT_POOL;
        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
        NodeFactory nodeFactory = ColorSchemeHolder.NODE_FACTORY;
        int changed = this.changed;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        Object capture3 = this.capture3;
        Unit unit = Unit.INSTANCE;
        Object capture0 = this.capture0;
        // Each case returns Unit; the cases differ only in side effects on the composer.
        switch (caseId) {
            case 0: {
                Delay delay = (Delay) capture0;
                Function1 showProgressPage = (Function1) capture1;
                MutableState binHistory = (MutableState) capture2;
                MutableState stampContext = (MutableState) capture3;
                Composer composer = (Composer) obj;
                int length2 = (Integer) obj2;
                boolean z2 = true;
                // When the low two bits of the incoming int equal 2 the flag is false; with bit 0
                // it decides in shouldExecute whether the body runs or the group is skipped.
                if ((length2 & 3) == 2) {
                    z2 = false;
                }
                ComposerCore fu = (ComposerCore) composer;
                // If shouldExecute returns false, the whole group is skipped with skipToGroupEnd,
                // so nothing inside is created or updated.
                if (fu.shouldExecute(length2 & 1, z2)) {
                    FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                    RowScope measurePolicy = BoxAlignment.boxPolicy(Alignment3.BOX_CONTENT, false);
                    int length = Long.hashCode(fu.compoundKeyHash);
                    CompositionLocalMap localMap = fu.currentLocalMap();
                    Modifier2 nodeModifier = BuildersKt.materializeModifier(fu, fillModifier);
                    // Dereferences Defaults.NODE, so a null there throws before any node is
                    // started.
                    Defaults.NODE.getClass();
                    // A node must be started and then created (when inserting) or reused before
                    // the update calls below, because those calls set properties on that current
                    // node.
                    fu.startReusableNode();
                    if (fu.inserting) {
                        fu.createNode(nodeFactory);
                    } else {
                        fu.useNode();
                    }
                    // Writes the box measure policy, local map, key hash and modifier onto the
                    // node; updateCompositeKey runs after the key hash is set.
                    ComposeUtils2.update(fu, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUtils2.update(fu, ComposeKeys.SET_LOCAL_MAP, localMap);
                    Integer keyHash = length;
                    ComposeUtils2.update(fu, ComposeKeys.SET_KEY_HASH, keyHash);
                    ComposeUtils2.updateCompositeKey(fu);
                    ComposeUtils2.update(fu, ComposeKeys.SET_MODIFIER, nodeModifier);
                    // Here this.changed is the column argument. For example, a value of 3 gives
                    // FixedColumns(3).
                    FixedColumns gridColumns = new FixedColumns(changed);
                    IconRef iconRef = new IconRef(8.0f, 8.0f, 8.0f, 8.0f);
                    ButtonDefaults2 startIndex4 = new ButtonDefaults2(6.0f, true, new ButtonColors(14));
                    ButtonDefaults2 buttonColors = new ButtonDefaults2(6.0f, true, new ButtonColors(14));
                    // The remembered item content is rebuilt when the Function1, the first state
                    // or the int changes. The second state is captured but is not one of these
                    // keys.
                    boolean z = fu.changed(showProgressPage) | fu.changed(binHistory) | fu.changedInt(changed);
                    Object originalStartIndex = fu.rememberedValue();
                    // A rebuild also happens on the first pass, when the slot still holds the
                    // sentinel.
                    if (z || originalStartIndex == empty) {
                        originalStartIndex = new ListItemsContent2(changed, stampContext, showProgressPage, binHistory, 1);
                        fu.updateRememberedValue(originalStartIndex);
                    }
                    // The two ButtonDefaults2 objects have equal arguments, so swapping their
                    // positions in the call gives the same values.
                    SliderHelper.lazyGrid(gridColumns, fillModifier, delay, iconRef, buttonColors, startIndex4, null, false, null, (Function1) originalStartIndex, fu, 1772592, 0, 912);
                    // The scrollbar is emitted after the grid inside the same box, sharing the
                    // same Delay.
                    ActionHelper.gridScrollbar(modifierFactory, delay, fu, 6);
                    // Closes the box node opened above, so the grid and scrollbar become its
                    // children.
                    fu.endNode(true);
                } else {
                    // Skipping keeps the existing box and grid untouched for this pass.
                    fu.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MutableState binHistory = (MutableState) capture2;
                Function1 showProgressPage2 = (Function1) capture1;
                MutableState stampContext = (MutableState) capture3;
                // Unlike case 0, the Delay here comes from a state, read once for the grid and
                // again for the scrollbar.
                ObservableValue gridState = (MutableState) capture0;
                Composer composer2 = (Composer) obj;
                int length3 = (Integer) obj2;
                boolean z4 = true;
                if ((length3 & 3) == 2) {
                    z4 = false;
                }
                ComposerCore fu2 = (ComposerCore) composer2;
                if (fu2.shouldExecute(length3 & 1, z4)) {
                    FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                    RowScope measurePolicy = BoxAlignment.boxPolicy(Alignment3.BOX_CONTENT, false);
                    int length2 = Long.hashCode(fu2.compoundKeyHash);
                    CompositionLocalMap localMap = fu2.currentLocalMap();
                    Modifier2 nodeModifier = BuildersKt.materializeModifier(fu2, fillModifier);
                    Defaults.NODE.getClass();
                    fu2.startReusableNode();
                    if (fu2.inserting) {
                        fu2.createNode(nodeFactory);
                    } else {
                        fu2.useNode();
                    }
                    ComposeUtils2.update(fu2, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUtils2.update(fu2, ComposeKeys.SET_LOCAL_MAP, localMap);
                    Integer keyHash = length2;
                    ComposeUtils2.update(fu2, ComposeKeys.SET_KEY_HASH, keyHash);
                    ComposeUtils2.updateCompositeKey(fu2);
                    ComposeUtils2.update(fu2, ComposeKeys.SET_MODIFIER, nodeModifier);
                    FixedColumns gridColumns = new FixedColumns(changed);
                    Delay delay = (Delay) gridState.getValue();
                    IconRef iconRef = new IconRef(8.0f, 8.0f, 8.0f, 8.0f);
                    ButtonDefaults2 buttonColors2 = new ButtonDefaults2(6.0f, true, new ButtonColors(14));
                    ButtonDefaults2 buttonColors3 = new ButtonDefaults2(6.0f, true, new ButtonColors(14));
                    // Unlike case 0, the second state is also a key, so a change to it rebuilds
                    // the content lambda.
                    boolean z5 = fu2.changed(binHistory) | fu2.changed(showProgressPage2) | fu2.changed(stampContext) | fu2.changedInt(changed);
                    Object originalEndIndex2 = fu2.rememberedValue();
                    if (z5 || originalEndIndex2 == empty) {
                        ListItemsContent2 content = new ListItemsContent2(changed, binHistory, showProgressPage2, stampContext, 2);
                        fu2.updateRememberedValue(content);
                        originalEndIndex2 = content;
                    }
                    SliderHelper.lazyGrid(gridColumns, fillModifier, delay, iconRef, buttonColors3, buttonColors2, null, false, null, (Function1) originalEndIndex2, fu2, 1772592, 0, 912);
                    ActionHelper.gridScrollbar(modifierFactory, (Delay) gridState.getValue(), fu2, 6);
                    fu2.endNode(true);
                } else {
                    fu2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Modifier2 modifier = (Modifier2) capture0;
                ComposableContent content = (ComposableContent) capture1;
                ComposableContent title = (ComposableContent) capture2;
                ComposableContent trailingContent = (ComposableContent) capture3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Restart-style branch: the incoming int is only unboxed, and the target gets
                // this.changed with bit 0 set, passed through changedFlags.
                ButtonHelper.listItem(modifier, content, title, trailingContent, composer4, BitUtils.changedFlags(changed | 1));
                return unit;
            }
            case 3: {
                Function0 onClick4 = (Function0) capture0;
                ComposableCallback tabs = (ComposableCallback) capture1;
                ReadableState pagerState = (ReadableState) capture2;
                ComposableContent content2 = (ComposableContent) capture3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ActionHelper.pagerScreen(onClick4, tabs, pagerState, content2, composer5, BitUtils.changedFlags(changed | 1));
                return unit;
            }
            case 4: {
                String title2 = (String) capture0;
                ItemSubtitle subtitle = (ItemSubtitle) capture1;
                Function0 onClick5 = (Function0) capture2;
                Function0 isChecked = (Function0) capture3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenRunner.settingRow(title2, subtitle, onClick5, isChecked, composer6, BitUtils.changedFlags(changed | 1));
                return unit;
            }
            case 5: {
                String label = (String) capture0;
                ArrayList moleculeId = (ArrayList) capture2;
                Function1 onOptionSelected = (Function1) capture1;
                Modifier2 modifier3 = (Modifier2) capture3;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes this.changed as a plain argument beside the list, and uses the fixed
                // value 7 for the flags instead of this.changed.
                ClockUiUtils.optionSelector(label, moleculeId, this.changed, onOptionSelected, modifier3, composer7, BitUtils.changedFlags(7));
                return unit;
            }
            case 6: {
                Function1 onModePick = (Function1) capture1;
                Function1 isTutorial = (Function1) capture0;
                Function0 isSelected = (Function0) capture2;
                Modifier2 trailingContent2 = (Modifier2) capture3;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same flag rule as the other restart branches, but modePicker takes the flags and
                // composer first and the callbacks after.
                ButtonGroup.modePicker(BitUtils.changedFlags(changed | 1), composer8, isSelected, onModePick, isTutorial, trailingContent2);
                return unit;
            }
            case 7: {
                List formula = (List) capture0;
                Function1 onTapEntry = (Function1) capture1;
                Function0 onClearClick = (Function0) capture2;
                Function0 onHide = (Function0) capture3;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                CalcScreens.historyPanel(formula, onTapEntry, onClearClick, onHide, composer9, BitUtils.changedFlags(changed | 1));
                return unit;
            }
            case 8: {
                CalcMode active = (CalcMode) capture0;
                ModeNavigator navigator = (ModeNavigator) capture1;
                CalculatorViewModel viewModel2 = (CalculatorViewModel) capture2;
                Function0 openNav = (Function0) capture3;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                CalcScreens.modeScreen(active, navigator, viewModel2, openNav, composer10, BitUtils.changedFlags(changed | 1));
                return unit;
            }
            case 9: {
                CalcInputState state = (CalcInputState) capture0;
                BigDecimal min = (BigDecimal) capture2;
                Function1 onValueChange = (Function1) capture1;
                Function0 onRepeat = (Function0) capture3;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                CalcScreens.valueInput(state, min, onValueChange, onRepeat, composer11, BitUtils.changedFlags(changed | 1));
                return unit;
            }
            case 10: {
                ColorHolder lunar = (ColorHolder) capture0;
                ItemStyle itemStyle = (ItemStyle) capture1;
                SongRepository dateTime = (SongRepository) capture2;
                String julianDay = (String) capture3;
                Composer composer12 = (Composer) obj;
                int maxLength = (Integer) obj2;
                boolean z7 = true;
                if ((maxLength & 3) == 2) {
                    z7 = false;
                }
                ComposerCore fu3 = (ComposerCore) composer12;
                if (fu3.shouldExecute(maxLength & 1, z7)) {
                    Alignment root = Alignment.INSTANCE;
                    // Outer column fills the width with padding 20. The row, its inner column and
                    // the texts below are emitted after it inside one shouldExecute block.
                    Modifier2 padding = PaddingHelper.padding(SizeModifiers.fillWidth(root, 1.0f), 20.0f);
                    ColorScheme3 columnArrangement = Alignment2.COLUMN_ARRANGEMENT;
                    HorizontalBias columnAlignment = Alignment3.COLUMN_ALIGN;
                    BoxHelper columnPolicy = BoxUtils.column(columnArrangement, columnAlignment, fu3, 0);
                    int yomeCount = Long.hashCode(fu3.compoundKeyHash);
                    CompositionLocalMap xQ3 = fu3.currentLocalMap();
                    Modifier2 columnModifier = BuildersKt.materializeModifier(fu3, padding);
                    Defaults.NODE.getClass();
                    fu3.startReusableNode();
                    if (fu3.inserting) {
                        fu3.createNode(nodeFactory);
                    } else {
                        fu3.useNode();
                    }
                    ComposeKey composeKey = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeUtils2.update(fu3, composeKey, columnPolicy);
                    ComposeKey composeKey2 = ComposeKeys.SET_LOCAL_MAP;
                    ComposeUtils2.update(fu3, composeKey2, xQ3);
                    Integer stringLength3 = yomeCount;
                    IntKey intKey = ComposeKeys.SET_KEY_HASH;
                    ComposeUtils2.update(fu3, intKey, stringLength3);
                    ComposeUtils2.updateCompositeKey(fu3);
                    ComposeKey composeKey3 = ComposeKeys.SET_MODIFIER;
                    ComposeUtils2.update(fu3, composeKey3, columnModifier);
                    Modifier2 rowModifier = SizeModifiers.fillWidth(root, 1.0f);
                    VerticalAlignment rowAlignment = Alignment3.ROW_ALIGN;
                    // The row keeps the large day number on the left and the text column on its
                    // right, with a 12-wide spacer between them.
                    BoxLayout rowPolicy = ButtonDefaults.row(Alignment2.ROW_ARRANGEMENT, rowAlignment, fu3, 48);
                    int yomeCount2 = Long.hashCode(fu3.compoundKeyHash);
                    CompositionLocalMap xQ4 = fu3.currentLocalMap();
                    Modifier2 rowNodeModifier = BuildersKt.materializeModifier(fu3, rowModifier);
                    fu3.startReusableNode();
                    if (fu3.inserting) {
                        fu3.createNode(nodeFactory);
                    } else {
                        fu3.useNode();
                    }
                    ComposeUtils2.update(fu3, composeKey, rowPolicy);
                    ComposeUtils2.update(fu3, composeKey2, xQ4);
                    ComposableLambdas.setKeyHash(yomeCount2, fu3, intKey, fu3);
                    ComposeUtils2.update(fu3, composeKey3, rowNodeModifier);
                    int day = dateTime.day;
                    int month = dateTime.month;
                    int year = dateTime.year;
                    String dayText = String.valueOf(day);
                    TextStyle3 displayStyle = ThemeHelper.typography(fu3).displayStyle;
                    FontFamily displayWeight = FontFamily.DISPLAY_WEIGHT;
                    long daySize = CategoryIcons.sp(52);
                    // Copies the display style with a 52 sp size and a -0.5 em adjustment; the
                    // final mask argument chooses which copy arguments take effect.
                    TextStyle3 dayStyle = TextStyle3.copy(displayStyle, 0L, 0L, displayWeight, null, null, CategoryIcons.em(-0.5), null, 0, 0, daySize, null, null, 16646011);
                    long textColor = itemStyle.contentColor;
                    long fadedColor = itemStyle.contentColor;
                    // Draws the day of month in the item content color; for example, day 7 is
                    // drawn as "7".
                    TextComposable.text(dayText, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, fu3, 0, 0, 131066);
                    DividerHelper.spacer(fu3, SizeModifiers.width(root, 12.0f));
                    BoxHelper startIndex6 = BoxUtils.column(Alignment2.DETAIL_ARRANGEMENT, columnAlignment, fu3, 6);
                    int downY2 = Long.hashCode(fu3.compoundKeyHash);
                    CompositionLocalMap xQ5 = fu3.currentLocalMap();
                    Modifier2 localTileRect = BuildersKt.materializeModifier(fu3, root);
                    fu3.startReusableNode();
                    if (fu3.inserting) {
                        fu3.createNode(nodeFactory);
                    } else {
                        fu3.useNode();
                    }
                    ComposeUtils2.update(fu3, composeKey, startIndex6);
                    ComposeUtils2.update(fu3, composeKey2, xQ5);
                    ComposableLambdas.setKeyHash(downY2, fu3, intKey, fu3);
                    ComposeUtils2.update(fu3, composeKey3, localTileRect);
                    // Builds year then month with literal separators. For example, year 2024 and
                    // month 3 put 2024 before 3, each followed by its own literal.
                    String yearMonthText = StringFormatter.appendAndBuild(month, "\u6708", new StringBuilder().append(year).append("\u5e74"));
                    TextStyle3 yearMonthStyle = TextStyle3.copy(ThemeHelper.typography(fu3).headerStyle, 0L, 0L, FontFamily.TITLE_WEIGHT, null, null, 0L, null, 0, 0, CategoryIcons.sp(20), null, null, 16646139);
                    TextComposable.text(yearMonthText, null, itemStyle.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, yearMonthStyle, fu3, 0, 0, 131066);
                    lunar.getClass();
                    // lunar.dayOfWeek indexes WEEKDAY_NAMES directly, so it must lie inside that
                    // array's bounds.
                    String weekdayText = TextConcat.concat("\u661f\u671f", Palette.WEEKDAY_NAMES[lunar.dayOfWeek]);
                    TextStyle3 weekdayStyle = TextStyle3.copy(ThemeHelper.typography(fu3).bodyStyle, 0L, 0L, null, null, null, 0L, null, 0, 0, CategoryIcons.sp(18), null, null, 16646143);
                    TextComposable.text(weekdayText, null, Color2.copyAlpha(fadedColor, 0.8f), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, weekdayStyle, fu3, 0, 0, 131066);
                    DividerHelper.spacer(fu3, TextHelper.spacedModifier(fu3, true, true, root, 8.0f));
                    String aliasToken = lunar.yearName();
                    String modulePrefix = lunar.monthName();
                    String day2 = lunar.dayName();
                    // Joins the year, month and day names from the first ColorHolder with literal
                    // separators.
                    String lunarText = ComposableLambdas.builderOf("\u519c\u5386 ", aliasToken, "\u5e74 ", modulePrefix, "\u6708").append(day2).toString();
                    TextStyle3 lunarStyle = ThemeHelper.typography(fu3).titleStyle;
                    TextComposable.text(lunarText, null, itemStyle.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lunarStyle, fu3, 0, 0, 131066);
                    String[] strArr = ConstantsKt.CYCLE_NAMES;
                    // Cycle indices are shifted by one before indexing. For example, a yearCycle
                    // of 0 reads CYCLE_NAMES[1], so each cycle value must be at least -1.
                    String yearCycle = strArr[lunar.yearCycle + 1];
                    String monthCycle = strArr[lunar.monthCycle + 1];
                    String dayCycle = strArr[lunar.dayCycle + 1];
                    String constellation = dateTime.constellation();
                    String cycleText = TextHelper.appendAll(new StringBuilder().append(yearCycle).append("\u5e74 \u00b7 ").append(monthCycle)
                            .append("\u6708 \u00b7 ").append(dayCycle), "\u65e5 \u00b7 ", constellation, "\u5ea7");
                    TextStyle3 statusAlpha = ThemeHelper.typography(fu3).bodyStyle;
                    TextComposable.text(cycleText, null, Color2.copyAlpha(fadedColor, 0.85f), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusAlpha, fu3, 0, 0, 131066);
                    DividerHelper.spacer(fu3, SizeModifiers.height(root, 8.0f));
                    int iChingDay = dateTime.day;
                    // Pay multiplier: 3 on public holidays, 2 on rest days, 1 on working days.
                    int salaryIndex;
                    // Gregorian January 1 and May 1 give 3 at once, before any lunar date is
                    // computed.
                    if ((month == 1 && iChingDay == 1) || (month == 5 && iChingDay == 1)) {
                        salaryIndex = 3;
                    } else if (month != 10 || iChingDay < 1 || iChingDay > 3) {
                        // The lunar fields come from a new ColorHolder built from dateTime, not
                        // from the captured one.
                        ColorHolder lunarDate = new ColorHolder(dateTime);
                        int lunarDay = lunarDate.day;
                        int lunarMonth = lunarDate.month;
                        // Lunar month 1 days 1 to 3, lunar 5/5, lunar 8/15, or a matching solar
                        // term give 3; any other date drops to the holiday table.
                        if ((lunarMonth != 1 || lunarDay < 1 || lunarDay > 3) && (lunarMonth != 5 || lunarDay != 5) && (lunarMonth != 8 || lunarDay != 15)
                                && !"\u6e05\u660e".equals(lunarDate.solarTerm())) {
                            // A table entry overrides the weekday. For example, a listed date
                            // marked as a workday gives 1 even if dayOfWeek returns 6 or 0,
                            // because the weekday check runs only when findHoliday returns null.
                            HolidayInfo holiday = PaddingHelper.findHoliday(year, month, iChingDay);
                            if (holiday != null) {
                                if (!holiday.isWorkday) {
                                    salaryIndex = 2;
                                } else {
                                    salaryIndex = 1;
                                }
                            } else {
                                // Only dayOfWeek values 6 and 0 count as rest days here. For
                                // example, 3 gives 1.
                                int weekday = dateTime.dayOfWeek();
                                if (weekday == 6 || weekday == 0) {
                                    salaryIndex = 2;
                                } else {
                                    salaryIndex = 1;
                                }
                            }
                        } else {
                            salaryIndex = 3;
                        }
                    } else {
                        salaryIndex = 3;
                    }
                    // Combines this.changed, julianDay and salaryIndex with literal labels, and
                    // adds the leap-year suffix only when Palette.isLeapYear(year) is true.
                    String status = StringFormatter.appendAndBuild(salaryIndex, Palette.isLeapYear(year) ? " \u00b7 \u95f0\u5e74" : "",
                            ColumnComposable.labelBuilder("\u7b2c ", " \u5929 \u00b7 \u5112\u7565\u65e5 ", changed, julianDay,
                            " \u00b7 \u85aa\u6c34\u6307\u6570 "));
                    TextStyle3 captionStyle = ThemeHelper.typography(fu3).captionStyle;
                    TextComposable.text(status, null, Color2.copyAlpha(fadedColor, 0.7f), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, fu3, 0, 0, 131066);
                    fu3.endNode(true);
                } else {
                    fu3.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                CalendarRequest state2 = (CalendarRequest) capture0;
                YearMonth startYear = (YearMonth) capture1;
                LocalDate startDate = (LocalDate) capture2;
                Function0 onAddTodo = (Function0) capture3;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                CheckinCalendarKt.checkinCalendar(state2, startYear, startDate, onAddTodo, composer13, BitUtils.changedFlags(changed | 1));
                return unit;
            }
            case 12: {
                ComposableContent content3 = (ComposableContent) capture0;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = BitUtils.changedFlags(changed) | 1;
                // Unlike the restart branches, the flags are changedFlags(changed) with bit 0 set
                // afterwards, and slots 1 to 3 are passed through untyped.
                content3.render(this.capture1, this.capture2, this.capture3, composer14, flags);
                return unit;
            }
            case 13: {
                HabitGroup group = (HabitGroup) capture0;
                Map habits2 = (Map) capture2;
                Function1 onHabitClick = (Function1) capture1;
                Modifier2 modifier6 = (Modifier2) capture3;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                // this.changed is a plain argument here, and the flags are always changedFlags(1).
                HabitComposables.habitGrid(group, habits2, this.changed, onHabitClick, modifier6, composer15, BitUtils.changedFlags(1));
                return unit;
            }
            case 14: {
                MediaItem comments = (MediaItem) capture0;
                List listComments = (List) capture2;
                Function1 onAddReply = (Function1) capture1;
                Function0 onCommentLike = (Function0) capture3;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                RatingUtils.commentList(comments, listComments, onAddReply, onCommentLike, composer16, BitUtils.changedFlags(changed | 1));
                return unit;
            }
            case 15: {
                Boolean ton = (Boolean) capture0;
                LifecycleOwner owner = (LifecycleOwner) capture3;
                Function1 onDrawerStateChanged = (Function1) capture1;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelper.drawerHost(ton, this.capture2, owner, onDrawerStateChanged, composer17, BitUtils.changedFlags(changed | 1));
                return unit;
            }
            case 16: {
                String title3 = (String) capture0;
                ComposeColor availableOps = (ComposeColor) capture1;
                Function0 vmId = (Function0) capture2;
                Modifier2 trailingContent3 = (Modifier2) capture3;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppComposables.colorRow(title3, availableOps, vmId, trailingContent3, composer18, BitUtils.changedFlags(changed | 1));
                return unit;
            }
            case 17: {
                NodeSpec category = (NodeSpec) capture0;
                String options = (String) capture2;
                Function0 duration = (Function0) capture3;
                Function1 plugins = (Function1) capture1;
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                McVersionPicker.versionPicker(category, options, duration, plugins, composer19, BitUtils.changedFlags(changed | 1));
                return unit;
            }
            case 18: {
                Function0 onSelectWeather = (Function0) capture0;
                SearchRequest cached = (SearchRequest) capture1;
                MutableState showLocationPicker = (MutableState) capture2;
                MutableState context = (MutableState) capture3;
                Composer composer20 = (Composer) obj;
                int length6 = (Integer) obj2;
                boolean z8 = true;
                if ((length6 & 3) == 2) {
                    z8 = false;
                }
                ComposerCore fu4 = (ComposerCore) composer20;
                if (fu4.shouldExecute(length6 & 1, z8)) {
                    // The card content is a remembered lambda under a fixed key, capturing the
                    // SearchRequest, this.changed and both states; onSelectWeather is the card
                    // callback.
                    SectionCard.show("\u4e2d\u592e\u6c14\u8c61\u53f0", onSelectWeather, null, null, null,
                            WeatherComposables.rememberLambda(112474734, new LambdaInvoker(cached, changed, showLocationPicker, context), fu4), fu4, 196614, 28);
                } else {
                    fu4.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                String appVersion = (String) capture0;
                String animEnabled = (String) capture1;
                Function0 lang2 = (Function0) capture2;
                FontWeight accentKey = (FontWeight) capture3;
                Composer composer21 = (Composer) obj;
                int maxLength1 = (Integer) obj2;
                boolean z9 = true;
                if ((maxLength1 & 3) == 2) {
                    z9 = false;
                }
                ComposerCore fu5 = (ComposerCore) composer21;
                if (fu5.shouldExecute(maxLength1 & 1, z9)) {
                    // The label after the separator depends on this.changed. 1, 3, 4 and 5 each
                    // pick a fixed literal, and any other value, such as 2, goes through
                    // withSuffix(2, literal).
                    SectionCard.show(animEnabled, lang2, null,
                            StringFormatter.join(SwitchUtils.displayName(appVersion), " \u00b7 ",
                            changed != 1
                            ? changed != 3
                            ? changed != 4 ? changed != 5 ? TextHelper.withSuffix(changed, "\u6a21\u5f0f") : "\u5dc5\u5cf0\u5343\u5f3a"
                            : "\u9876\u7aef\u6392\u4f4d" : "\u5dc5\u5cf01350+" : "\u5168\u5206\u6bb5"), null,
                            WeatherComposables.rememberLambda(-947294209, new ButtonHelperLambda(accentKey, 7), fu5), fu5, 196608, 20);
                } else {
                    fu5.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                MutableState show2 = (MutableState) capture2;
                Function2 searchResults = (Function2) capture0;
                MutableState onDismiss2 = (MutableState) capture3;
                MutableState searchQuery = (MutableState) capture1;
                Composer context2 = (Composer) obj;
                int length7 = (Integer) obj2;
                boolean z10 = true;
                if ((length7 & 3) == 2) {
                    z10 = false;
                }
                ComposerCore fu6 = (ComposerCore) context2;
                if (fu6.shouldExecute(length7 & 1, z10)) {
                    // The bar content is a remembered lambda under a fixed key that gets
                    // this.changed, the Function2 and all three states.
                    PrimaryBar.show(null, WeatherComposables.rememberLambda(1305945644, new ScreenContentLambda17(this.changed, show2, searchResults, onDismiss2, searchQuery), fu6), fu6, 48);
                } else {
                    fu6.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                LoadingState block = (LoadingState) capture0;
                SpecProvider content4 = (SpecProvider) capture1;
                Function0 flags2 = (Function0) capture2;
                Function0 builder2 = (Function0) capture3;
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                // loadingView takes the flags and composer first, then the two Function0 values,
                // the SpecProvider and the LoadingState.
                ByteUtils.loadingView(BitUtils.changedFlags(changed | 1), composer22, flags2, builder2, content4, block);
                return unit;
            }
            // Reached for any caseId not listed above; it reads slot 2 as a RomEntry and slot 1 as
            // the dismiss function.
            default: {
                String title4 = (String) capture0;
                RomEntry appName = (RomEntry) capture2;
                Function0 tileReceiver = (Function0) capture3;
                Function1 onDismiss3 = (Function1) capture1;
                Composer onShow = (Composer) obj;
                ((Integer) obj2).intValue();
                RomInfoCard.show(title4, appName, tileReceiver, onDismiss3, onShow, BitUtils.changedFlags(changed | 1));
                return unit;
            }
        }
    }
}
