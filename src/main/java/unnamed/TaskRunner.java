/*
 * Runs one deferred task against a single captured target, with kind (0 to 28, or the default)
 * choosing both the target's type and the work. Each run casts the target, so a kind paired with
 * the wrong object fails with a ClassCastException. Tasks either return a computed value, such as
 * a decoded GIF result, a memory cache, a ratio, an average size or an input method manager, or
 * perform a side effect and return Unit. Several return null when their inputs do not allow a
 * result.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Movie;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.media3.exoplayer.ExoPlayer;

import com.gardefen.toolsapp.MainActivity;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class TaskRunner implements Action {
    public final int kind;
    public final Object target;

    public TaskRunner(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.Action
    public final Object run() {
        Unit unit;
        switch (this.kind) {
            case 0:
                SnapshotState snapshotState = (SnapshotState) this.target;
                // True once the animated offset passes 0.75; exactly 0.75 gives false.
                return Boolean.valueOf(((Number) snapshotState.animatedOffset.getValue()).floatValue() > 0.75f);
            case 1:
                ((FocusNode) this.target).dispose();
                unit = Unit.INSTANCE;
                break;
            case 2:
                DecodeRequest decodeRequest = (DecodeRequest) this.target;
                ImageSource imageSource = decodeRequest.source;
                DecodeOptions decodeOptions = decodeRequest.options;
                // Opens the source and decodes the whole stream as a Movie, closing the source on
                // both paths. On a throw, the error is handed to closeWith and rethrown; otherwise
                // closeWith gets null.
                ImageSource openedSource = ComposeContent3.openSource$default(imageSource, true);
                Movie decodeStream;
                try {
                    decodeStream = Movie.decodeStream(openedSource.getBufferedSource().inputStream());
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        BundleFactory.closeWith(openedSource, th);
                    }
                }
                BundleFactory.closeWith(openedSource, null);
                // A null movie, or one with zero width or height, counts as a failed decode: a
                // warning is logged and null is returned.
                if (decodeStream != null && decodeStream.width() > 0 && decodeStream.height() > 0) {
                    // Config rule: an opaque GIF with conversion allowed uses RGB_565. Otherwise a
                    // hardware config from the options is replaced by ARGB_8888, and any other
                    // configured value is used as is.
                    Bitmap.Config config = (decodeStream.isOpaque() && ((Boolean) AppUiHelpers.findLocalValue(decodeOptions, ImageOptionKeys.allowConversionKey)).booleanValue()) ? Bitmap.Config.RGB_565 : AppHelpers2.isHardwareConfig(ImageOptionKeys.getBitmapConfig(decodeOptions)) ? Bitmap.Config.ARGB_8888 : (Bitmap.Config) AppUiHelpers.findLocalValue(decodeOptions, ImageOptionKeys.bitmapConfigKey);
                    MovieDrawable movieDrawable = new MovieDrawable(decodeStream, config, decodeOptions.colorSpace);
                    // The value -2 leaves the drawable's repeat count untouched. Any value of -1
                    // or more is applied, so 3 sets repeatCount to 3. Anything below -2 raises an
                    // invalid-argument error through the helper and returns null.
                    if (((Number) AppUiHelpers.findLocalValue(decodeOptions, ComposeScreens.noneState)).intValue() != -2) {
                        int intValue = ((Number) AppUiHelpers.findLocalValue(decodeOptions, ComposeScreens.noneState)).intValue();
                        if (intValue >= -1) {
                            movieDrawable.repeatCount = intValue;
                        } else {
                            DpSpec.throwIllegalArgumentException(HashUtils.formatWith(intValue, "Invalid repeatCount: "));
                            return null;
                        }
                    }
                    Action action = (Action) AppUiHelpers.findLocalValue(decodeOptions, ComposeScreens.loadingState);
                    Action action2 = (Action) AppUiHelpers.findLocalValue(decodeOptions, ComposeScreens.errorState);
                    // A callback pair is added only when at least one of the two actions exists;
                    // the other may still be null inside the pair.
                    if (action != null || action2 != null) {
                        movieDrawable.callbacks.add(new CallbackPair(action, action2));
                    }
                    // Only when there is no value under pendingState are the drawable's r, s and t
                    // fields reset, the drawable invalidated and then wrapped as a painter. Any
                    // value there ends in a class-cast error.
                    if (AppUiHelpers.findLocalValue(decodeOptions, ComposeScreens.pendingState) == null) {
                        movieDrawable.r = null;
                        movieDrawable.s = WindowOpacity.UNCHANGED;
                        movieDrawable.t = false;
                        movieDrawable.invalidateSelf();
                        return new DecodeResult(AppUtils.toPainter(movieDrawable), false);
                    }
                    CastErrors.throwClassCast();
                    return null;
                }
                Logger3.warn("Failed to decode GIF.");
                return null;
            case 3:
                ExoPlayer exoPlayer = (ExoPlayer) this.target;
                ((eg0) exoPlayer).p1(5, 0L);
                ((y73) exoPlayer).T(true);
                unit = Unit.INSTANCE;
                break;
            case 4:
                ((SearchViewModel2) this.target).refresh(true);
                unit = Unit.INSTANCE;
                break;
            case 5:
                // Scales importance by a tenth; for example, importance 7 gives 0.7.
                return Float.valueOf(((HistoryEvent) this.target).importance / 10.0f);
            case 6:
                Http2Connection http2Connection = (Http2Connection) this.target;
                try {
                    // An IOException while writing is reported to the connection with
                    // PROTOCOL_ERROR as both codes, passing the exception along; the task still
                    // returns Unit.
                    http2Connection.writer.g(2, 0, false);
                } catch (IOException e) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    http2Connection.a(errorCode, errorCode, e);
                }
                unit = Unit.INSTANCE;
                break;
            case 7:
                Context context = (Context) ((ContextHolder) this.target).context;
                // Memory fraction for the cache budget: 0.2 normally and 0.15 on a low-RAM device.
                // If the service lookup or the query throws, 0.2 is kept.
                double d = 0.2d;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        d = 0.15d;
                    }
                } catch (Exception ignored) {
                }
                // The fraction must lie in [0.0, 1.0]; otherwise an error is logged and null is
                // returned instead of a cache.
                if (0.0d <= d && d <= 1.0d) {
                    MemoryBudget memoryBudget = new MemoryBudget(d, context);
                    LocationSource locationSource = new LocationSource(13, (byte) 0);
                    // The computed budget sizes the bounded cache, and the same location source
                    // instance is shared by that cache and the returned disk cache.
                    long budget = ((Number) memoryBudget.compute()).longValue();
                    BoundedCache boundedCache = new BoundedCache(budget, locationSource);
                    return new DiskCache(boundedCache, locationSource);
                }
                Logger3.error("percent must be in the range [0.0, 1.0].");
                return null;
            case 8:
                DraftViewModel draftViewModel = (DraftViewModel) this.target;
                Progress progress = new Progress(14);
                StateFlowImpl stateFlowImpl = draftViewModel.state;
                File file = draftViewModel.stateFile;
                // Nothing happens unless both a state file and the current item's file info exist.
                if (file != null) {
                    FileInfo fileInfo = ((ListItemState) stateFlowImpl.getValue()).fileInfo;
                    if (fileInfo != null) {
                        Object current;
                        // Retries until compareAndSet succeeds, so an update made by another
                        // thread between the read and the write is not lost. The copy is rebuilt
                        // from whichever value is current on each attempt.
                        while (!stateFlowImpl.compareAndSet(current = stateFlowImpl.getValue(), ListItemState.copy((ListItemState) current, null, null, null, null, false, true, null, null, 639))) {
                        }
                        // The follow-up work then runs as a coroutine in the view model's scope,
                        // carrying the file, the file info and the progress object.
                        AppHelpers3.launchCoroutineDefault(ActionHelper.getViewModelScope(draftViewModel), null, new SuspendTask3(draftViewModel, file, fileInfo, progress, null, 29), 3);
                    }
                }
                unit = Unit.INSTANCE;
                break;
            case 9:
                return ButtonRenderer.runInScope(((CoroutineScope3) this.target).getContext());
            case 10:
                Object systemService2 = ((View) ((Tracker) this.target).view).getContext().getSystemService("input_method");
                return (InputMethodManager) systemService2;
            case 11:
                Object systemService3 = ((View) ((RawPair) this.target).view).getContext().getSystemService("input_method");
                return (InputMethodManager) systemService3;
            case 12:
                GameJumpViewModel gameJumpViewModel = (GameJumpViewModel) this.target;
                StateFlowImpl stateFlowImpl2 = gameJumpViewModel.stateFlow;
                JumpGameState jumpGameState = (JumpGameState) stateFlowImpl2.getValue();
                float f = jumpGameState.playerX;
                Iterable iterable = jumpGameState.platforms;
                JumpGameState jumpGameState2 = null;
                // A revive is only attempted after game over and only while reviveUsed is still
                // false; otherwise the state stays null and just a message is logged.
                if (jumpGameState.gameOver && !jumpGameState.reviveUsed) {
                    // Prefer the platform the player was on, otherwise the one closest to the player
                    Segment5 platform = null;
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((Segment5) next).id == jumpGameState.currentPlatformId) {
                            platform = (Segment5) next;
                            break;
                        }
                    }
                    // On ties the earlier platform wins, because only a strictly smaller distance
                    // replaces the current pick. Example: playerX 100 with platforms at 80 and 130
                    // gives distances 20 and 30, so 80 is chosen. With no platforms, none is
                    // chosen and no revive happens.
                    if (platform == null) {
                        Iterator it2 = iterable.iterator();
                        if (it2.hasNext()) {
                            Object nearest = it2.next();
                            if (it2.hasNext()) {
                                float abs = Math.abs(((Segment5) nearest).x - f);
                                do {
                                    Object next2 = it2.next();
                                    float abs2 = Math.abs(((Segment5) next2).x - f);
                                    if (Float.compare(abs, abs2) > 0) {
                                        nearest = next2;
                                        abs = abs2;
                                    }
                                } while (it2.hasNext());
                            }
                            platform = (Segment5) nearest;
                        }
                    }
                    if (platform != null) {
                        float f2 = platform.x;
                        // The revived state takes the chosen platform's id and x, and the
                        // remaining arguments are the listed constants.
                        jumpGameState2 = JumpGameState.copy(jumpGameState, null, platform.id, f2, 0.0f, 0, 0, 0, false, 0.0f, true, false, 0.0f, 0.0f, 0.0f, f2 - -0.576f, false, false, 0, 0, 667761);
                    }
                }
                // Without a revived state only a message is logged. Otherwise the state is
                // published, recorded is cleared and launchJob starts the game job again.
                if (jumpGameState2 == null) {
                    AppLogger.log(AppLogger.instance, "开发者也没有复活你的神力了");
                } else {
                    stateFlowImpl2.updateState(null, jumpGameState2);
                    gameJumpViewModel.recorded = false;
                    gameJumpViewModel.launchJob();
                    AppLogger.log(AppLogger.instance, "开发者赐予你复活之力！");
                }
                unit = Unit.INSTANCE;
                break;
            case 13:
                return (CoordinateSpace) ((MutableState) ((ValueHolder2) this.target).value).getValue();
            case 14:
                SchemeState schemeState = ((ColorSchemeHolder) this.target).scheme;
                // Marks the overrides dirty and, when a listener is attached, flags it as pending;
                // nothing is recomputed here.
                schemeState.overrides.dirty = true;
                ColorSchemeListener colorSchemeListener = schemeState.listener;
                if (colorSchemeListener != null) {
                    colorSchemeListener.pending = true;
                }
                unit = Unit.INSTANCE;
                break;
            case 15:
                PopupState popupState = (PopupState) this.target;
                // The shape set is cleared only while the animation state is false and the set
                // exists.
                if (!((Boolean) popupState.animation.getValue()).booleanValue()) {
                    MutableSet mutableSet = popupState.shape;
                    if (mutableSet != null) {
                        mutableSet.clear();
                    }
                }
                unit = Unit.INSTANCE;
                break;
            case 16:
                UnionInfo unionInfo = ((SheetContainer) this.target).job;
                if (unionInfo != null) {
                    AppHelpers5.updateLayout(unionInfo);
                }
                unit = Unit.INSTANCE;
                break;
            case 17:
                ListSlotInfo listSlotInfo = (ListSlotInfo) this.target;
                double average = 0.0d;
                // The result stays 0.0 when itemCount is 0.
                if (listSlotInfo.itemCount() != 0) {
                    switch (listSlotInfo.kind) {
                        case 0:
                            List list = ((Delay) listSlotInfo.source).layoutInfo().items;
                            // Finds the index of the first item whose line index is not -1; if
                            // there is none, the result stays 0.0.
                            Iterator it3 = list.iterator();
                            int i2 = 0;
                            while (true) {
                                if (!it3.hasNext()) {
                                    i2 = -1;
                                    break;
                                }
                                int lineIndex = listSlotInfo.lineOf((LazyListMeasuredItem) it3.next());
                                listSlotInfo.isVertical();
                                if (lineIndex != -1) {
                                    break;
                                }
                                i2++;
                            }
                            if (i2 == -1) {
                                break;
                            }
                            List subList = list.subList(i2, list.size());
                            int lastLine = listSlotInfo.lineOf((LazyListMeasuredItem) ListUtils.lastOf(subList));
                            ResultList resultList = new ResultList(subList);
                            ListMapper listMapper = new ListMapper(1, resultList);
                            DispatchAction5 dispatchAction = new DispatchAction5(listSlotInfo, lastLine, 6);
                            FilterSequence filterSequence = new FilterSequence(listMapper, dispatchAction, 1);
                            FilteringIterator2 filteringIterator = new FilteringIterator2(filterSequence);
                            if (filteringIterator.hasNext()) {
                                long j = ((LazyListMeasuredItem) filteringIterator.next()).packedPosition;
                                // A packed position holds two 32-bit halves: the vertical case
                                // uses the low half and the other case uses the high half.
                                // Example: (5L << 32) | 7 gives 7 when vertical and 5 otherwise.
                                // The loop keeps the largest such value among the filtered items.
                                int i3 = (int) (listSlotInfo.isVertical() ? j & 4294967295L : j >> 32);
                                while (filteringIterator.hasNext()) {
                                    long j2 = ((LazyListMeasuredItem) filteringIterator.next()).packedPosition;
                                    int i4 = (int) (listSlotInfo.isVertical() ? j2 & 4294967295L : j2 >> 32);
                                    if (i3 < i4) {
                                        i3 = i4;
                                    }
                                }
                                LazyListMeasuredItem lazyListMeasuredItem = (LazyListMeasuredItem) ListUtils.firstOf(subList);
                                LazyListMeasuredItem lazyListMeasuredItem2 = (LazyListMeasuredItem) ListUtils.lastOf(subList);
                                int k2 = listSlotInfo.lineOf(lazyListMeasuredItem2) - listSlotInfo.lineOf(lazyListMeasuredItem);
                                int totalSpacing = listSlotInfo.spacing() * k2;
                                // Span from the first item's offset to the last item's offset plus
                                // that largest value, minus the spacing between lines, divided by
                                // the number of lines. Example: offsets 0 and 200, largest 50, two
                                // line steps and spacing 10 give (200 + 50 - 0 - 20) / 3 ≈ 76.67.
                                average = (double) (listSlotInfo.offsetOf(lazyListMeasuredItem2) + i3 - listSlotInfo.offsetOf(lazyListMeasuredItem) - totalSpacing) / (k2 + 1);
                                break;
                            }
                            // Reached when the filtered sequence yields no item; this raises a
                            // no-such-element error.
                            SwitchHandler.throwNoSuchElement();
                            break;
                        default:
                            List list2 = ((HistoryItemsList) listSlotInfo.source).layoutInfo().items;
                            Integer firstIndex = listSlotInfo.firstLineIndex();
                            if (firstIndex != null) {
                                int intValue2 = firstIndex.intValue();
                                LinearCellState firstCell = (LinearCellState) list2.get(intValue2);
                                LinearCellState lastCell = (LinearCellState) ListUtils.lastOf(list2);
                                int size = list2.size() - intValue2;
                                // Same idea for cells: from the first counted cell's start to the
                                // last cell's end, minus the spacing between counted cells,
                                // divided by their count. Example: starts 0 and 300, last size
                                // 100, four cells and spacing 8 give (400 - 24) / 4 = 94. A null
                                // first line index leaves 0.0.
                                average = (double) (lastCell.start + lastCell.size - firstCell.start - listSlotInfo.spacing() * (size - 1)) / size;
                            }
                            break;
                    }
                }
                return Double.valueOf(average);
            case 18:
                InputConnectionHost inputConnectionHost = (InputConnectionHost) this.target;
                return new BaseInputConnection(inputConnectionHost.view, false);
            case 19:
                DisposableStore mutableVectorList = (DisposableStore) ((ComposerScope) this.target).holder.store;
                // While paused nothing happens. Otherwise all disposables are released and the
                // store is marked destroyed, with a warning first if it already was.
                if (!mutableVectorList.paused) {
                    if (mutableVectorList.destroyed) {
                        DiagnosticLog.warn("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    mutableVectorList.disposeAll();
                    mutableVectorList.destroyed = true;
                }
                unit = Unit.INSTANCE;
                break;
            case 20:
                // Mode 0 opens the weather location cache as private preferences of the target's
                // context.
                return ((DataSource) this.target).context.getSharedPreferences("weather_location_cache", 0);
            case 21:
                Dispatcher2 dispatcher2 = (Dispatcher2) this.target;
                int initialFlags = MainActivity.INITIAL_FLAGS;
                ((ObjectHolder) dispatcher2.target).removeSplashView();
                unit = Unit.INSTANCE;
                break;
            // Calls the target function with a null first argument and an empty string.
            case 22:
                ((Function2) this.target).invoke(null, "");
                unit = Unit.INSTANCE;
                break;
            case 23:
                ((TranslationViewModel) this.target).setLoading(true);
                unit = Unit.INSTANCE;
                break;
            case 24:
                ProgressTracker progressTracker = (ProgressTracker) this.target;
                IntCounter intCounter = progressTracker.counter;
                // Yields a value only while the counter exceeds maxCounter, namely baseValue plus
                // the counter; base 10 and counter 3 give 13.0. Otherwise the result is null.
                if (intCounter.get() > progressTracker.maxCounter.get()) {
                    ((ImmediatePolicy) progressTracker.policyState.getValue()).getClass();
                    int current2 = intCounter.get();
                    return Float.valueOf((float) (progressTracker.baseValue() + current2));
                }
                return null;
            case 25:
                // True for every sheet value except Hidden.
                return Boolean.valueOf((SheetValue) ((DerivedSnapshotState) ((Colors) this.target).sheetState.state).getValue() != SheetValue.Hidden);
            case 26:
                SavedStateHolder savedStateHolder = (SavedStateHolder) this.target;
                // Clears the restoring flag first, then replays the saved states of the primary
                // and then the secondary entries in index order.
                savedStateHolder.restoring = false;
                HashSet hashSet = new HashSet();
                SparseValues primary = savedStateHolder.primary;
                if (primary != null) {
                    Object[] objArr = primary.content;
                    int i5 = primary.size;
                    for (int i6 = 0; i6 < i5; i6++) {
                        ColorSchemeHolder schemeHolder = (ColorSchemeHolder) objArr[i6];
                        SparseValues sparseValues = savedStateHolder.primaryValues;
                        if (sparseValues == null) {
                            sparseValues = new SparseValues();
                            savedStateHolder.primaryValues = sparseValues;
                        }
                        // Each saved state is matched to its holder by index; the values container
                        // is created on first use if it is missing.
                        SavedState savedState = (SavedState) sparseValues.valueAt(i6);
                        ModifierNode modifierNode = (ModifierNode) schemeHolder.holder.node;
                        // Inactive nodes are skipped, but their entries are still cleared below.
                        if (modifierNode.active) {
                            SavedStateHolder.restoreNode(modifierNode, savedState);
                        }
                    }
                    // Both the holder list and its saved values are emptied, so the same states
                    // are not replayed on a later run.
                    primary.clear();
                    SparseValues sparseValues2 = savedStateHolder.primaryValues;
                    if (sparseValues2 != null) {
                        sparseValues2.clear();
                    }
                }
                SparseValues sparseValues3 = savedStateHolder.secondary;
                if (sparseValues3 != null) {
                    Object[] objArr2 = sparseValues3.content;
                    int i7 = sparseValues3.size;
                    for (int i8 = 0; i8 < i7; i8++) {
                        ModifierNode modifierNode2 = (ThemedContent) objArr2[i8];
                        SparseValues sparseValues4 = savedStateHolder.secondaryValues;
                        if (sparseValues4 == null) {
                            sparseValues4 = new SparseValues();
                            savedStateHolder.secondaryValues = sparseValues4;
                        }
                        SavedState savedState2 = (SavedState) sparseValues4.valueAt(i8);
                        if (modifierNode2.active) {
                            SavedStateHolder.restoreNode(modifierNode2, savedState2);
                        }
                    }
                    sparseValues3.clear();
                    SparseValues sparseValues5 = savedStateHolder.secondaryValues;
                    if (sparseValues5 != null) {
                        sparseValues5.clear();
                    }
                }
                Iterator it4 = hashSet.iterator();
                while (it4.hasNext()) {
                    ((ThemedContent) it4.next()).restore();
                }
                unit = Unit.INSTANCE;
                break;
            case 27:
                return LoadJob.fromIcon((Icon) this.target);
            case 28:
                ViewParent parent = ((View) this.target).getParent();
                // Acts only when the parent is a WindowHost that has a window; otherwise nothing
                // changes.
                WindowHost windowHost = parent instanceof WindowHost ? (WindowHost) parent : null;
                if (windowHost != null) {
                    Window window = windowHost.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        Dispatcher2 dispatcher22 = new Dispatcher2(decorView);
                        // The status-bar controller depends on the SDK level: one type from 35,
                        // one variant from 30, and another variant below 30. Each is then told
                        // setLightStatusBar(false).
                        int i9 = Build.VERSION.SDK_INT;
                        (i9 >= 35 ? new SystemBarsControllerApi35(window, dispatcher22, 1) : i9 >= 30 ? new SystemBarsController2(window, dispatcher22, 1) : new SystemBarsController2(window, dispatcher22, 0)).setLightStatusBar(false);
                    }
                }
                unit = Unit.INSTANCE;
                break;
            default:
                DownloadStatus downloadStatus = (DownloadStatus) this.target;
                float f4 = downloadStatus.seconds * 1000.0f;
                long j3 = downloadStatus.totalBytes;
                // A total below 1 is raised to 1, so the division never uses zero or a negative
                // divisor.
                if (j3 < 1) {
                    j3 = 1;
                }
                // Ratio of milliseconds to total, clamped to [0, 1]. Seconds 0.5 with total 1000
                // gives 500 / 1000 = 0.5; seconds 3 with total 1000 gives 3.0, which is clamped to
                // 1.0.
                return Float.valueOf(MathUtils2.clamp(f4 / ((float) j3), 0.0f, 1.0f));
        }
        return unit;
    }
}
