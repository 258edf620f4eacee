/*
 * Maps one input object to a result, with the behaviour chosen by an integer case index fixed at
 * construction. Seven untyped captured slots hold whatever that case needs, and map casts them
 * back to concrete types before use. Some cases attach lifecycle observers for sensors or notes
 * and return an object built from the same captured values. Others fill a lazy list or content
 * scope with sections and items, or react to a picked URI, rectangle or record by updating mutable
 * states and launching coroutines. One case computes a transition spec from a position map, and
 * the rest return Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.util.List;
import java.util.Set;

/**
 * Every case reads the captured slots as the types it expects, so an instance built with one case
 * index and another case's arguments fails with a ClassCastException inside map, not at
 * construction.
 */
public final class ActionLambda4 implements Mapper {
    /**
     * Selects the branch in map: 0 to 19 pick a numbered case, and any other value, negative ones
     * included, falls through to the player branch.
     */
    public final int caseIndex;
    /**
     * The seven slots are untyped and final; their meaning depends entirely on caseIndex.
     */
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedF;
    public final Object capturedG;
    public final Object capturedH;

    /**
     * Sensor variant fixed to case 0. Parameters are stored out of positional order (the sensor
     * manager goes to F, the first sensor to D, the second sensor to E), and case 0 reads the
     * slots with exactly this mapping, so the two must be changed together.
     */
    public ActionLambda4(LayoutDirection2 lifecycleOwner, Sensor captureSensor, SensorManager sensorManager, AccuracyListener accuracyListener,
                         Sensor firstSensor, SensorListener sensorListener, Sensor secondSensor) {
        this.caseIndex = 0;
        this.capturedB = lifecycleOwner;
        this.capturedC = captureSensor;
        this.capturedF = sensorManager;
        this.capturedG = accuracyListener;
        this.capturedD = firstSensor;
        this.capturedH = sensorListener;
        this.capturedE = secondSensor;
    }

    /**
     * General form for any case: the caller passes the seven values in slot order B to H, then the
     * case index.
     */
    public ActionLambda4(Object capturedB, Object capturedC, Object capturedD, Object capturedE, Object capturedF, Object capturedG, Object capturedH, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
        this.capturedF = capturedF;
        this.capturedG = capturedG;
        this.capturedH = capturedH;
    }

    /**
     * Dispatches on caseIndex, unpacks the captured slots for that branch and applies them to the
     * input. It returns a disposable-like object for the observer cases, a PositionState for the
     * transition case, and Unit.INSTANCE otherwise.
     */
    @Override
    public final Object map(Object input) {
        switch (this.caseIndex) {
            // Attaches a sensor observer to the owner's lifecycle and, if the owner is already
            // resumed, registers the listeners at once.
            case 0: {
                LayoutDirection2 lifecycleOwner = (LayoutDirection2) this.capturedB;
                Sensor captureSensor = (Sensor) this.capturedC;
                SensorManager sensorManager = (SensorManager) this.capturedF;
                AccuracyListener accuracyListener = (AccuracyListener) this.capturedG;
                Sensor firstSensor = (Sensor) this.capturedD;
                SensorListener sensorListener = (SensorListener) this.capturedH;
                Sensor secondSensor = (Sensor) this.capturedE;
                Receiver receiver = (Receiver) input;
                // Calling getClass on the input throws a NullPointerException on null, so a null
                // receiver fails here before the observer is created.
                receiver.getClass();
                SensorLifecycleObserver observer = new SensorLifecycleObserver(receiver, captureSensor, sensorManager, accuracyListener, firstSensor, sensorListener, secondSensor);
                lifecycleOwner.getLifecycle().addObserver(observer);
                // Registration happens here only when the current state compares at RESUMED or
                // later; in any earlier state nothing is registered by this code.
                if (lifecycleOwner.getLifecycle().currentState.compareTo(LifecycleState2.RESUMED) >= 0) {
                    // The third registerListener argument is a sampling period in microseconds, so
                    // 10000 asks for events about every 10 ms. Failures on the two data sensors
                    // are swallowed so that the accuracy listener below is still registered.
                    try {
                        if (firstSensor != null) {
                            sensorManager.registerListener(sensorListener, firstSensor, 10000);
                        }

                        if (secondSensor != null) {
                            sensorManager.registerListener(sensorListener, secondSensor, 10000);
                        }
                    } catch (Throwable ignored) {
                    }

                    // A null capture sensor means only the accuracy listener is skipped; the data
                    // listeners registered above are unaffected.
                    if (captureSensor != null) {
                        sensorManager.registerListener(accuracyListener, captureSensor, 3);
                    }
                }

                // The returned object carries the owner, observer, manager and both listeners, so
                // whoever disposes it has every handle that was attached above.
                return new SensorDisposable(lifecycleOwner, observer, sensorManager, sensorListener, accuracyListener, 0);
            }
            // Fills a content controller with one item per element of the list held in the first
            // state, then optionally a loading footer.
            case 1: {
                ReadableState readableState = (MutableState) this.capturedB;
                Clock clock = (Clock) this.capturedC;
                MutableState mutableState7 = (MutableState) this.capturedD;
                MutableState mutableState6 = (MutableState) this.capturedE;
                MutableState mutableState5 = (MutableState) this.capturedF;
                Mapper mapper2 = (Mapper) this.capturedG;
                ReadableState mutableState4 = (MutableState) this.capturedH;
                ContentController contentController = (ContentController) input;
                contentController.getClass();
                // The list is read once and shared by the size, key and item lambdas, so all three
                // see the same snapshot. An empty list yields a section of size 0.
                List list = (List) readableState.getValue();
                ItemCounter itemCounter = new ItemCounter(3);
                int size = list.size();
                ItemSizeLambda itemSizeLambda = new ItemSizeLambda(28, itemCounter, list);
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(4, list);
                GridItemLambda composable = new GridItemLambda(list, clock, mutableState7, mutableState6, mutableState5, mapper2, 2);
                contentController.addSection(size, itemSizeLambda, null, itemKeyLambda, new ComposableLambda6(-1117249557, true, composable));
                // The loading footer is added after the items, so it always sits below them.
                if ((Boolean) mutableState4.getValue()) {
                    ContentController.addHeader$default(contentController, null, null, FunctionSearchComposables.loadingFooter, 7);
                }

                return Unit.INSTANCE;
            }
            // Builds the file browser list: an optional block of active items, then one header, an
            // item run and a footer slot for each date group.
            case 2: {
                ReadableState readableState8 = (ReadableState) this.capturedB;
                FileBrowserViewModel fileBrowserViewModel = (FileBrowserViewModel) this.capturedC;
                MutableState mutableState3 = (MutableState) this.capturedD;
                Context context = (Context) this.capturedE;
                MutableState mutableState2 = (MutableState) this.capturedF;
                MutableState mutableState1 = (MutableState) this.capturedG;
                MutableState mutableState = (MutableState) this.capturedH;
                ContentScope contentScope4 = (ContentScope) input;
                contentScope4.getClass();
                // The active block and its trailing header slot appear only when the list is
                // non-empty. An empty list adds nothing here, and the date groups still follow.
                if (!((List) readableState8.getValue()).isEmpty()) {
                    AppLambda1 headerLambda = new AppLambda1(readableState8, 0);
                    ContentScope.addSection(contentScope4, "header_active", new ComposableLambda6(-398261489, true, headerLambda), 2);
                    List list2 = (List) readableState8.getValue();
                    ItemManager itemManager = new ItemManager(15);
                    int size = list2.size();
                    SwitchingLambda switchingLambda = new SwitchingLambda(itemManager, list2, 4);
                    ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(11, list2);
                    ActiveItemLambda composable2 = new ActiveItemLambda(list2, fileBrowserViewModel, readableState8, 6);
                    ComposableLambda6 lambda4 = new ComposableLambda6(2039820996, true, composable2);
                    ((LazyListScope) contentScope4).addItems(size, switchingLambda, itemKeyLambda2, lambda4);
                    ContentScope.addSection(contentScope4, null, ChartSeries.headerSlot, 3);
                }

                // Groups come from the UI state's groups list and are emitted in that list's
                // order, each as header, items, footer.
                for (FileDateGroup fileDateGroup : (List<FileDateGroup>) ((DownloadManagerUiState) mutableState3.getValue()).groups) {
                    // The header key is "h_" plus the group's display name; a header shown as
                    // "Today" gets the key "h_Today".
                    String headerKey = "h_".concat(fileDateGroup.header.displayName());
                    GroupHeaderLambda composable3 = new GroupHeaderLambda(28, fileDateGroup);
                    ContentScope.addSection(contentScope4, headerKey, new ComposableLambda6(688497906, true, composable3), 2);
                    List files = fileDateGroup.files;
                    ItemManager itemManager = new ItemManager(16);
                    int size = files.size();
                    SwitchingLambda switchingLambda = new SwitchingLambda(itemManager, files, 5);
                    ItemKeyLambda itemKeyLambda3 = new ItemKeyLambda(12, files);
                    // Each file row gets its group and the shared view model, context and states,
                    // so row actions can act on the whole UI state and not only on the single
                    // file.
                    FileItemLambda composable4 = new FileItemLambda(files, fileDateGroup, mutableState3, fileBrowserViewModel, context, mutableState2, mutableState1, mutableState);
                    ComposableLambda6 lambda2 = new ComposableLambda6(2039820996, true, composable4);
                    ((LazyListScope) contentScope4).addItems(size, switchingLambda, itemKeyLambda3, lambda2);
                    ContentScope.addSection(contentScope4, null, ChartSeries.footerSlot, 3);
                }

                return Unit.INSTANCE;
            }
            // Handles the result of an export destination picker for a favorites file.
            case 3: {
                CoroutineScope3 coroutineScope7 = (CoroutineScope3) this.capturedB;
                MutableState mutableState29 = (MutableState) this.capturedC;
                File file3 = (File) this.capturedD;
                MutableState mutableState28 = (MutableState) this.capturedE;
                MutableState mutableState27 = (MutableState) this.capturedF;
                MutableState mutableState26 = (MutableState) this.capturedG;
                Context context = (Context) this.capturedH;
                Uri uri = (Uri) input;
                // The pending file name is resolved against the base directory first and then
                // cleared, along with the boolean state, so the pending request is reset on both
                // the success and the failure path.
                File file2 = ComposeUiUtils.resolveFavoriteFile(file3, (String) mutableState29.getValue());
                mutableState29.setValue(null);
                ComposeUiUtils.setBooleanState(mutableState28, false);
                // Export runs only with a destination URI and a resolved path that is an existing
                // regular file. The busy flag is set before the coroutine launches so the UI shows
                // it immediately.
                if (uri != null && file2 != null && file2.isFile()) {
                    ComposeUiUtils.setBusyState(mutableState26, true);
                    AppHelpers3.launchCoroutineDefault(coroutineScope7, null, new ExportFileTask(context, uri, file2, mutableState27, mutableState26, null, 0), 3);
                } else {
                    // On any other outcome the resolved file is deleted if one was resolved, and
                    // the message state gets one text for a null URI and another when a URI was
                    // given but the file was unusable.
                    if (file2 != null) {
                        file2.delete();
                    }

                    mutableState27.setValue(uri == null ? "已取消导出，现有收藏未改变" : "导出已中断，请重新生成收藏文件");
                }

                return Unit.INSTANCE;
            }
            // Places a measured child with two animated floats that both move toward 1 or 0
            // depending on the layout offset value.
            case 4: {
                MeasuredSize measuredSize = (MeasuredSize) this.capturedB;
                MutableState firstAnimationState = (MutableState) this.capturedC;
                CoroutineScope3 coroutineScope = (CoroutineScope3) this.capturedD;
                ScopeMarker firstMarker = (ScopeMarker) this.capturedE;
                MutableState secondAnimationState = (MutableState) this.capturedF;
                ScopeMarker secondMarker = (ScopeMarker) this.capturedG;
                MutableState visibleState = (MutableState) this.capturedH;
                PlacementScope placementScope = (PlacementScope) input;
                ValueConverter converter = AppUtils2.FLOAT_CONVERTER;
                float target;
                // The lookup defaults to positive infinity, so a missing offset gives target 0. An
                // offset of -3 gives 1, and an offset of 5 gives 0.
                if (placementScope.valueFor(LayoutKeys.OFFSET, Float.POSITIVE_INFINITY) <= 0.0F) {
                    target = 1.0F;
                } else {
                    target = 0.0F;
                }

                // An existing animation is kept, and an animate-to coroutine is launched only when
                // its target differs from the new one. A null slot gets a fresh value already at
                // the target, so the first placement shows no animation.
                AnimatedValue firstValue = (AnimatedValue) firstAnimationState.getValue();
                AnimatedValue firstAnimated;
                if (firstValue != null) {
                    if (((Number) firstValue.targetState.getValue()).floatValue() == target) {
                        firstAnimated = firstValue;
                    } else {
                        firstAnimated = firstValue;
                        AppHelpers3.launchCoroutineDefault(coroutineScope, null, new AnimateToTask(firstAnimated, target, firstMarker, null, 0), 3);
                    }
                } else {
                    firstAnimated = new AnimatedValue(Float.valueOf(target), converter, null, 12);
                }

                // The value is written back even when unchanged, so the state always holds the
                // instance that is animating.
                firstAnimationState.setValue(firstAnimated);
                AnimatedValue secondValue = (AnimatedValue) secondAnimationState.getValue();
                AnimatedValue secondAnimated;
                if (secondValue != null) {
                    if (((Number) secondValue.targetState.getValue()).floatValue() == target) {
                        secondAnimated = secondValue;
                    } else {
                        secondAnimated = secondValue;
                        AppHelpers3.launchCoroutineDefault(coroutineScope, null, new AnimateToTask(secondAnimated, target, secondMarker, null, 1), 3);
                    }
                } else {
                    secondAnimated = new AnimatedValue(Float.valueOf(target), converter, null, 12);
                }

                secondAnimationState.setValue(secondAnimated);
                // Visibility follows the second value's current reading, not its target, so the
                // child stays placed until the fade actually reaches 0.
                visibleState.setValue(!(((Number) secondAnimated.currentValue()).floatValue() == 0.0F));
                if ((Boolean) visibleState.getValue()) {
                    // The child is drawn with a layer block built from the second animated value;
                    // when the value is exactly 0 nothing is placed.
                    PlacementScope.placeWithLayer(placementScope, measuredSize, 0, 0, new LayerBlockLambda(secondAnimated, 3), 4);
                }

                return Unit.INSTANCE;
            }
            // Submits the text held in the first state together with the config, scope and four
            // result states. The input is only null-checked.
            case 5: {
                ReadableState mutableState25 = (MutableState) this.capturedB;
                AppConfig appConfig = (AppConfig) this.capturedC;
                CoroutineScope3 coroutineScope6 = (CoroutineScope3) this.capturedD;
                MutableState mutableState24 = (MutableState) this.capturedE;
                MutableState mutableState23 = (MutableState) this.capturedF;
                MutableState mutableState22 = (MutableState) this.capturedG;
                MutableState mutableState21 = (MutableState) this.capturedH;
                ((ScopeReceiver) input).getClass();
                GarbageCategories.submitQuestion(appConfig, coroutineScope6, mutableState24, mutableState23, mutableState22, mutableState21, (String) mutableState25.getValue());
                return Unit.INSTANCE;
            }
            // Shows search results as a keyed section, then up to two notices.
            case 6: {
                List list3 = (List) this.capturedB;
                SearchResultState searchResultState = (SearchResultState) this.capturedC;
                SearchViewModel2 searchViewModel = (SearchViewModel2) this.capturedD;
                Context context = (Context) this.capturedE;
                CoroutineScope3 coroutineScope5 = (CoroutineScope3) this.capturedF;
                MutableState mutableState20 = (MutableState) this.capturedG;
                MutableState mutableState19 = (MutableState) this.capturedH;
                ContentController controller = (ContentController) input;
                controller.getClass();
                ItemAdapter adapter = new ItemAdapter(24);
                int size = list3.size();
                SwitchingLambda switchingLambda2 = new SwitchingLambda(adapter, list3, 20);
                ItemKeyLambda itemKeyLambda4 = new ItemKeyLambda(25, list3);
                GridItemLambda composable = new GridItemLambda(list3, searchViewModel, context, coroutineScope5, mutableState20, mutableState19);
                controller.addSection(size, switchingLambda2, null, itemKeyLambda4, new ComposableLambda6(-1117249557, true, composable));
                // Both notices need a non-null result state. The blank-query notice depends only
                // on its flag; the inexact notice also needs at least one result, so an empty
                // inexact search shows no notice. Both can appear together.
                if (searchResultState != null && searchResultState.blankQuery) {
                    ContentController.addHeader$default(controller, null, new ItemAdapter(25), ComposeRenderer.blankQueryNotice, 5);
                }

                if (searchResultState != null && !searchResultState.exact && !list3.isEmpty()) {
                    ContentController.addHeader$default(controller, null, new ItemAdapter(26), ComposeRenderer.inexactResultsNotice, 5);
                }

                return Unit.INSTANCE;
            }
            // Handles a picked image URI. A null URI changes nothing.
            case 7: {
                Context context = (Context) this.capturedB;
                MutableState mutableState18 = (MutableState) this.capturedC;
                MutableState mutableState17 = (MutableState) this.capturedD;
                MutableState mutableState16 = (MutableState) this.capturedE;
                MutableState mutableState15 = (MutableState) this.capturedF;
                MutableState mutableState14 = (MutableState) this.capturedG;
                MutableState mutableState13 = (MutableState) this.capturedH;
                Uri uri2 = (Uri) input;
                // Previous results and flags are reset before loading so stale output never shows
                // beside the new image's name.
                if (uri2 != null) {
                    mutableState18.setValue(Boolean.FALSE);
                    mutableState17.setValue(null);
                    mutableState16.setValue(null);
                    UiHelpersKt.setBooleanState(mutableState15, false);
                    String string4 = uri2.getLastPathSegment();
                    // The image name falls back to "image" when the URI has no last path segment.
                    mutableState14.setValue(string4 == null ? "image" : string4);

                    // A failed load is swallowed and the bitmap state keeps whatever it held
                    // before, so callers cannot tell a failure from a successful load apart from
                    // that state.
                    try {
                        mutableState13.setValue(AppUtils2.loadScaledBitmap(context, uri2, 4096, 8000000L));
                    } catch (Exception ignored) {
                    }
                }

                return Unit.INSTANCE;
            }
            // Starts a load for the current query. A blank query does nothing at all, including
            // leaving the flag untouched.
            case 8: {
                CoroutineScope3 coroutineScope4 = (CoroutineScope3) this.capturedB;
                MutableState queryState = (MutableState) this.capturedC;
                MutableState flagState = (MutableState) this.capturedD;
                Context context = (Context) this.capturedE;
                MutableState firstResultState = (MutableState) this.capturedF;
                MutableState secondResultState = (MutableState) this.capturedG;
                LoadRequest loadRequest = (LoadRequest) this.capturedH;
                ((ScopeReceiver) input).getClass();
                // The flag is cleared before launching so it is already false while the task runs.
                if (!StringUtils.isBlank((String) queryState.getValue())) {
                    flagState.setValue(Boolean.FALSE);
                    AppHelpers3.launchCoroutineDefault(coroutineScope4, null, new LoadTask(context, firstResultState, secondResultState, queryState, loadRequest, null, 1), 3);
                }

                return Unit.INSTANCE;
            }
            // Records a picked media URI, which may be null, derives a display name, resets timing
            // state and starts processing.
            case 9: {
                Context context = (Context) this.capturedB;
                CoroutineScope3 coroutineScope3 = (CoroutineScope3) this.capturedC;
                MutableState mutableState12 = (MutableState) this.capturedD;
                MutableState mutableState11 = (MutableState) this.capturedE;
                Clock clock = (Clock) this.capturedF;
                MutableState mutableState10 = (MutableState) this.capturedG;
                MutableState mutableState9 = (MutableState) this.capturedH;
                Uri uri3 = (Uri) input;
                // The URI is stored even when null, which clears any earlier selection.
                mutableState12.setValue(uri3);
                String displayName = MediaComposables.getDisplayName(context, uri3);
                // Display name fallback: the resolver's name, then the URI's last path segment,
                // then an empty string. A URI whose name lookup returns null and whose last
                // segment is "42" is shown as "42".
                if (displayName == null) {
                    if (uri3 != null) {
                        displayName = uri3.getLastPathSegment();
                    } else {
                        displayName = null;
                    }

                    if (displayName == null) {
                        displayName = "";
                    }
                }

                mutableState11.setValue(displayName);
                // The clock is reset to 0 and the second result cleared before the coroutine
                // starts, so output from the previous URI never mixes with the new one.
                clock.setTime(0L);
                mutableState10.setValue(null);
                if (uri3 != null) {
                    AppHelpers3.launchCoroutineDefault(coroutineScope3, null, new ActionCoroutine(context, uri3, clock, mutableState9, null, 23), 3);
                }

                return Unit.INSTANCE;
            }
            // Adds two label/value pairs to the weighted builder; their order of addition fixes
            // their order on screen.
            case 10: {
                SuspendProcessor processor = (SuspendProcessor) this.capturedB;
                Context context = (Context) this.capturedC;
                MutableState mutableState1 = (MutableState) this.capturedD;
                MutableState mutableState2 = (MutableState) this.capturedE;
                SuspendProcessor secondProcessor = (SuspendProcessor) this.capturedF;
                MutableState mutableState3 = (MutableState) this.capturedG;
                MutableState mutableState4 = (MutableState) this.capturedH;
                WeightedBuilder weightedBuilder = (WeightedBuilder) input;
                weightedBuilder.getClass();
                LabelCellLambda labelCell = new LabelCellLambda(weightedBuilder, processor, context, mutableState1, mutableState2, 1);
                ComposableLambda6 composableLambda2 = new ComposableLambda6(-1990763463, true, labelCell);
                ValueCellLambda valueCell = new ValueCellLambda(context, mutableState1, mutableState2, 1);
                weightedBuilder.addPair(composableLambda2, new ComposableLambda6(-441024267, true, valueCell));
                OptionLabelLambda optionLabel = new OptionLabelLambda(weightedBuilder, secondProcessor, mutableState1, mutableState3, mutableState4, mutableState2);
                ComposableLambda6 composableLambda = new ComposableLambda6(-1029800784, true, optionLabel);
                OptionValueLambda optionValue = new OptionValueLambda(mutableState1, mutableState3, mutableState4, mutableState2, 4);
                weightedBuilder.addPair(composableLambda, new ComposableLambda6(-2084085140, true, optionValue));
                return Unit.INSTANCE;
            }
            // Computes the enter/exit spec and a signed position for a transition between two
            // keyed entries.
            case 11: {
                FloatMap floatMap = (FloatMap) this.capturedB;
                TransitionFlags transitionFlags = (TransitionFlags) this.capturedC;
                Mapper enterMapper = (Mapper) this.capturedD;
                Mapper exitMapper = (Mapper) this.capturedE;
                Mapper specMapper = (Mapper) this.capturedF;
                ReadableState readableState4 = (ReadableState) this.capturedG;
                ReadableState mutableState = (MutableState) this.capturedH;
                Transformer2 transformer2 = (TransitionTransformer) input;
                PositionState result;
                // Transitions whose source entry is not in the tracked list get the default theme
                // and clip with no position bookkeeping.
                if (((List) readableState4.getValue()).contains(transformer2.from())) {
                    String key2 = ((Listener3) transformer2.from()).key;
                    // An unknown source key is first stored with position 0, so every key seen as
                    // a source gets an entry.
                    int index = floatMap.indexOf(key2);
                    float origin2;
                    if (index >= 0) {
                        origin2 = floatMap.values[index];
                    } else {
                        floatMap.put(key2, 0.0F);
                        origin2 = 0.0F;
                    }

                    // A change of key shifts the position by one: +1 when both flags are false,
                    // otherwise -1. If "a" is stored at 2.0 and the transition goes to "b" with
                    // both flags false, "b" is stored at 3.0. The same key keeps its value
                    // unchanged.
                    if (!ArticleScreensKt.objectsEqual(((Listener3) transformer2.to()).key, ((Listener3) transformer2.from()).key)) {
                        if (!(Boolean) transitionFlags.flag.getValue() && !(Boolean) mutableState.getValue()) {
                            origin2 += 1.0F;
                        } else {
                            origin2 -= 1.0F;
                        }
                    }

                    floatMap.put(((Listener3) transformer2.to()).key, origin2);
                    // The position is stored under the target key before building the result, so
                    // the next transition from that target starts at this value.
                    result = new PositionState((Theme) enterMapper.map(transformer2), (Clip) exitMapper.map(transformer2), origin2, (TransformSpec) specMapper.map(transformer2));
                } else {
                    result = AppUiComponents.createDefaultSpec(Theme.DEFAULT, Clip.DEFAULT);
                }

                return result;
            }
            // Attaches a note observer to the owner's lifecycle and returns an object that carries
            // the owner, the observer and all the note state. The receiver input is only
            // null-checked.
            case 12: {
                LayoutDirection2 lifecycleOwner2 = (LayoutDirection2) this.capturedB;
                Mapper p0 = (Mapper) this.capturedC;
                MutableState mutableState22 = (MutableState) this.capturedD;
                NoteStore noteStore = (NoteStore) this.capturedE;
                MutableState mutableState3 = (MutableState) this.capturedF;
                MutableState mutableState13 = (MutableState) this.capturedG;
                NoteLinkStore noteLinkStore2 = (NoteLinkStore) this.capturedH;
                ((Receiver) input).getClass();
                SensorLifecycleObserver sensorLifecycleObserver = new SensorLifecycleObserver(p0, mutableState22, noteStore, mutableState3, mutableState13, noteLinkStore2);
                lifecycleOwner2.getLifecycle().addObserver(sensorLifecycleObserver);
                return new StateUpdateTask3(lifecycleOwner2, sensorLifecycleObserver, p0, mutableState22, noteStore, mutableState3, mutableState13, noteLinkStore2);
            }
            // Saves the current note and then reports the given note's id, so the callback runs
            // only after the save call returns.
            case 13: {
                Mapper onNoteSaved = (Mapper) this.capturedB;
                Mapper p0 = (Mapper) this.capturedC;
                MutableState mutableState22 = (MutableState) this.capturedD;
                NoteStore noteStore = (NoteStore) this.capturedE;
                MutableState mutableState3 = (MutableState) this.capturedF;
                MutableState mutableState13 = (MutableState) this.capturedG;
                NoteLinkStore noteLinkStore2 = (NoteLinkStore) this.capturedH;
                Note note2 = (Note) input;
                note2.getClass();
                AppUtils3.saveCurrentNote(p0, mutableState22, noteStore, mutableState3, mutableState13, noteLinkStore2);
                onNoteSaved.map(note2.id);
                return Unit.INSTANCE;
            }
            // Builds the APK detail page as a fixed sequence of sections. Three header sections
            // are always present, and the others are added only when their data exists.
            case 14: {
                OpenApkDetail openApkDetail = (OpenApkDetail) this.capturedB;
                Mapper mapper3 = (Mapper) this.capturedC;
                String string3 = (String) this.capturedD;
                MutableState mutableState6 = (MutableState) this.capturedE;
                BinaryFunction function2 = (BinaryFunction) this.capturedF;
                Mapper p0 = (Mapper) this.capturedG;
                MutableState versionsState = (MutableState) this.capturedH;
                ContentScope contentScope3 = (ContentScope) input;
                contentScope3.getClass();
                OpenApkHeaderLambda header = new OpenApkHeaderLambda(openApkDetail, 0);
                ContentScope.addSection(contentScope3, null, new ComposableLambda6(899827058, true, header), 3);
                OpenApkHeaderLambda header1 = new OpenApkHeaderLambda(openApkDetail, 1);
                ContentScope.addSection(contentScope3, null, new ComposableLambda6(1655442779, true, header1), 3);
                detailscreencompose detail = new detailscreencompose(openApkDetail, mapper3, string3, 1);
                ContentScope.addSection(contentScope3, null, new ComposableLambda6(262509370, true, detail), 3);
                // The description title and body appear only for a non-empty full description, and
                // the same rule holds for the screenshots, versions, source link and similar apps
                // below.
                if (openApkDetail.fullDescription.length() > 0) {
                    ContentScope.addSection(contentScope3, null, ComposeRenderer.descriptionTitle, 3);
                    OpenApkListLambda list = new OpenApkListLambda(openApkDetail, mutableState6, 0);
                    ContentScope.addSection(contentScope3, null, new ComposableLambda6(910438240, true, list), 3);
                }

                if (!openApkDetail.screenshots.isEmpty()) {
                    ContentScope.addSection(contentScope3, null, ComposeRenderer.screenshotsTitle, 3);
                    ContentScope.addSection(contentScope3, null, ComposeRenderer.screenshotsSubtitle, 3);
                    detailscreencompose screenshots = new detailscreencompose(openApkDetail, function2, p0, 2);
                    ContentScope.addSection(contentScope3, null, new ComposableLambda6(-1736973528, true, screenshots), 3);
                }

                if (!openApkDetail.versions.isEmpty()) {
                    ContentScope.addSection(contentScope3, null, ComposeRenderer.versionsTitle, 3);
                    OpenApkListLambda list = new OpenApkListLambda(openApkDetail, versionsState, 1);
                    ContentScope.addSection(contentScope3, null, new ComposableLambda6(1869920680, true, list), 3);
                }

                // An empty source URL leaves out both the title and the link section.
                if (openApkDetail.sourceUrl.length() > 0) {
                    ContentScope.addSection(contentScope3, null, ComposeRenderer.sourceTitle, 3);
                    LinkLambda link = new LinkLambda(0, mapper3, openApkDetail);
                    ContentScope.addSection(contentScope3, null, new ComposableLambda6(476987271, true, link), 3);
                }

                if (!openApkDetail.similarApps.isEmpty()) {
                    ContentScope.addSection(contentScope3, null, ComposeRenderer.similarAppsTitle, 3);
                    ContentScope.addSection(contentScope3, null, ComposeRenderer.similarAppsSubtitle, 3);
                    LinkLambda link = new LinkLambda(1, mapper3, openApkDetail);
                    ContentScope.addSection(contentScope3, null, new ComposableLambda6(-1620806459, true, link), 3);
                }

                return Unit.INSTANCE;
            }
            // Starts a PDF task for a picked URI. A null URI is ignored.
            case 15: {
                CoroutineScope3 coroutineScope2 = (CoroutineScope3) this.capturedB;
                PdfFileStore pdfFileStore = (PdfFileStore) this.capturedC;
                MutableState mutableState8 = (MutableState) this.capturedD;
                Context context = (Context) this.capturedE;
                MutableState mutableState = (MutableState) this.capturedF;
                MutableState mutableState5 = (MutableState) this.capturedG;
                MutableState mutableState9 = (MutableState) this.capturedH;
                Uri uri = (Uri) input;
                if (uri != null) {
                    // The scope is passed both as the launcher and into the task itself, so the
                    // task can start further work on the same scope.
                    AppHelpers3.launchCoroutineDefault(coroutineScope2, null, new LaunchedTask(pdfFileStore, uri, mutableState8, context, coroutineScope2, mutableState, mutableState5, mutableState9, null), 3);
                }

                return Unit.INSTANCE;
            }
            // Starts a task for a selected rectangle on the captured bitmap. Nothing happens when
            // the session has no title.
            case 16: {
                PlayerSessionState playerSessionState = (PlayerSessionState) this.capturedB;
                CoroutineScope3 coroutineScope = (CoroutineScope3) this.capturedC;
                UserInfo userInfo = (UserInfo) this.capturedD;
                Context context = (Context) this.capturedE;
                MutableState mutableState = (MutableState) this.capturedF;
                Bitmap bitmap = (Bitmap) this.capturedG;
                MutableState resultState = (MutableState) this.capturedH;
                RectF rectF = (RectF) input;
                rectF.getClass();
                String title = playerSessionState.getTitle();
                if (title != null) {
                    AppHelpers3.launchCoroutineDefault(coroutineScope, null, new LaunchedTask(userInfo, playerSessionState, title, context, mutableState, bitmap, rectF, resultState, null), 3);
                }

                return Unit.INSTANCE;
            }
            // Adds one keyed item per country entry, each given the selection string, country
            // list, message, callbacks and set.
            case 17: {
                List list2 = (List) this.capturedB;
                String string2 = (String) this.capturedC;
                CountryList countryList = (CountryList) this.capturedD;
                Message2 message2 = (Message2) this.capturedE;
                Mapper mapper1 = (Mapper) this.capturedF;
                Mapper p0 = (Mapper) this.capturedG;
                Set set = (Set) this.capturedH;
                ContentScope contentScope2 = (ContentScope) input;
                contentScope2.getClass();
                TransformFunction transformFunction = new TransformFunction(19);
                int size = list2.size();
                ItemTypeLambda typeLambda = new ItemTypeLambda(27, transformFunction, list2);
                ListKeyLambda keyLambda = new ListKeyLambda(7, list2);
                CountryItemLambda itemLambda = new CountryItemLambda(list2, string2, countryList, message2, mapper1, p0, set, 3);
                ComposableLambda6 lambda6 = new ComposableLambda6(802480018, true, itemLambda);
                ((LazyListScope) contentScope2).addItems(size, typeLambda, keyLambda, lambda6);
                return Unit.INSTANCE;
            }
            // Builds the search status page: a state section, an optional elapsed-time section,
            // two frame sections and a trailing item, in that order.
            case 18: {
                DispatchKind dispatchKind = (DispatchKind) this.capturedB;
                IntState intState = (IntState) this.capturedC;
                Clock clock = (Clock) this.capturedD;
                Clock elapsedClock = (Clock) this.capturedE;
                MutableState mutableState = (MutableState) this.capturedF;
                Controller controller = (Controller) this.capturedG;
                FrameList frameList = (FrameList) this.capturedH;
                ContentScope contentScope = (ContentScope) input;
                contentScope.getClass();
                SearchStateLambda lambda = new SearchStateLambda(dispatchKind, intState, clock, elapsedClock, mutableState, controller, frameList, 3);
                ContentScope.addSection(contentScope, null, new ComposableLambda6(-72161436, true, lambda), 3);
                // The extra section is shown only for a RESULT dispatch whose clock reports an
                // elapsed value of at least 90; an elapsed value of 120 shows it, and 89 does not.
                if (dispatchKind == DispatchKind.RESULT && elapsedClock.elapsed() >= 90L) {
                    UiContentLambda content = new UiContentLambda(19, elapsedClock);
                    ContentScope.addSection(contentScope, null, new ComposableLambda6(823432873, true, content), 3);
                }

                FrameLambda frames = new FrameLambda(frameList, 3);
                ContentScope.addSection(contentScope, null, new ComposableLambda6(218989901, true, frames), 3);
                FrameLambda frames1 = new FrameLambda(frameList, 4);
                ContentScope.addSection(contentScope, null, new ComposableLambda6(352576812, true, frames1), 3);
                ContentScope.addSection(contentScope, null, AppComposables3.trailingItem, 3);
                return Unit.INSTANCE;
            }
            // Applies the text in the first state to the config and updates four states and an int
            // state. The input is only null-checked.
            case 19: {
                ReadableState valueState = (MutableState) this.capturedB;
                AppConfig appConfig = (AppConfig) this.capturedC;
                MutableState mutableState1 = (MutableState) this.capturedD;
                MutableState mutableState2 = (MutableState) this.capturedE;
                MutableState mutableState3 = (MutableState) this.capturedF;
                MutableState mutableState4 = (MutableState) this.capturedG;
                IntState intState = (IntState) this.capturedH;
                ((ScopeReceiver) input).getClass();
                AppUtils3.applySettings(appConfig, mutableState1, mutableState2, mutableState3, mutableState4, intState, (String) valueState.getValue());
                return Unit.INSTANCE;
            }
            // Handles every case index outside 0 to 19 by loading the record's url and text into
            // the player with the captured states and both clocks.
            default: {
                ExoPlayer player = (ExoPlayer) this.capturedB;
                Context context = (Context) this.capturedC;
                MutableState mutableState1 = (MutableState) this.capturedD;
                MutableState mutableState2 = (MutableState) this.capturedE;
                MutableState mutableState3 = (MutableState) this.capturedF;
                Clock clock = (Clock) this.capturedG;
                Clock clock1 = (Clock) this.capturedH;
                VoiceHistoryRecord record = (VoiceHistoryRecord) input;
                record.getClass();
                PlayerComposables.loadSource(player, context, mutableState1, mutableState2, mutableState3, clock, clock1, record.url, record.text);
                return Unit.INSTANCE;
            }
        }
    }
}
