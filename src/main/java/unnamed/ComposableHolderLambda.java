/*
 * Renders one of nineteen Compose UI bodies, chosen by an int selector, using up to three captured
 * values and, on each call, a scope or list index, a composer and change flags. Every branch first
 * casts the captured values and the arguments to the types it expects. It then either emits its
 * content through the composer or, when the flags and the composer report nothing to do, skips to
 * the end of its group. Callbacks passed to child components are cached with rememberedValue and
 * rebuilt only when an input they depend on changes or nothing is stored yet. Three branches build
 * a layout node by hand: create or reuse it, write its measure policy, locals, key hash and
 * modifier, then emit children.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

// Composable lambda bodies; the value of type selects which body runs.
public final class ComposableHolderLambda implements TriFunction {
    /**
     * Set once in the constructor and read on every invoke. The values 0 to 17 each pick their own
     * branch, with 12, 16 and 17 handed to private methods. Any other value, negative ones
     * included, runs the default branch that lists the preset options.
     */
    public final int type;
    /**
     * The three captured values have no fixed type of their own. Each branch casts them to what it
     * needs, so pairing a type with values of the wrong kinds only fails, with ClassCastException,
     * when invoke runs, not when the object is built.
     */
    public final Object firstRef;
    public final Object secondRef;
    public final Object thirdRef;

    /**
     * The MutableState passed third is stored in firstRef, and the first and second parameters go
     * to secondRef and thirdRef. Java picks among the three constructors by the static types of
     * the arguments, not by their runtime types.
     */
    public ComposableHolderLambda(Object secondRef, Object thirdRef, MutableState firstRef, int type) {
        this.type = type;
        this.secondRef = secondRef;
        this.thirdRef = thirdRef;
        this.firstRef = firstRef;
    }

    /**
     * Positional form: each argument is stored in the field of the same name.
     */
    public ComposableHolderLambda(Object firstRef, Object secondRef, Object thirdRef, int type) {
        this.type = type;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.thirdRef = thirdRef;
    }

    /**
     * The MutableState passed second is stored in firstRef and the first parameter goes to
     * secondRef, so the branch that later reads firstRef still finds the state there.
     */
    public ComposableHolderLambda(Object secondRef, MutableState firstRef, Object thirdRef, int type) {
        this.type = type;
        this.secondRef = secondRef;
        this.firstRef = firstRef;
        this.thirdRef = thirdRef;
    }

    /**
     * Branch 12. Expects firstRef to be a MutableState holding the chosen type filter as a String,
     * secondRef to be the minimum-quality int state, and thirdRef to be a mode string that decides
     * whether the closing caption appears. It emits a padded column with a title, two segmented
     * tab rows and an optional caption, and returns Unit whether it renders or skips.
     */
    private final Object buildSettingsContent(Object scope, Object composer, Object flags) {
        MutableState typeState = (MutableState) this.firstRef;
        MutableIntState qualityState = (MutableIntState) this.secondRef;
        String mode = (String) this.thirdRef;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerArg = (Composer) composer;
        int changed = (Integer) flags;
        // getClass() throws NullPointerException on a null receiver, so a null scope fails here
        // before anything is emitted.
        columnScope.getClass();
        // shouldRun is false only when bit 4 is set and bit 0 is clear. For example, changed = 16
        // gives 16 & 0x11 = 16, so it is false, while changed = 17 gives 17, so it is true. Bit 0
        // is also passed on separately as skipBit.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        // When shouldExecute returns false, no content is emitted and the composer jumps past this
        // group with skipToGroupEnd. The remembered callbacks and groups below are then neither
        // read nor written.
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            // The modifier fills the full width first, then applies padding of 24 and 16 on top of
            // that width.
            Modifier modifier = PaddingHelper.padded(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 24.0F, 16.0F);
            // Children are stacked from the top with a spacing of 12 between them.
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new ArrangementAlignment(14)), AppSupportUtils.VERTICAL_TOP,
                    composerImpl, 6);
            // The composer's 64-bit compound key hash is folded to an int here, before the node is
            // started. It is written into the node further down.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = MediaUiHelpers.materialize(composerImpl, modifier);
            UiNodeFactory.COMPANION.getClass();
            composerImpl.startReusableNode();
            // On the first composition, while inserting, a new layout node is created. On later
            // passes the node already present at this position is reused, so the updates below
            // only change what differs.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            // The node fields are written in a fixed order: measure policy, composition locals,
            // key hash, then the modifier. finishKeyHash sits between the hash and the modifier,
            // so keep these calls together and in this order.
            ComposeUtils2.updateNode(composerImpl, ComposeKeys.KEY_MEASURE_POLICY, measurePolicy);
            ComposeUtils2.updateNode(composerImpl, ComposeKeys.KEY_LOCAL_MAP, localMap);
            Integer integer = hashCode;
            ComposeUtils2.updateNode(composerImpl, ComposeKeys.KEY_HASH, integer);
            ComposeUtils2.finishKeyHash(composerImpl);
            ComposeUtils2.updateNode(composerImpl, ComposeKeys.KEY_MODIFIER, materialized);
            // The theme is read through this composition local once per Text call below, and each
            // call takes the style it needs from the same typography.
            CompositionLocal themeLocal = ThemeKeys.THEME;
            // Title text reading "参数设置" (parameter settings), drawn in the theme's title style.
            TextComponent.Text("参数设置", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((AppTheme) composerImpl.consume(themeLocal)).typography.titleStyle, composerImpl, 6, 0,
                    131070);
            TextComponent.Text("类型", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) composerImpl.consume(themeLocal)).typography.bodyStyle, composerImpl, 6, 0, 131070);
            // Each tab pairs a label with the value stored in typeState: "全部" (all) maps to the
            // empty string, "静态" to "static" and "动态" to "live". So choosing "全部" stores "" rather
            // than null.
            List typeOptions = ListFactory.listOf(new ValuePair[]{new ValuePair("全部", ""),
                    new ValuePair("静态", "static"), new ValuePair("动态", "live")});
            String value = (String) typeState.getValue();
            // The updater is rebuilt only when the typeState instance is reported changed or when
            // no value is stored yet. Otherwise the same callback object is handed to the tabs on
            // each pass.
            boolean typeChanged = composerImpl.changed(typeState);
            Object onTypeSelect = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (typeChanged || onTypeSelect == empty) {
                onTypeSelect = new StateUpdater(typeState, 4);
                composerImpl.updateRememberedValue(onTypeSelect);
            }
            // The current String is passed as the selected value, so a stored value that matches
            // none of the three pairs leaves no tab marked as selected, as far as this call shows.
            ColumnUtils.showSegmentedTabs(typeOptions, value, (Callback) onTypeSelect, composerImpl, 6);
            TextComponent.Text("最低质量", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((AppTheme) composerImpl.consume(themeLocal)).typography.bodyStyle, composerImpl, 6, 0,
                    131070);
            // Five quality steps pair a label with a minimum size: "任意" (any) with 0, then HD 720,
            // Full HD 1080, 2K 1440 and 4K 2160. Their order here is the order of the tabs.
            ValuePair[] qualities = new ValuePair[5];
            Integer anyQuality = 0;
            qualities[0] = new ValuePair("任意", anyQuality);
            Integer hdQuality = 720;
            qualities[1] = new ValuePair("HD", hdQuality);
            Integer fullHdQuality = 1080;
            qualities[2] = new ValuePair("Full HD", fullHdQuality);
            Integer twoKQuality = 1440;
            qualities[3] = new ValuePair("2K", twoKQuality);
            Integer fourKQuality = 2160;
            qualities[4] = new ValuePair("4K", fourKQuality);
            List qualityOptions = ListFactory.listOf(qualities);
            // The int is boxed to an Integer so it can be matched against the Integer values in
            // the option pairs.
            Integer quality = ((IntStateImpl) qualityState).getIntValue();
            boolean qualityChanged = composerImpl.changed(qualityState);
            Object onQualitySelect = composerImpl.rememberedValue();
            // The same remember pattern as the type tabs, here keyed on the quality state
            // instance, with a separate cache slot read after the type slot.
            if (qualityChanged || onQualitySelect == empty) {
                onQualitySelect = new IntStateUpdater(qualityState, 27);
                composerImpl.updateRememberedValue(onQualitySelect);
            }
            ColumnUtils.showSegmentedTabs(qualityOptions, quality, (Callback) onQualitySelect, composerImpl, 6);
            // The caption is shown for every mode except "随机" (random). It says that quality
            // filters by the returned image size, that items of unknown size are skipped, and that
            // a page may hold fewer than 30 items. Both branches open a replace group with their
            // own key, and the single endGroup(false) after the if-else closes whichever one was
            // opened.
            if (!StringUtils2.objectsEqual(mode, "随机")) {
                composerImpl.startReplaceGroup(-2046213302);
                TextComponent.Text("质量按返回图片尺寸筛选，尺寸未知的项目不计入；每页可能少于30项。",
                        null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTheme) composerImpl.consume(themeLocal)).typography.captionStyle, composerImpl, 6, 0,
                        131070);
            } else {
                composerImpl.startReplaceGroup(991978765);
            }
            composerImpl.endGroup(false);
            // endGroup(true) closes the column node opened by startReusableNode above. Every node
            // path opened in this method ends here.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 16. Expects firstRef to be the screen state, secondRef a share callback and thirdRef
     * a sync action, and wraps all three in a composable lambda that showTitledContent renders
     * inside the item scope.
     */
    private final Object renderContent(Object scope, Object composer, Object flags) {
        ScreenState state = (ScreenState) this.firstRef;
        Callback onShareClick = (Callback) this.secondRef;
        Action onSyncClick = (Action) this.thirdRef;
        ItemScope itemScope = (ItemScope) scope;
        Composer composerArg = (Composer) composer;
        int changed = (Integer) flags;
        itemScope.getClass();
        // Uses the same skip test as the other scope-receiving branches: it skips only when bit 4
        // is set and bit 0 is clear in changed.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            ButtonComposables.showTitledContent(ComposableLambdas.composableLambda(-396954507,
                    new ScreenContentLambda(state, onShareClick, onSyncClick), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 17. Expects secondRef to be the selector, thirdRef the selected-index int state and
     * firstRef a state holding the current SelectorMode. It passes them to renderSelectorList
     * together with a remembered select callback.
     */
    private final Object renderSelector(Object scope, Object composer, Object flags) {
        WebContentSelector selector = (WebContentSelector) this.secondRef;
        MutableIntState selectedIndex = (MutableIntState) this.thirdRef;
        ReadableState state = (MutableState) this.firstRef;
        ItemScope itemScope = (ItemScope) scope;
        Composer composerArg = (Composer) composer;
        int changed = (Integer) flags;
        itemScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            // Both the index and the mode are read on each pass that renders, so the list always
            // receives the current values.
            int index = ((IntStateImpl) selectedIndex).getIntValue();
            SelectorMode value = (SelectorMode) state.getValue();
            // The select callback captures the index state and is rebuilt only when that state
            // instance changes or nothing is cached yet. A change of mode alone keeps the cached
            // callback.
            boolean indexChanged = composerImpl.changed(selectedIndex);
            Object onSelect = composerImpl.rememberedValue();
            if (indexChanged || onSelect == ComposerCompanion.Empty) {
                onSelect = new IntCallbackHolder(selectedIndex, 4);
                composerImpl.updateRememberedValue(onSelect);
            }
            PlaybackHelpers.renderSelectorList(selector, index, value, (Callback) onSelect, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int kind = this.type;
        // These values are taken out once before the switch and shared by all branches: the plain
        // modifier, the empty marker used to detect an unset remembered slot, the Unit return
        // value, and the three captured references.
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        EmptyValue empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdRef;
        Object second = this.secondRef;
        Object first = this.firstRef;
        boolean isTrue = true;
        boolean isFalse = false;
        switch (kind) {
            // Branch 0: an outlined text field bound to textState, followed by a row of actions.
            // firstRef must be that MutableState of String, secondRef a confirm handler and
            // thirdRef a Context.
            case 0:
                {
                    MutableState textState = (MutableState) first;
                    Handler onConfirm = (Handler) second;
                    Context context = (Context) third;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        CompositionLocal themeLocal = ThemeKeys.THEME;
                        // The color scheme is read once and then used for the text, focused and
                        // outline colors below. The outline color is used for two of the color
                        // slots.
                        ColorScheme colors = ((AppTheme) composerImpl.consume(themeLocal)).colorScheme;
                        String value = (String) textState.getValue();
                        Modifier modifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        Shape shape = ((AppTheme) composerImpl.consume(themeLocal)).shapes.fieldShape;
                        long textColor = colors.onSurface;
                        long focusedColor = colors.primary;
                        long outlineColor = colors.outline;
                        TextFieldColors fieldColors = ComposeKeys.textFieldColors(textColor, 0L, 0L,
                                ColorValues.UNSPECIFIED, 0L, 0L, focusedColor, outlineColor, outlineColor,
                                composerImpl, 1577050043);
                        // This change listener is created only when the slot is still empty and is
                        // never rebuilt afterwards, because no input is checked before reusing it.
                        Object onValueChange = composerImpl.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ArticleHolder(29);
                            composerImpl.updateRememberedValue(onValueChange);
                        }
                        // The field gets the current text, the cached listener, the full-width
                        // modifier, and the label and placeholder content taken from UiModifiers.
                        // The shape comes from the theme.
                        TextFields.outlinedField(value, (Callback) onValueChange, modifier, false, null,
                                UiModifiers.labelContent, UiModifiers.placeholderContent, null, null, null, null, null,
                                false, null, null, null, false, 4, 2, shape, fieldColors, composerImpl, 14159280,
                                918552576, 0, 1179440);
                        // The helper's result is cast to String, so it has to yield the text
                        // state's value. hasText is true only for a non-empty string: "" gives
                        // false and "a" gives true.
                        boolean hasText = ((String) SpacerHelper.spacerThenValue(baseModifier, 12.0F, composerImpl,
                                textState)).length() > 0;
                        // hasText, the handler, the state and the context are captured by the
                        // actions lambda and shown in a row that follows the field.
                        ActionRows.row(null, ComposableLambdas.composableLambda(-114994301,
                                new ActionsLambda(hasText, onConfirm, textState, context, 7), composerImpl),
                                composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 1: a padded row holding one or two buttons. firstRef must be an
            // OpenApkDetail, secondRef a Callback and thirdRef a String value.
            case 1:
                {
                    OpenApkDetail detail = (OpenApkDetail) first;
                    Callback callback = (Callback) second;
                    String value = (String) third;
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    itemScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        Modifier modifier = PaddingHelper.padded(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 20.0F,
                                16.0F);
                        // Children are placed from the start of the row, centered vertically, with
                        // a spacing of 12 between them.
                        RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(
                                new SpacedArrangement(12.0F, true, new ArrangementAlignment(14)),
                                AppSupportUtils.CENTER_START, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = MediaUiHelpers.materialize(composerImpl, modifier);
                        UiNodeFactory.COMPANION.getClass();
                        composerImpl.startReusableNode();
                        // This follows the same node protocol as the settings column: create the
                        // node on first insert, otherwise reuse it, then write its fields in the
                        // fixed order.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils2.updateNode(composerImpl, ComposeKeys.KEY_MEASURE_POLICY, measurePolicy);
                        ComposeUtils2.updateNode(composerImpl, ComposeKeys.KEY_LOCAL_MAP, localMap);
                        Integer integer = hashCode;
                        ComposeUtils2.updateNode(composerImpl, ComposeKeys.KEY_HASH, integer);
                        ComposeUtils2.finishKeyHash(composerImpl);
                        ComposeUtils2.updateNode(composerImpl, ComposeKeys.KEY_MODIFIER, materialized);
                        // The first button is emitted only when detail.path is non-empty. The
                        // empty-path branch still opens and closes its own replace group, so the
                        // group structure before the second button has the same shape either way.
                        if (detail.path.length() > 0) {
                            composerImpl.startReplaceGroup(1006090600);
                            // The bitwise OR evaluates both checks on every pass. The callback is
                            // compared with changed and detail with changedInstance, and a change
                            // in either one builds a new click action.
                            boolean argsChanged = composerImpl.changed(callback) | composerImpl.changedInstance(detail);
                            Object onClick = composerImpl.rememberedValue();
                            if (argsChanged || onClick == empty) {
                                onClick = new ListFactoryHolder(0, callback, detail);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            Action action = (Action) onClick;
                            // With the literal weight 1.0F this guard never throws, and the clamp
                            // below keeps the weight at 1.0F. Both buttons in the row therefore
                            // get the same weight.
                            if (!(1.0F > 0.0)) {
                                Checks.illegalArgument("invalid weight; must be greater than zero");
                            }
                            ButtonComposables.button(action,
                                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                                    null, null, null, null, PaddingHelper.padding(0.0F, 14.0F, 1), null,
                                    ComposeRenderer.primaryButtonLabel, composerImpl, 817889280, 380);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1006770988);
                            composerImpl.endGroup(false);
                        }
                        // The second button is always shown. Its action captures the callback and
                        // the String value and is rebuilt when either one changes.
                        boolean argsChanged = composerImpl.changed(callback) | composerImpl.changed(value);
                        Object onClick = composerImpl.rememberedValue();
                        if (argsChanged || onClick == empty) {
                            onClick = new ContentLambda4(callback, value, 18);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Action action = (Action) onClick;
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        ButtonComposables.button(action,
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null,
                                null, null, null, PaddingHelper.padding(0.0F, 14.0F, 1), null,
                                ComposeRenderer.secondaryButtonLabel, composerImpl, 817889280, 380);
                        // endGroup(true) closes the row node that was opened with
                        // startReusableNode earlier in this branch.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 2: a lazy list with horizontal padding of 20 and a spacing of 12 between
            // items. Its item content captures the detail, the handler and the callback, and is
            // rebuilt when any of the three changes.
            case 2:
                {
                    OpenApkDetail detail = (OpenApkDetail) first;
                    Handler handler = (Handler) second;
                    Callback callback = (Callback) third;
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    itemScope.getClass();
                    // Same skip test as the other scope branches: bit 4 set with bit 0 clear means
                    // skip.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        PaddingConfig padding = PaddingHelper.padding(20.0F, 0.0F, 2);
                        SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new ArrangementAlignment(14));
                        boolean argsChanged = composerImpl.changedInstance(detail) | composerImpl.changed(handler)
                                | composerImpl.changed(callback);
                        Object content = composerImpl.rememberedValue();
                        if (argsChanged || content == empty) {
                            content = new ListItemHolder(detail, handler, callback, 0);
                            composerImpl.updateRememberedValue(content);
                        }
                        LazyLists.lazyList(null, null, padding, arrangement, null, null, false, null,
                                (Callback) content, composerImpl, 24960, 491);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 3: a media grid for a download. secondRef must be a DownloadItem whose items
            // are ImageVideoPair values, thirdRef a Context and firstRef a MutableState.
            case 3:
                {
                    DownloadItem download = (DownloadItem) second;
                    Iterable items = download.items;
                    Context context = (Context) third;
                    MutableState state = (MutableState) first;
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    itemScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        // Two passes over the items produce lists that run in parallel: element i
                        // of images and element i of videos come from the same pair. For pairs
                        // (a,x) and (b,y), the lists are [a,b] and [x,y]. The items must therefore
                        // be iterable twice. The initial capacity comes from
                        // collectionSizeOrDefault with 10 as its fallback.
                        ArrayList images = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
                        for (ImageVideoPair pair : (Iterable<ImageVideoPair>) items) {
                            images.add(pair.image);
                        }
                        ArrayList videos = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
                        for (ImageVideoPair pair : (Iterable<ImageVideoPair>) items) {
                            videos.add(pair.video);
                        }
                        // The item-change callback captures state and is created only when the
                        // slot is empty. Later passes reuse it without checking state.
                        Object onItemChange = composerImpl.rememberedValue();
                        if (onItemChange == empty) {
                            onItemChange = new ArticleHolder2(state, 22);
                            composerImpl.updateRememberedValue(onItemChange);
                        }
                        Callback callback = (Callback) onItemChange;
                        // The open action captures the download and the context, and is rebuilt
                        // when either instance changes.
                        boolean argsChanged = composerImpl.changedInstance(download)
                                | composerImpl.changedInstance(context);
                        Object onOpen = composerImpl.rememberedValue();
                        if (argsChanged || onOpen == empty) {
                            onOpen = new VideoHolder(download, context, 0);
                            composerImpl.updateRememberedValue(onOpen);
                        }
                        MediaGrid.mediaGrid(images, callback, (Action) onOpen, videos, composerImpl, 390, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 4: a results section. secondRef must be the List to show, firstRef a
            // MutableState and thirdRef an Action used by the footer.
            case 4:
                {
                    List list = (List) second;
                    MutableState state = (MutableState) first;
                    Action action = (Action) third;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        // Section title "结果" (results), then a spacer of height 12 before the
                        // list.
                        UsageHelpers.sectionTitle("结果", null, composerImpl, 0);
                        ColumnUtils.spacer(composerImpl, SizeModifiers.height(baseModifier, 12.0F));
                        // The per-item callback captures both state and list, but it is rebuilt
                        // only when the list instance changes.
                        boolean listChanged = composerImpl.changedInstance(list);
                        Object onItem = composerImpl.rememberedValue();
                        if (listChanged || onItem == empty) {
                            onItem = new ResultItemLambda(3, state, list);
                            composerImpl.updateRememberedValue(onItem);
                        }
                        UsageHelpers.resultList(list, (Callback) onItem, null, 0, 0.0F, 0.0F, null, composerImpl, 0,
                                124);
                        // A spacer of 8 separates the list from a footer whose content lambda
                        // wraps the captured action.
                        ColumnUtils.spacer(composerImpl, SizeModifiers.height(baseModifier, 8.0F));
                        UsageHelpers.footer(null, ComposableLambdas.composableLambda(1716005723,
                                new FooterLambda(action, 9), composerImpl), composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 5: one card per image URL in a list. The receiver is the item index, firstRef
            // must be an OpenGroup, secondRef a Handler and thirdRef a Callback.
            case 5:
                {
                    OpenGroup group = (OpenGroup) first;
                    Handler handler = (Handler) second;
                    Callback callback = (Callback) third;
                    int index = (Integer) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // When neither bit 1 nor bit 2 is set in changed, the index has not been
                    // classified by the caller yet, so it is compared here: 4 is added if it
                    // changed and 2 if it did not. Either way, later tests can rely on those bits.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changedInt(index) ? 4 : 2;
                    }
                    // The skip happens only when bits 1 and 4 are set and bit 0 is clear. With
                    // changed = 16 and an unchanged index, changed becomes 18, so the branch
                    // skips. With a changed index it becomes 20, 20 & 0x13 = 16, and the branch
                    // renders.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        // The index must be within group.urls, otherwise get throws
                        // IndexOutOfBoundsException.
                        String url = (String) group.urls.get(index);
                        // Because && binds tighter than ||, this reads as ".gif" OR (".webp" AND
                        // NOT the marker). For example, "a.gif" is true, "b.webp" is true,
                        // "b.webp" containing the marker is false, and "c.jpg" is false. A ".gif"
                        // URL stays true even when it contains the marker.
                        boolean animated = TextMatching.contains(url, ".gif", true)
                                || TextMatching.contains(url, ".webp", true)
                                        && !TextMatching.contains(url, "tplv-dy-vqe2", true);
                        // (changed & 0xe) == 4 is the bit pattern set above for a changed index.
                        // OR-ing it in rebuilds the click action when the index moves, along with
                        // any change in the handler, group, callback or URL.
                        boolean argsChanged = composerImpl.changed(handler) | composerImpl.changedInstance(group)
                                | ((changed & 0xe) != 4 ? false : isTrue) | composerImpl.changed(callback)
                                | composerImpl.changed(url);
                        Object onClick = composerImpl.rememberedValue();
                        if (argsChanged || onClick == empty) {
                            // The fetch action is stored first and then used as onClick, so the
                            // cache and this pass hold the same instance.
                            FetchAction fetchAction = new FetchAction(handler, group, index, callback, url, 2);
                            composerImpl.updateRememberedValue(fetchAction);
                            onClick = fetchAction;
                        }
                        Action action = (Action) onClick;
                        // Each card fills the width and takes a weight of 1. It uses the theme's
                        // card shape and surfaceVariant color, and its content row receives the
                        // URL, the index and the animated flag.
                        Modifier modifier = UiModifiers.weight(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 1.0F,
                                false);
                        CompositionLocal themeLocal = ThemeKeys.THEME;
                        Surfaces.clickableCard(action, modifier, false,
                                ((AppTheme) composerImpl.consume(themeLocal)).shapes.cardShape,
                                ((AppTheme) composerImpl.consume(themeLocal)).colorScheme.surfaceVariant, 0L, 0.0F,
                                0.0F, null, null, ComposableLambdas.composableLambda(1021550712,
                                        new ListRow(url, index, animated, 0), composerImpl),
                                composerImpl, 48, 996);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 6: one card per label. firstRef must be the labels List, secondRef the links
            // List and thirdRef a Callback. The receiver is the item index.
            case 6:
                {
                    List labels = (List) first;
                    List links = (List) second;
                    Callback callback = (Callback) third;
                    int index = (Integer) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // This uses the same index classification and skip test as branch 5: bit 4 set
                    // with bit 1 set and bit 0 clear means skip.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changedInt(index) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        // labels must have an entry at the index. links may be shorter, in which
                        // case getOrNull returns null for a missing entry instead of throwing.
                        String label = (String) labels.get(index);
                        String link = (String) ListSupport.getOrNull(index, links);
                        boolean isWebLink = TextPrefixes.startsWith(link == null ? "" : link, "http", false);
                        // The click action captures only the index and the callback, so only those
                        // two inputs are checked before reusing it.
                        boolean argsChanged = (changed & 0xe) == 4 | composerImpl.changed(callback);
                        Object onClick = composerImpl.rememberedValue();
                        if (argsChanged || onClick == empty) {
                            onClick = new ItemCallback(index, 14, callback);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Action action = (Action) onClick;
                        Modifier modifier = UiModifiers.weight(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 1.0F,
                                false);
                        CompositionLocal themeLocal = ThemeKeys.THEME;
                        Surfaces.clickableCard(action, modifier, false,
                                ((AppTheme) composerImpl.consume(themeLocal)).shapes.cardShape,
                                ((AppTheme) composerImpl.consume(themeLocal)).colorScheme.surfaceVariant, 0L, 0.0F,
                                0.0F, null, null, ComposableLambdas.composableLambda(1045429430,
                                        new ListRow(label, index, isWebLink, 1), composerImpl),
                                composerImpl, 48, 996);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 7: one card per String label in the list, drawn with the shape passed in
            // thirdRef. The receiver is the item index.
            case 7:
                {
                    List list = (List) first;
                    Callback callback = (Callback) second;
                    CardShape shape = (CardShape) third;
                    int index = (Integer) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // Same index classification as branches 5 and 6. An index that changed adds 4,
                    // which the argsChanged test below then picks up.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changedInt(index) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        String label = (String) list.get(index);
                        // The click action is rebuilt when the callback changes or when the index
                        // bits show the value 4.
                        boolean argsChanged = composerImpl.changed(callback) | ((changed & 0xe) != 4 ? false : isTrue);
                        Object onClick = composerImpl.rememberedValue();
                        if (argsChanged || onClick == empty) {
                            onClick = new ItemCallback(index, 15, callback);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // Unlike branches 5 and 6, the shape comes from the captured CardShape
                        // rather than from the theme. The same shape is also handed to the label
                        // row.
                        Surfaces.clickableCard((Action) onClick,
                                UiModifiers.weight(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 1.0F, false), false,
                                shape, ((AppTheme) composerImpl.consume(ThemeKeys.THEME)).colorScheme.surfaceVariant,
                                0L, 0.0F, 0.0F, null, null, ComposableLambdas.composableLambda(1736312686,
                                        new LabelRow(label, index, shape, 0), composerImpl),
                                composerImpl, 48, 996);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 8: eight menu entries in fixed order. secondRef must be a Callback, firstRef
            // a MutableState and thirdRef a Context.
            case 8:
                {
                    Callback callback = (Callback) second;
                    MutableState state = (MutableState) first;
                    Context context = (Context) third;
                    MenuScope menuScope = (MenuScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    menuScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        // The first entry's action depends on the callback and the second entry's
                        // action on the state. Each of the other six captures the context plus a
                        // distinct int from 2 to 7, and is rebuilt only when the context instance
                        // changes.
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object firstAction = composerImpl.rememberedValue();
                        if (callbackChanged || firstAction == empty) {
                            firstAction = new MenuCallbackLambda(17, callback);
                            composerImpl.updateRememberedValue(firstAction);
                        }
                        MenuComposables.menuItem((Action) firstAction, null, AppHelpers.firstEntryContent,
                                composerImpl, 384);
                        // Each entry reads its own remembered slot, in the same order on every
                        // pass, so inserting or removing an entry shifts which cached action the
                        // entries after it receive.
                        boolean stateChanged = composerImpl.changed(state);
                        Object secondAction = composerImpl.rememberedValue();
                        if (stateChanged || secondAction == empty) {
                            secondAction = new MenuStateLambda(state, 8);
                            composerImpl.updateRememberedValue(secondAction);
                        }
                        MenuComposables.menuItem((Action) secondAction, null, AppHelpers.secondEntryContent,
                                composerImpl, 384);
                        boolean contextChanged = composerImpl.changedInstance(context);
                        Object thirdAction = composerImpl.rememberedValue();
                        if (contextChanged || thirdAction == empty) {
                            thirdAction = new MenuContextLambda(context, 2);
                            composerImpl.updateRememberedValue(thirdAction);
                        }
                        MenuComposables.menuItem((Action) thirdAction, null, AppHelpers.thirdEntryContent,
                                composerImpl, 384);
                        // Although this check repeats the previous one, it reads a separate
                        // remembered slot, so each of the context-bound entries keeps its own
                        // cached action.
                        boolean contextChanged2 = composerImpl.changedInstance(context);
                        Object fourthAction = composerImpl.rememberedValue();
                        if (contextChanged2 || fourthAction == empty) {
                            fourthAction = new MenuContextLambda(context, 3);
                            composerImpl.updateRememberedValue(fourthAction);
                        }
                        MenuComposables.menuItem((Action) fourthAction, null, AppHelpers.fourthEntryContent,
                                composerImpl, 384);
                        boolean contextChanged3 = composerImpl.changedInstance(context);
                        Object fifthAction = composerImpl.rememberedValue();
                        if (contextChanged3 || fifthAction == empty) {
                            fifthAction = new MenuContextLambda(context, 4);
                            composerImpl.updateRememberedValue(fifthAction);
                        }
                        MenuComposables.menuItem((Action) fifthAction, null, AppHelpers.fifthEntryContent,
                                composerImpl, 384);
                        boolean contextChanged4 = composerImpl.changedInstance(context);
                        Object sixthAction = composerImpl.rememberedValue();
                        if (contextChanged4 || sixthAction == empty) {
                            sixthAction = new MenuContextLambda(context, 5);
                            composerImpl.updateRememberedValue(sixthAction);
                        }
                        MenuComposables.menuItem((Action) sixthAction, null, AppHelpers.sixthEntryContent,
                                composerImpl, 384);
                        boolean contextChanged5 = composerImpl.changedInstance(context);
                        Object seventhAction = composerImpl.rememberedValue();
                        if (contextChanged5 || seventhAction == empty) {
                            seventhAction = new MenuContextLambda(context, 6);
                            composerImpl.updateRememberedValue(seventhAction);
                        }
                        MenuComposables.menuItem((Action) seventhAction, null, AppHelpers.seventhEntryContent,
                                composerImpl, 384);
                        boolean contextChanged6 = composerImpl.changedInstance(context);
                        Object eighthAction = composerImpl.rememberedValue();
                        if (contextChanged6 || eighthAction == empty) {
                            eighthAction = new MenuContextLambda(context, 7);
                            composerImpl.updateRememberedValue(eighthAction);
                        }
                        MenuComposables.menuItem((Action) eighthAction, null, AppHelpers.eighthEntryContent,
                                composerImpl, 384);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 9: a lazy list driven by the given ListState, with padding of 16 horizontally
            // and 12 vertically and a spacing of 12. secondRef must be the ListState, thirdRef a
            // ScreenWrapper and firstRef a MutableState.
            case 9:
                {
                    ListState listState = (ListState) second;
                    ScreenWrapper screenWrapper = (ScreenWrapper) third;
                    MutableState state = (MutableState) first;
                    ContainerScope containerScope = (ContainerScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    containerScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        PaddingConfig padding = new PaddingConfig(16.0F, 12.0F, 16.0F, 12.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new ArrangementAlignment(14));
                        // The content binding captures the wrapper and the state, but it is
                        // rebuilt only when the wrapper instance changes.
                        boolean wrapperChanged = composerImpl.changedInstance(screenWrapper);
                        Object content = composerImpl.rememberedValue();
                        if (wrapperChanged || content == empty) {
                            content = new ScreenBinding(9, screenWrapper, state);
                            composerImpl.updateRememberedValue(content);
                        }
                        LazyLists.lazyListWithState(null, listState, padding, arrangement, null, null, false, null,
                                (Callback) content, composerImpl, 24960, 489);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 10: a card body padded by 20. It has a header row with an icon badge and a
            // title, followed by the captured content. firstRef must be a ComposableLambda,
            // secondRef the title String and thirdRef an ItemStyle.
            case 10:
                {
                    ComposableLambda content = (ComposableLambda) first;
                    String title = (String) second;
                    ItemStyle itemStyle = (ItemStyle) third;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        Modifier modifier = PaddingHelper.paddingAll(baseModifier, 20.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top,
                                AppSupportUtils.VERTICAL_TOP, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = MediaUiHelpers.materialize(composerImpl, modifier);
                        UiNodeFactory.COMPANION.getClass();
                        composerImpl.startReusableNode();
                        boolean inserting = composerImpl.inserting;
                        // The node factory and the four node keys are held in locals so the outer
                        // column and the inner row can use the same ones.
                        NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
                        if (inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeKey measurePolicyKey = ComposeKeys.KEY_MEASURE_POLICY;
                        ComposeUtils2.updateNode(composerImpl, measurePolicyKey, columnPolicy);
                        NodeKey localMapKey = ComposeKeys.KEY_LOCAL_MAP;
                        ComposeUtils2.updateNode(composerImpl, localMapKey, localMap);
                        Integer integer = hashCode;
                        HashKey hashKey = ComposeKeys.KEY_HASH;
                        ComposeUtils2.updateNode(composerImpl, hashKey, integer);
                        ComposeUtils2.finishKeyHash(composerImpl);
                        NodeKey modifierKey = ComposeKeys.KEY_MODIFIER;
                        ComposeUtils2.updateNode(composerImpl, modifierKey, materialized);
                        VerticalAlignment center = AppSupportUtils.CENTER;
                        // This starts a nested row node inside the column. It is laid out from the
                        // start and centered vertically, and it gets its own key hash and locals
                        // taken at this point.
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, center,
                                composerImpl, 48);
                        int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier rowMaterialized = MediaUiHelpers.materialize(composerImpl, baseModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils2.updateNode(composerImpl, measurePolicyKey, rowPolicy);
                        ComposeUtils2.updateNode(composerImpl, localMapKey, rowLocalMap);
                        // The row's key hash is written through a helper, not by the separate hash
                        // and finishKeyHash calls that the column uses.
                        NodeHelpers.updateKeyHash(rowHashCode, composerImpl, hashKey, composerImpl);
                        ComposeUtils2.updateNode(composerImpl, modifierKey, rowMaterialized);
                        CompositionLocal themeLocal = ThemeKeys.THEME;
                        Shape iconShape = ((AppTheme) composerImpl.consume(themeLocal)).shapes.iconShape;
                        long iconColor = ((AppTheme) composerImpl.consume(themeLocal)).colorScheme.primaryContainer;
                        // The icon sits on a 36 by 36 surface with the theme's icon shape and
                        // primaryContainer color. The icon itself is drawn by a lambda that
                        // captures the item style.
                        Surfaces.surface(SizeModifiers.size(baseModifier, 36.0F), iconShape, iconColor, 0L, 0.0F,
                                0.0F, null, ComposableLambdas.composableLambda(-291186383,
                                        new IconContentLambda(itemStyle, 11), composerImpl),
                                composerImpl, 12582918, 120);
                        // The title uses the body style copied with a semi-bold weight. The theme
                        // is fetched by a helper that also places a spacer of 12 before the text.
                        TextComponent.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null,
                                TextStyle.copyStyle(((AppTheme) RecompositionHelper.spacerThenTheme(baseModifier,
                                        12.0F, composerImpl, themeLocal)).typography.bodyStyle, 0L, 0L,
                                        FontWeights.semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211),
                                composerImpl, 0, 0, 131070);
                        // This closes the row and adds a spacer of 16. The captured content is
                        // then rendered, and the column is closed.
                        NodeHelpers.endRowWithSpacer(composerImpl, true, baseModifier, 16.0F, composerImpl);
                        ContentHelpers.renderAndClose(0, content, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 11: a row entry that shows a check icon and an 8-wide gap before the text,
            // but only when firstRef and secondRef are equal. thirdRef must be the text.
            case 11:
                {
                    String text = (String) third;
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        // The comparison is on the values, so two equal but distinct objects still
                        // show the check. The non-matching branch opens and closes an empty group
                        // so the text always sits at the same place in the group structure.
                        if (StringUtils2.objectsEqual(first, second)) {
                            composerImpl.startReplaceGroup(1595472616);
                            IconComposables.icon(IconSet.checkIcon(), null, SizeModifiers.size(baseModifier, 18.0F),
                                    0L, composerImpl, 432, 8);
                            ColumnUtils.spacer(composerImpl, SizeModifiers.width(baseModifier, 8.0F));
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1595619649);
                            composerImpl.endGroup(false);
                        }
                        TextComponent.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, null, composerImpl, 0, 27648, 237566);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                return buildSettingsContent(receiver, composerObject, changedObject);
            case 13:
                {
                    // Branch 13: animated visibility inside a row, shown while the tab host's
                    // selected tab index equals 3. secondRef must be a TabHostImpl, and firstRef
                    // and thirdRef are the two states passed to the content.
                    TabHost tabHost = (TabHostImpl) second;
                    MutableState firstState = (MutableState) first;
                    MutableState secondState = (MutableState) third;
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    rowScope.getClass();
                    // When bits 1 and 2 are unset, the row scope is checked for change here,
                    // adding 4 if it changed and 2 if not. The skip test then works as in the
                    // index branches.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        // The low scope bits of changed (0xe) are passed through to the child
                        // call, combined with a fixed flag.
                        AnimatedContentHelpers.animatedVisibility(rowScope,
                                ((IntStateImpl) tabHost.state.selectedTab).getIntValue() == 3, null, null, null, null,
                                ComposableLambdas.composableLambda(1616290602,
                                        new VisibilityContentLambda(firstState, secondState, 7), composerImpl),
                                composerImpl, changed & 0xe | 0x180000, 30);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 14: an 18-size icon from the IconLabel, an 8-wide gap, then the text in the
            // given style. firstRef must be the IconLabel, secondRef the text and thirdRef the
            // TextStyle.
            case 14:
                {
                    IconLabel iconLabel = (IconLabel) first;
                    String text = (String) second;
                    TextStyle textStyle = (TextStyle) third;
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : isFalse;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        IconComposables.icon(iconLabel.icon, null, SizeModifiers.size(baseModifier, 18.0F), 0L,
                                composerImpl, 432, 8);
                        ColumnUtils.spacer(composerImpl, SizeModifiers.width(baseModifier, 8.0F));
                        TextComponent.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 15: an overlay chosen by the current gesture feedback. firstRef must be a
            // state holding a GestureFeedback or null, secondRef a MutableState and thirdRef a
            // ColorScheme.
            case 15:
                {
                    ReadableState feedbackState = (MutableState) first;
                    MutableState state = (MutableState) second;
                    ColorScheme colorScheme = (ColorScheme) third;
                    AnimatedScope animatedScope = (AnimatedScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    animatedScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        GestureFeedback value = (GestureFeedback) feedbackState.getValue();
                        // Brightness and Volume each show a level indicator with their own icon,
                        // the labels "亮度" (brightness) and "音量" (volume), and the feedback's
                        // level.
                        if (value instanceof Brightness) {
                            composerImpl.startReplaceGroup(1596262512);
                            SliderHelper.levelIndicator(BoxUtils.brightnessIcon(), "亮度", ((Brightness) value).level,
                                    null, composerImpl, 48);
                            composerImpl.endGroup(false);
                        } else if (value instanceof Volume) {
                            composerImpl.startReplaceGroup(1596441258);
                            SliderHelper.levelIndicator(ComposeUtils2.volumeIcon(), "音量", ((Volume) value).level,
                                    null, composerImpl, 48);
                            composerImpl.endGroup(false);
                        } else if (value instanceof SeekOffset) {
                            composerImpl.startReplaceGroup(1596696078);
                            SeekOffset seek = (SeekOffset) value;
                            // The offset shown is target minus start, and a non-negative result
                            // gets a "+" prefix. For example, start 10000 and target 15000 give
                            // delta 5000, so the label is "+" followed by the formatted 5000. With
                            // start 15000 and target 10000, the formatted -5000 is shown as
                            // returned.
                            long delta = seek.target - seek.start;
                            String formatted = SliderHelper.formatDuration(delta);
                            String label = delta >= 0L ? "+".concat(formatted) : formatted;
                            boolean forward = delta >= 0L;
                            // The seek label sits on a surface with 20-rounded corners in black at
                            // 0.78 alpha. Its row receives the seek, the state, the direction, the
                            // color scheme and the label.
                            Surfaces.surface(null, RoundedShapes.rounded(20.0F),
                                    ColorValues.withAlpha(ColorValues.BLACK, 0.78F), 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.composableLambda(1665060103,
                                            new TrackRow(seek, state, forward, colorScheme, label, 23), composerImpl),
                                    composerImpl, 12583344, 121);
                            composerImpl.endGroup(false);
                        } else {
                            // A null value emits an empty group. Any other non-null
                            // GestureFeedback type throws the error built by unexpectedBranch.
                            if (value != null) {
                                throw GroupErrors.unexpectedBranch(composerImpl, -1056886363, false);
                            }
                            composerImpl.startReplaceGroup(-1056801840);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                return renderContent(receiver, composerObject, changedObject);
            case 17:
                return renderSelector(receiver, composerObject, changedObject);
            // Default branch, for any type outside 0 to 17: one menu entry per preset option.
            // firstRef must be a MutableState, secondRef an IntState and thirdRef a further
            // MutableState.
            default:
                {
                    MutableState valueState = (MutableState) first;
                    IntState intState = (IntState) second;
                    MutableState thirdState = (MutableState) third;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : isFalse;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        // Each preset pairs a String label with a Number, which is widened to
                        // double. An integer value of 2, for example, becomes 2.0.
                        for (ValuePair option : (List<ValuePair>) PlaybackHelpers.presetOptions) {
                            String label = (String) option.first;
                            double doubleValue = ((Number) option.second).doubleValue();
                            ComposableLambda content = ComposableLambdas.composableLambda(-1393023356,
                                    new JsonItem(doubleValue, label), composerImpl);
                            // The selection action captures the label, the double, both states and
                            // thirdState. It is rebuilt when the label, the double or either of
                            // the first two states changes, but a change in thirdState alone does
                            // not rebuild it.
                            boolean argsChanged = composerImpl.changed(valueState) | composerImpl.changed(label)
                                    | composerImpl.changed(intState) | composerImpl.changedDouble(doubleValue);
                            Object onClick = composerImpl.rememberedValue();
                            MutableState currentState;
                            IntState currentIntState;
                            // Both paths leave currentState and currentIntState equal to the
                            // captured states, so the states used by the next option are
                            // unchanged.
                            if (!argsChanged && onClick != empty) {
                                currentState = valueState;
                                currentIntState = intState;
                            } else {
                                onClick = new OptionSelectLambda(label, doubleValue, currentState = valueState,
                                        currentIntState = intState, thirdState);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            // The number of remembered slots used here grows with the number of
                            // presets, one per option, read in list order.
                            HeaderHelpers.menuEntry(content, (Action) onClick, null, null, null, false, null, null,
                                    null, composerImpl, 6, 508);
                            valueState = currentState;
                            intState = currentIntState;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
