/*
 * Composes one piece of a component showcase, chosen by the fixed index stored at construction.
 * The pieces include labels, icons, app-bar and toolbar sections, FAB and button groups, cards, a
 * surface tone list, icon buttons, progress and loading indicators, and a list item. invoke
 * receives a layout scope, the composer and a packed int. Each branch casts these, asks
 * shouldExecute whether to compose, and otherwise calls skipToGroupEnd. Section branches call
 * SectionTitle with sample lambdas from ComposableSingletons2 and end with VerticalSpacer.
 * Container branches emit a layout node by hand (start, create or reuse, set measure policy,
 * locals, key hash and modifier), compose children, then close it. Click handlers are
 * LabelSupplier2 objects kept in the composer's remembered slots.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * One instance composes exactly one piece, because index is final and invoke switches on it every
 * time it is called.
 */
public final class ShowcaseContent implements ComposableContent {
    /**
     * Cases 0 to 28 each select a distinct branch in invoke. Any other value, negative or above
     * 28, falls through to the default branch, which composes a list item.
     */
    public final int index;

    /**
     * Any int is accepted without a range check; an index outside 0 to 28 silently composes the
     * default list item.
     */
    public ShowcaseContent(int i) {
        this.index = i;
    }

    /**
     * Reached from invoke case 23. It opens a row node and fills it with a plain circular
     * indicator, a circular progress driven by a remembered supplier, a linear indeterminate
     * indicator, an 8-high spacer and a full-width linear progress. It returns Unit whether or not
     * anything was composed.
     */
    private final Object renderIconButtons(Object obj, Object obj2, Object obj3) {
        // obj must be a BoxScope, obj2 the composer and obj3 a boxed Integer. A wrong type throws
        // ClassCastException, and a null obj3 throws NullPointerException when it is unboxed.
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass is used only to dereference the scope, so a null scope fails here with
        // NullPointerException before anything is composed.
        boxScope.getClass();
        // 0x11 is 17, so only bits 0 and 4 matter. For example, 16 gives 16 and so false, 17 gives
        // 17 and so true, and 0 gives 0 and so true. The flag is therefore false only when bit 4
        // is set and bit 0 is clear.
        boolean z = (intValue & 0x11) != 16;
        // The low bit is passed to shouldExecute alongside the flag above; for 16 the pair is (0,
        // false), for 17 it is (1, true).
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, nothing below runs and the else branch calls
        // skipToGroupEnd, so the previously composed content for this group stays in place.
        if (composerImpl.shouldExecute(i, z)) {
            // The row's measure policy is rebuilt on each run from the same arguments: a
            // ButtonDefaults2 with 24.0f, vertical centring and the int 54.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new ButtonDefaults2(24.0f, true, new ButtonColors(14)), ColorScheme4.CENTER_VERTICALLY, composerImpl, 54);
            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
            // example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            // The locals map is read before the node is started, so SET_LOCALS receives the map in
            // effect at this point in composition.
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier2 = Modifier2.INSTANCE;
            // The modifier is the bare Modifier2.INSTANCE passed through rememberModifier, so the
            // row gets no size or padding of its own.
            Modifier3 rememberModifier = BuildersKt.rememberModifier(composerImpl, modifier2);
            AppComposeUtils.Companion.getClass();
            // startReusableNode must precede the create-or-reuse choice and every Updater.set
            // below, because those setters act on the node this sequence opens.
            composerImpl.startReusableNode();
            // inserting is true when this slot has no node yet; a fresh node is then built from
            // NODE_CONSTRUCTOR. Otherwise the existing node is reused and only the setters below
            // update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlag.NODE_CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composerImpl, NodeSetters.SET_LOCALS, localMap);
            // The int key is boxed here because Updater.set takes its value as an Object.
            Integer keyHash = compoundKeyHash;
            Updater.set(composerImpl, NodeSetters.SET_KEY_HASH, keyHash);
            // updateKeyHash is called right after the key hash is set and before the modifier,
            // keeping the same order every node-emitting branch in this class uses.
            Updater.updateKeyHash(composerImpl);
            Updater.set(composerImpl, NodeSetters.SET_MODIFIER, rememberModifier);
            ProgressIndicators.circularIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
            // rememberedValue returns the DEFAULT_POOL marker when this slot holds nothing yet. In
            // that case a LabelSupplier2(14) is built and stored; on later runs the stored object
            // is returned and reused.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new LabelSupplier2(14);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The stored value is cast to Function0 and handed to circularProgress as its first
            // argument, so the same supplier instance reaches the indicator on every
            // recomposition.
            ProgressIndicators.circularProgress((Function0) rememberedValue, null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 126);
            // Sits between the two circular indicators and the two linear ones; it receives the
            // composer as both its first and last argument, along with true, the bare modifier and
            // 12.0f.
            LayoutSteps.closeRowWithSpacer(composerImpl, true, modifier2, 12.0f, composerImpl);
            LinearIndicators.indeterminate(6, 2, composerImpl, null, true);
            // showHeaderPlaceholder with a height(8.0f) modifier places an 8-high gap between the
            // indeterminate and determinate linear indicators.
            DividerHelper.showHeaderPlaceholder(composerImpl, SizeModifiers.height(modifier2, 8.0f));
            // This is a second remembered slot read in sequence after the first, so it holds its
            // own LabelSupplier2(15) rather than the (14) stored above.
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new LabelSupplier2(15);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // fillMaxWidth with a fraction of 1.0f lets the linear progress take the full
            // available width.
            ProgressIndicators.linearProgress((Function0) rememberedValue2, SizeModifiers.fillMaxWidth(modifier2, 1.0f), 0L, 0L, 0, 0.0f, null, composerImpl, 54, 124);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Unit is returned in both branches, matching the three-argument function contract invoke
        // delegates through.
        return Unit.INSTANCE;
    }

    /**
     * Reached from invoke case 25. It uses the same row node set-up as the case-23 method, but
     * fills the row with wavy indicators: an indeterminate circular, a supplier-driven circular, a
     * full-width indeterminate linear, an 8-high gap and a full-width supplier-driven linear.
     */
    private final Object renderFilledButtons(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        // Same bit test as elsewhere: for intValue 16 this is false, and for 0 or 17 it is true.
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            // The row arrangement uses ButtonDefaults2(24.0f, true, new ButtonColors(14)) with
            // vertical centring, the same as in the case-23 and case-26 methods.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new ButtonDefaults2(24.0f, true, new ButtonColors(14)), ColorScheme4.CENTER_VERTICALLY, composerImpl, 54);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier2 = Modifier2.INSTANCE;
            Modifier3 rememberModifier = BuildersKt.rememberModifier(composerImpl, modifier2);
            AppComposeUtils.Companion.getClass();
            composerImpl.startReusableNode();
            // On first composition a new node is created; on later runs the existing one is
            // reused, and the setters that follow overwrite its policy, locals, key hash and
            // modifier.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlag.NODE_CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composerImpl, NodeSetters.SET_LOCALS, localMap);
            Integer keyHash = compoundKeyHash;
            Updater.set(composerImpl, NodeSetters.SET_KEY_HASH, keyHash);
            Updater.updateKeyHash(composerImpl);
            Updater.set(composerImpl, NodeSetters.SET_MODIFIER, rememberModifier);
            // The indeterminate circular wavy indicator takes no supplier, so no remembered slot
            // is read for it.
            WavyIndicators.indeterminateCircular(null, 0L, 0L, composerImpl, 0, 7);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
            // The supplier is created once, as LabelSupplier2(12), when the slot is empty, and
            // then reused on every later run.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new LabelSupplier2(12);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The remembered supplier is the first argument; the remaining nulls and zeros are
            // left for the callee, along with the ints 6 and 1022.
            WavyProgressIndicators.circular((Function0) rememberedValue, null, 0L, 0L, null, null, 0.0f, null, 0.0f, 0.0f, composerImpl, 6, 1022);
            LayoutSteps.closeRowWithSpacer(composerImpl, true, modifier2, 12.0f, composerImpl);
            // This indeterminate linear indicator spans the full width and takes no supplier, so
            // only the determinate one below reads a second slot.
            WavyProgressIndicators.linearIndeterminate(SizeModifiers.fillMaxWidth(modifier2, 1.0f), 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 510);
            DividerHelper.showHeaderPlaceholder(composerImpl, SizeModifiers.height(modifier2, 8.0f));
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                // The second slot stores LabelSupplier2(13), so the two determinate wavy
                // indicators receive different supplier objects.
                rememberedValue2 = new LabelSupplier2(13);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            WavyProgressIndicators.linear((Function0) rememberedValue2, SizeModifiers.fillMaxWidth(modifier2, 1.0f), 0L, 0L, null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, composerImpl, 54, 2044);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from invoke case 26. It opens the same centred row node and composes only two
     * loading indicators, a plain one and a contained one, then closes the node with end(true).
     */
    private final Object renderSliders(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new ButtonDefaults2(24.0f, true, new ButtonColors(14)), ColorScheme4.CENTER_VERTICALLY, composerImpl, 54);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            // Unlike the two sibling row methods, the bare modifier is passed inline, since no
            // later call here needs it.
            Modifier3 rememberModifier = BuildersKt.rememberModifier(composerImpl, Modifier2.INSTANCE);
            AppComposeUtils.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlag.NODE_CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composerImpl, NodeSetters.SET_LOCALS, localMap);
            Integer keyHash = compoundKeyHash;
            Updater.set(composerImpl, NodeSetters.SET_KEY_HASH, keyHash);
            Updater.updateKeyHash(composerImpl);
            Updater.set(composerImpl, NodeSetters.SET_MODIFIER, rememberModifier);
            // Both indicators are called with all defaults, so no remembered supplier is read in
            // this method.
            LoadingIndicators.loadingIndicator(null, 0L, null, composerImpl, 0, 7);
            LoadingIndicators.containedLoadingIndicator(null, 0L, 0L, null, null, composerImpl, 0, 31);
            // end(true) closes the row node opened by startReusableNode; it must run after both
            // indicators so that they are composed inside it.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from invoke case 27. It composes three titled sections, for the circular/linear,
     * wavy and loading-indicator samples, in that order, followed by a zero-argument vertical
     * spacer.
     */
    private final Object renderProgressIndicators(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            // Each SectionTitle pairs a heading string with a ComposableSingletons2 sample lambda.
            // The samples referenced here are the content composed by invoke cases 23, 25 and 26
            // through their lambdas.
            ComponentShowcaseKt.SectionTitle("Circular / Linear", ComposableSingletons2.progressSample, composerImpl, 54);
            ComponentShowcaseKt.SectionTitle("Wavy Progress (Expressive)", ComposableSingletons2.wavyProgressSample, composerImpl, 54);
            ComponentShowcaseKt.SectionTitle("LoadingIndicator (Expressive)", ComposableSingletons2.loadingIndicatorSample, composerImpl, 54);
            // VerticalSpacer(0, ...) comes after the last section, as in every section branch of
            // invoke.
            ComponentShowcaseKt.VerticalSpacer(0, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from invoke case 28. Unlike the other helpers, it expects an ItemScope, and it
     * composes two buttons, each with its own remembered click handler.
     */
    private final Object renderSwitches(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        itemScope.getClass();
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            // Both buttons are given LabelSupplier2(11), but each reads its own remembered slot,
            // so each button holds a separate instance.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new LabelSupplier2(11);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Matcher2.button receives the remembered handler first and its label lambda,
            // firstButtonLabel, near the end, followed by the ints 1572870 and 62.
            Matcher2.button((Function0) rememberedValue, null, false, null, null, null, ComposableSingletons2.firstButtonLabel, composerImpl, 1572870, 62);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new LabelSupplier2(11);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // The second button differs only in its handler slot and in using secondButtonLabel.
            Matcher2.button((Function0) rememberedValue2, null, false, null, null, null, ComposableSingletons2.secondButtonLabel, composerImpl, 1572870, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each index renders one showcase section; the group is skipped when the composer reports nothing to do.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are hoisted once for every branch: the node constructor flag, the
        // empty-slot marker, the bare modifier and the Unit result.
        int i = this.index;
        ComposeFlags composeFlags = ComposeFlag.NODE_CONSTRUCTOR;
        EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // z is only ever read in "? true : z" expressions, so it is always false and those
        // expressions reduce to the plain bit comparison.
        boolean z = false;
        // Cases 23 and 25 to 28 delegate to the private methods above; every other case composes
        // inline, and each branch returns Unit.
        switch (i) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The low bit and the 0x11 comparison are passed inline here; for intValue 16 the
                // pair is (0, false), and for 17 it is (1, true).
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The edit icon is drawn at size 20 with the content description "编辑", then
                    // followed by a gap and a text label.
                    ImageVector2 editIcon = IconsKt.getEditIcon();
                    IconSizes iconSizes = IconSizes.INSTANCE;
                    IconKt.Text(editIcon, "编辑", SizeModifiers.size(modifier2, 20.0f), 0L, composerImpl, 48, 8);
                    // The gap between icon and text is sized by ButtonTokens.IconPadding instead
                    // of a literal.
                    DividerHelper.showHeaderPlaceholder(composerImpl, SizeModifiers.size(modifier2, ButtonTokens.IconPadding));
                    TextComposable.Text("操作", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                itemScope2.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // This branch composes only a down-arrow icon at IconSizes.DEFAULT_SIZE, with
                    // a description string and no text.
                    IconKt.Text(Icons.keyboardArrowDownIcon(), "展开菜单", SizeModifiers.size(modifier2, IconSizes.DEFAULT_SIZE), 0L, composerImpl2, 48, 8);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                boxScope.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // The five app-bar sections are composed in this order, and the spacer after
                    // them closes the list.
                    ComponentShowcaseKt.SectionTitle("TopAppBar", ComposableSingletons2.topAppBarSample, composerImpl3, 54);
                    ComponentShowcaseKt.SectionTitle("CenterAlignedTopAppBar", ComposableSingletons2.centerAlignedTopAppBarSample, composerImpl3, 54);
                    ComponentShowcaseKt.SectionTitle("MediumTopAppBar", ComposableSingletons2.mediumTopAppBarSample, composerImpl3, 54);
                    ComponentShowcaseKt.SectionTitle("LargeTopAppBar", ComposableSingletons2.largeTopAppBarSample, composerImpl3, 54);
                    ComponentShowcaseKt.SectionTitle("BottomAppBar + FAB", ComposableSingletons2.bottomAppBarSample, composerImpl3, 54);
                    ComponentShowcaseKt.VerticalSpacer(0, composerImpl3);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ItemScope itemScope3 = (ItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                itemScope3.getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // This composes a bare text label with every optional parameter left at its
                    // default; cases 6, 11 and 15 differ only in the string.
                    TextComposable.Text("Elevated", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 6, 0, 262142);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                composeScope.getClass();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Each of the four FAB calls below reads its own remembered slot, in a fixed
                    // sequence, and stores a LabelSupplier2(11) the first time the slot is empty.
                    Object R = composerImpl5.rememberedValue();
                    if (R == emptyMarker) {
                        R = new LabelSupplier2(11);
                        composerImpl5.updateRememberedValue(R);
                    }
                    // smallFab and fab both take a trailing 126 after the 12582918 argument.
                    ArrowIcons.smallFab((Function0) R, null, null, 0L, 0L, null, ComposableSingletons2.smallFabIcon, composerImpl5, 12582918, 126);
                    Object R2 = composerImpl5.rememberedValue();
                    if (R2 == emptyMarker) {
                        R2 = new LabelSupplier2(11);
                        composerImpl5.updateRememberedValue(R2);
                    }
                    ArrowIcons.fab((Function0) R2, null, null, 0L, 0L, null, null, ComposableSingletons2.fabIcon, composerImpl5, 12582918, 126);
                    Object R3 = composerImpl5.rememberedValue();
                    if (R3 == emptyMarker) {
                        R3 = new LabelSupplier2(11);
                        composerImpl5.updateRememberedValue(R3);
                    }
                    // mediumFab and largeFab are called with one fewer trailing int than smallFab
                    // and fab.
                    ArrowIcons.mediumFab((Function0) R3, null, null, 0L, 0L, null, ComposableSingletons2.mediumFabIcon, composerImpl5, 12582918);
                    Object R4 = composerImpl5.rememberedValue();
                    if (R4 == emptyMarker) {
                        R4 = new LabelSupplier2(11);
                        composerImpl5.updateRememberedValue(R4);
                    }
                    ArrowIcons.largeFab((Function0) R4, null, null, 0L, 0L, null, ComposableSingletons2.largeFabIcon, composerImpl5, 12582918);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                boxScope2.getClass();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // The FAB size samples are laid out in a flow row built from two
                    // ButtonDefaults2(12.0f, ...) arrangements, and its content comes from the
                    // fabSizesRow lambda.
                    HistoryStrings.flowRow(null, new ButtonDefaults2(12.0f, true, new ButtonColors(14)), new ButtonDefaults2(12.0f, true, new ButtonColors(14)), null, 0, 0, ComposableSingletons2.fabSizesRow, composerImpl6, 1573296, 57);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ItemScope itemScope4 = (ItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                itemScope4.getClass();
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    // This is the same bare label pattern as case 3, here with the text "Tonal".
                    TextComposable.Text("Tonal", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 6, 0, 262142);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                boxScope3.getClass();
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    // This opens a node whose policy comes from BoxHelper.measurePolicy with 12.0f
                    // spacing and VERTICAL_TOP alignment, so the four extended FABs below become
                    // its children.
                    Painter painter = BoxHelper.measurePolicy(new ButtonDefaults2(12.0f, true, new ButtonColors(14)), ColorScheme4.VERTICAL_TOP, composerImpl8, 6);
                    int compoundKeyHash = Long.hashCode(composerImpl8.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl8.currentCompositionLocalMap();
                    Modifier3 rememberModifier = BuildersKt.rememberModifier(composerImpl8, modifier2);
                    AppComposeUtils.Companion.getClass();
                    composerImpl8.startReusableNode();
                    // composeFlags is the NODE_CONSTRUCTOR value hoisted at the top of invoke, so
                    // this matches the create-or-reuse step in the helper methods.
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(composeFlags);
                    } else {
                        composerImpl8.useNode();
                    }
                    Updater.set(composerImpl8, NodeSetters.SET_MEASURE_POLICY, painter);
                    Updater.set(composerImpl8, NodeSetters.SET_LOCALS, localMap);
                    Integer keyHash = compoundKeyHash;
                    Updater.set(composerImpl8, NodeSetters.SET_KEY_HASH, keyHash);
                    Updater.updateKeyHash(composerImpl8);
                    Updater.set(composerImpl8, NodeSetters.SET_MODIFIER, rememberModifier);
                    // Each extended FAB takes an icon lambda and a text lambda from
                    // ComposableSingletons2, followed by its remembered click handler.
                    ComposableLambda extendedIcon = ComposableSingletons2.extendedFabIcon;
                    ComposableLambda extendedText = ComposableSingletons2.extendedFabText;
                    Object R = composerImpl8.rememberedValue();
                    if (R == emptyMarker) {
                        R = new LabelSupplier2(11);
                        composerImpl8.updateRememberedValue(R);
                    }
                    // The regular extended FAB is the only one of the four that takes a trailing
                    // 1016 after the 438 argument.
                    ArrowIcons.extendedFab(extendedIcon, extendedText, (Function0) R, null, false, null, 0L, 0L, null, composerImpl8, 438, 1016);
                    ComposableLambda smallExtendedIcon = ComposableSingletons2.smallExtendedFabIcon;
                    ComposableLambda smallExtendedText = ComposableSingletons2.smallExtendedFabText;
                    Object R2 = composerImpl8.rememberedValue();
                    if (R2 == emptyMarker) {
                        R2 = new LabelSupplier2(11);
                        composerImpl8.updateRememberedValue(R2);
                    }
                    ArrowIcons.smallExtendedFab(smallExtendedIcon, smallExtendedText, (Function0) R2, null, false, null, 0L, 0L, null, composerImpl8, 438);
                    ComposableLambda mediumExtendedIcon = ComposableSingletons2.mediumExtendedFabIcon;
                    ComposableLambda mediumExtendedText = ComposableSingletons2.mediumExtendedFabText;
                    Object R3 = composerImpl8.rememberedValue();
                    if (R3 == emptyMarker) {
                        R3 = new LabelSupplier2(11);
                        composerImpl8.updateRememberedValue(R3);
                    }
                    ArrowIcons.mediumExtendedFab(mediumExtendedIcon, mediumExtendedText, (Function0) R3, null, false, null, 0L, 0L, null, composerImpl8, 438);
                    ComposableLambda largeExtendedIcon = ComposableSingletons2.largeExtendedFabIcon;
                    ComposableLambda largeExtendedText = ComposableSingletons2.largeExtendedFabText;
                    Object R4 = composerImpl8.rememberedValue();
                    if (R4 == emptyMarker) {
                        R4 = new LabelSupplier2(11);
                        composerImpl8.updateRememberedValue(R4);
                    }
                    ArrowIcons.largeExtendedFab(largeExtendedIcon, largeExtendedText, (Function0) R4, null, false, null, 0L, 0L, null, composerImpl8, 438);
                    // end(true) closes the node opened above; it must follow the last extended FAB
                    // so that all four are its children.
                    composerImpl8.end(true);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                boxScope4.getClass();
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    // Two sections are composed here, the FAB sizes and the extended FABs, whose
                    // lambdas point at the content built by cases 5 and 7.
                    ComponentShowcaseKt.SectionTitle("FloatingActionButton 尺寸", ComposableSingletons2.fabSizesSample, composerImpl9, 54);
                    ComponentShowcaseKt.SectionTitle("ExtendedFloatingActionButton", ComposableSingletons2.extendedFabSample, composerImpl9, 54);
                    ComponentShowcaseKt.VerticalSpacer(0, composerImpl9);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ItemScope itemScope5 = (ItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                itemScope5.getClass();
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    // The four buttons each read their own remembered slot in order, and each
                    // stores its own LabelSupplier2(11) on first composition.
                    Object R5 = composerImpl10.rememberedValue();
                    if (R5 == emptyMarker) {
                        R5 = new LabelSupplier2(11);
                        composerImpl10.updateRememberedValue(R5);
                    }
                    // Labels come from the elevatedButtonLabel, tonalButtonLabel,
                    // outlinedButtonLabel and textButtonLabel lambdas, in that order.
                    Matcher2.button((Function0) R5, null, false, null, null, null, ComposableSingletons2.elevatedButtonLabel, composerImpl10, 1572870, 62);
                    Object R6 = composerImpl10.rememberedValue();
                    if (R6 == emptyMarker) {
                        R6 = new LabelSupplier2(11);
                        composerImpl10.updateRememberedValue(R6);
                    }
                    Matcher2.button((Function0) R6, null, false, null, null, null, ComposableSingletons2.tonalButtonLabel, composerImpl10, 1572870, 62);
                    Object R7 = composerImpl10.rememberedValue();
                    if (R7 == emptyMarker) {
                        R7 = new LabelSupplier2(11);
                        composerImpl10.updateRememberedValue(R7);
                    }
                    Matcher2.button((Function0) R7, null, false, null, null, null, ComposableSingletons2.outlinedButtonLabel, composerImpl10, 1572870, 62);
                    Object R8 = composerImpl10.rememberedValue();
                    if (R8 == emptyMarker) {
                        R8 = new LabelSupplier2(11);
                        composerImpl10.updateRememberedValue(R8);
                    }
                    Matcher2.button((Function0) R8, null, false, null, null, null, ComposableSingletons2.textButtonLabel, composerImpl10, 1572870, 62);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 10:
                BoxScope boxScope5 = (BoxScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                boxScope5.getClass();
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    // The horizontal toolbar is composed with true as its first argument and its
                    // items from the horizontalToolbarItems lambda.
                    BackIcons.horizontalToolbar(true, null, null, null, null, null, null, null, ComposableSingletons2.horizontalToolbarItems, composerImpl11, 6, 1022);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ItemScope itemScope6 = (ItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                itemScope6.getClass();
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    // This is the bare label pattern again, with the text "Outlined".
                    TextComposable.Text("Outlined", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 6, 0, 262142);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 12:
                BoxScope boxScope6 = (BoxScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                boxScope6.getClass();
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldExecute(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    // Three stacked buttons use the top, middle and bottom label lambdas, each
                    // with a separate remembered handler.
                    Object R9 = composerImpl13.rememberedValue();
                    if (R9 == emptyMarker) {
                        R9 = new LabelSupplier2(11);
                        composerImpl13.updateRememberedValue(R9);
                    }
                    Matcher2.button((Function0) R9, null, false, null, null, null, ComposableSingletons2.columnButtonTopLabel, composerImpl13, 1572870, 62);
                    Object R10 = composerImpl13.rememberedValue();
                    if (R10 == emptyMarker) {
                        R10 = new LabelSupplier2(11);
                        composerImpl13.updateRememberedValue(R10);
                    }
                    Matcher2.button((Function0) R10, null, false, null, null, null, ComposableSingletons2.columnButtonMiddleLabel, composerImpl13, 1572870, 62);
                    Object R11 = composerImpl13.rememberedValue();
                    if (R11 == emptyMarker) {
                        R11 = new LabelSupplier2(11);
                        composerImpl13.updateRememberedValue(R11);
                    }
                    Matcher2.button((Function0) R11, null, false, null, null, null, ComposableSingletons2.columnButtonBottomLabel, composerImpl13, 1572870, 62);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 13:
                BoxScope boxScope7 = (BoxScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                boxScope7.getClass();
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute(intValue14 & 1, (intValue14 & 0x11) != 16)) {
                    // The container fills the full width and is fixed at 240 high, which gives the
                    // vertical toolbar a bounded area to sit in.
                    Modifier3 boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier2, 1.0f), 240.0f);
                    // A centred box policy is used here instead of the row or column policies of
                    // the other node-emitting branches.
                    Alignment5 boxPolicy = BoxAlignment.measurePolicy(ColorScheme4.CENTER, false);
                    int compoundKeyHash2 = Long.hashCode(composerImpl14.compoundKeyHash);
                    CompositionLocalMap localMap2 = composerImpl14.currentCompositionLocalMap();
                    // This branch's own sized modifier is remembered, rather than the bare one, so
                    // the 240-high, full-width box applies to this node.
                    Modifier3 rememberModifier2 = BuildersKt.rememberModifier(composerImpl14, boxModifier);
                    AppComposeUtils.Companion.getClass();
                    composerImpl14.startReusableNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(composeFlags);
                    } else {
                        composerImpl14.useNode();
                    }
                    Updater.set(composerImpl14, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    Updater.set(composerImpl14, NodeSetters.SET_LOCALS, localMap2);
                    Integer keyHash2 = compoundKeyHash2;
                    Updater.set(composerImpl14, NodeSetters.SET_KEY_HASH, keyHash2);
                    Updater.updateKeyHash(composerImpl14);
                    Updater.set(composerImpl14, NodeSetters.SET_MODIFIER, rememberModifier2);
                    // The vertical toolbar is the only child of the box and is composed with true
                    // as its first argument.
                    BackIcons.verticalToolbar(true, null, null, null, null, null, null, ComposableSingletons2.verticalToolbarItems, composerImpl14, 6, 1022);
                    // end(true) closes the box node after its single child.
                    composerImpl14.end(true);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            case 14:
                BoxScope boxScope8 = (BoxScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                boxScope8.getClass();
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    // This composes the horizontal and vertical toolbar sections, backed by the
                    // content of cases 10 and 13.
                    ComponentShowcaseKt.SectionTitle("HorizontalFloatingToolbar", ComposableSingletons2.horizontalToolbarSample, composerImpl15, 54);
                    ComponentShowcaseKt.SectionTitle("VerticalFloatingToolbar", ComposableSingletons2.verticalToolbarSample, composerImpl15, 54);
                    ComponentShowcaseKt.VerticalSpacer(0, composerImpl15);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ItemScope itemScope7 = (ItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                itemScope7.getClass();
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldExecute(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    // This is the bare label pattern with the text "Text".
                    TextComposable.Text("Text", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 6, 0, 262142);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            case 16:
                BoxScope boxScope9 = (BoxScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                boxScope9.getClass();
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.shouldExecute(intValue17 & 1, (intValue17 & 0x11) != 16)) {
                    // Unlike the bare labels in cases 3, 6, 11 and 15, this one gets a 16-padded
                    // modifier, and the ints after the composer change with it to 54 and 262140
                    // instead of 6 and 262142.
                    TextComposable.Text("Card", PaddingHelper.padding(modifier2, 16.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 54, 0, 262140);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            case 17:
                BoxScope boxScope10 = (BoxScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                boxScope10.getClass();
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.shouldExecute(intValue18 & 1, (intValue18 & 0x11) != 16)) {
                    // This is the same padded label as case 16, with the text "ElevatedCard".
                    TextComposable.Text("ElevatedCard", PaddingHelper.padding(modifier2, 16.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 54, 0, 262140);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 18:
                BoxScope boxScope11 = (BoxScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                boxScope11.getClass();
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.shouldExecute(intValue19 & 1, (intValue19 & 0x11) != 16)) {
                    // This is the same padded label as case 16, with the text "OutlinedCard".
                    TextComposable.Text("OutlinedCard", PaddingHelper.padding(modifier2, 16.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl19, 54, 0, 262140);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            case 19:
                BoxScope boxScope12 = (BoxScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                boxScope12.getClass();
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.shouldExecute(intValue20 & 1, (intValue20 & 0x11) != 16)) {
                    // This opens a top-aligned node with 12.0f spacing that stacks the three
                    // full-width card variants below it.
                    Painter painter2 = BoxHelper.measurePolicy(new ButtonDefaults2(12.0f, true, new ButtonColors(14)), ColorScheme4.VERTICAL_TOP, composerImpl20, 6);
                    int compoundKeyHash3 = Long.hashCode(composerImpl20.compoundKeyHash);
                    CompositionLocalMap localMap3 = composerImpl20.currentCompositionLocalMap();
                    Modifier3 rememberModifier3 = BuildersKt.rememberModifier(composerImpl20, modifier2);
                    AppComposeUtils.Companion.getClass();
                    composerImpl20.startReusableNode();
                    if (composerImpl20.inserting) {
                        composerImpl20.createNode(composeFlags);
                    } else {
                        composerImpl20.useNode();
                    }
                    Updater.set(composerImpl20, NodeSetters.SET_MEASURE_POLICY, painter2);
                    Updater.set(composerImpl20, NodeSetters.SET_LOCALS, localMap3);
                    Integer keyHash3 = compoundKeyHash3;
                    Updater.set(composerImpl20, NodeSetters.SET_KEY_HASH, keyHash3);
                    Updater.updateKeyHash(composerImpl20);
                    Updater.set(composerImpl20, NodeSetters.SET_MODIFIER, rememberModifier3);
                    // The three variant calls each take a full-width modifier and the content
                    // lambdas cardContent, elevatedCardContent and outlinedCardContent, in that
                    // order.
                    BooleanState2.IconChip(SizeModifiers.fillMaxWidth(modifier2, 1.0f), null, null, null, null, ComposableSingletons2.cardContent, composerImpl20, 196614, 30);
                    BooleanState2.Card(SizeModifiers.fillMaxWidth(modifier2, 1.0f), null, null, null, ComposableSingletons2.elevatedCardContent, composerImpl20, 24582);
                    BooleanState2.ActionButton(SizeModifiers.fillMaxWidth(modifier2, 1.0f), null, null, null, null, ComposableSingletons2.outlinedCardContent, composerImpl20, 196614, 30);
                    // end(true) closes the column node once all three cards are composed.
                    composerImpl20.end(true);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 20:
                BoxScope boxScope13 = (BoxScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                boxScope13.getClass();
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.shouldExecute(intValue21 & 1, (intValue21 & 0x11) != 16)) {
                    // Eight name/colour pairs are built in a fixed order from the current theme's
                    // surface colours; this order is the order in which the entries are drawn
                    // below.
                    Pair2[] pairArr = new Pair2[8];
                    // The theme is read through consume(ThemeKey.LOCAL_THEME), so the colours
                    // follow whichever AppTheme is current at this point.
                    ColorScheme colorScheme = ((AppTheme) composerImpl21.consume(ThemeKey.LOCAL_THEME)).colorScheme;
                    long j = colorScheme.surfaceDim;
                    pairArr[0] = new Pair2("surfaceDim", new Color2(j));
                    long j2 = colorScheme.surface;
                    pairArr[1] = new Pair2("surface", new Color2(j2));
                    long j3 = colorScheme.surfaceBright;
                    pairArr[2] = new Pair2("surfaceBright", new Color2(j3));
                    long j4 = colorScheme.surfaceContainerLowest;
                    pairArr[3] = new Pair2("surfaceContainerLowest", new Color2(j4));
                    long j5 = colorScheme.surfaceContainerLow;
                    pairArr[4] = new Pair2("surfaceContainerLow", new Color2(j5));
                    long j6 = colorScheme.surfaceContainer;
                    pairArr[5] = new Pair2("surfaceContainer", new Color2(j6));
                    long j7 = colorScheme.surfaceContainerHigh;
                    pairArr[6] = new Pair2("surfaceContainerHigh", new Color2(j7));
                    long j8 = colorScheme.surfaceContainerHighest;
                    pairArr[7] = new Pair2("surfaceContainerHighest", new Color2(j8));
                    // listOfVarargs wraps the eight pairs for iteration; the array is not used
                    // again after this.
                    List listOfVarargs = ListFactory.listOfVarargs(pairArr);
                    // This node's policy uses 8.0f spacing and top alignment, which is tighter
                    // than the 12.0f used by the card and extended-FAB columns.
                    Painter painter3 = BoxHelper.measurePolicy(new ButtonDefaults2(8.0f, true, new ButtonColors(14)), ColorScheme4.VERTICAL_TOP, composerImpl21, 6);
                    int compoundKeyHash4 = Long.hashCode(composerImpl21.compoundKeyHash);
                    CompositionLocalMap localMap4 = composerImpl21.currentCompositionLocalMap();
                    Modifier3 rememberModifier4 = BuildersKt.rememberModifier(composerImpl21, modifier2);
                    AppComposeUtils.Companion.getClass();
                    composerImpl21.startReusableNode();
                    if (composerImpl21.inserting) {
                        composerImpl21.createNode(composeFlags);
                    } else {
                        composerImpl21.useNode();
                    }
                    Updater.set(composerImpl21, NodeSetters.SET_MEASURE_POLICY, painter3);
                    Updater.set(composerImpl21, NodeSetters.SET_LOCALS, localMap4);
                    Integer keyHash4 = compoundKeyHash4;
                    Updater.set(composerImpl21, NodeSetters.SET_KEY_HASH, keyHash4);
                    Updater.updateKeyHash(composerImpl21);
                    // Instead of a plain Updater.set for the modifier, this call applies the
                    // remembered modifier under key 459950535 and returns the iterator over the
                    // tone pairs.
                    Iterator it = StringFormatter.applyModifierAndIterate(composerImpl21, rememberModifier4, NodeSetters.SET_MODIFIER, 459950535, listOfVarargs);
                    while (it.hasNext()) {
                        // For each pair, the name becomes the label and the unwrapped long colour
                        // value becomes the colour of a full-width element drawn with the theme's
                        // medium shape.
                        Pair2 pair2 = (Pair2) it.next();
                        String str2 = (String) pair2.first;
                        long j9 = ((Color2) pair2.second).value;
                        // The label lambda is built with rememberLambda under key -328039795 and
                        // captures both the tone name and the whole colour scheme.
                        BasicTextKt.ProgressBar(SizeModifiers.fillMaxWidth(modifier2, 1.0f), ((AppTheme) composerImpl21.consume(ThemeKey.LOCAL_THEME)).shapes.medium, j9, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-328039795, new SurfaceToneLabel(str2, colorScheme), composerImpl21), composerImpl21, 12582918, 120);
                    }
                    // The loop is followed by end(false) and then end(true), where the other
                    // node-emitting branches close with a single end(true); keep both calls, in
                    // this order, when changing the loop.
                    composerImpl21.end(false);
                    composerImpl21.end(true);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            case 21:
                BoxScope boxScope14 = (BoxScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                boxScope14.getClass();
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.shouldExecute(intValue22 & 1, (intValue22 & 0x11) != 16)) {
                    // This composes the card-variant and surface-tone sections, whose content is
                    // built by cases 19 and 20.
                    ComponentShowcaseKt.SectionTitle("Card 变体", ComposableSingletons2.cardVariantsSample, composerImpl22, 54);
                    ComponentShowcaseKt.SectionTitle("Surface 色调层级", ComposableSingletons2.surfaceTonesSample, composerImpl22, 54);
                    ComponentShowcaseKt.VerticalSpacer(0, composerImpl22);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            case 22:
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                composeScope2.getClass();
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                // Because z is false, the ternary gives the same result as the comparison alone;
                // for intValue 16 the flag is false.
                if (composerImpl23.shouldExecute(intValue23 & 1, (intValue23 & 0x11) != 16 ? true : z)) {
                    // Five icon-button variants follow, each reading its own remembered slot in
                    // sequence and storing a LabelSupplier2(11) on first use.
                    Object R12 = composerImpl23.rememberedValue();
                    if (R12 == emptyMarker) {
                        R12 = new LabelSupplier2(11);
                        composerImpl23.updateRememberedValue(R12);
                    }
                    BackIcons.iconButton((Function0) R12, null, false, null, null, null, null, null, null, ComposableSingletons2.iconButtonIcon, composerImpl23, 805306374, 510);
                    Object R13 = composerImpl23.rememberedValue();
                    if (R13 == emptyMarker) {
                        R13 = new LabelSupplier2(11);
                        composerImpl23.updateRememberedValue(R13);
                    }
                    // filledIconButton is called without the trailing 510 that the other four
                    // variants pass.
                    BackIcons.filledIconButton((Function0) R13, null, false, null, null, null, null, ComposableSingletons2.filledIconButtonIcon, composerImpl23, 805306374);
                    Object R14 = composerImpl23.rememberedValue();
                    if (R14 == emptyMarker) {
                        R14 = new LabelSupplier2(11);
                        composerImpl23.updateRememberedValue(R14);
                    }
                    BackIcons.filledTonalIconButton((Function0) R14, null, false, null, null, null, null, null, ComposableSingletons2.filledTonalIconButtonIcon, composerImpl23, 805306374, 510);
                    Object R15 = composerImpl23.rememberedValue();
                    if (R15 == emptyMarker) {
                        R15 = new LabelSupplier2(11);
                        composerImpl23.updateRememberedValue(R15);
                    }
                    BackIcons.outlinedIconButton((Function0) R15, null, false, null, null, null, null, ComposableSingletons2.outlinedIconButtonIcon, composerImpl23, 805306374, 510);
                    Object R16 = composerImpl23.rememberedValue();
                    if (R16 == emptyMarker) {
                        R16 = new LabelSupplier2(11);
                        composerImpl23.updateRememberedValue(R16);
                    }
                    // smallIconButton is last in the sequence, so the slot it reads is the fifth
                    // one read in this branch.
                    BackIcons.smallIconButton((Function0) R16, null, false, null, null, null, ComposableSingletons2.smallIconButtonIcon, composerImpl23, 805306374, 510);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            case 23:
                // Case 23 composes the circular and linear progress row through the helper.
                return renderIconButtons(obj, obj2, obj3);
            case 24:
                BoxScope boxScope15 = (BoxScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                boxScope15.getClass();
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                // This is the same ternary form as case 22, equivalent to the plain 0x11
                // comparison.
                if (composerImpl24.shouldExecute(intValue24 & 1, (intValue24 & 0x11) != 16 ? true : z)) {
                    // The icon-button samples flow in a row built from two ButtonDefaults2(8.0f,
                    // ...) arrangements, with content from the iconButtonsRow lambda.
                    HistoryStrings.flowRow(null, new ButtonDefaults2(8.0f, true, new ButtonColors(14)), new ButtonDefaults2(8.0f, true, new ButtonColors(14)), null, 0, 0, ComposableSingletons2.iconButtonsRow, composerImpl24, 1573296, 57);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            case 25:
                // Case 25 composes the wavy indicator row through the helper.
                return renderFilledButtons(obj, obj2, obj3);
            case 26:
                // Case 26 composes the two loading indicators through the helper.
                return renderSliders(obj, obj2, obj3);
            case 27:
                // Case 27 composes the three indicator sections through the helper.
                return renderProgressIndicators(obj, obj2, obj3);
            case 28:
                // Case 28 composes the pair of buttons through the helper, which expects an
                // ItemScope rather than a BoxScope.
                return renderSwitches(obj, obj2, obj3);
            // The default branch catches every index not listed above, including negatives, and
            // expects a BoxScope.
            default:
                BoxScope boxScope16 = (BoxScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                boxScope16.getClass();
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (composerImpl25.shouldExecute(intValue25 & 1, (intValue25 & 0x11) != 16 ? true : z)) {
                    // The list item is given headline, supporting and trailing lambdas, with the
                    // second argument and the remaining optional parameters left at their
                    // defaults.
                    ListItems.listItem(ComposableSingletons2.listItemHeadline, null, ComposableSingletons2.listItemSupporting, ComposableSingletons2.listItemTrailing, 0.0f, null, null, null, composerImpl25, 3462, 498);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
        }
    }
}
