/*
 * Packs several unrelated composable and layout lambdas into one Function2 whose behaviour is
 * chosen by kind. Each constructor fixes kind and stores its arguments into seven generic Object
 * slots plus intArg, and invoke casts the slots back for that kind's branch. Kinds 0 and 5 and the
 * default branch (reached by kind 6 and by any other unlisted value) receive a Composer and a
 * changed-flags Integer, emit UI nodes through ComposerImpl and return Unit. Kinds 1, 2 and 3 only
 * forward their slots to another show method. Kind 4 instead receives a measure scope and
 * constraints, subcomposes and measures scaffold slots in a fixed order, and returns the scope's
 * layout result.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are final and set only by the constructors. Which slot holds a given argument differs
 * from kind to kind, so a constructor and its invoke branch must always be changed together.
 */
public final class LambdaContentHolder implements Function2 {
    /**
     * Generic slot whose runtime type depends on kind. invoke casts each slot without checking, so
     * a value of another type stored here for some kind throws ClassCastException only when that
     * branch runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    /**
     * Selects the invoke branch. Values 0 to 5 have their own cases; every other value, including
     * the 6 set by the last constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: the selected page index in kinds 0 and 5, and the fab position
     * selector in kind 4. In kinds 1 to 3 it is a flags value ORed with 1 before forwarding, and
     * in the default branch it is both a remember key and an argument of the button action.
     */
    public final int intArg;

    /**
     * General constructor for kinds that have no dedicated one, such as 2 and 3, storing its
     * arguments in declaration order. intArg comes before kind in its parameter list, and first
     * and second are typed String, which matches the String casts those branches make.
     */
    public LambdaContentHolder(String first, String second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int intArg, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.sixthArg = sixth;
        this.seventhArg = seventh;
        this.intArg = intArg;
    }

    /**
     * Kind 0: function22 goes to thirdArg and colorState2 to fourthArg, the reverse of parameter
     * order, and case 0 reads them back from exactly those slots. thirdArg stays unset in no
     * constructor, since every slot is written here.
     */
    public LambdaContentHolder(int i, DelayHolder delayHolderAdapter2, Function2 function2, ColorState2 colorState2, Function2 function22, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.intArg = i;
        this.firstArg = delayHolderAdapter2;
        this.secondArg = function2;
        this.fourthArg = colorState2;
        this.thirdArg = function22;
        this.fifthArg = function1;
        this.sixthArg = mutableState;
        this.seventhArg = mutableState2;
    }

    /**
     * Kind 1: function1 is stored in fifthArg and clickHandler in fourthArg, swapped relative to
     * parameter order; case 1 reads them from those same slots.
     */
    public LambdaContentHolder(String str, String str2, Action action, Function1 function1, ClickHandler clickHandler, ScopeReceiver scopeReceiver, Modifier3 modifier3, int i) {
        this.kind = 1;
        this.firstArg = str;
        this.secondArg = str2;
        this.thirdArg = action;
        this.fifthArg = function1;
        this.fourthArg = clickHandler;
        this.sixthArg = scopeReceiver;
        this.seventhArg = modifier3;
        this.intArg = i;
    }

    /**
     * Kind 4: i becomes intArg, which the measure branch reads as the fab position selector.
     * paddingHolder is written on every measure pass and content is wrapped so that it can read
     * that padding.
     */
    public LambdaContentHolder(Delegate insets, Function2 function2, Function2 function22, Function2 function23, int i, Function2 function24, ButtonShape paddingHolder, ComposableLambda content) {
        this.kind = 4;
        this.firstArg = insets;
        this.secondArg = function2;
        this.thirdArg = function22;
        this.fourthArg = function23;
        this.intArg = i;
        this.fifthArg = function24;
        this.sixthArg = paddingHolder;
        this.seventhArg = content;
    }

    /**
     * Kind 5: function1 goes to fifthArg and focusHandle to thirdArg. i is the selected index
     * shown one-based in the result counter and passed to both step buttons.
     */
    public LambdaContentHolder(Action action, String str, Function1 function1, FocusHandle focusHandle, List list, int i, Function1 function12, HeaderInput headerInput) {
        this.kind = 5;
        this.firstArg = action;
        this.secondArg = str;
        this.fifthArg = function1;
        this.thirdArg = focusHandle;
        this.fourthArg = list;
        this.intArg = i;
        this.sixthArg = function12;
        this.seventhArg = headerInput;
    }

    /**
     * Kind 6: floatState, prefs and context fill the first three slots, and the four MutableStates
     * land in sixthArg, seventhArg, fourthArg and fifthArg in that order. The default branch
     * depends on exactly this mapping.
     */
    public LambdaContentHolder(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, FloatState floatState, Prefs prefs, Context context) {
        this.kind = 6;
        this.firstArg = floatState;
        this.secondArg = prefs;
        this.thirdArg = context;
        this.intArg = i;
        this.sixthArg = mutableState;
        this.seventhArg = mutableState2;
        this.fourthArg = mutableState3;
        this.fifthArg = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LambdaContentHolder lambdaContentHolderAdapter = this;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        ComposeFlags nodeFactory = ComposeFlag.nodeFactory;
        // Sentinel that rememberedValue returns when nothing has been stored yet. Each remember
        // block below compares against it so that the value is created on first composition even
        // when no key changed.
        EmptyMarker companion = ComposerDefaults.empty;
        // Read once here for cases 1 to 4. Cases 0 and 5 and the default branch read the field
        // again under their own names.
        int intArg = lambdaContentHolderAdapter.intArg;
        Unit unit = Unit.INSTANCE;

        switch (lambdaContentHolderAdapter.kind) {
            case 0: {
                DelayHolder delayHolder = (DelayHolder) lambdaContentHolderAdapter.firstArg;
                Function2 function2 = (Function2) lambdaContentHolderAdapter.secondArg;
                ColorState2 colorState = (ColorState2) lambdaContentHolderAdapter.fourthArg;
                Function2 function22 = (Function2) lambdaContentHolderAdapter.thirdArg;
                Function1 function1 = (Function1) lambdaContentHolderAdapter.fifthArg;
                MutableState state = (MutableState) lambdaContentHolderAdapter.sixthArg;
                MutableState recomposeTrigger = (MutableState) lambdaContentHolderAdapter.seventhArg;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of the changed flags is the first argument, and whether the low two bits
                // differ from 2 is the second. When shouldExecute returns false the body is
                // skipped with skipToGroupEnd, and Unit is still returned.
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    FillModifier fill = SizeModifiers.fillModifier;
                    MeasurePolicy policy = BoxAlignment.policy(Alignment.boxAlignment, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    Modifier3 materialized = Matcher2.materialize(composerImpl, fill);
                    // Order matters here. The node is started, then either created (first
                    // composition, inserting true) or reused, before its measure policy, local
                    // map, key hash and modifier are written. The matching endGroup(true) closes
                    // it after its children have been emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, ComposeKeys.measurePolicy, policy);
                    ComposerUtils.set(composerImpl, ComposeKeys.localMap, localMap);
                    ComposerUtils.set(composerImpl, ComposeKeys.keyHash, Integer.valueOf(keyHash));
                    ComposerUtils.applyKeyHash(composerImpl);
                    ComposerUtils.set(composerImpl, ComposeKeys.modifier, materialized);
                    int page = lambdaContentHolderAdapter.intArg;
                    // A fresh SnapshotStateRegistry0 is built from page each time this branch
                    // executes; it is not remembered.
                    SnapshotStateRegistry0 pagerState = new SnapshotStateRegistry0(page);
                    PaddingConfig linearPadding = new PaddingConfig(8.0f, 8.0f, 8.0f, 8.0f);
                    ButtonDefaults2 width = new ButtonDefaults2(6.0f, true, new SpacingAnchor(14));
                    ButtonDefaults2 height = new ButtonDefaults2(6.0f, true, new SpacingAnchor(14));
                    // The change checks are combined with a non-short-circuit OR, so the composer
                    // records every key each time. colorState is compared by instance and page as
                    // an int. Neither recomposeTrigger nor delayHolder is a key, so a change to
                    // only those keeps the existing ActionDispatcher.
                    boolean invalid = composerImpl.changed(function2) | composerImpl.changedInstance(colorState) | composerImpl.changed(function22) | composerImpl.changed(function1) | composerImpl.changed(state) | composerImpl.changedInt(page);
                    Object remembered = composerImpl.rememberedValue();
                    // The dispatcher is rebuilt when any key changed or when nothing was
                    // remembered yet. Otherwise the stored instance is reused, which keeps the
                    // callback's identity stable across recompositions.
                    if (invalid || remembered == companion) {
                        remembered = new ActionDispatcher(page, recomposeTrigger, function2, colorState, function22, function1, state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The remembered dispatcher becomes the Function1 callback. The same
                    // delayHolder goes both to this call and to the indicator emitted next inside
                    // the same box node.
                    SliderHelper.show(pagerState, fill, delayHolder, linearPadding, height, width, null, false, null, (Function1) remembered, composerImpl, 1772592, 0, 912);
                    AppHelpers2.indicator(BoxScopeRef.instance, delayHolder, composerImpl, 6);
                    // Closes the box node started above; both early returns of this branch come
                    // only after it or after skipToGroupEnd.
                    composerImpl.endGroup(true);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 1: {
                String str3 = (String) lambdaContentHolderAdapter.firstArg;
                String str4 = (String) lambdaContentHolderAdapter.secondArg;
                Action action = (Action) lambdaContentHolderAdapter.thirdArg;
                Function1 function12 = (Function1) lambdaContentHolderAdapter.fifthArg;
                ClickHandler clickHandler = (ClickHandler) lambdaContentHolderAdapter.fourthArg;
                ScopeReceiver scopeReceiver = (ScopeReceiver) lambdaContentHolderAdapter.sixthArg;
                Modifier3 modifier = (Modifier3) lambdaContentHolderAdapter.seventhArg;
                Composer composer2 = (Composer) obj;
                // Restart-style forwarding: obj2 is ignored and intArg is ORed with 1 before
                // updateFlags. For example, an intArg of 6 is handed to updateFlags as 7, and an
                // intArg of 7 stays 7.
                ButtonGroupContent.show(str3, str4, action, function12, clickHandler, scopeReceiver, modifier, composer2, ComposeHelper.updateFlags(intArg | 1));
                return unit;
            }
            case 2: {
                String str5 = (String) lambdaContentHolderAdapter.firstArg;
                String str6 = (String) lambdaContentHolderAdapter.secondArg;
                Action action = (Action) lambdaContentHolderAdapter.thirdArg;
                ContentWrapper contentWrapper = (ContentWrapper) lambdaContentHolderAdapter.fourthArg;
                ClickHandler clickHandler = (ClickHandler) lambdaContentHolderAdapter.fifthArg;
                ScopeReceiver scopeReceiver = (ScopeReceiver) lambdaContentHolderAdapter.sixthArg;
                Modifier3 modifier = (Modifier3) lambdaContentHolderAdapter.seventhArg;
                Composer composer3 = (Composer) obj;
                // Same forwarding as case 1, but here fourthArg holds a ContentWrapper and
                // fifthArg the ClickHandler, the reverse of kind 1's slot use. Only the general
                // constructor can set this kind.
                UserIdCopyRowHelper.show(str5, str6, action, contentWrapper, clickHandler, scopeReceiver, modifier, composer3, ComposeHelper.updateFlags(intArg | 1));
                return unit;
            }
            case 3: {
                String str7 = (String) lambdaContentHolderAdapter.firstArg;
                String str8 = (String) lambdaContentHolderAdapter.secondArg;
                String str9 = (String) lambdaContentHolderAdapter.thirdArg;
                Action firstAction = (Action) lambdaContentHolderAdapter.fourthArg;
                Action secondAction = (Action) lambdaContentHolderAdapter.fifthArg;
                Action thirdAction = (Action) lambdaContentHolderAdapter.sixthArg;
                Action fourthAction = (Action) lambdaContentHolderAdapter.seventhArg;
                Composer composer4 = (Composer) obj;
                // Three Strings and four Actions, read from the slots in order. As in kinds 1 and
                // 2, obj2 is not used.
                InfoRowContent.show(str7, str8, str9, firstAction, secondAction, thirdAction, fourthAction, composer4, ComposeHelper.updateFlags(intArg | 1));
                return unit;
            }
            case 4: {
                Delegate insets = (Delegate) lambdaContentHolderAdapter.firstArg;
                Function2 function23 = (Function2) lambdaContentHolderAdapter.secondArg;
                Function2 function24 = (Function2) lambdaContentHolderAdapter.thirdArg;
                Function2 function25 = (Function2) lambdaContentHolderAdapter.fourthArg;
                Function2 function26 = (Function2) lambdaContentHolderAdapter.fifthArg;
                ButtonShape paddingHolder = (ButtonShape) lambdaContentHolderAdapter.sixthArg;
                ComposableLambda content = (ComposableLambda) lambdaContentHolderAdapter.seventhArg;
                // In this branch obj is the measuring scope and obj2 wraps the incoming
                // constraints, so the return value is a layout result rather than Unit.
                ListProvider scope = (ListProvider) obj;
                DurationUtils incoming = (DurationUtils) obj2;
                // The max width and height become the size of the whole layout and are also the
                // base for the fab's x position.
                int maxWidth = DurationUtils.maxWidth(incoming.value);
                int maxHeight = DurationUtils.maxHeight(incoming.value);
                // The top bar, bottom bar and main content are measured with this copy of the
                // incoming constraints. The snackbar and fab use the inset-reduced version built
                // below.
                long looseConstraints = DurationUtils.copy(incoming.value, 0, 0, 0, 0, 10);
                // Left and right insets depend on layout direction, so both are read using the
                // scope's direction. The bottom inset is direction-independent and is read again
                // later for the fab and snackbar offsets.
                int leftInset = insets.getLeft(scope, scope.getLayoutDirection());
                int rightInset = insets.getRight(scope, scope.getLayoutDirection());
                int bottomInset = insets.getBottom(scope);

                // Slots are subcomposed in the order top bar, snackbar, fab, bottom bar, main
                // content. Main content must come last because its padding is derived from the
                // heights measured before it.
                List<Constraints> topBarList = scope.subcompose(function23, LayoutSlot.TopBar);
                ArrayList<MeasuredSize> measurables = new ArrayList<>(topBarList.size());
                int size = topBarList.size();
                int i4 = 0;
                // The loop advances only by the index that measureInto returns, so each call must
                // return a value greater than its input or the loop would not end.
                while (i4 < size) {
                    i4 = ShapeHelpers.measureInto(topBarList.get(i4), looseConstraints, measurables, i4, 1);
                }
                // tallest top bar, first one wins on ties
                MeasuredSize topBar = null;
                if (!measurables.isEmpty()) {
                    topBar = measurables.get(0);
                    int tallest = topBar.height;
                    for (int k = 1; k < measurables.size(); k++) {
                        MeasuredSize candidate = measurables.get(k);
                        if (tallest < candidate.height) {
                            tallest = candidate.height;
                            topBar = candidate;
                        }
                    }
                }
                // Zero when no top bar produced a measurement; this value feeds the top padding
                // below only when the list is non-empty.
                int topBarHeight = topBar != null ? topBar.height : 0;

                // snackbar and fab are measured inside the horizontal insets and above the bottom inset
                long insetConstraints = ZeroUtils.offset(-leftInset - rightInset, -bottomInset, looseConstraints);
                List<Constraints> snackbarList = scope.subcompose(function24, LayoutSlot.Snackbar);
                ArrayList<MeasuredSize> measurables2 = new ArrayList<>(snackbarList.size());
                int size2 = snackbarList.size();
                int i6 = 0;
                while (i6 < size2) {
                    i6 = ShapeHelpers.measureInto(snackbarList.get(i6), insetConstraints, measurables2, i6, 1);
                }
                // Height and width are picked in separate scans, so snackbarHeight and
                // snackbarWidth can come from different snackbars. Both scans use a strict
                // comparison, so the first candidate wins on ties.
                MeasuredSize tallestSnackbar = null;
                if (!measurables2.isEmpty()) {
                    tallestSnackbar = measurables2.get(0);
                    int tallest = tallestSnackbar.height;
                    for (int k = 1; k < measurables2.size(); k++) {
                        MeasuredSize candidate = measurables2.get(k);
                        if (tallest < candidate.height) {
                            tallest = candidate.height;
                            tallestSnackbar = candidate;
                        }
                    }
                }
                int snackbarHeight = tallestSnackbar != null ? tallestSnackbar.height : 0;
                MeasuredSize widestSnackbar = null;
                if (!measurables2.isEmpty()) {
                    widestSnackbar = measurables2.get(0);
                    int widest = widestSnackbar.width;
                    for (int k = 1; k < measurables2.size(); k++) {
                        MeasuredSize candidate = measurables2.get(k);
                        if (widest < candidate.width) {
                            widest = candidate.width;
                            widestSnackbar = candidate;
                        }
                    }
                }
                int snackbarWidth = widestSnackbar != null ? widestSnackbar.width : 0;

                List<Constraints> fabList = scope.subcompose(function25, LayoutSlot.Fab);
                ArrayList<MeasuredSize> measurables3 = new ArrayList<>(fabList.size());
                int size3 = fabList.size();
                // Unlike the other slots, each fab is measured directly, one result per
                // measurable, with the inset-reduced constraints.
                for (int i10 = 0; i10 < size3; i10++) {
                    MeasuredSize fab = fabList.get(i10).measure(insetConstraints);
                    // a fab without width or height is left out
                    if (fab.height == 0 || fab.width == 0) {
                        fab = null;
                    }
                    if (fab != null) {
                        measurables3.add(fab);
                    }
                }
                FabPlacement fabPlacement;
                // As with the snackbar, width and height are taken from possibly different fabs,
                // and ties keep the first one. An empty list leaves fabPlacement null and so later
                // makes fabOffset null as well.
                if (!measurables3.isEmpty()) {
                    MeasuredSize widestFab = measurables3.get(0);
                    int widest = widestFab.width;
                    for (int k = 1; k < measurables3.size(); k++) {
                        MeasuredSize candidate = measurables3.get(k);
                        if (widest < candidate.width) {
                            widest = candidate.width;
                            widestFab = candidate;
                        }
                    }
                    int fabWidth = widestFab.width;
                    MeasuredSize tallestFab = measurables3.get(0);
                    int tallest = tallestFab.height;
                    for (int k = 1; k < measurables3.size(); k++) {
                        MeasuredSize candidate = measurables3.get(k);
                        if (tallest < candidate.height) {
                            tallest = candidate.height;
                            tallestFab = candidate;
                        }
                    }
                    int fabHeight = tallestFab.height;
                    LayoutDirection layoutDirection = LayoutDirection.Ltr;
                    int fabX;
                    // intArg picks the fab position. 0 puts it at the start edge for the current
                    // direction, 2 and 3 at the end edge, and any other value centres it. For
                    // example, with maxWidth 1080, fabWidth 168, a left inset of 30 and a right
                    // inset of 0, the centred x is (1080 - 168 + 30 - 0) / 2 = 471.
                    if (intArg == 0) {
                        if (scope.getLayoutDirection() == layoutDirection) {
                            // In left-to-right layouts the start edge is the left side, so the
                            // 16dp margin and the left inset are measured from the left.
                            fabX = scope.roundToPx(16.0f) + leftInset;
                        } else {
                            int margin = scope.roundToPx(16.0f);
                            // In right-to-left layouts start is the right side. If roundToPx(16)
                            // gives 42, with maxWidth 1080, fabWidth 168 and a right inset of 0, x
                            // is 1080 - 42 - 168 - 0 = 870.
                            fabX = maxWidth - margin - fabWidth - rightInset;
                        }
                    } else if (intArg != 2 && intArg != 3) {
                        fabX = (maxWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (scope.getLayoutDirection() != layoutDirection) {
                        fabX = scope.roundToPx(16.0f) + leftInset;
                    } else {
                        int margin = scope.roundToPx(16.0f);
                        fabX = maxWidth - margin - fabWidth - rightInset;
                    }
                    // Only the x position and the fab height are kept here. The measured fabs
                    // themselves reach ScaffoldState through measurables3.
                    fabPlacement = new FabPlacement(fabX, fabHeight);
                } else {
                    fabPlacement = null;
                }

                List<Constraints> bottomBarList = scope.subcompose(function26, LayoutSlot.BottomBar);
                ArrayList<MeasuredSize> measurables4 = new ArrayList<>(bottomBarList.size());
                int size4 = bottomBarList.size();
                int i12 = 0;
                while (i12 < size4) {
                    // The bottom bar uses the full loose constraints, not the inset-reduced ones
                    // used by the snackbar and fab.
                    i12 = ShapeHelpers.measureInto(bottomBarList.get(i12), looseConstraints, measurables4, i12, 1);
                }
                MeasuredSize bottomBar = null;
                if (!measurables4.isEmpty()) {
                    bottomBar = measurables4.get(0);
                    int tallest = bottomBar.height;
                    for (int k = 1; k < measurables4.size(); k++) {
                        MeasuredSize candidate = measurables4.get(k);
                        if (tallest < candidate.height) {
                            bottomBar = candidate;
                            tallest = candidate.height;
                        }
                    }
                }
                // Null, not 0, when there is no bottom bar, so the steps below can tell an absent
                // bar apart from one of zero height.
                Integer valueOf = bottomBar != null ? Integer.valueOf(bottomBar.height) : null;
                Integer fabOffset;
                if (fabPlacement != null) {
                    int placementHeight = fabPlacement.height;
                    int offset;
                    int spacing;
                    // With a bottom bar and intArg other than 3, the fab offset is the bar height
                    // plus the fab height plus a 16dp gap. Otherwise it is the gap plus the fab
                    // height plus the bottom inset. If roundToPx(16) gives 42, a 140 bar and a 168
                    // fab give 140 + 168 + 42 = 350; with no bar and a bottom inset of 63 the
                    // result is 42 + 168 + 63 = 273.
                    if (valueOf != null && intArg != 3) {
                        offset = valueOf.intValue() + placementHeight;
                        spacing = scope.roundToPx(16.0f);
                    } else {
                        offset = scope.roundToPx(16.0f) + placementHeight;
                        spacing = insets.getBottom(scope);
                    }
                    fabOffset = spacing + offset;
                } else {
                    fabOffset = null;
                }
                // The snackbar is stacked on the fab offset when there is a fab, otherwise on the
                // bottom bar height, otherwise on the bottom inset. A zero snackbar height,
                // including the case of no snackbar, gives 0. For example, a 150 snackbar over a
                // fab offset of 350 gives 500.
                int snackbarOffset = snackbarHeight != 0 ? snackbarHeight + (fabOffset != null ? fabOffset.intValue() : valueOf != null ? valueOf.intValue() : insets.getBottom(scope)) : 0;
                InsetPadding insetPadding = new InsetPadding(insets, scope);
                // A present top bar replaces the top inset rather than adding to it; the inset is
                // used only when no top bar was measured. Bottom padding follows the same rule
                // with the bottom bar.
                float topPadding = measurables.isEmpty() ? insetPadding.calculateTop() : scope.toDp(topBarHeight);
                float bottomPadding = valueOf != null ? scope.toDp(valueOf.intValue()) : insetPadding.calculateBottom();
                PaddingConfig linearPadding = new PaddingConfig(PaddingHelper.start(insetPadding, scope.getLayoutDirection()), topPadding, PaddingHelper.end(insetPadding, scope.getLayoutDirection()), bottomPadding);
                // Written before the main content is subcomposed, so the content wrapped below
                // reads this pass's padding through paddingHolder.
                paddingHolder.paddingState.setValue(linearPadding);
                ActionFunction paddedContent = new ActionFunction(6, content, paddingHolder);
                // A new ComposableLambda wrapping the padded content is created on every measure
                // pass and subcomposed into the main content slot.
                List<Constraints> mainList = scope.subcompose(new ComposableLambda(-278021671, true, paddedContent), LayoutSlot.MainContent);
                ArrayList<MeasuredSize> measurables5 = new ArrayList<>(mainList.size());
                int size5 = mainList.size();
                int i13 = 0;
                while (i13 < size5) {
                    i13 = ShapeHelpers.measureInto(mainList.get(i13), looseConstraints, measurables5, i13, 1);
                }
                // The layout spans the full max constraints. Every measured list, the fab
                // placement, both offsets, the bottom bar height and the insets are handed to
                // ScaffoldState together.
                return scope.layout(maxWidth, maxHeight, LayoutLines.empty, new ScaffoldState(measurables, measurables5, measurables2, fabPlacement, measurables4, maxWidth, snackbarWidth, insets, scope, maxHeight, snackbarOffset, measurables3, fabOffset, valueOf));
            }
            case 5: {
                Action action = (Action) lambdaContentHolderAdapter.firstArg;
                String str = (String) lambdaContentHolderAdapter.secondArg;
                Function1 function13 = (Function1) lambdaContentHolderAdapter.fifthArg;
                FocusHandle focusHandle = (FocusHandle) lambdaContentHolderAdapter.thirdArg;
                List list = (List) lambdaContentHolderAdapter.fourthArg;
                Function1 function14 = (Function1) lambdaContentHolderAdapter.sixthArg;
                HeaderInput headerInput = (HeaderInput) lambdaContentHolderAdapter.seventhArg;
                Composer composer5 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                // Same execute-or-skip test on the changed flags as in case 0.
                if (composerImpl5.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier3 rowModifier = PaddingHelper.padding(SizeModifiers.fillWidth(modifier2, 1.0f), 4.0f, 2.0f);
                    Alignment4 m = Alignment.startAlignment;
                    // Row content is laid out with start arrangement and start alignment, inside a
                    // full-width modifier padded by 4 and 2.
                    RowScope rowScope = ButtonDefaults.rowPolicy(Alignment2.startArrangement, m, composerImpl5, 48);
                    int keyHash = Long.hashCode(composerImpl5.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl5.currentLocalMap();
                    Modifier3 materialized = Matcher2.materialize(composerImpl5, rowModifier);
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory);
                    }
                    else {
                        composerImpl5.useNode();
                    }
                    ComposerUtils.set(composerImpl5, ComposeKeys.measurePolicy, rowScope);
                    ComposerUtils.set(composerImpl5, ComposeKeys.localMap, localMap);
                    ComposerUtils.set(composerImpl5, ComposeKeys.keyHash, Integer.valueOf(keyHash));
                    ComposerUtils.applyKeyHash(composerImpl5);
                    ComposerUtils.set(composerImpl5, ComposeKeys.modifier, materialized);
                    // The leading icon button runs action; the other optional arguments are left
                    // null or false.
                    IconButtons.iconButton(action, null, false, null, null, null, ExclusiveWallHeaders.iconContent, composerImpl5, 1572864, 62);
                    // The text field takes the remaining row width through a weight of 1 and is
                    // attached to focusHandle.
                    Modifier3 fieldModifier = Alignment2.attach(new WeightModifier(1.0f, true), focusHandle);
                    TextStyle3 m2 = TextStyle3.copy(ScaffoldKt.typography(composerImpl5).inputStyle, ScaffoldKt.colors(composerImpl5).inputColor, 0L, null, null, null, 0L, null, 0, 0, 0L, null, null, 16777214);
                    ComposableLambda content = ExclusiveWallHeaders.placeholderContent;
                    // The same clear colour is passed to four of the field colour arguments; the
                    // other colour arguments are 0.
                    long divider = Color2.clear;
                    TextInputField.show(str, function13, fieldModifier, false, m2, null, content, null, null, null, null, null, null, true, 0, 0, null, FieldColors.colors(0L, 0L, 0L, divider, divider, 0L, 0L, null, divider, divider, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl5, 2147477455, 4095), composerImpl5, 12582912, 12582912, 4063064);
                    // Three mutually exclusive branches, each in its own replace group with a
                    // distinct key so the composer can switch between them. A counter with step
                    // buttons appears when there are results, a caption when there is a query but
                    // no results, and an empty group otherwise.
                    if (!list.isEmpty()) {
                        composerImpl5.startReplaceGroup(714378693);
                        int page = lambdaContentHolderAdapter.intArg;
                        // The counter is one-based: with page 0 and five items, formatRatio
                        // receives 1, "/" and 5.
                        String m3 = ShapeHelpers.formatRatio(page + 1, "/", list.size());
                        TextStyle3 captionStyle = ScaffoldKt.typography(composerImpl5).captionStyle;
                        long secondaryColor = ScaffoldKt.colors(composerImpl5).secondaryColor;
                        TextComposable.text(m3, PaddingHelper.paddingHorizontal(modifier2, 4.0f, 0.0f, 2), secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl5, 48, 0, 131064);
                        // Each step button gets its own remembered IndexedLambda2 bound to
                        // headerInput's select, and that lambda is keyed only on the headerInput
                        // instance. The two lambdas differ only in their final argument, 7 and 8,
                        // and the first button is passed true while the second is passed false.
                        boolean l2 = composerImpl5.changedInstance(headerInput);
                        Object p02 = composerImpl5.rememberedValue();
                        if (l2 || p02 == companion) {
                            p02 = new IndexedLambda2(2, headerInput, HeaderInput.class, "select", "select(II)V", 0, 0, 7);
                            composerImpl5.updateRememberedValue(p02);
                        }
                        SearchBarHelper.stepButton(true, str, list, page, function14, (Function2) (FunctionAdapter) p02, composerImpl5, 6);
                        boolean l3 = composerImpl5.changedInstance(headerInput);
                        Object p03 = composerImpl5.rememberedValue();
                        if (l3 || p03 == companion) {
                            p03 = new IndexedLambda2(2, headerInput, HeaderInput.class, "select", "select(II)V", 0, 0, 8);
                            composerImpl5.updateRememberedValue(p03);
                        }
                        SearchBarHelper.stepButton(false, str, list, page, function14, (Function2) (FunctionAdapter) p03, composerImpl5, 6);
                        composerImpl5.endGroup(false);
                    }
                    else if (str.length() > 0) {
                        composerImpl5.startReplaceGroup(715614694);
                        TextStyle3 captionStyle = ScaffoldKt.typography(composerImpl5).captionStyle;
                        long mutedColor = ScaffoldKt.colors(composerImpl5).mutedColor;
                        TextComposable.text("无结果", PaddingHelper.paddingHorizontal(modifier2, 4.0f, 0.0f, 2), mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl5, 54, 0, 131064);
                        composerImpl5.endGroup(false);
                    }
                    else {
                        // An empty group keeps the group structure the same when there is neither
                        // a list nor a query.
                        composerImpl5.startReplaceGroup(715910403);
                        composerImpl5.endGroup(false);
                    }
                    // Closes the row node started above. All three branches end their own replace
                    // group before this line.
                    composerImpl5.endGroup(true);
                }
                else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for kind 6 and for any kind that has no case of its own.
                FloatState secondsState = (FloatState) lambdaContentHolderAdapter.firstArg;
                Prefs prefs = (Prefs) lambdaContentHolderAdapter.secondArg;
                Context ctx = (Context) lambdaContentHolderAdapter.thirdArg;
                MutableState disabledState = (MutableState) lambdaContentHolderAdapter.sixthArg;
                MutableState mutableState = (MutableState) lambdaContentHolderAdapter.seventhArg;
                MutableState syncOnce = (MutableState) lambdaContentHolderAdapter.fourthArg;
                MutableState editMode = (MutableState) lambdaContentHolderAdapter.fifthArg;
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Modifier3 rowModifier = SizeModifiers.fillWidth(modifier2, 1.0f);
                    // The label row spreads its two texts across the full width and centres them
                    // vertically.
                    RowScope rowScope2 = ButtonDefaults.rowPolicy(Alignment2.spreadArrangement, Alignment.centerAlignment, composerImpl6, 54);
                    int keyHash = Long.hashCode(composerImpl6.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl6.currentLocalMap();
                    Modifier3 materialized = Matcher2.materialize(composerImpl6, rowModifier);
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(nodeFactory);
                    }
                    else {
                        composerImpl6.useNode();
                    }
                    ComposerUtils.set(composerImpl6, ComposeKeys.measurePolicy, rowScope2);
                    ComposerUtils.set(composerImpl6, ComposeKeys.localMap, localMap);
                    ComposerUtils.set(composerImpl6, ComposeKeys.keyHash, Integer.valueOf(keyHash));
                    ComposerUtils.applyKeyHash(composerImpl6);
                    ComposerUtils.set(composerImpl6, ComposeKeys.modifier, materialized);
                    TextStyle3 labelStyle = ScaffoldKt.typography(composerImpl6).labelStyle;
                    TextComposable.text("时长", null, ScaffoldKt.colors(composerImpl6).secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl6, 6, 0, 131066);
                    // The value text is recomputed from secondsState's current float on every
                    // execution of this branch.
                    String seconds = ColorUtil.formatSeconds(secondsState.getFloatValue());
                    TextStyle3 valueStyle = ScaffoldKt.typography(composerImpl6).valueStyle;
                    FontFamily numberFont = FontFamily.numberFont;
                    TextComposable.text(seconds, null, ScaffoldKt.colors(composerImpl6).primary, null, 0L, null, numberFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl6, 1572864, 0, 131002);
                    // Closes only the label row. The slider, chips and button below are emitted
                    // after it, outside that row.
                    composerImpl6.endGroup(true);
                    float f5 = secondsState.getFloatValue();
                    // The slider range runs from 0.5 to 60, and its current value is read from
                    // secondsState again here.
                    ValueRange range = new ValueRange(0.5f, 60.0f);
                    // The slider, the preset chips and the button are all disabled while
                    // disabledState holds true.
                    boolean sliderEnabled = !((Boolean) disabledState.getValue()).booleanValue();
                    Defaults defaults = Defaults.INSTANCE;
                    ButtonColors sliderColors = Defaults.sliderColors(ScaffoldKt.colors(composerImpl6).primary, ScaffoldKt.colors(composerImpl6).primary, 0L, 0L, 0L, composerImpl6, 1020);
                    // The slider and the chips get separate FloatStateSetter callbacks, told apart
                    // by 24 and 25. Each is remembered and rebuilt only when secondsState changes
                    // or on first composition.
                    boolean i4 = composerImpl6.changed(secondsState);
                    Object p04 = composerImpl6.rememberedValue();
                    if (i4 || p04 == companion) {
                        p04 = new FloatStateSetter(secondsState, 24);
                        composerImpl6.updateRememberedValue(p04);
                    }
                    Slider.slider(f5, (Function1) p04, null, sliderEnabled, range, 118, null, sliderColors, null, composerImpl6, 196608, 324);
                    // Five preset labels are passed as a list to presetChips, which receives the
                    // second setter as its callback.
                    List chips = ListFactory.of(new String[]{"1 秒", "3 秒", "5 秒", "10 秒", "30 秒"});
                    boolean enabled = !((Boolean) disabledState.getValue()).booleanValue();
                    boolean j3 = composerImpl6.changed(secondsState);
                    Object p05 = composerImpl6.rememberedValue();
                    if (j3 || p05 == companion) {
                        p05 = new FloatStateSetter(secondsState, 25);
                        composerImpl6.updateRememberedValue(p05);
                    }
                    ColorUtil.presetChips(chips, enabled, (Function1) p05, composerImpl6, 6);
                    // The Boolean cast means spacedValue must return a Boolean; negated, that
                    // value enables the button.
                    boolean buttonEnabled = !((Boolean) LayoutSpacer.spacedValue(modifier2, 8.0f, composerImpl6, disabledState)).booleanValue();
                    Modifier3 buttonModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier2, 1.0f), 48.0f);
                    RoundedCornerShape shape = CornerShapes.percent(50);
                    PaddingConfig contentPadding = ButtonTokens.contentPadding;
                    ElevationSpec buttonColors = ButtonTokens.colors(ScaffoldKt.colors(composerImpl6).primary, ScaffoldKt.colors(composerImpl6).onPrimary, 0L, 0L, composerImpl6, 12);
                    // The button action is keyed on the secondsState, prefs and ctx instances and
                    // on intArg. The other four states are captured when the action is created but
                    // are not keys, so a change to only them keeps the old action.
                    boolean k = composerImpl6.changed(secondsState) | composerImpl6.changedInstance(prefs) | composerImpl6.changedInstance(ctx);
                    int i5 = lambdaContentHolderAdapter.intArg;
                    boolean k2 = k | composerImpl6.changedInt(i5);
                    Object f6 = composerImpl6.rememberedValue();
                    if (k2 || (f6 == companion)) {
                        f6 = new ButtonGroupContentHelper(i5, mutableState, syncOnce, disabledState, editMode, secondsState, prefs, ctx);
                        composerImpl6.updateRememberedValue(f6);
                    }
                    // The button fills the width at height 48 with a 50 percent corner shape, and
                    // uses the remembered action as its click handler.
                    BackIcons.button((Action) f6, buttonModifier, buttonEnabled, shape, buttonColors, null, null, null, null, ScreenContent15.label, composerImpl6, 805309488, 480);
                }
                else {
                    // When shouldExecute returns false, the whole default branch, including the
                    // slider, chips and button, is skipped.
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
