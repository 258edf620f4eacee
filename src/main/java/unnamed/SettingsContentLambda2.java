/*
 * Draws one of twenty-nine small UI fragments (cases 0 to 27 plus a default), chosen by a variant
 * number fixed at construction, all working on the same pair of mutable states. invoke receives a
 * composer and an integer flag word. Each branch first asks the composer whether it must run, and
 * if not skips to the end of its group. Most branches open a layout node, set its measure policy,
 * local map, key hash and modifier, emit children, and close it with end(true). Click and change
 * callbacks are stored in the composer's remembered slots, so later passes reuse them, and the two
 * states are shared with those callbacks and with nested content lambdas.
 */
package unnamed;

import android.os.Environment;

/**
 * One class serves unrelated fragments, so what the two states hold depends on the variant. The
 * panel branches unbox a Boolean, the text-field branches cast to String, and case 6 compares
 * against a ToolType. A state holding a value of another type fails at the cast inside invoke, not
 * at construction.
 */
public final class SettingsContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 27 have their own case, and any other int,
     * negatives included, falls to the default branch. The field is final, so an instance always
     * draws the same fragment on every call.
     */
    public final int variant;
    /**
     * Main state of each branch. Branches that unbox it as a Boolean throw if it holds null, while
     * cases 18, 19 and 20 test it for null and take a different path.
     */
    public final MutableState primaryState;
    /**
     * Second state. Many branches only hand it to a cached callback or nested content lambda.
     * Cases 11, 18 to 21 and 26 call getValue() on it directly and expect a String or, in case 21,
     * a Boolean.
     */
    public final MutableState secondaryState;

    /**
     * The states come first and the variant last, which is the reverse of field order. Nothing is
     * checked here, so a variant that does not match the states' contents only fails later, when
     * invoke casts their values.
     */
    public SettingsContentLambda2(MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    /**
     * obj must be the composer and obj2 a boxed Integer. A null obj2 fails on unboxing, and a
     * composer of another class fails the cast to ComposerImpl. Every branch ends in break, so the
     * method always returns Unit.INSTANCE and its only effects are on the composer and the cached
     * callbacks.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The switch reads the final variant field, so a given instance takes the same branch on
        // every call. Each branch repeats its own casts and skip test rather than sharing them.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The first argument is bit 0 of the flag word, and the second is whether the low
                // two bits differ from 2. Flags 2 give (0, false), flags 3 give (1, true) and
                // flags 0 give (0, true). When shouldExecute returns false, the branch emits
                // nothing and calls skipToGroupEnd instead.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The box policy uses TopStart with false as its second argument. The node
                    // opened below stores it under setMeasurePolicy.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxAlignment.rememberBoxMeasurePolicy(ColorScheme4.TopStart, false);
                    // The composer's 64-bit compound key is folded to an int by Long.hashCode,
                    // which XORs its upper and lower halves. For 0x0000000100000002 that gives 1 ^
                    // 2 = 3. The result is stored on the node through setKeyHash.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    // The empty Companion modifier is materialized against this composer, so the
                    // node receives no layout modifiers of its own here.
                    Modifier3 materializeOf = ModifierMaterializer.materializeOf(composerImpl, Modifier2.Companion);
                    // The result of getClass is discarded. The call's only effect is to throw if
                    // trace is null.
                    ComposeDebug.trace.getClass();
                    // Opens the node that end(true) closes at the bottom of this branch, and
                    // everything emitted in between becomes its content. The open and the close
                    // must stay paired on every path through the branch.
                    composerImpl.startReusableNode();
                    // On the inserting pass a new node is made from the factory. On later passes
                    // the existing node is taken over, and the writes below update its properties.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.defaultsKey);
                    } else {
                        composerImpl.useNode();
                    }
                    // The four property writes and setDefaultStateKey run in the same order
                    // whether the node was just created or reused. All node branches in this class
                    // repeat this order.
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, currentCompositionLocalMap);
                    // The int hash is boxed here because it is passed as the value argument to
                    // updateIfChanged, next to object-typed properties.
                    Integer valueOf = hashCode;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setKeyHash, valueOf);
                    // Runs between the key-hash write and the modifier write. Every node-opening
                    // branch keeps this position.
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, materializeOf);
                    // rememberedValue takes no key, so which cached entry it returns depends only
                    // on call order. The two reads in this branch must keep their order, or each
                    // would pick up the other's callback.
                    Object rememberedValue = composerImpl.rememberedValue();
                    MutableState mutableState = this.primaryState;
                    // DEFAULT_POOL marks an empty slot, and only then is a StateFlagSetter built
                    // and stored. Later passes reuse that first instance. It holds the state
                    // object, not a copy of its value, so it still acts on current contents.
                    if (rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        rememberedValue = new StateFlagSetter(mutableState, 18);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The button's click callback is the cached setter with selector 18. The nulls
                    // and false leave the remaining parameters at their defaults, and the trailing
                    // ints are passed through unchanged.
                    IconButtons.ColumnRow((Function0) rememberedValue, null, false, null, null, null, AppUiUtils.composableG, composerImpl, 1572870, 62);
                    // The panel's first argument is primaryState's current Boolean, read fresh on
                    // each pass. The cached callbacks never capture this value.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == ComposerDefaults.DEFAULT_POOL) {
                        // A second StateFlagSetter over the same state, with selector 19 instead
                        // of 18, occupies the slot after the button's. It is passed to the panel
                        // as its callback.
                        rememberedValue2 = new StateFlagSetter(mutableState, 19);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // The panel content is a nested lambda built from both states with selector 4
                    // and wrapped by rememberLambda under a key used by no other branch here.
                    // secondaryState reaches this fragment only through that lambda.
                    Coroutines.ShowAnimatedPanel(booleanValue, (Function0) rememberedValue2, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.rememberLambda(-1074706703, new ContentLambda(mutableState, this.secondaryState, 4), composerImpl), composerImpl, 48, 48, 2044);
                    // Closes the box node. The button and panel above are its children.
                    composerImpl.end(true);
                } else {
                    // Skipping leaves whatever this group emitted on an earlier pass in place and
                    // advances the composer past it.
                    composerImpl.skipToGroupEnd();
                }
                // Every case ends with break, so no branch falls through into the next case's
                // emission.
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // No layout node is opened in this branch, so the icon button goes straight
                    // into the caller's content and there is no end(true) to match.
                    Object rememberedValue = composerImpl.rememberedValue();
                    MutableState mutableState = this.primaryState;
                    MutableState mutableState2 = this.secondaryState;
                    if (rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        // The reset action holds both states with selector 7. Without a changed()
                        // check it is built on the first pass and never replaced, even if another
                        // state object is passed in later.
                        rememberedValue = new ResetStateAction2(mutableState, mutableState2, 7);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The third argument is a constant false here. Cases 2, 16 and 17 compute the
                    // same position from state on each pass.
                    BackIcons.IconButton((Function0) rememberedValue, null, false, null, null, null, DialogButtons.iconContent, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    MutableState mutableState = this.primaryState;
                    if (rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        // ComposeLambdaB captures only primaryState, with selector 10, and is
                        // created on the first pass only.
                        rememberedValue = new ComposeLambdaB(mutableState, 10);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The third argument is the negation of PaddingHelper.isEnabled on
                    // secondaryState, recomputed every pass. It follows that state while the
                    // cached click callback stays the same object.
                    BackIcons.IconButton((Function0) rememberedValue, null, !PaddingHelper.isEnabled(this.secondaryState), null, null, null, IconRegistry.composableC, composerImpl, 805306374, 506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // changed() compares primaryState with what was recorded at this position on
                    // the previous pass. A different state object forces a new action, so the
                    // callback never keeps acting on a replaced state.
                    boolean changed = composerImpl.changed(this.primaryState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    MutableState mutableState = this.primaryState;
                    MutableState mutableState2 = this.secondaryState;
                    // The cached value is rebuilt when primaryState changed or the slot is empty.
                    // A new secondaryState with the same primaryState keeps the old action, which
                    // still holds the old secondaryState.
                    if (changed || rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        rememberedValue = new ResetStateAction2(mutableState, mutableState2, 16);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The button's flag argument here is 1572864, whereas branches that cache
                    // without changed() pass 1572870. The values are passed as given.
                    IconButtons.ColumnRow((Function0) rememberedValue, null, false, null, null, null, ComposableLambdas.composable25, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same box layout as case 0. Only the callbacks, the button content slot and
                    // the panel lambda differ.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxAlignment.rememberBoxMeasurePolicy(ColorScheme4.TopStart, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 materializeOf = ModifierMaterializer.materializeOf(composerImpl, Modifier2.Companion);
                    ComposeDebug.trace.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.defaultsKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, currentCompositionLocalMap);
                    Integer valueOf = hashCode;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setKeyHash, valueOf);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, materializeOf);
                    Object rememberedValue = composerImpl.rememberedValue();
                    MutableState mutableState = this.primaryState;
                    if (rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        // StateUpdater7 with selector 14 drives the button. Like case 0, it is
                        // built only once, because the slot check ignores changes to primaryState.
                        rememberedValue = new StateUpdater7(mutableState, 14);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    IconButtons.ColumnRow((Function0) rememberedValue, null, false, null, null, null, ExclusiveWallHeaders.lambdaR, composerImpl, 1572870, 62);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == ComposerDefaults.DEFAULT_POOL) {
                        // Selector 15 gives the panel its own StateUpdater7 in the next slot.
                        // Swapping the two remember blocks would swap which cached object each
                        // caller receives.
                        rememberedValue2 = new StateUpdater7(mutableState, 15);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // Content lambda selector 14 under its own key. Both states are handed into
                    // the panel through it.
                    Coroutines.ShowAnimatedPanel(booleanValue, (Function0) rememberedValue2, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.rememberLambda(-1612477211, new ContentLambda(mutableState, this.secondaryState, 14), composerImpl), composerImpl, 48, 48, 2044);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy rememberBoxMeasurePolicy = BoxAlignment.rememberBoxMeasurePolicy(ColorScheme4.TopStart, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 materializeOf = ModifierMaterializer.materializeOf(composerImpl, Modifier2.Companion);
                    ComposeDebug.trace.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.defaultsKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, currentCompositionLocalMap);
                    Integer valueOf = hashCode;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setKeyHash, valueOf);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, materializeOf);
                    MutableState mutableState = this.primaryState;
                    // Unlike case 4, both callbacks are rebuilt whenever primaryState is a
                    // different object than on the previous pass. There is one changed() call per
                    // cached callback.
                    boolean changed = composerImpl.changed(mutableState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        rememberedValue = new StateUpdater7(mutableState, 25);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    IconButtons.ColumnRow((Function0) rememberedValue, null, false, null, null, null, ZoomPanComposables.buttonContent, composerImpl, 1572864, 62);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    // changed() is called again rather than reusing the first result, so each
                    // cached callback has its own comparison, recorded next to its own slot.
                    boolean changed2 = composerImpl.changed(mutableState);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerDefaults.DEFAULT_POOL) {
                        rememberedValue2 = new StateUpdater7(mutableState, 26);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // This panel's first flag argument is 0, where the branches without changed()
                    // checks pass 48.
                    Coroutines.ShowAnimatedPanel(booleanValue, (Function0) rememberedValue2, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.rememberLambda(-1440928525, new ContentLambda(mutableState, this.secondaryState, 15), composerImpl), composerImpl, 0, 48, 2044);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only this branch centres its box, using Center instead of TopStart, so the
                    // icon sits in the middle.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxAlignment.rememberBoxMeasurePolicy(ColorScheme4.Center, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 materializeOf = ModifierMaterializer.materializeOf(composerImpl, Modifier2.Companion);
                    ComposeDebug.trace.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.defaultsKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, currentCompositionLocalMap);
                    Integer valueOf = hashCode;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setKeyHash, valueOf);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, materializeOf);
                    // The icon vector is built once and cached
                    ImageVector2 imageVector2 = HistoryStrings.formatColorFillIcon;
                    // The cache field is static, so the vector is built on the first pass in any
                    // instance. Every later pass, in any instance, skips straight to drawing.
                    if (imageVector2 == null) {
                        // All four size and viewport numbers are 24, so the path coordinates below
                        // lie on a 0 to 24 grid in both axes.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FormatColorFill", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        // The vector itself is filled with solid black. The colour chosen below is
                        // passed separately to Icon.
                        SolidColor solidColor = new SolidColor(Color2.Black);
                        PathBuilder createLinePath = CanvasPathHelpers.createLinePath(16.56f, 8.94f, 7.62f, 0.0f);
                        // Absolute and relative calls are mixed, so editing one relative segment
                        // moves every later point up to the next absolute call. Here lineTo
                        // reaches (6.21, 1.41), and the relative step below then ends at (8.59,
                        // 3.79).
                        createLinePath.lineTo(6.21f, 1.41f);
                        createLinePath.lineToRelative(2.38f, 2.38f);
                        createLinePath.lineTo(3.44f, 8.94f);
                        // Relative curve offsets are measured from the current point. Starting at
                        // (3.44, 8.94), this curve ends at (3.44, 11.06), because 8.94 + 2.12 =
                        // 11.06.
                        createLinePath.curveToRelative(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
                        createLinePath.lineToRelative(5.5f, 5.5f);
                        createLinePath.curveTo(9.23f, 16.85f, 9.62f, 17.0f, 10.0f, 17.0f);
                        // reflectiveCurveToRelative mirrors the previous curve's second control
                        // point to get its first one. It must directly follow the curveTo above,
                        // or its shape changes.
                        createLinePath.reflectiveCurveToRelative(0.77f, -0.15f, 1.06f, -0.44f);
                        createLinePath.lineToRelative(5.5f, -5.5f);
                        createLinePath.curveTo(17.15f, 10.48f, 17.15f, 9.53f, 16.56f, 8.94f);
                        CanvasPathHelpers.moveAndLineTo(createLinePath, 5.21f, 10.0f, 10.0f, 5.21f);
                        createLinePath.lineTo(14.79f, 10.0f);
                        // horizontalLineTo keeps the current y. After lineTo(14.79, 10) it draws
                        // back to (5.21, 10) before close().
                        createLinePath.horizontalLineTo(5.21f);
                        createLinePath.close();
                        // moveTo starts a new subpath without drawing, so the closed figure above
                        // stays separate from the one that follows.
                        createLinePath.moveTo(19.0f, 11.5f);
                        createLinePath.curveToRelative(0.0f, 0.0f, -2.0f, 2.17f, -2.0f, 3.5f);
                        createLinePath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        createLinePath.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        createLinePath.curveTo(21.0f, 13.67f, 19.0f, 11.5f, 19.0f, 11.5f);
                        StringFormat.arcTo(createLinePath, 2.0f, 20.0f, 20.0f, 4.0f);
                        // These absolute single-axis lines set only x, then only y, keeping the
                        // other coordinate from the current point before the final close().
                        createLinePath.horizontalLineTo(2.0f);
                        createLinePath.verticalLineTo(20.0f);
                        createLinePath.close();
                        // All segments go in as one path with the black fill. nodes is read after
                        // the last close(), so every subpath is included.
                        ImageVectorBuilder.addPath(imageVectorBuilder, createLinePath.nodes, 0, solidColor);
                        imageVector2 = imageVectorBuilder.build();
                        // Storing the built vector makes the null check above false on every later
                        // pass, so the path code runs at most once per cached value.
                        HistoryStrings.formatColorFillIcon = imageVector2;
                    }
                    // The icon is drawn 20 units square, slightly smaller than its 24-unit
                    // viewport.
                    Modifier3 iconSize = SizeModifiers.size(Modifier2.Companion, 20.0f);
                    long colorValue;
                    // A reference comparison against the enum constant. Eraser gets the theme's
                    // outline colour, and any other value, null included, takes its colour from
                    // secondaryState through AnnotationUtils.getColorValue.
                    if ((ToolType) this.primaryState.getValue() == ToolType.Eraser) {
                        // Each branch opens and closes a replace group with its own key, so the
                        // composer can tell which branch ran on the previous pass. The eraser
                        // branch reads the theme inside its group.
                        composerImpl.startReplaceGroup(19516871);
                        colorValue = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).colors.outline;
                        composerImpl.end(false);
                    } else {
                        // This group is opened and closed empty, and the colour is read after it.
                        // It exists only so this path has a group of its own key.
                        composerImpl.startReplaceGroup(19517293);
                        composerImpl.end(false);
                        colorValue = AnnotationUtils.getColorValue(this.secondaryState);
                    }
                    // The icon gets the cached vector, a fixed escaped string as its second
                    // argument, the 20-unit modifier and the colour chosen above.
                    IconKt.Icon(imageVector2, "\u9009\u62e9\u989c\u8272", iconSize, colorValue, composerImpl, 432, 0);
                    // Closes the centred box opened at the start of this branch.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy rememberBoxMeasurePolicy = BoxAlignment.rememberBoxMeasurePolicy(ColorScheme4.TopStart, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 materializeOf = ModifierMaterializer.materializeOf(composerImpl, Modifier2.Companion);
                    ComposeDebug.trace.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.defaultsKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, currentCompositionLocalMap);
                    Integer valueOf = hashCode;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setKeyHash, valueOf);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, materializeOf);
                    Object rememberedValue = composerImpl.rememberedValue();
                    MutableState mutableState = this.primaryState;
                    if (rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        // Same box, button and panel arrangement as case 0, with StateToggle
                        // selectors 4 and 5 built once each and content lambda selector 19.
                        rememberedValue = new StateToggle(mutableState, 4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    IconButtons.ColumnRow((Function0) rememberedValue, null, false, null, null, null, AppUiUtils.composableW, composerImpl, 1572870, 62);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == ComposerDefaults.DEFAULT_POOL) {
                        rememberedValue2 = new StateToggle(mutableState, 5);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // The panel's visibility is primaryState's Boolean read just above. The nested
                    // content receives both states.
                    Coroutines.ShowAnimatedPanel(booleanValue, (Function0) rememberedValue2, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.rememberLambda(1538815857, new ContentLambda(mutableState, this.secondaryState, 19), composerImpl), composerImpl, 48, 48, 2044);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy rememberBoxMeasurePolicy = BoxAlignment.rememberBoxMeasurePolicy(ColorScheme4.TopStart, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 materializeOf = ModifierMaterializer.materializeOf(composerImpl, Modifier2.Companion);
                    ComposeDebug.trace.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.defaultsKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, currentCompositionLocalMap);
                    Integer valueOf = hashCode;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setKeyHash, valueOf);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, materializeOf);
                    MutableState mutableState = this.primaryState;
                    // SwitchStateAction selectors 23 and 24 are rebuilt whenever primaryState is a
                    // different object. This is the same changed()-guarded form as case 5.
                    boolean changed = composerImpl.changed(mutableState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        rememberedValue = new SwitchStateAction(mutableState, 23);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    IconButtons.ColumnRow((Function0) rememberedValue, null, false, null, null, null, PanelComposables.iconContent, composerImpl, 1572864, 62);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean changed2 = composerImpl.changed(mutableState);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerDefaults.DEFAULT_POOL) {
                        rememberedValue2 = new SwitchStateAction(mutableState, 24);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // The flag argument is 0 again, matching the other changed()-guarded panel
                    // branches, and the content lambda uses selector 23.
                    Coroutines.ShowAnimatedPanel(booleanValue, (Function0) rememberedValue2, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.rememberLambda(-395058998, new ContentLambda(mutableState, this.secondaryState, 23), composerImpl), composerImpl, 0, 48, 2044);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    MutableState mutableState = this.primaryState;
                    MutableState mutableState2 = this.secondaryState;
                    if (rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        // StateUpdater8 holds both states with selector 6 and is built only on the
                        // first pass.
                        rememberedValue = new StateUpdater8(mutableState, mutableState2, 6);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // A single icon button with no node around it, emitted into the caller's
                    // layout.
                    BackIcons.IconButton((Function0) rememberedValue, null, false, null, null, null, AppUiHelpers.composableO, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy rememberBoxMeasurePolicy = BoxAlignment.rememberBoxMeasurePolicy(ColorScheme4.TopStart, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 materializeOf = ModifierMaterializer.materializeOf(composerImpl, Modifier2.Companion);
                    ComposeDebug.trace.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.defaultsKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, currentCompositionLocalMap);
                    Integer valueOf = hashCode;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setKeyHash, valueOf);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, materializeOf);
                    Object rememberedValue = composerImpl.rememberedValue();
                    MutableState mutableState = this.primaryState;
                    if (rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        // StateAction selectors 19 for the button and 20 for the panel, each
                        // created once in its own slot.
                        rememberedValue = new StateAction(mutableState, 19);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    IconButtons.ColumnRow((Function0) rememberedValue, null, false, null, null, null, ScaffoldHelper.composableO, composerImpl, 1572870, 62);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == ComposerDefaults.DEFAULT_POOL) {
                        rememberedValue2 = new StateAction(mutableState, 20);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // Content lambda selector 25 under a key unique in this class.
                    Coroutines.ShowAnimatedPanel(booleanValue, (Function0) rememberedValue2, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.rememberLambda(-996324208, new ContentLambda(mutableState, this.secondaryState, 25), composerImpl), composerImpl, 48, 48, 2044);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The column's arrangement object is built on every pass with 12.0f as its
                    // first argument, where cases 18 and 19 pass 8.0f.
                    ButtonDefaults2 buttonDefaults2 = new ButtonDefaults2(12.0f, true, new SpacingAlignment(14));
                    // Unlike most branches, the node's modifier is fillMaxWidth(1.0f), so this
                    // column spans the full width it is offered.
                    Modifier3 fillMaxWidth = SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f);
                    // rememberPainter turns the arrangement and VerticalTop into the column's
                    // measure policy, which is stored on the node below.
                    ColumnPolicy columnPolicy = BoxHelper.rememberPainter(buttonDefaults2, ColorScheme4.VerticalTop, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    // The width modifier is what gets materialized here, instead of the empty
                    // Companion modifier used by the box branches.
                    Modifier3 materializeOf = ModifierMaterializer.materializeOf(composerImpl, fillMaxWidth);
                    ComposeDebug.trace.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.defaultsKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, columnPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, currentCompositionLocalMap);
                    Integer valueOf = hashCode;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setKeyHash, valueOf);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, materializeOf);
                    // The field's text is read from primaryState on each pass. Edits come back
                    // only through the cached StateSetter4, which holds the same state object.
                    String str = (String) this.primaryState.getValue();
                    Modifier3 fillMaxWidth2 = SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f);
                    Object rememberedValue = composerImpl.rememberedValue();
                    MutableState mutableState = this.primaryState;
                    if (rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        // StateSetter4 is passed as a Function1, so it receives the new text.
                        // Selectors 9 and 10 separate the two fields' setters.
                        rememberedValue = new StateSetter4(mutableState, 9);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    TextFields.drawTextRow(str, (Function1) rememberedValue, fillMaxWidth2, false, null, AppUiUtils.composableJ, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
                    // secondaryState must hold a String in this variant, and any other type fails
                    // this cast.
                    String str2 = (String) this.secondaryState.getValue();
                    Modifier3 fillMaxWidth3 = SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    MutableState mutableState2 = this.secondaryState;
                    if (rememberedValue2 == ComposerDefaults.DEFAULT_POOL) {
                        rememberedValue2 = new StateSetter4(mutableState2, 10);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    TextFields.drawTextRow(str2, (Function1) rememberedValue2, fillMaxWidth3, false, null, AppUiUtils.composableK, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
                    // Closes the column, whose children are the two text fields.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // As in case 3, only primaryState is checked, so replacing only secondaryState
                    // keeps the cached StateUpdater8.
                    boolean changed = composerImpl.changed(this.primaryState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    MutableState mutableState = this.primaryState;
                    MutableState mutableState2 = this.secondaryState;
                    if (changed || rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        // StateUpdater8 is rebuilt with selector 14 when primaryState changed or
                        // the slot is empty.
                        rememberedValue = new StateUpdater8(mutableState, mutableState2, 14);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    IconButtons.ColumnRow((Function0) rememberedValue, null, false, null, null, null, ScaffoldHelper.composableW, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy rememberBoxMeasurePolicy = BoxAlignment.rememberBoxMeasurePolicy(ColorScheme4.TopStart, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 materializeOf = ModifierMaterializer.materializeOf(composerImpl, Modifier2.Companion);
                    ComposeDebug.trace.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.defaultsKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, currentCompositionLocalMap);
                    Integer valueOf = hashCode;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setKeyHash, valueOf);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, materializeOf);
                    MutableState mutableState = this.primaryState;
                    // StateUpdater5 selectors 9 and 10 are each rebuilt when primaryState is a
                    // different object, following the changed()-guarded panel form.
                    boolean changed = composerImpl.changed(mutableState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        rememberedValue = new StateUpdater5(mutableState, 9);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    IconButtons.ColumnRow((Function0) rememberedValue, null, false, null, null, null, AppUiComponents.composableSlot58, composerImpl, 1572864, 62);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean changed2 = composerImpl.changed(mutableState);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerDefaults.DEFAULT_POOL) {
                        rememberedValue2 = new StateUpdater5(mutableState, 10);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // Content lambda selector 26, with flag argument 0 as in the other guarded
                    // branches.
                    Coroutines.ShowAnimatedPanel(booleanValue, (Function0) rememberedValue2, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.rememberLambda(1357556, new ContentLambda(mutableState, this.secondaryState, 26), composerImpl), composerImpl, 0, 48, 2044);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy rememberBoxMeasurePolicy = BoxAlignment.rememberBoxMeasurePolicy(ColorScheme4.TopStart, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 materializeOf = ModifierMaterializer.materializeOf(composerImpl, Modifier2.Companion);
                    ComposeDebug.trace.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.defaultsKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, currentCompositionLocalMap);
                    Integer valueOf = hashCode;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setKeyHash, valueOf);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, materializeOf);
                    Object rememberedValue = composerImpl.rememberedValue();
                    MutableState mutableState = this.primaryState;
                    if (rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        // StateUpdater5 selectors 19 and 20 are built once. This branch differs
                        // from case 13 in selectors, content slot and the missing changed()
                        // checks.
                        rememberedValue = new StateUpdater5(mutableState, 19);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    IconButtons.ColumnRow((Function0) rememberedValue, null, false, null, null, null, PanelIcons.content, composerImpl, 1572870, 62);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == ComposerDefaults.DEFAULT_POOL) {
                        rememberedValue2 = new StateUpdater5(mutableState, 20);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // Content lambda selector 27 and its own rememberLambda key.
                    Coroutines.ShowAnimatedPanel(booleanValue, (Function0) rememberedValue2, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.rememberLambda(-1945593653, new ContentLambda(mutableState, this.secondaryState, 27), composerImpl), composerImpl, 48, 48, 2044);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy rememberBoxMeasurePolicy = BoxAlignment.rememberBoxMeasurePolicy(ColorScheme4.TopStart, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 materializeOf = ModifierMaterializer.materializeOf(composerImpl, Modifier2.Companion);
                    ComposeDebug.trace.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.defaultsKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, currentCompositionLocalMap);
                    Integer valueOf = hashCode;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setKeyHash, valueOf);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, materializeOf);
                    Object rememberedValue = composerImpl.rememberedValue();
                    MutableState mutableState = this.primaryState;
                    if (rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        // StateUpdater5 selectors 24 and 25 are built once each, so the shared
                        // StateUpdater5 class receives three selector pairs across cases 13 to 15.
                        rememberedValue = new StateUpdater5(mutableState, 24);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    IconButtons.ColumnRow((Function0) rememberedValue, null, false, null, null, null, ExclusiveWallHeaders.lambdaQ, composerImpl, 1572870, 62);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == ComposerDefaults.DEFAULT_POOL) {
                        rememberedValue2 = new StateUpdater5(mutableState, 25);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // Content lambda selector 28. Besides the selectors, the button content slot
                    // and this key are what set it apart from case 14.
                    Coroutines.ShowAnimatedPanel(booleanValue, (Function0) rememberedValue2, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.rememberLambda(-1759821827, new ContentLambda(mutableState, this.secondaryState, 28), composerImpl), composerImpl, 48, 48, 2044);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The third argument is true only while primaryState holds false. A true state
                    // gives false here, and a null state throws on unboxing.
                    boolean z = !((Boolean) this.primaryState.getValue()).booleanValue();
                    Object rememberedValue = composerImpl.rememberedValue();
                    MutableState mutableState = this.secondaryState;
                    if (rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        // The click action captures secondaryState, not primaryState. One state
                        // gates the button while the other is acted on.
                        rememberedValue = new ClickAction(mutableState, 3);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    BackIcons.IconButton((Function0) rememberedValue, null, z, null, null, null, ExpressionAndFeedUtils.composableUpperT, composerImpl, 805306374, 506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same gating as case 16, read fresh each pass from primaryState's Boolean.
                    boolean z = !((Boolean) this.primaryState.getValue()).booleanValue();
                    Object rememberedValue = composerImpl.rememberedValue();
                    MutableState mutableState = this.secondaryState;
                    if (rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        // ClickAction selector 4 instead of 3, again over secondaryState and built
                        // once.
                        rememberedValue = new ClickAction(mutableState, 4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    BackIcons.IconButton((Function0) rememberedValue, null, z, null, null, null, ExpressionAndFeedUtils.composableUpperQ, composerImpl, 805306374, 506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A column with 8.0f as its arrangement's first argument and VerticalTop
                    // alignment. The empty Companion modifier is materialized for it.
                    ColumnPolicy columnPolicy = BoxHelper.rememberPainter(new ButtonDefaults2(8.0f, true, new SpacingAlignment(14)), ColorScheme4.VerticalTop, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 materializeOf = ModifierMaterializer.materializeOf(composerImpl, Modifier2.Companion);
                    ComposeDebug.trace.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.defaultsKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, columnPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, currentCompositionLocalMap);
                    Integer valueOf = hashCode;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setKeyHash, valueOf);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, materializeOf);
                    MutableState mutableState = this.primaryState;
                    // The text above the field appears only when primaryState holds a non-null
                    // String. The null branch still opens and closes an empty replace group under
                    // a different key.
                    if ((String) mutableState.getValue() != null) {
                        composerImpl.startReplaceGroup(1312971728);
                        String str = (String) mutableState.getValue();
                        ThemeKey2 themeKey2 = ThemeKey.localTheme;
                        // Colour and text style both come from the theme, and consume is called
                        // once for each.
                        TextComposable.Text(str, null, ((AppTheme) composerImpl.consume(themeKey2)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl.consume(themeKey2)).typography.body, composerImpl, 0, 0, 131066);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1313198524);
                        composerImpl.end(false);
                    }
                    MutableState mutableState2 = this.secondaryState;
                    String str2 = (String) mutableState2.getValue();
                    Modifier3 fillMaxWidth = SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f);
                    // This is the only branch that passes keyboard options. The three ints are
                    // passed as given.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(6, 0, 123);
                    ColorValue colorValue = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).background.value;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        // The change handler holds secondaryState first and primaryState second,
                        // so an edit can reach both. It is built once with selector 6.
                        rememberedValue = new StateUpdateAction3(mutableState2, mutableState, 6);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The field shows secondaryState's text, and the theme's background value is
                    // passed near the end of the argument list.
                    TextFields.drawTextRow(str2, (Function1) rememberedValue, fillMaxWidth, false, null, ExpressionAndFeedUtils.promptLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, colorValue, null, composerImpl, 1573296, 12779520, 0, 6127544);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnPolicy columnPolicy = BoxHelper.rememberPainter(new ButtonDefaults2(8.0f, true, new SpacingAlignment(14)), ColorScheme4.VerticalTop, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 materializeOf = ModifierMaterializer.materializeOf(composerImpl, Modifier2.Companion);
                    ComposeDebug.trace.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.defaultsKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, columnPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, currentCompositionLocalMap);
                    Integer valueOf = hashCode;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setKeyHash, valueOf);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, materializeOf);
                    MutableState mutableState = this.primaryState;
                    // Same optional text as case 18, but under its own pair of replace-group keys.
                    if ((String) mutableState.getValue() != null) {
                        composerImpl.startReplaceGroup(521436604);
                        String str = (String) mutableState.getValue();
                        ThemeKey2 themeKey2 = ThemeKey.localTheme;
                        TextComposable.Text(str, null, ((AppTheme) composerImpl.consume(themeKey2)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl.consume(themeKey2)).typography.body, composerImpl, 0, 0, 131066);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(521663400);
                        composerImpl.end(false);
                    }
                    MutableState mutableState2 = this.secondaryState;
                    String str2 = (String) mutableState2.getValue();
                    Modifier3 fillMaxWidth = SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f);
                    ColorValue colorValue = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).background.value;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        // StateUpdateAction3 with selector 10, argument order as in case 18, built
                        // only on the first pass.
                        rememberedValue = new StateUpdateAction3(mutableState2, mutableState, 10);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Unlike case 18, this field passes both a label slot and a placeholder slot
                    // and no keyboard options.
                    TextFields.drawTextRow(str2, (Function1) rememberedValue, fillMaxWidth, false, null, ExpressionAndFeedUtils.textFieldLabel, ExpressionAndFeedUtils.textFieldPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, colorValue, null, composerImpl, 14156208, 12582912, 0, 6160184);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // primaryState is read once and kept in a local for the null test and the
                    // text.
                    String str = (String) this.primaryState.getValue();
                    // Falls back to secondaryState when primaryState holds null. Primary "A" shows
                    // "A", while primary null and secondary "B" shows "B". If both are null, null
                    // is passed on to Text.
                    TextComposable.Text(str == null ? (String) this.secondaryState.getValue() : str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MutableState mutableState = this.primaryState;
                    String str = (String) mutableState.getValue();
                    MutableState mutableState2 = this.secondaryState;
                    // secondaryState's Boolean is passed as a flag argument and also read again to
                    // pick the leading slot, so the two agree within a pass.
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    // A false flag leaves the slot null, so the field is drawn without that
                    // leading content.
                    ComposableSlot leadingIcon = ((Boolean) mutableState2.getValue()).booleanValue() ? ButtonUtils.leadingIcon : null;
                    ColorValue colorValue = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).background.value;
                    // Only primaryState is compared, although the cached StateUpdateAction3 also
                    // holds secondaryState.
                    boolean changed = composerImpl.changed(mutableState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        rememberedValue = new StateUpdateAction3(mutableState, mutableState2, 11);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // There is no node in this branch. The field takes trailing and supporting
                    // slots from ButtonUtils plus the theme background.
                    TextFields.drawTextRow(str, (Function1) rememberedValue, null, false, null, ButtonUtils.trailingIcon, ButtonUtils.supportingIcon, null, null, null, null, leadingIcon, booleanValue, null, null, null, true, 0, 0, colorValue, null, composerImpl, 14155776, 12582912, 0, 6147900);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy rememberBoxMeasurePolicy = BoxAlignment.rememberBoxMeasurePolicy(ColorScheme4.TopStart, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 materializeOf = ModifierMaterializer.materializeOf(composerImpl, Modifier2.Companion);
                    ComposeDebug.trace.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.defaultsKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, currentCompositionLocalMap);
                    Integer valueOf = hashCode;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setKeyHash, valueOf);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, materializeOf);
                    Object rememberedValue = composerImpl.rememberedValue();
                    MutableState mutableState = this.primaryState;
                    if (rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        // TextChangeHandler2 selectors 1 and 2 back the button and the panel. The
                        // box layout is the same as case 0.
                        rememberedValue = new TextChangeHandler2(mutableState, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    IconButtons.ColumnRow((Function0) rememberedValue, null, false, null, null, null, PaddingHelper.menuButtonContent, composerImpl, 1572870, 62);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == ComposerDefaults.DEFAULT_POOL) {
                        rememberedValue2 = new TextChangeHandler2(mutableState, 2);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // The panel content uses LambdaHolder instead of ContentLambda, with selector
                    // 2, as the default branch also does.
                    Coroutines.ShowAnimatedPanel(booleanValue, (Function0) rememberedValue2, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.rememberLambda(-994186370, new LambdaHolder(mutableState, this.secondaryState, 2), composerImpl), composerImpl, 48, 48, 2044);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // No node is opened. Two buttons are emitted in order into the caller's
                    // layout, each with its own cached StateSwitch.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        rememberedValue = new StateSwitch(this.primaryState, 3);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    IconButtons.ColumnRow((Function0) rememberedValue, null, false, null, null, null, ScaffoldHelper.primaryButtonContent, composerImpl, 1572870, 62);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == ComposerDefaults.DEFAULT_POOL) {
                        // The second StateSwitch targets secondaryState with selector 4, while the
                        // first targets primaryState with selector 3.
                        rememberedValue2 = new StateSwitch(this.secondaryState, 4);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    IconButtons.ColumnRow((Function0) rememberedValue2, null, false, null, null, null, ScaffoldHelper.secondaryButtonContent, composerImpl, 1572870, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The scroll position is obtained first and fed into verticalScroll. Its
                    // result becomes the column node's modifier, so the column scrolls vertically.
                    ScrollPosition scrollPosition = AppUiUtils.rememberScrollPosition(composerImpl);
                    Modifier3 verticalScroll = AppUiUtils.verticalScroll(Modifier2.Companion, scrollPosition, false, 14);
                    // Arrangements.top with flag 0 builds the column policy, instead of the
                    // spacing object used in cases 11, 18 and 19.
                    ColumnPolicy columnPolicy = BoxHelper.rememberPainter(Arrangements.top, ColorScheme4.VerticalTop, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 materializeOf = ModifierMaterializer.materializeOf(composerImpl, verticalScroll);
                    ComposeDebug.trace.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.defaultsKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, columnPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, currentCompositionLocalMap);
                    Integer valueOf = hashCode;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setKeyHash, valueOf);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, materializeOf);
                    MutableState mutableState = this.primaryState;
                    String str = (String) mutableState.getValue();
                    Modifier3 fillMaxWidth = SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        // TextStateSetter selector 15 updates primaryState from the first field
                        // and is built once.
                        rememberedValue = new TextStateSetter(mutableState, 15);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    TextFields.drawTextRow(str, (Function1) rememberedValue, fillMaxWidth, false, null, ExclusiveWallHeaders.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
                    MutableState mutableState2 = this.secondaryState;
                    // The second field's text comes from StringFormat.spacedValue, which is passed
                    // the composer, a 12.0f size and secondaryState. Its result is cast to String.
                    String str2 = (String) StringFormat.spacedValue(Modifier2.Companion, 12.0f, composerImpl, mutableState2);
                    Modifier3 fillMaxWidth2 = SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == ComposerDefaults.DEFAULT_POOL) {
                        // TextStateSetter selector 16 holds secondaryState for the second field.
                        rememberedValue2 = new TextStateSetter(mutableState2, 16);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    TextFields.drawTextRow(str2, (Function1) rememberedValue2, fillMaxWidth2, false, null, ExclusiveWallHeaders.secondFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        // PairStateAction holds both states with selector 22 and is built once,
                        // with no changed() check.
                        rememberedValue = new PairStateAction(this.primaryState, this.secondaryState, 22);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    BackIcons.IconButton((Function0) rememberedValue, null, false, null, null, null, ExclusiveWallHeaders.actionContent, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same scrolling column setup as case 24. Its content is a path field, a
                    // computed path line and an optional status line.
                    ScrollPosition scrollPosition = AppUiUtils.rememberScrollPosition(composerImpl);
                    Modifier3 verticalScroll = AppUiUtils.verticalScroll(Modifier2.Companion, scrollPosition, false, 14);
                    ColumnPolicy columnPolicy = BoxHelper.rememberPainter(Arrangements.top, ColorScheme4.VerticalTop, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 materializeOf = ModifierMaterializer.materializeOf(composerImpl, verticalScroll);
                    ComposeDebug.trace.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.defaultsKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, columnPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, currentCompositionLocalMap);
                    Integer valueOf = hashCode;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setKeyHash, valueOf);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, materializeOf);
                    MutableState mutableState = this.primaryState;
                    String str = (String) mutableState.getValue();
                    Modifier3 fillMaxWidth = SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        rememberedValue = new TextStateSetter(mutableState, 14);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // It passes an extra slot in the eleventh argument position, which no other
                    // field call in this class fills.
                    TextFields.drawTextRow(str, (Function1) rememberedValue, fillMaxWidth, false, null, ExclusiveWallHeaders.pathFieldLabel, null, null, null, null, ExclusiveWallHeaders.pathFieldSupport, null, false, null, null, null, true, 0, 0, null, null, composerImpl, 1573296, 12582960, 0, 8255416);
                    // An 8-unit spacer separates the field from the path line below.
                    Spacers.spacer(composerImpl, SizeModifiers.height(Modifier2.Companion, 8.0f));
                    // Rebuilt on every pass from the absolute path of the public Downloads
                    // directory plus a fixed subfolder name, with a fixed escaped label in front.
                    // For a Downloads path of /storage/emulated/0/Download, the text is that label
                    // followed by /storage/emulated/0/Download/ and the subfolder.
                    String exportPath = "\u5bfc\u51fa\u8def\u5f84\uff1a"
                            .concat(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                            .getAbsolutePath() + "/\u66ae\u5149");
                    // The theme key is kept in a local because the path line and the status line
                    // below both consume it.
                    ThemeKey2 themeKey2 = ThemeKey.localTheme;
                    TypographyStyle bodyStyle = ((AppTheme) composerImpl.consume(themeKey2)).typography.body;
                    TextComposable.Text(exportPath, null, ((AppTheme) composerImpl.consume(themeKey2)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                    ValueHolder statusState = this.secondaryState;
                    // The status block appears only when secondaryState holds a non-null String.
                    // Otherwise an empty replace group with a different key is emitted.
                    if ((String) statusState.getValue() != null) {
                        // Opens a group given its own key, the empty modifier and an 8-unit size.
                        // The end(false) after the status Text closes it.
                        StringFormat.startSpacedGroup(composerImpl, 355534089, Modifier2.Companion, 8.0f, composerImpl);
                        String status = (String) statusState.getValue();
                        TypographyStyle statusStyle = ((AppTheme) composerImpl.consume(themeKey2)).typography.body;
                        String statusText = (String) statusState.getValue();
                        long statusColor;
                        // A status containing a fixed escaped substring is drawn in the theme's
                        // primary colour, and any other status in onSurface. Each branch opens a
                        // replace group with its own key.
                        if (TextSearch.contains(statusText, "\u6210\u529f", false)) {
                            composerImpl.startReplaceGroup(-542711242);
                            statusColor = ((AppTheme) composerImpl.consume(themeKey2)).colors.primary;
                        } else {
                            composerImpl.startReplaceGroup(-542709996);
                            statusColor = ((AppTheme) composerImpl.consume(themeKey2)).colors.onSurface;
                        }
                        // This single end(false) closes whichever colour group was opened above,
                        // so both branches must open exactly one.
                        composerImpl.end(false);
                        TextComposable.Text(status, null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0, 0, 131066);
                        // Closes the group opened by startSpacedGroup, after the status Text.
                        composerImpl.end(false);
                    } else {
                        // The null path still emits a group, so the composer sees a distinct key
                        // whether or not a status is shown.
                        composerImpl.startReplaceGroup(355912723);
                        composerImpl.end(false);
                    }
                    // Closes the scrolling column node opened at the start of this branch.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MutableState mutableState = this.primaryState;
                    boolean changed = composerImpl.changed(mutableState);
                    MutableState mutableState2 = this.secondaryState;
                    // The non-short-circuit | makes changed() run for both states on every pass.
                    // With || the second comparison would be skipped whenever the first returned
                    // true.
                    boolean anyChanged = changed | composerImpl.changed(mutableState2);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (anyChanged || rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        // DualStateAction with selector 5 is rebuilt when either state object
                        // differs from the previous pass.
                        rememberedValue = new DualStateAction(mutableState, mutableState2, 5);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    IconButtons.ColumnRow((Function0) rememberedValue, null, false, null, null, null, PaddingHelper.actionButtonContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Reached for any variant outside 0 to 27. It draws the box, button and panel
                // arrangement of case 0.
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy rememberBoxMeasurePolicy = BoxAlignment.rememberBoxMeasurePolicy(ColorScheme4.TopStart, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 materializeOf = ModifierMaterializer.materializeOf(composerImpl, Modifier2.Companion);
                    ComposeDebug.trace.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.defaultsKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, currentCompositionLocalMap);
                    Integer valueOf = hashCode;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setKeyHash, valueOf);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, materializeOf);
                    Object rememberedValue = composerImpl.rememberedValue();
                    MutableState mutableState = this.primaryState;
                    if (rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                        // ToggleHandler selector 10 drives the button, and selector 7 in the next
                        // slot drives the panel, each built once.
                        rememberedValue = new ToggleHandler(mutableState, 10);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    IconButtons.ColumnRow((Function0) rememberedValue, null, false, null, null, null, EmptyContent.composableK1, composerImpl, 1572870, 62);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == ComposerDefaults.DEFAULT_POOL) {
                        rememberedValue2 = new ToggleHandler(mutableState, 7);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // The content is a LambdaHolder with selector 9 under its own rememberLambda
                    // key, and it receives both states.
                    Coroutines.ShowAnimatedPanel(booleanValue, (Function0) rememberedValue2, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.rememberLambda(-683395252, new LambdaHolder(mutableState, this.secondaryState, 9), composerImpl), composerImpl, 48, 48, 2044);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        // The same Unit value is returned whether the branch emitted content or skipped.
        return Unit.INSTANCE;
    }
}
