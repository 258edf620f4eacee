/*
 * Renders one of about thirty small pieces of UI, chosen by caseId, through a single TriFunction
 * that takes a scope object, a Composer and an Integer of change flags. Each branch casts its
 * arguments, rejects a null scope through getClass, and then tests the flags with shouldExecute to
 * choose between emitting content and calling skipToGroupEnd. The two MutableState fields are the
 * only shared state. Branches read them for display, and they are also captured by actions and
 * callbacks stored in the composer's remembered slots, rebuilt when the slot holds
 * ConstantsHolder.DEFAULT_POOL or, at some sites, when changed reports a difference. Case 10 nests
 * a new instance with id 11 over the same two states, and case 12 nests id 13, so each state's
 * value type must suit both cases. Case 13 and cases 16 to 28 are delegated to private methods,
 * while the rest, including a default video detail layout, are written inline.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * All three fields are final and public. The nested instances built in cases 10 and 12 therefore
 * receive the very same MutableState objects, not copies.
 */
public final class CaseLambda implements TriFunction {
    /**
     * Selects the branch in invoke. Ids 0 to 28 have their own branches, and any other value,
     * negative ones included, falls to the default video detail layout.
     */
    public final int caseId;
    /**
     * The type held here depends on the case: a Boolean in case 10, a PingResult in case 2, a
     * String in cases 7, 8 and 17, and a VideoDetail in the default branch. A value of another
     * non-null type makes the branch's cast throw ClassCastException.
     */
    public final MutableState firstState;
    /**
     * Also typed by case: an AppContext in case 0, a ScanResult in case 1, a String in case 2, a
     * CarRankItem in case 9, a List of ChipSource in case 17, and a Boolean in the default branch,
     * where it picks the message shown while no detail exists.
     */
    public final MutableState secondState;

    /**
     * The two states come first and the case id last. The id is stored without a range check, so
     * an unknown id is accepted here and only shows up as the default branch when invoke runs.
     */
    public CaseLambda(MutableState mutableState, MutableState mutableState2, int i) {
        this.caseId = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    /**
     * Case 13, built by case 12 as flow layout content. It emits a leading menu button toggled
     * through firstState, then a top-start box holding a second menu button and an animated panel,
     * both driven by secondState, and finally a trailing button placed after the box.
     */
    private final Object showLayoutPanel(Object obj3, Object obj, Object obj2) {
        ActionsScope actionsScope = (ActionsScope) obj3;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Used only as a null check. A null scope throws NullPointerException before the composer
        // is touched, and the same check opens every branch.
        actionsScope.getClass();
        // 0x11 keeps bits 0 and 4, so z is false only when bit 4 is set and bit 0 is clear. For
        // example, flags 16 give 16 & 17 = 16 and z is false, while flags 17 give 17 and flags 0
        // give 0, both making z true. Bit 0 is passed separately to shouldExecute.
        boolean z = (intValue & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, the whole body is replaced by skipToGroupEnd, and the
        // method still returns Unit.INSTANCE.
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            MutableState firstState = this.firstState;
            // The toggle action is rebuilt when changed reports that firstState differs, or when
            // the slot still holds the DEFAULT_POOL marker on the first pass. Otherwise the stored
            // instance is reused, so the same object persists across runs.
            boolean g = composerImpl.changed(firstState);
            Object R = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ConstantsHolder.DEFAULT_POOL;
            if (g || R == emptyMarker) {
                R = new StateToggleAction(firstState, 18);
                composerImpl.updateRememberedValue(R);
            }
            // This leading button sits before the box node, as a sibling of it. All optional
            // arguments are null or false, and the trailing 48, 0 and 8188 match the second
            // button's call.
            MenuButtons.MenuButton((Action) R, TopBarLambdas.leadingIcon, null, false, null, null, null, null, null, null, null, null, composerImpl, 48, 0, 8188);
            // Node block: a top-start box policy, the key hash, the current local map and a
            // remembered modifier are gathered first. A node is then created if the composer is
            // inserting, or reused otherwise, and each property is pushed through updateIfChanged.
            // The box stays open until endGroup(true) further down.
            MeasurePolicy d = BoxMeasure.measurePolicy(ColorScheme4.TOP_START, false);
            // Long.hashCode folds the 64-bit key into an int by XOR of its two halves. For
            // example, 0x1_00000002 gives 1 ^ 2 = 3.
            int i = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerState m = composerImpl.currentCompositionLocalMap();
            Modifier modifier = AppHelpers3.rememberModifier(composerImpl, Alignment.DEFAULT);
            Defaults.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MEASURE_POLICY, d);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCAL_MAP, m);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_KEY_HASH, Integer.valueOf(i));
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, modifier);
            MutableState secondState = this.secondState;
            // This toggle and the one kept for the panel both capture secondState and are keyed on
            // it. They differ only by their int argument, 19 here and 20 for the panel.
            boolean g2 = composerImpl.changed(secondState);
            Object R2 = composerImpl.rememberedValue();
            if (g2 || R2 == emptyMarker) {
                R2 = new StateToggleAction(secondState, 19);
                composerImpl.updateRememberedValue(R2);
            }
            MenuButtons.MenuButton((Action) R2, TopBarLambdas.menuIcon, null, false, null, null, null, null, null, null, null, null, composerImpl, 48, 0, 8188);
            // Panel visibility is read from secondState as a Boolean on every run, so secondState
            // must hold a Boolean whenever this case runs.
            boolean booleanValue = ((Boolean) secondState.getValue()).booleanValue();
            boolean g3 = composerImpl.changed(secondState);
            Object R3 = composerImpl.rememberedValue();
            if (g3 || R3 == emptyMarker) {
                R3 = new StateToggleAction(secondState, 20);
                composerImpl.updateRememberedValue(R3);
            }
            // The panel content is a lambda remembered under a fixed int key and wrapping
            // PanelMenuContent over secondState. The panel's items therefore see the same state
            // that opens the panel.
            AppHelpers2.ShowAnimatedPanel(booleanValue, (Action) R3, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.rememberLambda(1426479850, new PanelMenuContent(secondState, 0), composerImpl), composerImpl, 0, 48, 2044);
            // Closes the box node opened above. The trailing button that follows is therefore
            // placed after the box, not inside it.
            composerImpl.endGroup(true);
            // StaticAction captures no state, so it is created once, when the slot still holds the
            // marker, and is never rebuilt.
            Object R4 = composerImpl.rememberedValue();
            if (R4 == emptyMarker) {
                R4 = new StaticAction(6);
                composerImpl.updateRememberedValue(R4);
            }
            // Unlike the two buttons before it, this one passes 54 as its first flag int.
            MenuButtons.MenuButton((Action) R4, TopBarLambdas.trailingIcon, null, false, null, null, null, null, null, null, null, null, composerImpl, 54, 0, 8188);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 16: a surface container showing titleMenuItem with a reset action over both states. The
     * action is created only when the slot is empty, and no changed check is made, so the instance
     * from the first pass is reused on every later run.
     */
    private final Object showSectionTitle(Object obj3, Object obj, Object obj2) {
        ColumnScope columnScope = (ColumnScope) obj3;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        columnScope.getClass();
        boolean z = (intValue & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            ComposableLambda6 titleItem = SectionLambdas.titleMenuItem;
            Object R = composerImpl.rememberedValue();
            if (R == ConstantsHolder.DEFAULT_POOL) {
                R = new ResetStateAction2(firstState, this.secondState, 21);
                composerImpl.updateRememberedValue(R);
            }
            AppHelpers2.ShowSurfaceContainer(titleItem, (Action) R, null, null, null, false, null, null, null, composerImpl, 54, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 17: converts secondState's List of ChipSource into ChipItems and passes them, with
     * firstState's String, to ChipGroup.
     */
    private final Object showChipList(Object obj3, Object obj, Object obj2) {
        ColumnScope2 columnScope = (ColumnScope2) obj3;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        columnScope.getClass();
        boolean z = (intValue & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            // Both reads happen on every run. A null String is passed through unchanged, but a
            // null list would fail when the loop below iterates it.
            String value = (String) firstState.getValue();
            Iterable sources = (List) this.secondState.getValue();
            // The initial capacity comes from CollectionUtils.sizeOrDefault with 10 as its second
            // argument. The list is rebuilt from scratch on every run of this body, and nothing
            // here is remembered.
            ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(sources, 10));
            for (ChipSource chipSource : (Iterable<ChipSource>) sources) {
                // IdGenerator.next is called once per source on every run, and the last ChipItem
                // argument is always null. An empty source list yields an empty list, which is
                // still passed to ChipGroup.
                list.add(new ChipItem(IdGenerator.next(), chipSource.label, chipSource.value, null));
            }
            FlowComposables.ChipGroup(value, list, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 18: like showSectionTitle, but the reset action is keyed on both states and rebuilt
     * whenever changed reports a difference in either one.
     */
    private final Object showHeaderBar(Object obj3, Object obj, Object obj2) {
        ColumnScope columnScope = (ColumnScope) obj3;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        columnScope.getClass();
        boolean z = (intValue & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            ComposableLambda6 headerItem = Hooks.primaryMenuItem;
            MutableState firstState = this.firstState;
            boolean g = composerImpl.changed(firstState);
            MutableState secondState = this.secondState;
            // The non-short-circuit | makes both changed calls run on every pass. With ||, the
            // second call would be skipped whenever the first returned true.
            boolean z1 = g | composerImpl.changed(secondState);
            Object R = composerImpl.rememberedValue();
            if (z1 || R == ConstantsHolder.DEFAULT_POOL) {
                R = new ResetStateAction2(firstState, secondState, 24);
                composerImpl.updateRememberedValue(R);
            }
            AppHelpers2.ShowSurfaceContainer(headerItem, (Action) R, null, null, null, false, null, null, null, composerImpl, 6, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19: detailMenuItem with a ResetStateAction2 over both states, created once when the
     * slot is empty and reused afterwards without comparing the states.
     */
    private final Object showBackButton(Object obj3, Object obj, Object obj2) {
        ColumnScope columnScope = (ColumnScope) obj3;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        columnScope.getClass();
        boolean z = (intValue & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            ComposableLambda6 backItem = AppUiUtils.detailMenuItem;
            Object R = composerImpl.rememberedValue();
            if (R == ConstantsHolder.DEFAULT_POOL) {
                R = new ResetStateAction2(firstState, this.secondState, 28);
                composerImpl.updateRememberedValue(R);
            }
            AppHelpers2.ShowSurfaceContainer(backItem, (Action) R, null, null, null, false, null, null, null, composerImpl, 54, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 20: secondaryMenuItem with a reset action built only on the first pass. Apart from the
     * content lambda and the action's int, it follows the same shape as case 19.
     */
    private final Object showSearchButton(Object obj3, Object obj, Object obj2) {
        ColumnScope columnScope = (ColumnScope) obj3;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        columnScope.getClass();
        boolean z = (intValue & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            ComposableLambda6 searchItem = Hooks.secondaryMenuItem;
            Object R = composerImpl.rememberedValue();
            if (R == ConstantsHolder.DEFAULT_POOL) {
                R = new ResetStateAction2(firstState, this.secondState, 29);
                composerImpl.updateRememberedValue(R);
            }
            AppHelpers2.ShowSurfaceContainer(searchItem, (Action) R, null, null, null, false, null, null, null, composerImpl, 54, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21: NewsShareSlot paired with a PairStateAction, not a ResetStateAction2. It is created
     * once and never rebuilt from state changes.
     */
    private final Object showShareButton(Object obj3, Object obj, Object obj2) {
        ColumnScope columnScope = (ColumnScope) obj3;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        columnScope.getClass();
        boolean z = (intValue & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            ComposableLambda6 shareItem = ArticleScreensKt.NewsShareSlot;
            Object R = composerImpl.rememberedValue();
            if (R == ConstantsHolder.DEFAULT_POOL) {
                R = new PairStateAction(firstState, this.secondState, 1);
                composerImpl.updateRememberedValue(R);
            }
            AppHelpers2.ShowSurfaceContainer(shareItem, (Action) R, null, null, null, false, null, null, null, composerImpl, 54, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 22: passes firstState's List to TagList, with a ListStateCallback over secondState as
     * the Function1. Only secondState is captured by the callback, while firstState is read afresh
     * on every run.
     */
    private final Object showTagList(Object obj3, Object obj, Object obj2) {
        ColumnScope2 columnScope = (ColumnScope2) obj3;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        columnScope.getClass();
        boolean z = (intValue & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            List value = (List) firstState.getValue();
            Object R = composerImpl.rememberedValue();
            if (R == ConstantsHolder.DEFAULT_POOL) {
                // Created only when the slot is empty. Later runs reuse this callback, which keeps
                // referring to the secondState it was first built with.
                R = new ListStateCallback(this.secondState, 0);
                composerImpl.updateRememberedValue(R);
            }
            TagComposables.TagList(value, (Function1) R, null, composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23: FilterLambdas.menuItem with a PairStateAction keyed on both states. Note the 6 flag
     * passed to the container, the same value used at every other site that compares the states.
     */
    private final Object showFilterBar(Object obj3, Object obj, Object obj2) {
        ColumnScope columnScope = (ColumnScope) obj3;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        columnScope.getClass();
        boolean z = (intValue & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            ComposableLambda6 filterItem = FilterLambdas.menuItem;
            MutableState firstState = this.firstState;
            boolean g = composerImpl.changed(firstState);
            MutableState secondState = this.secondState;
            // Both changed calls always run because of the single |, as in showHeaderBar and
            // showMenuButton.
            boolean z1 = g | composerImpl.changed(secondState);
            Object R = composerImpl.rememberedValue();
            if (z1 || R == ConstantsHolder.DEFAULT_POOL) {
                R = new PairStateAction(firstState, secondState, 3);
                composerImpl.updateRememberedValue(R);
            }
            AppHelpers2.ShowSurfaceContainer(filterItem, (Action) R, null, null, null, false, null, null, null, composerImpl, 6, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24: NewsSortSlot with a PairStateAction created once, when the slot holds the marker,
     * and then reused.
     */
    private final Object showSortButton(Object obj3, Object obj, Object obj2) {
        ColumnScope columnScope = (ColumnScope) obj3;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        columnScope.getClass();
        boolean z = (intValue & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            ComposableLambda6 sortItem = ArticleScreensKt.NewsSortSlot;
            Object R = composerImpl.rememberedValue();
            if (R == ConstantsHolder.DEFAULT_POOL) {
                R = new PairStateAction(firstState, this.secondState, 12);
                composerImpl.updateRememberedValue(R);
            }
            AppHelpers2.ShowSurfaceContainer(sortItem, (Action) R, null, null, null, false, null, null, null, composerImpl, 54, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25: infoMenuItem with a PairStateAction over both states, built on the first pass only.
     */
    private final Object showInfoButton(Object obj3, Object obj, Object obj2) {
        ColumnScope columnScope = (ColumnScope) obj3;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        columnScope.getClass();
        boolean z = (intValue & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            ComposableLambda6 infoItem = SectionLambdas.infoMenuItem;
            Object R = composerImpl.rememberedValue();
            if (R == ConstantsHolder.DEFAULT_POOL) {
                R = new PairStateAction(firstState, this.secondState, 13);
                composerImpl.updateRememberedValue(R);
            }
            AppHelpers2.ShowSurfaceContainer(infoItem, (Action) R, null, null, null, false, null, null, null, composerImpl, 54, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26: MenuLambdas.menuItem with a PairStateAction rebuilt whenever changed reports either
     * state as different.
     */
    private final Object showMenuButton(Object obj3, Object obj, Object obj2) {
        ColumnScope columnScope = (ColumnScope) obj3;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        columnScope.getClass();
        boolean z = (intValue & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            ComposableLambda6 menuItem = MenuLambdas.menuItem;
            MutableState firstState = this.firstState;
            boolean g = composerImpl.changed(firstState);
            MutableState secondState = this.secondState;
            boolean z1 = g | composerImpl.changed(secondState);
            Object R = composerImpl.rememberedValue();
            if (z1 || R == ConstantsHolder.DEFAULT_POOL) {
                R = new PairStateAction(firstState, secondState, 16);
                composerImpl.updateRememberedValue(R);
            }
            AppHelpers2.ShowSurfaceContainer(menuItem, (Action) R, null, null, null, false, null, null, null, composerImpl, 6, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27: RefreshLambdas.menuItem with a PairStateAction created once and reused.
     */
    private final Object showRefreshButton(Object obj3, Object obj, Object obj2) {
        ColumnScope columnScope = (ColumnScope) obj3;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        columnScope.getClass();
        boolean z = (intValue & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            ComposableLambda6 refreshItem = RefreshLambdas.menuItem;
            Object R = composerImpl.rememberedValue();
            if (R == ConstantsHolder.DEFAULT_POOL) {
                R = new PairStateAction(firstState, this.secondState, 17);
                composerImpl.updateRememberedValue(R);
            }
            AppHelpers2.ShowSurfaceContainer(refreshItem, (Action) R, null, null, null, false, null, null, null, composerImpl, 54, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28: footerMenuItem with a PairStateAction created once. This is the last id that has
     * its own branch; higher ids go to the default.
     */
    private final Object showFavoriteButton(Object obj3, Object obj, Object obj2) {
        ColumnScope columnScope = (ColumnScope) obj3;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        columnScope.getClass();
        boolean z = (intValue & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            ComposableLambda6 favoriteItem = ExclusiveWallHeaders.footerMenuItem;
            Object R = composerImpl.rememberedValue();
            if (R == ConstantsHolder.DEFAULT_POOL) {
                R = new PairStateAction(firstState, this.secondState, 18);
                composerImpl.updateRememberedValue(R);
            }
            AppHelpers2.ShowSurfaceContainer(favoriteItem, (Action) R, null, null, null, false, null, null, null, composerImpl, 54, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * obj3 is the scope, obj the Composer and obj2 the Integer change flags, in that order for
     * every branch. Each branch returns Unit.INSTANCE whether it composed or skipped.
     */
    @Override
    public final Object invoke(Object obj3, Object obj, Object obj2) {
        // Shared constants and both states are hoisted into locals once so the inline cases can
        // use them. The private helpers read the fields directly.
        int caseId = this.caseId;
        Alignment keyAlignment = Alignment.DEFAULT;
        DefaultLocalProvider defaultLocalProvider = ColorSchemeHolder.NODE_FACTORY;
        EmptyMarker emptyMarker = ConstantsHolder.DEFAULT_POOL;
        Unit unit = Unit.INSTANCE;
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
        switch (caseId) {
            case 0:
                FloatMetrics keyboardMetrics = (FloatMetrics) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                keyboardMetrics.getClass();
                // Bits 1 and 2 are filled in only when the caller left them at zero: 4 if changed
                // reports the metrics differ, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(keyboardMetrics) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4. Traced: incoming flags 16 with unchanged metrics
                // become 16 | 2 = 18, and 18 & 19 = 18 makes z false. Changed metrics give 16 | 4
                // = 20, and 20 & 19 = 16 makes z true.
                boolean z = (intValue & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // secondState must hold an AppContext, or the cast throws. A null value passes
                    // the cast and reaches PreviewCardContainer as null.
                    AppContext appContext = (AppContext) secondState.getValue();
                    // The container fills the available size and is padded by the incoming
                    // metrics. The extra padding values are built with 32.0f as the fourth value
                    // and 7 passed unchanged.
                    Modifier m0font = ChartSeries.withPadding(SizeModifiers.FILL_MAX_SIZE, keyboardMetrics);
                    PaddingSpec rect = ChartSeries.paddingValues(0.0f, 0.0f, 0.0f, 32.0f, 7);
                    // The update callback is rebuilt only when firstState is reported changed. The
                    // AppContext is read on every run and plays no part in the key.
                    boolean g = composerImpl.changed(firstState);
                    Object R = composerImpl.rememberedValue();
                    if (g || R == emptyMarker) {
                        R = new StateUpdater6(firstState, 13);
                        composerImpl.updateRememberedValue(R);
                    }
                    AppScreensKt.PreviewCardContainer(m0font, appContext, rect, null, null, null, false, null, (Function1) R, composerImpl, 384, 504);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            case 1:
                FloatMetrics keyboardMetrics2 = (FloatMetrics) obj3;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                keyboardMetrics2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(keyboardMetrics2) ? 4 : 2;
                }
                boolean z2 = (intValue2 & 0x13) != 18;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, z2)) {
                    // The modifier is built from the inside out: fill the size, pad by the
                    // metrics, apply drag and swipe with the remembered list state, then add 16.0f
                    // of symmetric padding.
                    AnimationSpec rememberListState = AppUiUtils.rememberListState(composerImpl2);
                    final Modifier m0font2 = ChartSeries.paddingSymmetric(AppUiUtils.applyDragSwipeWithDefaults(ChartSeries.withPadding(SizeModifiers.FILL_MAX_SIZE, keyboardMetrics2), rememberListState, false, 14), 16.0f, 0.0f, 2);
                    // Column node holding the whole scan report. It stays open until the
                    // endGroup(true) at the end of this case, whichever branches run inside it.
                    BoxMeasurePolicy a = BoxUtils.columnPolicy(MediaUtils.TOP, ColorScheme4.VERTICAL_TOP, composerImpl2, 0);
                    int i = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposerState m = composerImpl2.currentCompositionLocalMap();
                    Modifier modifier = AppHelpers3.rememberModifier(composerImpl2, m0font2);
                    Defaults.COMPANION.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(defaultLocalProvider);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.SET_MEASURE_POLICY, a);
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.SET_LOCAL_MAP, m);
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.SET_KEY_HASH, Integer.valueOf(i));
                    ComposeUtils2.setDefaultStateKey(composerImpl2);
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.SET_MODIFIER, modifier);
                    // spacerThenValue receives firstState, and its Boolean result alone decides
                    // whether ScanningIndicator is shown.
                    if (((Boolean) StringFormat.spacerThenValue(keyAlignment, 16.0f, composerImpl2, firstState)).booleanValue()) {
                        // Both branches open a replace group with their own key and close it, so
                        // the group structure stays balanced whichever branch runs. An empty group
                        // stands in for the hidden indicator.
                        composerImpl2.startReplaceGroup(2097554216);
                        RootDetection.ScanningIndicator(0, composerImpl2);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(2097600344);
                        composerImpl2.endGroup(false);
                    }
                    // With no ScanResult yet, the report content is replaced by a single keyed
                    // empty group. The column then holds only the spacer and, possibly, the
                    // indicator.
                    ScanResult scanResult = (ScanResult) secondState.getValue();
                    if (scanResult != null) {
                        final ArrayList arrayList = scanResult.traces;
                        final ArrayList arrayList2 = scanResult.modifications;
                        composerImpl2.startReplaceGroup(2097749764);
                        // Exactly one of three fixed triples is chosen, with modifications checked
                        // before traces. For example, 2 modifications and 5 traces pick the first,
                        // 0 and 5 pick the second, and 0 and 0 pick the third.
                        BitmapSizeResult bitmapSizeResult = arrayList2.size() > 0 ? new BitmapSizeResult("\ud83e\udd14", "\u73af\u5883\u5f02\u5e38", "\u68c0\u6d4b\u5230\u5bf9\u73af\u5883\u7684\u4fee\u6539") : arrayList.size() > 0 ? new BitmapSizeResult("\ud83d\ude2e", "\u627e\u5230\u53ef\u7591\u75d5\u8ff9", "\u6ca1\u6709\u53d1\u73b0\u4fee\u6539\uff0c\u4f46\u5b58\u5728\u53ef\u7591\u75d5\u8ff9") : new BitmapSizeResult("\ud83d\ude00", "\u73af\u5883\u6b63\u5e38", "\u6ca1\u6709\u53d1\u73b0\u5bf9\u73af\u5883\u7684\u4fee\u6539");
                        // Here BitmapSizeResult serves only as a holder for three values. Its
                        // first, second and third fields are passed in that order to
                        // StatusHeaderContent.
                        String str2 = (String) bitmapSizeResult.first;
                        String str3 = (String) bitmapSizeResult.second;
                        String str4 = (String) bitmapSizeResult.third;
                        // Header section with first argument 0. The later sections use 100, 200,
                        // 300 and 400, in the order they are emitted.
                        RootDetection.AnimatedSection(0, ComposableLambdas.rememberLambda(349308246, new StatusHeaderContent(str2, str3, str4, 2), composerImpl2), composerImpl2, 54);
                        ComposeUtils3.showHeaderPlaceholder(composerImpl2, SizeModifiers.height(keyAlignment, 16.0f));
                        // Modification details appear only when the list is non-empty, followed by
                        // a 12.0f spacer. Otherwise a keyed empty group takes their place.
                        if (!arrayList2.isEmpty()) {
                            composerImpl2.startReplaceGroup(2098362975);
                            // The three DetailSectionContent lambdas wrap the same scanResult and
                            // differ only by their int: 4 here, 5 for traces and 0 for the section
                            // shown unconditionally.
                            RootDetection.AnimatedSection(100, ComposableLambdas.rememberLambda(357644699, new DetailSectionContent(scanResult, 4), composerImpl2), composerImpl2, 54);
                            HashUtils.spacerThenEnd(keyAlignment, 12.0f, composerImpl2, false);
                        } else {
                            composerImpl2.startReplaceGroup(2098663768);
                            composerImpl2.endGroup(false);
                        }
                        // The traces section follows the same pattern as the modifications
                        // section, with its own pair of group keys.
                        if (!arrayList.isEmpty()) {
                            composerImpl2.startReplaceGroup(2098722048);
                            RootDetection.AnimatedSection(200, ComposableLambdas.rememberLambda(-968255164, new DetailSectionContent(scanResult, 5), composerImpl2), composerImpl2, 54);
                            HashUtils.spacerThenEnd(keyAlignment, 12.0f, composerImpl2, false);
                        } else {
                            composerImpl2.startReplaceGroup(2099021880);
                            composerImpl2.endGroup(false);
                        }
                        // Section 300 and footer section 400 are shown whenever a ScanResult
                        // exists, even if both lists are empty.
                        RootDetection.AnimatedSection(300, ComposableLambdas.rememberLambda(-389651905, new DetailSectionContent(scanResult, 0), composerImpl2), composerImpl2, 54);
                        ComposeUtils3.showHeaderPlaceholder(composerImpl2, SizeModifiers.height(keyAlignment, 12.0f));
                        RootDetection.AnimatedSection(400, MediaUtils.FOOTER_CONTENT, composerImpl2, 54);
                        HashUtils.spacerThenEnd(keyAlignment, 24.0f, composerImpl2, false);
                    } else {
                        composerImpl2.startReplaceGroup(2100659672);
                        composerImpl2.endGroup(false);
                    }
                    // Closes the column node opened at the start of this case.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;

            case 2:
                // The node setters are hoisted because this case emits one of two different node
                // layouts.
                NodeSetter setModifier = SongRepository.SET_MODIFIER;
                DispatchFunction4 dispatchFunction4 = SongRepository.SET_KEY_HASH;
                NodeSetter setLocalMap = SongRepository.SET_LOCAL_MAP;
                NodeSetter setMeasurePolicy = SongRepository.SET_MEASURE_POLICY;
                Brush2 brush2 = (Brush2) obj3;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                brush2.getClass();
                boolean z3 = (intValue3 & 0x11) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, z3)) {
                    // A null PingResult shows a centered box holding PingHint. A non-null result
                    // shows a column spaced by 12.0f, with drag and swipe support, holding
                    // ResultSection.
                    PingResult pingResult = (PingResult) firstState.getValue();
                    if (pingResult != null) {
                        composerImpl3.startReplaceGroup(1940123980);
                        AnimationSpec rememberListState2 = AppUiUtils.rememberListState(composerImpl3);
                        final Modifier m0font3 = AppUiUtils.applyDragSwipeWithDefaults(SizeModifiers.FILL_MAX_SIZE, rememberListState2, false, 14);
                        // Children are spaced 12.0f apart through a SpacedAlignedArrangement built
                        // with a DpSpec of 14.
                        BoxMeasurePolicy a2 = BoxUtils.columnPolicy(new SpacedAlignedArrangement(12.0f, true, new DpSpec(14)), ColorScheme4.VERTICAL_TOP, composerImpl3, 6);
                        int i2 = Long.hashCode(composerImpl3.compoundKeyHash);
                        ComposerState m2 = composerImpl3.currentCompositionLocalMap();
                        Modifier modifier2 = AppHelpers3.rememberModifier(composerImpl3, m0font3);
                        Defaults.COMPANION.getClass();
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(defaultLocalProvider);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl3, setMeasurePolicy, a2);
                        ComposeUtils2.updateIfChanged(composerImpl3, setLocalMap, m2);
                        ComposeUtils2.updateIfChanged(composerImpl3, dispatchFunction4, Integer.valueOf(i2));
                        ComposeUtils2.setDefaultStateKey(composerImpl3);
                        ComposeUtils2.updateIfChanged(composerImpl3, setModifier, modifier2);
                        // secondState supplies the String shown with the result; any other
                        // non-null type makes the cast throw.
                        PingKt.ResultSection(pingResult, (String) secondState.getValue(), composerImpl3, 0);
                        // endGroup(true) closes the column node, then endGroup(false) closes this
                        // branch's replace group. The null branch ends the same way.
                        composerImpl3.endGroup(true);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startReplaceGroup(1940564490);
                        FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                        // The box uses CENTER alignment and fills the size, so the hint is laid
                        // out against the whole scope.
                        MeasurePolicy d = BoxMeasure.measurePolicy(ColorScheme4.CENTER, false);
                        int i3 = Long.hashCode(composerImpl3.compoundKeyHash);
                        ComposerState m3 = composerImpl3.currentCompositionLocalMap();
                        Modifier modifier3 = AppHelpers3.rememberModifier(composerImpl3, fillModifier);
                        Defaults.COMPANION.getClass();
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(defaultLocalProvider);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl3, setMeasurePolicy, d);
                        ComposeUtils2.updateIfChanged(composerImpl3, setLocalMap, m3);
                        ComposeUtils2.updateIfChanged(composerImpl3, dispatchFunction4, Integer.valueOf(i3));
                        ComposeUtils2.setDefaultStateKey(composerImpl3);
                        ComposeUtils2.updateIfChanged(composerImpl3, setModifier, modifier3);
                        PingKt.PingHint(0, composerImpl3);
                        composerImpl3.endGroup(true);
                        composerImpl3.endGroup(false);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;

            case 3:
                ColumnScope columnScope = (ColumnScope) obj3;
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                columnScope.getClass();
                boolean z4 = (intValue4 & 0x11) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, z4)) {
                    ComposableLambda6 keyboardButton = MathKt.menuItem;
                    // Keyed on both states through a single |, so both changed calls always run,
                    // as in showHeaderBar.
                    boolean g2 = composerImpl4.changed(firstState) | composerImpl4.changed(secondState);
                    Object R2 = composerImpl4.rememberedValue();
                    if (g2 || R2 == emptyMarker) {
                        R2 = new ResetStateAction2(firstState, secondState, 1);
                        composerImpl4.updateRememberedValue(R2);
                    }
                    AppHelpers2.ShowSurfaceContainer(keyboardButton, (Action) R2, null, null, null, false, null, null, null, composerImpl4, 6, 508);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;

            case 4:
                ColumnScope columnScope2 = (ColumnScope) obj3;
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                columnScope2.getClass();
                boolean z5 = (intValue5 & 0x11) != 16;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5 & 1, z5)) {
                    // Case 4 builds its reset action once, when the slot is empty, and never
                    // compares the states afterwards.
                    ComposableLambda6 searchButton = AppUiUtils.composableKey5;
                    Object R3 = composerImpl5.rememberedValue();
                    if (R3 == emptyMarker) {
                        R3 = new ResetStateAction2(firstState, secondState, 2);
                        composerImpl5.updateRememberedValue(R3);
                    }
                    AppHelpers2.ShowSurfaceContainer(searchButton, (Action) R3, null, null, null, false, null, null, null, composerImpl5, 54, 508);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;

            case 5:
                ColumnScope columnScope3 = (ColumnScope) obj3;
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                columnScope3.getClass();
                boolean z6 = (intValue6 & 0x11) != 16;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6 & 1, z6)) {
                    // Case 5 follows the same once-only pattern as case 4, with backMenuItem as
                    // content.
                    ComposableLambda6 backButton = EmptyContent.backMenuItem;
                    Object R4 = composerImpl6.rememberedValue();
                    if (R4 == emptyMarker) {
                        R4 = new ResetStateAction2(firstState, secondState, 4);
                        composerImpl6.updateRememberedValue(R4);
                    }
                    AppHelpers2.ShowSurfaceContainer(backButton, (Action) R4, null, null, null, false, null, null, null, composerImpl6, 54, 508);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;

            case 6:
                ColumnScope columnScope4 = (ColumnScope) obj3;
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                columnScope4.getClass();
                boolean z7 = (intValue7 & 0x11) != 16;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(intValue7 & 1, z7)) {
                    // Case 6 is the only surface container here that fills a fourth argument,
                    // NewsActionSlot. It passes 3126 and 500 where the others pass 54 and 508.
                    ComposableLambda6 menuButton = ArticleScreensKt.NewsSubtitleSlot;
                    Object R5 = composerImpl7.rememberedValue();
                    if (R5 == emptyMarker) {
                        R5 = new ResetStateAction2(firstState, secondState, 10);
                        composerImpl7.updateRememberedValue(R5);
                    }
                    AppHelpers2.ShowSurfaceContainer(menuButton, (Action) R5, null, ArticleScreensKt.NewsActionSlot, null, false, null, null, null, composerImpl7, 3126, 500);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;

            case 7:
                BoxScope2 boxScope2 = (BoxScope2) obj3;
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                boxScope2.getClass();
                boolean z8 = (intValue8 & 0x11) != 16;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(intValue8 & 1, z8)) {
                    // A null String becomes empty before reaching AvatarPicker, so the picker
                    // never receives null.
                    String str5 = (String) firstState.getValue();
                    if (str5 == null) {
                        str5 = "";
                    }
                    // Keyed on both states with a non-short-circuit |.
                    boolean g3 = composerImpl8.changed(firstState) | composerImpl8.changed(secondState);
                    Object R6 = composerImpl8.rememberedValue();
                    if (g3 || R6 == emptyMarker) {
                        R6 = new ResetStateAction2(firstState, secondState, 11);
                        composerImpl8.updateRememberedValue(R6);
                    }
                    AvatarCatalog.AvatarPicker(str5, (Action) R6, composerImpl8, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;

            case 8:
                ColumnScope2 columnScope5 = (ColumnScope2) obj3;
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                columnScope5.getClass();
                boolean z9 = (intValue9 & 0x11) != 16;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(intValue9 & 1, z9)) {
                    // Both states are cast to String and passed straight through. Nothing is
                    // remembered in this case, so null values reach HookDetail as they are.
                    Hooks.HookDetail((String) firstState.getValue(), (String) secondState.getValue(), composerImpl9, 0);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;

            case 9:
                ColumnScope columnScope6 = (ColumnScope) obj3;
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                columnScope6.getClass();
                boolean z10 = (intValue10 & 0x11) != 16;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(intValue10 & 1, z10)) {
                    // getClass rejects a null CarRankItem with NullPointerException before
                    // FilterPanel runs.
                    CarRankItem carRankItem = (CarRankItem) secondState.getValue();
                    carRankItem.getClass();
                    // The reset action captures both states but is rebuilt only when firstState is
                    // reported changed. A change to secondState alone keeps the stored instance.
                    boolean g4 = composerImpl10.changed(firstState);
                    Object R7 = composerImpl10.rememberedValue();
                    if (g4 || R7 == emptyMarker) {
                        R7 = new ResetStateAction2(firstState, secondState, 15);
                        composerImpl10.updateRememberedValue(R7);
                    }
                    CarFilterOptions.FilterPanel(carRankItem, (Action) R7, composerImpl10, 0);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;

            case 10:
                ItemScope itemScope = (ItemScope) obj3;
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                itemScope.getClass();
                boolean z11 = (intValue11 & 0x11) != 16;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(intValue11 & 1, z11)) {
                    // Top-start box holding an action icon and an animated panel, both driven by
                    // firstState.
                    MeasurePolicy d2 = BoxMeasure.measurePolicy(ColorScheme4.TOP_START, false);
                    int i4 = Long.hashCode(composerImpl11.compoundKeyHash);
                    ComposerState m4 = composerImpl11.currentCompositionLocalMap();
                    Modifier modifier4 = AppHelpers3.rememberModifier(composerImpl11, keyAlignment);
                    Defaults.COMPANION.getClass();
                    composerImpl11.startReusableNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(defaultLocalProvider);
                    } else {
                        composerImpl11.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl11, SongRepository.SET_MEASURE_POLICY, d2);
                    ComposeUtils2.updateIfChanged(composerImpl11, SongRepository.SET_LOCAL_MAP, m4);
                    ComposeUtils2.updateIfChanged(composerImpl11, SongRepository.SET_KEY_HASH, Integer.valueOf(i4));
                    ComposeUtils2.setDefaultStateKey(composerImpl11);
                    ComposeUtils2.updateIfChanged(composerImpl11, SongRepository.SET_MODIFIER, modifier4);
                    // Both UiStateAction instances capture firstState and are created only once.
                    // They differ by their int, 18 for the icon and 19 for the panel.
                    Object R8 = composerImpl11.rememberedValue();
                    if (R8 == emptyMarker) {
                        R8 = new UiStateAction(firstState, 18);
                        composerImpl11.updateRememberedValue(R8);
                    }
                    AppComposables4.ActionIcon((Action) R8, null, false, null, null, null, AppUtils3.actionIconContent, composerImpl11, 1572870, 62);
                    // Panel visibility is read from firstState on every run, so case 10 needs
                    // firstState to hold a Boolean.
                    boolean booleanValue = ((Boolean) firstState.getValue()).booleanValue();
                    Object R9 = composerImpl11.rememberedValue();
                    if (R9 == emptyMarker) {
                        R9 = new UiStateAction(firstState, 19);
                        composerImpl11.updateRememberedValue(R9);
                    }
                    // The panel content is a nested CaseLambda with id 11 over the same two
                    // states, remembered under a fixed key. Case 11 then shows menuItemContent
                    // with a reset action over those states.
                    AppHelpers2.ShowAnimatedPanel(booleanValue, (Action) R9, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.rememberLambda(-924235848, new CaseLambda(firstState, secondState, 11), composerImpl11), composerImpl11, 48, 48, 2044);
                    // Closes the box node opened for this case.
                    composerImpl11.endGroup(true);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;

            case 11:
                ColumnScope columnScope7 = (ColumnScope) obj3;
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                columnScope7.getClass();
                boolean z12 = (intValue12 & 0x11) != 16;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(intValue12 & 1, z12)) {
                    // Reached through case 10's panel. The reset action is created once from the
                    // states this instance received there.
                    ComposableLambda6 oq = AppUtils3.menuItemContent;
                    Object R10 = composerImpl12.rememberedValue();
                    if (R10 == emptyMarker) {
                        R10 = new ResetStateAction2(firstState, secondState, 17);
                        composerImpl12.updateRememberedValue(R10);
                    }
                    AppHelpers2.ShowSurfaceContainer(oq, (Action) R10, null, null, null, false, null, null, null, composerImpl12, 54, 508);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;

            case 12:
                ColumnScope columnScope8 = (ColumnScope) obj3;
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                columnScope8.getClass();
                boolean z13 = (intValue13 & 0x11) != 16;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldExecute(intValue13 & 1, z13)) {
                    // Flow layout with 8.0f spacing on both axes. Its content is a nested
                    // CaseLambda with id 13 over the same states, rendered by showLayoutPanel.
                    FlowComposables.FlowLayout(null, new SpacedAlignedArrangement(8.0f, true, new DpSpec(14)), new SpacedAlignedArrangement(8.0f, true, new DpSpec(14)), null, 0, 0,
                            ComposableLambdas.rememberLambda(-1973041857, new CaseLambda(firstState, secondState, 13), composerImpl13), composerImpl13, 1573296, 57);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            // Case 13 and cases 16 to 28 delegate to private helpers, which repeat the scope check
            // and flag test themselves.
            case 13:
                return showLayoutPanel(obj3, obj, obj2);
            case 14:
                ColumnScope columnScope9 = (ColumnScope) obj3;
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                columnScope9.getClass();
                boolean z14 = (intValue14 & 0x11) != 16;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute(intValue14 & 1, z14)) {
                    // Case 14: headerMenuItem with a reset action created once when the slot is
                    // empty.
                    ComposableLambda6 keyboardButton2 = ExclusiveWallHeaders.headerMenuItem;
                    Object R11 = composerImpl14.rememberedValue();
                    if (R11 == emptyMarker) {
                        R11 = new ResetStateAction2(firstState, secondState, 18);
                        composerImpl14.updateRememberedValue(R11);
                    }
                    AppHelpers2.ShowSurfaceContainer(keyboardButton2, (Action) R11, null, null, null, false, null, null, null, composerImpl14, 54, 508);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;

            case 15:
                ColumnScope columnScope10 = (ColumnScope) obj3;
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                columnScope10.getClass();
                boolean z15 = (intValue15 & 0x11) != 16;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute(intValue15 & 1, z15)) {
                    ComposableLambda6 shareButton = AlignmentKey.cachedLambdaX;
                    // Case 15 keys its reset action on both states and passes 6 to the container,
                    // as the other compared sites do.
                    boolean g5 = composerImpl15.changed(firstState) | composerImpl15.changed(secondState);
                    Object R12 = composerImpl15.rememberedValue();
                    if (g5 || R12 == emptyMarker) {
                        R12 = new ResetStateAction2(firstState, secondState, 20);
                        composerImpl15.updateRememberedValue(R12);
                    }
                    AppHelpers2.ShowSurfaceContainer(shareButton, (Action) R12, null, null, null, false, null, null, null, composerImpl15, 6, 508);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            case 16:
                return showSectionTitle(obj3, obj, obj2);
            case 17:
                return showChipList(obj3, obj, obj2);
            case 18:
                return showHeaderBar(obj3, obj, obj2);
            case 19:
                return showBackButton(obj3, obj, obj2);
            case 20:
                return showSearchButton(obj3, obj, obj2);
            case 21:
                return showShareButton(obj3, obj, obj2);
            case 22:
                return showTagList(obj3, obj, obj2);
            case 23:
                return showFilterBar(obj3, obj, obj2);
            case 24:
                return showSortButton(obj3, obj, obj2);
            case 25:
                return showInfoButton(obj3, obj, obj2);
            case 26:
                return showMenuButton(obj3, obj, obj2);
            case 27:
                return showRefreshButton(obj3, obj, obj2);
            case 28:
                return showFavoriteButton(obj3, obj, obj2);
            default:
                // Any id outside 0 to 28 lands here. The branch shows a padded column with a
                // VideoDetail read from firstState, or a status message when that value is null.
                ColumnScope columnScope11 = (ColumnScope) obj3;
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                columnScope11.getClass();
                boolean z16 = (intValue16 & 0x11) != 16;
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldExecute(intValue16 & 1, z16)) {
                    // Read once per run. The fields below are then copied into final locals before
                    // any of the content is built.
                    final VideoDetail videoDetail = (VideoDetail) firstState.getValue();
                    // paddingBoth receives 20.0f and then 16.0f for the outer column.
                    Modifier m0font4 = ChartSeries.paddingBoth(keyAlignment, 20.0f, 16.0f);
                    Arrangement arrangement2 = MediaUtils.TOP;
                    HorizontalBias horizontalBias = ColorScheme4.VERTICAL_TOP;
                    BoxMeasurePolicy a3 = BoxUtils.columnPolicy(arrangement2, horizontalBias, composerImpl16, 0);
                    int i5 = Long.hashCode(composerImpl16.compoundKeyHash);
                    ComposerState m5 = composerImpl16.currentCompositionLocalMap();
                    Modifier modifier5 = AppHelpers3.rememberModifier(composerImpl16, m0font4);
                    Defaults.COMPANION.getClass();
                    composerImpl16.startReusableNode();
                    if (composerImpl16.inserting) {
                        composerImpl16.createNode(defaultLocalProvider);
                    } else {
                        composerImpl16.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = SongRepository.SET_MEASURE_POLICY;
                    ComposeUtils2.updateIfChanged(composerImpl16, setMeasurePolicy2, a3);
                    NodeSetter setLocalMap2 = SongRepository.SET_LOCAL_MAP;
                    ComposeUtils2.updateIfChanged(composerImpl16, setLocalMap2, m5);
                    DispatchFunction4 setKeyHash = SongRepository.SET_KEY_HASH;
                    ComposeUtils2.updateIfChanged(composerImpl16, setKeyHash, Integer.valueOf(i5));
                    ComposeUtils2.setDefaultStateKey(composerImpl16);
                    NodeSetter setModifier2 = SongRepository.SET_MODIFIER;
                    ComposeUtils2.updateIfChanged(composerImpl16, setModifier2, modifier5);
                    // The detail branch opens replace group 552440763, which is closed only after
                    // the whole source list has been emitted.
                    if (videoDetail != null) {
                        final String str6 = videoDetail.title;
                        final ArrayList arrayList3 = videoDetail.sources;
                        final String str11 = videoDetail.intro;
                        final String str10 = videoDetail.actors;
                        final String str9 = videoDetail.genre;
                        final String str8 = videoDetail.rating;
                        composerImpl16.startReplaceGroup(552440763);
                        // Row node holding the poster and a text column. The row is closed by the
                        // second of the paired endGroup(true) calls, after the inner column.
                        RowMeasurePolicy i6 = PairRemember.rowPolicy(MediaUtils.START, ColorScheme4.HORIZONTAL_START, composerImpl16, 48);
                        int i7 = Long.hashCode(composerImpl16.compoundKeyHash);
                        ComposerState m6 = composerImpl16.currentCompositionLocalMap();
                        Modifier modifier6 = AppHelpers3.rememberModifier(composerImpl16, keyAlignment);
                        composerImpl16.startReusableNode();
                        if (composerImpl16.inserting) {
                            composerImpl16.createNode(defaultLocalProvider);
                        } else {
                            composerImpl16.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl16, setMeasurePolicy2, i6);
                        ComposeUtils2.updateIfChanged(composerImpl16, setLocalMap2, m6);
                        // putIntAndEnd receives the key hash and its setter at the point where
                        // other node blocks call updateIfChanged and setDefaultStateKey
                        // separately.
                        ComposerHelpers.putIntAndEnd(i7, composerImpl16, setKeyHash, composerImpl16);
                        ComposeUtils2.updateIfChanged(composerImpl16, setModifier2, modifier6);
                        // The Android Context comes from LocalContext and is used only to
                        // construct the image request builder.
                        Context context = (Context) composerImpl16.consume(LocalContext.CURRENT);
                        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                        String str12 = videoDetail.posterUrl;
                        // an empty poster falls back to the site's placeholder image
                        if (str12.length() == 0) {
                            str12 = "https://www.hdmoli.me/template/hdmoli/statics/img/load.png";
                        }
                        imageRequestBuilder.data = str12;
                        // dismissAfterDelay configures the builder before build is called. The
                        // built request, the title, and a modifier 100.0f wide with a 0.6666667f
                        // ratio (two thirds) and 12.0f rounded corners go to drawLabel with CROP.
                        DefaultStates.dismissAfterDelay(imageRequestBuilder);
                        ValueWriter.drawLabel(imageRequestBuilder.build(), str6, DeviceInfoUtils.withTint(EmptyContent.aspectRatio(SizeModifiers.width(keyAlignment, 100.0f), 0.6666667f, false), CornerShapes.roundedShape(12.0f)), SongRepository.CROP, composerImpl16, 1573248, 1976);
                        // The text column's modifier comes from weightedSpacer, which is given
                        // 12.0f, a weight of 1.0f and true.
                        WeightModifier d3 = ComposerHelpers.weightedSpacer(keyAlignment, 12.0f, composerImpl16, 1.0f, true);
                        BoxMeasurePolicy a4 = BoxUtils.columnPolicy(arrangement2, horizontalBias, composerImpl16, 0);
                        int i8 = Long.hashCode(composerImpl16.compoundKeyHash);
                        ComposerState m7 = composerImpl16.currentCompositionLocalMap();
                        Modifier modifier7 = AppHelpers3.rememberModifier(composerImpl16, d3);
                        composerImpl16.startReusableNode();
                        if (composerImpl16.inserting) {
                            composerImpl16.createNode(defaultLocalProvider);
                        } else {
                            composerImpl16.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl16, setMeasurePolicy2, a4);
                        ComposeUtils2.updateIfChanged(composerImpl16, setLocalMap2, m7);
                        ComposerHelpers.putIntAndEnd(i8, composerImpl16, setKeyHash, composerImpl16);
                        ComposeUtils2.updateIfChanged(composerImpl16, setModifier2, modifier7);
                        TextStyle2 textStyle2 = ScaffoldKt.getColorScheme(composerImpl16).titleStyle;
                        // The title is always shown, in bold with the scheme's titleStyle.
                        TextComponent.TextLine(str6, null, 0L, null, 0L, null, ColorHolder.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl16, 1572864, 0, 131006);
                        // Rating, genre and actors each get a line only when their text is
                        // non-empty, and a keyed empty group otherwise. For example, an empty
                        // genre emits just the empty group while rating and actors still show.
                        if (str8.length() > 0) {
                            composerImpl16.startReplaceGroup(1140347672);
                            // The label prefix is joined with concat, so a rating of 8.5 appears
                            // directly after the prefix with no further formatting.
                            String concat = "评分: ".concat(str8);
                            TextStyle2 textStyle22 = ScaffoldKt.getColorScheme(composerImpl16).bodyStyle;
                            TextComponent.TextLine(concat, null, ScaffoldKt.getTextStyle(composerImpl16).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composerImpl16, 0, 0, 131066);
                            composerImpl16.endGroup(false);
                        } else {
                            composerImpl16.startReplaceGroup(1140483142);
                            composerImpl16.endGroup(false);
                        }
                        // The genre line uses the secondary text colour, while the rating line
                        // above uses primary.
                        if (str9.length() > 0) {
                            composerImpl16.startReplaceGroup(1140578157);
                            String concat2 = "类型: ".concat(str9);
                            TextStyle2 textStyle23 = ScaffoldKt.getColorScheme(composerImpl16).bodyStyle;
                            TextComponent.TextLine(concat2, null, ScaffoldKt.getTextStyle(composerImpl16).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composerImpl16, 0, 0, 131066);
                            composerImpl16.endGroup(false);
                        } else {
                            composerImpl16.startReplaceGroup(1140724198);
                            composerImpl16.endGroup(false);
                        }
                        // The actors line passes 2 in two of its numeric slots and 24960 and
                        // 110586 as flags, the same shape used for the episode rows.
                        if (str10.length() > 0) {
                            composerImpl16.startReplaceGroup(1140818655);
                            String concat3 = "演员: ".concat(str10);
                            TextStyle2 textStyle24 = ScaffoldKt.getColorScheme(composerImpl16).bodyStyle;
                            TextComponent.TextLine(concat3, null, ScaffoldKt.getTextStyle(composerImpl16).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle24, composerImpl16, 0, 24960, 110586);
                            composerImpl16.endGroup(false);
                        } else {
                            composerImpl16.startReplaceGroup(1141008902);
                            composerImpl16.endGroup(false);
                        }
                        // The first call closes the text column and the second closes the row. The
                        // intro below therefore sits in the outer column, under both.
                        composerImpl16.endGroup(true);
                        composerImpl16.endGroup(true);
                        // startGroupWithSpacer opens the intro's replace group with an 8.0f
                        // spacer, and endGroup(false) closes it after the text.
                        if (str11.length() > 0) {
                            StringFormat.startGroupWithSpacer(composerImpl16, 554055801, keyAlignment, 8.0f, composerImpl16);
                            String concat4 = "简介: ".concat(str11);
                            TextStyle2 textStyle25 = ScaffoldKt.getColorScheme(composerImpl16).bodyStyle;
                            TextComponent.TextLine(concat4, null, ScaffoldKt.getTextStyle(composerImpl16).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle25, composerImpl16, 0, 0, 131066);
                            composerImpl16.endGroup(false);
                        } else {
                            composerImpl16.startReplaceGroup(554272987);
                            composerImpl16.endGroup(false);
                        }
                        // A 16.0f gap, then VerticalBreak, then a 12.0f gap separate the detail
                        // header from the sources.
                        ComposeUtils3.showHeaderPlaceholder(composerImpl16, SizeModifiers.height(keyAlignment, 16.0f));
                        UiComposables.VerticalBreak(0.0f, 0, 7, 0L, composerImpl16, null);
                        ComposeUtils3.showHeaderPlaceholder(composerImpl16, SizeModifiers.height(keyAlignment, 12.0f));
                        // With no sources, a single placeholder label is shown instead of the
                        // list.
                        if (arrayList3.isEmpty()) {
                            composerImpl16.startReplaceGroup(554488685);
                            TextStyle2 textStyle26 = ScaffoldKt.getColorScheme(composerImpl16).labelStyle;
                            String str13 = "暂无播放源";
                            TextComponent.TextLine(str13, null, ScaffoldKt.getTextStyle(composerImpl16).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle26, composerImpl16, 6, 0, 131066);
                            composerImpl16.endGroup(false);
                        } else {
                            composerImpl16.startReplaceGroup(554654349);
                            // Indexed loop over the ArrayList. i9 is advanced right after the
                            // read, before the item is rendered.
                            int size = arrayList3.size();
                            int i9 = 0;
                            while (i9 < size) {
                                Object item = arrayList3.get(i9);
                                i9++;
                                SourceInfo sourceInfo = (SourceInfo) item;
                                String str14 = sourceInfo.name;
                                ArrayList arrayList5 = sourceInfo.episodes;
                                // The header text is the source name followed by the episode count
                                // in parentheses with a suffix. For example, name A with 12
                                // episodes gives A, the opening parenthesis, 12, the suffix and
                                // the closing parenthesis.
                                String str15 = str14 + " (" + arrayList5.size() + "集)";
                                LocalKey localKey = ThemeKeys.THEME;
                                // Both the style and the colour are read through ThemeHolder from
                                // ThemeKeys.THEME.
                                TextStyle2 textStyle27 = ((ThemeHolder) composerImpl16.consume(localKey)).typography.subtitleStyle;
                                TextComponent.TextLine(str15, null, ((ThemeHolder) composerImpl16.consume(localKey)).colors.primary, null, 0L, null, ColorHolder.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle27, composerImpl16, 1572864, 0, 131002);
                                ComposeUtils3.showHeaderPlaceholder(composerImpl16, SizeModifiers.height(keyAlignment, 4.0f));
                                // The episode rows are wrapped in a replace group with a fixed
                                // key, which is closed right after the loop.
                                composerImpl16.startReplaceGroup(1403376288);
                                // at most 20 episodes are listed per source
                                for (Episode episode : (List<Episode>) ListUtils.take(arrayList5, 20)) {
                                    // Each row is built from the episode name, a two-space
                                    // separator and the url through UtilsKt.concat3.
                                    String concat5 = UtilsKt.concat3(episode.name, "  ", episode.url);
                                    LocalKey localKey2 = ThemeKeys.THEME;
                                    TextStyle2 textStyle28 = ((ThemeHolder) composerImpl16.consume(localKey2)).typography.bodyStyle;
                                    TextComponent.TextLine(concat5, null, ((ThemeHolder) composerImpl16.consume(localKey2)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle28, composerImpl16, 0, 24960, 110586);
                                    ComposeUtils3.showHeaderPlaceholder(composerImpl16, SizeModifiers.height(keyAlignment, 2.0f));
                                }
                                composerImpl16.endGroup(false);
                                // A count line follows only when there are more than 20 episodes.
                                // For example, 35 episodes give 20 rows plus countLabel(35, ...),
                                // while exactly 20 give the rows and an empty group.
                                if (arrayList5.size() > 20) {
                                    composerImpl16.startReplaceGroup(104301145);
                                    String n = HashUtils.countLabel(arrayList5.size(), "...共", "集");
                                    LocalKey localKey3 = ThemeKeys.THEME;
                                    TextStyle2 textStyle29 = ((ThemeHolder) composerImpl16.consume(localKey3)).typography.bodyStyle;
                                    TextComponent.TextLine(n, null, ((ThemeHolder) composerImpl16.consume(localKey3)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle29, composerImpl16, 0, 0, 131066);
                                    composerImpl16.endGroup(false);
                                } else {
                                    composerImpl16.startReplaceGroup(104457757);
                                    composerImpl16.endGroup(false);
                                }
                                // An 8.0f gap follows each source, including the last one.
                                ComposeUtils3.showHeaderPlaceholder(composerImpl16, SizeModifiers.height(keyAlignment, 8.0f));
                            }
                            // Closes the sources list group; the next call closes the detail
                            // branch's replace group.
                            composerImpl16.endGroup(false);
                        }
                        composerImpl16.endGroup(false);
                    } else {
                        composerImpl16.startReplaceGroup(555701994);
                        // With no detail, secondState's Boolean picks the message: true gives the
                        // first string and false the second.
                        String str18 = ((Boolean) secondState.getValue()).booleanValue() ? "正在获取详情..." : "暂无数据";
                        LocalKey localKey4 = ThemeKeys.THEME;
                        TextStyle2 textStyle30 = ((ThemeHolder) composerImpl16.consume(localKey4)).typography.labelStyle;
                        TextComponent.TextLine(str18, null, ((ThemeHolder) composerImpl16.consume(localKey4)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle30, composerImpl16, 0, 0, 131066);
                        composerImpl16.endGroup(false);
                    }
                    // Runs after either branch, receiving true, keyAlignment and a 24.0f spacer
                    // size.
                    ComposerHelpers.applyBoolAndSpacer(composerImpl16, true, keyAlignment, 24.0f, composerImpl16);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
        }
    }

}
