/*
 * Composable body for the player sheet's expanded view, called with a box scope, a composer and
 * change bits. It turns the box constraints into pixels and stores the height in sheetHeight. It
 * sets up a shared-element transition plus a side effect that gets the keys shared between the
 * start and target layouts. It then emits an outer box holding the cover image, the header, a
 * column and the title overlays. The column holds the drag-handle box and the pager content. Each
 * remembered lambda is rebuilt only when its inputs change.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlayerCoverContent implements ComposableContent {
    public final WindowSizeInfo windowInfo;
    public final SettingsState settingsState;
    public final boolean visible;
    public final boolean animating;
    public final float expandProgress;
    public final AppColors collapsedColors;
    public final AppColors expandedColors;
    /**
     * Overwritten with the box's max height in pixels on every executed pass; the drag handler
     * built in invoke receives this same object.
     */
    public final MutableFloatValue sheetHeight;
    public final ValueState pagerState;
    public final ValueState queryText;
    public final ValueState useCustomLayout;
    public final ValueState customLayout;
    public final ValueState coverOffset;
    public final Bitmap coverBitmap;
    public final PlayerMessage2 playerMessage;
    public final InsetsPadding insets;
    public final boolean emphasized;
    public final SheetDragState sheetDragState;
    public final ValueState dragOffset;
    /**
     * Searched for the entry whose id equals currentPageId to find the name of the page after it.
     */
    public final ArrayList pages;
    public final Integer currentPageId;
    public final boolean pagerEnabled;
    public final boolean controlsEnabled;
    public final Action primaryAction;
    public final PlayerCallbacks callbacks;
    public final Action secondaryAction;
    public final Action tertiaryAction;
    public final PlayerController controller;
    public final Lambda1 onEvent;
    public final SlotContent bottomContent;
    public final StateHolder primaryState;
    public final StateHolder secondaryState;

    public PlayerCoverContent(WindowSizeInfo windowInfo, SettingsState settingsState, boolean visible, boolean animating,
            float expandProgress, AppColors collapsedColors, AppColors expandedColors, MutableFloatValue sheetHeight,
            ValueState pagerState, ValueState queryText, ValueState useCustomLayout, ValueState customLayout,
            ValueState coverOffset, Bitmap coverBitmap, PlayerMessage2 playerMessage, InsetsPadding insets,
            boolean emphasized, SheetDragState sheetDragState, ValueState dragOffset, ArrayList pages,
            Integer currentPageId, boolean pagerEnabled, boolean controlsEnabled, Action primaryAction,
            PlayerCallbacks callbacks, Action secondaryAction, Action tertiaryAction, PlayerController controller,
            Lambda1 onEvent, SlotContent bottomContent, StateHolder primaryState, StateHolder secondaryState) {
        this.windowInfo = windowInfo;
        this.settingsState = settingsState;
        this.visible = visible;
        this.animating = animating;
        this.expandProgress = expandProgress;
        this.collapsedColors = collapsedColors;
        this.expandedColors = expandedColors;
        this.sheetHeight = sheetHeight;
        this.pagerState = pagerState;
        this.queryText = queryText;
        this.useCustomLayout = useCustomLayout;
        this.customLayout = customLayout;
        this.coverOffset = coverOffset;
        this.coverBitmap = coverBitmap;
        this.playerMessage = playerMessage;
        this.insets = insets;
        this.emphasized = emphasized;
        this.sheetDragState = sheetDragState;
        this.dragOffset = dragOffset;
        this.pages = pages;
        this.currentPageId = currentPageId;
        this.pagerEnabled = pagerEnabled;
        this.controlsEnabled = controlsEnabled;
        this.primaryAction = primaryAction;
        this.callbacks = callbacks;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.controller = controller;
        this.onEvent = onEvent;
        this.bottomContent = bottomContent;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        WindowSizeInfo windowInfo = this.windowInfo;
        WidthSizeClass widthClass = windowInfo.widthClass;
        BoxScope2 scope = (BoxScope2) scopeArg;
        ComposerBase composerBase = (ComposerBase) composerArg;
        int changed = (Integer) changedArg;
        // When the caller set neither bit 2 nor bit 4 for the scope, the composer is asked: 4
        // means changed, 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ComposerState) composerBase).changed(scope) ? 4 : 2;
        }
        // Skipping is allowed only when the masked bits are exactly 18 (bits 16 and 2). Bit 1 is
        // passed as force, and when shouldExecute refuses, the group is skipped to its end.
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerState composer = (ComposerState) composerBase;
        if (composer.shouldExecute(force, shouldRun)) {
            CompositionLocalKey densityKey = CompositionLocals.localDensity;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            ConstraintScope constraints = (ConstraintScope) scope;
            float heightPx = density.toPx(constraints.maxHeight());
            // Written before sheetHeight.get() is read later in this pass as a pointer-input key,
            // so that key reflects the current height.
            MutableFloatValue sheetHeight = this.sheetHeight;
            sheetHeight.set(heightPx);
            boolean notCompact;
            if (widthClass != WidthSizeClass.Compact) {
                notCompact = true;
            } else {
                notCompact = false;
            }
            ScreenDensity sizeDensity = (ScreenDensity) composer.consume(densityKey);
            float widthPx = sizeDensity.toPx(constraints.maxWidth());
            // Example for the packing below: width 1080 and height 2400 put the raw bits of 1080f
            // in the upper half and of 2400f in the lower half. The mask stops the low int's sign
            // from spilling into the upper bits.
            float fullHeightPx = sizeDensity.toPx(constraints.maxHeight());
            // width in the high 32 bits, height in the low 32 bits
            long packedSize = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(fullHeightPx) & 0xffffffffL;
            // The width class, height class, orientation and the pager state's current value form
            // the key list given to rememberSharedTransition.
            Object[] keys = new Object[4];
            keys[0] = widthClass;
            keys[1] = windowInfo.heightClass;
            keys[2] = windowInfo.orientation;
            ValueState pagerState = this.pagerState;
            keys[3] = ExpressionAndFeedUtils.readValue(pagerState);
            List keyList = CollectionHelpers.listOf(keys);
            boolean visible = this.visible;
            boolean animating = this.animating;
            float progress = this.expandProgress;
            ValueState queryText = this.queryText;
            // The transition is enabled only when visible, not animating, progress exactly 0 and
            // the query text empty; any typed query or slight expansion turns it off.
            boolean transitionEnabled = visible && !animating && progress == 0.0F && ((String) queryText.getValue()).length() == 0;
            List transitionKeys = CollectionHelpers.listOf(new String[]{"cover", "info"});
            SettingsState settingsState = this.settingsState;
            StepItem transition = Players.rememberSharedTransition(settingsState, packedSize, keyList, transitionEnabled,
                    transitionKeys, composer, 24584, 0);
            // progressSign is -1, 0 or 1 by the sign of progress; later checks test it against 0
            // instead of progress.
            int progressSign = progress < 0.0F ? -1 : progress == 0.0F ? 0 : 1;
            boolean transitionRunning;
            // True only when fully collapsed (progress 0) and the remembered transition reports it
            // is transitioning.
            if (progressSign == 0 && transition.isTransitioning()) {
                transitionRunning = true;
            } else {
                transitionRunning = false;
            }
            boolean useCustomLayout = (Boolean) this.useCustomLayout.getValue();
            ValueState customLayout = this.customLayout;
            FloatHolder startLayout;
            // customLayout's value is used only when useCustomLayout is true and that value is
            // non-null; otherwise the expanded default from settings.
            if (!useCustomLayout) {
                startLayout = LayoutDefaults.expandedLayout(settingsState);
            } else {
                startLayout = (FloatHolder) customLayout.getValue();
                if (startLayout == null) {
                    startLayout = LayoutDefaults.expandedLayout(settingsState);
                }
            }
            FloatHolder collapsedLayout = AppUiComponents.collapsedLayout(settingsState);
            ArrayList sharedKeys;
            // Shared keys are the ones among "cover", "info" and "play" present in both bounds
            // maps. While a transition runs, the transition's start and end layouts are compared;
            // otherwise startLayout is compared against the collapsed layout.
            if (transitionRunning) {
                Iterable candidates = CollectionHelpers.listOf(new String[]{"cover", "info", "play"});
                sharedKeys = new ArrayList<>();
                for (Object candidate : candidates) {
                    String key = (String) candidate;
                    FloatHolder from = transition.startLayout;
                    Map fromBounds;
                    // A missing start layout or bounds map counts as empty, so no key qualifies.
                    if (from == null || (fromBounds = from.bounds) == null) {
                        fromBounds = ListFactory.EMPTY_MAP;
                    }
                    if (fromBounds.containsKey(key)) {
                        FloatHolder to = transition.endLayout();
                        Map toBounds;
                        if (to == null || (toBounds = to.bounds) == null) {
                            // A missing end layout or bounds map falls back to
                            // settingsState.defaultBounds.
                            toBounds = settingsState.defaultBounds;
                        }
                        if (toBounds.containsKey(key)) {
                            sharedKeys.add(candidate);
                        }
                    }
                }
            } else {
                Iterable candidates = CollectionHelpers.listOf(new String[]{"cover", "info", "play"});
                sharedKeys = new ArrayList<>();
                for (Object candidate : candidates) {
                    String key = (String) candidate;
                    // Example: start bounds with cover and play, collapsed bounds with cover and
                    // info, give just "cover".
                    if (startLayout.bounds.containsKey(key) && collapsedLayout.bounds.containsKey(key)) {
                        sharedKeys.add(candidate);
                    }
                }
            }
            Set sharedKeySet = ListUtils.toSet(sharedKeys);
            // The non-short-circuit | makes every changed check run on each pass, so the number
            // and order of comparisons the composer records stays fixed whichever input changed.
            boolean effectChanged = composer.changedInstance(settingsState) | composer.changedFloat(progress)
                    | composer.changedBoolean(animating) | composer.changedBoolean(transitionRunning)
                    | composer.changedInstance(sharedKeySet);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = Composer_Empty.EMPTY;
            // A new effect is built when any input changed or the slot still holds the empty
            // marker on first composition; otherwise the remembered instance is reused. Every
            // remembered object below follows this pattern.
            if (effectChanged || effect == empty) {
                effect = new CoverTransitionEffect(settingsState, progress, animating, transitionRunning, sharedKeySet);
                composer.updateRememberedValue(effect);
            }
            // The effect is registered through sideEffect with this composer.
            ComposeRenderer.sideEffect((Action) effect, composer);
            ScreenDensity boundsDensity = (ScreenDensity) composer.consume(densityKey);
            float boundsWidth = boundsDensity.toPx(constraints.maxWidth());
            float boundsHeight = boundsDensity.toPx(constraints.maxHeight());
            // Full bounds span from offset 0 to the packed width and height, derived from the same
            // constraints as packedSize.
            BoundsRect fullBounds = SerializationUtils.rectOf(0L,
                    (long) Float.floatToRawIntBits(boundsWidth) << 32 | Float.floatToRawIntBits(boundsHeight) & 0xffffffffL);
            BoundsRect coverBounds = (BoundsRect) settingsState.coverBoundsState.getValue();
            float fullHeight;
            // Interpolates by progress between the full bounds and the cover bounds moved by
            // coverOffset. XOR with 0x8000000080000000L flips the sign bit of each packed float,
            // negating both offset parts. Without cover bounds the other end is a full-width band
            // from 90% of the height to the bottom, e.g. 1800 to 2000 for height 2000.
            BoundsRect targetBounds = SerializationUtils.lerpRect(fullBounds,
                    coverBounds != null ? coverBounds.translate(((PackedOffset) coverOffset.getValue()).value ^ 0x8000000080000000L)
                    : new BoundsRect(0.0F, 0.9F * (fullHeight = fullBounds.bottom - fullBounds.top),
                    fullBounds.right - fullBounds.left, fullHeight), progress);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            boolean boundsChanged = composer.changed(targetBounds) | composer.changedFloat(progress);
            Object boundsLayer = composer.rememberedValue();
            if (boundsChanged || boundsLayer == empty) {
                // Rebuilt when the target rectangle or progress changes, then applied as a
                // graphics layer on the full-size modifier.
                boundsLayer = new ProgressBoundsLambda(progress, 1, targetBounds);
                composer.updateRememberedValue(boundsLayer);
            }
            UiModifier layered = ScaffoldColors.graphicsLayer(fillMaxSize, (Lambda1) boundsLayer);
            AppColors collapsedColors = this.collapsedColors;
            long collapsedBackground = collapsedColors.backgroundColor;
            AppColors expandedColors = this.expandedColors;
            // The background colour mixes collapsedColors.backgroundColor toward
            // expandedColors.containerColor by progress, with a rectangle shape.
            UiModifier background = ComposeKey.background(
                    ComposeUtils.lerpColor(collapsedBackground, expandedColors.containerColor, progress), layered,
                    AlignmentKey.rectangleShape);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(ColorScheme4.contentAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            UiModifier boxModifier = ComposeUtils.materializeModifier(composer, background);
            // Each node is emitted in a fixed order: start a reusable node, create it when
            // inserting or reuse the existing one, then set measure policy, local map, compound
            // key hash and modifier. The column and handle boxes repeat this, and each ends with
            // endGroup(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            ComposerUtils.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = ComposeKeys.setLocalMap;
            ComposerUtils.set(composer, setLocals, localValues);
            Integer keyHashValue = keyHash;
            HashSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposerUtils.set(composer, setKeyHash, keyHashValue);
            ComposerUtils.finishKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerUtils.set(composer, setModifier, boxModifier);
            PlayerMessage2 message = this.playerMessage;
            boolean showCover;
            // The cover image is shown only for an active message at progress 0 with an empty
            // query and no running transition.
            if (message.active && progressSign == 0 && ((String) queryText.getValue()).length() == 0 && !transitionRunning) {
                showCover = true;
            } else {
                showCover = false;
            }
            // Cover, header and content each get their own ProgressLayerLambda built from progress
            // and a distinct int, rebuilt only when progress changes.
            boolean coverChanged = composer.changedFloat(progress);
            Object coverLayer = composer.rememberedValue();
            if (coverChanged || coverLayer == empty) {
                coverLayer = new ProgressLayerLambda(progress, 2);
                composer.updateRememberedValue(coverLayer);
            }
            UiModifier coverModifier = ScaffoldColors.graphicsLayer(fillMaxSize, (Lambda1) coverLayer);
            ColorCard.coverImage(coverBitmap, showCover, animating, coverModifier, true, composer, 24576, 0);
            boolean headerLayerChanged = composer.changedFloat(progress);
            Object headerLayer = composer.rememberedValue();
            if (headerLayerChanged || headerLayer == empty) {
                headerLayer = new ProgressLayerLambda(progress, 3);
                composer.updateRememberedValue(headerLayer);
            }
            UiModifier headerModifier = ScaffoldColors.graphicsLayer(fillMaxSize, (Lambda1) headerLayer);
            // The header lambda is rebuilt when the compact flag, pager state, window info or
            // collapsed colors change.
            boolean headerChanged = composer.changedBoolean(notCompact) | composer.changed(pagerState)
                    | composer.changed(windowInfo) | composer.changed(collapsedColors);
            Object header = composer.rememberedValue();
            if (headerChanged || header == empty) {
                header = new HeaderLambda(notCompact, windowInfo, collapsedColors, pagerState, 5);
                composer.updateRememberedValue(header);
            }
            HeaderLayout.header(headerModifier, (Lambda1) header, composer, 0);
            // The column is inset by the insets padding, and the content layer is applied on top
            // of that.
            UiModifier paddedModifier = IconCache.insetsPadding(fillMaxSize, this.insets);
            boolean contentLayerChanged = composer.changedFloat(progress);
            Object contentLayer = composer.rememberedValue();
            if (contentLayerChanged || contentLayer == empty) {
                contentLayer = new ProgressLayerLambda(progress, 4);
                composer.updateRememberedValue(contentLayer);
            }
            UiModifier contentModifier = ScaffoldColors.graphicsLayer(paddedModifier, (Lambda1) contentLayer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier semanticsModifier;
            // Above 1% expansion a semantics block is added. Both branches open and close a
            // replace group with its own key, so the composer sees a distinct group per branch
            // even when it is empty.
            if (progress > 0.01F) {
                composer.startReplaceGroup(-1759106017);
                Object semantics = composer.rememberedValue();
                if (semantics == empty) {
                    semantics = new SemanticsLambda(11);
                    composer.updateRememberedValue(semantics);
                }
                semanticsModifier = BoxHelper.semantics(emptyModifier, (Lambda1) semantics);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1759105073);
                composer.endGroup(false);
                semanticsModifier = emptyModifier;
            }
            UiModifier columnModifier = contentModifier.then(semanticsModifier);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.verticalArrangement,
                    ColorScheme4.horizontalAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocalMap();
            UiModifier columnNodeModifier = ComposeUtils.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setPolicy, columnPolicy);
            ComposerUtils.set(composer, setLocals, columnLocals);
            ComposerHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerUtils.set(composer, setModifier, columnNodeModifier);
            // Created once on first composition and then kept; the same instance goes to the drag
            // handler and counts among its change inputs.
            Object tracker = composer.rememberedValue();
            if (tracker == empty) {
                tracker = new VelocityCalculator();
                composer.updateRememberedValue(tracker);
            }
            VelocityCalculator velocityCalculator = (VelocityCalculator) tracker;
            ScreenDensity handleDensity = (ScreenDensity) composer.consume(densityKey);
            // The handle's touch area is full width and 28 high, clickable through the remembered
            // click action.
            UiModifier handleArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 28.0F);
            Object interaction = composer.rememberedValue();
            InteractionState interactionState = (InteractionState) (interaction == empty
                    ? MiscUtils.newInteractionState(composer) : interaction);
            SemanticRole role = new SemanticRole(0);
            boolean settingsChanged = composer.changedInstance(settingsState);
            SheetDragState sheetDragState = this.sheetDragState;
            boolean clickInputsChanged = settingsChanged | composer.changedInstance(sheetDragState)
                    | composer.changedBoolean(animating);
            ValueState dragOffset = this.dragOffset;
            boolean clickChanged = clickInputsChanged | composer.changed(dragOffset);
            Object click = composer.rememberedValue();
            if (clickChanged || click == empty) {
                click = new HandleClickAction(settingsState, sheetDragState, animating, customLayout, dragOffset);
                composer.updateRememberedValue(click);
            }
            UiModifier clickable = Clickables.clickable(handleArea, interactionState, null, false, null, role,
                    CallbackUtils.rememberAction((Action) click, composer, 0), 12);
            Object handleSemanticsBlock = composer.rememberedValue();
            if (handleSemanticsBlock == empty) {
                handleSemanticsBlock = new SemanticsLambda(12);
                composer.updateRememberedValue(handleSemanticsBlock);
            }
            UiModifier handleSemantics = BoxHelper.mergeableSemantics(clickable, false, (Lambda1) handleSemanticsBlock);
            // The current sheet height and the animating flag are passed to pointerInput as keys
            // along with the drag handler.
            Float currentHeight = sheetHeight.get();
            Boolean animatingKey = animating;
            boolean dragChanged = composer.changedInstance(velocityCalculator) | composer.changedInstance(settingsState)
                    | composer.changedInstance(sheetDragState) | composer.changed(handleDensity)
                    | composer.changedBoolean(animating) | composer.changed(dragOffset);
            Object drag = composer.rememberedValue();
            // The drag handler gets the velocity calculator, settings, drag state, custom layout,
            // density, animating flag, sheetHeight and dragOffset.
            if (dragChanged || drag == empty) {
                drag = new HandleDragHandler(velocityCalculator, settingsState, sheetDragState, customLayout,
                        handleDensity, animating, sheetHeight, dragOffset);
                composer.updateRememberedValue(drag);
            }
            UiModifier handleModifier = PointerInputModifiers.pointerInput(handleSemantics, currentHeight, animatingKey,
                    (PointerInputEventHandler) drag);
            LayoutPolicy handlePolicy = BoxLayouts.measurePolicy(ColorScheme4.handleAlignment, false);
            int handleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues handleLocals = composer.currentLocalMap();
            UiModifier handleNodeModifier = ComposeUtils.materializeModifier(composer, handleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setPolicy, handlePolicy);
            ComposerUtils.set(composer, setLocals, handleLocals);
            ComposerHelpers.setKeyHash(handleKeyHash, composer, setKeyHash, composer);
            ComposerUtils.set(composer, setModifier, handleNodeModifier);
            RoundedShape handleShape = Dimensions.rounded(3.0F);
            // The handle pill is 40 wide and 4 high with corner 3, coloured handleColor at 40%
            // alpha, with empty content.
            long handleColor = Color2.withAlpha(collapsedColors.handleColor, 0.4F);
            Surfaces.surface(SizeModifiers.height(SizeModifiers.width(emptyModifier, 40.0F), 4.0F), handleShape,
                    handleColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.emptyContent, composer, 12582966, 120);
            // Closes the handle box; the endGroup(true) after the pager content closes the column,
            // and the last one closes the outer box.
            composer.endGroup(true);
            ArrayList pages = this.pages;
            int pageCount = pages.size();
            int currentIndex = 0;
            int position = 0;
            // Linear search: currentIndex ends at the position of the first page whose id equals
            // currentPageId, or -1 when none matches or currentPageId is null. Example: ids 5, 7,
            // 9 with current 7 give 1.
            while (true) {
                if (position >= pageCount) {
                    currentIndex = -1;
                    break;
                }
                Object page = pages.get(position);
                position++;
                int pageId = ((PageItem) page).id;
                Integer currentPageId = this.currentPageId;
                if (currentPageId != null && pageId == currentPageId.intValue()) {
                    break;
                }
                currentIndex++;
            }
            PageItem nextPage;
            String nextPageName;
            // Name of the page after the current one; in the example, page 9's name. It is null
            // when no page matched or the lookup past the end yields null.
            if (currentIndex >= 0 && (nextPage = (PageItem) ListUtils.getOrNull(currentIndex + 1, pages)) != null) {
                nextPageName = nextPage.name;
            } else {
                nextPageName = null;
            }
            SlotContent bottomContent = this.bottomContent;
            boolean emphasized = this.emphasized;
            // An area of weight 1 switches between the pager content and a bottom-content slot;
            // the pager lambda captures most inputs, including nextPageName and the transition.
            ContentSwitcher.content(new WeightModifier(1.0F, true),
                    ComposableLambdas.composableLambda(-1586454283,
                    new PlayerPagerContent(pagerEnabled, pagerState, message, settingsState, controlsEnabled,
                    primaryAction, this.callbacks, emphasized, this.secondaryAction, tertiaryAction, controller,
                    onEvent, progress, transitionRunning, transition, bottomContent, queryText, pages, nextPageName,
                    primaryState, secondaryState), composer),
                    ComposableLambdas.composableLambda(-1756803196, new SlotLambda(2, bottomContent), composer),
                    composer, 432);
            composer.endGroup(true);
            // While partly expanded and not animating, the title is drawn between startLayout and
            // the collapsed layout at the current progress, with the expanded colors.
            if (progress > 0.0F && !animating) {
                composer.startReplaceGroup(-1758838243);
                String title = message.title;
                String subtitle = message.subtitle;
                // The extra text argument is the subtitle's text before " - ".
                AppUiComponents.trackTitle(settingsState, progress, title, subtitle, message.description, message.active,
                        emphasized, startLayout, collapsedLayout, expandedColors,
                        StringUtils.substringBefore(subtitle, " - "), composer, 8, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1310887227);
                composer.endGroup(false);
            }
            if (transitionRunning) {
                composer.startReplaceGroup(-1758827173);
                // During a transition the title follows the transition's own progress from its
                // start layout to its end layout, or to the expanded default when the end is null.
                float transitionProgress = ((Number) transition.progress.currentValue()).floatValue();
                String title = message.title;
                String subtitle = message.subtitle;
                String description = message.description;
                boolean active = message.active;
                FloatHolder from = transition.startLayout;
                // Without a start layout, Logger2.requireFailed is called and invoke returns null
                // at once.
                if (from == null) {
                    Logger2.requireFailed("Required value was null.");
                    return null;
                }
                FloatHolder to = transition.endLayout();
                AppUiComponents.trackTitle(settingsState, transitionProgress, title, subtitle, description, active,
                        emphasized, from, to == null ? LayoutDefaults.expandedLayout(settingsState) : to, null, null,
                        composer, 8, 1536);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1311197723);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            // When execution is refused, the composer skips to the end of the group and keeps what
            // was emitted before.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
