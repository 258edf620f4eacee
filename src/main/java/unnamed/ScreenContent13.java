/*
 * Holds the inputs for one of several screen sections and draws that section when invoked with a
 * receiver scope, a Composer and an int of change flags. Each constructor fixes kind, except one
 * that takes it as an argument. Each constructor also spreads its arguments over the untyped slots
 * first to fifth plus expanded. invoke switches on kind, casts the slots back to the types that
 * constructor stored, and either draws inline or hands off to one of three private helpers. Every
 * branch decides from the flags whether to draw or skip, and most cache their callbacks in the
 * composer so they are rebuilt only when a checked input changes. Every branch returns Unit.a.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implements ComposableContent through the three-argument invoke; one instance stands for one
 * section, and kind, fixed at construction, decides which section that is.
 */
public final class ScreenContent13 implements ComposableContent {
    /**
     * Selects the branch in invoke: 0 to 4 are drawn inline, 5 to 7 go to renderSavedSite,
     * renderActionButtons and renderListDetail, and 8 or any other value falls to the default
     * branch.
     */
    public final int kind;
    /**
     * The slots first to fifth hold different objects for each kind, so every branch must cast
     * them to exactly the types its constructor stored there; for example, first is the input
     * String for kind 8 but the ArrayList of items for kind 7.
     */
    public final Object first;
    /**
     * Each branch reads this flag. Kind 0 chains an extra size modifier into the card when it is
     * true, and kinds 1 and 7 pick between two layouts. Kind 2 passes it on, and kind 3 shows a
     * skeleton when it is true and no data exists. Kind 4 feeds it to ScreenEffects and the card
     * content, and kind 5 captures it in the click action. Kind 6 hides its buttons when it is
     * true, and the default branch disables its action button.
     */
    public final boolean expanded;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 3 stores the data in first, the history list in second, the callback in third, the
     * message in fourth and the view model in fifth. A null dailyData is allowed; it selects the
     * skeleton, error or empty view.
     */
    public ScreenContent13(boolean expanded, DailyData dailyData, String message, DateSearchViewModel dateSearchViewModel, HistoryItemsList historyItemsList, Function1 function1) {
        this.kind = 3;
        this.expanded = expanded;
        this.first = dailyData;
        this.fourth = message;
        this.fifth = dateSearchViewModel;
        this.second = historyItemsList;
        this.third = function1;
    }

    /**
     * This is the only constructor that takes kind as an argument, and so the only way to reach
     * kinds 5 and 6. Both of those kinds read fifth as the scope, second as the Context and fourth
     * as a state. renderSavedSite reads first as a String and third as a Function0, while
     * renderActionButtons reads first as a Matcher2 and third as a ColorValue. The caller must
     * therefore match the object types to the kind it passes.
     */
    public ScreenContent13(Object first, boolean expanded, CoroutineScope2 coroutineScope2, Context context, Object third, MutableState mutableState, int kind) {
        this.kind = kind;
        this.first = first;
        this.expanded = expanded;
        this.fifth = coroutineScope2;
        this.second = context;
        this.third = third;
        this.fourth = mutableState;
    }

    /**
     * Kind 0 puts the launcher in first, the processing state in fourth, the item list state in
     * fifth, the item callback in third and an extra state in second. The fourth state must hold a
     * Boolean and the fifth a List, because invoke casts their values.
     */
    public ScreenContent13(ActivityLauncher activityLauncher, MutableState mutableState, MutableState mutableState2, boolean expanded, Function1 function1, MutableState mutableState3) {
        this.kind = 0;
        this.first = activityLauncher;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.expanded = expanded;
        this.third = function1;
        this.second = mutableState3;
    }

    /**
     * Kind 2 puts the two BitmapRequests in first and second and the Context in third. fourth and
     * fifth are states that are written only through cached StateValueAction callbacks.
     */
    public ScreenContent13(BitmapRequest bitmapRequest, boolean expanded, BitmapRequest bitmapRequest2, Context context, MutableState mutableState, MutableState mutableState2) {
        this.kind = 2;
        this.first = bitmapRequest;
        this.expanded = expanded;
        this.second = bitmapRequest2;
        this.third = context;
        this.fourth = mutableState;
        this.fifth = mutableState2;
    }

    /**
     * Kind 4 needs a String in the text state (fourth) and a Boolean in the flag state (fifth),
     * both read on every draw. The scope sits in first and the Context in third.
     */
    public ScreenContent13(MutableState mutableState, CoroutineScope2 coroutineScope2, boolean expanded, Context context, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 4;
        this.fourth = mutableState;
        this.first = coroutineScope2;
        this.expanded = expanded;
        this.third = context;
        this.fifth = mutableState2;
        this.second = mutableState3;
    }

    /**
     * Kind 8 needs a non-null text in first, since its length is read. The list in fourth must
     * contain HttpHeader items whose b field is a List, because the default branch iterates it
     * that way.
     */
    public ScreenContent13(String text, Function1 function1, boolean expanded, List list, Function1 function12, Function0 function0) {
        this.kind = 8;
        this.first = text;
        this.third = function1;
        this.expanded = expanded;
        this.fourth = list;
        this.fifth = function12;
        this.second = function0;
    }

    /**
     * Kind 1 needs a GameSettings in the settings state (fourth) and a Map of records in the state
     * stored in third. fifth is a state that is passed to StateAction and GameStateAction.
     */
    public ScreenContent13(boolean expanded, MinesweeperViewModel minesweeperViewModel, Controller controller, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.expanded = expanded;
        this.first = minesweeperViewModel;
        this.second = controller;
        this.fourth = mutableState;
        this.third = mutableState2;
        this.fifth = mutableState3;
    }

    /**
     * Kind 7 puts the item list in first. fourth, fifth and second feed PickerContent in the
     * expanded layout, and third feeds TrackListContent otherwise.
     */
    public ScreenContent13(boolean expanded, MutableState mutableState, ArrayList arrayList, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 7;
        this.expanded = expanded;
        this.fourth = mutableState;
        this.first = arrayList;
        this.fifth = mutableState2;
        this.second = mutableState3;
        this.third = mutableState4;
    }

    /**
     * Kind 6 draws three buttons in the receiving row, but only when a Matcher2 is present and
     * expanded is false; otherwise an empty group is opened and closed. The first two buttons
     * share one check set (scope, matcher, context) but build ScopeContextAction with modes 1 and
     * 2, so a change in any of those three rebuilds both callbacks.
     */
    private final Object renderActionButtons(Object receiver, Object composerArg, Object flagsArg) {
        Matcher2 matcher2 = (Matcher2) this.first;
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.fifth;
        Context context = (Context) this.second;
        ColorValue colorValue = (ColorValue) this.third;
        MutableState mutableState = (MutableState) this.fourth;
        ActionRowScope rowScope = (ActionRowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        // Dereferences the scope so that a null receiver fails here with a NullPointerException;
        // the scope is not otherwise used.
        rowScope.getClass();
        // With no receiver bits merged in, only bits 0 and 4 matter. A value of 16 (bit 4 set, bit
        // 0 clear) gives false, which lets W skip; any other value, such as 17 or 0, gives true.
        boolean changed = (intValue & 17) != 16;
        // Bit 0 is also passed to W on its own, and a set bit 0 always makes changed true, since
        // intValue & 17 is then 1 or 17.
        int force = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When W returns false nothing is emitted and the else branch calls Z instead.
        if (composerImpl.W(force, changed)) {
            if (matcher2 != null && !this.expanded) {
                composerImpl.f0(-931080979);
                // Scope, matcher and context are compared with i. If any of them changed, or the
                // slot still holds the empty marker, a new ScopeContextAction is built and stored
                // with p0; otherwise the stored action from R is reused. Each R call is followed
                // by at most one p0 for the same value.
                boolean changed1 = composerImpl.i(coroutineScope2) | composerImpl.i(matcher2) | composerImpl.i(context);
                Object remembered = composerImpl.R();
                // The code treats R returning this marker as nothing stored yet, which is how
                // creation on the first draw is detected.
                EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
                if (changed1 || remembered == emptyMarker) {
                    remembered = new ScopeContextAction(coroutineScope2, matcher2, context, 1);
                    composerImpl.p0(remembered);
                }
                // Only the callback and the AppUiHelpers value differ between the three button
                // calls; the remaining arguments and trailing ints are identical.
                ButtonComposables.k((Function0) remembered, null, false, null, null, null, AppUiHelpers.y, composerImpl, 1572864, 62);
                boolean changed2 = composerImpl.i(coroutineScope2) | composerImpl.i(matcher2) | composerImpl.i(context);
                Object remembered2 = composerImpl.R();
                if (changed2 || remembered2 == emptyMarker) {
                    remembered2 = new ScopeContextAction(coroutineScope2, matcher2, context, 2);
                    composerImpl.p0(remembered2);
                }
                ButtonComposables.k((Function0) remembered2, null, false, null, null, null, AppUiHelpers.z, composerImpl, 1572864, 62);
                // Only colorValue is checked here, so a different mutableState does not by itself
                // cause the action to be rebuilt.
                boolean changed3 = composerImpl.i(colorValue);
                Object remembered3 = composerImpl.R();
                if (changed3 || remembered3 == emptyMarker) {
                    remembered3 = new ColorStateAction(colorValue, mutableState, 1);
                    composerImpl.p0(remembered3);
                }
                ButtonComposables.k((Function0) remembered3, null, false, null, null, null, AppUiHelpers.A, composerImpl, 1572864, 62);
                // Closes the group opened by f0 above; the else branch opens and closes its own
                // key, so both branches keep their f0 and r calls paired.
                composerImpl.r(false);
            } else {
                composerImpl.f0(-929233937);
                composerImpl.r(false);
            }
        } else {
            composerImpl.Z();
        }
        return Unit.a;
    }

    /**
     * Kind 7 chooses between two layouts by expanded. When expanded, the item list and three
     * states go to PickerContent under LayoutMode.ListDetail. Otherwise the list and the state in
     * third go to TrackListContent under LayoutMode.Readable. Both paths pad the base modifier by
     * the content padding received as the receiver.
     */
    private final Object renderListDetail(Object receiver, Object composerArg, Object flagsArg) {
        MutableState mutableState = (MutableState) this.fourth;
        ArrayList arrayList = (ArrayList) this.first;
        MutableState mutableState2 = (MutableState) this.fifth;
        MutableState mutableState3 = (MutableState) this.second;
        MutableState mutableState4 = (MutableState) this.third;
        ContentPadding contentPadding = (ContentPadding) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        contentPadding.getClass();
        // (intValue & 6) == 0 means the caller gave no verdict on the padding, so g records 4 if
        // it changed or 2 if not. For example, a caller value of 0 becomes 2 for an unchanged
        // padding.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).g(contentPadding) ? 4 : 2;
        }
        // Bits 1 and 4 now count as well, and only 18 (padding unchanged, other input unchanged,
        // no force) gives false. With the 2 set above and bit 4 from the caller, 18 lets W skip;
        // 20 (padding changed) gives 16 after masking and forces a draw.
        boolean changed = (intValue & 19) != 18;
        int force = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(force, changed)) {
            Modifier2 modifier2 = Modifier2.a;
            if (this.expanded) {
                composerImpl.f0(-1196902891);
                Modifier3 paddedModifier = PaddingHelper.X(modifier2, contentPadding);
                // Each layout wraps its content in rememberLambda under its own numeric key, so
                // the two branches never share a lambda.
                LambdaContent content = ComposableLambdas.rememberLambda(-999473028, new PickerContent(mutableState, (Object) arrayList, (Object) mutableState2, (Object) mutableState3, 10), composerImpl);
                ScaffoldColors.a(LayoutMode.ListDetail, paddedModifier, content, composerImpl, 390, 0);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-1193793901);
                Modifier3 paddedModifier = PaddingHelper.X(modifier2, contentPadding);
                LambdaContent content = ComposableLambdas.rememberLambda(503896147, new TrackListContent(arrayList, mutableState4, 0), composerImpl);
                ScaffoldColors.a(LayoutMode.Readable, paddedModifier, content, composerImpl, 390, 0);
                composerImpl.r(false);
            }
        } else {
            composerImpl.Z();
        }
        return Unit.a;
    }

    /**
     * Kind 5 shows a titled list with one settings row whose text comes from the String in first.
     * Tapping the row runs a DeferredAction2 built from expanded, the scope, the callback in
     * third, the Context and the state in fourth.
     */
    private final Object renderSavedSite(Object receiver, Object composerArg, Object flagsArg) {
        String str = (String) this.first;
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.fifth;
        Context context = (Context) this.second;
        Function0 function0 = (Function0) this.third;
        MutableState mutableState = (MutableState) this.fourth;
        SectionScope sectionScope = (SectionScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        sectionScope.getClass();
        boolean changed = (intValue & 17) != 16;
        int force = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(force, changed)) {
            ItemStyle icon = ArrowIcons.O();
            boolean expanded = this.expanded;
            // h compares the boolean, i the scope and context, and g the callback; a change in any
            // of them rebuilds the click action, while mutableState is captured but not checked.
            boolean changed1 = composerImpl.h(expanded) | composerImpl.i(coroutineScope2) | composerImpl.i(context) | composerImpl.g(function0);
            Object remembered = composerImpl.R();
            if (changed1 || remembered == ComposerDefaults.DEFAULT_POOL) {
                DeferredAction2 deferredAction2 = new DeferredAction2(expanded, coroutineScope2, function0, context, mutableState);
                composerImpl.p0(deferredAction2);
                remembered = deferredAction2;
            }
            Function0 onClick = (Function0) remembered;
            // singletonListOf builds a one-row list, so this section always holds exactly one
            // SettingsItem.
            SerializationUtils.RankedBarList("已保存站点", ListFactory.singletonListOf(new SettingsItem(icon, "哔哩哔哩", str, onClick, 8)), null, composerImpl, 6, 4);
        } else {
            composerImpl.Z();
        }
        return Unit.a;
    }

    /**
     * Called with a layout scope, a Composer and the change-flag int. It dispatches on kind, and
     * every case, including the delegated ones, returns Unit.a.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Slot values and shared constants are loaded once into locals, so each case casts these
        // locals rather than rereading the fields.
        Modifier3 modifier3 = Modifier2.a;
        ComposeFlags composeFlags = ComposeFlag.g0;
        EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
        Unit unit = Unit.a;
        Object second = this.second;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        // Each kind renders a different screen section from the captured values.
        switch (kind) {
            // Kind 0 picks one of three views in order. Processing with no items shows a progress
            // indicator and a label. No items shows an empty-state view with a launch action. Any
            // items show the preview card list, even while processing is still true.
            case 0:
                {
                    ComposeKey modifierKey = ComposeKeys.i;
                    IntKey hashKey = ComposeKeys.l;
                    ComposeKey localsKey = ComposeKeys.j;
                    ComposeKey policyKey = ComposeKeys.k;
                    ActivityLauncher activityLauncher = (ActivityLauncher) first;
                    StateValue processingState = (MutableState) fourth;
                    MutableState itemsState = (MutableState) fifth;
                    Function1 function1 = (Function1) third;
                    MutableState mutableState = (MutableState) second;
                    ContentPadding contentPadding = (ContentPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) flagsArg).intValue();
                    contentPadding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).g(contentPadding) ? 4 : 2;
                    }
                    boolean changed = (intValue & 19) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(intValue & 1, changed)) {
                        // The fourth state must hold a Boolean and the fifth a List; a null in
                        // either throws here on unboxing or on isEmpty.
                        if ((Boolean) processingState.getValue() && ((List) itemsState.getValue()).isEmpty()) {
                            composerImpl.f0(-1578328022);
                            // A box filling the area inside the content padding, aligned by
                            // ColorScheme4.g, holds a column with the indicator, a spacer from
                            // SizeModifiers.f with 12 and the label.
                            Modifier3 paddedModifier = PaddingHelper.X(SizeModifiers.c, contentPadding);
                            BoxPolicy boxPolicy = BoxHelper.d(ColorScheme4.g, false);
                            // Node setup follows a fixed order: the hash of composerImpl.T, the
                            // current locals and the modifier from rememberModifier. Then comes
                            // j0, then l or s0 depending on S, and then policy, locals, hash and
                            // modifier are written under their ComposeKeys. Every node in this
                            // file repeats this order.
                            int hashCode = Long.hashCode(composerImpl.T);
                            LocalsMap localsMap = composerImpl.m();
                            Modifier3 boxModifier = BuildersKt.rememberModifier(composerImpl, paddedModifier);
                            UiNodeDefaults.M.getClass();
                            composerImpl.j0();
                            if (composerImpl.S) {
                                composerImpl.l(composeFlags);
                            } else {
                                composerImpl.s0();
                            }
                            ComposerUtils.N(composerImpl, policyKey, boxPolicy);
                            ComposerUtils.N(composerImpl, localsKey, localsMap);
                            ComposerHelpers.putIntAndEnd(hashCode, composerImpl, hashKey, composerImpl);
                            ComposerUtils.N(composerImpl, modifierKey, boxModifier);
                            Alignment3 horizontalAlignment = ColorScheme4.VERTICAL_CENTER;
                            Painter columnPolicy = ColumnHelper.a(Alignment2.d, horizontalAlignment, composerImpl, 48);
                            int hashCode2 = Long.hashCode(composerImpl.T);
                            LocalsMap localsMap2 = composerImpl.m();
                            Modifier3 columnModifier = BuildersKt.rememberModifier(composerImpl, modifier3);
                            composerImpl.j0();
                            if (composerImpl.S) {
                                composerImpl.l(composeFlags);
                            } else {
                                composerImpl.s0();
                            }
                            ComposerUtils.N(composerImpl, policyKey, columnPolicy);
                            ComposerUtils.N(composerImpl, localsKey, localsMap2);
                            ComposerHelpers.putIntAndEnd(hashCode2, composerImpl, hashKey, composerImpl);
                            ComposerUtils.N(composerImpl, modifierKey, columnModifier);
                            ProgressIndicators.a(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
                            DividerHelper.showHeaderPlaceholder(composerImpl, SizeModifiers.f(modifier3, 12.0f));
                            TextComposable.b("处理中…", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, ((AppTheme) composerImpl.k(ThemeKey.b)).b.k, composerImpl, 6, 0, 131070);
                            ColumnComposable.r(composerImpl, true, true, false);
                        } else if (((List) itemsState.getValue()).isEmpty()) {
                            composerImpl.f0(-1577747857);
                            Modifier3 paddedModifier = PaddingHelper.X(SizeModifiers.c, contentPadding);
                            // The empty-state button callback is rebuilt only when the launcher
                            // instance changes.
                            boolean changed1 = composerImpl.i(activityLauncher);
                            Object remembered = composerImpl.R();
                            if (changed1 || remembered == emptyMarker) {
                                remembered = new LauncherAction(activityLauncher, 0);
                                composerImpl.p0(remembered);
                            }
                            DelayKt.EmptyStateView("还没有图纸", paddedModifier, "从相册选图生成，或导入 .json 图纸文件", "从图片生成", (Function0) remembered, composerImpl, 3462, 0);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(-1577149123);
                            Modifier3 paddedModifier = PaddingHelper.X(SizeModifiers.c, contentPadding);
                            BoxPolicy boxPolicy = BoxHelper.d(ColorScheme4.d, false);
                            int hashCode = Long.hashCode(composerImpl.T);
                            LocalsMap localsMap = composerImpl.m();
                            Modifier3 boxModifier = BuildersKt.rememberModifier(composerImpl, paddedModifier);
                            UiNodeDefaults.M.getClass();
                            composerImpl.j0();
                            if (composerImpl.S) {
                                composerImpl.l(composeFlags);
                            } else {
                                composerImpl.s0();
                            }
                            ComposerUtils.N(composerImpl, policyKey, boxPolicy);
                            ComposerUtils.N(composerImpl, localsKey, localsMap);
                            ComposerHelpers.putIntAndEnd(hashCode, composerImpl, hashKey, composerImpl);
                            ComposerUtils.N(composerImpl, modifierKey, boxModifier);
                            // The card modifier applies c with 1.0f, then D with either
                            // SizeModifiers.u(modifier3, 0, 840, 1) when expanded or modifier3
                            // itself when not, then e with 1.0f.
                            Modifier3 cardModifier = SizeModifiers.e(SizeModifiers.c(modifier3, 1.0f).D(this.expanded ? SizeModifiers.u(modifier3, 0.0f, 840.0f, 1) : modifier3), 1.0f);
                            PaddingConfig paddingConfig = new PaddingConfig(12.0f, 8.0f, 12.0f, 96.0f);
                            ButtonDefaults2 buttonDefaults2 = new ButtonDefaults2(10.0f, true, new ButtonColors(14));
                            // Rebuilt when the item state or the callback changes; mutableState is
                            // captured by CollectionAggregateAction but is not part of the check.
                            boolean changed1 = composerImpl.g(itemsState) | composerImpl.g(function1);
                            Object remembered = composerImpl.R();
                            if (changed1 || remembered == emptyMarker) {
                                remembered = new CollectionAggregateAction(2, function1, itemsState, mutableState);
                                composerImpl.p0(remembered);
                            }
                            SerializationUtils.PreviewCardContainer(cardModifier, null, paddingConfig, buttonDefaults2, null, null, false, null, (Function1) remembered, composerImpl, 24576, 490);
                            // r(true) pairs with this branch's box j0, and the following r(false)
                            // pairs with its f0.
                            composerImpl.r(true);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            // Kind 1 draws a box holding one of two game panels chosen by expanded, followed by a
            // record row. Both panels get the same settings, the record map, four cached
            // view-model callbacks and a controller action. They use different mode numbers, so
            // each layout keeps its own callbacks.
            case 1:
                {
                    MinesweeperViewModel minesweeperViewModel = (MinesweeperViewModel) first;
                    Controller controller = (Controller) second;
                    StateValue settingsState = (MutableState) fourth;
                    // The constructor stored this as a MutableState; here it is read through
                    // StateValue, and its value must be a Map.
                    StateValue recordsState = (StateValue) third;
                    MutableState mutableState = (MutableState) fifth;
                    ContentPadding contentPadding = (ContentPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) flagsArg).intValue();
                    contentPadding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).g(contentPadding) ? 4 : 2;
                    }
                    boolean changed = (intValue & 19) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(intValue & 1, changed)) {
                        Modifier3 paddedModifier = PaddingHelper.X(SizeModifiers.c, contentPadding);
                        BoxPolicy boxPolicy = BoxHelper.d(ColorScheme4.c, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        LocalsMap localsMap = composerImpl.m();
                        Modifier3 boxModifier = BuildersKt.rememberModifier(composerImpl, paddedModifier);
                        UiNodeDefaults.M.getClass();
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(composeFlags);
                        } else {
                            composerImpl.s0();
                        }
                        ComposerUtils.N(composerImpl, ComposeKeys.k, boxPolicy);
                        ComposerUtils.N(composerImpl, ComposeKeys.j, localsMap);
                        // Unlike most nodes in this file, the hash is written with N and then
                        // followed by K, instead of going through putIntAndEnd.
                        Integer hashValue = hashCode;
                        ComposerUtils.N(composerImpl, ComposeKeys.l, hashValue);
                        ComposerUtils.K(composerImpl);
                        ComposerUtils.N(composerImpl, ComposeKeys.i, boxModifier);
                        if (this.expanded) {
                            composerImpl.f0(-1856145445);
                            GameSettings settings = (GameSettings) settingsState.getValue();
                            Map records = (Map) recordsState.getValue();
                            // Each of the four view-model callbacks is checked only against the
                            // view model, so a new view model instance rebuilds all four.
                            boolean changed1 = composerImpl.i(minesweeperViewModel);
                            Object remembered = composerImpl.R();
                            if (changed1 || remembered == emptyMarker) {
                                remembered = new GameValueAction(minesweeperViewModel, 1);
                                composerImpl.p0(remembered);
                            }
                            Function1 function1 = (Function1) remembered;
                            boolean changed2 = composerImpl.i(minesweeperViewModel);
                            Object remembered2 = composerImpl.R();
                            if (changed2 || remembered2 == emptyMarker) {
                                remembered2 = new GamePairAction(minesweeperViewModel, 0);
                                composerImpl.p0(remembered2);
                            }
                            Function2 function2 = (Function2) remembered2;
                            boolean changed3 = composerImpl.i(minesweeperViewModel);
                            Object remembered3 = composerImpl.R();
                            if (changed3 || remembered3 == emptyMarker) {
                                remembered3 = new GamePairAction(minesweeperViewModel, 1);
                                composerImpl.p0(remembered3);
                            }
                            Function2 function22 = (Function2) remembered3;
                            boolean changed4 = composerImpl.i(minesweeperViewModel);
                            Object remembered4 = composerImpl.R();
                            if (changed4 || remembered4 == emptyMarker) {
                                remembered4 = new GamePairAction(minesweeperViewModel, 2);
                                composerImpl.p0(remembered4);
                            }
                            Function2 function23 = (Function2) remembered4;
                            // The controller action also checks the controller, since
                            // GameControllerAction captures both.
                            boolean changed5 = composerImpl.i(minesweeperViewModel) | composerImpl.i(controller);
                            Object remembered5 = composerImpl.R();
                            if (changed5 || remembered5 == emptyMarker) {
                                remembered5 = new GameControllerAction(minesweeperViewModel, controller, 0);
                                composerImpl.p0(remembered5);
                            }
                            ComposableLambdas.q(settings, records, function1, function2, function22, function23, (Function0) remembered5, composerImpl, 0);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(-1855556228);
                            GameSettings settings = (GameSettings) settingsState.getValue();
                            Map records = (Map) recordsState.getValue();
                            boolean changed1 = composerImpl.i(minesweeperViewModel);
                            Object remembered = composerImpl.R();
                            if (changed1 || remembered == emptyMarker) {
                                remembered = new GameValueAction(minesweeperViewModel, 0);
                                composerImpl.p0(remembered);
                            }
                            Function1 function1 = (Function1) remembered;
                            boolean changed2 = composerImpl.i(minesweeperViewModel);
                            Object remembered2 = composerImpl.R();
                            if (changed2 || remembered2 == emptyMarker) {
                                remembered2 = new GamePairAction(minesweeperViewModel, 3);
                                composerImpl.p0(remembered2);
                            }
                            Function2 function2 = (Function2) remembered2;
                            boolean changed3 = composerImpl.i(minesweeperViewModel);
                            Object remembered3 = composerImpl.R();
                            if (changed3 || remembered3 == emptyMarker) {
                                remembered3 = new GamePairAction(minesweeperViewModel, 4);
                                composerImpl.p0(remembered3);
                            }
                            Function2 function22 = (Function2) remembered3;
                            boolean changed4 = composerImpl.i(minesweeperViewModel);
                            Object remembered4 = composerImpl.R();
                            if (changed4 || remembered4 == emptyMarker) {
                                remembered4 = new GamePairAction(minesweeperViewModel, 5);
                                composerImpl.p0(remembered4);
                            }
                            Function2 function23 = (Function2) remembered4;
                            boolean changed5 = composerImpl.i(minesweeperViewModel) | composerImpl.i(controller);
                            Object remembered5 = composerImpl.R();
                            if (changed5 || remembered5 == emptyMarker) {
                                remembered5 = new GameControllerAction(minesweeperViewModel, controller, 1);
                                composerImpl.p0(remembered5);
                            }
                            ComposableLambdas.n(settings, records, function1, function2, function22, function23, (Function0) remembered5, composerImpl, 0);
                            composerImpl.r(false);
                        }
                        // The record row sits outside the expanded choice, so it is drawn under
                        // both panels.
                        GameSettings settings = (GameSettings) settingsState.getValue();
                        // Looks up the record for the current settings key a; a missing entry
                        // gives null, which falls back to 0. For example, an empty map yields a
                        // recordValue of 0L.
                        Long record = (Long) ((Map) recordsState.getValue()).get(((GameSettings) settingsState.getValue()).a);
                        long recordValue = record != null ? record.longValue() : 0L;
                        // Checked only against the empty marker, so StateAction is created once
                        // and then reused for as long as this slot holds it.
                        Object remembered = composerImpl.R();
                        if (remembered == emptyMarker) {
                            remembered = new StateAction(mutableState, 17);
                            composerImpl.p0(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        boolean changed1 = composerImpl.i(minesweeperViewModel) | composerImpl.i(controller);
                        Object remembered2 = composerImpl.R();
                        if (changed1 || remembered2 == emptyMarker) {
                            // Rebuilt when the view model or the controller changes; mutableState
                            // is captured but not checked.
                            remembered2 = new GameStateAction(minesweeperViewModel, controller, mutableState, 1);
                            composerImpl.p0(remembered2);
                        }
                        ComposableLambdas.s(settings, recordValue, function0, (Function0) remembered2, composerImpl, 384);
                        // Pairs with the box j0 that was opened before the expanded choice.
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            // Kind 2 hands all drawing to SerializationUtils.r. It passes two setters that write
            // the two states, three callbacks built from both BitmapRequests and the Context,
            // expanded, and the padded modifier.
            case 2:
                {
                    BitmapRequest bitmapRequest = (BitmapRequest) first;
                    BitmapRequest bitmapRequest2 = (BitmapRequest) second;
                    Context context = (Context) third;
                    MutableState mutableState = (MutableState) fourth;
                    MutableState mutableState2 = (MutableState) fifth;
                    ContentPadding contentPadding = (ContentPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) flagsArg).intValue();
                    contentPadding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).g(contentPadding) ? 4 : 2;
                    }
                    boolean changed = (intValue & 19) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(intValue & 1, changed)) {
                        // Created only when the slot is empty, since no input is checked; the two
                        // setters differ in the state they capture and in the mode numbers 22 and
                        // 23.
                        Object remembered = composerImpl.R();
                        if (remembered == emptyMarker) {
                            remembered = new StateValueAction(mutableState, 22);
                            composerImpl.p0(remembered);
                        }
                        Function1 function1 = (Function1) remembered;
                        Object remembered2 = composerImpl.R();
                        if (remembered2 == emptyMarker) {
                            remembered2 = new StateValueAction(mutableState2, 23);
                            composerImpl.p0(remembered2);
                        }
                        Function1 function12 = (Function1) remembered2;
                        // The BitmapRequests are compared with g and the Context with i. The three
                        // callbacks use the same check set, so a change in any one input rebuilds
                        // all three.
                        boolean changed1 = composerImpl.g(bitmapRequest) | composerImpl.g(bitmapRequest2) | composerImpl.i(context);
                        Object remembered3 = composerImpl.R();
                        if (changed1 || remembered3 == emptyMarker) {
                            remembered3 = new BitmapContextAction(bitmapRequest, bitmapRequest2, context);
                            composerImpl.p0(remembered3);
                        }
                        Function1 function13 = (Function1) remembered3;
                        boolean changed2 = composerImpl.g(bitmapRequest) | composerImpl.g(bitmapRequest2) | composerImpl.i(context);
                        Object remembered4 = composerImpl.R();
                        if (changed2 || remembered4 == emptyMarker) {
                            remembered4 = new ColorSwatchScope(bitmapRequest, bitmapRequest2, context, 23);
                            composerImpl.p0(remembered4);
                        }
                        Function2 function2 = (Function2) remembered4;
                        boolean changed3 = composerImpl.g(bitmapRequest) | composerImpl.g(bitmapRequest2) | composerImpl.i(context);
                        Object remembered5 = composerImpl.R();
                        if (changed3 || remembered5 == emptyMarker) {
                            remembered5 = new DeferredAction4(bitmapRequest, bitmapRequest2, context);
                            composerImpl.p0(remembered5);
                        }
                        Function0 function0 = (Function0) remembered5;
                        Modifier3 paddedModifier = PaddingHelper.X(SizeModifiers.c, contentPadding);
                        // The first BitmapRequest is passed in directly here, besides being
                        // captured inside the callbacks.
                        SerializationUtils.r(bitmapRequest, this.expanded, function1, function12, function13, function2, function0, paddedModifier, composerImpl, 3456);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            // Kind 3 draws a column with a ScreenEffects call, then one of four views chosen in
            // this order: skeleton, error with retry, empty state, or data card.
            case 3:
                {
                    DailyData dailyData = (DailyData) first;
                    String message = (String) fourth;
                    DateSearchViewModel dateSearchViewModel = (DateSearchViewModel) fifth;
                    HistoryItemsList historyItemsList = (HistoryItemsList) second;
                    Function1 function1 = (Function1) third;
                    ContentPadding contentPadding = (ContentPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) flagsArg).intValue();
                    contentPadding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).g(contentPadding) ? 4 : 2;
                    }
                    boolean changed = (intValue & 19) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(intValue & 1, changed)) {
                        FillModifier fillModifier = SizeModifiers.c;
                        Modifier3 paddedModifier = PaddingHelper.X(fillModifier, contentPadding);
                        Painter columnPolicy = ColumnHelper.a(Alignment2.d, ColorScheme4.o, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        LocalsMap localsMap = composerImpl.m();
                        Modifier3 columnModifier = BuildersKt.rememberModifier(composerImpl, paddedModifier);
                        UiNodeDefaults.M.getClass();
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(composeFlags);
                        } else {
                            composerImpl.s0();
                        }
                        ComposerUtils.N(composerImpl, ComposeKeys.k, columnPolicy);
                        ComposerUtils.N(composerImpl, ComposeKeys.j, localsMap);
                        Integer hashValue = hashCode;
                        ComposerUtils.N(composerImpl, ComposeKeys.l, hashValue);
                        ComposerUtils.K(composerImpl);
                        ComposerUtils.N(composerImpl, ComposeKeys.i, columnModifier);
                        boolean expanded = this.expanded;
                        // ScreenEffects gets true only when expanded is set and data is present.
                        // For example, expanded true with a null dailyData passes false here and
                        // the skeleton below is shown.
                        ScreenEffects.m(0, 2, composerImpl, null, expanded && dailyData != null);
                        // Order matters: expanded with no data shows the skeleton even when a
                        // message is present, so the error view appears only once expanded is
                        // false. For example, expanded false, message "x" and no data gives the
                        // error view, while expanded false, a null message and no data gives the
                        // empty view.
                        if (expanded && dailyData == null) {
                            composerImpl.f0(-1731131295);
                            ImageIcons.StockSkeleton(0, composerImpl);
                            composerImpl.r(false);
                        } else if (message != null && dailyData == null) {
                            composerImpl.f0(-1731016347);
                            // The retry action is checked against the view model only.
                            boolean changed1 = composerImpl.i(dateSearchViewModel);
                            Object remembered = composerImpl.R();
                            if (changed1 || remembered == emptyMarker) {
                                remembered = new SearchViewModelAction(dateSearchViewModel, 3);
                                composerImpl.p0(remembered);
                            }
                            DelayKt.ErrorView(message, null, null, null, (Function0) remembered, composerImpl, 0, 14);
                            composerImpl.r(false);
                        } else if (dailyData == null) {
                            composerImpl.f0(-1730804617);
                            DelayKt.EmptyStateView("暂无数据", null, "换一天再试试", null, null, composerImpl, 390, 26);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(-1730564739);
                            PaddingConfig paddingConfig = new PaddingConfig(16.0f, 12.0f, 16.0f, 12.0f);
                            ButtonDefaults2 buttonDefaults2 = new ButtonDefaults2(14.0f, true, new ButtonColors(14));
                            // The card's item action is rebuilt when the data, the view model or
                            // the callback changes.
                            boolean changed1 = composerImpl.i(dailyData) | composerImpl.i(dateSearchViewModel) | composerImpl.g(function1);
                            Object remembered = composerImpl.R();
                            if (changed1 || remembered == emptyMarker) {
                                remembered = new ActionHandler6(dailyData, dateSearchViewModel, function1, 2);
                                composerImpl.p0(remembered);
                            }
                            // Uses the bare fill modifier, since the enclosing column already
                            // received the padded modifier.
                            SerializationUtils.PreviewCardContainer(fillModifier, historyItemsList, paddingConfig, buttonDefaults2, null, null, false, null, (Function1) remembered, composerImpl, 24966, 488);
                            composerImpl.r(false);
                        }
                        // Pairs with the column j0; each of the four branches closes its own f0
                        // group before this.
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            // Kind 4 draws a text field bound to the text state, a spacer, a ScreenEffects call
            // fed by expanded, and a themed card whose content comes from ScreenContent11.
            case 4:
                {
                    MutableState textState = (MutableState) fourth;
                    CoroutineScope2 coroutineScope2 = (CoroutineScope2) first;
                    Context context = (Context) third;
                    MutableState flagState = (MutableState) fifth;
                    MutableState mutableState = (MutableState) second;
                    ColumnScope2 columnScope = (ColumnScope2) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) flagsArg).intValue();
                    columnScope.getClass();
                    boolean changed = (intValue & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(intValue & 1, changed)) {
                        // The text state is read here for the field value and again below for the
                        // length check; both reads take the current value.
                        String text = (String) textState.getValue();
                        Modifier3 fieldModifier = SizeModifiers.e(modifier3, 1.0f);
                        // The flag is read twice: once as the Boolean passed to drawTextRow, and
                        // once to choose composable23 (true) or composable24 (false) as the icon
                        // content.
                        boolean booleanValue = (Boolean) flagState.getValue();
                        LambdaContent iconContent = ((Boolean) flagState.getValue()).booleanValue() ? ComposableLambdas.composable23 : ComposableLambdas.composable24;
                        LambdaContent trailingContent;
                        // The trailing lambda exists only while the text is non-empty. Both
                        // branches open and close a group under distinct keys, and the empty-text
                        // branch leaves trailingContent null.
                        if (((String) textState.getValue()).length() > 0) {
                            composerImpl.f0(-98576123);
                            trailingContent = ComposableLambdas.rememberLambda(2055700570, new SettingsContentLambda2(textState, flagState, 3), composerImpl);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(-98296163);
                            composerImpl.r(false);
                            trailingContent = null;
                        }
                        ShapeValue shape = ((AppTheme) composerImpl.k(ThemeKey.b)).c.c;
                        InputOptions inputOptions = new InputOptions(0, 7, 119);
                        // The action passed through InputActions is rebuilt when the text state or
                        // the scope changes; flagState and mutableState are captured but not
                        // checked.
                        boolean changed1 = composerImpl.g(textState) | composerImpl.i(coroutineScope2);
                        Object remembered = composerImpl.R();
                        if (changed1 || remembered == emptyMarker) {
                            ActionLambda7 actionLambda7 = new ActionLambda7(coroutineScope2, textState, flagState, mutableState, 0);
                            composerImpl.p0(actionLambda7);
                            remembered = actionLambda7;
                        }
                        Function1 function1 = (Function1) remembered;
                        InputActions inputActions = new InputActions(function1, null, null, 62);
                        // The value-change handler is checked against the text state only.
                        boolean changed2 = composerImpl.g(textState);
                        Object remembered2 = composerImpl.R();
                        if (changed2 || remembered2 == emptyMarker) {
                            remembered2 = new ScreenContent15(textState, flagState, 7);
                            composerImpl.p0(remembered2);
                        }
                        TextFieldComposables.drawTextRow(text, (Function1) remembered2, fieldModifier, false, null, ComposableLambdas.F, ComposableLambdas.G, null, trailingContent, null, null, iconContent, booleanValue,
                                null, inputOptions, inputActions, false, 5, 0, shape, null, composerImpl, 14156160, 113442816, 0, 5786936);
                        DividerHelper.showHeaderPlaceholder(composerImpl, SizeModifiers.f(modifier3, 12.0f));
                        boolean expanded = this.expanded;
                        ScreenEffects.m(0, 2, composerImpl, null, expanded);
                        Object remembered3 = composerImpl.R();
                        // Each holder is taken from R when one is already there, otherwise a fresh
                        // one comes from ColumnComposable.c; both holders are then captured
                        // together by ScreenContent11.
                        Alignment firstHolder = (Alignment) (remembered3 == emptyMarker ? ColumnComposable.c(composerImpl) : remembered3);
                        Object remembered4 = composerImpl.R();
                        Alignment secondHolder = (Alignment) (remembered4 == emptyMarker ? ColumnComposable.c(composerImpl) : remembered4);
                        LambdaContent cardContent = ComposableLambdas.H;
                        Modifier3 cardModifier = SizeModifiers.e(modifier3, 1.0f);
                        Alignment3 endAlignment = ColorScheme4.q;
                        ButtonDefaults2 arrangement = new ButtonDefaults2(10.0f, true, new AlignedSpacing(1, endAlignment));
                        // The card content is rebuilt when expanded, the Context, the text state
                        // or the scope changes.
                        boolean changed3 = composerImpl.h(expanded) | composerImpl.i(context) | composerImpl.g(textState) | composerImpl.i(coroutineScope2);
                        Object remembered5 = composerImpl.R();
                        if (changed3 || remembered5 == emptyMarker) {
                            ScreenContent11 screenContent11 = new ScreenContent11(expanded, firstHolder, context, textState, flagState, secondHolder, coroutineScope2, mutableState);
                            composerImpl.p0(screenContent11);
                            remembered5 = screenContent11;
                        }
                        DelayKt.ThemedCard(cardContent, cardModifier, 0.0f, arrangement, null, (Function1) remembered5, composerImpl, 3126, 20);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            // Kinds 5, 6 and 7 use the helpers, which cast the slots themselves. Kinds 5 and 6
            // come only from the constructor that takes kind as an argument.
            case 5:
                return renderSavedSite(receiver, composerArg, flagsArg);
            case 6:
                return renderActionButtons(receiver, composerArg, flagsArg);
            case 7:
                return renderListDetail(receiver, composerArg, flagsArg);
            // Any kind not listed, which from the constructors is 8, draws an input panel inside a
            // padded column. It has a header row (badge, two text lines, and a rounded box colored
            // by text length), a fixed-height text field, preset rows, a block shown through
            // ArrowIcons.c with expanded, and an action row with one button.
            default:
                {
                    ComposeKey modifierKey = ComposeKeys.i;
                    IntKey hashKey = ComposeKeys.l;
                    ComposeKey localsKey = ComposeKeys.j;
                    ComposeKey policyKey = ComposeKeys.k;
                    // This case expects the kind 8 slot layout; any other kind landing here with a
                    // non-String in first fails with a ClassCastException at this cast.
                    String text = (String) first;
                    Function1 function1 = (Function1) third;
                    Iterable presetGroups = (List) fourth;
                    Function1 function12 = (Function1) fifth;
                    Function0 function0 = (Function0) second;
                    ColumnScope2 columnScope = (ColumnScope2) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) flagsArg).intValue();
                    Alignment4 rowAlignment = ColorScheme4.m;
                    columnScope.getClass();
                    boolean changed = (intValue & 17) != 16;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(force, changed)) {
                        // The outer column uses PaddingHelper.Y with 20 and a vertical arrangement
                        // with spacing 16.
                        Modifier3 paddedModifier = PaddingHelper.Y(modifier3, 20.0f);
                        ButtonDefaults2 outerSpacing = new ButtonDefaults2(16.0f, true, new ButtonColors(14));
                        Alignment3 columnAlignment = ColorScheme4.o;
                        Painter columnPolicy = ColumnHelper.a(outerSpacing, columnAlignment, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.T);
                        LocalsMap localsMap = composerImpl.m();
                        Modifier3 columnModifier = BuildersKt.rememberModifier(composerImpl, paddedModifier);
                        UiNodeDefaults.M.getClass();
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(composeFlags);
                        } else {
                            composerImpl.s0();
                        }
                        ComposerUtils.N(composerImpl, policyKey, columnPolicy);
                        ComposerUtils.N(composerImpl, localsKey, localsMap);
                        ComposerHelpers.putIntAndEnd(hashCode, composerImpl, hashKey, composerImpl);
                        ComposerUtils.N(composerImpl, modifierKey, columnModifier);
                        // The header row spans the width; inside it, a title row holds the 34-size
                        // badge and a column with two lines of text.
                        Modifier3 headerModifier = SizeModifiers.e(modifier3, 1.0f);
                        RowScope headerPolicy = ButtonDefaults.a(Alignment2.h, rowAlignment, composerImpl, 54);
                        int hashCode1 = Long.hashCode(composerImpl.T);
                        LocalsMap localsMap1 = composerImpl.m();
                        Modifier3 headerRowModifier = BuildersKt.rememberModifier(composerImpl, headerModifier);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(composeFlags);
                        } else {
                            composerImpl.s0();
                        }
                        ComposerUtils.N(composerImpl, policyKey, headerPolicy);
                        ComposerUtils.N(composerImpl, localsKey, localsMap1);
                        ComposerHelpers.putIntAndEnd(hashCode1, composerImpl, hashKey, composerImpl);
                        ComposerUtils.N(composerImpl, modifierKey, headerRowModifier);
                        RowScope titlePolicy = ButtonDefaults.a(new ButtonDefaults2(8.0f, true, new ButtonColors(14)), rowAlignment, composerImpl, 54);
                        int hashCode2 = Long.hashCode(composerImpl.T);
                        LocalsMap localsMap2 = composerImpl.m();
                        Modifier3 titleRowModifier = BuildersKt.rememberModifier(composerImpl, modifier3);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(composeFlags);
                        } else {
                            composerImpl.s0();
                        }
                        ComposerUtils.N(composerImpl, policyKey, titlePolicy);
                        ComposerUtils.N(composerImpl, localsKey, localsMap2);
                        ComposerHelpers.putIntAndEnd(hashCode2, composerImpl, hashKey, composerImpl);
                        ComposerUtils.N(composerImpl, modifierKey, titleRowModifier);
                        // The badge uses a rounded shape of 10 and color c from the text style,
                        // with ScreenLambdas.C0 as its content.
                        Shape badgeShape = Dimensions.roundedShape(10.0f);
                        long badgeColor = ScaffoldKt.getTextStyle(composerImpl).c;
                        BasicTextKt.a(SizeModifiers.n(modifier3, 34.0f), badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, ScreenLambdas.C0, composerImpl, 12582966, 120);
                        Painter titlePolicy2 = ColumnHelper.a(Alignment2.d, columnAlignment, composerImpl, 0);
                        int hashCode3 = Long.hashCode(composerImpl.T);
                        LocalsMap localsMap3 = composerImpl.m();
                        Modifier3 titleColumnModifier = BuildersKt.rememberModifier(composerImpl, modifier3);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(composeFlags);
                        } else {
                            composerImpl.s0();
                        }
                        ComposerUtils.N(composerImpl, policyKey, titlePolicy2);
                        ComposerUtils.N(composerImpl, localsKey, localsMap3);
                        ComposerHelpers.putIntAndEnd(hashCode3, composerImpl, hashKey, composerImpl);
                        ComposerUtils.N(composerImpl, modifierKey, titleColumnModifier);
                        TextComposable.b("台词脚本输入", null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null,
                                TextStyle3.a(ScaffoldKt.getColorScheme(composerImpl).h, 0L, 0L, FontFamily.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211),
                                composerImpl, 6, 0, 131070);
                        TextStyle3 subtitleStyle = ScaffoldKt.getColorScheme(composerImpl).o;
                        TextComposable.b("输入任意文字，AI 即刻拟真配音", null,
                                ScaffoldKt.getTextStyle(composerImpl).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                composerImpl, 6, 0, 131066);
                        // These two r(true) calls pair with the j0 of the title column and the
                        // title row, leaving the header row open for the box that follows.
                        composerImpl.r(true);
                        composerImpl.r(true);
                        Shape counterShape = Dimensions.roundedShape(8.0f);
                        long counterColor;
                        // More than 299 characters, so 300 or more, switches the color from H to
                        // y. For example, a 299-character text keeps H and a 300-character one
                        // gets y.
                        if (text.length() > 299) {
                            composerImpl.f0(1460467990);
                            counterColor = ScaffoldKt.getTextStyle(composerImpl).y;
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(1460561517);
                            counterColor = ScaffoldKt.getTextStyle(composerImpl).H;
                            composerImpl.r(false);
                        }
                        BasicTextKt.a(null, counterShape, counterColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-2136391399, new ContentLambda23(text, 28), composerImpl), composerImpl, 12582960,
                                121);
                        composerImpl.r(true);
                        // The field modifier is full width with a fixed 150 from SizeModifiers.f,
                        // and its input colors use H passed through Color2.c with 0.5 and 0.3.
                        Modifier3 inputModifier = SizeModifiers.f(SizeModifiers.e(modifier3, 1.0f), 150.0f);
                        Shape inputShape = Dimensions.roundedShape(16.0f);
                        InputColors inputColors = ComposeKeys.o(0L, Color2.c(ScaffoldKt.getTextStyle(composerImpl).H, 0.5f), Color2.c(ScaffoldKt.getTextStyle(composerImpl).H, 0.3f), 0L, ScaffoldKt.getTextStyle(composerImpl).a, Color2.k,
                                0L, 0L, 0L, composerImpl, 2147477455);
                        // The field's value is the text held in first, and its change callback is
                        // function1, the same callback TextStateContent receives for the trailing
                        // content.
                        TextFieldComposables.drawTextRow(text, function1, inputModifier, false, null, null, ScreenLambdas.D0, null, ComposableLambdas.rememberLambda(2128452065, new TextStateContent(text, function1), composerImpl), null,
                                null, null, false, null, null, null, false, 0, 0, inputShape, inputColors, composerImpl, 817889664, 0, 48,
                                2096504);
                        // The preset section is a column with spacing 8: a title row with an icon
                        // and a label, followed by one row per group.
                        Painter presetsPolicy = ColumnHelper.a(new ButtonDefaults2(8.0f, true, new ButtonColors(14)), columnAlignment, composerImpl, 6);
                        int hashCode4 = Long.hashCode(composerImpl.T);
                        LocalsMap localsMap4 = composerImpl.m();
                        Modifier3 presetsModifier = BuildersKt.rememberModifier(composerImpl, modifier3);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(composeFlags);
                        } else {
                            composerImpl.s0();
                        }
                        ComposerUtils.N(composerImpl, policyKey, presetsPolicy);
                        ComposerUtils.N(composerImpl, localsKey, localsMap4);
                        ComposerHelpers.putIntAndEnd(hashCode4, composerImpl, hashKey, composerImpl);
                        ComposerUtils.N(composerImpl, modifierKey, presetsModifier);
                        RowScope presetsTitlePolicy = ButtonDefaults.a(new ButtonDefaults2(6.0f, true, new ButtonColors(14)), rowAlignment, composerImpl, 54);
                        int hashCode5 = Long.hashCode(composerImpl.T);
                        LocalsMap localsMap5 = composerImpl.m();
                        Modifier3 presetsTitleModifier = BuildersKt.rememberModifier(composerImpl, modifier3);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(composeFlags);
                        } else {
                            composerImpl.s0();
                        }
                        ComposerUtils.N(composerImpl, policyKey, presetsTitlePolicy);
                        ComposerUtils.N(composerImpl, localsKey, localsMap5);
                        ComposerHelpers.putIntAndEnd(hashCode5, composerImpl, hashKey, composerImpl);
                        ComposerUtils.N(composerImpl, modifierKey, presetsTitleModifier);
                        // The icon is sized 15 and tinted with text style color a; the label next
                        // to it uses color scheme style n with FontFamily.g.
                        IconComposables.a(BooleanState2.autoAwesome(), null, SizeModifiers.n(modifier3, 15.0f), ScaffoldKt.getTextStyle(composerImpl).a, composerImpl, 432, 0);
                        TextStyle3 presetsTitleStyle = TextStyle3.a(ScaffoldKt.getColorScheme(composerImpl).n, 0L, 0L, FontFamily.g, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211);
                        TextComposable.b("灵感快捷预设", null, ScaffoldKt.getTextStyle(composerImpl).s, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, presetsTitleStyle, composerImpl, 6, 0, 131066);
                        composerImpl.r(true);
                        composerImpl.f0(-1240160563);
                        // Each group's b field must be a List. An empty presetGroups draws no
                        // rows, but the surrounding group with key -1240160563 is still opened and
                        // closed.
                        for (HttpHeader header : (Iterable<HttpHeader>) presetGroups) {
                            List presets = (List) header.b;
                            // Each group row gets two ButtonDefaults2 arrangements with 8, and
                            // ListTextContent receives that group's presets, the current text and
                            // function12.
                            CornerShapes.w(SizeModifiers.e(modifier3, 1.0f), new ButtonDefaults2(8.0f, true, new ButtonColors(14)), new ButtonDefaults2(8.0f, true, new ButtonColors(14)),
                                    null, 0, 0, ComposableLambdas.rememberLambda(-765851922, new ListTextContent(presets, text, function12, 1), composerImpl), composerImpl, 1573302, 56);
                        }
                        composerImpl.r(false);
                        // Pairs with the preset column's j0; the outer column stays open for the
                        // animated block and the action row.
                        composerImpl.r(true);
                        // Enter and exit transitions are each combined from two Palette parts with
                        // a, then handed to ArrowIcons.c along with expanded and the
                        // ScreenLambdas.F0 content.
                        EnterAnimation enterAnimation = Palette.f(null, 3).a(Palette.e(null, null, null, 15));
                        ExitAnimation exitAnimation = Palette.g(null, 3).a(Palette.n(null, null, null, 15));
                        LambdaContent loadingContent = ScreenLambdas.F0;
                        ColumnScope2 columnScopeInstance = ColumnScope2.a;
                        boolean expanded = this.expanded;
                        ArrowIcons.c(columnScopeInstance, expanded, null, enterAnimation, exitAnimation, null, loadingContent, composerImpl, 1600518, 18);
                        Modifier3 actionRowModifier = SizeModifiers.e(modifier3, 1.0f);
                        Alignment3 endAlignment = ColorScheme4.q;
                        RowScope actionRowPolicy = ButtonDefaults.a(new ButtonDefaults2(10.0f, true, new AlignedSpacing(1, endAlignment)), rowAlignment, composerImpl, 54);
                        int hashCode6 = Long.hashCode(composerImpl.T);
                        LocalsMap localsMap6 = composerImpl.m();
                        Modifier3 actionRowMaterialized = BuildersKt.rememberModifier(composerImpl, actionRowModifier);
                        UiNodeDefaults.M.getClass();
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(composeFlags);
                        } else {
                            composerImpl.s0();
                        }
                        ComposerUtils.N(composerImpl, policyKey, actionRowPolicy);
                        ComposerUtils.N(composerImpl, localsKey, localsMap6);
                        ComposerHelpers.putIntAndEnd(hashCode6, composerImpl, hashKey, composerImpl);
                        ComposerUtils.N(composerImpl, modifierKey, actionRowMaterialized);
                        PaddingConfig paddingLarge = ButtonTokens.PaddingLarge;
                        ButtonStyle buttonStyle = ButtonTokens.q(composerImpl);
                        // The button is enabled only when expanded is false and StringUtils.i0
                        // returns false for the text. For example, expanded true disables it
                        // whatever the text is.
                        boolean enabled = !expanded && !StringUtils.i0(text);
                        ThemeKey2 themeKey2 = ThemeKey.b;
                        // The button colors come from theme colors a, b and H, plus s passed
                        // through Color2.c with 0.5. The label lambda FlagLabelContent also
                        // receives expanded.
                        BackIcons.a(function0, buttonStyle, null, enabled,
                                ButtonTokens.withTextColors(((AppTheme) composerImpl.k(themeKey2)).a.a, ((AppTheme) composerImpl.k(themeKey2)).a.b, ((AppTheme) composerImpl.k(themeKey2)).a.H,
                                Color2.c(((AppTheme) composerImpl.k(themeKey2)).a.s, 0.5f), composerImpl, 0), null, null,
                                new PaddingConfig(20.0f, 12.0f, 20.0f, 12.0f), null, ComposableLambdas.rememberLambda(-285207859, new FlagLabelContent(4, expanded), composerImpl), composerImpl,
                                817889280, 356);
                        // These two r(true) calls pair with the j0 of the action row and of the
                        // outer column, closing every node this case opened.
                        composerImpl.r(true);
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
        }
    }
}
