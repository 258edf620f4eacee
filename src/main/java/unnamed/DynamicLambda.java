/*
 * One ValueMapper that stands for eleven callbacks. Each constructor fixes stateIndex and stores
 * its eight captured values in the shared slots firstArg to eighthArg. map switches on stateIndex,
 * casts the slots back, and runs that callback's body. The slot a value lands in does not follow
 * parameter order, so each case must read exactly the slots its constructor wrote. The bodies fill
 * list scopes with rows, draw a checkbox, update track state, launch a coroutine, navigate by
 * title, or register a lifecycle observer. They return the unit value, or for observer
 * registration a cleanup object.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DynamicLambda implements ValueMapper {
    /**
     * Selects the branch in map. Values 0 to 9 have their own case, and 10 reaches the default
     * branch.
     */
    public final int stateIndex;
    /**
     * The eight arg slots are untyped. What each holds depends on stateIndex and is recovered only
     * by the casts in the matching case.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;

    /**
     * Index 7: map launches an ImageLoadCoroutine in this scope with the repository, the request,
     * the song and the four states.
     */
    public DynamicLambda(CoroutineScope2 coroutineScope, RemoteRepository remoteRepository, PlaybackRequest playbackRequest, Song song, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4) {
        this.stateIndex = 7;
        this.firstArg = coroutineScope;
        this.secondArg = remoteRepository;
        this.seventhArg = playbackRequest;
        this.eighthArg = song;
        this.sixthArg = mutableState;
        this.thirdArg = mutableState2;
        this.fourthArg = mutableState3;
        this.fifthArg = mutableState4;
    }

    /**
     * Index 1: map builds a ConnectionCallback from the scope, context and five states, adds it as
     * an observer of the owner's lifecycle, and returns a DeferredCleanup holding both.
     */
    public DynamicLambda(LifecycleHolder lifecycleOwner, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, CoroutineScope2 coroutineScope, MutableValue mutableState5, Context context) {
        this.stateIndex = 1;
        this.firstArg = lifecycleOwner;
        this.sixthArg = mutableState;
        this.thirdArg = mutableState2;
        this.fourthArg = mutableState3;
        this.fifthArg = mutableState4;
        this.seventhArg = coroutineScope;
        this.eighthArg = mutableState5;
        this.secondArg = context;
    }

    /**
     * Index 9: the same register-and-return pattern as index 1, using the other ConnectionCallback
     * constructor, with an ObserverCleanup as the result.
     */
    public DynamicLambda(LifecycleHolder lifecycleOwner, Context context, String firstText, List list, String secondText, MutableValue mutableState, StateHolder stateHolder, ColorList colorList) {
        this.stateIndex = 9;
        this.firstArg = lifecycleOwner;
        this.secondArg = context;
        this.thirdArg = firstText;
        this.fourthArg = list;
        this.fifthArg = secondText;
        this.sixthArg = mutableState;
        this.seventhArg = stateHolder;
        this.eighthArg = colorList;
    }

    /**
     * Index 0: map fills a list scope with the app detail page. Sections with no data are left
     * out.
     */
    public DynamicLambda(AppInfo appInfo, Context context, MutableValue whatsNewState, MutableValue descriptionState, PairMapper onEvent, ValueMapper onAction, MutableValue infoState, MutableValue permissionsState) {
        this.stateIndex = 0;
        this.firstArg = appInfo;
        this.secondArg = context;
        this.sixthArg = whatsNewState;
        this.thirdArg = descriptionState;
        this.seventhArg = onEvent;
        this.eighthArg = onAction;
        this.fourthArg = infoState;
        this.fifthArg = permissionsState;
    }

    /**
     * Index 5: map adds two content pairs to a CallbackHolder.
     */
    public DynamicLambda(Placement placement, Context context, MutableValue mutableState, MutableValue mutableState2, Placement placement2, MutableValue mutableState3, ColorList colorList, MutableValue mutableState4) {
        this.stateIndex = 5;
        this.firstArg = placement;
        this.secondArg = context;
        this.sixthArg = mutableState;
        this.thirdArg = mutableState2;
        this.seventhArg = placement2;
        this.fourthArg = mutableState3;
        this.eighthArg = colorList;
        this.fifthArg = mutableState4;
    }

    /**
     * Index 2: map fills a list scope with a ranked list of BatteryRankItem, filtered by brand.
     */
    public DynamicLambda(MutableValue noteState, MutableValue loadingState, MutableValue itemsState, MutableValue brandFilterState, MutableValue selectionState, Context context, ColorList colorList, MutableValue messageState) {
        this.stateIndex = 2;
        this.sixthArg = noteState;
        this.thirdArg = loadingState;
        this.fourthArg = itemsState;
        this.fifthArg = brandFilterState;
        this.firstArg = selectionState;
        this.secondArg = context;
        this.seventhArg = colorList;
        this.eighthArg = messageState;
    }

    /**
     * Index 8: map takes a title and either navigates to the matching entity or stores the title
     * for creation.
     */
    public DynamicLambda(DeferList entities, ValueMapper onNavigate, ValueMapper onSave, MutableValue currentEntityId, MutableValue currentScrollPosition, MutableValue previousEntityStack, MoveGuard moveGuard, MutableValue showCreateDialog) {
        this.stateIndex = 8;
        this.firstArg = entities;
        this.eighthArg = onNavigate;
        this.secondArg = onSave;
        this.sixthArg = currentEntityId;
        this.thirdArg = currentScrollPosition;
        this.fourthArg = previousEntityStack;
        this.seventhArg = moveGuard;
        this.fifthArg = showCreateDialog;
    }

    /**
     * Index 6: map turns a FloatHolder position plus the collector's packed size into a call to
     * updateTrackState.
     */
    public DynamicLambda(FlowCollector3 pointerScope, ColorList colorList, CoroutineScope2 coroutineScope, MutableValue mutableState, FloatValue firstValue, FloatValue secondValue, FloatValue thirdValue, ValueMapper action) {
        this.stateIndex = 6;
        this.firstArg = pointerScope;
        this.secondArg = colorList;
        this.thirdArg = coroutineScope;
        this.sixthArg = mutableState;
        this.fourthArg = firstValue;
        this.fifthArg = secondValue;
        this.seventhArg = thirdValue;
        this.eighthArg = action;
    }

    /**
     * Index 3: map draws a rounded checkbox and a partly drawn check mark into a DrawingScope.
     */
    public DynamicLambda(ReadableValue boxColor, ReadableValue borderColor, StrokeStyle borderStroke, ReadableValue checkColor, AnimatedValue checkProgress, AnimatedValue crossCenter, StrokeStyle checkStroke, PathCache pathCache) {
        this.stateIndex = 3;
        this.firstArg = boxColor;
        this.secondArg = borderColor;
        this.sixthArg = borderStroke;
        this.thirdArg = checkColor;
        this.fourthArg = checkProgress;
        this.fifthArg = crossCenter;
        this.seventhArg = checkStroke;
        this.eighthArg = pathCache;
    }

    /**
     * Index 4: map adds one section of app rows to a ContentController, plus an optional footer.
     */
    public DynamicLambda(List appInfoList, Context context, PairMapper onEvent, ClickHandler clickHandler, ScopeReceiver receiver, MutableValue mutableState, MutableValue mutableState2, MutableValue showFooter) {
        this.stateIndex = 4;
        this.firstArg = appInfoList;
        this.secondArg = context;
        this.seventhArg = onEvent;
        this.fifthArg = clickHandler;
        this.eighthArg = receiver;
        this.sixthArg = mutableState;
        this.thirdArg = mutableState2;
        this.fourthArg = showFooter;
    }

    /**
     * Index 10, handled by the default branch: map fills a list scope with the album page.
     */
    public DynamicLambda(CoroutineScope2 coroutineScope, ValueMapper onGoHome, PairMapper onEvent, MutableValue albumState, MutableValue selectedTab, MutableValue currentlyPlayingPath, MutableValue info, Context context) {
        this.stateIndex = 10;
        this.sixthArg = albumState;
        this.thirdArg = selectedTab;
        this.firstArg = coroutineScope;
        this.secondArg = context;
        this.fourthArg = currentlyPlayingPath;
        this.fifthArg = info;
        this.seventhArg = onEvent;
        this.eighthArg = onGoHome;
    }

    @Override
    public final Object map(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.stateIndex) {
            case 0: {
                AppInfo appInfo = (AppInfo) firstArg;
                Context context = (Context) secondArg;
                MutableValue whatsNewState = (MutableValue) sixthArg;
                MutableValue descriptionState = (MutableValue) thirdArg;
                PairMapper onEvent = (PairMapper) seventhArg;
                ValueMapper onAction = (ValueMapper) eighthArg;
                MutableValue infoState = (MutableValue) fourthArg;
                MutableValue permissionsState = (MutableValue) fifthArg;
                Scope scope = (Scope) obj;
                // getClass forces a NullPointerException on a null scope before any row is added.
                scope.getClass();
                // The first three rows are always added. Two are built from appInfo alone and one
                // also gets the context; items of the same type differ only in their trailing int.
                AppInfoItem firstItem = new AppInfoItem(appInfo, 0);
                Scope.addContent(scope, null, new ComposableLambda6(-1892997919, true, firstItem), 3);
                AppInfoItem secondItem = new AppInfoItem(appInfo, 1);
                Scope.addContent(scope, null, new ComposableLambda6(129731992, true, secondItem), 3);
                AppInfoContextItem contextItem = new AppInfoContextItem(appInfo, context, 0);
                Scope.addContent(scope, null, new ComposableLambda6(1681386521, true, contextItem), 3);
                // "\u6682\u65e0" is shown for missing values, so such sections are skipped
                if (!StringUtils2.objectsEqual(ValueFormatter.valueOrNotAvailable(appInfo.whatsNew), "\u6682\u65e0")) {
                    Scope.addContent(scope, null, AppInfoSections.whatsNewHeader, 3);
                    AppInfoStateItem whatsNewItem = new AppInfoStateItem(appInfo, whatsNewState, 0);
                    Scope.addContent(scope, null, new ComposableLambda6(924660147, true, whatsNewItem), 3);
                }
                if (!StringUtils2.objectsEqual(ValueFormatter.valueOrNotAvailable(appInfo.description), "\u6682\u65e0")) {
                    Scope.addContent(scope, null, AppInfoSections.descriptionHeader, 3);
                    AppInfoStateItem descriptionItem = new AppInfoStateItem(appInfo, descriptionState, 1);
                    Scope.addContent(scope, null, new ComposableLambda6(2069736938, true, descriptionItem), 3);
                }
                // The screenshots header, spacer and row appear only for a non-empty list. The row
                // also receives onEvent and onAction.
                if (!appInfo.screenshots.isEmpty()) {
                    Scope.addContent(scope, null, AppInfoSections.screenshotsHeader, 3);
                    Scope.addContent(scope, null, AppInfoSections.screenshotsSpacer, 3);
                    ComposeLambda17 screenshotsItem = new ComposeLambda17(appInfo, onEvent, onAction, 18);
                    Scope.addContent(scope, null, new ComposableLambda6(-1497386644, true, screenshotsItem), 3);
                }
                // The basic info and extra info sections are added regardless of data, between the
                // optional screenshots and the optional permissions sections.
                Scope.addContent(scope, null, AppInfoSections.basicInfoHeader, 3);
                AppInfoStateItem infoItem = new AppInfoStateItem(appInfo, infoState, 2);
                Scope.addContent(scope, null, new ComposableLambda6(489728283, true, infoItem), 3);
                Scope.addContent(scope, null, AppInfoSections.extraInfoHeader, 3);
                AppInfoContextItem extraItem = new AppInfoContextItem(appInfo, context, 1);
                Scope.addContent(scope, null, new ComposableLambda6(-701929955, true, extraItem), 3);
                // Permissions are shown only when the list is non-empty, using the fourth
                // AppInfoStateItem variant.
                if (!appInfo.permissions.isEmpty()) {
                    Scope.addContent(scope, null, AppInfoSections.permissionsHeader, 3);
                    AppInfoStateItem permissionsItem = new AppInfoStateItem(appInfo, permissionsState, 3);
                    Scope.addContent(scope, null, new ComposableLambda6(878078700, true, permissionsItem), 3);
                }
                return unit;
            }
            case 1: {
                LifecycleHolder lifecycleOwner = (LifecycleHolder) firstArg;
                MutableValue mutableState = (MutableValue) sixthArg;
                MutableValue mutableState2 = (MutableValue) thirdArg;
                MutableValue mutableState3 = (MutableValue) fourthArg;
                MutableValue mutableState4 = (MutableValue) fifthArg;
                CoroutineScope2 coroutineScope = (CoroutineScope2) seventhArg;
                MutableValue mutableState5 = (MutableValue) eighthArg;
                Context context = (Context) secondArg;
                // The callback captures the scope, the context and all five states, so whatever it
                // does later can write to them.
                ConnectionCallback connectionCallback = new ConnectionCallback(coroutineScope, mutableState, mutableState2, mutableState3, mutableState4, context, mutableState5);
                lifecycleOwner.getLifecycle().addObserver(connectionCallback);
                // The returned object carries the owner together with the exact callback that was
                // registered on it.
                return new DeferredCleanup(1, lifecycleOwner, connectionCallback);
            }
            case 2: {
                MutableValue noteState = (MutableValue) sixthArg;
                MutableValue loadingState = (MutableValue) thirdArg;
                MutableValue itemsState = (MutableValue) fourthArg;
                ReadableValue brandFilterState = (MutableValue) fifthArg;
                MutableValue selectionState = (MutableValue) firstArg;
                Context context = (Context) secondArg;
                ColorList colorList = (ColorList) seventhArg;
                MutableValue messageState = (MutableValue) eighthArg;
                Scope scope = (Scope) obj;
                scope.getClass();
                // The note row is added only for non-null, non-blank text. It uses the fixed key
                // "test-note" and trailing 2, where the other rows use a null key and 3.
                if (!StringUtils.isNullOrBlank((String) noteState.getValue())) {
                    StateSwitchContent noteContent = new StateSwitchContent(noteState, 10);
                    Scope.addContent(scope, "test-note", new ComposableLambda6(-588477322, true, noteContent), 2);
                }
                // A placeholder replaces everything below only while loading with no items yet.
                // Once items exist, they are shown even if loading is still true.
                if ((Boolean) loadingState.getValue() && ((List) itemsState.getValue()).isEmpty()) {
                    Scope.addPlaceholder(scope, 10, null, Util.placeholderItem, 6);
                } else {
                    Iterable items = (List) itemsState.getValue();
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : items) {
                        BatteryRankItem rankItem = (BatteryRankItem) item;
                        // A null or blank filter keeps every item. Otherwise only exact brand
                        // matches are kept: with brands A and B, filter "A" keeps only A.
                        if (!StringUtils.isNullOrBlank((String) brandFilterState.getValue()) && !rankItem.brand.equals((String) brandFilterState.getValue())) {
                            continue;
                        }
                        filtered.add(item);
                    }
                    // the largest value over all items, not only the filtered ones
                    Iterator iterator = ((List) itemsState.getValue()).iterator();
                    // Walks the full item list and keeps the largest minutes value. For example,
                    // 30, 90 and 45 give 90, and an empty list leaves null.
                    Integer maxMinutes;
                    if (!iterator.hasNext()) {
                        maxMinutes = null;
                    } else {
                        maxMinutes = ((BatteryRankItem) iterator.next()).minutes;
                        while (iterator.hasNext()) {
                            Integer nextMinutes = ((BatteryRankItem) iterator.next()).minutes;
                            if (maxMinutes.compareTo(nextMinutes) < 0) {
                                maxMinutes = nextMinutes;
                            }
                        }
                    }
                    // 1.0 is the fallback when there are no items. Otherwise the maximum becomes
                    // the float passed to every result row.
                    float maxEntry = maxMinutes != null ? maxMinutes.intValue() : 1.0F;
                    // The rows are added as one block of filtered.size() entries. The key provider
                    // and the item lookup both index into the same filtered list.
                    ListKeyMapper keyMapper = new ListKeyMapper(16);
                    int size = filtered.size();
                    DisposeHandler key = new DisposeHandler(23, keyMapper, filtered);
                    IndexedListFunction indexedListFunction = new IndexedListFunction(3, filtered);
                    ResultItemsContent resultItemsContent = new ResultItemsContent(filtered, selectionState, maxEntry, itemsState, context);
                    ComposableLambda6 composableLambda = new ComposableLambda6(802480018, true, resultItemsContent);
                    ((ScopeImpl) scope).addItems(size, key, indexedListFunction, composableLambda);
                    // After the result rows comes a row built from the colors and the loading
                    // state, then an optional message row.
                    ScopedStateEffect groupHeader = new ScopedStateEffect(colorList, loadingState, 0);
                    Scope.addContent(scope, null, new ComposableLambda6(926652662, true, groupHeader), 3);
                    // Only null hides the message, so an empty string still adds the row.
                    if ((String) messageState.getValue() != null) {
                        StateSwitchContent messageContent = new StateSwitchContent(messageState, 11);
                        Scope.addContent(scope, null, new ComposableLambda6(600638843, true, messageContent), 3);
                    }
                }
                return unit;
            }
            case 3: {
                ReadableValue boxColorState = (ReadableValue) firstArg;
                ReadableValue borderColorState = (ReadableValue) secondArg;
                StrokeStyle borderStroke = (StrokeStyle) sixthArg;
                ReadableValue checkColorState = (ReadableValue) thirdArg;
                ReadableValue checkProgressState = (ReadableValue) fourthArg;
                ReadableValue crossCenterState = (ReadableValue) fifthArg;
                StrokeStyle checkStroke = (StrokeStyle) seventhArg;
                PathCache pathCache = (PathCache) eighthArg;
                DrawingScope drawScope = (DrawingScope) obj;
                long boxColor = ((Color2) boxColorState.getValue()).value;
                long borderColor = ((Color2) borderColorState.getValue()).value;
                // The corner radius is 2 converted by toPx. The square's side is the width alone,
                // so the box is drawn as a square.
                float radius = drawScope.toPx(2.0F);
                float strokeWidth = borderStroke.width;
                float halfStroke = strokeWidth / 2.0F;
                // The width is the high 32 bits of the packed size, read as float bits.
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // Matching colors need only one filled square from offset 0. Different colors need
                // an inset fill plus a stroked border.
                boolean sameColor = Color2.packedEquals(boxColor, borderColor);
                FillStyle fill = FillStyle.INSTANCE;
                // two floats are packed into one long: high bits first, low bits second
                if (sameColor) {
                    DrawingScope.drawRoundRectDefault(drawScope, boxColor, 0L,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(width) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            fill, 226);
                } else {
                    // The fill is inset by a full stroke on each side. With width 48, stroke 4 and
                    // radius 6, that gives origin (4,4), size 40 and radius 2. The radius is
                    // clamped at 0.
                    long innerTopLeft = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                    float innerSize = width - strokeWidth * 2.0F;
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    float innerRadius = Math.max(0.0F, radius - strokeWidth);
                    DrawingScope.drawRoundRectDefault(drawScope, boxColor, innerTopLeft, innerSizePacked,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    // The border rectangle is inset by half the stroke. With width 48 and stroke
                    // 4, that gives origin (2,2), size 44 and radius 6 minus 2, which is 4.
                    long borderTopLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float borderSize = width - strokeWidth;
                    long borderSizePacked = (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xffffffffL;
                    float borderRadius = radius - halfStroke;
                    DrawingScope.drawRoundRectDefault(drawScope, borderColor, borderTopLeft, borderSizePacked,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                            borderStroke, 224);
                }
                long checkColor = ((Color2) checkColorState.getValue()).value;
                float checkProgress = ((Number) checkProgressState.getValue()).floatValue();
                float crossCenter = ((Number) crossCenterState.getValue()).floatValue();
                float checkWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // crossCenter blends the points toward the middle. At 0 the path runs (0.2,0.5) to
                // (0.4,0.7) to (0.8,0.3) times the width. At 1 every y is 0.5 and the middle x is
                // 0.5, a flat line.
                float middleX = LayoutUtils.lerpFloat(0.4F, 0.5F, crossCenter);
                float middleY = LayoutUtils.lerpFloat(0.7F, 0.5F, crossCenter);
                float startY = LayoutUtils.lerpFloat(0.5F, 0.5F, crossCenter);
                float endY = LayoutUtils.lerpFloat(0.3F, 0.5F, crossCenter);
                // The path, measure and segment in PathCache are reused on every call, so each is
                // reset before being rebuilt.
                pathCache.path.reset();
                DrawPath path = pathCache.path;
                path.moveTo(0.2F * checkWidth, startY * checkWidth);
                path.lineTo(middleX * checkWidth, middleY * checkWidth);
                path.lineTo(0.8F * checkWidth, checkWidth * endY);
                DrawPathMeasure pathMeasure = pathCache.pathMeasure;
                // false keeps the path open, so the measured length covers only the two strokes.
                pathMeasure.setPath(path, false);
                DrawPath segment = pathCache.segment;
                segment.reset();
                // only the part of the check mark covered by the progress is drawn
                pathMeasure.getSegment(0.0F, pathMeasure.measure.getLength() * checkProgress, segment);
                // For example, progress 0.5 on a measured length of 40 draws the first 20 along
                // the check.
                DrawingScope.drawPathDefault(drawScope, pathCache.segment, checkColor, 0.0F, checkStroke, 52);
                return unit;
            }
            case 4: {
                List appInfoList = (List) firstArg;
                Context appInfoContext = (Context) secondArg;
                PairMapper onEventHandler = (PairMapper) seventhArg;
                ClickHandler clickHandler = (ClickHandler) fifthArg;
                ScopeReceiver receiver = (ScopeReceiver) eighthArg;
                MutableValue mutableState = (MutableValue) sixthArg;
                MutableValue mutableState2 = (MutableValue) thirdArg;
                ReadableValue showFooter = (MutableValue) fourthArg;
                ContentController controller = (ContentController) obj;
                controller.getClass();
                // The key getter and item getter both index into appInfoList, and the section
                // count is its size. Each row gets the list, context, handlers, receiver and two
                // states.
                BufferConfig bufferConfig = new BufferConfig(16);
                int count = appInfoList.size();
                IndexedGetter keyGetter = new IndexedGetter(18, bufferConfig, appInfoList);
                ListItemGetter itemGetter = new ListItemGetter(24, appInfoList);
                ItemRowContent rowContent = new ItemRowContent(appInfoList, appInfoContext, onEventHandler, clickHandler, receiver, mutableState, mutableState2, 1);
                controller.addSection(count, keyGetter, null, itemGetter, new ComposableLambda6(-1117249557, true, rowContent));
                // The shared footer is added only while showFooter holds true.
                if ((Boolean) showFooter.getValue()) {
                    ContentController.addHeader(controller, null, null, AppUtils3.footerContent, 7);
                }
                return unit;
            }
            case 5: {
                Placement placement = (Placement) firstArg;
                Context context = (Context) secondArg;
                MutableValue mutableState = (MutableValue) sixthArg;
                MutableValue mutableState2 = (MutableValue) thirdArg;
                Placement placement2 = (Placement) seventhArg;
                MutableValue mutableState3 = (MutableValue) fourthArg;
                ColorList colorList = (ColorList) eighthArg;
                MutableValue mutableState4 = (MutableValue) fifthArg;
                CallbackHolder callbackHolder = (CallbackHolder) obj;
                callbackHolder.getClass();
                // The first pair joins page content built from placement with a context-and-states
                // item. The second joins a slot built from placement2 with a group sharing the
                // same states and colors.
                PageLambda pageLambda = new PageLambda(callbackHolder, placement, context, mutableState, mutableState2, 0);
                ComposableLambda6 firstContent = new ComposableLambda6(-444361198, true, pageLambda);
                ContextStateContent contextContent = new ContextStateContent(context, mutableState, mutableState2, 0);
                callbackHolder.addPair(firstContent, new ComposableLambda6(-99022122, true, contextContent));
                ComposeSlot composeSlot = new ComposeSlot(callbackHolder, placement2, mutableState, mutableState3, colorList, mutableState4, mutableState2, 10);
                ComposableLambda6 secondContent = new ComposableLambda6(-291364613, true, composeSlot);
                StateGroupContent stateGroupContent = new StateGroupContent(mutableState, mutableState3, colorList, mutableState4, mutableState2, 24);
                callbackHolder.addPair(secondContent, new ComposableLambda6(867005631, true, stateGroupContent));
                return unit;
            }
            case 6: {
                FlowCollector3 pointerScope = (FlowCollector3) firstArg;
                ColorList colorList = (ColorList) secondArg;
                CoroutineScope2 coroutineScope = (CoroutineScope2) thirdArg;
                MutableValue mutableState = (MutableValue) sixthArg;
                FloatValue firstValue = (FloatValue) fourthArg;
                FloatValue secondValue = (FloatValue) fifthArg;
                FloatValue thirdValue = (FloatValue) seventhArg;
                ValueMapper action = (ValueMapper) eighthArg;
                FloatHolder floatHolder = (FloatHolder) obj;
                // colorList is also read as a Counter, and the passed value cycles through 0 to 3:
                // 3 yields 0, and 1 yields 2.
                Counter counter = (Counter) colorList;
                // The collector's packed size is split into two ints, high then low 32 bits. The
                // holder's packed long is split into two floats the same way.
                AppUtils3.updateTrackState(coroutineScope, mutableState, colorList, firstValue, secondValue, thirdValue, action,
                        counter.value() < 3 ? counter.value() + 1 : 0, (int) (((CollectorImpl) pointerScope).packedSize >> 32),
                        (int) (((CollectorImpl) pointerScope).packedSize & 0xffffffffL), Float.intBitsToFloat((int) (floatHolder.packed >> 32)),
                        Float.intBitsToFloat((int) (floatHolder.packed & 0xffffffffL)));
                return unit;
            }
            case 7: {
                CoroutineScope2 coroutineScope = (CoroutineScope2) firstArg;
                RemoteRepository remoteRepository = (RemoteRepository) secondArg;
                PlaybackRequest playbackRequest = (PlaybackRequest) seventhArg;
                Song song = (Song) eighthArg;
                MutableValue mutableState = (MutableValue) sixthArg;
                MutableValue mutableState2 = (MutableValue) thirdArg;
                MutableValue mutableState3 = (MutableValue) fourthArg;
                MutableValue mutableState4 = (MutableValue) fifthArg;
                // Whatever the launch returns is discarded, and map returns unit.
                CoroutineHelpers.launchCoroutineDefault(coroutineScope, null, new ImageLoadCoroutine(remoteRepository, playbackRequest, song, mutableState, mutableState2, mutableState3, mutableState4, null), 3);
                return unit;
            }
            case 8: {
                DeferList entities = (DeferList) firstArg;
                ValueMapper onNavigate = (ValueMapper) eighthArg;
                ValueMapper onSave = (ValueMapper) secondArg;
                MutableValue currentEntityId = (MutableValue) sixthArg;
                MutableValue currentScrollPosition = (MutableValue) thirdArg;
                MutableValue previousEntityStack = (MutableValue) fourthArg;
                MoveGuard moveGuard = (MoveGuard) seventhArg;
                MutableValue showCreateDialog = (MutableValue) fifthArg;
                String title = (String) obj;
                title.getClass();
                // If an entity is found, the current entity is pushed through onSave with the
                // scroll and stack states, and then onNavigate gets the found id. If not, the
                // title is stored in showCreateDialog.
                Entity entity = entities.findByTitle(title);
                if (entity != null) {
                    AppUtils3.pushCurrentEntity(onSave, currentEntityId, entities, currentScrollPosition, previousEntityStack, moveGuard);
                    onNavigate.map(entity.id);
                } else {
                    showCreateDialog.setValue(title);
                }
                return unit;
            }
            case 9: {
                LifecycleHolder lifecycleOwner = (LifecycleHolder) firstArg;
                Context context = (Context) secondArg;
                String firstText = (String) thirdArg;
                List list = (List) fourthArg;
                String secondText = (String) fifthArg;
                MutableValue mutableState = (MutableValue) sixthArg;
                StateHolder stateHolder = (StateHolder) seventhArg;
                ColorList colorList = (ColorList) eighthArg;
                // Unlike index 1, the callback here gets no coroutine scope. The cleanup receives
                // the owner, the callback and every captured value.
                ConnectionCallback connectionCallback = new ConnectionCallback(context, firstText, list, secondText, mutableState, stateHolder, colorList);
                lifecycleOwner.getLifecycle().addObserver(connectionCallback);
                return new ObserverCleanup(lifecycleOwner, connectionCallback, context, firstText, list, secondText, mutableState, stateHolder, colorList);
            }
            default: {
                MutableValue albumState = (MutableValue) sixthArg;
                MutableValue selectedTab = (MutableValue) thirdArg;
                CoroutineScope2 coroutineScope = (CoroutineScope2) firstArg;
                Context context = (Context) secondArg;
                MutableValue currentlyPlayingPath = (MutableValue) fourthArg;
                MutableValue info = (MutableValue) fifthArg;
                PairMapper onEvent = (PairMapper) seventhArg;
                ValueMapper onGoHome = (ValueMapper) eighthArg;
                Scope scope = (Scope) obj;
                scope.getClass();
                // The first row is a fixed shared lambda. It is always followed by the album
                // header, built from six of the captured values.
                Scope.addContent(scope, null, LogKt.defaultLambda, 3);
                AlbumHeaderContent headerContent = new AlbumHeaderContent(albumState, context, selectedTab, currentlyPlayingPath, coroutineScope, info, 0);
                Scope.addContent(scope, null, new ComposableLambda6(930799943, true, headerContent), 3);
                // The size tip row is shown only while selectedTab holds a non-null value.
                if ((String) selectedTab.getValue() != null) {
                    SizeTipContent sizeTipContent = new SizeTipContent(selectedTab, 26);
                    Scope.addContent(scope, null, new ComposableLambda6(1620503971, true, sizeTipContent), 3);
                }
                AlbumInfo albumInfo = (AlbumInfo) info.getValue();
                // The detail row needs loaded info with at least one track. When info is null,
                // nothing more is added.
                if (albumInfo != null && !albumInfo.tracks.isEmpty()) {
                    GalleryDetailContent detailContent = new GalleryDetailContent(albumInfo, onEvent, onGoHome, context, 1);
                    Scope.addContent(scope, null, new ComposableLambda6(1447153548, true, detailContent), 3);
                }
                return unit;
            }
        }
    }
}
