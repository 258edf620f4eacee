/*
 * Holds five untyped references and a kind number, and when invoked with a scope, a composer and
 * change flags, it draws one of many unrelated screen fragments chosen by kind. Kinds 0 to 8, kind
 * 22 and any unlisted kind are built inline in invoke; the other kinds run in private methods.
 * Each constructor fixes which field holds which argument, and each body casts the fields back, so
 * the constructor a caller uses must fit the kind it sets. Every body keeps the same order: decide
 * from the flags whether to run, then either emit nodes and remembered callbacks through
 * SlotComposer or skip to the group end, and finally return Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.text.Collator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements ComposableContent through invoke alone. All six fields are final, so the values set
 * by a constructor are the values every later invocation reads, and the same instance always draws
 * the same kind.
 */
public final class ComposableLambda7 implements ComposableContent {

    /**
     * Second slot, whose type depends on kind: kind 18 keeps the ProfileItem here, kind 8 the
     * ColorSelection read back as a pager, kind 2 the ChipHelper, kind 17 the UserInfo and kind 21
     * the variable list.
     */
    public final Object second;

    /**
     * Third slot: kind 18 keeps the shortcut list here, kind 8 the coroutine scope, kind 2 the
     * profile state, kind 17 the edit callback and kind 21 the removal callback.
     */
    public final Object third;

    /**
     * Fourth slot: kind 18 keeps its Function2 action callback here, kind 8 the UI state checked
     * for loading, kind 2 the editing state, kind 17 the label string and kind 21 the
     * CalcSettings.
     */
    public final Object fourth;

    /**
     * First slot: the two constructors that take a Function1 together with an int always put that
     * function here. The fixed-kind constructors store kind 18's select callback, kind 8's open
     * callback, kind 2's Context, kind 17's AccountHeroColors and kind 21's insert callback here.
     */
    public final Object first;

    /**
     * Fifth slot: kinds 18, 2 and 21 keep a close or back Function0 here, kind 17 its click
     * Function0 and kind 8 the ApkCache that its pager pages read.
     */
    public final Object fifth;

    /**
     * Selector read by the switch in invoke. Values 0 to 28 each have their own case. Any other
     * value, negative ones included, runs the default outline body, which casts the fields as
     * colors, headings, title id, jump and dismiss callbacks.
     */
    public final int kind;

    /**
     * Fixed kind 18. The argument order differs from the field order, so profileShortcuts reads
     * second as the item, third as the shortcut list, first as the select callback, fourth as the
     * two-argument action callback and fifth as the close action.
     */
    public ComposableLambda7(ProfileItem profileItem, Function0 function0, List list, Function1 function1, Function2 function2) {
        this.kind = 18;
        this.second = profileItem;
        this.fifth = function0;
        this.third = list;
        this.first = function1;
        this.fourth = function2;
    }

    /**
     * Fixed kind 8. The ColorSelection goes into second, where case 8 casts it to PagerController.
     * The MutableState goes into fourth and is read as the UI state whose loading flag picks the
     * shimmer or the pager branch.
     */
    public ComposableLambda7(MutableState mutableState, ColorSelection colorSelection, CoroutineScope2 coroutineScope2, ApkCache apkCache, Function1 function1) {
        this.kind = 8;
        this.fourth = mutableState;
        this.second = colorSelection;
        this.third = coroutineScope2;
        this.fifth = apkCache;
        this.first = function1;
    }

    /**
     * Fixed kind 2. Case 2 reads third as the profile state shown in the header and editor, and
     * fourth as the editing state that the dismiss action gets; the Function0 in fifth becomes the
     * editor's close action.
     */
    public ComposableLambda7(Context context, ChipHelper chipHelper, Function0 function0, MutableState mutableState, MutableState mutableState2) {
        this.kind = 2;
        this.first = context;
        this.second = chipHelper;
        this.fifth = function0;
        this.third = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Kind chosen by the caller. The Function1 always goes into first and the four objects fill
     * second to fifth in argument order. For example, a kind-15 instance needs the flat list
     * state, the entries, the view-mode state and the recent state in that order for toolList's
     * casts to succeed.
     */
    public ComposableLambda7(Object obj, Object obj2, Object obj3, Function1 function1, Object obj4, int i) {
        this.kind = i;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.first = function1;
        this.fifth = obj4;
    }

    /**
     * Fills exactly the same fields as the constructor above: Function1 into first and the four
     * objects into second to fifth in order. Only the parameter position of the function differs,
     * so either overload builds the same instance for the same values.
     */
    public ComposableLambda7(Object obj, Object obj2, Object obj3, Object obj4, Function1 function1, int i) {
        this.kind = i;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.first = function1;
    }

    /**
     * Kind chosen by the caller, with plain positional mapping from obj to first through obj5 to
     * fifth. Bodies that read every field as Object-typed state, such as sideSheet, historyEffect,
     * scrollableWindow and most inline cases, expect this ordering.
     */
    public ComposableLambda7(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Fixed kind 21. The first Function1 becomes the insert callback in first and the second
     * Function1 the removal callback in third. variablesPanel passes both, with the CalcSettings
     * in fourth, into the list row builder.
     */
    public ComposableLambda7(List list, Function0 function0, Function1 function1, Function1 function12, CalcSettings calcSettings) {
        this.kind = 21;
        this.second = list;
        this.fifth = function0;
        this.first = function1;
        this.third = function12;
        this.fourth = calcSettings;
    }

    /**
     * Fixed kind 17. The first Function0 is the row click action in fifth and the second, f0, the
     * edit action in third. profileEntry hands the edit action, the UserInfo, the colors and the
     * label string to the row content.
     */
    public ComposableLambda7(AccountHeroColors accountHeroColors, Function0 function0, UserInfo userInfo, Function0 f0, String string) {
        this.kind = 17;
        this.first = accountHeroColors;
        this.fifth = function0;
        this.second = userInfo;
        this.third = f0;
        this.fourth = string;
    }

    /**
     * Kind 15 draws the tool list either as letter sections or as a flat list, following the
     * view-mode state. In list mode every registered function is bucketed by initial letter, and
     * the result is computed once and kept in a slot. In the other mode the caller's entries and
     * list state are used as given. Both modes hand row rendering to LetterListContent, with mode
     * 0 for sections and 1 for the flat list.
     */
    private final Object toolList(Object scope, Object composerObject, Object changedFlags) {
        Function1 onOpen = (Function1) this.first;
        HistoryItemsList listState = (HistoryItemsList) this.second;
        List entries = (List) this.third;
        ReadableState viewMode = (MutableState) this.fourth;
        MutableState recent = (MutableState) this.fifth;
        ScrollColumnScope columnScope = (ScrollColumnScope) scope;
        Composer composerRef = (Composer) composerObject;
        int flags = (Integer) changedFlags;
        // getClass on a null scope throws NullPointerException, so a null scope fails here before
        // any slot is read or written. The same call opens every body in this class.
        columnScope.getClass();
        // shouldRun is false only when bit 0x10 is set and bit 0x01 is clear: flags 0x10 give
        // false, while 0x11, 0x01 or 0x00 give true. Bit 0x01 goes to shouldExecute separately as
        // forced.
        boolean shouldRun = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composerRef;
        // Every run that shouldExecute declines calls skipToGroupEnd in the else branch instead of
        // emitting anything. Any new branch added inside must keep this pairing.
        if (composer.shouldExecute(forced, shouldRun)) {
            ViewMode mode = (ViewMode) viewMode.getValue();
            ViewMode listMode = ViewMode.LIST;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Enum values are compared by identity, which is exact for enums. Each mode opens its
            // own replaceable group with a distinct key and closes it with endGroup(false), so the
            // two modes keep separate slot groups.
            if (mode == listMode) {
                composer.startReplaceableGroup(-1198792315);
                // The section list has no change keys. It is built the first time this slot is
                // EMPTY and reused on every later pass, so it shows ToolRegistry.CATEGORIES as
                // they were at that first pass and never looks at the entries field.
                Object groups = composer.nextSlot();
                if (groups == empty) {
                    Iterable categories = ToolRegistry.CATEGORIES;
                    ArrayList functions = new ArrayList<>();
                    // Flattens each category's functions into one list in category order. A
                    // function present in two categories is kept twice and lands twice in its
                    // letter bucket.
                    for (ToolCategory category : (Iterable<ToolCategory>) categories) {
                        MutableCollections.addAll(category.functions, functions);
                    }
                    // Buckets are keyed by a boxed Character. The insertion order of this
                    // LinkedHashMap does not decide the output, because the keys are sorted before
                    // the sections are built.
                    LinkedHashMap byLetter = new LinkedHashMap<>();
                    int size = functions.size();
                    int index = 0;
                    while (index < size) {
                        Object item = functions.get(index);
                        index++;
                        String name = ((FunctionEntry) item).name;
                        List boundaries = PinyinIndex.BOUNDARIES;
                        // Only the first character of the trimmed name picks the bucket. When
                        // firstOrNull yields null, the letter stays '#'.
                        Character firstChar = StringUtils.firstOrNull(StringUtils.trim(name).toString());
                        // '#' is the bucket for anything that none of the tests below accepts:
                        // digits, punctuation, other scripts and names that give no first
                        // character.
                        char letter = '#';
                        if (firstChar != null) {
                            char ch = firstChar;
                            // '[' is the character right after 'Z' and '{' the one right after
                            // 'z', so these two tests accept exactly A to Z unchanged and a to z
                            // in upper case; for example 'q' gives 'Q' and 'Q' stays 'Q'.
                            if ('A' <= ch && ch < '[') {
                                letter = ch;
                            } else if ('a' <= ch && ch < '{') {
                                letter = Character.toUpperCase(ch);
                            } else if (('0' > ch || ch >= ':') && '\u4e00' <= ch
                                    && ch < '\ua000') {
                                // Chinese characters are bucketed by comparing against pinyin boundary characters.
                                String text = String.valueOf(ch);
                                int count = boundaries.size();
                                int position = 0;
                                // Scans the boundary strings in order and stops at the first one
                                // the character collates before. Stopping at boundary 0 gives 'A'.
                                // Stopping at boundary k above 0 gives the letter at index k-1 of
                                // the alphabet string, so stopping at k = 3 gives index 2, 'C'. If
                                // no boundary collates after the character, the loop runs out and
                                // gives 'Z'.
                                while (true) {
                                    if (position >= count) {
                                        letter = 'Z';
                                        break;
                                    }
                                    // The collator is fetched from PinyinIndex.COLLATOR on every
                                    // comparison inside the loop, not once per name, so a long
                                    // boundary list means one fetch per step.
                                    Object collator = PinyinIndex.COLLATOR.getValue();
                                    collator.getClass();
                                    if (((Collator) collator).compare(text, (String) boundaries.get(position)) < 0) {
                                        if (position == 0) {
                                            letter = 'A';
                                            break;
                                        }
                                        position--;
                                        // The alphabet string has 23 letters and leaves out I, U
                                        // and V, so index 7 is 'H' and index 8 is 'J'. A character
                                        // that stops at boundary 9 is therefore filed under 'J'.
                                        letter = "ABCDEFGHJKLMNOPQRSTWXYZ".charAt(position);
                                        break;
                                    }
                                    position++;
                                }
                            }
                        }
                        Character key = letter;
                        // A bucket list is created the first time a letter appears. Functions are
                        // appended in flattened category order, which the per-letter sort below
                        // then replaces.
                        Object bucket = byLetter.get(key);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            byLetter.put(key, bucket);
                        }
                        ((List) bucket).add(item);
                    }
                    // Section order is whatever SortComparator(23) gives for the letters, not the
                    // order in which letters first appeared. The letter '#' is sorted with the
                    // rest by the same comparator.
                    Iterable letters = ListUtils.sortedWith((Iterable) byLetter.keySet(), new SortComparator(23));
                    // Presizes the section list from the number of letters, with 10 used when
                    // collectionSizeOrDefault cannot tell a size from the Iterable.
                    int capacity = CollectionSizes.collectionSizeOrDefault(letters, 10);
                    ArrayList letterGroups = new ArrayList<>(capacity);
                    for (Character character : (Iterable<Character>) letters) {
                        char ch = character;
                        Object bucket = byLetter.get(character);
                        // Every sorted key came from this same map, so the lookup finds a bucket.
                        // getClass would throw only if a key were ever absent.
                        bucket.getClass();
                        Iterable bucketItems = (Iterable) bucket;
                        NameSelector selector = new NameSelector(25);
                        // Within one letter the functions are sorted again with SelectorComparator
                        // over NameSelector(25), and the sorted list is paired with its letter as
                        // a LetterGroup.
                        List sorted = ListUtils.sortedWith(bucketItems, new SelectorComparator(4, selector));
                        letterGroups.add(new LetterGroup(ch, sorted));
                    }
                    // Stores the finished sections in the slot that was just read as EMPTY, so
                    // every later pass takes the cached list and skips the whole bucketing step.
                    composer.updateValue(letterGroups);
                    groups = letterGroups;
                }
                List letterGroupList = (List) groups;
                // Section mode remembers its own HistoryItemsList, created with (0, 0) on the
                // first pass. It is separate from the listState field that the flat mode uses, so
                // the two modes never share this object.
                Object stateSlot = composer.nextSlot();
                if (stateSlot == empty) {
                    stateSlot = new HistoryItemsList(0, 0);
                    composer.updateValue(stateSlot);
                }
                HistoryItemsList groupListState = (HistoryItemsList) stateSlot;
                FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                PaddingConfig padding = new PaddingConfig(16.0F, 16.0F, 16.0F, 28.0F);
                // Row content is rebuilt only when the section list instance or onOpen changes.
                // The recent state is captured when the content is built and is not compared on
                // later passes.
                boolean changed = composer.changedInstance(letterGroupList) | composer.changed(onOpen);
                Object content = composer.nextSlot();
                if (changed || content == empty) {
                    content = new LetterListContent(letterGroupList, onOpen, recent, 0);
                    composer.updateValue(content);
                }
                // The sectioned list fills the available size, uses the remembered state from
                // above and gets padding values 16, 16, 16 and 28.
                LazyColumns.lazyColumn(fillMaxSize, groupListState, padding, null, null, null, false, null, (Function1) content, composer, 54, 504);
                composer.endGroup(false);
            } else {
                // Flat mode builds the same content type with mode 1 over the caller's entries. It
                // uses the caller's list state, symmetric padding of 16 and 4 units between rows,
                // and is keyed on the entries instance and onOpen.
                composer.startReplaceableGroup(-1197205797);
                FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                PaddingConfig padding = PaddingHelper.symmetricPaddingValues(0.0F, 16.0F, 1);
                AlignmentLambda alignment = new AlignmentLambda(14);
                SpacedArrangement spacing = new SpacedArrangement(4.0F, true, alignment);
                boolean changed = composer.changedInstance(entries) | composer.changed(onOpen);
                Object content = composer.nextSlot();
                if (changed || content == empty) {
                    content = new LetterListContent(entries, onOpen, recent, 1);
                    composer.updateValue(content);
                }
                LazyColumns.lazyColumn(fillMaxSize, listState, padding, spacing, null, null, false, null, (Function1) content, composer, 24966, 488);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 draws a full-size box that holds a clickable backdrop and a side sheet. Clicking the
     * backdrop runs a dismiss lambda over the visibility state. The sheet is a surface 280 wide
     * and full height, aligned to the center end and filled with black at 0.9 alpha. Its inner
     * content is ComposableLambda13 kind 3 built from the holder, context, visibility, selection
     * and progress.
     */
    private final Object sideSheet(Object scope, Object composerObject, Object changedFlags) {
        MutableState visible = (MutableState) this.first;
        MediaRailItemHolder holder = (MediaRailItemHolder) this.second;
        Context context = (Context) this.third;
        MutableState selection = (MutableState) this.fourth;
        FloatValueState progress = (FloatValueState) this.fifth;
        VisibilityScope visibilityScope = (VisibilityScope) scope;
        Composer composerRef = (Composer) composerObject;
        int flags = (Integer) changedFlags;
        visibilityScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composerRef;
        if (composer.shouldExecute(forced, shouldRun)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            BoxMeasure boxPolicy = BoxLayout.boxMeasurePolicy(ColorScheme4.TOP_START, false);
            // This is the node sequence used throughout the class. It reads the key hash, the
            // current local map and the materialized modifier, calls startNode, creates the node
            // when inserting or reuses it otherwise, then pushes the measure policy, locals, key
            // hash and modifier through updateIfChanged. A later endGroup(true) closes the node.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            UiNodeFactory.COMPANION.getClass();
            composer.startNode();
            // inserting is true on the pass that first emits this node; on later passes the
            // existing node is reused and the same setters run against it.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_LOCAL_MAP, locals);
            Integer keyHash = hashCode;
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposerUtils.setDefaultStateKey(composer);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MODIFIER, materialized);
            Object sourceSlot = composer.nextSlot();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // When the slot is EMPTY, rememberInteractions supplies the tracker; otherwise the
            // object already stored there is cast and used. The tracker is passed to clickable
            // below.
            InteractionTracker interactions = (InteractionTracker) (sourceSlot == empty ? ComposeShortcuts.rememberInteractions(composer) : sourceSlot);
            Object dismissSlot = composer.nextSlot();
            // The dismiss lambda has no keys. It is built once from the visibility state seen on
            // the first pass and then reused for the life of the slot.
            if (dismissSlot == empty) {
                dismissSlot = new ScreenContentLambda(visible, 18);
                composer.updateValue(dismissSlot);
            }
            // The clickable backdrop is emitted first and the sheet surface second, both inside
            // the same box; clicking anywhere on the backdrop runs the dismiss lambda.
            BoxLayout.box(ClickableModifiers.clickable(fillMaxSize, interactions, null, false, null, null, (Function0) dismissSlot, 28), composer, 0);
            // Sheet size: full height of the box and a fixed width of 280 units, aligned with
            // BoxScopeImpl to CENTER_END.
            Modifier3 sheetModifier = SizeModifiers.width(SizeModifiers.fillMaxHeight(Modifier2.INSTANCE, 1.0F), 280.0F);
            Alignment2D centerEnd = ColorScheme4.CENTER_END;
            SurfaceComposables.surface(BoxScopeImpl.INSTANCE.align(sheetModifier, centerEnd), null, Color2.withAlpha(Color2.BLACK, 0.9F), 0L, 8.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(399020071, new ComposableLambda13(holder, context, visible, selection, progress, 3), composer), composer, 12607872, 106);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 draws a full-width clickable row at least 64 tall, with corners of radius 20, a
     * transparent background and the test tag about-profile-entry. Its inner content is
     * ComposableLambda5 kind 0, which gets a compact flag derived from font scale and available
     * width, together with the user info, colors, edit action and label.
     */
    private final Object profileEntry(Object scope, Object composerObject, Object changedFlags) {
        AccountHeroColors colors = (AccountHeroColors) this.first;
        Function0 onClick = (Function0) this.fifth;
        UserInfo userInfo = (UserInfo) this.second;
        Function0 onEdit = (Function0) this.third;
        String label = (String) this.fourth;
        LayoutScope layoutScope = (LayoutScope) scope;
        Composer composerRef = (Composer) composerObject;
        int flags = (Integer) changedFlags;
        layoutScope.getClass();
        // If the caller reported neither bit 2 nor bit 4 for the scope, this asks the composer: a
        // changed scope sets bit 4 and an unchanged one sets bit 2. With bit 0x10 also set,
        // unchanged gives flags & 0x13 equal to 18 and the body is skipped; changed gives 16 and
        // it runs.
        if ((flags & 6) == 0) {
            flags |= ((SlotComposer) composerRef).changed(layoutScope) ? 4 : 2;
        }
        // compact starts true and is cleared only in the two places below.
        boolean compact = true;
        boolean shouldRun = (flags & 0x13) != 18;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composerRef;
        if (composer.shouldExecute(forced, shouldRun)) {
            CompositionLocalKey densityKey = DensityLocals.LOCAL_DENSITY;
            // Trace: a font scale of 2.0 keeps compact true at any width. A scale of 1.5 with a
            // max width of 260 stays compact. A scale of 1.1 at width 260, or any scale below 1.8
            // at width 320, clears it.
            if (((DensityInfo) composer.consume(densityKey)).fontScale() >= 1.8F) {
                // Each path opens exactly one outer replaceable group, which the shared endGroup
                // after the if closes. The narrow-width path nests one more group and closes it
                // inside, so the group count balances whichever path runs.
                composer.startReplaceableGroup(-1199009522);
            } else {
                composer.startReplaceableGroup(-869960362);
                if (DpMath.compare(((ConstraintScope) layoutScope).maxWidth(), 280.0F) < 0) {
                    composer.startReplaceableGroup(-869959711);
                    if (!(((DensityInfo) composer.consume(densityKey)).fontScale() >= 1.3F)) {
                        compact = false;
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1198946028);
                    composer.endGroup(false);
                    compact = false;
                }
            }
            composer.endGroup(false);
            // The background color is TRANSPARENT, and only the content color comes from the
            // colors object.
            long containerColor = Color2.TRANSPARENT;
            long contentColor = colors.contentColor;
            RoundedShape shape = Dimensions.roundedCorner(20.0F);
            Modifier3 entryModifier = TestTags.testTag(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 1.0F), 64.0F, 0.0F, 2), "about-profile-entry");
            Object semanticsSlot = composer.nextSlot();
            // The semantics configurer is built once, on the first pass, and is never rebuilt,
            // since it captures nothing from this instance.
            if (semanticsSlot == ComposerDefaults.EMPTY) {
                semanticsSlot = new SemanticsConfigurer(3);
                composer.updateValue(semanticsSlot);
            }
            SurfaceComposables.clickableSurface(onClick, SemanticsModifiers.semantics(entryModifier, false, (Function1) semanticsSlot), false, shape, containerColor, contentColor, 0.0F, 0.0F, null, null,
                    ComposableLambdas.rememberLambda(197092848, new ComposableLambda5(compact, userInfo, colors, onEdit, label, 0), composer), composer, 27648, 964);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 draws a padded column. The first row is a header with the item title, a weighted
     * spacer and a close button. Below it is a row with aspect ratio 2.35 that holds one square
     * shortcut card and a side column of two more cards. All three cards get the same item, select
     * callback and action callback.
     */
    private final Object profileShortcuts(Object scope, Object composerObject, Object changedFlags) {
        ProfileItem item = (ProfileItem) this.second;
        Function0 onClose = (Function0) this.fifth;
        List shortcuts = (List) this.third;
        Function1 onSelect = (Function1) this.first;
        Function2 onAction = (Function2) this.fourth;
        CardContentScope cardScope = (CardContentScope) scope;
        Composer composerRef = (Composer) composerObject;
        int flags = (Integer) changedFlags;
        cardScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composerRef;
        if (composer.shouldExecute(forced, shouldRun)) {
            Modifier2 root = Modifier2.INSTANCE;
            // The outer column has 12 units of padding and 10 units between its children, with
            // children aligned to the start.
            Modifier3 padded = PaddingHelper.padding(root, 12.0F);
            SpacedArrangement columnSpacing = new SpacedArrangement(10.0F, true, new AlignmentLambda(14));
            HorizontalAlignment start = ColorScheme4.START;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeFactory.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            LocalKey nodeFactory = NodeConstructors.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUtils.updateIfChanged(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCAL_MAP;
            ComposerUtils.updateIfChanged(composer, setLocals, locals);
            Integer keyHash = hashCode;
            KeyHashSetter setHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
            ComposerUtils.updateIfChanged(composer, setHash, keyHash);
            ComposerUtils.setDefaultStateKey(composer);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUtils.updateIfChanged(composer, setModifier, materialized);
            VerticalAlignment centerVertically = ColorScheme4.CENTER_VERTICALLY;
            // The header row places children from the start and centers them vertically; its title
            // uses titleMedium in the theme's onSurface color.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(ALIGN.START, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
            Modifier3 materialized1 = ModifierMaterializer.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateIfChanged(composer, setPolicy, rowPolicy);
            ComposerUtils.updateIfChanged(composer, setLocals, locals1);
            ComposerHelpers.setCompositeKeyHash(hashCode1, composer, setHash, composer);
            ComposerUtils.updateIfChanged(composer, setModifier, materialized1);
            String title = item.title;
            CompositionLocalKey themeKey = ThemeKey.THEME;
            TextStyle3 style = ((AppTheme) composer.consume(themeKey)).typography.titleMedium;
            TextComposable.text(title, null, ((AppTheme) composer.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 131066);
            // The weight here is the constant 1.0. It passes the positivity test, and the clamp to
            // Float.MAX_VALUE leaves it at 1.0 for the spacer between title and close button.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Spacers.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            ButtonComposables.iconButton(onClose, null, false, null, null, null, SharedComposables.CLOSE_ICON, composer, 805306368, 510);
            // Closes the header row node; the outer column is still open.
            composer.endGroup(true);
            // Width fills the column and the 2.35 ratio sets the height, so a width of 470 gives a
            // height of 200.
            Modifier3 gridModifier = ArticleScreensKt.aspectRatio(SizeModifiers.fillMaxWidth(root, 1.0F), 2.35F, false);
            RowPolicy gridPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignmentLambda(14)), ColorScheme4.TOP, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier3 materialized2 = ModifierMaterializer.materialize(composer, gridModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateIfChanged(composer, setPolicy, gridPolicy);
            ComposerUtils.updateIfChanged(composer, setLocals, locals2);
            ComposerHelpers.setCompositeKeyHash(hashCode2, composer, setHash, composer);
            ComposerUtils.updateIfChanged(composer, setModifier, materialized2);
            // Card 0 fills the row height and has aspect ratio 1.0, so a row 200 tall gives a card
            // 200 wide. getOrNull passes null when the list has no entry at that index, so a list
            // with fewer than three shortcuts still reaches all three card calls.
            ProfileShortcutCards.shortcutCard((ProfileEntry) ListUtils.getOrNull(0, shortcuts), ArticleScreensKt.aspectRatio(SizeModifiers.fillMaxHeight(root, 1.0F), 1.0F, false), item, onSelect, onAction, composer, 48);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The side column gets weight 1 and full height, and its two cards below each get a
            // weight modifier of 1. The cards use indexes 1 and 2 of the shortcut list.
            Modifier3 sideColumn = SizeModifiers.fillMaxHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            ColumnPolicy sidePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignmentLambda(14)), start, composer, 6);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
            Modifier3 materialized3 = ModifierMaterializer.materialize(composer, sideColumn);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateIfChanged(composer, setPolicy, sidePolicy);
            ComposerUtils.updateIfChanged(composer, setLocals, locals3);
            ComposerHelpers.setCompositeKeyHash(hashCode3, composer, setHash, composer);
            ComposerUtils.updateIfChanged(composer, setModifier, materialized3);
            ProfileShortcutCards.shortcutCard((ProfileEntry) ListUtils.getOrNull(1, shortcuts), StringFormatter.weightModifier(1.0F, 1.0F, true), item, onSelect, onAction, composer, 0);
            ProfileShortcutCards.shortcutCard((ProfileEntry) ListUtils.getOrNull(2, shortcuts), StringFormatter.weightModifier(1.0F, 1.0F, true), item, onSelect, onAction, composer, 0);
            // Three nodes are still open at this point: the side column, the grid row and the
            // outer column.
            ComposeShortcuts.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 emits no layout. It only starts a launched effect whose body is a HistoryEffect
     * built from the three states and the two index states.
     */
    private final Object historyEffect(Object scope, Object composerObject, Object changedFlags) {
        MutableState firstState = (MutableState) this.first;
        MutableState secondState = (MutableState) this.second;
        MutableState thirdState = (MutableState) this.third;
        IntValueState firstIndex = (IntValueState) this.fourth;
        IntValueState secondIndex = (IntValueState) this.fifth;
        ColumnScope2 columnScope = (ColumnScope2) scope;
        Composer composerRef = (Composer) composerObject;
        int flags = (Integer) changedFlags;
        columnScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composerRef;
        boolean execute = composer.shouldExecute(forced, shouldRun);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // If any of the five state objects differs from the last pass, the HistoryEffect
            // stored in the slot is replaced; otherwise the stored one is passed again.
            boolean changed = composer.changed(firstState) | composer.changed(secondState) | composer.changed(thirdState) | composer.changed(firstIndex) | composer.changed(secondIndex);
            Object effect = composer.nextSlot();
            if (changed || effect == ComposerDefaults.EMPTY) {
                HistoryEffect historyEffect = new HistoryEffect((Object) firstState, (Object) secondState, (Object) thirdState, (Object) firstIndex, (Object) secondIndex, (Continuation) null, 0);
                composer.updateValue(historyEffect);
                effect = historyEffect;
            }
            // The effect key is Unit.INSTANCE, a constant, so the key itself is the same on every
            // pass.
            SharedComposables.launchedEffect(composer, (Function2) effect, unit);
            // Returns early after launching, so the skip call below runs only when shouldExecute
            // declines.
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Kind 20 draws a card padded by 20. It has a row with a 36-unit icon tile and a bold title,
     * then a flow row of selectable options. When a type is selected, a spacer and a small
     * genotype note follow.
     */
    private final Object bloodTypeCard(Object scope, Object composerObject, Object changedFlags) {
        String selectedType = (String) this.second;
        String title = (String) this.third;
        IconImage icon = (IconImage) this.fourth;
        List options = (List) this.fifth;
        Function1 onSelect = (Function1) this.first;
        CardContentScope cardScope = (CardContentScope) scope;
        Composer composerRef = (Composer) composerObject;
        int flags = (Integer) changedFlags;
        cardScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composerRef;
        if (composer.shouldExecute(forced, shouldRun)) {
            Modifier2 root = Modifier2.INSTANCE;
            Modifier3 padded = PaddingHelper.padding(root, 20.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ALIGN.TOP, ColorScheme4.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeFactory.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            LocalKey nodeFactory = NodeConstructors.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUtils.updateIfChanged(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCAL_MAP;
            ComposerUtils.updateIfChanged(composer, setLocals, locals);
            Integer keyHash = hashCode;
            KeyHashSetter setHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
            ComposerUtils.updateIfChanged(composer, setHash, keyHash);
            ComposerUtils.setDefaultStateKey(composer);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUtils.updateIfChanged(composer, setModifier, materialized);
            VerticalAlignment centerVertically = ColorScheme4.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(ALIGN.START, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
            Modifier3 materialized1 = ModifierMaterializer.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateIfChanged(composer, setPolicy, rowPolicy);
            ComposerUtils.updateIfChanged(composer, setLocals, locals1);
            ComposerHelpers.setCompositeKeyHash(hashCode1, composer, setHash, composer);
            ComposerUtils.updateIfChanged(composer, setModifier, materialized1);
            CompositionLocalKey themeKey = ThemeKey.THEME;
            CornerShape iconShape = ((AppTheme) composer.consume(themeKey)).shapes.small;
            long iconBackground = ((AppTheme) composer.consume(themeKey)).colors.primaryContainer;
            // The icon tile uses the theme's small shape and primary container color; its content
            // is ComposableLambda2 kind 2 over the icon.
            SurfaceComposables.surface(SizeModifiers.size(root, 36.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-959626905, new ComposableLambda2(icon, 2), composer), composer, 12582918,
                    120);
            // The title copies titleMedium with weight BOLD; spaceAndConsume receives a 12-unit
            // spacer size and the theme key.
            TextComposable.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle3.copy(((AppTheme) LayoutShortcuts.spaceAndConsume(root, 12.0F, composer, themeKey)).typography.titleMedium, 0L, 0L, TextWeight.BOLD, null, null, 0L, null, 0, 0, 0L, null,
                    null, 16777211), composer, 0, 0, 131070);
            // endNodeAndSpace receives a 16-unit spacer size; the options row follows it.
            ComposerHelpers.endNodeAndSpace(composer, true, root, 16.0F, composer);
            String bloodType = selectedType;
            // The options content is ComposableLambda4 kind 0 over the options, the currently
            // selected type and onSelect.
            FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, ComposableLambdas.rememberLambda(1799345553, new ComposableLambda4(options, bloodType, onSelect, 0), composer), composer, 390, 2);
            // An empty selected type opens and closes an empty replaceable group with its own key,
            // so slots after this point line up the same way on every pass.
            if (bloodType.length() > 0) {
                ComposeShortcuts.startGroupWithSpacer(composer, 481665138, root, 8.0F, composer);
                // Switches on String.hashCode and confirms each case with equals: "A" hashes to
                // 65, "B" to 66, "O" to 79 and "AB" to 65 * 31 + 66 = 2081. Any other non-empty
                // type, or a different string that shares one of these hashes, gets an empty note,
                // which is still passed to text.
                int typeHash = bloodType.hashCode();
                String hint;
                if (typeHash != 65) {
                    if (typeHash != 66) {
                        if (typeHash != 79) {
                            if (typeHash == 2081 && bloodType.equals("AB")) {
                                hint = "基因型为 AB，A 和 B 共显性";
                            } else {
                                hint = "";
                            }
                        } else if (bloodType.equals("O")) {
                            hint = "基因型为 OO，O 为隐性基因";
                        } else {
                            hint = "";
                        }
                    } else if (bloodType.equals("B")) {
                        hint = "基因型可能是 BB 或 BO，B 为显性基因";
                    } else {
                        hint = "";
                    }
                } else if (bloodType.equals("A")) {
                    hint = "基因型可能是 AA 或 AO，A 为显性基因";
                } else {
                    hint = "";
                }
                // The note is drawn in bodySmall with the theme's onSurfaceVariant color.
                TextStyle3 hintStyle = ((AppTheme) composer.consume(themeKey)).typography.bodySmall;
                TextComposable.text(hint, null, ((AppTheme) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(481951516);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 draws a column 0.7 of the available height. It starts with a section header and then
     * shows either a one-line hint when there are no variables or a lazy list of the variables.
     */
    private final Object variablesPanel(Object scope, Object composerObject, Object changedFlags) {
        List variables = (List) this.second;
        Function0 onClose = (Function0) this.fifth;
        Function1 onInsert = (Function1) this.first;
        Function1 onRemove = (Function1) this.third;
        CalcSettings calcSettings = (CalcSettings) this.fourth;
        CardContentScope cardScope = (CardContentScope) scope;
        Composer composerRef = (Composer) composerObject;
        int flags = (Integer) changedFlags;
        cardScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composerRef;
        if (composer.shouldExecute(forced, shouldRun)) {
            Modifier2 root = Modifier2.INSTANCE;
            Modifier3 panelModifier = SizeModifiers.fillMaxHeight(root, 0.7F);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ALIGN.TOP, ColorScheme4.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, panelModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_LOCAL_MAP, locals);
            Integer keyHash = hashCode;
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposerUtils.setDefaultStateKey(composer);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MODIFIER, materialized);
            composer.startReplaceableGroup(-1276613231);
            // The header's last argument is true when the list has entries. It is computed from
            // the same list that the branch below tests.
            LayoutHelpers.sectionHeader(54, composer, onClose, VariableIcons.icon(), "变量", !variables.isEmpty());
            // Group balance: the empty branch closes its own group and then the group opened
            // before the header. The non-empty branch closes its marker group at once and the
            // outer group after the list. Both paths close two groups, which must stay so.
            if (variables.isEmpty()) {
                composer.startReplaceableGroup(-1276414336);
                // The hint string tells the user that writing an assignment such as a = 3 in an
                // expression creates a variable.
                LayoutHelpers.emptyHint("在式子里写 a = 3 就有了", composer, 6);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1276326885);
                composer.endGroup(false);
                Modifier3 listModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                PaddingConfig padding = new PaddingConfig(16.0F, 12.0F, 16.0F, 12.0F);
                float gap = AppDefaults.SPACING;
                SpacedArrangement spacing = new SpacedArrangement(gap, true, new AlignmentLambda(14));
                // The list content is rebuilt when the variables list instance, either callback or
                // the CalcSettings instance changes.
                boolean changed = composer.changedInstance(variables) | composer.changed(onInsert) | composer.changed(onRemove) | composer.changedInstance(calcSettings);
                Object content = composer.nextSlot();
                if (changed || content == ComposerDefaults.EMPTY) {
                    // The row builder EditorLambda kind 5 gets the list, then removal, then
                    // insert, then settings, in that order.
                    EditorLambda editorLambda = new EditorLambda(variables, onRemove, onInsert, calcSettings, 5);
                    composer.updateValue(editorLambda);
                    content = editorLambda;
                }
                LazyColumns.lazyColumn(listModifier, null, padding, spacing, null, null, false, null, (Function1) content, composer, 390, 490);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 draws two titled demo sections and then the shared footer. The first section's
     * content gets the scope, the refreshing state and the pull state; the second gets the swipe
     * state, the item list state and the scope.
     */
    private final Object refreshDemos(Object scope, Object composerObject, Object changedFlags) {
        CoroutineScope2 coroutineScope = (CoroutineScope2) this.first;
        MutableState refreshing = (MutableState) this.second;
        PullState pullState = (PullState) this.third;
        SwipeState swipeState = (SwipeState) this.fourth;
        MutableState items = (MutableState) this.fifth;
        CardContentScope cardScope = (CardContentScope) scope;
        Composer composerRef = (Composer) composerObject;
        int flags = (Integer) changedFlags;
        cardScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composerRef;
        if (composer.shouldExecute(forced, shouldRun)) {
            DemoSections.section("PullToRefreshBox", ComposableLambdas.rememberLambda(1087854139, new DemoSectionContent(coroutineScope, refreshing, pullState, 4), composer), composer, 54);
            DemoSections.section("SwipeToDismissBox", ComposableLambdas.rememberLambda(-2081762382, new DemoSectionContent(swipeState, items, coroutineScope, 5), composer), composer, 54);
            DemoSections.footer(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 draws the confirm button of a dialog. It is enabled while the name text is not
     * blank, and its action is an ActionDispatcher built over the receiver and all five states.
     */
    private final Object confirmButton(Object scope, Object composerObject, Object changedFlags) {
        MutableState name = (MutableState) this.first;
        MutableState secondState = (MutableState) this.second;
        IntValueState selection = (IntValueState) this.third;
        MutableState fieldState = (MutableState) this.fourth;
        MutableState fifthState = (MutableState) this.fifth;
        BoxScopeReceiver receiver = (BoxScopeReceiver) scope;
        Composer composerRef = (Composer) composerObject;
        int flags = (Integer) changedFlags;
        receiver.getClass();
        // When the caller left bits 2 and 4 unset, bit 8 chooses the test: without it
        // changed(receiver) is used, with it changedInstance(receiver). A change sets bit 4 and no
        // change sets bit 2.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? ((SlotComposer) composerRef).changed(receiver) : ((SlotComposer) composerRef).changedInstance(receiver)) ? 4 : 2;
        }
        boolean fallback = false;
        boolean shouldRun = (flags & 0x13) != 18;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composerRef;
        if (composer.shouldExecute(forced, shouldRun)) {
            // Names that StringUtils.isBlank treats as blank disable the button; the check is
            // redone on every pass from the state's current value.
            boolean enabled = !StringUtils.isBlank((String) name.getValue());
            ComposableLambdaImpl label = ComposableLambdas.rememberLambda(-1919583505, new ValidatedFieldHelper(fieldState, 3), composer);
            // The receiver counts as changed when flags & 0xe equals 4, meaning bit 4 is set and
            // bits 2 and 8 are clear, or when bit 8 is set and changedInstance reports a new
            // instance. Otherwise fallback supplies false. Any state change also rebuilds the
            // dispatcher.
            boolean changed = composer.changed(name) | composer.changed(secondState) | composer.changed(selection) | composer.changed(fieldState) | composer.changed(fifthState)
                    | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(receiver) ? true : fallback);
            Object onConfirm = composer.nextSlot();
            if (changed || onConfirm == ComposerDefaults.EMPTY) {
                onConfirm = new ActionDispatcher(receiver, name, selection, fieldState, secondState, fifthState);
                composer.updateValue(onConfirm);
            }
            // The button label is ValidatedFieldHelper kind 3 over the field state, remembered
            // under its own key.
            ButtonDefaults2.dialogButton(label, (Function0) onConfirm, null, null, null, enabled, null, null, null, composer, 6, 476);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 draws dialog actions: a cancel button always, and a retry button only when something
     * failed or nothing was loaded.
     */
    private final Object errorActions(Object scope, Object composerObject, Object changedFlags) {
        String error = (String) this.first;
        Map loaded = (Map) this.second;
        SearchViewModel2 searchViewModel2 = (SearchViewModel2) this.third;
        MutableState visible = (MutableState) this.fourth;
        MutableState query = (MutableState) this.fifth;
        CardContentScope cardScope = (CardContentScope) scope;
        Composer composerRef = (Composer) composerObject;
        int flags = (Integer) changedFlags;
        cardScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composerRef;
        if (composer.shouldExecute(forced, shouldRun)) {
            ComposableLambdaImpl cancelLabel = SharedComposables.CANCEL_LABEL;
            Object dismiss = composer.nextSlot();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (dismiss == empty) {
                // The cancel action is built once from the visibility and query states and is
                // never rebuilt.
                dismiss = new ComposeUtils3(visible, query, 0);
                composer.updateValue(dismiss);
            }
            ButtonDefaults2.dialogButton(cancelLabel, (Function0) dismiss, null, null, null, false, null, null, null, composer, 54, 508);
            // Retry is hidden only when error is null and the loaded map has entries. An error
            // with data loaded still shows retry, and no error with an empty map also shows it.
            if (error == null && !loaded.isEmpty()) {
                composer.startReplaceableGroup(846671655);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(846425639);
                ComposableLambdaImpl retryLabel = SharedComposables.RETRY_LABEL;
                boolean changed = composer.changedInstance(searchViewModel2);
                Object retry = composer.nextSlot();
                if (changed || retry == empty) {
                    // The retry action is JobAction kind 26 over the view model and visibility
                    // state. It is rebuilt when a different view model instance arrives; the
                    // visibility state is captured when it is built.
                    retry = new JobAction(26, searchViewModel2, visible);
                    composer.updateValue(retry);
                }
                ButtonDefaults2.dialogButton(retryLabel, (Function0) retry, null, null, null, false, null, null, null, composer, 6, 508);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 draws a centered column: a 40-unit error icon in the theme's error color, the
     * counter's status text in bodyMedium, and a retry button with the medium shape and
     * RETRY_CONTENT.
     */
    private final Object downloadStatus(Object scope, Object composerObject, Object changedFlags) {
        DownloadCounter downloadCounter = (DownloadCounter) this.first;
        MutableState retrying = (MutableState) this.second;
        CoroutineScope2 coroutineScope = (CoroutineScope2) this.third;
        MutableState fourthState = (MutableState) this.fourth;
        MutableState fifthState = (MutableState) this.fifth;
        CardContentScope cardScope = (CardContentScope) scope;
        Composer composerRef = (Composer) composerObject;
        int flags = (Integer) changedFlags;
        cardScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composerRef;
        if (composer.shouldExecute(forced, shouldRun)) {
            Modifier2 root = Modifier2.INSTANCE;
            Modifier3 fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
            HorizontalAlignment centerHorizontally = ColorScheme4.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ALIGN.TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, fullWidth);
            UiNodeFactory.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_LOCAL_MAP, locals);
            Integer keyHash = hashCode;
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposerUtils.setDefaultStateKey(composer);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MODIFIER, materialized);
            IconImage icon = ButtonDefaults2.errorIcon();
            Modifier3 iconSize = SizeModifiers.size(root, 40.0F);
            CompositionLocalKey themeKey = ThemeKey.THEME;
            IconComposables.icon(icon, null, iconSize, ((AppTheme) composer.consume(themeKey)).colors.error, composer, 432, 0);
            // Spacers of 12 and 16 units separate the icon, the status text and the button.
            Spacers.spacer(composer, SizeModifiers.height(root, 12.0F));
            String status = downloadCounter.status;
            TextStyle3 style = ((AppTheme) composer.consume(themeKey)).typography.bodyMedium;
            TextComposable.text(status, null, ((AppTheme) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextGeometry(3), 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 130042);
            Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
            // The retry builder is keyed on the retrying state and the scope instance only. The
            // fourth and fifth states are captured when it is built and are not compared
            // afterwards.
            boolean changed = composer.changed(retrying) | composer.changedInstance(coroutineScope);
            Object onRetry = composer.nextSlot();
            if (changed || onRetry == ComposerDefaults.EMPTY) {
                ListContentBuilder builder = new ListContentBuilder(coroutineScope, retrying, fourthState, fifthState, 5);
                composer.updateValue(builder);
                onRetry = builder;
            }
            ButtonComposables.button((Function0) onRetry, null, false, ((AppTheme) composer.consume(themeKey)).shapes.medium, null, null, null, null, null, ParserHelpers.RETRY_CONTENT, composer, 805306368, 502);
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 draws an encode/decode segmented switch, a full-width outlined text field and a row
     * of actions. All three are bound to the same encodeMode, input and output states.
     */
    private final Object morseCodePanel(Object scope, Object composerObject, Object changedFlags) {
        MutableState encodeMode = (MutableState) this.first;
        MutableState output = (MutableState) this.second;
        MutableState thirdState = (MutableState) this.third;
        MutableState input = (MutableState) this.fourth;
        Context context = (Context) this.fifth;
        CardContentScope cardScope = (CardContentScope) scope;
        Composer composerRef = (Composer) composerObject;
        int flags = (Integer) changedFlags;
        cardScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composerRef;
        if (composer.shouldExecute(forced, shouldRun)) {
            // Each option pairs a value with a shown label. The values "encode" and "decode" are
            // the strings compared against mode.
            List modes = ListFactory.listOf(new HttpHeader[]{new HttpHeader("encode", "编码"), new HttpHeader("decode", "解码")});
            // The selected option is derived from encodeMode on every pass, so the switch follows
            // the state rather than keeping its own selection.
            String mode = MorseCodeUtils.isTrue(encodeMode) ? "encode" : "decode";
            boolean changed = composer.changed(encodeMode) | composer.changed(output) | composer.changed(thirdState);
            Object onModeChange = composer.nextSlot();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (changed || onModeChange == empty) {
                // The mode change handler is ColorListHelper kind 14 over encodeMode, output and
                // the third state; a change in any of those three rebuilds it.
                onModeChange = new ColorListHelper(14, encodeMode, output, thirdState);
                composer.updateValue(onModeChange);
            }
            ScaffoldHelper.segmentedRow(modes, mode, (Function1) onModeChange, null, false, null, null, composer, 6, 248);
            Modifier2 root = Modifier2.INSTANCE;
            // spaceAndRead receives a 12-unit spacer size and the input state; its return value is
            // the text shown in the field.
            String text = (String) ComposeShortcuts.spaceAndRead(root, 12.0F, composer, input);
            Modifier3 fieldModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            CornerShape fieldShape = ((AppTheme) composer.consume(ThemeKey.THEME)).shapes.medium;
            boolean changed1 = composer.changed(input) | composer.changed(output);
            Object onInput = composer.nextSlot();
            if (changed1 || onInput == empty) {
                // The text handler is TextStateUpdater kind 1 over input and output, rebuilt when
                // either state object changes.
                onInput = new TextStateUpdater(input, output, 1);
                composer.updateValue(onInput);
            }
            // Three content slots of the field are ComposableLambda8 kinds 19, 20 and 21, each
            // given encodeMode and each remembered under its own key.
            TextFields.outlinedTextField(text, (Function1) onInput, fieldModifier, false, null, ComposableLambdas.rememberLambda(743499258, new ComposableLambda8(encodeMode, 19), composer),
                    ComposableLambdas.rememberLambda(1503633497, new ComposableLambda8(encodeMode, 20), composer), null, null, null, null,
                    ComposableLambdas.rememberLambda(-66170169, new ComposableLambda8(encodeMode, 21), composer), false, null, null, null, false, 4, 2, fieldShape, null, composer, 14156160,
                    905970048, 0, 5500728);
            Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
            Object copySlot = composer.nextSlot();
            // Two independent interaction trackers, one per slot, obtained the same way as in
            // sideSheet; both go into the action lambda below.
            InteractionTracker copyInteractions = (InteractionTracker) (copySlot == empty ? ComposeShortcuts.rememberInteractions(composer) : copySlot);
            Object shareSlot = composer.nextSlot();
            InteractionTracker shareInteractions = (InteractionTracker) (shareSlot == empty ? ComposeShortcuts.rememberInteractions(composer) : shareSlot);
            ComposableLambdaImpl actions = ComposableLambdas.DEFAULT_ACTIONS;
            Modifier3 rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            HorizontalAlignment end = ColorScheme4.END;
            // The action row's children are spaced 10 apart and aligned to END.
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new ArrangementAlignment(1, end));
            // The action lambda is rebuilt when the context instance or any of the four states
            // changes. The two trackers are captured as they were when it was built.
            boolean changed2 = composer.changedInstance(context) | composer.changed(input) | composer.changed(output) | composer.changed(thirdState) | composer.changed(encodeMode);
            Object onAction = composer.nextSlot();
            if (changed2 || onAction == empty) {
                ActionLambda4 action = new ActionLambda4(copyInteractions, context, input, output, shareInteractions, thirdState, encodeMode, 10);
                composer.updateValue(action);
                onAction = action;
            }
            ActionRows.actionRow(actions, rowModifier, 0.0F, spacing, null, (Function1) onAction, composer, 3126, 20);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 reads the busy flag, the text and the selected index on this pass and hands them,
     * with the completed pairs list and three remembered handlers, to YuNovel.pairingContent.
     */
    private final Object pairingContent(Object scope, Object composerObject, Object changedFlags) {
        List completedPairs = (List) this.first;
        MutableState busy = (MutableState) this.second;
        MutableState text = (MutableState) this.third;
        MutableState fourthState = (MutableState) this.fourth;
        IntValueState selection = (IntValueState) this.fifth;
        VisibilityScope visibilityScope = (VisibilityScope) scope;
        Composer composerRef = (Composer) composerObject;
        int flags = (Integer) changedFlags;
        visibilityScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composerRef;
        if (composer.shouldExecute(forced, shouldRun)) {
            boolean isBusy = (Boolean) busy.getValue();
            String value = (String) text.getValue();
            int selected = ((Counter) selection).intValue();
            // Each handler has its own keys: the toggle on busy, text and the fourth state; the
            // text handler on text and the fourth state; the selection handler on the selection
            // and the fourth state.
            boolean changed = composer.changed(busy) | composer.changed(text) | composer.changed(fourthState);
            Object onToggle = composer.nextSlot();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (changed || onToggle == empty) {
                onToggle = new ColorListHelper(15, busy, text, fourthState);
                composer.updateValue(onToggle);
            }
            Function1 toggle = (Function1) onToggle;
            boolean changed1 = composer.changed(text) | composer.changed(fourthState);
            Object onTextChange = composer.nextSlot();
            if (changed1 || onTextChange == empty) {
                onTextChange = new TextStateUpdater(text, fourthState, 5);
                composer.updateValue(onTextChange);
            }
            Function1 textChange = (Function1) onTextChange;
            boolean changed2 = composer.changed(selection) | composer.changed(fourthState);
            Object onSelect = composer.nextSlot();
            if (changed2 || onSelect == empty) {
                onSelect = new ComposableLambda10(selection, fourthState, 0);
                composer.updateValue(onSelect);
            }
            YuNovel.pairingContent(isBusy, completedPairs, value, selected, toggle, textChange, (Function1) onSelect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 draws a scrolling page of three blocks spaced 16 apart: an input card, a
     * synced-result card and a one-line note. The page is inset by the scaffold content padding
     * and padded 16 and 12 inside the scroll.
     */
    private final Object converterPage(Object scope, Object composerObject, Object changedFlags) {
        ProfileState profileState = (ProfileState) this.first;
        MutableState inputState = (MutableState) this.second;
        ToolWrapper toolWrapper = (ToolWrapper) this.third;
        MutableState fourthState = (MutableState) this.fourth;
        Function2 onCopy = (Function2) this.fifth;
        ContentPadding contentPadding = (ContentPadding) scope;
        Composer composerRef = (Composer) composerObject;
        int flags = (Integer) changedFlags;
        contentPadding.getClass();
        if ((flags & 6) == 0) {
            flags |= ((SlotComposer) composerRef).changed(contentPadding) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composerRef;
        if (composer.shouldExecute(forced, shouldRun)) {
            // The modifier chain, in order: fill size, scaffold content padding, vertical scroll
            // with a remembered scroll state, then symmetric padding of 16 and 12.
            Modifier3 pageModifier = PaddingHelper.paddingSymmetric(ScrollModifiers.verticalScroll(PaddingHelper.paddingContent(SizeModifiers.FILL_MAX_SIZE, contentPadding), ScrollModifiers.rememberScrollState(composer), false, 14), 16.0F, 12.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda(14)), ColorScheme4.START, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, pageModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_LOCAL_MAP, locals);
            Integer keyHash = hashCode;
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposerUtils.setDefaultStateKey(composer);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MODIFIER, materialized);
            // Each card gets a header lambda and a body lambda. The input body
            // ConverterInputContent kind 7 and the result body ComposableLambda67 kind 6 both
            // receive the same tool wrapper.
            SectionCards.card("输入", null, ComposableLambdas.rememberLambda(1521433247, new ComposableLambda9(profileState, 3), composer),
                    ComposableLambdas.rememberLambda(-1916355856, new ConverterInputContent(profileState, inputState, false, toolWrapper, fourthState, 7), composer), composer, 3462, 2);
            SectionCards.card("同步结果", null, ComposableLambdas.rememberLambda(655445384, new ComposableLambda6(1, toolWrapper), composer),
                    ComposableLambdas.rememberLambda(-230031975, new ComposableLambda67(6, toolWrapper, onCopy), composer), composer, 3462, 2);
            CompositionLocalKey themeKey = ThemeKey.THEME;
            TextStyle3 noteStyle = ((AppTheme) composer.consume(themeKey)).typography.bodySmall;
            long noteColor = ((AppTheme) composer.consume(themeKey)).colors.onSurfaceVariant;
            Modifier2 root = Modifier2.INSTANCE;
            // The note, in bodySmall with the onSurfaceVariant color, describes the accepted
            // numbers and the case of hexadecimal output.
            TextComposable.text("支持正负整数与任意长度数值；十六进制结果使用大写字母。",
                    PaddingHelper.paddingSymmetricDefault(root, 4.0F, 0.0F, 2), noteColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    noteStyle, composer, 54, 0, 131064);
            // Ends with an 8-unit spacer; no other endGroup(true) follows the column opened above,
            // so this call is where that column closes.
            StringFormatter.spacerAndEnd(root, 8.0F, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 draws a box inset by the content padding. It shows a loading indicator, an error
     * state with retry, or history entries grouped by hour in a lazy list with a scrollbar.
     */
    private final Object historyPage(Object scope, Object composerObject, Object changedFlags) {
        CoroutineScope2 coroutineScope = (CoroutineScope2) this.first;
        HistoryItemsList listState = (HistoryItemsList) this.second;
        MutableState loading = (MutableState) this.third;
        MutableState failed = (MutableState) this.fourth;
        MutableState entries = (MutableState) this.fifth;
        ContentPadding contentPadding = (ContentPadding) scope;
        Composer composerRef = (Composer) composerObject;
        int flags = (Integer) changedFlags;
        contentPadding.getClass();
        if ((flags & 6) == 0) {
            flags |= ((SlotComposer) composerRef).changed(contentPadding) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composerRef;
        if (composer.shouldExecute(forced, shouldRun)) {
            Modifier3 contentModifier = PaddingHelper.paddingContent(SizeModifiers.FILL_MAX_SIZE, contentPadding);
            BoxMeasure boxPolicy = BoxLayout.boxMeasurePolicy(ColorScheme4.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, contentModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_LOCAL_MAP, locals);
            Integer keyHash = hashCode;
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposerUtils.setDefaultStateKey(composer);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MODIFIER, materialized);
            // loading is tested before failed, so a pass where both are true shows only the
            // loader.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceableGroup(1270582227);
                LoadingIndicators.loading(0, composer);
                composer.endGroup(false);
            } else {
                boolean hasFailed = (Boolean) failed.getValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (hasFailed) {
                    composer.startReplaceableGroup(733398493);
                    // The retry builder is ListContentBuilder kind 8, keyed only on the scope
                    // instance. The loading, failed and entries states are captured when it is
                    // built.
                    boolean changed = composer.changedInstance(coroutineScope);
                    Object onRetry = composer.nextSlot();
                    if (changed || onRetry == empty) {
                        ListContentBuilder builder = new ListContentBuilder(coroutineScope, loading, failed, entries, 8);
                        composer.updateValue(builder);
                        onRetry = builder;
                    }
                    ActionRows.emptyState(null, null, null, null, (Function0) onRetry, composer, 0, 15);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(733664287);
                    // Grouping reruns whenever the entries value differs from the last pass by
                    // changed, not only when the state object itself is replaced.
                    boolean changed = composer.changed((List) entries.getValue());
                    Object groups = composer.nextSlot();
                    if (changed || groups == empty) {
                        Iterable entryList = (List) entries.getValue();
                        LinkedHashMap byHour = new LinkedHashMap<>();
                        // Each entry goes into the bucket for its hour key, so entries keep their
                        // list order within one hour.
                        for (Object entry : entryList) {
                            String time = ((HistoryEntry) entry).time;
                            // Hour key from the time text. For "x日 14:30", the part after "日 " is
                            // "14:30", the part before ':' trimmed is "14", and the key is "14时".
                            // When the first step yields an empty string, the text after the last
                            // space is used instead.
                            String timeOfDay = StringUtils.substringAfter(time, "日 ", time);
                            if (timeOfDay.length() == 0) {
                                timeOfDay = StringUtils.substringAfterLast(time, " ", time);
                            }
                            String hour = LayoutShortcuts.concat(StringUtils.trim(StringUtils.substringBefore(timeOfDay, ":")).toString(), "时");
                            Object bucket = byHour.get(hour);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                byHour.put(hour, bucket);
                            }
                            ((List) bucket).add(entry);
                        }
                        // Buckets are turned into map entries and ordered by SortComparator(13),
                        // so the order in which hours first appear does not decide the output.
                        groups = ListUtils.sortedWith((Iterable) byHour.entrySet(), new SortComparator(13));
                        composer.updateValue(groups);
                    }
                    List hourGroups = (List) groups;
                    PaddingConfig padding = new PaddingConfig(16.0F, 12.0F, 16.0F, 12.0F);
                    SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new AlignmentLambda(14));
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    boolean changed1 = composer.changedInstance(hourGroups);
                    Object content = composer.nextSlot();
                    if (changed1 || content == empty) {
                        // The row content is ItemListLambda kind 17 over the sorted groups,
                        // rebuilt when the groups list instance changes.
                        content = new ItemListLambda(17, hourGroups);
                        composer.updateValue(content);
                    }
                    LazyColumns.lazyColumn(fillMaxSize, listState, padding, spacing, null, null, false, null, (Function1) content, composer, 24966, 488);
                    // The scrollbar gets the same listState as the lazy list above it.
                    ButtonDefaults2.verticalScrollbar(listState, composer, 6);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 draws a column inset by the content padding. It holds a primary tab row, whose
     * selected index is the pager's current page, above a full-size horizontal pager whose pages
     * are ComposableLambda25 kind 15 over onOpen, the pager and onAction.
     */
    private final Object pagerWithTabs(Object scope, Object composerObject, Object changedFlags) {
        ColorSelection pager = (ColorSelection) this.second;
        List tabs = (List) this.third;
        CoroutineScope2 coroutineScope = (CoroutineScope2) this.fourth;
        Function1 onOpen = (Function1) this.first;
        Function2 onAction = (Function2) this.fifth;
        ContentPadding contentPadding = (ContentPadding) scope;
        Composer composerRef = (Composer) composerObject;
        int flags = (Integer) changedFlags;
        contentPadding.getClass();
        if ((flags & 6) == 0) {
            flags |= ((SlotComposer) composerRef).changed(contentPadding) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composerRef;
        if (composer.shouldExecute(forced, shouldRun)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier3 contentModifier = PaddingHelper.paddingContent(fillMaxSize, contentPadding);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ALIGN.TOP, ColorScheme4.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, contentModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_LOCAL_MAP, locals);
            Integer keyHash = hashCode;
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposerUtils.setDefaultStateKey(composer);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MODIFIER, materialized);
            // The selected tab is read from currentPageState on each pass. The tab content
            // ComposableLambda0 kind 4 also gets the tab list, the pager and the coroutine scope.
            TabRows.primaryTabRow(((Counter) pager.scrollPosition.currentPageState).intValue(), null, 0L, 0L, 0L, 0.0F, 0.0F, false, null,
                    ComposableLambdas.rememberLambda(1434841656, new ComposableLambda0(tabs, pager, coroutineScope, 4), composer), composer, 805306368, 510);
            Pagers.horizontalPager(pager, fillMaxSize, null, null, 1, 0.0F, null, null, false, null, null, null, null,
                    ComposableLambdas.rememberLambda(-1563047250, new ComposableLambda25(onOpen, pager, onAction, 15), composer), composer, 24624, 24576, 16364);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 has the same layout as kind 11, but the tab content is ComposableLambda89 kind 5,
     * and the pages are ComposableLambda25 kind 16 over the tracker state, the tab list and
     * onOpen.
     */
    private final Object scrollableTabsPager(Object scope, Object composerObject, Object changedFlags) {
        PagerController pager = (PagerController) this.second;
        List tabs = (List) this.third;
        CoroutineScope2 coroutineScope = (CoroutineScope2) this.fourth;
        TrackerState trackerState = (TrackerState) this.fifth;
        Function1 onOpen = (Function1) this.first;
        ContentPadding contentPadding = (ContentPadding) scope;
        Composer composerRef = (Composer) composerObject;
        int flags = (Integer) changedFlags;
        contentPadding.getClass();
        if ((flags & 6) == 0) {
            flags |= ((SlotComposer) composerRef).changed(contentPadding) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composerRef;
        if (composer.shouldExecute(forced, shouldRun)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier3 contentModifier = PaddingHelper.paddingContent(fillMaxSize, contentPadding);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ALIGN.TOP, ColorScheme4.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, contentModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_LOCAL_MAP, locals);
            Integer keyHash = hashCode;
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposerUtils.setDefaultStateKey(composer);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MODIFIER, materialized);
            TabRows.primaryTabRow(((Counter) pager.scrollPosition.currentPageState).intValue(), null, 0L, 0L, 0L, 0.0F, 0.0F, false, null,
                    ComposableLambdas.rememberLambda(-303547279, new ComposableLambda89(tabs, pager, coroutineScope, 5), composer), composer, 805306368, 510);
            Pagers.horizontalPager(pager, fillMaxSize, null, null, 0, 0.0F, null, null, false, null, null, null, null,
                    ComposableLambdas.rememberLambda(-1682711493, new ComposableLambda25(trackerState, tabs, onOpen, 16), composer), composer, 24624, 24576, 16364);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 draws only a horizontal pager filling the padded area. Its pages are
     * MediaItemsLambda over the user state holder, the items, onOpen and the query string.
     */
    private final Object simplePager(Object scope, Object composerObject, Object changedFlags) {
        PagerController pager = (PagerController) this.second;
        UserStateHolder userStateHolder = (UserStateHolder) this.third;
        List items = (List) this.fourth;
        Function1 onOpen = (Function1) this.first;
        String query = (String) this.fifth;
        ContentPadding contentPadding = (ContentPadding) scope;
        Composer composerRef = (Composer) composerObject;
        int flags = (Integer) changedFlags;
        contentPadding.getClass();
        if ((flags & 6) == 0) {
            flags |= ((SlotComposer) composerRef).changed(contentPadding) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composerRef;
        if (composer.shouldExecute(forced, shouldRun)) {
            Pagers.horizontalPager(pager, PaddingHelper.paddingContent(SizeModifiers.FILL_MAX_SIZE, contentPadding), null, null, 0, 0.0F, null, null, false, null, null, null, null,
                    ComposableLambdas.rememberLambda(-519652062, new MediaItemsLambda(userStateHolder, items, onOpen, query), composer), composer, 24576, 24576, 16364);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 draws a box holding a lazy list with a scrollbar. The list state is saved under a
     * key built from the screen kind and is reset through resetOnChange with the reset trigger
     * string. The row content gets an item count capped at 20.
     */
    private final Object scrollableWindow(Object scope, Object composerObject, Object changedFlags) {
        ScreenKind screenKind = (ScreenKind) this.first;
        String resetTrigger = (String) this.second;
        String thirdValue = (String) this.third;
        ComposableContent itemContent = (ComposableContent) this.fourth;
        String fifthValue = (String) this.fifth;
        MockWindow window = (MockWindow) scope;
        Composer composerRef = (Composer) composerObject;
        int flags = (Integer) changedFlags;
        window.getClass();
        // The same bit handling as in confirmButton: bit 8 chooses changedInstance over changed
        // for the window, and the result sets bit 4 or bit 2.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? ((SlotComposer) composerRef).changed(window) : ((SlotComposer) composerRef).changedInstance(window)) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int forced = flags & 1;
        SlotComposer composer = (SlotComposer) composerRef;
        if (composer.shouldExecute(forced, shouldRun)) {
            // Both keys embed screenKind.name(), so each screen kind has its own saved list state
            // and its own reset key.
            String verticalKey = StringFormatter.concat3("tianyuan.scroll.", screenKind.name(), ".vertical");
            Object stateFactory = composer.nextSlot();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The state factory ScrollLambda kind 15 is built once, with no keys.
            if (stateFactory == empty) {
                stateFactory = new ScrollLambda(15);
                composer.updateValue(stateFactory);
            }
            // rememberSaveable returns the state stored under the vertical key, cast to
            // HistoryItemsList; the lazy list and scrollbar below both use this object.
            HistoryItemsList listState = (HistoryItemsList) RememberedState.rememberSaveable(verticalKey, (Function0) stateFactory, composer, 48);
            String resetKey = StringFormatter.concat3("tianyuan.scroll.", screenKind.name(), ".reset");
            boolean changed = composer.changed(listState);
            Object resetAction = composer.nextSlot();
            // The reset action is rebuilt whenever the list state object changes, so it always
            // refers to the list that is on screen.
            if (changed || resetAction == empty) {
                resetAction = new ScrollResetAction(0, null, listState);
                composer.updateValue(resetAction);
            }
            // resetOnChange gets the reset key and the resetTrigger value together with the
            // action.
            ResultCardHelper.resetOnChange(0, composer, (Function1) resetAction, resetKey, resetTrigger);
            // The count is the larger of the two window item lists, capped at 20: sizes 35 and 12
            // give 20, and sizes 7 and 3 give 7.
            int max = Math.max(window.first.items.size(), window.second.items.size());
            if (max > 20) {
                max = 20;
            }
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            BoxMeasure boxPolicy = BoxLayout.boxMeasurePolicy(ColorScheme4.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            UiNodeFactory.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_LOCAL_MAP, locals);
            Integer keyHash = hashCode;
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposerUtils.setDefaultStateKey(composer);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MODIFIER, materialized);
            // The edge padding adds 24 units in the fourth position and 0 elsewhere.
            PaddingConfig padding = PaddingHelper.edgePaddingValues(0.0F, 0.0F, 0.0F, 24.0F, 7);
            // Rebuild keys for the content: the third value, the window (by the same bit test as
            // in confirmButton), the capped count, the item content, the fifth value and the
            // constant 5 through changedInt.
            boolean changed1 = composer.changed(thirdValue) | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(window)) | composer.changedInt(max) | composer.changed(itemContent)
                    | composer.changed(fifthValue) | composer.changedInt(5);
            Object content = composer.nextSlot();
            if (changed1 || content == empty) {
                // ScreenState kind 8 gets the capped count, the two strings, the window and the
                // item content.
                content = new ScreenState(max, thirdValue, window, itemContent, fifthValue, 8);
                composer.updateValue(content);
            }
            LazyColumns.lazyColumn(fillMaxSize, listState, padding, null, null, null, false, null, (Function1) content, composer, 390, 504);
            ButtonDefaults2.verticalScrollbar(listState, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Inline cases and helper bodies all take the same scope, composer and
     * flags, and every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        int kind = this.kind;
        Modifier2 root = Modifier2.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        LocalKey nodeFactory = NodeConstructors.NODE_FACTORY;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once for the inline cases; the private helpers read
        // the fields directly.
        Object fifth = this.fifth;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            // Kind 0 draws a search page: a rounded bar surface at the top and a results list
            // below it, both bound to the view model and the UI state.
            case 0:
                {
                    Function1 onOpen = (Function1) first;
                    SearchViewModel searchViewModel = (SearchViewModel) second;
                    ZoneKey zoneKey = (ZoneKey) third;
                    ReadableState uiState = (ReadableState) fourth;
                    Function0 onBack = (Function0) fifth;
                    ContentPadding contentPadding = (ContentPadding) scope;
                    Composer composerRef = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    contentPadding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((SlotComposer) composerRef).changed(contentPadding) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    SlotComposer composer = (SlotComposer) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        Modifier3 contentModifier = PaddingHelper.paddingContent(fillMaxSize, contentPadding);
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ALIGN.TOP, ColorScheme4.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, contentModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_LOCAL_MAP, locals);
                        Integer keyHash = hashCode;
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHash);
                        ComposerUtils.setDefaultStateKey(composer);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MODIFIER, materialized);
                        SearchDefaults searchDefaults = SearchDefaults.INSTANCE;
                        // The bar shape comes from themedShape(6) and its color from the theme's
                        // surfaceContainer. The bar content ComposableLambda60 kind 7 holds the
                        // view model, zone key, UI state and back action.
                        ShapeSpec barShape = CornerShapes.themedShape(6, composer);
                        long barColor = ((AppTheme) composer.consume(ThemeKey.THEME)).colors.surfaceContainer;
                        SearchViewModel viewModel = searchViewModel;
                        SurfaceComposables.surface(PaddingHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(root, 1.0F), 16.0F, 8.0F), barShape, barColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberLambda(-841117689, new ComposableLambda60(viewModel, zoneKey, uiState, onBack, 7), composer), composer, 12582918, 120);
                        SearchUiState value = (SearchUiState) uiState.getValue();
                        boolean changed = composer.changedInstance(viewModel);
                        Object loadNext = composer.nextSlot();
                        // The bound references to loadNext and search are remembered per view
                        // model instance: a new view model gives new callbacks, and the same one
                        // reuses the stored ones.
                        if (changed || loadNext == empty) {
                            loadNext = new BoundMethodReference(0, viewModel, SearchViewModel.class, "loadNext", "loadNext()V", 0, 0, 7);
                            composer.updateValue(loadNext);
                        }
                        Function0 onLoadNext = (Function0) (ReferencedFunction) loadNext;
                        boolean changed1 = composer.changedInstance(viewModel);
                        Object search = composer.nextSlot();
                        if (changed1 || search == empty) {
                            search = new BoundMethodReference(0, viewModel, SearchViewModel.class, "search", "search()V", 0, 0, 8);
                            composer.updateValue(search);
                        }
                        // Results get the current UiState value read on this pass, together with
                        // onOpen and the two bound actions.
                        SearchScreens.results(value, onOpen, onLoadNext, (Function0) (ReferencedFunction) search, fillMaxSize, composer, 24576);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 draws a scrollable tab row on the surface color, a divider in outlineVariant,
            // and a horizontal pager with a weight of 1 added to its fill-size modifier.
            case 1:
                {
                    PagerController pager = (PagerController) second;
                    List tabs = (List) third;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) fourth;
                    Function1 onOpen = (Function1) first;
                    Function1 onAction = (Function1) fifth;
                    ContentPadding contentPadding = (ContentPadding) scope;
                    Composer composerRef = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    contentPadding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((SlotComposer) composerRef).changed(contentPadding) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    SlotComposer composer = (SlotComposer) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        Modifier3 fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        Modifier3 contentModifier = PaddingHelper.paddingContent(fillMaxSize, contentPadding);
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ALIGN.TOP, ColorScheme4.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, contentModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_LOCAL_MAP, locals);
                        Integer keyHash = hashCode;
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHash);
                        ComposerUtils.setDefaultStateKey(composer);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MODIFIER, materialized);
                        // The tab row's selected index and the pager both come from
                        // pager.scrollPosition.currentPageState; the tab content
                        // ComposableLambda89 kind 3 also gets the scope.
                        int page = ((Counter) pager.scrollPosition.currentPageState).intValue();
                        CompositionLocalKey themeKey = ThemeKey.THEME;
                        TabRows.scrollableTabRow(page, null, null, 0.0F, ((AppTheme) composer.consume(themeKey)).colors.surface, 0L, 0L, 3.0F, 3.0F, true, PaddingHelper.DEFAULT_DIVIDER,
                                ComposableLambdas.rememberLambda(-1352822940, new ComposableLambda89(tabs, pager, coroutineScope, 3), composer), composer, 918555648, 54, 102);
                        ScaffoldHelper.divider(0.0F, 0, 3, ((AppTheme) composer.consume(themeKey)).colors.outlineVariant, composer, null);
                        // Pages are ComposableLambda25 kind 10 over the tab list, onOpen and
                        // onAction.
                        Pagers.horizontalPager(pager, fillMaxSize.then(new WeightModifier(1.0F, true)), null, null, 1, 0.0F, null, null, false, null, null, null,
                                null, ComposableLambdas.rememberLambda(-174608892, new ComposableLambda25(tabs, onOpen, (Object) onAction, 10), composer), composer, 24576, 24576,
                                16364);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 draws a profile edit page in a scrolling column with 16 units between blocks:
            // a header built from the profile state, and an editor with save, discard, close and
            // dismiss actions.
            case 2:
                {
                    Context context = (Context) first;
                    ChipHelper editor = (ChipHelper) second;
                    Function0 onClose = (Function0) fifth;
                    ReadableState profile = (MutableState) third;
                    MutableState editing = (MutableState) fourth;
                    ScrollColumnScope columnScope = (ScrollColumnScope) scope;
                    Composer composerRef = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    columnScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    SlotComposer composer = (SlotComposer) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        Modifier3 scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ScrollModifiers.rememberScrollState(composer), false, 14);
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda(14)), ColorScheme4.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_LOCAL_MAP, locals);
                        Integer keyHash = hashCode;
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHash);
                        ComposerUtils.setDefaultStateKey(composer);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MODIFIER, materialized);
                        // The profile value is read twice, once for the header and once for the
                        // editor, both from the same state.
                        ProfileData value = (ProfileData) profile.getValue();
                        boolean changed = composer.changedInstance(context);
                        Object openLink = composer.nextSlot();
                        if (changed || openLink == empty) {
                            // The link opener OpenLinkAction kind 6 is rebuilt when a different
                            // Context instance arrives.
                            openLink = new OpenLinkAction(context, 6);
                            composer.updateValue(openLink);
                        }
                        ArticleScreensKt.profileHeader(value, (Function1) openLink, composer, 8);
                        ProfileData editedValue = (ProfileData) profile.getValue();
                        // save and discardEdits are bound to the ChipHelper and rebuilt only when
                        // a different instance arrives.
                        boolean changed1 = composer.changedInstance(editor);
                        Object save = composer.nextSlot();
                        if (changed1 || save == empty) {
                            save = new BoundMethodReference2(0, editor, ChipHelper.class, "save", "save()V", 0, 0, 6);
                            composer.updateValue(save);
                        }
                        Function0 onSave = (Function0) (ReferencedFunction) save;
                        boolean changed2 = composer.changedInstance(editor);
                        Object discard = composer.nextSlot();
                        if (changed2 || discard == empty) {
                            discard = new BoundMethodReference2(0, editor, ChipHelper.class, "discardEdits", "discardEdits()V", 0, 0, 7);
                            composer.updateValue(discard);
                        }
                        Function0 onDiscard = (Function0) (ReferencedFunction) discard;
                        Object dismiss = composer.nextSlot();
                        // The dismiss action over the editing state is built once, with no keys.
                        if (dismiss == empty) {
                            dismiss = new DialogDismissAction(editing, 11);
                            composer.updateValue(dismiss);
                        }
                        ArticleScreensKt.profileEditor(editedValue, true, onSave, onDiscard, onClose, (Function0) dismiss, composer, 196664);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 draws a lazy list tagged listening-most-list, with rows 2 apart and default
            // content padding. Its rows are EditorLambda kind 28 over the item state, holder,
            // highlighted index and onSelect.
            case 3:
                {
                    HistoryItemsList listState = (HistoryItemsList) second;
                    ListState items = (ListState) third;
                    ListStateHolder holder = (ListStateHolder) fourth;
                    Integer highlighted = (Integer) fifth;
                    Function1 onSelect = (Function1) first;
                    ScrollColumnScope columnScope = (ScrollColumnScope) scope;
                    Composer composerRef = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    columnScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    SlotComposer composer = (SlotComposer) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        Modifier3 listModifier = TestTags.testTag(SizeModifiers.FILL_MAX_SIZE, "listening-most-list");
                        PaddingConfig padding = PaddingDefaults.contentPadding(0.0F, composer, 0);
                        SpacedArrangement spacing = new SpacedArrangement(2.0F, true, new AlignmentLambda(14));
                        // changed(highlighted) compares the Integer, so a new index value rebuilds
                        // the rows even when the list objects stay the same.
                        boolean changed = composer.changedInstance(items) | composer.changedInstance(holder) | composer.changed(highlighted) | composer.changed(onSelect);
                        Object content = composer.nextSlot();
                        if (changed || content == empty) {
                            content = new EditorLambda(items, holder, highlighted, onSelect, 28);
                            composer.updateValue(content);
                        }
                        LazyColumns.lazyColumn(listModifier, listState, padding, spacing, null, null, false, null, (Function1) content, composer, 24582, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 draws a case-conversion page: a padded flow row of tabs bound to the
            // selection, then one converter chosen by the selected index.
            case 4:
                {
                    MutableState caseFlag = (MutableState) first;
                    MutableState text = (MutableState) second;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) third;
                    List tabs = (List) fourth;
                    IntValueState selection = (IntValueState) fifth;
                    ContentPadding contentPadding = (ContentPadding) scope;
                    Composer composerRef = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    contentPadding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((SlotComposer) composerRef).changed(contentPadding) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    SlotComposer composer = (SlotComposer) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        Modifier3 contentModifier = PaddingHelper.paddingContent(SizeModifiers.FILL_MAX_SIZE, contentPadding);
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ALIGN.TOP, ColorScheme4.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, contentModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_LOCAL_MAP, locals);
                        Integer keyHash = hashCode;
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHash);
                        ComposerUtils.setDefaultStateKey(composer);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MODIFIER, materialized);
                        FlowLayouts.flowRow(PaddingHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(root, 1.0F), 16.0F, 12.0F), 0.0F, ComposableLambdas.rememberLambda(-869505697, new ComposableLambda(tabs, caseFlag, selection), composer),
                                composer, 390, 2);
                        // Index 0 shows the camel-case converter, 1 the snake-case one and 2 the
                        // kebab-case one. Any other index opens and closes an empty group, so
                        // nothing is drawn. Each branch has its own group key and its own
                        // ComposeNavigation handler of kind 0, 1 or 2.
                        int selected = ((Counter) selection).intValue();
                        if (selected != 0) {
                            if (selected != 1) {
                                if (selected != 2) {
                                    composer.startReplaceableGroup(811346904);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(1411643897);
                                    boolean flag = (Boolean) caseFlag.getValue();
                                    String value = (String) text.getValue();
                                    boolean changed = composer.changed(caseFlag) | composer.changed(text) | composer.changedInstance(coroutineScope);
                                    Object onChange = composer.nextSlot();
                                    if (changed || onChange == empty) {
                                        onChange = new ComposeNavigation(2, coroutineScope, caseFlag, text);
                                        composer.updateValue(onChange);
                                    }
                                    Matcher2.kebabCaseConverter(flag, value, (Function2) (ReferencedFunction) onChange, composer, 0);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceableGroup(1411641906);
                                boolean flag = (Boolean) caseFlag.getValue();
                                String value = (String) text.getValue();
                                boolean changed = composer.changed(caseFlag) | composer.changed(text) | composer.changedInstance(coroutineScope);
                                Object onChange = composer.nextSlot();
                                if (changed || onChange == empty) {
                                    onChange = new ComposeNavigation(1, coroutineScope, caseFlag, text);
                                    composer.updateValue(onChange);
                                }
                                Matcher2.snakeCaseConverter(flag, value, (Function2) (ReferencedFunction) onChange, composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceableGroup(1411639984);
                            boolean flag = (Boolean) caseFlag.getValue();
                            String value = (String) text.getValue();
                            boolean changed = composer.changed(caseFlag) | composer.changed(text) | composer.changedInstance(coroutineScope);
                            Object onChange = composer.nextSlot();
                            if (changed || onChange == empty) {
                                onChange = new ComposeNavigation(0, coroutineScope, caseFlag, text);
                                composer.updateValue(onChange);
                            }
                            Matcher2.camelCaseConverter(flag, value, (Function2) (ReferencedFunction) onChange, composer, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 draws a centered box with share and delete action buttons. The deleting
            // state's value is passed to actionButtons as the last argument.
            case 5:
                {
                    Context context = (Context) first;
                    MutableState items = (MutableState) second;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) third;
                    ComposeHost host = (ComposeHost) fourth;
                    ReadableState deleting = (MutableState) fifth;
                    ScrollColumnScope columnScope = (ScrollColumnScope) scope;
                    Composer composerRef = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    columnScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    SlotComposer composer = (SlotComposer) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        BoxMeasure boxPolicy = BoxLayout.boxMeasurePolicy(ColorScheme4.CENTER, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_LOCAL_MAP, locals);
                        Integer keyHash = hashCode;
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHash);
                        ComposerUtils.setDefaultStateKey(composer);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MODIFIER, materialized);
                        boolean isDeleting = (Boolean) deleting.getValue();
                        boolean changed = composer.changedInstance(context);
                        Object onShare = composer.nextSlot();
                        if (changed || onShare == empty) {
                            // The share action is ComposeKeysSearch kind 26 over the Context,
                            // rebuilt only for a new Context instance.
                            onShare = new ComposeKeysSearch(context, 26);
                            composer.updateValue(onShare);
                        }
                        Function0 share = (Function0) onShare;
                        // The delete action is DeleteConfirmAction kind 0, keyed on the items
                        // state, the scope instance and the host.
                        boolean changed1 = composer.changed(items) | composer.changedInstance(coroutineScope) | composer.changed(host);
                        Object onDelete = composer.nextSlot();
                        if (changed1 || onDelete == empty) {
                            onDelete = new DeleteConfirmAction(coroutineScope, items, host, 0);
                            composer.updateValue(onDelete);
                        }
                        MusicPlayerHelper.actionButtons(0, composer, share, (Function0) onDelete, isDeleting);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 draws a puzzle board: a box that scrolls both ways, a centered inner box, and
            // a rounded, padded column of rows of cells, each cell with a click and a long-click
            // action.
            case 6:
                {
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    KeyHashSetter setHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
                    NodeSetter setLocals = ComposeKeys.SET_LOCAL_MAP;
                    NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeRenderer2 board = (ComposeRenderer2) first;
                    Function2 onCellClick = (Function2) second;
                    PuzzleGame game = (PuzzleGame) third;
                    Function2 onSolved = (Function2) fourth;
                    Function2 onLongPress = (Function2) fifth;
                    LayoutScope layoutScope = (LayoutScope) scope;
                    Composer composerRef = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    layoutScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((SlotComposer) composerRef).changed(layoutScope) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    SlotComposer composer = (SlotComposer) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        SizeHolder size = board.size;
                        int columns = size.columns;
                        int rows = size.rows;
                        // Cell size is the max width divided by the column count, clamped to 24 to
                        // 56. Width 300 with 10 columns gives 30; width 200 gives 20, raised to
                        // 24; width 800 with 8 columns gives 100, lowered to 56.
                        float min = Math.min(((ConstraintScope) layoutScope).maxWidth() / columns, 56.0F);
                        float cellSize = min < 24.0F ? 24.0F : min;
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        // Two separate scroll states are remembered, one for each axis.
                        Modifier3 scrollModifier = ScrollModifiers.horizontalScroll(ScrollModifiers.verticalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(composer), false, 14), ScrollModifiers.rememberScrollState(composer), true, false);
                        Alignment2D topStart = ColorScheme4.TOP_START;
                        BoxMeasure boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateIfChanged(composer, setPolicy, boxPolicy);
                        ComposerUtils.updateIfChanged(composer, setLocals, locals);
                        ComposerHelpers.setCompositeKeyHash(hashCode, composer, setHash, composer);
                        ComposerUtils.updateIfChanged(composer, setModifier, materialized);
                        Modifier3 wrapModifier = SizeModifiers.wrapContentSize(fillMaxSize, ColorScheme4.CENTER, 2);
                        BoxMeasure innerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                        int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
                        Modifier3 materialized1 = ModifierMaterializer.materialize(composer, wrapModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateIfChanged(composer, setPolicy, innerPolicy);
                        ComposerUtils.updateIfChanged(composer, setLocals, locals1);
                        ComposerHelpers.setCompositeKeyHash(hashCode1, composer, setHash, composer);
                        ComposerUtils.updateIfChanged(composer, setModifier, materialized1);
                        Modifier3 clipped = ClipModifiers.clip(root, Dimensions.roundedCorner(12.0F));
                        // The background is drawn in surfaceContainer inside a clip of radius 12,
                        // and the board is then padded by 3.
                        Modifier3 boardModifier = PaddingHelper.padding(DrawHelpers.background(((AppTheme) composer.consume(ThemeKey.THEME)).colors.surfaceContainer, clipped, RectangleShapes.RECTANGLE), 3.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ALIGN.TOP, ColorScheme4.START, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                        Modifier3 materialized2 = ModifierMaterializer.materialize(composer, boardModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateIfChanged(composer, setPolicy, columnPolicy);
                        ComposerUtils.updateIfChanged(composer, setLocals, locals2);
                        ComposerHelpers.setCompositeKeyHash(hashCode2, composer, setHash, composer);
                        ComposerUtils.updateIfChanged(composer, setModifier, materialized2);
                        // One replaceable group wraps the row loop, and each row opens an inner
                        // group around its cell loop, closed before the row node ends.
                        composer.startReplaceableGroup(-1558260344);
                        for (int row = 0; row < rows; row++) {
                            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(ALIGN.START, ColorScheme4.TOP, composer, 0);
                            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
                            Modifier3 materialized3 = ModifierMaterializer.materialize(composer, root);
                            UiNodeFactory.COMPANION.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.updateIfChanged(composer, setPolicy, rowPolicy);
                            ComposerUtils.updateIfChanged(composer, setLocals, locals3);
                            ComposerHelpers.setCompositeKeyHash(hashCode3, composer, setHash, composer);
                            ComposerUtils.updateIfChanged(composer, setModifier, materialized3);
                            composer.startReplaceableGroup(-754511654);
                            for (int column = 0; column < columns; column++) {
                                // Cells are looked up as cells[row][column], so the board must
                                // hold at least rows lists with at least columns entries each;
                                // otherwise get throws IndexOutOfBoundsException.
                                ComposeItem cell = (ComposeItem) ((List) board.cells.get(row)).get(column);
                                SearchSpec palette = board.palette;
                                HttpHeader selection = board.selection;
                                Integer rowIndex = row;
                                Integer columnIndex = column;
                                // A cell is selected when board.selection equals a pair of the
                                // same row and column, compared by areEqual.
                                boolean isSelected = DrawHelpers.areEqual(selection, new HttpHeader(rowIndex, columnIndex));
                                // The click action is rebuilt when the board or game instance, the
                                // row, the column, or either callback changes; the long-click
                                // action has its own narrower keys below.
                                boolean changed = composer.changedInstance(board) | composer.changedInt(row) | composer.changedInt(column) | composer.changed(onCellClick) | composer.changedInstance(game) | composer.changed(onSolved);
                                Object onClick = composer.nextSlot();
                                if (changed || onClick == empty) {
                                    onClick = new ComposeSectionAction(board, row, column, onCellClick, game, onSolved);
                                    composer.updateValue(onClick);
                                }
                                Function0 click = (Function0) onClick;
                                boolean changed1 = composer.changedInstance(game) | composer.changed(onLongPress) | composer.changedInt(row) | composer.changedInt(column);
                                Object onLongClick = composer.nextSlot();
                                if (changed1 || onLongClick == empty) {
                                    onLongClick = new ComposeCellAction(game, onLongPress, row, column, 2);
                                    composer.updateValue(onLongClick);
                                }
                                ComposableLambdas.cell(cell, palette, cellSize, isSelected, click, (Function0) onLongClick, composer, 0);
                            }
                            // Closes the row's cell group, then the row node.
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                        // After the loops this closes the rows group, then the column, the inner
                        // box and the outer box nodes, in reverse order of opening.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 draws an editor page: a scrolling, padded column with an edit card and a
            // result card. Both cards get the result state and the context, and the result card
            // also gets onCopy.
            case 7:
                {
                    MutableState source = (MutableState) first;
                    Context context = (Context) second;
                    MutableState result = (MutableState) third;
                    MutableState options = (MutableState) fourth;
                    Function2 onCopy = (Function2) fifth;
                    ContentPadding contentPadding = (ContentPadding) scope;
                    Composer composerRef = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    contentPadding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((SlotComposer) composerRef).changed(contentPadding) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    SlotComposer composer = (SlotComposer) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        Modifier3 pageModifier = PaddingHelper.paddingSymmetric(ScrollModifiers.verticalScroll(PaddingHelper.paddingContent(SizeModifiers.FILL_MAX_SIZE, contentPadding), ScrollModifiers.rememberScrollState(composer), false, 14), 16.0F, 12.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda(14)), ColorScheme4.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, pageModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_LOCAL_MAP, locals);
                        Integer keyHash = hashCode;
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHash);
                        ComposerUtils.setDefaultStateKey(composer);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MODIFIER, materialized);
                        SectionCards.card("编辑", null, null, ComposableLambdas.rememberLambda(-985519770, new EditorSection(source, result, options, context), composer), composer,
                                3078, 6);
                        SectionCards.card("结果", null, null, ComposableLambdas.rememberLambda(700804111, new ResultSection(result, onCopy, context, 0), composer), composer, 3078,
                                6);
                        StringFormatter.spacerAndEnd(root, 8.0F, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // While the UI state reports loading, kind 8 shows a column of shimmer placeholders;
            // otherwise it shows a column with a primary tab row and a pager over the APK cache.
            // Each branch wraps its column node in its own replaceable group.
            case 8:
                {
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    KeyHashSetter setHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
                    NodeSetter setLocals = ComposeKeys.SET_LOCAL_MAP;
                    NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ReadableState uiState = (ReadableState) fourth;
                    PagerController pager = (PagerController) second;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) third;
                    ApkCache apkCache = (ApkCache) fifth;
                    Function1 onOpen = (Function1) first;
                    ContentPadding contentPadding = (ContentPadding) scope;
                    Composer composerRef = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    HorizontalAlignment start = ColorScheme4.START;
                    VerticalArrangement top = ALIGN.TOP;
                    contentPadding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((SlotComposer) composerRef).changed(contentPadding) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    SlotComposer composer = (SlotComposer) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        if (((UiState2) uiState.getValue()).loading) {
                            composer.startReplaceableGroup(2126938505);
                            Modifier3 contentModifier = PaddingHelper.paddingContent(SizeModifiers.FILL_MAX_SIZE, contentPadding);
                            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                            int hashCode = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            Modifier3 materialized = ModifierMaterializer.materialize(composer, contentModifier);
                            UiNodeFactory.COMPANION.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.updateIfChanged(composer, setPolicy, columnPolicy);
                            ComposerUtils.updateIfChanged(composer, setLocals, locals);
                            ComposerUtils.updateIfChanged(composer, setHash, hashCode);
                            ComposerUtils.setDefaultStateKey(composer);
                            ComposerUtils.updateIfChanged(composer, setModifier, materialized);
                            LoadingPlaceholders.shimmerHeader(0, composer);
                            LoadingPlaceholders.shimmerList(0, composer);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(2127268934);
                            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                            Modifier3 contentModifier = PaddingHelper.paddingContent(fillMaxSize, contentPadding);
                            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                            int hashCode = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            Modifier3 materialized = ModifierMaterializer.materialize(composer, contentModifier);
                            UiNodeFactory.COMPANION.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.updateIfChanged(composer, setPolicy, columnPolicy);
                            ComposerUtils.updateIfChanged(composer, setLocals, locals);
                            ComposerUtils.updateIfChanged(composer, setHash, hashCode);
                            ComposerUtils.setDefaultStateKey(composer);
                            ComposerUtils.updateIfChanged(composer, setModifier, materialized);
                            // The tab content is ComposeNavigation2 kind 2 over the pager and
                            // scope; the selected tab follows currentPageState.
                            TabRows.primaryTabRow(((Counter) pager.scrollPosition.currentPageState).intValue(), null, 0L, 0L, 0L, 0.0F, 0.0F, false, null,
                                    ComposableLambdas.rememberLambda(347423760, new ComposeNavigation2(pager, coroutineScope, 2), composer), composer, 805306368, 510);
                            // Pages are ComposableLambda25 kind 2 over the APK cache, the UI state
                            // and onOpen.
                            Pagers.horizontalPager(pager, fillMaxSize, null, null, 0, 0.0F, null, null, false, null, null, null, null,
                                    ComposableLambdas.rememberLambda(527476186, new ComposableLambda25(apkCache, uiState, onOpen, 2), composer), composer, 48, 24576, 16380);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return converterPage(scope, composerObject, changedFlags);
            case 10:
                return historyPage(scope, composerObject, changedFlags);
            case 11:
                return pagerWithTabs(scope, composerObject, changedFlags);
            case 12:
                return scrollableTabsPager(scope, composerObject, changedFlags);
            case 13:
                return simplePager(scope, composerObject, changedFlags);
            case 14:
                return scrollableWindow(scope, composerObject, changedFlags);
            case 15:
                return toolList(scope, composerObject, changedFlags);
            case 16:
                return sideSheet(scope, composerObject, changedFlags);
            case 17:
                return profileEntry(scope, composerObject, changedFlags);
            case 18:
                return profileShortcuts(scope, composerObject, changedFlags);
            case 19:
                return historyEffect(scope, composerObject, changedFlags);
            case 20:
                return bloodTypeCard(scope, composerObject, changedFlags);
            case 21:
                return variablesPanel(scope, composerObject, changedFlags);
            // Kind 22 draws two demo sections, one for checkbox, radio and switch and one for the
            // sliders, followed by the footer.
            case 22:
                {
                    MutableState checked = (MutableState) first;
                    IntValueState radioSelection = (IntValueState) second;
                    MutableState switched = (MutableState) third;
                    FloatValueState sliderValue = (FloatValueState) fourth;
                    MutableState rangeValue = (MutableState) fifth;
                    CardContentScope cardScope = (CardContentScope) scope;
                    Composer composerRef = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    cardScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    SlotComposer composer = (SlotComposer) composerRef;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        DemoSections.section("Checkbox / Radio / Switch", ComposableLambdas.rememberLambda(1725647640, new SelectionControlsDemo(checked, radioSelection, switched), composer), composer, 54);
                        DemoSections.section("Slider / RangeSlider", ComposableLambdas.rememberLambda(855983823, new SliderDemo(27, sliderValue, rangeValue), composer), composer, 54);
                        DemoSections.footer(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                return refreshDemos(scope, composerObject, changedFlags);
            case 24:
                return confirmButton(scope, composerObject, changedFlags);
            case 25:
                return errorActions(scope, composerObject, changedFlags);
            case 26:
                return downloadStatus(scope, composerObject, changedFlags);
            case 27:
                return morseCodePanel(scope, composerObject, changedFlags);
            case 28:
                return pairingContent(scope, composerObject, changedFlags);
            // Any kind not listed above draws an outline sheet: a bold title, a summary line and a
            // lazy list of headings that uses the jump and dismiss callbacks.
            default:
                {
                    AppColors colors = (AppColors) second;
                    List headings = (List) third;
                    String currentTitleId = (String) fourth;
                    Function1 onJump = (Function1) first;
                    Function0 onDismiss = (Function0) fifth;
                    CardContentScope cardScope = (CardContentScope) scope;
                    Composer composerRef = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    cardScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forced = flags & 1;
                    SlotComposer composer = (SlotComposer) composerRef;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        Modifier3 columnModifier = PaddingHelper.paddingEdgesDefault(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ALIGN.TOP, ColorScheme4.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_LOCAL_MAP, locals);
                        Integer keyHash = hashCode;
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHash);
                        ComposerUtils.setDefaultStateKey(composer);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MODIFIER, materialized);
                        CompositionLocalKey themeKey = ThemeKey.THEME;
                        TextStyle3 titleStyle = ((AppTheme) composer.consume(themeKey)).typography.titleLarge;
                        TextWeight bold = TextWeight.BOLD;
                        long titleColor = colors.onSurface;
                        // The title uses titleLarge, weight BOLD and the colors object's
                        // onSurface, padded 24 and 8.
                        TextComposable.text("大纲", PaddingHelper.paddingSymmetric(root, 24.0F, 8.0F), titleColor, null, 0L, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 1572918, 0, 131000);
                        // An empty heading list shows a fixed hint about using # / ## / ###
                        // headings. Otherwise formatCount builds the line from headings.size() and
                        // the two fragments, so five headings give a line built from "共 ", 5 and "
                        // 个标题 · 点击跳转".
                        String summary = headings.isEmpty()
                                ? "暂无标题 · 使用 # / ## / ### 生成目录"
                                : StringFormatter.formatCount(headings.size(), "共 ", " 个标题 · 点击跳转");
                        TextStyle3 summaryStyle = ((AppTheme) composer.consume(themeKey)).typography.bodyMedium;
                        long summaryColor = colors.onSurfaceVariant;
                        TextComposable.text(summary, PaddingHelper.paddingSymmetric(root, 24.0F, 4.0F), summaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, summaryStyle, composer, 48, 0, 131064);
                        PaddingConfig padding = new PaddingConfig(16.0F, 12.0F, 16.0F, 12.0F);
                        SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new AlignmentLambda(14));
                        // The list content is rebuilt when the headings list instance, the current
                        // title id or either callback changes.
                        boolean changed = composer.changedInstance(headings) | composer.changed(currentTitleId) | composer.changed(onJump) | composer.changed(onDismiss);
                        Object content = composer.nextSlot();
                        if (changed || content == empty) {
                            // ListItemLambda kind 13 gets the headings, the current title id, the
                            // jump callback and the dismiss callback in that order.
                            content = new ListItemLambda(headings, currentTitleId, onJump, onDismiss, 13);
                            composer.updateValue(content);
                        }
                        LazyColumns.lazyColumn(null, null, padding, spacing, null, null, false, null, (Function1) content, composer, 24960, 491);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
