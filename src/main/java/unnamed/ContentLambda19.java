/*
 * Packs several unrelated UI callbacks into one Mapper. The $id chosen at construction picks which
 * branch of map runs and how the six Object slots and the $isAdd flag are read. Most branches
 * receive a ContentScope and append items or item ranges wrapped in ComposableLambda6. The id 2
 * and 5 branches add rows to a WeightedBuilder, id 0 registers sheet actions on a ResultCallback,
 * and the default branch reacts to a Boolean. Each typed constructor fixes its own id and slot
 * layout, so the argument passed to map must match the type that id expects.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambda19 implements Mapper {

    /**
     * Selects the branch of map. The typed constructors fix ids 1, 2, 4, 5, 6 and 8, while ids 0,
     * 3 and 7 come only from the general constructor. Any id not matched by a case, including 8,
     * runs the default branch.
     */
    public final int $id;
    /**
     * Branch-specific flag. It gates the sheet actions for id 0, gives the fallback enabled state
     * for id 2, adds the add_team row for id 6 and decides the placeholders for id 7; the other
     * branches forward it into child content.
     */
    public final boolean $isAdd;
    /**
     * The six Object slots carry no fixed meaning. Each constructor places its arguments
     * differently: for example, id 5 stores firstAction in $selectedList and secondTitle in
     * $selectedIdsFromConfig$delegate. map then casts each slot back to the type its id expects.
     */
    public final Object $state$delegate;
    public final Object $currentUiState$delegate;
    public final Object $selectedIdsFromConfig$delegate;
    public final Object $indexedSelected$delegate;
    public final Object $selectedList;
    public final Object $partialData;

    /**
     * Id 1 layout: the suggestion goes in $state$delegate, the String in $currentUiState$delegate
     * and the Mapper in $partialData, matching the casts in case 1.
     */
    public ContentLambda19(LinkItem linkItem, boolean z, String str, MutableState mutableState, Context context, MutableState mutableState2, Mapper mapper) {
        this.$id = 1;
        this.$state$delegate = linkItem;
        this.$isAdd = z;
        this.$currentUiState$delegate = str;
        this.$selectedIdsFromConfig$delegate = mutableState;
        this.$indexedSelected$delegate = context;
        this.$selectedList = mutableState2;
        this.$partialData = mapper;
    }

    /**
     * General form for any id. Slots are filled in field order and the flag comes last, so callers
     * must put each value where the target case casts it.
     */
    public ContentLambda19(int id, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, boolean z) {
        this.$id = id;
        this.$isAdd = z;
        this.$state$delegate = obj;
        this.$currentUiState$delegate = obj2;
        this.$selectedIdsFromConfig$delegate = obj3;
        this.$indexedSelected$delegate = obj4;
        this.$selectedList = obj5;
        this.$partialData = obj6;
    }

    public ContentLambda19(ItemIcon firstIcon, Action firstAction, String firstTitle, ItemIcon secondIcon, Action secondAction, boolean z, String secondTitle) {
        this.$id = 5;
        this.$state$delegate = firstIcon;
        this.$selectedList = firstAction;
        this.$currentUiState$delegate = firstTitle;
        this.$indexedSelected$delegate = secondIcon;
        this.$partialData = secondAction;
        this.$isAdd = z;
        this.$selectedIdsFromConfig$delegate = secondTitle;
    }

    /**
     * Id 4 layout; the String is stored in $currentUiState$delegate, which case 4 reads as the
     * title.
     */
    public ContentLambda19(ArrayList arrayList, boolean z, List list, MusicPlayerViewModel musicPlayerViewModel, MutableState mutableState, String str, SongClickHandler songClickHandler) {
        this.$id = 4;
        this.$state$delegate = arrayList;
        this.$isAdd = z;
        this.$selectedIdsFromConfig$delegate = list;
        this.$indexedSelected$delegate = musicPlayerViewModel;
        this.$selectedList = mutableState;
        this.$currentUiState$delegate = str;
        this.$partialData = songClickHandler;
    }

    public ContentLambda19(List list, List list2, Gender gender, boolean z, Mapper mapper, Action action, Action action2) {
        this.$id = 2;
        this.$state$delegate = list;
        this.$currentUiState$delegate = list2;
        this.$selectedIdsFromConfig$delegate = gender;
        this.$isAdd = z;
        this.$indexedSelected$delegate = mapper;
        this.$selectedList = action;
        this.$partialData = action2;
    }

    public ContentLambda19(List list, boolean z, Mapper mapper, Mapper mapper2, Mapper mapper3, Function2 function2, Action action) {
        this.$id = 6;
        this.$state$delegate = list;
        this.$isAdd = z;
        this.$currentUiState$delegate = mapper;
        this.$selectedIdsFromConfig$delegate = mapper2;
        this.$indexedSelected$delegate = mapper3;
        this.$partialData = function2;
        this.$selectedList = action;
    }

    /**
     * Id 8 layout, handled by the default branch; the coroutine scope goes in $partialData and the
     * request state in $state$delegate.
     */
    public ContentLambda19(CoroutineScope3 coroutineScope3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Context context, boolean z) {
        this.$id = 8;
        this.$state$delegate = mutableState;
        this.$partialData = coroutineScope3;
        this.$currentUiState$delegate = mutableState2;
        this.$selectedIdsFromConfig$delegate = mutableState3;
        this.$indexedSelected$delegate = context;
        this.$isAdd = z;
        this.$selectedList = mutableState4;
    }

    @Override
    public final Object map(Object obj) {
        // All fields are copied to locals once so that every branch can cast the slots it needs. A
        // slot holding a type other than the one the branch casts to throws ClassCastException.
        boolean z = this.$isAdd;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.$partialData;
        Object obj3 = this.$selectedList;
        Object obj4 = this.$indexedSelected$delegate;
        Object obj5 = this.$selectedIdsFromConfig$delegate;
        Object obj6 = this.$currentUiState$delegate;
        Object obj7 = this.$state$delegate;
        switch (this.$id) {
            case 0: {
                SheetStateHolder sheetState = (SheetStateHolder) obj7;
                String title = (String) obj6;
                String description = (String) obj5;
                String onClose = (String) obj4;
                Action origin = (Action) obj3;
                CoroutineScope3 sheetScope = (CoroutineScope3) obj2;
                ResultCallback receiver = (ResultCallback) obj;
                // With the flag false, nothing is registered and only Unit is returned.
                if (z) {
                    // Accessibility actions offered for the sheet
                    ValueTransform onAnother = new ValueTransform(origin, 3);
                    ReflectedProperty[] properties = EventDispatcher.delegatedProperties;
                    // Dismiss is registered first, labelled by the String from
                    // $currentUiState$delegate, before the choice between expand and collapse.
                    receiver.onResult(SemanticsActionKeys.dismiss, new LabeledAction(title, onAnother));
                    SheetValue current = sheetState.currentValue();
                    SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                    // At most one of expand or collapse is added. Expand is added while the sheet
                    // sits at PartiallyExpanded; otherwise collapse is added only if the anchors
                    // include PartiallyExpanded, so a sheet without that anchor gets dismiss
                    // alone.
                    if (current == partiallyExpanded) {
                        TaskRunner2 expandTask = new TaskRunner2(sheetState, sheetScope, sheetState, 10);
                        receiver.onResult(SemanticsActionKeys.expand, new LabeledAction(description, expandTask));
                    } else if (sheetState.anchoredState.anchors().hasAnchorFor(partiallyExpanded)) {
                        ActionRunner2 collapseTask = new ActionRunner2(1, sheetState, sheetScope);
                        receiver.onResult(SemanticsActionKeys.collapse, new LabeledAction(onClose, collapseTask));
                    }
                }
                return unit;
            }
            case 1: {
                LinkItem suggestion = (LinkItem) obj7;
                String reason = (String) obj6;
                MutableState onToggleSelection = (MutableState) obj5;
                Context context2 = (Context) obj4;
                MutableState selectedCount = (MutableState) obj3;
                Mapper bindView = (Mapper) obj2;
                ContentScope list = (ContentScope) obj;
                ContentRenderer5 contentRenderer5 = new ContentRenderer5(23, suggestion);
                // The order of these item calls fixes the row order: the suggestion header, then
                // the detail block, then the steps header and one row per shown step.
                ContentScope.item(list, null, new ComposableLambda6(-1692907941, true, contentRenderer5), 3);
                LinkItemDetailContent detailContent = new LinkItemDetailContent(this.$isAdd, reason, onToggleSelection, context2, selectedCount, suggestion, 0);
                ContentScope.item(list, null, new ComposableLambda6(40303890, true, detailContent), 3);
                ArrayList steps = suggestion.steps;
                // The steps header is added whenever there is at least one step, even if no step
                // turns out to have text or an image.
                if (!steps.isEmpty()) {
                    ContentScope.item(list, null, AppUiUtils.stepsHeader, 3);
                    int size = steps.size();
                    int index = 0;
                    int position = 0;
                    // position walks the list, while index counts every step, shown or not.
                    while (position < size) {
                        Object element = steps.get(position);
                        position++;
                        int next = index + 1;
                        // index turns negative only after int overflow. There throwIndexOverflow
                        // is called, and throw null stops the loop if that call returns.
                        if (index < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        CookbookStep cookbookStep = (CookbookStep) element;
                        // Only steps with text or an image get a row
                        if (cookbookStep.text.length() > 0 || cookbookStep.imageUrl != null) {
                            // The index handed to each row is the step's position in the full
                            // list, not among the shown rows. For steps [text, empty with no
                            // image, text] the two rows get 0 and 2.
                            CookbookStepItem stepItem = new CookbookStepItem(cookbookStep, bindView, index, 0);
                            ContentScope.item(list, null, new ComposableLambda6(-1522913365, true, stepItem), 3);
                        }
                        index = next;
                    }
                }
                return unit;
            }
            case 2: {
                Iterable optionRules = (List) obj7;
                List icons = (List) obj6;
                Gender gender = (Gender) obj5;
                Mapper onOptionSelect = (Mapper) obj4;
                Action onShareConfirm = (Action) obj3;
                Action getPureDisplayDescription = (Action) obj2;
                WeightedBuilder compactFlatRounded = (WeightedBuilder) obj;
                for (Object element : optionRules) {
                    int next = i + 1;
                    if (i < 0) {
                        WallpaperUiKt.throwIndexOverflow();
                        throw null;
                    }
                    OptionRule optionRule = (OptionRule) element;
                    // Icons are matched to rules by position, so icons must be at least as long as
                    // optionRules, or get throws IndexOutOfBoundsException.
                    ItemIcon icon = (ItemIcon) icons.get(i);
                    boolean enabled;
                    // A ConditionalOptionRule decides its own enabled state from the gender; every
                    // other rule takes the shared flag.
                    if (optionRule instanceof ConditionalOptionRule) {
                        enabled = ((ConditionalOptionRule) optionRule).condition.isMet(gender);
                    } else {
                        enabled = z;
                    }
                    // One wrapper is shared by the start and trailing content, so both trigger the
                    // same selection handlers.
                    Wrapper onOptionSelectWrapper = new Wrapper(optionRule, onOptionSelect, onShareConfirm, getPureDisplayDescription, 28);
                    ComposeSlots iconContent = new ComposeSlots(optionRule, enabled, onOptionSelectWrapper, icon, compactFlatRounded);
                    ComposableLambda6 startContent = new ComposableLambda6(2098883472, true, iconContent);
                    DealListLambda trailingContent = new DealListLambda(onOptionSelectWrapper, enabled, optionRule, 5);
                    compactFlatRounded.addItem(startContent, new ComposableLambda6(-362674092, true, trailingContent));
                    i = next;
                }
                return unit;
            }
            case 3: {
                ExportFileWriter allImageUris = (ExportFileWriter) obj7;
                MutableState onClick = (MutableState) obj6;
                Mapper onSelect = (Mapper) obj5;
                MutableState onScrollToTop = (MutableState) obj4;
                Context appContext = (Context) obj3;
                Function2 db = (Function2) obj2;
                ContentScope scope = (ContentScope) obj;
                // Id 3 adds a single item whose content receives the flag and all six slots.
                ExtractMediaLambda invoke = new ExtractMediaLambda(this.$isAdd, allImageUris, onClick, onSelect, onScrollToTop, appContext, db, 0);
                ContentScope.item(scope, null, new ComposableLambda6(-2066130883, true, invoke), 3);
                return unit;
            }
            case 4: {
                ArrayList list2 = (ArrayList) obj7;
                List indexedLabels = (List) obj5;
                MusicPlayerViewModel viewModel = (MusicPlayerViewModel) obj4;
                MutableState selectedIndex = (MutableState) obj3;
                String title = (String) obj6;
                SongClickHandler onSongSelected = (SongClickHandler) obj2;
                ContentScope scope = (ContentScope) obj;
                // Two fixed items come before the song rows: one built from the labels, view model
                // and selected index, and one from the title.
                ComposeScreenLambda2 invoke2 = new ComposeScreenLambda2(z, indexedLabels, viewModel, selectedIndex, 5);
                ContentScope.item(scope, null, new ComposableLambda6(-630330757, true, invoke2), 3);
                DealListLambda invoke3 = new DealListLambda(title, z, viewModel, 8);
                ContentScope.item(scope, null, new ComposableLambda6(-1219608540, true, invoke3), 3);
                // When the list is empty an extra item is added. The items call below then gets
                // size 0 and adds nothing, so this item is the only content after the two fixed
                // ones.
                if (list2.isEmpty()) {
                    CaseDispatchFunction invoke4 = new CaseDispatchFunction(indexedLabels, z, 5);
                    ContentScope.item(scope, null, new ComposableLambda6(-1051839872, true, invoke4), 3);
                }
                // Each row's key comes from IndexedKeyFunction over list2 and its content type
                // from IndexedListFunction, with one row per list element.
                LambdaSwitch type = new LambdaSwitch(15);
                int size = list2.size();
                IndexedKeyFunction key = new IndexedKeyFunction(4, type, list2);
                IndexedListFunction contentType = new IndexedListFunction(14, list2);
                SongItemContent songItemContent = new SongItemContent(list2, viewModel, list2, z, onSongSelected);
                ComposableLambda6 itemContent = new ComposableLambda6(2039820996, true, songItemContent);
                ((ContentScopeImpl) scope).items(size, key, contentType, itemContent);
                return unit;
            }
            case 5: {
                ItemIcon firstIcon = (ItemIcon) obj7;
                Action firstAction = (Action) obj3;
                String firstTitle = (String) obj6;
                ItemIcon secondIcon = (ItemIcon) obj4;
                Action secondAction = (Action) obj2;
                String secondTitle = (String) obj5;
                WeightedBuilder builder = (WeightedBuilder) obj;
                // Two rows are added in order, each a headline plus supporting content; only the
                // second row's content receives $isAdd.
                ComposeLambdaBody firstHeadline = new ComposeLambdaBody(builder, firstIcon, firstAction, firstTitle, 12);
                ComposableLambda6 compose = new ComposableLambda6(1397404122, true, firstHeadline);
                ComposeLambda32 firstSupporting = new ComposeLambda32(firstAction, firstTitle);
                builder.addItem(compose, new ComposableLambda6(-811783530, true, firstSupporting));
                ItemTitleContent secondHeadline = new ItemTitleContent(builder, secondIcon, secondAction, this.$isAdd, secondTitle);
                ComposableLambda6 compose2 = new ComposableLambda6(1702117201, true, secondHeadline);
                ItemSupportingContent secondSupporting = new ItemSupportingContent(secondAction, this.$isAdd, secondTitle);
                builder.addItem(compose2, new ComposableLambda6(386627853, true, secondSupporting));
                return unit;
            }
            case 6: {
                List sections = (List) obj7;
                Mapper getPrimary = (Mapper) obj6;
                Mapper getDescription = (Mapper) obj5;
                Mapper onNavigate = (Mapper) obj4;
                Function2 onClick2 = (Function2) obj2;
                Action onAddTeam = (Action) obj3;
                ContentScope scope = (ContentScope) obj;
                // The hint item, with a fixed key, is added before the sections. The later items
                // call requires scope to be a ContentScopeImpl.
                ContentScope.item(scope, "scoreboard_hint", JsonParser.scoreboardHint, 2);
                SectionKeyLambda type2 = new SectionKeyLambda(14);
                int size2 = sections.size();
                ListItemTransformFunction key2 = new ListItemTransformFunction(9, type2, sections);
                ItemGetter contentType2 = new ItemGetter(19, sections);
                ComposeItemRenderer itemContent2 = new ComposeItemRenderer(sections, getPrimary, getDescription, sections, onNavigate, onClick2);
                ComposableLambda6 compose2 = new ComposableLambda6(802480018, true, itemContent2);
                ((ContentScopeImpl) scope).items(size2, key2, contentType2, compose2);
                // The add_team item comes after every section row, and only when the flag is true.
                if (z) {
                    ScreenContent2 content2 = new ScreenContent2(onAddTeam, 16);
                    ContentScope.item(scope, "add_team", new ComposableLambda6(-1610087992, true, content2), 2);
                }
                return unit;
            }
            case 7: {
                List leagues = (List) obj7;
                String favQuery = (String) obj6;
                Function2 onFavoriteToggle = (Function2) obj5;
                Function2 onLeagueSelected = (Function2) obj4;
                Mapper onSetting = (Mapper) obj3;
                MutableState onScrollToTop2 = (MutableState) obj2;
                ContentScope scope = (ContentScope) obj;
                // Placeholders show only while the flag is true and leagues is empty. A false flag
                // with no leagues reaches the else branch with size 0 and adds no rows.
                if (z && leagues.isEmpty()) {
                    // Placeholder rows while loading
                    List skeletonItems = ListUtils.toList(MathUtils2.until(0, 6));
                    int size = skeletonItems.size();
                    ItemGetter contentType = new ItemGetter(25, skeletonItems);
                    SkeletonItemContent skeletonContent = new SkeletonItemContent(13, skeletonItems);
                    ComposableLambda6 compose = new ComposableLambda6(802480018, true, skeletonContent);
                    ((ContentScopeImpl) scope).items(size, null, contentType, compose);
                } else {
                    // Real rows get their keys from ListItemTransformFunction wrapping
                    // ValueMapper5(28) over leagues.
                    ValueMapper5 key3 = new ValueMapper5(28);
                    int size3 = leagues.size();
                    ListItemTransformFunction type3 = new ListItemTransformFunction(19, key3, leagues);
                    ItemGetter contentType3 = new ItemGetter(26, leagues);
                    LeagueItemContent itemContent3 = new LeagueItemContent(leagues, favQuery, onFavoriteToggle, leagues, onLeagueSelected, onSetting, onScrollToTop2);
                    ComposableLambda6 compose3 = new ComposableLambda6(802480018, true, itemContent3);
                    ((ContentScopeImpl) scope).items(size3, type3, contentType3, compose3);
                }
                return unit;
            }
            default: {
                MutableState requestState = (MutableState) obj7;
                CoroutineScope3 scope = (CoroutineScope3) obj2;
                MutableState dialogState = (MutableState) obj6;
                MutableState messageState = (MutableState) obj5;
                Context appContext2 = (Context) obj4;
                MutableState resultState = (MutableState) obj3;
                // obj is unboxed to a boolean, so a null argument throws NullPointerException.
                if ((Boolean) obj) {
                    // The request flag is cleared in both branches; here it is cleared before the
                    // coroutine is launched.
                    StateSetters.setBoolean(requestState, false);
                    // The work runs in ClearMissingFilesAction inside the given scope, which
                    // receives the dialog, message, context, flag, result and request states.
                    AppHelpers3.launchCoroutineDefault(scope, null, new ClearMissingFilesAction(dialogState, messageState, appContext2, this.$isAdd, resultState, requestState, null), 3);
                } else {
                    // On false no coroutine starts: the fixed message is stored, the request flag
                    // is cleared and the dialog state is set to false.
                    messageState.setValue("未授予读取权限，无法读取壁纸");
                    StateSetters.setBoolean(requestState, false);
                    dialogState.setValue(Boolean.FALSE);
                }
                return unit;
            }
        }
    }
}
