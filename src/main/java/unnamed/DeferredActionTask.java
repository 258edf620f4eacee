/*
 * Packs many unrelated deferred jobs into one Action: run switches on caseId, casts receiver and
 * argument to the types that case expects, and performs that job. Most cases return Unit.INSTANCE,
 * while cases 14, 17, 20, 21, 22 and 28 return a computed value. Case 1 merges incoming HTTP/2
 * settings and queues a case 2 task on the connection executor to notify the listener afterwards,
 * so those two cases work as a pair. Any caseId outside 0 to 28 reaches the default case.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.gardefen.toolsapp.MainActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeferredActionTask implements Action {
    public final int caseId;
    public final Object receiver;
    public final Object argument;

    /**
     * receiver and argument are untyped, so pairing them with the wrong caseId shows up only as a
     * ClassCastException when run is called.
     */
    public DeferredActionTask(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object run() {
        switch (this.caseId) {
            case 0: {
                Http2Connection threadLocalTransport = (Http2Connection) this.receiver;
                Http2Stream stream = (Http2Stream) this.argument;
                try {
                    // A listener failure is logged at level 4 and the stream is closed with
                    // PROTOCOL_ERROR; an IOException from that close is swallowed, so the task
                    // still returns normally.
                    threadLocalTransport.listener.onStream(stream);
                } catch (IOException exception) {
                    Logs logs = Logs.instance;
                    Logs.instance.log("Http2Connection.Listener failure for " + threadLocalTransport.connectionName, 4, exception);
                    try {
                        stream.close(ErrorCode.PROTOCOL_ERROR, exception);
                    } catch (IOException unused) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ReaderOwner http2Reader = (ReaderOwner) this.receiver;
                Http2Settings http2Settings = (Http2Settings) this.argument;
                ValueHolder2 settingsRef = new ValueHolder2();
                Http2Connection conn = (Http2Connection) http2Reader.connection;
                long initialWindowSize;
                Http2Stream[] streamsToUpdate = null;
                // The writer lock is taken before the connection lock, and the merged settings are
                // applied to the writer while that lock is still held, so the writer update
                // happens inside the same locked section as the settings change.
                synchronized (conn.writer) {
                    synchronized (conn) {
                        Http2Settings settings = conn.peerSettings;
                        Http2Settings style = new Http2Settings();
                        // getClass is called only for its null check, so a null peerSettings fails
                        // here before any copying.
                        settings.getClass();
                        // The merged settings start as a copy of the current peer settings. Bit i
                        // of mask marks slot i as present, and only the 10 slots are checked.
                        for (int i2 = 0; i2 < 10; i2++) {
                            if (((1 << i2) & settings.mask) != 0) {
                                style.set(i2, settings.values[i2]);
                            }
                        }
                        // Incoming values then overwrite slot by slot. Example: a peer mask of
                        // 0b10 and an incoming mask of 0b10010 set slots 1 and 4 from the incoming
                        // values, and slot 1 replaces the copied value.
                        for (int i3 = 0; i3 < 10; i3++) {
                            if ((http2Settings.mask & (1 << i3)) != 0) {
                                style.set(i3, http2Settings.values[i3]);
                            }
                        }
                        settingsRef.value = style;
                        // The change applied to every open stream is the merged size() minus the
                        // previous size(). Example: 65535 before and 100000 after gives 34465; a
                        // smaller merged value gives a negative change.
                        initialWindowSize = (long) style.size() - settings.size();
                        // Streams are copied to an array only when the change is nonzero. They are
                        // adjusted after both locks are released, each stream under its own
                        // monitor.
                        if (initialWindowSize != 0 && !conn.streams.isEmpty()) {
                            streamsToUpdate = (Http2Stream[]) conn.streams.values().toArray(new Http2Stream[0]);
                        }
                        Http2Settings settingsInfo = (Http2Settings) settingsRef.value;
                        settingsInfo.getClass();
                        conn.peerSettings = settingsInfo;
                        // The listener is notified on the connection executor by a case 2 task,
                        // which carries the same holder with the merged settings.
                        TaskRegistry.execute(conn.executor, conn.connectionName + " onSettings", new DeferredActionTask(2, conn, settingsRef));
                    }
                    try {
                        conn.writer.applySettings((Http2Settings) settingsRef.value);
                    } catch (IOException e) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        // Failing to write the settings closes the whole connection, with
                        // PROTOCOL_ERROR passed as both error codes.
                        conn.close(errorCode, errorCode, e);
                    }
                }
                if (streamsToUpdate != null) {
                    int length = streamsToUpdate.length;
                    int i = 0;
                    while (i < length) {
                        Http2Stream stream2 = streamsToUpdate[i];
                        synchronized (stream2) {
                            stream2.bytesAvailable += initialWindowSize;
                            // Threads waiting on a stream are woken only for a positive change; a
                            // negative change just lowers bytesAvailable.
                            if (initialWindowSize > 0) {
                                stream2.notifyAll();
                            }
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Http2Connection connection = (Http2Connection) this.receiver;
                ValueHolder2 settingsRef = (ValueHolder2) this.argument;
                connection.listener.onSettings(connection, (Http2Settings) settingsRef.value);
                return Unit.INSTANCE;
            }
            case 3: {
                // The MutableState argument is set to false first, whether or not stateFile is
                // set.
                DraftViewModel draftViewModel = (DraftViewModel) this.receiver;
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                File file = draftViewModel.stateFile;
                if (file != null) {
                    StateFlowHolder stateFlowHolder = draftViewModel.state;
                    // Compare-and-set loop. If another update replaced the state between getValue
                    // and compareAndSet, the copy is rebuilt from the newer value so that update
                    // is kept. The coroutine is launched only after the swap succeeds, so it
                    // starts once.
                    while (true) {
                        Object value = stateFlowHolder.getValue();
                        Object updated = ListItemState.copy(
                                (ListItemState) value,
                                null,
                                null,
                                null,
                                null,
                                false,
                                true,
                                null,
                                null,
                                639
                        );
                        if (stateFlowHolder.compareAndSet(value, updated)) {
                            AppHelpers3.launchCoroutineDefault(
                                    ActionHelper.getViewModelScope(draftViewModel),
                                    null,
                                    new ContinuationWorker(file, draftViewModel, null, 13),
                                    3
                            );
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Mapper animatedContentTransitionScope = (Mapper) this.receiver;
                DraftViewModel draftViewModel2 = (DraftViewModel) this.argument;
                // The mapper receives a TaskRunner of kind 8 built around the draft view model,
                // not the view model itself.
                animatedContentTransitionScope.map(new TaskRunner(8, draftViewModel2));
                return Unit.INSTANCE;
            }
            case 5: {
                Mapper crossfadeScope = (Mapper) this.receiver;
                GpsCoordinates lKCrossfade = (GpsCoordinates) this.argument;
                crossfadeScope.map(lKCrossfade);
                return Unit.INSTANCE;
            }
            case 6: {
                View view8 = (View) this.receiver;
                MutableState visitor = (MutableState) this.argument;

                Unit sysb = Unit.INSTANCE;
                // The window comes first from a parent WindowHost; when there is none, or it has
                // no window, the fallback below is used.
                ViewParent parent = view8.getParent();
                WindowHost those = parent instanceof WindowHost
                        ? (WindowHost) parent : null;
                Window hostWindow = (those == null) ? null
                        : those.getWindow();

                // Fall back to the window of the Activity that hosts the view
                if (hostWindow == null) {
                    Context context = view8.getContext();
                    context.getClass();
                    Activity activity;
                    // Unwraps ContextWrapper base contexts one level at a time. A context that is
                    // neither an Activity nor a wrapper ends the search with no Activity.
                    while (true) {
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }
                        if (context instanceof ContextWrapper) {
                            context = ((ContextWrapper) context).getBaseContext();
                            context.getClass();
                        } else {
                            activity = null;
                            break;
                        }
                    }
                    hostWindow = activity == null
                            ? null : activity.getWindow();
                    // Without a window the bars are left untouched.
                    if (hostWindow == null) {
                        return sysb;
                    }
                }

                Window barsWindow = hostWindow;

                DeviceHardwareInfo.setLightStatusBar(barsWindow, Boolean.FALSE.booleanValue());
                // Both bar backgrounds become fully transparent, since colour 0 has zero alpha.
                barsWindow.setStatusBarColor(0);
                barsWindow.setNavigationBarColor(0);

                SystemBarsController2.disableBarContrast(barsWindow);
                Dispatcher2 dispatcher2 = new Dispatcher2(view8);
                int asInt = Build.VERSION.SDK_INT;

                // The controller is chosen by API level: level 35 and above uses
                // SystemBarsController3, levels 30 to 34 use SystemBarsController2 with mode 1,
                // and older releases use mode 0.
                SystemBarsController2 controller = asInt >= 35 ? new SystemBarsController3(barsWindow, dispatcher2, 1) : asInt >= 30 ? new SystemBarsController2(barsWindow, dispatcher2, 1) : new SystemBarsController2(barsWindow, dispatcher2, 0);
                controller.setTransientBarsBehavior();

                controller.setLightStatusBar(Boolean.FALSE.booleanValue());
                controller.setLightNavigationBar(Boolean.FALSE.booleanValue());
                // The state is read once here, so a later change to it has no effect until the
                // task runs again.
                if (((Boolean) visitor.getValue()).booleanValue()) {
                    controller.showBars(1);
                    controller.hideBars(2);
                } else {
                    controller.hideBars(519);
                }
                controller.setLightStatusBar(Boolean.FALSE.booleanValue());
                controller.setLightNavigationBar(Boolean.FALSE.booleanValue());
                return sysb;
            }
            case 7: {
                ((Mapper) this.receiver).map((EventArg) this.argument);
                return Unit.INSTANCE;
            }
            case 8: {
                DownloadRegistry downloadRegistry   = (DownloadRegistry) this.receiver;
                DownloadTask downloadTask           = (DownloadTask) this.argument;
                // The same taskId is the key in both tasks and byFile, and it is removed from
                // each.
                downloadRegistry.tasks
                        .remove(downloadTask.taskId);
                downloadRegistry.byFile
                        .remove(downloadTask.taskId);
                return Unit.INSTANCE;
            }
            case 9: {
                PlayerSessionState playerSessionData = (PlayerSessionState) this.receiver;
                String newTitle = (String) this.argument;
                // Acts only while the session title still equals newTitle; if the title has
                // changed, nothing happens.
                if (ArticleScreensKt.objectsEqual(playerSessionData.getTitle(), newTitle)) {
                    CounterHolder sessionManager = playerSessionData.playback;
                    if (sessionManager != null) {
                        CalendarStateHolder calendarWebView = sessionManager.calendar;
                        // On an open session this bumps count, clears pending, and pushes the
                        // user's points and experience to the calendar. It retries loading and
                        // refreshes only when flag is set and pendingCount is positive.
                        if (!sessionManager.closed) {
                            sessionManager.count++;
                            StepState counterHolder = sessionManager.pending;
                            counterHolder.value = null;
                            UserInfo userInfo = sessionManager.info;
                            calendarWebView.setTime(userInfo.points, userInfo.experience);
                            if (sessionManager.flag && sessionManager.pendingCount > 0) {
                                calendarWebView.retryLoad();
                                CounterHolder.refresh(sessionManager);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ((TitleListener) this.receiver).onTitleChanged(
                        ((PlayerSessionState) this.argument).getTitle()
                );
                return Unit.INSTANCE;
            }
            case 11: {
                Mapper mapper = (Mapper) this.receiver;
                CapturedArticle capturedArticle = (CapturedArticle) this.argument;
                mapper.map(capturedArticle.payload);
                return Unit.INSTANCE;
            }
            case 12: {
                ((Mapper) this.receiver).map((ItemEvent) this.argument);
                return Unit.INSTANCE;
            }
            case 13: {
                SerialPayload article = (SerialPayload) this.receiver;
                Context context    = (Context) this.argument;

                String jsonP;

                // A null article ends the case with no clipboard change and no toast.
                if (article == null) {
                    return Unit.INSTANCE;
                }

                // The article's serializer produces pretty-printed JSON, which goes to the
                // clipboard under the label "JSON" and is followed by a confirmation toast.
                jsonP = ValueWriter.buildPrettyPrinter(new IndentConfig(28)).encode(SerialPayload.Companion.serializer(), article);

                Object systemService = context.getSystemService("clipboard");
                // getClass throws NullPointerException if no clipboard service is returned, before
                // the cast is reached.
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("JSON", jsonP));
                ToastUtils.show(context, "JSON 已复制到剪贴板");

                return Unit.INSTANCE;
            }
            case 14: {
                TreeNode2 treeNode = (TreeNode2) this.receiver;
                // Builds a map from alternate serial names to element index; LinkedHashMap keeps
                // the names in insertion order.
                final Map jsonInputBuilder = new LinkedHashMap();

                FormatCodec format = (FormatCodec) this.argument;
                SerialConfig serialConfig = format.config;

                ChartSeries.validate(format, treeNode);
                int elements = treeNode.getCount();

                for (int index = 0; index < elements; ++index) {
                    Iterable annotations = treeNode.getChildren(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object element : annotations) {
                        if (element instanceof SerialNameAnnotation) {
                            arrayList.add(element);
                        }
                    }

                    // An element counts only when it carries exactly one SerialNameAnnotation;
                    // with none or several it is skipped.
                    SerialNameAnnotation name = (SerialNameAnnotation) (arrayList.size() == 1
                            ? arrayList.get(0) : null);
                    if (name != null) {
                        String[] alternateNames = name.names();
                        if (alternateNames != null) {
                            String[] strings = alternateNames;

                            for (int i = 0; i < strings.length; ++i) {
                                String alternateName = strings[i];
                                // The error message says "enum value" when the source equals
                                // FixedSizeSpec.DEFAULT, and "property" otherwise.
                                String what = ArticleScreensKt.objectsEqual(treeNode.getSource(), FixedSizeSpec.DEFAULT) ? "enum value" : "property";
                                // A name that is already taken throws, whether another element
                                // took it or the same element repeats it. Example: element 0 names
                                // {"a", "b"} and element 2 names {"b"}; reaching "b" at index 2
                                // throws and cites element 0.
                                if (jsonInputBuilder.containsKey(alternateName)) {
                                    throw new TextException("The suggested name '" + alternateName + "' for " + what + " " + treeNode.getNameAt(index) + " is already one of the names for " + what + " " + treeNode.getNameAt(((Number) CategoryMapBuilder.getIndex(alternateName, jsonInputBuilder)).intValue()) + " in " + treeNode);
                                }

                                jsonInputBuilder
                                        .put(alternateName, index);
                            }
                        }
                    }
                }

                // When no element has alternate names, callers get PlacementAlignment.NONE instead
                // of an empty map.
                return jsonInputBuilder.isEmpty() ? PlacementAlignment.NONE : jsonInputBuilder;
            }
            case 15: {
                GameJumpViewModel viewModel = (GameJumpViewModel) this.receiver;
                Context context2   = (Context) this.argument;

                context2.getClass();
                viewModel.saveRecord(context2, Boolean.TRUE.booleanValue());
                viewModel.reset();
                return Unit.INSTANCE;
            }
            case 16: {
                ((Mapper) this.receiver).map(((TvItem) this.argument).item);
                return Unit.INSTANCE;
            }
            case 17: {
                Action textRun = (Action) this.receiver;
                Bounds bounds = (Bounds) this.argument;

                // The action's result is the current top, and it counts as near when it lies
                // within 600 of the bounds. Example: lower 1000 and upper 2000 accept tops from
                // 400 to 2600 inclusive, so 399 gives false.
                int top = ((Number) textRun.run()).intValue();

                return Boolean.valueOf(
                        top >= bounds.lower - 600 &&
                                top <= bounds.upper + 600
                );
            }
            case 18: {
                Wrapper searchWidget = (Wrapper) this.receiver;
                Toggle searchEngine = (Toggle) this.argument;
                // The toggle is switched off only after the wrapper's run returns; an exception
                // from run leaves it enabled.
                searchWidget.run();
                searchEngine.setEnabled(Boolean.FALSE.booleanValue());
                return Unit.INSTANCE;
            }
            case 19: {
                ColorSchemeHolder colorSchemeHolder = (ColorSchemeHolder) this.receiver;
                ValueHolder2 resultRef = (ValueHolder2) this.argument;

                SheetStateHolder expectedSize = colorSchemeHolder.nodeChain;

                // Only walk the chain when some node carries kind bit 8
                if ((((ModifierNode) expectedSize.head).aggregateChildKindSet & 8) != 0) {
                    // Walks from the tail toward the head through parent links. Each node with
                    // kind bit 8 starts a depth-first search over itself and its delegates.
                    for (ModifierNode node = (TailSentinel) expectedSize.tail; node != null; node = node.parent) {
                        if ((node.kindSet & 8) != 0) {
                            ModifierNode current = node;
                            NodeList queue = null;

                            while (current != null) {
                                if (current instanceof Owner2) {
                                    Owner2 owner = (Owner2) current;
                                    // A pending owner replaces the shared result with a fresh
                                    // PendingResult whose flag is set. needsRemeasure then marks
                                    // done on whatever result the holder has at that point, and
                                    // the owner is registered with that same result.
                                    if (owner.hasPending()) {
                                        PendingResult events = new PendingResult();
                                        resultRef.value = events;
                                        events.flag = Boolean.TRUE.booleanValue();
                                    }

                                    if (owner.needsRemeasure()) {
                                        PendingResult events2 = (PendingResult) resultRef.value;
                                        events2.done = true;
                                    }

                                    owner.registerCallback((ResultCallback) resultRef.value);
                                } else if (((current.kindSet & 8) != 0) && (current instanceof BaseContent)) {
                                    ModifierNode model = ((BaseContent) current).head;
                                    int i = 0;

                                    // Counts children with bit 8. With one, the search moves
                                    // straight into it without using the queue; with two or more,
                                    // all of them, the first included, go onto the queue.
                                    for (; model != null; model = model.child) {
                                        if ((model.kindSet & 8) != 0) {
                                            ++i;
                                            if (i == 1) {
                                                current = model;
                                            } else {
                                                if (queue == null) {
                                                    queue = new NodeList(0, new ModifierNode[16]);
                                                }

                                                if (current != null) {
                                                    queue.add(current);
                                                    current = null;
                                                }

                                                queue.add(model);
                                            }
                                        }
                                    }

                                    if (i == 1) continue;
                                }

                                // The next node is taken from the end of the queue, so delegates
                                // are visited last in, first out.
                                current = (ModifierNode) BackIcons.removeLast(queue);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                DerivedSnapshotState derivedSnapshotState = (DerivedSnapshotState) this.receiver;
                Delay delay = (Delay) this.argument;
                ContentController contentController = (ContentController) derivedSnapshotState.getValue();
                // The dispatcher covers the item range current at this call, paired with the
                // derived state's value read just before it.
                EventDispatcher3 eventDispatcher3 = new EventDispatcher3((IntRange) delay.config.rangeState.getValue(), contentController);
                return new ContentState(delay, contentController, eventDispatcher3);
            }
            case 21: {
                DerivedSnapshotState derivedSnapshotState2 = (DerivedSnapshotState) this.receiver;
                ListContext listContext = (ListContext) this.argument;

                LazyListItemsHost itemsHost = (LazyListItemsHost) derivedSnapshotState2.getValue();
                // Works as in case 20, but the range is read through a PagedRange and the value is
                // a LazyListItemsHost.
                EventDispatcher3 eventDispatcher32 = new EventDispatcher3((IntRange) ((PagedRange) listContext.config.rangeState).getValue(), itemsHost);
                return new LazyItemsState(listContext, itemsHost, eventDispatcher32);
            }
            case 22: {
                return new TextRenderer(
                        (ValueValidator) this.receiver,
                        PlacementAlignment.NONE,
                        (ContentSlot2) this.argument
                );
            }
            case 23: {
                StateSource stateSource = (StateSource) this.receiver;
                ((MutableState) this.argument).setValue(stateSource.value);
                return Unit.INSTANCE;
            }
            case 24: {
                ((Mapper) this.receiver).map(
                        ((ListeningDay) this.argument).firstTrack
                );
                return Unit.INSTANCE;
            }
            case 25: {
                MainActivity mainActivity   = (MainActivity) this.receiver;
                MutableState outerLog       = (MutableState) this.argument;

                int i2 = MainActivity.INITIAL_FLAGS;
                BaiduAnalyticsInit.init(mainActivity);
                outerLog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 26: {
                Object systemService2 = ((Context) this.receiver).getSystemService("clipboard");
                systemService2.getClass();

                ((ClipboardManager) systemService2).setPrimaryClip(
                        ClipData.newPlainText("code",
                                ((CodeBlock2) this.argument).code));
                AppLogger.log(AppLogger.instance, "代码已复制");
                return Unit.INSTANCE;
            }
            case 27: {
                ((Function2) this.receiver).invoke(((ArgPair) this.argument).first,
                        ((ArgPair) this.argument).second);
                return Unit.INSTANCE;
            }
            case 28: {
                LayoutCompute layoutCompute = (LayoutCompute) this.receiver;
                LayoutInput layoutInput = (LayoutInput) this.argument;

                Density density = BackIcons.getDensityOf(layoutInput).density;
                layoutInput.firstSource.resolve();

                return layoutCompute.compute(density, layoutInput.secondSource.resolve());
            }
            // Any caseId outside 0 to 28 forwards the measure unit to the mapper.
            default: {
                ((Mapper) this.receiver).map(((MeasureValue) this.argument).unit);
                return Unit.INSTANCE;
            }
        }
    }
}
