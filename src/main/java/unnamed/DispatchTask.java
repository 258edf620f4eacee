/*
 * One Mapper class that carries many unrelated callbacks: the int kind chosen at construction
 * picks which branch of map runs, and three untyped slots hold the values that branch captured.
 * Each branch casts the slots and the map argument back to the types it expects. Most branches
 * only build UI content, launch a coroutine or update state, and return Unit.INSTANCE. The
 * setup-style branches (0, 1, 6, 8, 17, 19, 27) instead return an object that keeps what was
 * registered. Instances never change after construction, so one instance can be invoked repeatedly
 * and behaves the same way each time.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Which branch runs depends only on kind, so the slot types passed to a constructor must match the
 * casts in that kind's branch, or map throws ClassCastException.
 */
public final class DispatchTask implements Mapper {
   /**
    * Selects the branch in map: 0 to 28 match a numbered case, and any other value falls through
    * to the default permission-check branch.
    */
   public final int kind;
   /**
    * The first captured value; its type is fixed by kind, for example a LocationManager for kind
    * 19 or the RankingTask for kind 21.
    */
   public final Object first;
   /**
    * The second captured value; for kinds 1, 2, 7, 9 and 20 the code casts it or the first slot to
    * CoroutineScope3 to launch work.
    */
   public final Object second;
   /**
    * The third captured value; may be null only where the branch tolerates it, e.g. kind 22 reads
    * fields of it without a null check.
    */
   public final Object third;

   /**
    * General constructor with an explicit kind; the mapper goes to second and the string to third,
    * so only branches that cast second as a Mapper or third as a String can use what it stores.
    */
   public DispatchTask(int kind, Mapper outer, Object token, String error) {
      this.kind = kind;
      this.first = token;
      this.third = error;
      this.second = outer;
   }

   /**
    * Fixes kind 21, the scroll-consumption check; the slot order (shared, host, scrollMutexState)
    * matches the casts in case 21.
    */
   public DispatchTask(RankingTask shared, ContinuationHost frame, RemoteRepository host, ViewHolderRef scrollMutexState) {
      this.kind = 21;
      this.first = shared;
      this.second = host;
      this.third = scrollMutexState;
   }

   /**
    * Fixes kind 25, the per-frame fling step; lastValue and velocityLeft are mutable boxes that
    * case 25 overwrites on every call.
    */
   public DispatchTask(FloatBox animatable, FloatMapper clickListener, FloatBox vsync, FlingOwner fastMutatorThread) {
      this.kind = 25;
      this.first = animatable;
      this.second = clickListener;
      this.third = vsync;
   }

   /**
    * Most callers use this form, and the trailing int picks the branch that map runs.
    */
   public DispatchTask(Object first, Object delegate, Object context, int nGETSTATUS) {
      this.kind = nGETSTATUS;
      this.first = first;
      this.second = delegate;
      this.third = context;
   }

   @Override
   public final Object map(Object param) {
      switch (this.kind) {
         case 0:
            LayoutDirection2 lifecycleOwner = (LayoutDirection2) this.first;
            Mapper dispatchOnLifecycle = (Mapper) this.second;
            Action handler = (Action) this.third;
            Receiver scope = (Receiver) param;
            // The observer wraps the mapper so lifecycle events reach it; it is added before the
            // DisposeAction is built, and that action keeps both the owner and the observer.
            LifecycleEventDispatcher observer = new LifecycleEventDispatcher(0, dispatchOnLifecycle);
            lifecycleOwner.getLifecycle().addObserver(observer);
            return new DisposeAction(handler, lifecycleOwner, observer, 0);
         case 1:
            CounterHolder vsync = (CounterHolder) this.first;
            CoroutineScope3 ccs = (CoroutineScope3) this.second;
            Context context = (Context) this.third;
            ListItemState state = (ListItemState) param;

            state.getClass();
            // The running flag is set before refresh so that refresh and the jobs launched below
            // see the holder as active.
            vsync.isRunning = true;
            CalendarStateHolder stopReason = vsync.calendar;
            stopReason.syncToday();
            CounterHolder.refresh(vsync);

            // retryLoad runs only when the count is still positive after refresh; with a count of
            // 0 the calendar is only synced.
            if (vsync.count > 0) {
               stopReason.retryLoad();
            }

            ErrorHandlingJob e = AppHelpers3.launchCoroutineDefault(ccs, null, new NetworkCheckJob(vsync, null, 2), 3);

            Object cmObj = context.getSystemService("connectivity");
            // getClass on the result throws NullPointerException if the platform returns no
            // connectivity service, so the cast below never sees null.
            cmObj.getClass(); 
            ConnectivityManager cmSelected = (ConnectivityManager) cmObj;

            // The holder and the flag are shared by the callback and the returned registration, so
            // both observe the same enabled state and recheck job.
            ValueHolder2 recheckJobHolder = new ValueHolder2();
            Flag enabled = new Flag();
            enabled.enabled = true;

            NetworkCapabilityCallback callbackSelected = new NetworkCapabilityCallback(ccs, enabled, recheckJobHolder, vsync);

            Object registration;
            // Registration failures of any kind are caught and turned into a Failure, so setup
            // completes and the result records registered as false instead of throwing.
            try {
               cmSelected.registerDefaultNetworkCallback(callbackSelected);
               registration = Unit.INSTANCE;
            } catch (Throwable error) {
               registration = new Failure(error);
            }

            boolean registered = !(registration instanceof Failure);
            return new ConnectivityRegistration(state, enabled, vsync, e, recheckJobHolder, registered, cmSelected, callbackSelected);
         case 2:
            ArrayList download = (ArrayList) this.first;
            CoroutineScope3 itemScope = (CoroutineScope3) this.second;
            CategoryRepository categoryRepository = (CategoryRepository) this.third;
            Item wrappedVideo = (Item) param;
            
            wrappedVideo.getClass();
            // Loads up to and including the tapped item: an item at index 4 gives 5, and an item
            // not in the list gives indexOf of -1, so 0.
            int itemsLength = download.indexOf(wrappedVideo) + 1;
            AppHelpers3.launchCoroutineDefault(itemScope, null, new BatchLoadLambda(categoryRepository, itemsLength, null, 1), 3);
            return Unit.INSTANCE;
         case 3:
            ComposeViewHolder holder = (ComposeViewHolder) this.first;
            ColorSchemeHolder layoutNode = (ColorSchemeHolder) this.second;
            View view = (ComposeViewHolder) this.third;
            DrawScope drawScope = (DrawScope) param;

            DrawCanvas drawCanvas = drawScope.getDrawContext().getCanvas();

            // 8 is View.GONE, so gone views are skipped entirely and the drawing flag is left
            // untouched.
            if (holder.host.getVisibility() != 8) {
               // drawing is true only while this draw runs and is reset right after.
               holder.drawing = true;

               Owner owner = layoutNode.owner;
               TextEditorHost editorHost;
               if (owner instanceof TextEditorHost) {
                  editorHost = (TextEditorHost) owner;
               } else {
                  editorHost = null;
               }

               // The embedded view is drawn into the Compose canvas only when the layout node's
               // owner is a TextEditorHost; otherwise nothing is drawn.
               if (editorHost != null) {
                  Canvas canvas = NativeCanvasBridge.toAndroidCanvas(drawCanvas);
                  editorHost.getAndroidViewsHandler$ui().getClass();
                  view.draw(canvas);
               }
               holder.drawing = false;
            }
            return Unit.INSTANCE;
         case 4:
            AnimeHubUiState hubState = (AnimeHubUiState) this.first;
            String group = (String) this.third;
            Mapper onScheduleItemClick = (Mapper) this.second;
            ContentScope cs = (ContentScope) param;

            cs.getClass();
            List items = hubState.schedule;
            ValueTransformer keyTransformer = new ValueTransformer(15);
            // The item count is read once here, so the section is sized from the schedule list as
            // it is at this call.
            int arrayListSize = items.size();
            DisposeHandler keyFactory = new DisposeHandler(11, keyTransformer, items);
            ListGetter typeGetter = new ListGetter(14, items);
            ItemRenderer itemRenderer = new ItemRenderer(items, group, onScheduleItemClick, 1);
            ComposableLambda6 itemContent = new ComposableLambda6(802480018, true, itemRenderer);
            LazyScope nested = (LazyScope) cs;
            // Adds one lazy section of the schedule, with stable keys from the key factory and
            // content types from the list getter.
            nested.addSection(arrayListSize, keyFactory, typeGetter, itemContent);
            return Unit.INSTANCE;
         case 5:
            List tags = (List) this.first;
            MutableState language = (MutableState) this.second;
            String onTagClick = (String) this.third;
            ContentScope scope1 = (ContentScope) param;

            scope1.getClass();
            ResultMapper tagKey = new ResultMapper(8);
            int size = tags.size();
            DisposeHandler tagKeys = new DisposeHandler(18, tagKey, tags);
            ListGetter tagTypes = new ListGetter(25, tags);
            ListItemBinder tagBinder = new ListItemBinder(1, language, tags);
            ComposableLambda6 tagContent = new ComposableLambda6(802480018, true, tagBinder);
            LazyScope lazyScope = (LazyScope) scope1;
            // The section is added even when tags is empty (with count 0), and the empty-state
            // block below is added in addition to it.
            lazyScope.addSection(size, tagKeys, tagTypes, tagContent);

            // The empty placeholder appears only when there are no tags, so a non-empty list never
            // shows it.
            if (tags.isEmpty()) {
               SearchComposable content = new SearchComposable(onTagClick, 4);
               ComposableLambda6 emptyContent = new ComposableLambda6(997647780, true, content);
               ContentScope.addEmptyState(scope1, null, emptyContent, 3);
            }
            return Unit.INSTANCE;
         case 6:
            ReaderHolder readerHolder = (ReaderHolder) this.first;
            ImageReader imageReader = (ImageReader) this.second;
            Layout4 readerLayout = (Layout4) this.third;
            ((Receiver) param).getClass();

            // With no holder nothing is registered, yet an EmptyResult is still returned, so the
            // caller always has a result to dispose.
            if (readerHolder != null) {
               // The key prefixes the request id, so a reader with the same request id registers
               // under the same key.
               String readerKey = CanvasPathHelpers.concatStrings("reader:", imageReader.requestId);
               readerHolder.register(new DispatchTask2(18, readerLayout, imageReader), readerKey);
            }
            return new EmptyResult(2);
         case 7:
            IntState pageOffset = (IntState) this.first;
            CoroutineScope3 ccs1 = (CoroutineScope3) this.second;
            Callback3 blurFlow = (Callback3) this.third;
            ContentScope scope2 = (ContentScope) param;

            scope2.getClass();
            // The two tab titles are fixed here, so the group always has a count of 2.
            List tabTitles = WallpaperUiKt.listOfVarargs(new String[]{"游戏综合", "应用"});
            int tabCount = tabTitles.size();
            DemoContentLambda demoContent = new DemoContentLambda(pageOffset, ccs1, blurFlow, tabTitles);
            ContentScope.addGroup(scope2, tabCount, null, new ComposableLambda6(-1398721245, true, demoContent), 6);
            return Unit.INSTANCE;
         case 8:
            CacheState cacheState = (CacheState) this.first;
            MutableState vsync2 = (MutableState) this.second;
            Delay etag = (Delay) this.third;
            ((Receiver) param).getClass();

            LinkSearchTask generationObj = new LinkSearchTask(vsync2, etag, null, 1);
            // The new search task is stored as the cache's queue only when a cache exists; the
            // DeferredCleanup receives the same task and cache either way.
            if (cacheState != null) cacheState.queue = generationObj;
            return new DeferredCleanup(5, cacheState, generationObj);
         case 9:
            CoroutineScope3 ccs2 = (CoroutineScope3) this.first;
            MutableState vsync3 = (MutableState) this.second;
            PopupController popupController = (PopupController) this.third;
            TriggerEvent event = (TriggerEvent) param;

            // Each trigger event launches its own coroutine in the captured scope, so rapid events
            // can run concurrently.
            AppHelpers3.launchCoroutineDefault(ccs2, null, new ContinuationTask(event, vsync3, popupController, null, 14), 3);
            return Unit.INSTANCE;
         case 10:
            String fn = (String) this.first;
            CoroutineScope3 ccs3 = (CoroutineScope3) this.second;
            PopupController popup = (PopupController) this.third;
            ResultCallback resultCallback = (ResultCallback) param;

            DispatchTask2 clickAction = new DispatchTask2(28, ccs3, popup);
            EventDispatcher[] dispatchers = DispatcherRegistry.dispatchers;
            ResultHandler onResult = new ResultHandler(fn, clickAction);
            // The result handler pairs the name with the click action and is delivered to the main
            // target of the callback.
            resultCallback.onResult(ResultTarget.main, onResult);
            return Unit.INSTANCE;
         case 11:
            MutableState maskShape = (MutableState) this.first;
            MutableState mask = (MutableState) this.second;
            FloatState scaleState = (FloatState) this.third;
            OffsetValue dragOffset = (OffsetValue) param;

            // The raw drag offset is stored first; the mask then moves by the drag scaled by the
            // current scale value, using the mask offset read before it changes.
            maskShape.setValue(new OffsetValue(dragOffset.packedValue));

            long currentOffset = ((Offset) mask.getValue()).packedValue;
            float iValue = scaleState.getValue();
            long resPacked = DateUtils.scaleOffset(currentOffset, dragOffset.packedValue, iValue);
            mask.setValue(new Offset(resPacked));
            return Unit.INSTANCE;
         case 12:
            List tabs = (List) this.first;
            FrameList transition = (FrameList) this.second;
            List captureItems = (List) this.third;
            WeightedBuilder tabBuilder = (WeightedBuilder) param;

            tabBuilder.getClass();
            int idx = 0;
            for (Object item : tabs) {
               // The post-increment yields the index for this tab; it can only turn negative after
               // an int overflow, which is reported instead of passing a bad index.
               int currentIdx = idx++;
               if (currentIdx < 0) {
                  WallpaperUiKt.throwIndexOverflow();
                  throw null;
               }

               String tab = (String) item;
               ComposeLambdaBlock tabContent = new ComposeLambdaBlock(transition, currentIdx, tabs, captureItems, tabBuilder, tab);

               ComposableLambda6 tabLambda = new ComposableLambda6(-1462866555, true, tabContent);
               RenderLambda tabRender = new RenderLambda(transition, currentIdx, tab, captureItems, 6);

               // Each tab adds a pair of composables: one for its content and one that renders it
               // with the transition, both bound to the same index.
               tabBuilder.addPair(tabLambda, new ComposableLambda6(1503018561, true, tabRender));
            }
            return Unit.INSTANCE;
         case 13:
            FlowCollector3 coordinates = (FlowCollector3) this.first;
            Mapper onValueChange = (Mapper) this.second;
            OffsetScale range = (OffsetScale) this.third;
            Offset position = (Offset) param;

            // The measured size is packed as two 32-bit halves, and the upper half is the width
            // used to map x positions.
            long packedSize = ((MeasuredNode) coordinates).value;
            int colSize = (int) (packedSize >> 32);
            // A zero width skips the update, which avoids dividing by zero below.
            if (colSize != 0) {
               double rangeStart = range.offset;
               float offsetX = Float.intBitsToFloat((int) (position.packedValue >> 32));
               // The new value is x times the range scale over the width plus the range start; x
               // 50 with scale 10 and width 200 from start 0 gives 2.5.
               onValueChange.map(offsetX * range.getScale() / (int) (((MeasuredNode) coordinates).value >> 32) + rangeStart);
            }
            return Unit.INSTANCE;
         case 14:
            SuccessResult result = (SuccessResult) this.first;
            MutableState showTypeSelector = (MutableState) this.second;
            MutableState timeType = (MutableState) this.third;
            ContentScope scope3 = (ContentScope) param;

            scope3.getClass();
            List items2 = result.data.items;
            ItemListOwner trackHeight = new ItemListOwner(13);
            int arrayListSize2 = items2.size();
            IndexedItems rowKeys = new IndexedItems(7, trackHeight, items2);
            ListItemGetter rowTypes = new ListItemGetter(12, items2);
            StateRenderer rowRenderer = new StateRenderer(items2, showTypeSelector, timeType, 1);
            ComposableLambda6 rowContent = new ComposableLambda6(2039820996, true, rowRenderer);
            LazyScope nested2 = (LazyScope) scope3;
            // The row count and keys come from the items of the successful result, and each row
            // reads the selector and time-type states when it renders.
            nested2.addSection(arrayListSize2, rowKeys, rowTypes, rowContent);
            return Unit.INSTANCE;
         case 15:
            ArrayList qualities = (ArrayList) this.first;
            String initialQuality = (String) this.third;
            Mapper onQualitySelected = (Mapper) this.second;
            ContentScope scope4 = (ContentScope) param;

            scope4.getClass();
            int qualityCount = qualities.size();
            IndexedList qualityTypes = new IndexedList(7, qualities);
            TitledEntryContent qualityRow = new TitledEntryContent(qualities, initialQuality, onQualitySelected, 0);
            ComposableLambda6 qualityContent = new ComposableLambda6(802480018, true, qualityRow);
            LazyScope nested3 = (LazyScope) scope4;
            // No key factory is passed, so the quality rows are keyed by position only.
            nested3.addSection(qualityCount, null, qualityTypes, qualityContent);
            return Unit.INSTANCE;
         case 16:
            SectionData sections = (SectionData) this.first;
            Mapper onSeriesClick = (Mapper) this.second;
            Mapper onAnimeClick = (Mapper) this.third;
            ContentController scope5 = (ContentController) param;

            scope5.getClass();
            Collection seriesCollection = sections.collection;
            List items3 = sections.items;

            // The series header and section are added only for a non-empty collection, and the
            // anime block below follows the same rule, so an empty group shows no header.
            if (!seriesCollection.isEmpty()) {
               ContentController.addHeader(scope5, null, new ValueMapper2(28), Hooks.ITEM_A, 5);
               List seriesList = sections.collection;
               ValueMapper2 seriesKey = new ValueMapper2(29);
               int seriesCount = seriesList.size();
               IndexedItems seriesKeys = new IndexedItems(10, seriesKey, seriesList);
               ListItemGetter seriesTypes = new ListItemGetter(15, seriesList);
               SectionBinder seriesBinder = new SectionBinder(1, onSeriesClick, onAnimeClick, seriesList);
               ComposableLambda6 seriesContent = new ComposableLambda6(-1117249557, true, seriesBinder);
               scope5.addSection(seriesCount, seriesKeys, null, seriesTypes, seriesContent);
            }

            if (!items3.isEmpty()) {
               ContentController.addHeader(scope5, null, new BufferConfig(0), Hooks.ITEM_B, 5);
               BufferConfig animeKey = new BufferConfig(1);
               int animeCount = items3.size();
               IndexedItems animeKeys = new IndexedItems(11, animeKey, items3);
               ListItemGetter animeTypes = new ListItemGetter(16, items3);
               SectionBinder animeBinder = new SectionBinder(0, onSeriesClick, onAnimeClick, items3);
               ComposableLambda6 animeContent = new ComposableLambda6(-1117249557, true, animeBinder);
               scope5.addSection(animeCount, animeKeys, null, animeTypes, animeContent);
            }
            // This last header is added in every case, so it stays at the end even when both lists
            // are empty.
            ContentController.addHeader(scope5, null, new BufferConfig(2), Hooks.ITEM_C, 5);
            return Unit.INSTANCE;
         case 17:
            CacheState cacheState2 = (CacheState) this.first;
            MutableState vsync4 = (MutableState) this.second;
            Callback3 retryTrigger = (Callback3) this.third;
            ((Receiver) param).getClass();

            // Same shape as case 8, but the search task is built with the retry trigger and
            // variant 2, and its cleanup uses variant 8.
            LinkSearchTask searchTask = new LinkSearchTask(vsync4, retryTrigger, null, 2);
            if (cacheState2 != null) cacheState2.queue = searchTask;
            return new DeferredCleanup(8, cacheState2, searchTask);
         case 18:
            ReadableState entriesState = (MutableState) this.first;
            Context context2 = (Context) this.second;
            BiCallback entryCallback = (BiCallback) this.third;
            ContentController scope6 = (ContentController) param;

            scope6.getClass();
            // The list is read from state when the builder runs, so the section matches the
            // entries as they are at this moment.
            List list = (List) entriesState.getValue();
            ActionList entryKey = new ActionList(11);
            int lsize = list.size();
            IndexedItems entryKeys = new IndexedItems(19, entryKey, list);
            ListItemGetter entryTypes = new ListItemGetter(25, list);
            WrappedList entryRenderer = new WrappedList(list, context2, entryCallback, 5);
            ComposableLambda6 entryContent = new ComposableLambda6(-1117249557, true, entryRenderer);
            scope6.addSection(lsize, entryKeys, null, entryTypes, entryContent);
            return Unit.INSTANCE;
         case 19:
            LocationManager locationManager = (LocationManager) this.first;
            ReadableState trackingEnabled = (MutableState) this.second;
            LocationListenerHolder listener = (LocationListenerHolder) this.third;
            Receiver receiver = (Receiver) param;

            ((Receiver) receiver).getClass();
            // Updates are requested only when a manager exists and tracking is enabled; otherwise
            // nothing is registered, but cleanup is still returned.
            if (locationManager != null && (Boolean) trackingEnabled.getValue()) {
               try {
                  List providers = locationManager.getProviders(true);
                  providers.getClass();
                  if (providers.contains("gps")) {
                     // Each enabled provider of the two delivers to the same listener on the main
                     // looper, at most every 1000 ms or after 1 m of movement.
                     locationManager.requestLocationUpdates("gps", 1000L, 1.0F, listener, Looper.getMainLooper());
                  }
                  if (providers.contains("network")) {
                     locationManager.requestLocationUpdates("network", 1000L, 1.0F, listener, Looper.getMainLooper());
                  }
               } catch (Throwable ignored) {
               }
            }
            return new DeferredCleanup(locationManager, receiver, listener);
         case 20:
            CoroutineScope3 ccs4 = (CoroutineScope3) this.first;
            MutableState isDeleting = (MutableState) this.second;
            StoreHolder beautyFilterStore = (StoreHolder) this.third;

            SwipeToDismissValue value = (SwipeToDismissValue) param;
            value.getClass();
            // An end-to-start swipe only clears the deleting flag; any other value launches the
            // store job in the captured scope.
            if (value == SwipeToDismissValue.EndToStart) {
               isDeleting.setValue(Boolean.FALSE);
            } else {
               AppHelpers3.launchCoroutineDefault(ccs4, null, new GestureJob(beautyFilterStore, null, 0), 3);
            }
            return Unit.INSTANCE;
         case 21:
            RankingTask shared2 = (RankingTask) this.first;
            RemoteRepository animationJob = (RemoteRepository) this.second;
            ViewHolderRef scrollHolder = (ViewHolderRef) this.third;

            float delta = (Float) param;
            // The delta is negated unless the ranking is reversed, so the same finger movement
            // scrolls the opposite way in the two orientations.
            float direction = shared2.reversed ? 1.0F : -1.0F;
            float signedDelta = direction * delta;

            OffsetClock offsetClock = shared2.clock;
            // The delta goes through the shared clock's float and long forms before the holder
            // advances by it; the consumed amount is converted back and the sign restored.
            long requested = offsetClock.toLong(offsetClock.toFloat(signedDelta));
            OffsetClock holderClock = scrollHolder.holder;
            long consumed = holderClock.advance(holderClock.origin, requested, 1);
            float appliedResult = offsetClock.toScale(offsetClock.toLong(consumed)) * direction;

            // When less than the full delta is consumed, the animation job is cancelled: a delta
            // of 10 with only 6 applied cancels it, while 10 of 10 continues.
            if (Math.abs(appliedResult) < Math.abs(delta)) {
               String msg = "Scroll animation cancelled because scroll was not consumed (" + appliedResult + " < " + delta + ")";
               CancellationException cancellation = new CancellationException(msg);
               cancellation.initCause(null);
               animationJob.cancel(cancellation);
            }
            return Unit.INSTANCE;
         case 22:
            Context2 fieldState = (Context2) this.first;
            TextFieldValue inputHandler = (TextFieldValue) this.second;
            OffsetMapper offsetMapper = (OffsetMapper) this.third;
            DrawScope selectionScope = (DrawScope) param;

            // Without a clamp there is no layout to draw on, so nothing is drawn at all, not even
            // the text.
            ViewportClamp layoutProxy = fieldState.getClamp();
            if (layoutProxy != null) {
               DrawCanvas selectionCanvas = selectionScope.getDrawContext().getCanvas();
               long sh = ((SelectionRange) fieldState.startHandle.getValue()).packedValue;
               long eh = ((SelectionRange) fieldState.endHandle.getValue()).packedValue;
               TextLayoutResult layoutResult = layoutProxy.chart;
               SelectionPaint textureService = fieldState.path;
               long selectionColor = fieldState.pathOffset;

               // Selections are chosen in order: the start handle, then the end handle, then the
               // field's own selection; only the first one that is specified gets drawn.
               if (!SelectionRange.isUnspecified(sh)) {
                  textureService.setColor(selectionColor);
                  int s = offsetMapper.toOffset(SelectionRange.getStartOffset(sh));
                  int en = offsetMapper.toOffset(SelectionRange.getEndOffset(sh));
                  // Equal mapped offsets mean an empty range, so no path is drawn for a collapsed
                  // selection.
                  if (s != en) selectionCanvas.drawPath(layoutResult.getPathForRange(s, en), textureService);
               } else if (!SelectionRange.isUnspecified(eh)) {
                  long bgColor = layoutResult.layoutInput.color.getColor();
                  // a packed value of 16 falls back to the default colour
                  Color2 styleColor = new Color2(bgColor);
                  if (bgColor == 0x10L) styleColor = null;

                  long baseColor;
                  if (styleColor != null) baseColor = styleColor.packed;
                  else baseColor = Color2.defaultColor;

                  // The end-handle range uses the text colour at a fifth of its alpha: a fully
                  // opaque colour (alpha 1.0) becomes 0.2.
                  textureService.setColor(Color2.withAlpha(baseColor, Color2.alphaOf(baseColor) * 0.2F));
                  int s = offsetMapper.toOffset(SelectionRange.getStartOffset(eh));
                  int en = offsetMapper.toOffset(SelectionRange.getEndOffset(eh));
                  if (s != en) selectionCanvas.drawPath(layoutResult.getPathForRange(s, en), textureService);
               } else if (!SelectionRange.isUnspecified(inputHandler.selection)) {
                  textureService.setColor(selectionColor);
                  long selection = inputHandler.selection;
                  int s = offsetMapper.toOffset(SelectionRange.getStartOffset(selection));
                  int en = offsetMapper.toOffset(SelectionRange.getEndOffset(selection));
                  if (s != en) selectionCanvas.drawPath(layoutResult.getPathForRange(s, en), textureService);
               }
               // The text layout is drawn after the selection, so the highlight sits behind the
               // glyphs.
               LayoutPainter.drawSelection(selectionCanvas, layoutResult);
            }
            return Unit.INSTANCE;
         case 23:
            ReadableState cs2State = (ReadableState) this.first;
            Cs2ScreenModel screenModel = (Cs2ScreenModel) this.second;
            MutableState dialogState = (MutableState) this.third;
            ContentController scope7 = (ContentController) param;

            scope7.getClass();
            List grenades = ((Cs2UiState) cs2State.getValue()).grenades;
            ActionList grenadeKey = new ActionList(29);
            int grenadeCount = grenades.size();
            IndexedItems grenadeKeys = new IndexedItems(26, grenadeKey, grenades);
            ListGetterWrapper grenadeTypes = new ListGetterWrapper(2, grenades);
            FrameCallbackHolder grenadeRenderer = new FrameCallbackHolder(grenades, screenModel, cs2State, dialogState, 2);
            ComposableLambda6 grenadeContent = new ComposableLambda6(-1117249557, true, grenadeRenderer);
            scope7.addSection(grenadeCount, grenadeKeys, null, grenadeTypes, grenadeContent);

            // The loading footer is added after the grenade rows, so it only appears while more
            // items are loading.
            if (((Cs2UiState) cs2State.getValue()).isLoadingMore) {
               ErrorWrapper wrapperError = new ErrorWrapper(0);
               ContentController.addHeader(scope7, null, wrapperError, MediaComposables.contentSlot016, 5);
            }
            return Unit.INSTANCE;
         case 24:
            Long min = (Long) this.first;
            Long start = (Long) this.second;
            BiCallback action = (BiCallback) this.third;
            Long end = (Long) param;

            // Unboxing end here throws NullPointerException if param is null.
            long endValue = end;
            // With neither bound set or both set, the tapped value starts a new range: invoke(end,
            // null).
            if (min == null && start == null || min != null && start != null) {
               action.invoke(end, null);
            } else if (min != null && endValue >= min) {
               action.invoke(min, end);
            } else {
               action.invoke(end, null);
            }
            return Unit.INSTANCE;
         case 25:
            FloatBox lastValue = (FloatBox) this.first;
            FloatMapper scroller = (FloatMapper) this.second;
            FloatBox velocityLeft = (FloatBox) this.third;
            AnimatedValueHolder animation = (AnimatedValueHolder) param;

            // The frame delta is the animated value minus the value seen on the previous frame;
            // the scroller returns how much of it was consumed.
            float deltaFrame = ((Number) animation.currentValue.getValue()).floatValue() - lastValue.value;
            float function = scroller.map(deltaFrame);
            lastValue.value = ((Number) animation.currentValue.getValue()).floatValue();
            velocityLeft.value = ((Number) animation.getValue()).floatValue();
            // The fling is dismissed when more than half a pixel of the frame delta goes
            // unconsumed: a delta of 3 with 2 consumed leaves 1, so it stops.
            if (Math.abs(deltaFrame - function) > 0.5F) {
               animation.dismiss();
            }
            return Unit.INSTANCE;
         case 26:
            ItemList itemList = (ItemList) this.first;
            Context context4 = (Context) this.second;
            ResourceHandle classes = (ResourceHandle) this.third;
            SectionBuilder sectionBuilder = (SectionBuilder) param;

            List params = itemList.items;
            int sz = params.size();
            for (int i = 0; i < sz; ++i) {
               SectionItem item = (SectionItem) params.get(i);
               if (item instanceof LabelItem) {
                  LabelItem label = (LabelItem) item;
                  SwitchedLambda labelText = new SwitchedLambda(16, label);
                  ComposableLambda6 labelIcon = null;
                  // A label gets an icon only when its colour is non-zero; a zero colour leaves
                  // the icon null.
                  if (label.color != 0) {
                     ActionSelector iconSelector = new ActionSelector(3, label);
                     labelIcon = new ComposableLambda6(-1930700965, true, iconSelector);
                  }
                  BundleExtractor labelClick = new BundleExtractor(0, label, classes);
                  SectionBuilder.add(sectionBuilder, labelText, labelIcon, labelClick, 6);
               } else if (item instanceof ActionItem) {
                  // Classifier actions need API 28 or later and a context; on older releases or
                  // without a context, action items add nothing.
                  if (Build.VERSION.SDK_INT >= 28) {
                     ActionItem actionItem = (ActionItem) item;
                     if (context4 != null) {
                        int actionIndex = actionItem.index;
                        TextClassification classification = actionItem.classification;
                        Drawable icon = actionItem.icon;
                        // A negative index stands for the classification's own primary action,
                        // while an index of 0 or more selects a RemoteAction from its action list.
                        if (actionIndex < 0) {
                           LambdaDispatch actionLabel = new LambdaDispatch(24, classification);
                           ComposableLambda6 actionIcon = null;
                           if (icon != null) {
                              DrawableBox iconBox = new DrawableBox(icon, 0);
                              actionIcon = new ComposableLambda6(-1123224187, true, iconBox);
                           }
                           ContextAction contextAction = new ContextAction(18, context4, classification);
                           SectionBuilder.add(sectionBuilder, actionLabel, actionIcon, contextAction, 6);
                        } else {
                           RemoteAction remoteAction = classification.getActions().get(actionIndex);
                           LambdaDispatch remoteLabel = new LambdaDispatch(25, remoteAction);
                           ComposableLambda6 remoteIcon = null;
                           if (icon != null) {
                              DrawableBox remoteIconBox = new DrawableBox(icon, 1);
                              remoteIcon = new ComposableLambda6(1106162332, true, remoteIconBox);
                           }
                           CoroutineEmitter remoteClick = new CoroutineEmitter(7, remoteAction);
                           SectionBuilder.add(sectionBuilder, remoteLabel, remoteIcon, remoteClick, 6);
                        }
                     }
                  }
               } else if (item instanceof EmptyItem) {
                  // Empty items skip the add helper and append the shared empty entry directly to
                  // the builder's list.
                  sectionBuilder.items.add(ChartSeries.emptyEntry);
               }
            }
            return Unit.INSTANCE;
         case 27:
            FrameList listeners = (FrameList) this.first;
            Listener3 connection = (Listener3) this.second;
            RegistrationOwner registrationOwner = (RegistrationOwner) this.third;
            Receiver effectScope = (Receiver) param;

            // The connection is added before the DisposeAction is built, which keeps the owner,
            // the connection and the list together.
            listeners.add(connection);
            return new DisposeAction(registrationOwner, connection, listeners, 3);
         case 28:
            FileBrowserViewModel browserViewModel = (FileBrowserViewModel) this.first;
            MutableState useGlass = (MutableState) this.second;
            MutableState showLegacySelector = (MutableState) this.third;
            Boolean callbackRef = (Boolean) param;

            boolean it = callbackRef;
            // The state stores the result whether it is true or false; true loads the browser,
            // false shows the legacy selector instead.
            useGlass.setValue(callbackRef);
            if (it) {
               browserViewModel.load();
            } else {
               showLegacySelector.setValue(true);
            }
            return Unit.INSTANCE;
         default:
            Context context3 = (Context) this.first;
            FileBrowserViewModel viewModel = (FileBrowserViewModel) this.second;
            MutableState hasPermission = (MutableState) this.third;
            ((Scope2) param).getClass();

            // The permission is checked on every call and written to state, then read back; the
            // model loads only when the stored value is true.
            Boolean granted = BlurUtils.hasStoragePermission(context3);
            hasPermission.setValue(granted);
            if ((Boolean) hasPermission.getValue()) {
               viewModel.load();
            }
            return Unit.INSTANCE;
      }
   }
}
