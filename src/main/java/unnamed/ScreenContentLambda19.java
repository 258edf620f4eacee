/*
 * Holds up to six untyped values and a selector, and renders one of many screen fragments when
 * invoked as a two-argument function with a composer and a change-flag integer. Each constructor
 * fixes switchId and puts its arguments into the six slots in the positions that the matching
 * branch of invoke reads back. invoke switches on switchId and either renders inline or hands off
 * to a private render method. Most branches follow one pattern: decode the change flags, run or
 * skip the group, build layout nodes, and cache action objects in the composer's remembered slots.
 * The rest forward the six values to another screen function with a recomputed flag.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.math.BigDecimal;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ScreenContentLambda19 implements Function2 {
    /**
     * Selects the branch of invoke. Ids 0 through 28 have their own case, and any other value
     * falls through to the default branch, which renders a card from the six slots.
     */
    public final int switchId;
    /**
     * The six slots are typed Object, and each branch casts them back to the types it expects. A
     * constructor that stores a value in the wrong slot therefore compiles, but fails with a
     * ClassCastException only when invoke reaches the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Id 9. entry goes to the first slot, onBack to the second, onShare to the third, onFavorite
     * to the fourth, content to the fifth and onOpen to the sixth. Case 9 reads them from these
     * slots and passes them to entryScreen in the order entry, content, onBack, onShare,
     * onFavorite, onOpen.
     */
    public ScreenContentLambda19(ScreenRunner entry, Function2 content, Function0 onBack, Function0 onShare,
            Function0 onFavorite, Function0 onOpen, int marker) {
        switchId = 9;
        this.first = entry;
        this.fifth = content;
        this.second = onBack;
        this.third = onShare;
        this.fourth = onFavorite;
        this.sixth = onOpen;
    }

    /**
     * Id 28. The slot order here differs from the parameter order: model goes first, refreshing
     * second, items third, listState fourth, scope fifth and pageState sixth. renderPagedList
     * reads these exact positions.
     */
    public ScreenContentLambda19(CoroutineScope2 scope, ItemListState listState, MutableState refreshing,
            MutableState items, PageState pageState, PagingModel model) {
        switchId = 28;
        this.second = refreshing;
        this.first = model;
        this.fourth = listState;
        this.fifth = scope;
        this.sixth = pageState;
        this.third = items;
    }

    /**
     * Id 19. The result state goes to the second slot even though it is the last parameter, and
     * the zone goes to the third. renderSwitchBlock relies on this layout.
     */
    public ScreenContentLambda19(TimeConverterModel model, ZoneId zone, TimeFieldState hourField,
            TimeFieldState minuteField, TimeFieldState secondField, MutableState result) {
        switchId = 19;
        this.first = model;
        this.third = zone;
        this.fourth = hourField;
        this.fifth = minuteField;
        this.sixth = secondField;
        this.second = result;
    }

    /**
     * Id 4. text goes to the second slot, title to the third, onChange to the fourth, context to
     * the fifth and onBack to the sixth. Case 4 reads each of them back from those positions.
     */
    public ScreenContentLambda19(EditorModel model, Context context, MutableState text, Function1 onChange,
            MutableState title, Function0 onBack) {
        switchId = 4;
        this.first = model;
        this.fifth = context;
        this.second = text;
        this.fourth = onChange;
        this.third = title;
        this.sixth = onBack;
    }

    /**
     * Id 6. onEdit and onDelete go to the second and third slots, and onSelect goes to the fourth,
     * so the parameter order does not match slot order. Case 6 restores the original argument
     * order when it calls menuScreen.
     */
    public ScreenContentLambda19(Function0 onClose, Function1 onSelect, Function0 onEdit, Function0 onDelete,
            Function0 onShare, ViewStateModel state, int marker) {
        switchId = 6;
        this.first = onClose;
        this.fourth = onSelect;
        this.second = onEdit;
        this.third = onDelete;
        this.fifth = onShare;
        this.sixth = state;
    }

    /**
     * Id 24. options goes to the second slot, onToggle to the third, onSelect to the fourth,
     * content to the fifth and modifier to the sixth. renderCheckedGroup reads from these
     * positions.
     */
    public ScreenContentLambda19(Function0 onBack, Function2 content, Function1 onSelect, Function2 options,
            Function1 onToggle, Modifier3 modifier, int marker) {
        switchId = 24;
        this.first = onBack;
        this.fifth = content;
        this.fourth = onSelect;
        this.second = options;
        this.third = onToggle;
        this.sixth = modifier;
    }

    /**
     * Id 17. The two states go to the second and third slots, filter to the fourth, viewModel to
     * the fifth and context to the sixth. Case 17 passes them to SectionContent in the order
     * filter, viewModel, context, loading, data.
     */
    public ScreenContentLambda19(Function0 onBack, SegmentsHolder filter, DateRangeViewModel viewModel,
            Context context, MutableState loading, MutableState data) {
        switchId = 17;
        this.first = onBack;
        this.fourth = filter;
        this.fifth = viewModel;
        this.sixth = context;
        this.second = loading;
        this.third = data;
    }

    /**
     * Id 20. menuOpen goes to the second slot, selection to the third, onBack to the fourth, title
     * to the fifth and the params map to the sixth. renderDataBlock reads them from these
     * positions.
     */
    public ScreenContentLambda19(SearchViewModel2 viewModel, Function0 onBack, MutableState menuOpen, String title,
            Map params, MutableState selection) {
        switchId = 20;
        this.first = viewModel;
        this.fourth = onBack;
        this.second = menuOpen;
        this.fifth = title;
        this.sixth = params;
        this.third = selection;
    }

    /**
     * Takes the id from the caller. The parameter order is second, first, fourth, third, fifth,
     * sixth, so a caller must pass the state for slot two first. The branch chosen by id has to
     * expect MutableState in the second, third and sixth slots, or its casts fail.
     */
    public ScreenContentLambda19(MutableState secondState, Object firstValue, Object fourthValue,
            MutableState thirdState, Object fifthValue, MutableState sixthState, int id) {
        switchId = id;
        first = firstValue;
        fourth = fourthValue;
        fifth = fifthValue;
        second = secondState;
        third = thirdState;
        sixth = sixthState;
    }

    /**
     * Id 23. onTitleChange goes to the first slot, onTagChange to the second, onSave to the third,
     * onTextChange to the fourth, onCancel to the fifth and sizeClass to the sixth.
     * renderTripleGroup reorders them back when calling editorPanel.
     */
    public ScreenContentLambda19(WindowSizeClass sizeClass, Function1 onTextChange, Function1 onTitleChange,
            Function1 onTagChange, Function0 onSave, Function0 onCancel, int marker) {
        switchId = 23;
        this.sixth = sizeClass;
        this.fourth = onTextChange;
        this.first = onTitleChange;
        this.second = onTagChange;
        this.third = onSave;
        this.fifth = onCancel;
    }

    /**
     * Takes the id from the caller. The fifth parameter, onSelect, goes to the third slot, and the
     * third parameter, onChange, goes to the fourth slot. This matches branches such as 5 and 7,
     * which read onSelect from the third slot and onChange from the fourth.
     */
    public ScreenContentLambda19(Object firstValue, Object secondValue, Function1 onChange, Function2 content,
            Function1 onSelect, Object sixthValue, int marker, int id) {
        switchId = id;
        first = firstValue;
        second = secondValue;
        fourth = onChange;
        fifth = content;
        third = onSelect;
        sixth = sixthValue;
    }

    /**
     * Takes the id from the caller and copies each argument to the slot of the same position, with
     * no reordering.
     */
    public ScreenContentLambda19(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            Object fifthValue, Object sixthValue, int id) {
        switchId = id;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
        sixth = sixthValue;
    }

    /**
     * Id 5. onSelect goes to the third slot and onChange to the fourth, which is the layout case 5
     * reads before calling settingsScreen.
     */
    public ScreenContentLambda19(String title, Function0 onBack, Function1 onChange, Function1 onSelect,
            Function2 content, AccountSettings settings, int marker) {
        switchId = 5;
        this.first = title;
        this.second = onBack;
        this.fourth = onChange;
        this.third = onSelect;
        this.fifth = content;
        this.sixth = settings;
    }

    /**
     * Id 3. The modifier goes to the third slot and sizeClass to the sixth. Case 3 reads the
     * modifier from the third slot and passes it after sizeClass.
     */
    public ScreenContentLambda19(String title, Function0 onBack, Function1 onChange, Function2 content,
            WindowSizeClass sizeClass, Modifier3 modifier, int marker) {
        switchId = 3;
        this.first = title;
        this.second = onBack;
        this.fourth = onChange;
        this.fifth = content;
        this.sixth = sizeClass;
        this.third = modifier;
    }

    /**
     * Id 12. The state goes to the second slot and onBack to the third, the reverse of the
     * parameter order. Case 12 reads them in that swapped layout.
     */
    public ScreenContentLambda19(String title, Function0 onBack, MutableState state, Context context,
            String userId, ProfileViewModel viewModel) {
        switchId = 12;
        this.first = title;
        this.third = onBack;
        this.second = state;
        this.fourth = context;
        this.fifth = userId;
        this.sixth = viewModel;
    }

    /**
     * Takes the id from the caller and keeps positional order. leading and trailing land in the
     * fifth and sixth slots, which the default branch casts to ComposableLambda.
     */
    public ScreenContentLambda19(String text, Object secondValue, Object thirdValue, Object fourthValue,
            SlotContent leading, SlotContent trailing, int marker, int id) {
        switchId = id;
        first = text;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = leading;
        sixth = trailing;
    }

    /**
     * Id 8. onChange goes to the fourth slot and onClick to the fifth, the reverse of the
     * parameter order. Case 8 reads them back that way.
     */
    public ScreenContentLambda19(String title, String subtitle, String detail, Function0 onClick,
            Function1 onChange, WindowSizeClass sizeClass) {
        switchId = 8;
        this.first = title;
        this.second = subtitle;
        this.third = detail;
        this.fifth = onClick;
        this.fourth = onChange;
        this.sixth = sizeClass;
    }

    /**
     * Id 25. query goes to the second slot, results to the third, interactions to the fourth,
     * loading to the fifth and error to the sixth. renderTextField reads these positions.
     */
    public ScreenContentLambda19(ButtonRowScope scope, InteractionTracker interactions, MutableState query,
            MutableState results, MutableState loading, MutableState error) {
        switchId = 25;
        this.first = scope;
        this.fourth = interactions;
        this.second = query;
        this.third = results;
        this.fifth = loading;
        this.sixth = error;
    }

    /**
     * Case 14. Renders a column padded by 20 that holds a text field bound to the second slot's
     * state and a row with two date fields and an icon button between them. After the row, it
     * opens a date picker dialog for whichever of the two picker flags in the fifth and sixth
     * slots is true.
     */
    private final Object renderTemperatureCards(Object composerArg, Object changedArg) {
        ColorScheme colors = (ColorScheme) this.first;
        MutableState query = (MutableState) this.second;
        MutableState fromDate = (MutableState) this.third;
        MutableState toDate = (MutableState) this.fourth;
        MutableState showFromPicker = (MutableState) this.fifth;
        MutableState showToPicker = (MutableState) this.sixth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed decide whether this pass has work. For example, changed = 2
        // gives dirty false and forced 0, while changed = 3 gives dirty true and forced 1. When
        // shouldExecute declines, the else branch calls skipToGroupEnd and none of the UI below is
        // emitted.
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, dirty)) {
            Modifier2 baseModifier = Modifier2.INSTANCE;
            Modifier3 paddedModifier = PaddingModifiers.padding(baseModifier, 20.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(UiConstants.topArrangement,
                    Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier3 materialized = ComposeUtils.materializeModifier(composerImpl, paddedModifier);
            UiNodes.Companion.getClass();
            // Opens the column node. On the inserting pass a new layout node is created, and
            // otherwise the existing one is reused. The measure policy, locals, key hash and
            // modifier are then written to it. The node stays open until the final end(true), so
            // every child below becomes part of this column.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = NodeFactories.layoutNode;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerUtils.update(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposerUtils.update(composerImpl, setLocals, locals);
            Integer hashValue = keyHash;
            IntNodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerUtils.update(composerImpl, setKeyHash, hashValue);
            ComposerUtils.applyKeyHash(composerImpl);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerUtils.update(composerImpl, setModifier, materialized);
            String queryText = (String) query.getValue();
            KeyboardConfig keyboard = new KeyboardConfig(9, 0, 123);
            Modifier3 fieldModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            CornerShape fieldShape = ((AppTheme) composerImpl.consume(ThemeKey.current)).shapes.medium;
            long accent = colors.accent;
            TextFieldColors fieldColors = ComposeKeys.textFieldColors(0L, accent, accent, 0L, 0L, 0L, 0L, 0L, 0L,
                    composerImpl, 2147483599);
            // The change callback is cached in the remembered slot. It is rebuilt only when the
            // query state instance changed or the slot still holds the EMPTY marker, so later
            // passes reuse the same callback object.
            boolean queryChanged = composerImpl.changed(query);
            Object onQueryChange = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new TextChangeAction(query, 8);
                composerImpl.updateRememberedValue(onQueryChange);
            }
            InputWidgets.outlinedTextField(queryText, (Function1) onQueryChange, fieldModifier, false, null,
                    UiConstants.searchLabel, UiConstants.searchPlaceholder, null, null,
                    ComposableLambdas.rememberLambda(1828336633, new ClearIcon(fromDate, 16), composerImpl), null,
                    null, false, null, keyboard, null, true, 0, 0, fieldShape, fieldColors, composerImpl, 14156160,
                    12779526, 0, 1932088);
            // The row gets a 20-unit spacer before it and fills the full width. Its children are
            // spaced 10 apart and centered vertically.
            Modifier3 rowModifier = LayoutHelpers.spacerThenFillWidth(baseModifier, 20.0F, composerImpl,
                    baseModifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedBy(10.0F, true, new ArrangementAlignment(14)), centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier3 rowMaterialized = ComposeUtils.materializeModifier(composerImpl, rowModifier);
            // Opens the row node with the same create-or-reuse step as the column. The end(true)
            // after the second date field closes it, before the dialogs are considered.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.update(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerUtils.update(composerImpl, setLocals, rowLocals);
            LayoutHelpers.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposerUtils.update(composerImpl, setModifier, rowMaterialized);
            String fromText = (String) fromDate.getValue();
            // This click action is created only when the slot is empty. It is never rebuilt on
            // later passes, so it keeps the showFromPicker state it captured on the first pass.
            Object fromClick = composerImpl.rememberedValue();
            if (fromClick == empty) {
                fromClick = new FlagAction(showFromPicker, 18);
                composerImpl.updateRememberedValue(fromClick);
            }
            Function0 onFromClick = (Function0) fromClick;
            // The weight of 1 passes the positive check, and the clamp against Float.MAX_VALUE
            // leaves it at 1. Both date fields therefore get equal weight and split the space left
            // after the button.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            DateFields.dateField(fromText, "\u4ece", onFromClick,
                    new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl, 432);
            // The bitwise OR evaluates both changed calls, so each state is checked even when the
            // first already reports a change. The swap action is rebuilt if either date state
            // changed.
            boolean datesChanged = composerImpl.changed(fromDate) | composerImpl.changed(toDate);
            Object swapAction = composerImpl.rememberedValue();
            if (datesChanged || swapAction == empty) {
                swapAction = new StatePairAction(fromDate, toDate, 19);
                composerImpl.updateRememberedValue(swapAction);
            }
            IconButtons.filledIconButton((Function0) swapAction, SizeModifiers.size(baseModifier, 44.0F), false,
                    null, null, UiConstants.swapIconContent, composerImpl, 1572912, 60);
            String toText = (String) toDate.getValue();
            // toPicker is assigned in both branches, so the dialog block below reads the same
            // state object whether or not the click action was just created.
            Object toClick = composerImpl.rememberedValue();
            MutableState toPicker;
            if (toClick == empty) {
                toClick = new FlagAction(toPicker = showToPicker, 19);
                composerImpl.updateRememberedValue(toClick);
            } else {
                toPicker = showToPicker;
            }
            Function0 onToClick = (Function0) toClick;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            DateFields.dateField(toText, "\u5230", onToClick,
                    new LayoutWeight(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), composerImpl,
                    432);
            composerImpl.end(true);
            // Each dialog sits in its own replace group. When its flag is false, an empty group
            // with a different key is opened and closed instead, so the two outcomes stay
            // distinguishable in the group structure.
            if ((Boolean) showFromPicker.getValue()) {
                composerImpl.startReplaceGroup(1616038957);
                String pickerValue = (String) fromDate.getValue();
                boolean fromChanged = composerImpl.changed(fromDate);
                Object onPick = composerImpl.rememberedValue();
                // The select callback is rebuilt when fromDate changes. The dismiss callback is
                // built only once, when its slot is empty.
                if (fromChanged || onPick == empty) {
                    onPick = new DateSelectAction(fromDate, showFromPicker, 9);
                    composerImpl.updateRememberedValue(onPick);
                }
                Function1 onDateSelected = (Function1) onPick;
                Object onDismiss = composerImpl.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new FlagAction(showFromPicker, 20);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                DateFields.datePickerDialog(384, composerImpl, (Function0) onDismiss, onDateSelected, pickerValue);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1616351282);
                composerImpl.end(false);
            }
            if ((Boolean) toPicker.getValue()) {
                composerImpl.startReplaceGroup(1616403765);
                String pickerValue = (String) toDate.getValue();
                boolean toChanged = composerImpl.changed(toDate);
                Object onPick = composerImpl.rememberedValue();
                // Same arrangement as the first dialog, but the actions capture toDate and
                // toPicker.
                if (toChanged || onPick == empty) {
                    onPick = new DateSelectAction(toDate, toPicker, 10);
                    composerImpl.updateRememberedValue(onPick);
                }
                Function1 onDateSelected = (Function1) onPick;
                Object onDismiss = composerImpl.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new FlagAction(toPicker, 21);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                DateFields.datePickerDialog(384, composerImpl, (Function0) onDismiss, onDateSelected, pickerValue);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1616708402);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 18. Renders a titled screen whose body is a remembered SectionContent built from the
     * board, the game model and three states. The states come from the second, third and sixth
     * slots, and the board and game from the fourth and fifth.
     */
    private final Object renderTitledSection(Object composerArg, Object changedArg) {
        Function0 onBack = (Function0) this.first;
        GameBoardState board = (GameBoardState) this.fourth;
        GameViewModel game = (GameViewModel) this.fifth;
        MutableState scoreState = (MutableState) this.second;
        MutableState bestScoreState = (MutableState) this.third;
        MutableState dialogState = (MutableState) this.sixth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, dirty)) {
            TitledScreen.titledScreen("2048", onBack, null, null, null,
                    ComposableLambdas.rememberLambda(-954839163,
                            new SectionContent(board, game, scoreState, bestScoreState, dialogState, 3), composerImpl),
                    composerImpl, 196614, 28);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19. Renders a text button whose click action is cached. It is rebuilt whenever any of
     * the six inputs changes, and the zone is compared with changedInstance while the others use
     * changed.
     */
    private final Object renderSwitchBlock(Object composerArg, Object changedArg) {
        TimeConverterModel model = (TimeConverterModel) this.first;
        ZoneId zone = (ZoneId) this.third;
        TimeFieldState hourField = (TimeFieldState) this.fourth;
        TimeFieldState minuteField = (TimeFieldState) this.fifth;
        TimeFieldState secondField = (TimeFieldState) this.sixth;
        MutableState result = (MutableState) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, dirty)) {
            // All six checks are combined with bitwise OR, so every call runs on each pass even
            // after an earlier one already returned true.
            boolean invalid = composerImpl.changed(model) | composerImpl.changedInstance(zone)
                    | composerImpl.changed(hourField) | composerImpl.changed(minuteField)
                    | composerImpl.changed(secondField) | composerImpl.changed(result);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new TimeZoneAction(model, zone, hourField, minuteField, secondField, result);
                composerImpl.updateRememberedValue(remembered);
            }
            Buttons.textButton((Function0) remembered, null, false, null, null, null, ButtonContents.convertLabel,
                    composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 20. Renders a back icon button and then a box holding a menu icon button and a dropdown
     * menu. The dropdown is expanded according to the menuOpen state. Its items come from a
     * remembered MenuItems built from the title, params, viewModel and both states.
     */
    private final Object renderDataBlock(Object composerArg, Object changedArg) {
        SearchViewModel2 viewModel = (SearchViewModel2) this.first;
        Function0 onBack = (Function0) this.fourth;
        MutableState menuOpen = (MutableState) this.second;
        String title = (String) this.fifth;
        Map params = (Map) this.sixth;
        MutableState selection = (MutableState) this.third;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, dirty)) {
            // The back action is rebuilt when either the view model instance or onBack changes.
            // The menu toggle and dismiss actions below are built only once, when their slots are
            // empty.
            boolean invalid = composerImpl.changedInstance(viewModel) | composerImpl.changed(onBack);
            Object backAction = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid || backAction == empty) {
                backAction = new BackAction(25, viewModel, onBack);
                composerImpl.updateRememberedValue(backAction);
            }
            IconButtons.iconButton((Function0) backAction, null, false, null, null, null,
                    ComposeRenderer.backIconContent, composerImpl, 1572864, 62);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier3 materialized = ComposeUtils.materializeModifier(composerImpl, Modifier2.INSTANCE);
            UiNodes.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.update(composerImpl, ComposeKeys.setMeasurePolicy, boxPolicy);
            ComposerUtils.update(composerImpl, ComposeKeys.setLocals, locals);
            Integer hashValue = keyHash;
            ComposerUtils.update(composerImpl, ComposeKeys.setKeyHash, hashValue);
            ComposerUtils.applyKeyHash(composerImpl);
            ComposerUtils.update(composerImpl, ComposeKeys.setModifier, materialized);
            Object toggleMenu = composerImpl.rememberedValue();
            if (toggleMenu == empty) {
                toggleMenu = new ToggleAction(menuOpen, 29);
                composerImpl.updateRememberedValue(toggleMenu);
            }
            IconButtons.iconButton((Function0) toggleMenu, null, false, null, null, null,
                    ComposeRenderer.menuIconContent, composerImpl, 1572870, 62);
            boolean expanded = (Boolean) menuOpen.getValue();
            Object dismiss = composerImpl.rememberedValue();
            if (dismiss == empty) {
                dismiss = new DismissAction(menuOpen, 0);
                composerImpl.updateRememberedValue(dismiss);
            }
            Menus.dropdownMenu(expanded, (Function0) dismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.rememberLambda(-252269029,
                            new MenuItems(title, params, viewModel, menuOpen, selection, 25), composerImpl),
                    composerImpl, 48, 48, 2044);
            // Closes the box node opened above. The back icon button comes before that node, so it
            // is not a child of it.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21. Forwards the six slots to linkGroup without its own skip check. The incoming flag
     * is only unboxed, which throws a NullPointerException if changedArg is null, and a fresh flag
     * from updateChangedFlags is passed instead.
     */
    private final Object renderLinkGroup(Object composerArg, Object changedArg) {
        TabHolder tabs = (TabHolder) this.first;
        TabSelection selection = (TabSelection) this.second;
        Function1 onTab = (Function1) this.fourth;
        Function2 content = (Function2) this.fifth;
        Function1 onLink = (Function1) this.third;
        Function2 footer = (Function2) this.sixth;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        LinkGroups.linkGroup(tabs, selection, onTab, content, onLink, footer, composer,
                BitUtils.updateChangedFlags(65));
        return Unit.INSTANCE;
    }

    /**
     * Case 22. Renders one text button, choosing its action by the editing state. When editing is
     * false it uses SaveAction, which receives the editing state among its inputs, and when
     * editing is true it uses SubmitAction. Either button is disabled while busy is true, and its
     * label comes from a ProgressLabel bound to busy.
     */
    private final Object renderToggleSection(Object composerArg, Object changedArg) {
        CoroutineScope2 scope = (CoroutineScope2) this.first;
        MutableState editing = (MutableState) this.second;
        MutableState nameState = (MutableState) this.third;
        MutableState detailState = (MutableState) this.fourth;
        MutableState extraState = (MutableState) this.fifth;
        MutableState busy = (MutableState) this.sixth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, dirty)) {
            boolean isEditing = (Boolean) editing.getValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The two branches use different replace-group keys, so switching editing replaces the
            // button group instead of updating it in place. Each branch caches its own action, and
            // the action is rebuilt only when the scope instance changes or the slot is empty.
            if (!isEditing) {
                composerImpl.startReplaceGroup(2102277938);
                boolean scopeChanged = composerImpl.changedInstance(scope);
                Object remembered = composerImpl.rememberedValue();
                if (scopeChanged || remembered == empty) {
                    SaveAction saveAction = new SaveAction(scope, nameState, detailState, extraState, busy, editing, 2);
                    composerImpl.updateRememberedValue(saveAction);
                    remembered = saveAction;
                }
                Buttons.textButton((Function0) remembered, null, !(Boolean) busy.getValue(), null, null, null,
                        ComposableLambdas.rememberLambda(-803683457, new ProgressLabel(busy, 18), composerImpl),
                        composerImpl, 805306368, 506);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2103459038);
                boolean scopeChanged = composerImpl.changedInstance(scope);
                Object remembered = composerImpl.rememberedValue();
                if (scopeChanged || remembered == empty) {
                    SubmitAction submitAction = new SubmitAction(1, scope, busy, detailState, nameState, extraState);
                    composerImpl.updateRememberedValue(submitAction);
                    remembered = submitAction;
                }
                Buttons.textButton((Function0) remembered, null, !(Boolean) busy.getValue(), null, null, null,
                        ComposableLambdas.rememberLambda(-378728248, new ProgressLabel(busy, 19), composerImpl),
                        composerImpl, 805306368, 506);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23. Passes the six slots to editorPanel in its parameter order: sizeClass,
     * onTextChange, onTitleChange, onTagChange, onSave, onCancel. The flag handling is the same
     * unbox-then-recompute step as the other forwarding branches.
     */
    private final Object renderTripleGroup(Object composerArg, Object changedArg) {
        WindowSizeClass sizeClass = (WindowSizeClass) this.sixth;
        Function1 onTextChange = (Function1) this.fourth;
        Function1 onTitleChange = (Function1) this.first;
        Function1 onTagChange = (Function1) this.second;
        Function0 onSave = (Function0) this.third;
        Function0 onCancel = (Function0) this.fifth;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        EditorPanels.editorPanel(sizeClass, onTextChange, onTitleChange, onTagChange, onSave, onCancel, composer,
                BitUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Case 24. Passes the slots to optionsPanel in the order onBack, content, onSelect, options,
     * onToggle, modifier.
     */
    private final Object renderCheckedGroup(Object composerArg, Object changedArg) {
        Function0 onBack = (Function0) this.first;
        Function2 content = (Function2) this.fifth;
        Function1 onSelect = (Function1) this.fourth;
        Function2 options = (Function2) this.second;
        Function1 onToggle = (Function1) this.third;
        Modifier3 modifier = (Modifier3) this.sixth;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ModifierHelpers.optionsPanel(onBack, content, onSelect, options, onToggle, modifier, composer,
                BitUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Case 25. Renders a button that is enabled only when the query text is not blank; for
     * example, "  " disables it and "a" enables it. The button's modifier comes from the row scope
     * together with the interaction tracker, and its label shows progress based on the loading
     * state.
     */
    private final Object renderTextField(Object composerArg, Object changedArg) {
        ButtonRowScope scope = (ButtonRowScope) this.first;
        InteractionTracker interactions = (InteractionTracker) this.fourth;
        MutableState query = (MutableState) this.second;
        MutableState results = (MutableState) this.third;
        MutableState loading = (MutableState) this.fifth;
        MutableState error = (MutableState) this.sixth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, dirty)) {
            boolean enabled = !StringUtils.isBlank((String) query.getValue());
            PaddingSpec defaultPadding = ButtonStyles.defaultPadding;
            ButtonColors buttonColors = ButtonStyles.colors(composerImpl);
            PaddingSpec textPadding = ButtonStyles.textPadding;
            Modifier3 buttonModifier = scope.withInteraction(Modifier2.INSTANCE, interactions);
            // The search action is rebuilt when any of the four states changes. Otherwise the
            // cached instance is reused, so the click handler keeps the same identity across
            // passes.
            boolean invalid = composerImpl.changed(query) | composerImpl.changed(results)
                    | composerImpl.changed(loading) | composerImpl.changed(error);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                SearchAction searchAction = new SearchAction(query, loading, results, error, 6);
                composerImpl.updateRememberedValue(searchAction);
                remembered = searchAction;
            }
            Buttons.button((Function0) remembered, buttonColors, buttonModifier, enabled, null, null, null,
                    textPadding, interactions,
                    ComposableLambdas.rememberLambda(-1489198944, new ProgressLabel(loading, 22), composerImpl),
                    composerImpl, 905969664, 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26. Renders a top app bar whose title, navigation icon and actions are three remembered
     * lambdas built from the scope, the four states and onBack.
     */
    private final Object renderScaffoldContent(Object composerArg, Object changedArg) {
        CoroutineScope2 scope = (CoroutineScope2) this.first;
        MutableState selectedState = (MutableState) this.second;
        MutableState itemsState = (MutableState) this.third;
        MutableState queryState = (MutableState) this.fourth;
        MutableState filterState = (MutableState) this.fifth;
        Function0 onBack = (Function0) this.sixth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, dirty)) {
            AppBars.topAppBar(
                    ComposableLambdas.rememberLambda(-842886980,
                            new SectionContent(scope, selectedState, itemsState, queryState, filterState, 24),
                            composerImpl),
                    null, ComposableLambdas.rememberLambda(-498058818, new NavigationIcon(onBack, 17), composerImpl),
                    ComposableLambdas.rememberLambda(439107047,
                            new ActionsContent(selectedState, scope, itemsState, queryState, filterState),
                            composerImpl),
                    0.0F, null, AppBarDefaults.defaultColors(composerImpl), null, composerImpl, 3462, 434);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27. Passes query, icon, suggestions and the three callbacks to searchBar in slot order.
     */
    private final Object renderSearchBar(Object composerArg, Object changedArg) {
        String query = (String) this.first;
        VectorIcon icon = (VectorIcon) this.second;
        List suggestions = (List) this.third;
        Function0 onSearch = (Function0) this.fourth;
        Function0 onClear = (Function0) this.fifth;
        Function0 onBack = (Function0) this.sixth;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        SearchBars.searchBar(query, icon, suggestions, onSearch, onClear, onBack, composer,
                BitUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Case 28. Renders a refresh icon button. Its action is rebuilt when the refreshing state, the
     * model, the list state, the scope or the page state changes. The items state is captured but
     * not checked for changes.
     */
    private final Object renderPagedList(Object composerArg, Object changedArg) {
        MutableState refreshing = (MutableState) this.second;
        PagingModel model = (PagingModel) this.first;
        ItemListState listState = (ItemListState) this.fourth;
        CoroutineScope2 scope = (CoroutineScope2) this.fifth;
        PageState pageState = (PageState) this.sixth;
        MutableState items = (MutableState) this.third;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, dirty)) {
            boolean invalid = composerImpl.changed(refreshing) | composerImpl.changed(model)
                    | composerImpl.changedInstance(listState) | composerImpl.changedInstance(scope)
                    | composerImpl.changed(pageState);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new RefreshAction(scope, listState, refreshing, items, pageState, model);
                composerImpl.updateRememberedValue(remembered);
            }
            IconButtons.iconButton((Function0) (ActionLambda) remembered, null, false, null, null, null,
                    IconContents.refreshContent, composerImpl, 1572864, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on switchId. The values hoisted here are shared by the inline branches, and the
     * six slots are read once so that each case can cast them to its own types.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.switchId;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        NodeConstructor nodeConstructor = NodeFactories.layoutNode;
        Modifier2 companionModifier = Modifier2.INSTANCE;
        // Upper bound for the pentad index in case 11, where pentads 0, 1 and 2 are distinct and
        // anything larger is clamped to 2.
        int maxPentadIndex = 2;
        Unit unit = Unit.INSTANCE;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (id) {
            case 0:
                {
                    EmptyMarker emptyMarker = empty;
                    Section section = (Section) firstValue;
                    MutableState visible = (MutableState) secondValue;
                    MutableState selected = (MutableState) thirdValue;
                    Function1 onSelect = (Function1) fourthValue;
                    Function2 content = (Function2) fifthValue;
                    WindowSizeClass sizeClass = (WindowSizeClass) sixthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Case 0. Renders a section sheet filling the whole size, with the section's
                    // title and items. The sheet's dismiss action is cached and rebuilt when
                    // either the visible or the selected state changes.
                    if (composerImpl.shouldExecute(forced, dirty)) {
                        String title = section.title;
                        List items = section.items;
                        boolean invalid = composerImpl.changed(visible) | composerImpl.changed(selected);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new StatePairAction(visible, selected, 9);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        SheetContents.sectionSheet(title, items, (Function0) remembered, onSelect, content, sizeClass,
                                SizeModifiers.fillMaxSize, composerImpl, 1572864);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1. Renders a sheet over a full-size box that follows safe-drawing
                    // insets, driven by an animated value. The parts are a dimmed scrim that
                    // dismisses on click, a sheet laid out by a custom measure policy, a
                    // background layer, and a close icon.
                    AnimatedValue animation = (AnimatedValue) firstValue;
                    Function0 onDismiss = (Function0) secondValue;
                    OffsetState offset = (OffsetState) thirdValue;
                    ComposableLambda header = (ComposableLambda) fourthValue;
                    ComposableLambda body = (ComposableLambda) fifthValue;
                    ComposableLambda footer = (ComposableLambda) sixthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, dirty)) {
                        // The view comes from a composition local. The effect passed to
                        // rememberOnce is rebuilt when the view instance changes.
                        View view = (View) composerImpl.consume(AndroidKeys.localView);
                        boolean viewChanged = composerImpl.changedInstance(view);
                        Object viewEffect = composerImpl.rememberedValue();
                        if (viewChanged || viewEffect == empty) {
                            viewEffect = new ViewAction(14, view);
                            composerImpl.updateRememberedValue(viewEffect);
                        }
                        ComposeRenderer.rememberOnce(view, (Function1) viewEffect, composerImpl);
                        ColorScheme colors = ((AppTheme) composerImpl.consume(ThemeKey.current)).colors;
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        Modifier3 boxModifier = InsetModifiers.safeDrawing(fillMaxSize);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                        FillModifier fillModifier = fillMaxSize;
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier3 materialized = ComposeUtils.materializeModifier(composerImpl, boxModifier);
                        UiNodes.Companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerUtils.update(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = ComposeKeys.setLocals;
                        ComposerUtils.update(composerImpl, setLocals, locals);
                        Integer hashValue = keyHash;
                        IntNodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        ComposerUtils.update(composerImpl, setKeyHash, hashValue);
                        ComposerUtils.applyKeyHash(composerImpl);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposerUtils.update(composerImpl, setModifier, materialized);
                        boolean animationChanged = composerImpl.changedInstance(animation);
                        Object scrimLayer = composerImpl.rememberedValue();
                        // Each of the three graphics-layer blocks is built from the same animation
                        // with a different index: 0 for the scrim, 1 for the background layer and
                        // 2 for the icon. Each is rebuilt only when the animation instance
                        // changes.
                        if (animationChanged || scrimLayer == empty) {
                            scrimLayer = new SheetLayerBlock(animation, 0);
                            composerImpl.updateRememberedValue(scrimLayer);
                        }
                        Function1 scrimBlock = (Function1) scrimLayer;
                        FillModifier layerBase = fillModifier;
                        Modifier3 scrimModifier = GraphicsModifiers.graphicsLayer(layerBase, scrimBlock);
                        ComposableLambda bodyContent = body;
                        ComposableLambda footerContent = footer;
                        long scrimColor = colors.scrim;
                        Modifier2 baseModifier = companionModifier;
                        // The scrim uses the theme's scrim color at alpha 0.32, drawn as a
                        // rectangle. Clicking it calls onDismiss.
                        long scrimWithAlpha = Color2.withAlpha(scrimColor, 0.32F);
                        OutlineShape rectangle = Shapes.rectangle;
                        BoxLayout.box(ClickModifiers.clickable(
                                BackgroundModifiers.background(scrimWithAlpha, scrimModifier, rectangle), false, null,
                                null, onDismiss, 15), composerImpl, 0);
                        // The sheet's measure policy depends on both the animation and the offset
                        // state, so a change in either builds a new policy.
                        boolean policyChanged = composerImpl.changedInstance(animation) | composerImpl.changed(offset);
                        Object policyValue = composerImpl.rememberedValue();
                        if (policyChanged || policyValue == empty) {
                            policyValue = new SheetMeasurePolicy(1, animation, offset);
                            composerImpl.updateRememberedValue(policyValue);
                        }
                        MeasurePolicy sheetPolicy = (MeasurePolicy) policyValue;
                        int sheetKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap sheetLocals = composerImpl.currentCompositionLocalMap();
                        Modifier3 sheetMaterialized = ComposeUtils.materializeModifier(composerImpl, layerBase);
                        composerImpl.startReusableNode();
                        EmptyMarker emptyMarker = empty;
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.update(composerImpl, setMeasurePolicy, sheetPolicy);
                        ComposerUtils.update(composerImpl, setLocals, sheetLocals);
                        LayoutHelpers.updateKeyHash(sheetKeyHash, composerImpl, setKeyHash, composerImpl);
                        ComposerUtils.update(composerImpl, setModifier, sheetMaterialized);
                        // The sheet surface has 28-unit rounded corners and the surfaceHigh color.
                        // Header, body and footer are composed inside a remembered SheetBody.
                        Surfaces.surface(null, CornerShapes.rounded(28.0F), colors.surfaceHigh, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberLambda(1876953851,
                                        new SheetBody(header, bodyContent, footerContent, 23), composerImpl),
                                composerImpl, 12582960, 121);
                        boolean handleChanged = composerImpl.changedInstance(animation);
                        Object handleLayer = composerImpl.rememberedValue();
                        EmptyMarker marker = emptyMarker;
                        if (handleChanged || handleLayer == marker) {
                            handleLayer = new SheetLayerBlock(animation, 1);
                            composerImpl.updateRememberedValue(handleLayer);
                        }
                        Modifier3 handleModifier = GraphicsModifiers.graphicsLayer(layerBase, (Function1) handleLayer);
                        // The layer's color is interpolated between surface and surfaceHigh using
                        // the animation's current value. For example, 0 gives surface, 1 gives
                        // surfaceHigh and 0.5 gives the midpoint.
                        BoxLayout.box(BackgroundModifiers.background(ComposeUtils.lerpColor(colors.surface,
                                colors.surfaceHigh, ((Number) animation.value()).floatValue()), handleModifier,
                                rectangle), composerImpl, 0);
                        VectorIcon closeIcon = CommonComposables.closeIcon();
                        long iconTint = colors.onSurface;
                        Modifier3 iconModifier = SizeModifiers.size(baseModifier, 24.0F);
                        boolean iconChanged = composerImpl.changedInstance(animation);
                        Object iconLayer = composerImpl.rememberedValue();
                        if (iconChanged || iconLayer == marker) {
                            iconLayer = new SheetLayerBlock(animation, 2);
                            composerImpl.updateRememberedValue(iconLayer);
                        }
                        IconViews.icon(closeIcon, null,
                                GraphicsModifiers.graphicsLayer(iconModifier, (Function1) iconLayer), iconTint,
                                composerImpl, 48, 0);
                        // The first end(true) closes the sheet layout node and the second closes
                        // the outer full-size box.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2. Renders an image card: an image loaded from the first slot's address
                    // with custom request headers, an optional badge in the top-end corner, and a
                    // bottom overlay with a gradient, a title and an optional subtitle.
                    String imageUrl = (String) firstValue;
                    String referer = (String) secondValue;
                    String description = (String) thirdValue;
                    String badge = (String) fourthValue;
                    String title = (String) fifthValue;
                    String subtitle = (String) sixthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, dirty)) {
                        Modifier2 baseModifier = Modifier2.INSTANCE;
                        // The card fills the width and is sized by the aspect ratio value passed
                        // here. The image, the badge and the overlay are all children of this box.
                        Modifier3 cardModifier = ModifierHelpers.aspectRatio(
                                SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.6666667F, false);
                        BoxAlignment topStart = Alignments.topStart;
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier3 materialized = ComposeUtils.materializeModifier(composerImpl, cardModifier);
                        UiNodes.Companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerUtils.update(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = ComposeKeys.setLocals;
                        ComposerUtils.update(composerImpl, setLocals, locals);
                        Integer hashValue = keyHash;
                        IntNodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        ComposerUtils.update(composerImpl, setKeyHash, hashValue);
                        ComposerUtils.applyKeyHash(composerImpl);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposerUtils.update(composerImpl, setModifier, materialized);
                        // The request is built from the context taken from the composition local.
                        // After the defaults are applied, the headers are attached through the
                        // request's extras under the headers key.
                        ImageRequestBuilder request = new ImageRequestBuilder(
                                (Context) composerImpl.consume(AndroidKeys.localContext));
                        request.data = imageUrl;
                        ImageRequests.applyDefaults(request);
                        Map headers = new LinkedHashMap<>();
                        Locale locale = Locale.ROOT;
                        // Header names are lowercased with Locale.ROOT, so the keys come out the
                        // same on every device locale. Each header value is a one-element list,
                        // and the map is copied before being wrapped in HttpHeaders.
                        String userAgentKey = "User-Agent".toLowerCase(locale);
                        userAgentKey.getClass();
                        headers.put(userAgentKey,
                                Lists.mutableListOf(new String[]{"Mozilla/5.0 (Linux; Android 9; STF-AL00 Build/HUAWEISTF-AL00; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/71.0.3578.99 Mobile Safari/537.36"}));
                        String refererKey = "Referer".toLowerCase(locale);
                        refererKey.getClass();
                        headers.put(refererKey, Lists.mutableListOf(new String[]{referer}));
                        HttpHeaders httpHeaders = new HttpHeaders(Maps.copyOf(headers));
                        ExtraKey defaultKey = ImageRequestKeys.defaultKey;
                        request.extras().set(ImageRequestKeys.headers, httpHeaders);
                        InputWidgets.asyncImage(request.build(), description,
                                ClipModifiers.clip(SizeModifiers.fillMaxSize, CornerShapes.rounded(16.0F)),
                                ComposeKeys.cropScale, composerImpl, 1573248, 1976);
                        // The badge surface, aligned to the top-end and padded by 8, is drawn only
                        // when the badge text is non-empty. An empty badge opens and closes an
                        // empty group with a different key.
                        int badgeLength = badge.length();
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        if (badgeLength > 0) {
                            composerImpl.startReplaceGroup(885515461);
                            Surfaces.surface(
                                    PaddingModifiers.padding(boxScope.align(baseModifier, Alignments.topEnd), 8.0F),
                                    CornerShapes.rounded(8.0F),
                                    Color2.withAlpha(
                                            ((AppTheme) composerImpl.consume(ThemeKey.current)).colors.surface, 0.9F),
                                    0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.rememberLambda(1274843208, new TextContent(badge, 18),
                                            composerImpl),
                                    composerImpl, 12582960, 120);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(886171824);
                            composerImpl.end(false);
                        }
                        Modifier3 overlayModifier = boxScope.align(SizeModifiers.fillMaxWidth(baseModifier, 1.0F),
                                Alignments.bottomStart);
                        // The gradient runs top to bottom through three stops: transparent at 0,
                        // black at 30 percent alpha at 0.4, and black at 85 percent alpha at 1.0.
                        // This darkens the lower part of the overlay behind the white text.
                        ColorStop[] stops = new ColorStop[3];
                        Float stopStart = 0.0F;
                        long transparent = Color2.transparent;
                        Color2 transparentColor = new Color2(transparent);
                        stops[0] = new ColorStop(stopStart, transparentColor);
                        Float stopMiddle = 0.4F;
                        long black = Color2.black;
                        NodeSetter modifierSetter = setModifier;
                        long blackMiddle = Color2.withAlpha(black, 0.3F);
                        Color2 middleColor = new Color2(blackMiddle);
                        stops[1] = new ColorStop(stopMiddle, middleColor);
                        Float stopEnd = 1.0F;
                        long blackEnd = Color2.withAlpha(black, 0.85F);
                        Color2 endColor = new Color2(blackEnd);
                        stops[2] = new ColorStop(stopEnd, endColor);
                        Modifier3 gradientModifier = PaddingModifiers.paddingSymmetric(
                                BackgroundModifiers.backgroundBrush(overlayModifier, Brushes.verticalGradient(stops),
                                        null, 6),
                                8.0F, 10.0F);
                        // Opens the overlay box and then a column inside it. Together with the
                        // outer card box, these are the three nodes that the endNodes call below
                        // closes.
                        MeasurePolicy overlayPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                        int overlayKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap overlayLocals = composerImpl.currentCompositionLocalMap();
                        Modifier3 overlayMaterialized = ComposeUtils.materializeModifier(composerImpl,
                                gradientModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.update(composerImpl, setMeasurePolicy, overlayPolicy);
                        ComposerUtils.update(composerImpl, setLocals, overlayLocals);
                        LayoutHelpers.updateKeyHash(overlayKeyHash, composerImpl, setKeyHash, composerImpl);
                        NodeSetter overlayModifierSetter = modifierSetter;
                        ComposerUtils.update(composerImpl, overlayModifierSetter, overlayMaterialized);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                                UiConstants.topArrangement, Alignments.start, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                        Modifier3 columnMaterialized = ComposeUtils.materializeModifier(composerImpl, baseModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.update(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposerUtils.update(composerImpl, setLocals, columnLocals);
                        LayoutHelpers.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                        ComposerUtils.update(composerImpl, overlayModifierSetter, columnMaterialized);
                        CompositionKey themeKey = ThemeKey.current;
                        TextStyle titleStyle = TextStyle.copy(
                                ((AppTheme) composerImpl.consume(themeKey)).typography.titleSmall, 0L, 0L,
                                TextWeight.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        long white = Color2.white;
                        TextLabels.text(title, null, white, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                2, 0, null, titleStyle, composerImpl, 384, 24960, 110586);
                        long textColor = white;
                        // The subtitle and the small spacer before it are added only for non-empty
                        // text. The subtitle is drawn in white at 80 percent alpha.
                        if (subtitle.length() > 0) {
                            composerImpl.startReplaceGroup(867096930);
                            Spacers.spacer(composerImpl,
                                    PaddingModifiers.paddingDefaults(baseModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13));
                            TextStyle subtitleStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.labelSmall;
                            TextLabels.text(subtitle, null, Color2.withAlpha(textColor, 0.8F), null, 0L, null, null,
                                    null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composerImpl, 384,
                                    24960, 110586);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(867606260);
                            composerImpl.end(false);
                        }
                        // Closes the column, the overlay box and the card box, in that order.
                        NodeHelpers.endNodes(composerImpl, true, true, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    String title = (String) firstValue;
                    Function0 onBack = (Function0) secondValue;
                    Function1 onChange = (Function1) fourthValue;
                    Function2 content = (Function2) fifthValue;
                    WindowSizeClass sizeClass = (WindowSizeClass) sixthValue;
                    Modifier3 formModifier = (Modifier3) thirdValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Case 3. Takes the modifier from the third slot and passes it after
                    // sizeClass, which matches how the id-3 constructor stored it.
                    FormScreens.formScreen(title, onBack, onChange, content, sizeClass, formModifier, composer,
                            BitUtils.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    EditorModel model = (EditorModel) firstValue;
                    Context context = (Context) fifthValue;
                    MutableState text = (MutableState) secondValue;
                    Function1 onChange = (Function1) fourthValue;
                    MutableState title = (MutableState) thirdValue;
                    Function0 onBack = (Function0) sixthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Case 4. Builds a column holding a top app bar and a divider below it. The
                    // bar's title, navigation and actions are remembered lambdas built from the
                    // model, context, both states and the callbacks. The bar uses the theme's
                    // barContainer color.
                    if (composerImpl.shouldExecute(changed & 1, dirty)) {
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                                UiConstants.topArrangement, Alignments.start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier3 materialized = ComposeUtils.materializeModifier(composerImpl, companionModifier);
                        UiNodes.Companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.update(composerImpl, ComposeKeys.setMeasurePolicy, columnPolicy);
                        ComposerUtils.update(composerImpl, ComposeKeys.setLocals, locals);
                        Integer hashValue = keyHash;
                        ComposerUtils.update(composerImpl, ComposeKeys.setKeyHash, hashValue);
                        ComposerUtils.applyKeyHash(composerImpl);
                        ComposerUtils.update(composerImpl, ComposeKeys.setModifier, materialized);
                        ComposableLambda titleContent = ComposableLambdas.rememberLambda(-177580181,
                                new EditorContent(model, context, text, onChange, title, 6), composerImpl);
                        ComposableLambda navigation = ComposableLambdas.rememberLambda(-1311404247,
                                new BackButton(onBack, 3), composerImpl);
                        ComposableLambda actions = ComposableLambdas.rememberLambda(772135520,
                                new EditorActions(text, model, context, onChange, title), composerImpl);
                        PaddingSpec defaultInsets = AppBarDefaults.defaultInsets;
                        CompositionKey themeKey = ThemeKey.current;
                        long containerColor = ((AppTheme) composerImpl.consume(themeKey)).colors.barContainer;
                        AppBarColors barColors = AppBarDefaults.colors(containerColor, 0L, 0L, 0L, 0L, composerImpl,
                                62);
                        AppBars.topAppBar(titleContent, null, navigation, actions, 0.0F, null, barColors, null,
                                composerImpl, 3462, 434);
                        // The divider uses the theme's outline color at alpha 0.4. The end(true)
                        // after it closes the column.
                        CommonWidgets.horizontalDivider(0.0F, 0, 3,
                                Color2.withAlpha(((AppTheme) composerImpl.consume(themeKey)).colors.outline, 0.4F),
                                composerImpl, null);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    String title = (String) firstValue;
                    Function0 onBack = (Function0) secondValue;
                    Function1 onChange = (Function1) fourthValue;
                    Function1 onSelect = (Function1) thirdValue;
                    Function2 content = (Function2) fifthValue;
                    AccountSettings settings = (AccountSettings) sixthValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Case 5. Forwards to settingsScreen with onChange taken from the fourth slot
                    // and onSelect from the third.
                    SettingsScreens.settingsScreen(title, onBack, onChange, onSelect, content, settings, composer,
                            BitUtils.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    Function0 onClose = (Function0) firstValue;
                    Function1 onSelect = (Function1) fourthValue;
                    Function0 onEdit = (Function0) secondValue;
                    Function0 onDelete = (Function0) thirdValue;
                    Function0 onShare = (Function0) fifthValue;
                    ViewStateModel state = (ViewStateModel) sixthValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Case 6. Restores the argument order onClose, onSelect, onEdit, onDelete,
                    // onShare, state from the shuffled slots.
                    CommonWidgets.menuScreen(onClose, onSelect, onEdit, onDelete, onShare, state, composer,
                            BitUtils.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    String text = (String) firstValue;
                    Function0 onBack = (Function0) secondValue;
                    Function1 onChange = (Function1) fourthValue;
                    Function2 content = (Function2) fifthValue;
                    Function1 onSelect = (Function1) thirdValue;
                    TranslationViewModel viewModel = (TranslationViewModel) sixthValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Case 7. Same slot layout as case 5, with a TranslationViewModel in the sixth
                    // slot and a different changed-flag seed.
                    ActionHelper.translationScreen(text, onBack, onChange, content, onSelect, viewModel, composer,
                            BitUtils.updateChangedFlags(262145));
                    return unit;
                }
            case 8:
                {
                    String title = (String) firstValue;
                    String subtitle = (String) secondValue;
                    String detail = (String) thirdValue;
                    Function0 onClick = (Function0) fifthValue;
                    Function1 onChange = (Function1) fourthValue;
                    WindowSizeClass sizeClass = (WindowSizeClass) sixthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Case 8. Calls formDetails directly, with no remembered values, when the
                    // group is not skipped.
                    if (composerImpl.shouldExecute(changed & 1, dirty)) {
                        FormScreens.formDetails(title, subtitle, detail, onClick, onChange, sizeClass, null,
                                composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ScreenRunner entry = (ScreenRunner) firstValue;
                    Function2 content = (Function2) fifthValue;
                    Function0 onBack = (Function0) secondValue;
                    Function0 onShare = (Function0) thirdValue;
                    Function0 onFavorite = (Function0) fourthValue;
                    Function0 onOpen = (Function0) sixthValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Case 9. Reads the slots written by the id-9 constructor and passes them in
                    // entryScreen's order.
                    ComposableLambdas.entryScreen(entry, content, onBack, onShare, onFavorite, onOpen, composer,
                            BitUtils.updateChangedFlags(9));
                    return unit;
                }
            case 10:
                {
                    LunarDateFormatter buddhistEra = (LunarDateFormatter) firstValue;
                    LunarDateFormatter taoistEra = (LunarDateFormatter) secondValue;
                    List primaryTags = (List) thirdValue;
                    ArrayList primaryExtraTags = (ArrayList) fourthValue;
                    List secondaryTags = (List) fifthValue;
                    ArrayList secondaryExtraTags = (ArrayList) sixthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Case 10. Always shows two info rows, each built by joining a year from
                    // formatYear with the month and day names of that formatter's date. It then
                    // shows up to two flow rows of tags.
                    if (composerImpl.shouldExecute(changed & 1, dirty)) {
                        String buddhistYear = buddhistEra.formatYear();
                        CalendarData buddhistDate = buddhistEra.date;
                        SearchRouter.infoRow("\u4f5b\u5386", ShapeHelpers.joinDate(buddhistYear, "\u5e74",
                                buddhistDate.monthName(), "\u6708", buddhistDate.dayName()), null, composerImpl, 6);
                        String taoistYear = taoistEra.formatYear();
                        CalendarData taoistDate = taoistEra.date;
                        SearchRouter.infoRow("\u9053\u5386", ShapeHelpers.joinDate(taoistYear, "\u5e74",
                                taoistDate.monthName(), "\u6708", taoistDate.dayName()), null, composerImpl, 6);
                        // A tag row, with a 6-unit spacer before it, appears when either its list
                        // or its extra list is non-empty. For example, an empty list with one
                        // extra tag still shows the row. Rows are spaced 8 apart in both
                        // directions.
                        if (primaryTags.isEmpty() && primaryExtraTags.isEmpty()) {
                            composerImpl.startReplaceGroup(-62194737);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-62620460);
                            Spacers.spacer(composerImpl, SizeModifiers.height(companionModifier, 6.0F));
                            CommonComposables.flowRow(null, new SpacedBy(8.0F, true, new ArrangementAlignment(14)),
                                    new SpacedBy(8.0F, true, new ArrangementAlignment(14)), null, 0, 0,
                                    ComposableLambdas.rememberLambda(-1923227181,
                                            new TagListContent(primaryTags, primaryExtraTags, 0), composerImpl),
                                    composerImpl, 1573296, 57);
                            composerImpl.end(false);
                        }
                        if (secondaryTags.isEmpty() && secondaryExtraTags.isEmpty()) {
                            composerImpl.startReplaceGroup(-61684849);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-62108650);
                            Spacers.spacer(composerImpl, SizeModifiers.height(companionModifier, 6.0F));
                            CommonComposables.flowRow(null, new SpacedBy(8.0F, true, new ArrangementAlignment(14)),
                                    new SpacedBy(8.0F, true, new ArrangementAlignment(14)), null, 0, 0,
                                    ComposableLambdas.rememberLambda(53619146,
                                            new TagListContent(secondaryTags, secondaryExtraTags, 1), composerImpl),
                                    composerImpl, 1573296, 57);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    SolarTermEntry previousTerm = (SolarTermEntry) firstValue;
                    SolarTermEntry nextTerm = (SolarTermEntry) secondValue;
                    CalendarData day = (CalendarData) thirdValue;
                    CountingPeriod ninePeriod = (CountingPeriod) fourthValue;
                    CountingPeriod dogDays = (CountingPeriod) fifthValue;
                    SolarDate today = (SolarDate) sixthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Case 11. Renders a series of info rows from calendar data. Each row is
                    // optional and is wrapped in its own replace group, so it is skipped cleanly
                    // when its value is null or empty.
                    if (composerImpl.shouldExecute(changed & 1, dirty)) {
                        String qiSuffix = "\u6c14";
                        if (previousTerm == null) {
                            composerImpl.startReplaceGroup(355214131);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(355214132);
                            SolarDate termDate = (SolarDate) previousTerm.date;
                            // The label suffix depends on whether the term is marked major. The
                            // term's date is formatted and joined to its name with two spaces.
                            String label = "\u4e0a\u4e00".concat(previousTerm.isMajor ? "\u8282" : "\u6c14");
                            String termName = (String) previousTerm.name;
                            termDate.getClass();
                            SearchRouter.infoRow(label,
                                    HttpHeader.join3(termName, "  ", SearchRouter.formatDate(termDate)), null,
                                    composerImpl, 0);
                            composerImpl.end(false);
                        }
                        if (nextTerm == null) {
                            composerImpl.startReplaceGroup(355468083);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(355468084);
                            SolarDate termDate = (SolarDate) nextTerm.date;
                            // The day count is shown as an absolute value, so a daysUntil of -12
                            // and one of 12 both display as 12.
                            int daysLeft = Math.abs(today.daysUntil(termDate));
                            SearchRouter.infoRow("\u4e0b\u4e00".concat(nextTerm.isMajor ? "\u8282" : qiSuffix),
                                    (String) nextTerm.name + "  " + SearchRouter.formatDate(termDate) + "\uff08\u7ea6 "
                                            + daysLeft + " \u5929\uff09",
                                    null, composerImpl, 0);
                            composerImpl.end(false);
                        }
                        String termName = day.solarTermName();
                        int moonPhase = day.moonPhaseIndex;
                        int season = day.seasonIndex;
                        // The phenology row is shown only when the day has a non-empty solar term
                        // name.
                        if (termName.length() > 0) {
                            composerImpl.startReplaceGroup(355799877);
                            String currentTerm = day.solarTermName();
                            SolarTermEntry currentEntry = day.nearestSolarTerm(false, null, true);
                            int termIndex = 0;
                            // Looks up the nearest term's name among the 24 entries of
                            // SOLAR_TERMS. If nothing matches, the loop leaves termIndex at 0
                            // rather than 24.
                            while (true) {
                                if (termIndex >= 24) {
                                    termIndex = 0;
                                    break;
                                }
                                if (((String) currentEntry.name).equals(CalendarData.SOLAR_TERMS[termIndex])) {
                                    break;
                                }
                                termIndex++;
                            }
                            // Integer division by 5 turns the day distance into a pentad, clamped
                            // to at most 2. For example, 11 days gives 2, which is also the cap,
                            // so termIndex 5 selects entry 5 * 3 + 2 = 17 of the 72-entry table.
                            int pentad = day.solarDate.daysUntil((SolarDate) currentEntry.date) / 5;
                            int pentadIndex = pentad <= 2 ? pentad : maxPentadIndex;
                            String phenology = CalendarTables.PHENOLOGY[(termIndex * 3 + pentadIndex) % 72];
                            phenology.getClass();
                            // listOfNotNull drops the phenology text when it is empty. For
                            // example, a term with an empty phenology shows only the term name,
                            // without the separator.
                            SearchRouter.infoRow("\u7269\u5019",
                                    CollectionJoins.joinToString(ArrayLists.listOfNotNull(
                                            new String[]{currentTerm, phenology.length() <= 0 ? null : phenology}),
                                            " \u00b7 ", null, null, null, 62),
                                    null, composerImpl, 6);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(356066074);
                            composerImpl.end(false);
                        }
                        String[] seasons = CalendarTables.SEASONS;
                        // The season index is taken as an absolute value before indexing. One
                        // end(false) after the if/else closes whichever of the two groups was
                        // started.
                        String seasonName = seasons[Math.abs(season)];
                        seasonName.getClass();
                        if (seasonName.length() > 0) {
                            composerImpl.startReplaceGroup(1812602771);
                            String seasonLabel = seasons[Math.abs(season)];
                            seasonLabel.getClass();
                            SearchRouter.infoRow("\u5b63\u8282", seasonLabel, null, composerImpl, 6);
                        } else {
                            composerImpl.startReplaceGroup(356152378);
                        }
                        composerImpl.end(false);
                        if (ninePeriod == null) {
                            composerImpl.startReplaceGroup(356174945);
                        } else {
                            composerImpl.startReplaceGroup(356174946);
                            // The row text is the period name, a fixed marker, the day number and
                            // a fixed suffix, built by appending the day and suffix to this
                            // builder. The dog-days row below uses the same format.
                            StringBuilder builder = new StringBuilder().append(ninePeriod.name).append("\u7b2c");
                            SearchRouter.infoRow("\u6570\u4e5d",
                                    HttpHeader.appendAndBuild(ninePeriod.day, "\u5929", builder), null, composerImpl,
                                    6);
                        }
                        composerImpl.end(false);
                        if (dogDays == null) {
                            composerImpl.startReplaceGroup(356247361);
                        } else {
                            composerImpl.startReplaceGroup(356247362);
                            StringBuilder builder = new StringBuilder().append(dogDays.name).append("\u7b2c");
                            SearchRouter.infoRow("\u4e09\u4f0f",
                                    HttpHeader.appendAndBuild(dogDays.day, "\u5929", builder), null, composerImpl, 6);
                        }
                        composerImpl.end(false);
                        String[] moonPhases = CalendarTables.MOON_PHASES;
                        // The moon phase index is used as is, without an absolute value, and the
                        // row appears only when the table entry is non-empty.
                        String moonPhaseName = moonPhases[moonPhase];
                        moonPhaseName.getClass();
                        if (moonPhaseName.length() > 0) {
                            composerImpl.startReplaceGroup(1812610421);
                            String moonPhaseLabel = moonPhases[moonPhase];
                            moonPhaseLabel.getClass();
                            SearchRouter.infoRow("\u6708\u76f8", moonPhaseLabel, null, composerImpl, 6);
                        } else {
                            composerImpl.startReplaceGroup(356391450);
                        }
                        composerImpl.end(false);
                        // rokuyoName is called a second time inside the branch instead of reusing
                        // the first result. The row appears only when the name is non-empty.
                        String rokuyo = day.rokuyoName();
                        rokuyo.getClass();
                        if (rokuyo.length() > 0) {
                            composerImpl.startReplaceGroup(1812613267);
                            String rokuyoLabel = day.rokuyoName();
                            rokuyoLabel.getClass();
                            SearchRouter.infoRow("\u516d\u66dc", rokuyoLabel, null, composerImpl, 6);
                        } else {
                            composerImpl.startReplaceGroup(356477754);
                        }
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    String title = (String) firstValue;
                    Function0 onBack = (Function0) thirdValue;
                    MutableState state = (MutableState) secondValue;
                    Context context = (Context) fourthValue;
                    String userId = (String) fifthValue;
                    ProfileViewModel viewModel = (ProfileViewModel) sixthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, dirty)) {
                        // Case 12. A blank title, one that is empty or only whitespace, is
                        // replaced with a fixed default title. The body is a remembered
                        // ProfileContent built from the state, context, userId and view model.
                        TitledScreen.titledScreen(StringUtils.isBlank(title) ? "\u4e2a\u4eba\u4e3b\u9875" : title,
                                onBack, null, null, null,
                                ComposableLambdas.rememberLambda(2050111167,
                                        new ProfileContent(state, context, userId, viewModel, 26), composerImpl),
                                composerImpl, 196608, 28);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    String title = (String) firstValue;
                    ColorState2 colorState = (ColorState2) secondValue;
                    Function0 onBack = (Function0) thirdValue;
                    Function0 onConfirm = (Function0) fourthValue;
                    Function0 onReset = (Function0) fifthValue;
                    Function0 onShare = (Function0) sixthValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Case 13. Forwards the title, the color state and four callbacks to
                    // actionScreen in slot order.
                    ActionHelper.actionScreen(title, colorState, onBack, onConfirm, onReset, onShare, composer,
                            BitUtils.updateChangedFlags(49));
                    return unit;
                }
            case 14:
                return renderTemperatureCards(composerArg, changedArg);
            case 15:
                {
                    ColorScheme colors = (ColorScheme) firstValue;
                    BigDecimal amount = (BigDecimal) fourthValue;
                    BigDecimal rate = (BigDecimal) fifthValue;
                    ReadableState input = (MutableState) secondValue;
                    ReadableState fromUnit = (MutableState) thirdValue;
                    ReadableState toUnit = (MutableState) sixthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Case 15. Renders a centered column padded by 24. It shows the source line,
                    // the converted result in bold, and, when a rate is present, a pill-shaped
                    // surface holding a ConversionBadge.
                    if (composerImpl.shouldExecute(forced, dirty)) {
                        Modifier3 paddedModifier = PaddingModifiers.padding(companionModifier, 24.0F);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                                UiConstants.topArrangement, centerHorizontally, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier3 materialized = ComposeUtils.materializeModifier(composerImpl, paddedModifier);
                        UiNodes.Companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.update(composerImpl, ComposeKeys.setMeasurePolicy, columnPolicy);
                        ComposerUtils.update(composerImpl, ComposeKeys.setLocals, locals);
                        Integer hashValue = keyHash;
                        ComposerUtils.update(composerImpl, ComposeKeys.setKeyHash, hashValue);
                        ComposerUtils.applyKeyHash(composerImpl);
                        ComposerUtils.update(composerImpl, ComposeKeys.setModifier, materialized);
                        String inputValue = (String) input.getValue();
                        // A blank input displays as "0". For example, an input of "" with unit "m"
                        // shows "0 m".
                        String amountText = StringUtils.isBlank(inputValue) ? "0" : inputValue;
                        String fromValue = (String) fromUnit.getValue();
                        String sourceText = amountText + " " + fromValue;
                        CompositionKey themeKey = ThemeKey.current;
                        TextStyle bodyStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.bodyMedium;
                        TextLabels.text(sourceText, null, Color2.withAlpha(colors.onSurface, 0.7F), null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0,
                                131066);
                        Spacers.spacer(composerImpl, SizeModifiers.height(companionModifier, 4.0F));
                        // toPlainString writes the amount without exponent notation, so 1E+3 shows
                        // as "1000". A null amount shows a dash instead of a number.
                        String resultText = amount != null
                                ? HttpHeader.join3(amount.toPlainString(), " ", (String) toUnit.getValue())
                                : "\u2014";
                        TextStyle headlineStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.headlineMedium;
                        TextWeight bold = TextWeight.bold;
                        long resultColor = colors.onSurface;
                        TextAlignment alignment = new TextAlignment(3);
                        TextLabels.text(resultText, null, resultColor, null, 0L, null, bold, null, 0L, null,
                                alignment, 0L, 2, false, 2, 0, null, headlineStyle, composerImpl, 1572864, 24960,
                                109498);
                        Spacers.spacer(composerImpl, SizeModifiers.height(companionModifier, 8.0F));
                        // Without a rate, no badge is drawn. With one, a roundedPercent(50)
                        // surface in onSurface at 8 percent alpha holds a ConversionBadge built
                        // from the rate, the colors and both unit states.
                        if (rate == null) {
                            composerImpl.startReplaceGroup(-531167724);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-531167723);
                            RoundedShape pillShape = CornerShapes.roundedPercent(50);
                            long pillColor = Color2.withAlpha(colors.onSurface, 0.08F);
                            ComposableLambda rateContent = ComposableLambdas.rememberLambda(672746510,
                                    new ConversionBadge(rate, colors, fromUnit, toUnit, 0), composerImpl);
                            Surfaces.surface(null, pillShape, pillColor, 0L, 0.0F, 0.0F, null, rateContent,
                                    composerImpl, 12582960, 121);
                            composerImpl.end(false);
                        }
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    String title = (String) firstValue;
                    String subtitle = (String) secondValue;
                    String detail = (String) thirdValue;
                    String extra = (String) fourthValue;
                    Function0 onClick = (Function0) fifthValue;
                    Function0 onLongClick = (Function0) sixthValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Case 16. Forwards four strings and two click callbacks to infoCard with its
                    // own changed-flag seed.
                    CommonComposables.infoCard(title, subtitle, detail, extra, onClick, onLongClick, composer,
                            BitUtils.updateChangedFlags(200119));
                    return unit;
                }
            case 17:
                {
                    Function0 onBack = (Function0) firstValue;
                    SegmentsHolder filter = (SegmentsHolder) fourthValue;
                    DateRangeViewModel viewModel = (DateRangeViewModel) fifthValue;
                    Context context = (Context) sixthValue;
                    MutableState loading = (MutableState) secondValue;
                    MutableState data = (MutableState) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Case 17. Renders a titled screen whose body is a remembered SectionContent
                    // built from the filter, view model, context and both states.
                    if (composerImpl.shouldExecute(forced, dirty)) {
                        TitledScreen.titledScreen("\u5730\u9707\u6570\u636e", onBack, null, null, null,
                                ComposableLambdas.rememberLambda(-1963152828,
                                        new SectionContent(filter, viewModel, context, loading, data, 2), composerImpl),
                                composerImpl, 196614, 28);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                return renderTitledSection(composerArg, changedArg);
            case 19:
                return renderSwitchBlock(composerArg, changedArg);
            case 20:
                return renderDataBlock(composerArg, changedArg);
            case 21:
                return renderLinkGroup(composerArg, changedArg);
            case 22:
                return renderToggleSection(composerArg, changedArg);
            case 23:
                return renderTripleGroup(composerArg, changedArg);
            case 24:
                return renderCheckedGroup(composerArg, changedArg);
            case 25:
                return renderTextField(composerArg, changedArg);
            case 26:
                return renderScaffoldContent(composerArg, changedArg);
            case 27:
                return renderSearchBar(composerArg, changedArg);
            case 28:
                return renderPagedList(composerArg, changedArg);
            default:
                {
                    // Default branch, used for every id outside 0 to 28. It reads a name, a
                    // modifier, PetHelpers, a KeyHolder and two lambdas from the slots and
                    // forwards them to petCard.
                    String name = (String) firstValue;
                    Modifier3 cardModifier = (Modifier3) secondValue;
                    PetHelpers pet = (PetHelpers) thirdValue;
                    KeyHolder key = (KeyHolder) fourthValue;
                    ComposableLambda leading = (ComposableLambda) fifthValue;
                    ComposableLambda trailing = (ComposableLambda) sixthValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    PetsKt.petCard(name, cardModifier, pet, key, leading, trailing, composer,
                            BitUtils.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
