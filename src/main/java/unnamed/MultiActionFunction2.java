/*
 * Implements Mapper as one object whose map() runs one of several unrelated behaviours, picked by
 * selector: cases 0 to 28, and a default for any other value. Each behaviour reads four untyped
 * slots, arg0 to arg3, and casts them to the types it expects. The constructors fill those slots
 * in different orders, so a caller must pair a selector with the constructor whose order that case
 * reads. Most branches fill a list scope, write Compose state, or register an Android listener or
 * lifecycle observer and return an object that holds it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class MultiActionFunction2 implements Mapper {
    // chooses which behaviour map() runs
    public final int selector;

    public final Object arg2;

    public final Object arg3;

    public final Object arg0;

    public final Object arg1;

    /**
     * first goes to arg0 and second to arg1, while third and fourth go to arg2 and arg3.
     */
    public MultiActionFunction2(int selector, MutableState first, MutableState second, Object third, Object fourth) {
        this.selector = selector;
        this.arg2 = third;
        this.arg3 = fourth;
        this.arg0 = first;
        this.arg1 = second;
    }

    /**
     * target goes to arg2 and the three states go to arg0, arg1 and arg3 in order.
     */
    public MultiActionFunction2(Object target, MutableState first, MutableState second, MutableState third, int selector) {
        this.selector = selector;
        this.arg2 = target;
        this.arg0 = first;
        this.arg1 = second;
        this.arg3 = third;
    }

    /**
     * The state goes to arg0, first to arg1, second to arg2 and third to arg3.
     */
    public MultiActionFunction2(Object first, Object second, MutableState state, Object third, int selector) {
        this.selector = selector;
        this.arg1 = first;
        this.arg2 = second;
        this.arg0 = state;
        this.arg3 = third;
    }

    /**
     * The same slot order as the previous constructor, with the state given last.
     */
    public MultiActionFunction2(Object first, Object second, Object third, MutableState state, int selector) {
        this.selector = selector;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg0 = state;
    }

    /**
     * The only constructor whose parameters map to arg0 to arg3 in order.
     */
    public MultiActionFunction2(Object first, Object second, Object third, Object fourth, int selector) {
        this.selector = selector;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
    }

    /**
     * Always selects case 0, which reads config from arg2, viewModel from arg3 and inputState from
     * arg1.
     */
    public MultiActionFunction2(MutableState textState, AppConfig config, TranslationViewModel viewModel, MutableState inputState) {
        this.selector = 0;
        this.arg0 = textState;
        this.arg2 = config;
        this.arg3 = viewModel;
        this.arg1 = inputState;
    }

    @Override
    public final Object map(Object arg) {
        switch (this.selector) {
            // Calling getClass() on the argument only forces a NullPointerException when it is
            // null; several cases below use the same check. This case then submits the current
            // text of textState.
            case 0: {
                MutableState textState = (MutableState)this.arg0;
                AppConfig config = (AppConfig)this.arg2;
                TranslationViewModel viewModel = (TranslationViewModel)this.arg3;
                MutableState inputState = (MutableState)this.arg1;
                ((KeyboardActionScope)arg).getClass();
                AppUiUtils.submitInput(config, viewModel, inputState, (String)textState.getValue());
                return Unit.INSTANCE;
            }
            // Both unit ids must resolve before any conversion starts; if either lookup returns
            // null, only the selection update and the final clear of pendingState happen.
            case 1: {
                RefreshRequest request = (RefreshRequest)this.arg2;
                Controller controller = (Controller)this.arg3;
                MutableState selectionState = (MutableState)this.arg0;
                MutableState pendingState = (MutableState)this.arg1;
                UnitSelection selection = (UnitSelection)arg;
                selection.getClass();
                AppComposables.updateSelection(controller, selectionState, 16);
                UnitRegistry registry = request.unitRegistry;
                MeasureUnit fromUnit = registry.findUnit(selection.fromUnitId);
                if (fromUnit != null) {
                    MeasureUnit toUnit = registry.findUnit(selection.toUnitId);
                    if (toUnit != null) {
                        request.converting = true;
                        StateFlowHolder uiState = request.uiState;
                        // Each attempt reads the current value, builds a copy with the new value
                        // and units, and computes the result from it; compareAndSet stores it only
                        // if no other write came in between, otherwise the loop runs again with
                        // fresh state.
                        Object current;
                        // retry until the updated state is stored atomically
                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                AppHelpers4.computeConversionResult(ConverterUiState.copy((ConverterUiState)current, selection.value, fromUnit, toUnit, 0, false, null, null, false, null, null,
                                null, null, null, 32753)))) {}
                        // Started only after the state swap succeeds, so the task sees the new
                        // units already stored.
                        AppHelpers3.launchCoroutineDefault(EarthquakeUiHelpers.getViewModelScope(request), null, new UnitConversionTask(request, fromUnit, toUnit, null, 0), 3);
                    }
                }

                // Runs on every path, including when a unit is not found.
                pendingState.setValue(null);
                return Unit.INSTANCE;
            }
            // Adds one section sized to the options list that is current at this call, with a key
            // lambda and item content built from the same list.
            case 2: {
                MutableState optionsState = (MutableState)this.arg0;
                Mapper onSelect = (Mapper)this.arg1;
                ArrayList selected = (ArrayList)this.arg2;
                Context context = (Context)this.arg3;
                ContentController controller = (ContentController)arg;
                controller.getClass();
                List options = (List)optionsState.getValue();
                int size = options.size();
                ListKeyLambda keys = new ListKeyLambda(29, options);
                OptionItemContent itemContent = new OptionItemContent(options, onSelect, selected, optionsState, context, 1);
                controller.addSection(size, null, null, keys, new ComposableLambda6(-1117249557, true, itemContent));
                return Unit.INSTANCE;
            }
            case 3: {
                // Registers an observer on the owner's lifecycle and returns a ContentFactory that
                // holds the owner, observer, context and activity.
                LifecycleOwner owner = (LifecycleOwner)this.arg1;
                Activity activity = (Activity)this.arg2;
                MutableState state = (MutableState)this.arg0;
                Context context = (Context)this.arg3;
                ((Receiver)arg).getClass();
                StateFlowHolder enabledFlow = MotionConfig.enabledFlow;
                // paused becomes true when the lifecycle is at least RESUMED, and false in any
                // earlier state.
                MotionConfig.paused = owner.getLifecycle().currentState.compareTo(LifecycleState2.RESUMED) >= 0;
                Window window;
                // 128 keeps the screen on
                if (activity != null && (window = activity.getWindow()) != null) {
                    window.addFlags(128);
                }

                MetronomeLifecycleObserver observer = new MetronomeLifecycleObserver(state, context);
                owner.getLifecycle().addObserver(observer);
                return new ContentFactory(owner, observer, context, activity, 2);
            }
            // Only packs the owner and the three states into a ContentFactory; nothing is
            // registered here.
            case 4: {
                LifecycleOwner owner = (LifecycleOwner)this.arg2;
                MutableState primaryState = (MutableState)this.arg0;
                MutableState secondaryState = (MutableState)this.arg1;
                MutableState extraState = (MutableState)this.arg3;
                ((Receiver)arg).getClass();
                return new ContentFactory(owner, primaryState, secondaryState, extraState);
            }
            // Moves a scroll by the animation's progress since the last frame and stops the
            // animation when scrolling can't keep up or onStep asks it to.
            case 5: {
                AnimationState consumed = (AnimationState)this.arg0;
                ScrollDispatcher scroller = (ScrollDispatcher)this.arg1;
                ViewHolderRef target = (ViewHolderRef)this.arg2;
                StepTask onStep = (StepTask)this.arg3;
                AnimatedValueHolder animation = (AnimatedValueHolder)arg;
                Unit result = Unit.INSTANCE;
                // delta is the part of the animated value not yet consumed, for example a current
                // value of 30 with 20 consumed gives 10.
                float delta = ((Number)animation.currentValue.getValue()).floatValue() - consumed.value;
                if (!AppHelpersKt.isNearZero(delta)) {
                    // If dispatchScroll takes all 10, the remainder is near zero and consumed
                    // becomes 30; if it takes only 4, the remainder of 6 dismisses the animation
                    // and returns before onStep runs.
                    if (!AppHelpersKt.isNearZero(delta - scroller.dispatchScroll(target, delta))) {
                        animation.dismiss();
                        return result;
                    }

                    consumed.value += delta;
                }

                // onStep gets the running total, and a true result ends the animation after this
                // frame.
                if ((Boolean)onStep.map(consumed.value)) {
                    animation.dismiss();
                }

                return result;
            }
            // Tracks power-save mode through a broadcast receiver and, on API 29 or higher,
            // thermal status through a listener.
            case 6: {
                Context context = (Context)this.arg1;
                PowerManager powerManager = (PowerManager)this.arg2;
                MutableState powerSaveState = (MutableState)this.arg0;
                IntState thermalState = (IntState)this.arg3;
                ((Receiver)arg).getClass();
                PowerSaveReceiver receiver = new PowerSaveReceiver(powerManager, powerSaveState);
                context.registerReceiver(receiver, new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED"));
                ThermalStatusForwarder thermalListener = null;
                int sdkVersion = Build.VERSION.SDK_INT;
                if (sdkVersion >= 29) {
                    thermalListener = new ThermalStatusForwarder(thermalState);
                }

                if (sdkVersion >= 29 && thermalListener != null) {
                    powerManager.addThermalStatusListener(thermalListener);
                }

                // Below API 29 thermalListener is still null when it goes into the ContentFactory.
                return new ContentFactory(context, receiver, thermalListener, powerManager, 4);
            }
            // Builds the search result list: a header, one item per result, then status rows
            // chosen from the search flags.
            case 7: {
                Icon searchState = (Icon)this.arg0;
                String title = (String)this.arg1;
                MusicPlayerViewModel viewModel = (MusicPlayerViewModel)this.arg2;
                CollapseCallback onCollapse = (CollapseCallback)this.arg3;
                ContentScope scope = (ContentScope)arg;
                scope.getClass();
                SearchComposable header = new SearchComposable(title, 21);
                ContentScope.item(scope, null, new ComposableLambda6(-66753312, true, header), 3);
                List results = searchState.getResults();
                LambdaSwitch keyMapper = new LambdaSwitch(18);
                int size = results.size();
                KeyedItemLambda keys = new KeyedItemLambda(8, keyMapper, results);
                ItemTypeLambda types = new ItemTypeLambda(19, results);
                ListItemLambda itemContent = new ListItemLambda(results, viewModel, searchState, onCollapse, 5);
                ComposableLambda6 content = new ComposableLambda6(2039820996, true, itemContent);
                ((ContentScopeImpl)scope).addItems(size, keys, types, content);
                // Checked independently of the error branch below, so a loading row and an error
                // row can both appear.
                if (searchState.isLoading()) {
                    ContentScope.item(scope, null, MathKt.loadingContent, 3);
                }

                if (searchState.getError() != null) {
                    ComposeWrapper2 error = new ComposeWrapper2(searchState, viewModel, 1);
                    ContentScope.item(scope, null, new ComposableLambda6(248337870, true, error), 3);
                } else if (searchState.isSearched() && !searchState.isEndReached() && !searchState.isLoading()) {
                    SearchPanelLambda loadMore = new SearchPanelLambda(viewModel, 1);
                    ContentScope.item(scope, null, new ComposableLambda6(-1697020475, true, loadMore), 3);
                }

                // The end marker needs a finished, non-empty search; an empty finished search gets
                // only the empty row below.
                if (searchState.isSearched() && searchState.isEndReached() && !searchState.getResults().isEmpty()) {
                    ContentScope.item(scope, null, MathKt.endOfListContent, 3);
                }

                if (searchState.isSearched() && searchState.getResults().isEmpty()) {
                    ContentScope.item(scope, null, MathKt.emptyContent, 3);
                }

                return Unit.INSTANCE;
            }
            // The same flow as case 7 on a ContentController, without a header or an end-of-list
            // row, and with a key mapper given for each status row.
            case 8: {
                Icon searchState = (Icon)this.arg0;
                Mapper onItemClick = (Mapper)this.arg1;
                MusicPlayerViewModel viewModel = (MusicPlayerViewModel)this.arg2;
                String query = (String)this.arg3;
                ContentController controller = (ContentController)arg;
                controller.getClass();
                List results = searchState.getResults();
                ActionMapper keyMapper = new ActionMapper(2);
                int size = results.size();
                KeyedItemLambda keys = new KeyedItemLambda(1, keyMapper, results);
                ItemTypeLambda types = new ItemTypeLambda(13, results);
                ItemRenderer itemContent = new ItemRenderer(24, onItemClick, results);
                controller.addSection(size, keys, null, types, new ComposableLambda6(-1117249557, true, itemContent));
                if (searchState.isLoading()) {
                    ContentController.addItem(controller, null, new ActionMapper(3), MathKt.loadingRowContent, 5);
                }

                if (searchState.getError() != null) {
                    ActionMapper errorKey = new ActionMapper(4);
                    ComposeLambda14 error = new ComposeLambda14(searchState, viewModel, query, 28);
                    ContentController.addItem(controller, null, errorKey, new ComposableLambda6(1471533033, true, error), 5);
                } else if (!searchState.isLoading() && !searchState.isEndReached() && searchState.isSearched()) {
                    ActionMapper loadMoreKey = new ActionMapper(5);
                    ComposeBlock3 loadMore = new ComposeBlock3(25, viewModel, query);
                    ContentController.addItem(controller, null, loadMoreKey, new ComposableLambda6(74162656, true, loadMore), 5);
                }

                if (searchState.isSearched() && searchState.getResults().isEmpty()) {
                    ContentController.addItem(controller, null, new ActionMapper(6), MathKt.emptyRowContent, 5);
                }

                return Unit.INSTANCE;
            }
            // The empty placeholder is added before the item section, and the section is still
            // added with a size of zero.
            case 9: {
                MusicPlayerViewModel viewModel = (MusicPlayerViewModel)this.arg1;
                ReadableState selectionState = (ReadableState)this.arg2;
                ReadableState playbackState = (ReadableState)this.arg3;
                MutableState dialogState = (MutableState)this.arg0;
                ContentScope scope = (ContentScope)arg;
                scope.getClass();
                if (viewModel.getItems().isEmpty()) {
                    ContentScope.item(scope, null, MathKt.noItemsContent, 3);
                }

                List items = viewModel.getItems();
                LambdaSwitch keyMapper = new LambdaSwitch(16);
                int size = items.size();
                KeyedItemLambda keys = new KeyedItemLambda(3, keyMapper, items);
                ItemTypeLambda types = new ItemTypeLambda(15, items);
                ComposeLambda6 itemContent = new ComposeLambda6(items, viewModel, selectionState, playbackState, dialogState, 7);
                ComposableLambda6 content = new ComposableLambda6(2039820996, true, itemContent);
                ((ContentScopeImpl)scope).addItems(size, keys, types, content);
                return Unit.INSTANCE;
            }
            // Records the node's height in dp and, unless lockedState is true, passes the top of
            // its bounds to boundsHolder.
            case 10: {
                Density density = (Density)this.arg2;
                ReleaseHolder boundsHolder = (ReleaseHolder)this.arg3;
                MutableState heightState = (MutableState)this.arg0;
                MutableState lockedState = (MutableState)this.arg1;
                CoordinateSpace coordinates = (CoordinateSpace)arg;
                coordinates.getClass();
                // the lower 32 bits of the packed size hold the height
                float height = density.toDp((int)(coordinates.getSize() & 0xffffffffL));
                heightState.setValue(new Dp2(height));
                if (!(Boolean)lockedState.getValue()) {
                    boundsHolder.update(DrawUtils.findLeaf(coordinates).boundsOf(coordinates, true).top);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                PreferenceStore textState = (PreferenceStore)this.arg2;
                MusicPlayerViewModel viewModel = (MusicPlayerViewModel)this.arg3;
                MutableState activeState = (MutableState)this.arg0;
                MutableState focusedState = (MutableState)this.arg1;
                String query = (String)arg;
                query.getClass();
                // finishEdit sits in finally, so the edit session ends even when replace or commit
                // throws.
                EditBuffer buffer = textState.startEdit();

                try {
                    // Replacing from 0 to the buffer's length swaps out the whole text, not just a
                    // part of it.
                    buffer.replace(query, 0, buffer.text.length());
                    textState.commitEdit(buffer);
                } finally {
                    textState.finishEdit();
                }

                // Runs only after the edit is committed, so the stored text already matches the
                // query.
                viewModel.addSearch(query);
                DateUtils.closeSearch(activeState, focusedState);
                return Unit.INSTANCE;
            }
            // navigated is set before navigate runs, so it is already true during the navigation
            // call.
            case 12: {
                Flag navigated = (Flag)this.arg0;
                NavBackStack backStack = (NavBackStack)this.arg1;
                DestinationId destination = (DestinationId)this.arg2;
                Bundle arguments = (Bundle)this.arg3;
                Listener3 options = (Listener3)arg;
                options.getClass();
                navigated.enabled = true;
                backStack.navigate(destination, arguments, options, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13: {
                List items = (List)this.arg0;
                String selected = (String)this.arg1;
                Mapper onSelect = (Mapper)this.arg2;
                Action onDismiss = (Action)this.arg3;
                ContentScope scope = (ContentScope)arg;
                scope.getClass();
                ValueMapper4 keyMapper = new ValueMapper4(3);
                int size = items.size();
                KeyedItemLambda keys = new KeyedItemLambda(22, keyMapper, items);
                ItemGetter types = new ItemGetter(0, items);
                ListItemLambda itemContent = new ListItemLambda(items, selected, onSelect, onDismiss, 7);
                ComposableLambda6 content = new ComposableLambda6(802480018, true, itemContent);
                ((ContentScopeImpl)scope).addItems(size, keys, types, content);
                return Unit.INSTANCE;
            }
            // Registers a lifecycle observer built from context, name and state, and returns a
            // CleanupAction that keeps the same objects.
            case 14: {
                LifecycleOwner owner = (LifecycleOwner)this.arg1;
                Context context = (Context)this.arg2;
                String name = (String)this.arg3;
                MutableState state = (MutableState)this.arg0;
                ((Receiver)arg).getClass();
                LifecycleEffectObserver observer = new LifecycleEffectObserver(context, name, state, 4);
                owner.getLifecycle().addObserver(observer);
                return new CleanupAction(owner, observer, context, name, state, 3);
            }
            // Keeps the screen on, hides the system bars, starts the synth in the given scope,
            // then ties a lifecycle observer to the synth and scope.
            case 15: {
                Activity activity = (Activity)this.arg0;
                AudioSynth synth = (AudioSynth)this.arg1;
                CoroutineScope3 scope = (CoroutineScope3)this.arg2;
                LifecycleOwner owner = (LifecycleOwner)this.arg3;
                ((Receiver)arg).getClass();
                Window window;
                View decorView;
                WindowInsetsController insetsController;
                // 128 keeps the screen on
                if (activity != null && (window = activity.getWindow()) != null) {
                    window.addFlags(128);
                }

                // hide the system bars in immersive mode
                if (Build.VERSION.SDK_INT < 30) {
                    if (activity != null && (window = activity.getWindow()) != null && (decorView = window.getDecorView()) != null) {
                        decorView.setSystemUiVisibility(5894);
                    }
                } else if (activity != null && (window = activity.getWindow()) != null && (insetsController = window.getInsetsController()) != null) {
                    insetsController.hide(WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars());
                    AndroidCompat2.setSystemBarsSwipeBehavior(insetsController);
                }

                // synth.start runs before the observer is added, so the synth is already running
                // when the observer is attached.
                synth.start(scope);
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(2, synth, scope);
                owner.getLifecycle().addObserver(observer);
                return new ContentFactory(owner, observer, synth, activity, 5);
            }
            // Deletes the option at index and saves the list, unless only two or fewer options
            // remain.
            case 16: {
                FrameList options = (FrameList)this.arg1;
                Context context = (Context)this.arg2;
                Context storageContext = (Context)this.arg3;
                MutableState state = (MutableState)this.arg0;
                int index = ((Integer)arg).intValue();
                // At two or fewer options the list is left as it is and only a toast is shown, so
                // this path never takes the list below two.
                if (options.size() <= 2) {
                    ToastUtils.show(context, "至少保留两个选项");
                } else {
                    options.remove(index);
                    storageContext.getClass();
                    AppUiUtils2.saveOptions(options, storageContext);
                    // Cleared only after a successful removal and save.
                    state.setValue(null);
                }

                return Unit.INSTANCE;
            }
            // Stores the new text and sets the flag to false; a search coroutine starts only when
            // the page counter is not 1.
            case 17: {
                Callback3 callback = (Callback3)this.arg2;
                CoroutineScope3 scope = (CoroutineScope3)this.arg3;
                MutableState textState = (MutableState)this.arg0;
                MutableState flagState = (MutableState)this.arg1;
                String text = (String)arg;
                textState.setValue(text);
                flagState.setValue(Boolean.FALSE);
                if (((IntCounter)callback.state.page).getIntValue() != 1) {
                    AppHelpers3.launchCoroutineDefault(scope, null, new StepSearchCoroutine(11, null, callback), 3);
                }

                return Unit.INSTANCE;
            }
            // The work is posted to handler, so map returns right away and the task runs later on
            // that handler's thread.
            case 18: {
                Handler handler = (Handler)this.arg0;
                TwoArgFunction callback = (TwoArgFunction)this.arg1;
                List items = (List)this.arg2;
                Mapper onResult = (Mapper)this.arg3;
                String text = (String)arg;
                text.getClass();
                handler.post(new TaskRunnable(callback, items, text, onResult));
                return Unit.INSTANCE;
            }
            // Moves the range slider thumb that is nearer to the touch point to that point.
            case 19: {
                FlowCollector3 track = (FlowCollector3)this.arg0;
                FloatState startState = (FloatState)this.arg1;
                FloatState endState = (FloatState)this.arg2;
                IntState activeThumb = (IntState)this.arg3;
                // the upper 32 bits of the packed values hold the x coordinate and the width
                float position = MathUtils2.clamp(Float.intBitsToFloat((int)(((Offset)arg).packedValue >> 32)), 0.0F, (int)(((SizedNode)track).packedSize >> 32));
                // Ties go to the start thumb, for example start 10, end 50 and position 30 gives
                // distances 20 and 20, so thumb 0 moves to 30.
                int thumb = Math.abs(position - startState.getFloatValue()) <= Math.abs(position - endState.getFloatValue()) ? 0 : 1;
                IntCounter thumbCounter = (IntCounter)activeThumb;
                thumbCounter.setIntValue(thumb);
                // Reads the value back from the counter rather than from thumb before choosing
                // which state to write.
                if (thumbCounter.getIntValue() == 0) {
                    startState.setFloatValue(position);
                } else {
                    endState.setFloatValue(position);
                }

                return Unit.INSTANCE;
            }
            // Like case 14, but the observer and cleanup action carry the two lists.
            case 20: {
                LifecycleOwner owner = (LifecycleOwner)this.arg0;
                Context context = (Context)this.arg1;
                FrameList primaryList = (FrameList)this.arg2;
                FrameList secondaryList = (FrameList)this.arg3;
                ((Receiver)arg).getClass();
                LifecycleEffectObserver observer = new LifecycleEffectObserver(context, primaryList, secondaryList, 5);
                owner.getLifecycle().addObserver(observer);
                return new CleanupAction(owner, observer, context, primaryList, secondaryList, 4);
            }
            // Expects values to hold at least two elements; elements 0 and 1 each seed a ChartFlow
            // with the same range.
            case 21: {
                Converter firstConverter = (Converter)this.arg0;
                Converter secondConverter = (Converter)this.arg1;
                Converter thirdConverter = (Converter)this.arg2;
                Converter fourthConverter = (Converter)this.arg3;
                List values = (List)arg;
                return new ListState(new ChartFlow(values.get(0), AppUtils2.rangePairA, null, 12), new ChartFlow(values.get(1), AppUtils2.rangePairA, null, 12), firstConverter, secondConverter, thirdConverter, fourthConverter);
            }
            // onRelease always runs first; the handle is closed when shouldClose is null or
            // returns true, and worker.finish runs after that unless close throws.
            case 22: {
                Action onRelease = (Action)this.arg0;
                Action shouldClose = (Action)this.arg1;
                ActionWorker worker = (ActionWorker)this.arg2;
                SelectionMode mode = (SelectionMode)this.arg3;
                ResourceHandle handle = (ResourceHandle)arg;
                onRelease.invoke();
                if (shouldClose != null) {
                    if ((Boolean)shouldClose.invoke()) {
                        handle.close();
                    }
                } else {
                    handle.close();
                }

                worker.finish(mode);
                return Unit.INSTANCE;
            }
            // Lists groups with a header item before each one, ordering the group names by order
            // and then the rest.
            case 23: {
                List order = (List)this.arg0;
                LinkedHashMap groups = (LinkedHashMap)this.arg1;
                TriFunction onClick = (TriFunction)this.arg2;
                String selected = (String)this.arg3;
                ContentScope scope = (ContentScope)arg;
                scope.getClass();
                // Keeps the names from order that exist in groups, in order's sequence; a name
                // listed twice in order appears twice.
                ArrayList ordered = new ArrayList();
                Iterator iterator = order.iterator();

                while(iterator.hasNext()) {
                    Object next = iterator.next();
                    if (groups.containsKey((String)next)) {
                        ordered.add(next);
                    }
                }

                // Groups missing from order follow in the map's insertion order. For example order
                // [B, A, X] with keys [A, C, B] gives [B, A, C].
                Iterable groupKeys = (Iterable)groups.keySet();
                ArrayList remaining = new ArrayList();
                for (Object key : groupKeys) {
                    if (!order.contains((String)key)) {
                        remaining.add(key);
                    }
                }

                ArrayList groupNames = ListUtils.plus(ordered, remaining);
                int groupCount = groupNames.size();
                int i = 0;

                while(i < groupCount) {
                    Object next = groupNames.get(i);
                    i++;
                    String group = (String)next;
                    // Each header key has the prefix header_ before the group name, so header keys
                    // stay apart from the keys of that group's items.
                    String headerKey = CanvasPathHelpers.concatStrings("header_", group);
                    HeaderContent header = new HeaderContent(group, 7);
                    ContentScope.item(scope, headerKey, new ComposableLambda6(1751534169, true, header), 2);
                    List entries = (List)groups.get(group);
                    // A group whose mapped list is null gets a header and an empty item section.
                    if (entries == null) {
                        entries = EmptyList.INSTANCE;
                    }

                    List sorted = ListUtils.sortedWith(entries, new SortComparator(22));
                    TextCommand keyMapper = new TextCommand(group, 15);
                    int size = sorted.size();
                    IndexedDispatcher keys = new IndexedDispatcher(4, keyMapper, sorted);
                    IndexedListFunction2 types = new IndexedListFunction2(11, sorted);
                    GroupItemContent itemContent = new GroupItemContent(sorted, onClick, selected, 1);
                    ComposableLambda6 content = new ComposableLambda6(802480018, true, itemContent);
                    ((ContentScopeImpl)scope).addItems(size, keys, types, content);
                }

                return Unit.INSTANCE;
            }
            // Selects the first source whose name equals the given name; if none matches, nothing
            // changes.
            case 24: {
                SgSourceInfo sourceInfo = (SgSourceInfo)this.arg1;
                SnapshotStateMap selections = (SnapshotStateMap)this.arg2;
                MutableState state = (MutableState)this.arg0;
                IntState indexState = (IntState)this.arg3;
                String name = (String)arg;
                name.getClass();
                Object match = null;
                Iterator iterator = sourceInfo.sources.iterator();

                while(iterator.hasNext()) {
                    Object next = iterator.next();
                    if (ArticleScreensKt.objectsEqual(((SourceEntry)next).name, name)) {
                        match = next;
                        break;
                    }
                }

                SourceEntry entry = (SourceEntry)match;
                if (entry != null) {
                    SearchRepository.selectSource(selections, state, indexState, entry.id, entry.name);
                }

                return Unit.INSTANCE;
            }
            // The first value sets draggingState to true and calls onDragStart once; later values
            // skip that until draggingState is false again.
            case 25: {
                Mapper onDragStart = (Mapper)this.arg1;
                Mapper onValueChange = (Mapper)this.arg2;
                MutableState draggingState = (MutableState)this.arg0;
                FloatState valueState = (FloatState)this.arg3;
                Float value = (Float)arg;
                float floatValue = value;
                if (!(Boolean)draggingState.getValue()) {
                    Boolean dragging = Boolean.TRUE;
                    draggingState.setValue(dragging);
                    onDragStart.map(dragging);
                }

                // valueState is updated before onValueChange is called.
                valueState.setFloatValue(floatValue);
                onValueChange.map(value);
                return Unit.INSTANCE;
            }
            // The text is always stored, but changedState is set only when not locked and the text
            // differs from the option at the selected index; it is never set back to false here.
            case 26: {
                DownloadState2 options = (DownloadState2)this.arg2;
                MutableState textState = (MutableState)this.arg0;
                MutableState lockedState = (MutableState)this.arg1;
                MutableState changedState = (MutableState)this.arg3;
                String text = (String)arg;
                text.getClass();
                textState.setValue(text);
                if (!(Boolean)lockedState.getValue() && !text.equals(options.getOptions().get(options.getSelectedIndex()))) {
                    changedState.setValue(Boolean.TRUE);
                }

                return Unit.INSTANCE;
            }
            // Saves the edited text at the index stored by case 28; blank text leaves the list as
            // it is, and the dialog closes either way.
            case 27: {
                FrameList items = (FrameList)this.arg1;
                Context context = (Context)this.arg2;
                IntState editIndex = (IntState)this.arg3;
                MutableState dialogState = (MutableState)this.arg0;
                String text = (String)arg;
                text.getClass();
                if (!StringUtils.isBlank(text)) {
                    // The text is trimmed before it is stored, and the list is saved only after
                    // this write.
                    items.set(((IntCounter)editIndex).getIntValue(), StringUtils.trim(text).toString());
                    context.getClass();
                    ComposeHelpers.saveFoodList(items, context);
                }

                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Opens the edit dialog for one item: it stores the index that case 27 later writes to
            // and preloads that item's text.
            case 28: {
                FrameList items = (FrameList)this.arg2;
                IntState editIndex = (IntState)this.arg3;
                MutableState textState = (MutableState)this.arg0;
                MutableState dialogState = (MutableState)this.arg1;
                int index = ((Integer)arg).intValue();
                ((IntCounter)editIndex).setIntValue(index);
                textState.setValue((String)items.get(index));
                dialogState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Reached for any selector outside 0 to 28 and builds an item section from the list in
            // arg0.
            default: {
                List items = (List)this.arg0;
                ColorScheme colors = (ColorScheme)this.arg1;
                Controller controller = (Controller)this.arg2;
                Mapper onSelect = (Mapper)this.arg3;
                ContentScope scope = (ContentScope)arg;
                scope.getClass();
                ItemKeyMapper keyMapper = new ItemKeyMapper(15);
                int size = items.size();
                IndexedDispatcher keys = new IndexedDispatcher(17, keyMapper, items);
                ListIndexConsumer types = new ListIndexConsumer(3, items);
                ListItemLambda itemContent = new ListItemLambda(items, colors, controller, onSelect, 13);
                ComposableLambda6 content = new ComposableLambda6(802480018, true, itemContent);
                ((ContentScopeImpl)scope).addItems(size, keys, types, content);
                return Unit.INSTANCE;
            }
        }
    }
}
