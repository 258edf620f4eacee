/*
 * Composes one row of a reorderable music queue for a lazy list item. The row holds a thumbnail
 * box, a title and subtitle column, an optional remove button and an optional drag handle. Lists,
 * map, states and callbacks are captured from the enclosing screen. Each callback the row builds
 * is remembered and rebuilt only when its inputs or the row's PageItem change. Colours depend on
 * whether the row is the playing item and whether the scroll host reports it as dragged. Group and
 * node calls must stay balanced in strict start/end order, including in branches that emit
 * nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class MusicQueueContent implements ComposeFunction {
    /**
     * Queue entries of type PageItem, indexed by the item index the list passes in.
     */
    public final ArrayList $items;
    /**
     * Shared map handed to MapPutHandler both for the per-row effect and for the drag handle's
     * pointer input.
     */
    public final Map $keyMap;
    public final MutableState $startDrag;
    public final Mapper $onClick;
    /**
     * When null, no drag handle is drawn. It is also an input to the row's remembered semantics
     * action.
     */
    public final Function2 $dragState;
    public final ArrayList $queueIds;
    public final boolean $showLabel;
    /**
     * When null, no remove button is drawn.
     */
    public final Mapper $onRemove;
    public final MutableState $endDrag;
    /**
     * When false, rows that are not being dragged get a 180 ms placement tween.
     */
    public final boolean $animateEnabled;
    public final ScrollHost $queueState;
    /**
     * Id of the playing item, or null when nothing is playing.
     */
    public final Integer $playingId;

    /**
     * The parameter order differs from the field order; each argument is stored only in the field
     * of the same role.
     */
    public MusicQueueContent(ArrayList arrayList, Map map, Integer num, ScrollHost scrollHost, boolean z, Mapper mapper, Function2 function2, MutableState mutableState, MutableState mutableState2, ArrayList arrayList2, Mapper mapper2, boolean z2) {
        this.$items = arrayList;
        this.$keyMap = map;
        this.$playingId = num;
        this.$queueState = scrollHost;
        this.$animateEnabled = z;
        this.$onClick = mapper;
        this.$dragState = function2;
        this.$startDrag = mutableState;
        this.$endDrag = mutableState2;
        this.$queueIds = arrayList2;
        this.$onRemove = mapper2;
        this.$showLabel = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TransitionHolder2 itemScope = (TransitionHolder2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Arrangement arrangement = ColorScheme4.CENTER;
        int dirty;
        // Bits 1–2 of the mask describe the scope. When the caller gave no information (both
        // zero), the composer is asked, and 4 (changed) or 2 (same) is recorded.
        if ((intValue2 & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // The index works the same way in bits 4–5 (0x30): 32 means changed, 16 means same.
        if ((intValue2 & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // The body can be skipped only when dirty & 0x93 equals 146 (0x92). That happens when the
        // scope has bit 2 and the index has bit 16, both "same", bit 0x80 is set and the force bit
        // 0 is clear.
        boolean notSkippable = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            PageItem pageItem = (PageItem) this.$items.get(intValue);
            // Each literal group key identifies one position in the slot table. Every start must
            // be closed by endGroup in the same order, including in branches that compose nothing.
            composerImpl.startReplaceGroup(-1215593487);
            int id = pageItem.id;
            Integer boxedId = id;
            Map map = this.$keyMap;
            boolean z = composerImpl.changedInstance(map) | composerImpl.changedInstance(pageItem);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot that has never been filled. The handler is rebuilt on first
            // composition or when the map or item instance changes; otherwise the earlier one is
            // reused.
            if (z || remembered == empty) {
                remembered = new MapPutHandler(map, pageItem, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            ComposeRenderer.rememberOnce(boxedId, (Mapper) remembered, composerImpl);
            Integer playingId = this.$playingId;
            boolean isCurrent;
            // This row is current only when some item is playing and its id matches, for example
            // playingId 7 and row id 7.
            if (playingId == null || id != playingId.intValue()) {
                isCurrent = false;
            } else {
                isCurrent = true;
            }
            ScrollHost scrollHost = this.$queueState;
            // The dragged id is read from the scroll host on each composition. Null means no row
            // is being dragged.
            Integer draggedId = scrollHost.draggedId();
            boolean isSelected;
            if (draggedId == null || draggedId.intValue() != id) {
                isSelected = false;
            } else {
                isSelected = true;
            }
            boolean idChanged = composerImpl.changedInt(id);
            Object remembered2 = composerImpl.rememberedValue();
            // The interaction source is recreated whenever the id changes, so press state does not
            // carry over when this slot shows another item.
            InteractionTracker interactionSource = (InteractionTracker) (idChanged || remembered2 == empty ? InlineHelpers.rememberNew(composerImpl) : remembered2);
            long background;
            // Background priority: the playing row keeps the highlight colour even while dragged,
            // then the dragged row is raised, and every other row uses the plain row colour.
            if (isCurrent) {
                composerImpl.startReplaceGroup(-870490125);
                background = ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors.highlightBackground;
                composerImpl.endGroup(false);
            } else {
                if (isSelected) {
                    composerImpl.startReplaceGroup(-870487494);
                    background = ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors.raisedBackground;
                } else {
                    composerImpl.startReplaceGroup(-870485738);
                    background = ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors.rowBackground;
                }
                composerImpl.endGroup(false);
            }
            long textColor;
            // Text uses the on-highlight colour only for the playing row; the icon and the remove
            // button's content reuse it.
            if (isCurrent) {
                composerImpl.startReplaceGroup(-870482827);
                textColor = ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors.onHighlight;
            } else {
                composerImpl.startReplaceGroup(-870481236);
                textColor = ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors.primaryText;
            }
            composerImpl.endGroup(false);
            Alignment alignment = Alignment.INSTANCE;
            Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(alignment, 1.0F);
            DecayAnimationSpec placement;
            // A placement tween is passed only for rows that are not dragged and only when
            // $animateEnabled is false; otherwise null is passed.
            if (!isSelected && !this.$animateEnabled) {
                placement = BackIcons.tween(180, 0, null, 6);
            } else {
                placement = null;
            }
            // The dragged row is drawn above its neighbours
            Modifier2 layered = LayerModifiers.zIndex(itemScope.applyTransitions(fillMaxWidth, null, placement, null), isSelected ? 1.0F : 0.0F);
            // The position callback captures the scroll host and the item, so it is rebuilt when
            // either one changes.
            boolean z3 = composerImpl.changed(scrollHost) | composerImpl.changedInstance(pageItem);
            Object remembered3 = composerImpl.rememberedValue();
            if (z3 || remembered3 == empty) {
                remembered3 = new ItemCallback(10, scrollHost, pageItem);
                composerImpl.updateRememberedValue(remembered3);
            }
            // The test tag embeds the id, so id 42 gives "music-queue-row-42". The frame's flag is
            // true only while no row is dragged. The rounded 12 clip is applied after the frame.
            Modifier2 rowModifier = DeviceInfoUtils.clip(
                    Assertions.applyItemFrame(AppUtils2.withTag(ScaffoldColors.onPositioned(layered, (Mapper) remembered3), "music-queue-row-" + id),
                            interactionSource, scrollHost.draggedId() == null, composerImpl, 0, 0),
                    CornerShapes.rounded(12.0F));
            ShapeSpec dividerShape = FunctionSearchComposables.dividerShape;
            // The background is applied over the clipped modifier, so it follows the rounded
            // corners.
            Modifier2 withBackground = ArticleScreensKt.background(background, rowModifier, dividerShape);
            RippleIndication ripple = BorderDefaults.ripple(false, 0.0F, 0L, null, 255);
            Mapper onClick = this.$onClick;
            boolean z4 = composerImpl.changed(onClick) | composerImpl.changedInstance(pageItem);
            Object remembered4 = composerImpl.rememberedValue();
            if (z4 || remembered4 == empty) {
                remembered4 = new ItemClickAction(onClick, pageItem, 0);
                composerImpl.updateRememberedValue(remembered4);
            }
            // The click shares the interaction source used by the item frame, and the remembered
            // click action is rebuilt when onClick or the item changes.
            Modifier2 clickable = ColumnKt.clickable(withBackground, interactionSource, ripple, false, null, null, (Action) remembered4, 28);
            boolean currentChanged = composerImpl.changedBoolean(isCurrent);
            Function2 dragState = this.$dragState;
            boolean z5 = currentChanged | composerImpl.changed(dragState);
            boolean indexChanged;
            // The index counts as changed when the caller marked it changed ((dirty & 0x30) ==
            // 32), or when the caller gave no information (0 xor 0x30 = 48, which is above 32) and
            // the composer sees a new int. A "same" mark (16 xor 48 = 32) does not count.
            if ((((dirty & 0x70) ^ 0x30) <= 32 || !composerImpl.changedInt(intValue)) && (dirty & 0x30) != 32) {
                indexChanged = false;
            } else {
                indexChanged = true;
            }
            boolean z7 = z5 | indexChanged;
            MutableState startDrag = this.$startDrag;
            boolean z8 = z7 | composerImpl.changed(startDrag) | composerImpl.changedInstance(pageItem);
            MutableState endDrag = this.$endDrag;
            boolean z9 = z8 | composerImpl.changed(endDrag);
            ArrayList queueIds = this.$queueIds;
            boolean async = z9 | composerImpl.changedInstance(queueIds);
            Object remembered5 = composerImpl.rememberedValue();
            if (async || remembered5 == empty) {
                // The semantics action captures whether the row is current, the drag state, the
                // index, the id list, the item and both drag states. It is rebuilt when any of
                // them change.
                remembered5 = new ReorderMenuAction(isCurrent, this.$dragState, intValue, queueIds, pageItem, startDrag, endDrag);
                composerImpl.updateRememberedValue(remembered5);
            }
            Modifier2 modifier2 = PaddingHelper.padding(ModifierExtensions.semantics(clickable, false, (Mapper) remembered5), 12.0F, 8.0F, 0.0F, 8.0F, 4);
            BoxLayout rowAlignment = ColorScheme4.HORIZONTAL_CENTER;
            // The row lays out its children from the start and centres them vertically.
            RowMeasurePolicy rowMeasurePolicy = PairRemember.rowMeasurePolicy(MediaUtils.START, rowAlignment, composerImpl, 48);
            int compositeKeyHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier3 = RowScopeHelpers.rememberModifier(composerImpl, modifier2);
            // Every layout node follows the same sequence: start a reusable node, create it on
            // first insert or reuse it on recomposition, then push the measure policy, locals, key
            // hash and modifier. These setters are what update an existing node.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ColorSchemeHolder.NODE_FACTORY;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            ComposeKey setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            ComposeUtils2.updateIfChanged(composerImpl, setLocalMap, localMap);
            Integer num = compositeKeyHashCode;
            HashKeySetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposeUtils2.updateIfChanged(composerImpl, setKeyHash, num);
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
            ComposeUtils2.updateIfChanged(composerImpl, setModifier, modifier3);
            // The thumbnail is a 48 box with a rounded 10 clip, filled with the raised background
            // colour even when there is no image.
            Modifier2 thumb = DeviceInfoUtils.clip(SizeModifiers.fillMaxSize(alignment, 48.0F), CornerShapes.rounded(10.0F));
            CompositionKey themeKey = ThemeKeys.LOCAL_THEME;
            Modifier2 thumbBackground = ArticleScreensKt.background(((ThemeHolder) composerImpl.consume(themeKey)).colors.raisedBackground, thumb, dividerShape);
            MeasurePolicy thumbBox = BoxAlignment.boxMeasurePolicy(ColorScheme4.TOP_START, false);
            int boxCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxMap = composerImpl.currentCompositionLocalMap();
            Modifier2 thumbModifier = RowScopeHelpers.rememberModifier(composerImpl, thumbBackground);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, thumbBox);
            ComposeUtils2.updateIfChanged(composerImpl, setLocalMap, boxMap);
            CompositeHashHelper.setCompositeKeyHash(boxCompositeKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, setModifier, thumbModifier);
            // The image is loaded only for a non-blank URL. The else branch opens an empty group
            // so the group structure stays the same shape.
            if (!TextChecks.isBlank(pageItem.imageUrl)) {
                composerImpl.startReplaceGroup(-1795139710);
                AsyncImageContent.content(pageItem.imageUrl, SizeModifiers.FILL, null, composerImpl, 48, 4);
            } else {
                composerImpl.startReplaceGroup(185294773);
            }
            composerImpl.endGroup(false);
            // The playing row gets an overlay at 45% alpha with a playback indicator inside the
            // thumbnail.
            if (isCurrent) {
                composerImpl.startReplaceGroup(-1795136511);
                Modifier5 fill = SizeModifiers.FILL;
                Modifier2 overlay = ArticleScreensKt.background(Color3.copyWithAlpha(((ThemeHolder) composerImpl.consume(themeKey)).colors.overlay, 0.45F), fill, dividerShape);
                MeasurePolicy indicatorBox = BoxAlignment.boxMeasurePolicy(arrangement, false);
                int boxCompositeKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap boxMap2 = composerImpl.currentCompositionLocalMap();
                Modifier2 overlayModifier = RowScopeHelpers.rememberModifier(composerImpl, overlay);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, indicatorBox);
                ComposeUtils2.updateIfChanged(composerImpl, setLocalMap, boxMap2);
                CompositeHashHelper.setCompositeKeyHash(boxCompositeKeyHash2, composerImpl, setKeyHash, composerImpl);
                ComposeUtils2.updateIfChanged(composerImpl, setModifier, overlayModifier);
                // The indicator observes the player state: it shows playing from isPlaying, and
                // shows loading while loadingJob is non-null.
                StateValue status = FlowKt.collectAsState(MusicPlayer.state, composerImpl);
                MusicItemStatusKt.indicator(((Message2) status.getValue()).isPlaying, ((Message2) status.getValue()).loadingJob != null, this.$showLabel, null, 0L, false, composerImpl, 0, 56);
                // The first end closes the overlay box node and the second closes its replace
                // group; the end after the branch then closes the thumbnail box node.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(185700501);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
            // Weight 1 lets the text column take whatever width the thumbnail and trailing
            // controls leave.
            Modifier2 textModifier = PaddingHelper.padding(new WeightModifier(1.0F, true), 12.0F, 0.0F, 4.0F, 0.0F, 10);
            ColumnMeasurePolicy columnMeasurePolicy = BoxUtils.columnMeasurePolicy(new SpacedAlignedArrangement(4.0F, true, new DpSpec(14)), ColorScheme4.START, composerImpl, 6);
            int columnCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnMap = composerImpl.currentCompositionLocalMap();
            Modifier2 measurePolicy = RowScopeHelpers.rememberModifier(composerImpl, textModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            ComposeUtils2.updateIfChanged(composerImpl, setLocalMap, columnMap);
            CompositeHashHelper.setCompositeKeyHash(columnCompositeKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, setModifier, measurePolicy);
            String title = StringFormat.normalize(pageItem.title);
            TextStyle3 h = ((ThemeHolder) composerImpl.consume(themeKey)).typography.titleStyle;
            // The title switches to the emphasized font only for the playing row.
            TextComposables.text(title, null, textColor, null, 0L, null, isCurrent ? FontFamily.EMPHASIZED : FontFamily.REGULAR, null, 0L, null, null, 0L, 2, false, 1, 0, null, h,
                    composerImpl, 0, 24960, 110522);
            String subtitle = StringFormat.normalize(pageItem.subtitle);
            long subtitleColor;
            // The subtitle follows the row's text colour when playing; otherwise it uses the
            // theme's secondary text colour.
            if (isCurrent) {
                composerImpl.startReplaceGroup(152346759);
                composerImpl.endGroup(false);
                subtitleColor = textColor;
            } else {
                composerImpl.startReplaceGroup(152348109);
                subtitleColor = ((ThemeHolder) composerImpl.consume(themeKey)).colors.secondaryText;
                composerImpl.endGroup(false);
            }
            TextComposables.text(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((ThemeHolder) composerImpl.consume(themeKey)).typography.bodyStyle, composerImpl, 0, 24960, 110586);
            composerImpl.endGroup(true);
            Mapper onRemove = this.$onRemove;
            // The remove button's click is an ItemClickAction with mode 1; the row's own click
            // uses mode 0 with $onClick.
            if (onRemove != null) {
                composerImpl.startReplaceGroup(1332885051);
                boolean removeChanged = composerImpl.changed(onRemove) | composerImpl.changedInstance(pageItem);
                Object remembered6 = composerImpl.rememberedValue();
                if (removeChanged || remembered6 == empty) {
                    remembered6 = new ItemClickAction(onRemove, pageItem, 1);
                    composerImpl.updateRememberedValue(remembered6);
                }
                Matcher2.ColumnRow((Action) remembered6, null, false, null, null, null,
                        ComposableLambdas.composableLambda(1696050240, new ComposableLambda22(pageItem, textColor, 1), composerImpl), composerImpl, 1572864, 62);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1630063397);
                composerImpl.endGroup(false);
            }
            if (dragState != null) {
                composerImpl.startReplaceGroup(1332892325);
                // The handle is a 48 box tagged with the id, so id 42 gives "music-queue-drag-42".
                Modifier2 modifier5 = AppUtils2.withTag(SizeModifiers.fillMaxSize(alignment, 48.0F), "music-queue-drag-" + id);
                boolean itemChanged = composerImpl.changedInstance(pageItem);
                Object remembered7 = composerImpl.rememberedValue();
                if (itemChanged || remembered7 == empty) {
                    remembered7 = new WrappedCallback(6, pageItem);
                    composerImpl.updateRememberedValue(remembered7);
                }
                Modifier2 align2 = ModifierExtensions.semantics(modifier5, false, (Mapper) remembered7);
                boolean mapChanged = composerImpl.changedInstance(map) | composerImpl.changedInstance(pageItem);
                Object remembered8 = composerImpl.rememberedValue();
                if (mapChanged || remembered8 == empty) {
                    // Pointer input for the handle uses MapPutHandler mode 1 over the same map,
                    // rebuilt when the map or item changes.
                    remembered8 = new MapPutHandler(map, pageItem, 1);
                    composerImpl.updateRememberedValue(remembered8);
                }
                Modifier2 handleModifier = JsonParser.withPointerInput(align2, (Mapper) remembered8);
                MeasurePolicy handleBox = BoxAlignment.boxMeasurePolicy(arrangement, false);
                int handleCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap handleMap = composerImpl.currentCompositionLocalMap();
                Modifier2 handleMaterialized = RowScopeHelpers.rememberModifier(composerImpl, handleModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, handleBox);
                ComposeUtils2.updateIfChanged(composerImpl, setLocalMap, handleMap);
                CompositeHashHelper.setCompositeKeyHash(handleCompositeKeyHash, composerImpl, setKeyHash, composerImpl);
                ComposeUtils2.updateIfChanged(composerImpl, setModifier, handleMaterialized);
                // The drag handle icon is built once and cached
                VectorImage dragHandle = Render.dragHandle;
                if (dragHandle == null) {
                    // The path draws two 16×2 bars on a 24 grid, spanning x 4–20, with one bar at
                    // y 9–11 and the other at y 13–15.
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidBrush brush = new SolidBrush(Color3.DEFAULT);
                    PathCommands path = new PathCommands(3, (byte) 0);
                    path.moveTo(20.0F, 9.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineTo(9.0F);
                    path.close();
                    path.moveTo(4.0F, 15.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(15.0F);
                    path.close();
                    VectorImageBuilder.addPath(builder, path.nodes, 0, brush);
                    dragHandle = builder.build();
                    Render.dragHandle = dragHandle;
                }
                // The icon is tinted with the row's text colour, so it matches the playing
                // highlight.
                IconContent.icon(dragHandle, null, null, textColor, composerImpl, 48, 4);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1629643781);
                composerImpl.endGroup(false);
            }
            // Closes the row node and then the outer replace group opened for this item.
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
        } else {
            // Skipping keeps the previously composed row for this slot.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
