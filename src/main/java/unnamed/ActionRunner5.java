/*
 * Runs one of many small UI actions, chosen by caseId, each reading its three captured arguments
 * through casts to the types that case expects. Both constructors fill the same four final fields,
 * but in different argument orders, so the creating code must match the slot layout of the case it
 * targets. Most cases cause side effects on state holders, callbacks or files and then break to
 * return Unit.INSTANCE. Cases 15, 26, 27 and the default branch return their own values instead.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionRunner5 implements Action {

    /**
     * Stores the arguments in the slot order they are passed, so firstArg, secondArg and thirdArg
     * match the parameter order.
     */
    public ActionRunner5(Object firstArg, Object secondArg, Object thirdArg , int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
    /**
     * Here the context goes to thirdArg and the MutableState to secondArg, which is the slot
     * layout that cases 5 and 21 read.
     */
    public ActionRunner5(int caseId, MutableState mutableState, Context context, Object firstArg) {
        this.caseId = caseId;
        this.thirdArg = context;
        this.firstArg = firstArg;
        this.secondArg = mutableState;
    }

    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int caseId;

    @Override
    public final Object run() {
        // Each case casts the same three slots to different types, so a caseId paired with
        // arguments built for another case fails with a ClassCastException.
        switch (caseId) {
            case 25: {
                MusicSong list = (MusicSong) firstArg;
                SharedPreferences prefs = (SharedPreferences) secondArg;
                MutableState songs = (MutableState) thirdArg;

                // With no song selected, nothing is loaded and the preferences are not read.
                if (list != null)
                    AppComposables.loadSongsFromPreferences(prefs, songs, list);
                break;
            }
            case 21: {
                Context ctx = (Context) thirdArg;
                Function2 callback = (Function2) firstArg;
                MutableState selectedState = (MutableState) secondArg;
                Uri uri = (Uri) ((MutableState) selectedState).getValue();
                // Forces a NullPointerException here when no Uri is selected, before any directory
                // is created.
                uri.getClass();
                long now = System.currentTimeMillis();
                // The same timestamp names the cache directory and is also handed to the task, so
                // both refer to one run.
                File dir = new File(ctx.getCacheDir(), HashUtils.timestampedName(now, "split_"));
                dir.mkdirs();
                // The callback gets a status label together with the task that will write into the
                // fresh directory.
                callback.invoke("拆分中...", new MediaSaveTask(ctx, uri, dir, now, null));
                break;
            }
            case 5: {
                Context ctx = (Context) thirdArg;
                Bitmap bitmap = (Bitmap) firstArg;
                MutableState renderState = (MutableState) secondArg;
                Object result;

                try {
                    File dir = ctx.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    // Falls back to the cache directory when external storage gives no pictures
                    // directory.
                    File dirSafe = dir != null ? dir : ctx.getCacheDir();
                    File file = new File(dirSafe, "mark_render_" + System.currentTimeMillis() + ".png");

                    FileOutputStream fos = new FileOutputStream(file);
                    // On a compress failure the stream is closed with the original throwable
                    // attached and then rethrown to the outer catch.
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } catch (Throwable closeThrowable) {
                            AppComposeUtils.closeQuietly(fos, t);
                            throw closeThrowable;
                        }
                    }
                    fos.close();

                    AppLogger.log(AppLogger.instance, "图片已保存：" + file.getName());
                    result = Unit.INSTANCE;
                } catch (Throwable t) {
                    result = new Failure(t);
                }

                Throwable th = ResultUtils.exceptionOrNull(result);
                if (th != null) {
                    AppLogger logger = AppLogger.instance;
                    String msg = th.getMessage();
                    AppLogger.log(logger, "保存失败：".concat(msg != null ? msg : "未知错误"));
                }

                // The render state is cleared whether the save succeeded or failed.
                renderState.setValue(null);
                break;
            }
            case 20: {
                CalculatorKey key = (CalculatorKey) firstArg;
                Action copyAction = (Action) secondArg;
                Mapper onDigit = (Mapper) thirdArg;

                // The COPY key triggers the copy action; every other key goes to the digit
                // handler.
                if (key == CalculatorKey.COPY) {
                    copyAction.run();
                } else {
                    onDigit.map(key);
                }
                break;
            }
            case 19: {
                StatusOwner owner = (StatusOwner) firstArg;
                Controller controller = (Controller) secondArg;
                MutableState selectionState = (MutableState) thirdArg;

                // The selection is updated first, and only then is the owner's current status pair
                // re-applied from its state tuple.
                AppComposables.updateSelection(controller, selectionState, 21);
                Tuple s = (Tuple) owner.state.getValue();
                owner.applyStatus(s.first, s.second);
                break;
            }
            case 18: {
                Function2 callback = (Function2) firstArg;
                ValueHolder2 holder = (ValueHolder2) secondArg;
                NodeKey key = (NodeKey) thirdArg;

                Object ownerObj = holder.value;
                ComposableNode composableNode = (ComposableNode) ownerObj;
                EnterTransition cache = composableNode.cache;
                // The cache map is created lazily on first use and stored on the node, so later
                // calls reuse it.
                if (cache == null) {
                    long[] arr = ArrayConstants.EMPTY_LONGS;
                    cache = new EnterTransition();
                    composableNode.cache = cache;
                }

                Object cached = cache.get(key);
                // Each key gets one LayoutWriter that is created once and reused; its dirty flag
                // is reset before every callback.
                if (cached == null) {
                    cached = new LayoutWriter(composableNode);
                    cache.put(key, cached);
                }

                LayoutWriter scope = (LayoutWriter) cached;
                scope.dirty = false;
                callback.invoke(scope, key);
                break;
            }
            case 17: {
                MusicPlayerViewModel vm = (MusicPlayerViewModel) firstArg;
                TrackWrapper rust = (TrackWrapper) secondArg;
                MutableState listState = (MutableState) thirdArg;

                TrackInfo selectedTrack = rust.track;
                Iterable tracks = ((TrackListState) listState.getValue()).tracks;
                // Presizes the list from the iterable's size, using 10 as the helper's default,
                // then unwraps every TrackWrapper to its track.
                ArrayList mapped = new ArrayList(CollectionUtils.collectionSizeOrDefault(tracks, 10));
                Iterator it = tracks.iterator();
                while (it.hasNext()) {
                    mapped.add(((TrackWrapper) it.next()).track);
                }
                // Passes the tapped track together with the whole current list, not just the
                // tapped one.
                vm.playRemote(selectedTrack, mapped);
                break;
            }
            case 16: {
                UrlHolder urlRef = (UrlHolder) firstArg;
                MutableState expandedState = (MutableState) secondArg;
                UrlOpener opener = (UrlOpener) thirdArg;

                MathKt.updateUrl(expandedState, opener, urlRef.url);
                break;
            }
            case 15: {
                DerivedSnapshotState stateMap = (DerivedSnapshotState) firstArg;
                AppContext ctx = (AppContext) secondArg;
                TransitionHolder2 transitionHolder = (TransitionHolder2) thirdArg;

                UiState sidebar = (UiState) stateMap.getValue();
                EmptyState stateSnapshot = (EmptyState) ctx.settings.pageState.getValue();
                // The result is built from values read at this moment, so later changes to either
                // state do not alter it.
                return new FlowResult(ctx, sidebar, transitionHolder, new EventDispatcher3(stateSnapshot, sidebar));

            }
            case 14: {
                Mapper onChange = (Mapper) firstArg;
                JsonObject obj = (JsonObject) secondArg;
                String key = (String) thirdArg;

                // Removes the key from the object's top level (a one-element path) and passes the
                // new object to the change callback.
                JsonObject updated = AppHelpers4.removeAtPath(obj, ListFactory.singletonListOf(key));
                onChange.map(updated);
                break;
            }
            case 13: {
                ContentType type = (ContentType) firstArg;
                ContentState contentState = (ContentState) secondArg;
                MutableState typeState = (MutableState) thirdArg;
                // Only switching to TEXT rewrites the text: the payload pretty-printed, or "" when
                // there is none.
                if (type == ContentType.TEXT) {
                    Payload payload = (Payload) contentState.payloadState.getValue();
                    Object json = null;
                    if (payload != null) {
                        json = ValueWriter.buildPrettyPrinter(new JsonPrinterConfig(28)).encode((SerialCodec) Payload.Companion.serializer(), payload);
                    }
                    if (json == null) {
                        json = "";
                    }
                    contentState.textState.setValue(json);
                }
                // The text is set before the type, so once the type reads TEXT the matching text
                // is already in place.
                typeState.setValue(type);
                break;
            }
            case 12: {
                ClipboardWriter clipboard = (ClipboardWriter) firstArg;
                ReadableState stateRef = (ReadableState) secondArg;
                MutableState copiedMsg = (MutableState) thirdArg;

                SearchPanelState ms = (SearchPanelState) stateRef.getValue();
                // Copies the invite code from the current panel state and then sets the
                // confirmation message.
                AnnotatedText clipText = new AnnotatedText(ms.inviteCode);
                ((PlatformClipboard) clipboard).copy(clipText);
                copiedMsg.setValue("邀请码已复制");
                break;
            }
            case 11: {
                ParsedSvg svg = (ParsedSvg) firstArg;
                Mapper onIconClick = (Mapper) secondArg;
                IconEntry iconEntry = (IconEntry) thirdArg;
                // The click is forwarded only once an SVG has been parsed; with none, the tap is
                // ignored.
                if (svg != null) {
                    onIconClick.map(iconEntry);
                }
                break;
            }
            case 10: {
                CoroutineScope3 scope = (CoroutineScope3) firstArg;
                PlayerUiState targetState = (PlayerUiState) secondArg;
                ImageRequest candidate = (ImageRequest) thirdArg;
                AppHelpers3.launchCoroutineDefault(scope, null, new ImageLoadCoroutine(targetState, candidate, null, 1), 3);
                break;
            }
            case 9: {
                CoroutineScope3 scope = (CoroutineScope3) firstArg;
                CategoryRepository repository = (CategoryRepository) secondArg;
                MutableState offlineState = (MutableState) thirdArg;
                AppHelpers3.launchCoroutineDefault(scope, null, new IndexedRetryCoroutine(repository, null, 2), 3);
                // The offline flag is set right after launching, without waiting for the coroutine
                // to finish.
                offlineState.setValue(Boolean.TRUE);
                break;
            }
            case 6: {
                SearchViewModel2 viewModel = (SearchViewModel2) firstArg;
                ReadableState tasksState = (ReadableState) secondArg;
                MutableState hasDataState = (MutableState) thirdArg;

                // Sets the flag only to true, when there is a selection or more than zero items;
                // it is never reset to false here.
                if (viewModel.getCurrentSelection() != null ||
                        ((Message2) tasksState.getValue()).size > 0L) {
                    hasDataState.setValue(Boolean.TRUE);
                }
                break;
            }
            case 7: {
                Navigator2 navigator = (Navigator2) firstArg;
                ReadableState stateRef = (ReadableState) secondArg;
                MutableState hasDataState = (MutableState) thirdArg;

                // Same rule as case 6, with the current route in place of the selection.
                if (navigator.getCurrentRoute() != null ||
                        ((Message2) stateRef.getValue()).size > 0L) {
                    hasDataState.setValue(Boolean.TRUE);
                }
                break;
            }
            case 4: {
                AnimationState animationState = (AnimationState) firstArg;
                FlowCollector3 pager = (FlowCollector3) secondArg;
                Action dismissAction = (Action) thirdArg;

                // 检查 offset 和速度阈值
                if (animationState.offset < -(((VelocitySource) pager).velocity() * 32F)) {
                    // Dismisses when the offset is past the negated velocity times 32; e.g.
                    // velocity 10 gives a threshold of -320, so offset -400 dismisses and -300
                    // does not.
                    dismissAction.run();
                }
                break;
            }
            case 3: {
                SettingsState settingsState = (SettingsState) firstArg;
                TextStyle2 cardData = (TextStyle2) secondArg;
                TextStyle2 isEnabled = (TextStyle2) thirdArg;

                // Copies both styles into the settings state and sets paddingEnd to 24.
                settingsState.subtitle.setValue(cardData);
                settingsState.iconRes.setValue(isEnabled);
                LayoutHelpers2.setFloatState(24.0f, settingsState.paddingEnd);
                break;
            }
            case 0: {
                SegmentsHolder segments = (SegmentsHolder) firstArg;
                DateRangeViewModel viewModel = (DateRangeViewModel) secondArg;
                Context context = (Context) thirdArg;

                // While segments are still loading, only a message is shown; otherwise loading is
                // restarted.
                if (segments instanceof LoadingSegment) {
                    ToastUtils.showMessage(context, "正在加载…");
                } else {
                    viewModel.restartLoading();
                }
                break;
            }
            case 1: {
                Function2 callback = (Function2) firstArg;
                IntState indexState = (IntState) secondArg;
                MutableState textState = (MutableState) thirdArg;

                // The index state picks an entry of the option table; an index outside the table
                // throws. The callback gets the option key and the current text.
                callback.invoke(((OptionItem) OptionTable.options.get(((SnapshotIntState) indexState).getIntValue())).key, (String) textState.getValue());
                break;
            }
            case 2: {
                Mapper onSelect = (Mapper) firstArg;
                ChoiceItem current = (ChoiceItem) secondArg;
                ChoiceItem clicked = (ChoiceItem) thirdArg;

                // Clicking the already-current item (same reference) passes null and so clears the
                // choice; any other item is selected.
                onSelect.map(current != clicked ? clicked : null);
                break;
            }
            case 24: {
                AppConfig config = (AppConfig) firstArg;
                MutableState configRef = (MutableState) secondArg;
                MutableState stateRef = (MutableState) thirdArg;

                // The config is persisted before either flag is raised.
                AppConfig.persist(config);
                configRef.setValue(Boolean.TRUE);
                stateRef.setValue(Boolean.TRUE);
                break;
            }
            case 23: {
                ReleaseHolder decay = (ReleaseHolder) firstArg;
                MutableState toggleState = (MutableState) secondArg;
                MutableState velocityState = (MutableState) thirdArg;
                boolean isExpanded = AppComposables.getToggleValue(toggleState);
                // When expanded, the position is reset to zero; otherwise the stored velocity
                // value is applied.
                if (isExpanded) {
                    decay.setPosition(0.0f, 0.0f);
                } else {
                    decay.setValue((Float) velocityState.getValue());
                }
                break;
            }
            case 22: {
                Function2 callback = (Function2) firstArg;
                MutableState posState = (MutableState) secondArg;
                MutableState sizeState = (MutableState) thirdArg;
                // Both packed longs are rewrapped in fresh value objects before being passed to
                // the callback.
                long pos = ((Offset) posState.getValue()).packedValue;
                Offset posOffset = new Offset(pos);
                long size = ((PackedIntSize) sizeState.getValue()).packedValue;
                PackedIntSize sizePacked = new PackedIntSize(size);
                callback.invoke(posOffset, sizePacked);
                break;
            }
            case 27: {
                ReadableState queryState = (MutableState) firstArg;
                ReadableState mapState = (ReadableState) secondArg;
                ReadableState categoryState = (MutableState) thirdArg;
                // The query is trimmed, so a query of spaces only behaves as empty and matches
                // every note of the category.
                String query = StringUtils.trim(
                        (String) queryState.getValue()
                ).toString();

                Object result = (List<Object>) mapState.getValue();
                ArrayList filtered = new ArrayList();

                for (Object item : (Iterable<?>) result) {
                    Note note = (Note) item;

                    boolean matchesCategory;
                    // The filter is read again for each note; ordinal 0 keeps all notes, 1 keeps
                    // pinned notes, 2 keeps favourites, and any other ordinal throws.
                    switch (((StationFilter) categoryState.getValue()).ordinal()) {
                        case 0:
                            matchesCategory = true;
                            break;
                        case 1:
                            matchesCategory = note.isPinned;
                            break;
                        case 2:
                            matchesCategory = note.isFavorite;
                            break;
                        default:
                            Unreachable.throwUnreachable();
                            return null;
                    }

                    if (!matchesCategory) continue;

                    if (query.length() != 0) {
                        String title = note.title;
                        String content = note.contentMarkdown;
                        // A blank Markdown body falls back to the HTML body for matching.
                        if (StringUtils.isBlank(content)) {
                            content = note.contentHtml;
                        }

                        // A note is kept when its title or body contains the query, ignoring case.
                        if (!StringUtils.containsIgnoreCase(title, query, true) &&
                                !StringUtils.containsIgnoreCase(content, query, true)) continue;
                    }
                    filtered.add(item);
                }

                // Returns a new list in source order, holding only the matching notes.
                return filtered;
            }
            case 26: {
                Mapper callback = (Mapper) firstArg;
                LayerState layerState = (LayerState) secondArg;
                ThresholdState thresholdState = (ThresholdState) thirdArg;
                GraphicsLayer layer = LayerState.layer;
                // The callback configures the layer first, so the comparisons below see its
                // updated shape and clip.
                callback.map(layer);
                boolean sameShape = ArticleScreensKt.objectsEqual(layerState.lastKey, layer.shape);
                boolean clipChanged = layerState.lastClip != layer.clip;

                // Rebuilds the outline from the shape at the current size, layout direction and
                // density on every run.
                Assertions spec = layer.shape.createSpec(
                        layer.size,
                        layer.layoutDirection,
                        layer.density
                );
                layer.outline = spec;
                Assertions outline = layer.outline;
                FloatRect bounds = outline != null ? outline.getBounds() : null;

                boolean sameBounds = ArticleScreensKt.objectsEqual(layerState.lastBounds, bounds);
                // The threshold is enabled exactly when the outline bounds differ from the last
                // recorded ones.
                thresholdState.enabled = !sameBounds;

                // The stored shape, clip and bounds are refreshed only when one of the three
                // changed.
                if (!sameShape || clipChanged || !sameBounds) {
                    layerState.lastKey = layer.shape;
                    layerState.lastClip = layer.clip;

                    Assertions v = layer.outline;
                    Object fr = (v != null) ? v.getBounds() : null;
                    // A missing outline is recorded as FloatRect.EMPTY, so the next comparison is
                    // against EMPTY rather than null.
                    if (fr == null) {
                        fr = FloatRect.EMPTY;
                    }
                    layerState.lastBounds = (FloatRect) fr;

                    // Bounds are rounded to whole pixels; e.g. (0.4, 1.6, 10.5, 20.2) rounds
                    // through an IntRect before being stored back as floats.
                    FloatRect roundedBounds = FloatRect.EMPTY;
                    Assertions v3 = layer.outline;
                    if (v3 != null) {
                        FloatRect ir = v3.getBounds();
                        if (ir != null) {
                            IntRect intRect = AppUtils.roundToIntRect(ir);
                            roundedBounds = new FloatRect(
                                    intRect.left,
                                    intRect.top,
                                    intRect.right,
                                    intRect.bottom
                            );
                        }
                    }
                    layerState.bounds = roundedBounds;

                    // lastClip already equals the current clip here. Layout is requested only
                    // after a previous pass, and only when the clip changed or clipping is on and
                    // the shape changed.
                    if (layerState.hasBounds && (clipChanged || (layerState.lastClip && !sameShape))) {
                        layerState.host.requestLayout();
                    }
                }

                // Set only after the check above, so the first run never requests layout.
                layerState.hasBounds = true;
                return Unit.INSTANCE;
            }
            case 8: {
                Mapper helpCallback = (Mapper) firstArg;
                HelpItem helpItem = (HelpItem) secondArg;
                MutableState isShown = (MutableState) thirdArg;
                // Sends the button text of the help item and then hides the item by clearing the
                // state to null.
                helpCallback.map(helpItem.buttonText);
                isShown.setValue(null);
                break;
            }
            case 28: {
                Note draft = (Note) firstArg;
                MutableState status = (MutableState) secondArg;
                Context activity = (Context) thirdArg;

                String title = StringUtils.trim(draft.title).toString();
                // A blank or whitespace-only title is replaced by a default title.
                String safeTitle = StringUtils.isBlank(title) ? "Mark笔记" : title;
                String body = draft.contentMarkdown;
                if (StringUtils.isBlank(body)) {
                    body = draft.contentHtml;
                }
                Object result;
                // The status is cleared before sharing, so it is cleared even if sharing fails.
                status.setValue(null);
                try {
                    DrawUtils.shareAsText(activity, safeTitle, body);
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                // A failure is only logged, using a fallback text when the exception has no
                // message; nothing is rethrown.
                Throwable err = ResultUtils.exceptionOrNull(result);
                if (err != null) {
                    AppLogger logger = AppLogger.instance;
                    String msg = err.getMessage();
                    AppLogger.log(logger, "分享失败：".concat(msg != null ? msg : "未知错误"));
                }
                break;
            }
            default:
                // Reached for any caseId outside 0 to 28, which the cases above all cover.
                LocationHolder current = (LocationHolder) firstArg;
                Canvas3 list = (Canvas3) secondArg;
                IndexedListSource source = (IndexedListSource) thirdArg;

                // 滚动到当前节点
                if (current != null) {
                    // Scrolls by the distance from the anchor to the current node, so the node
                    // ends up at the anchor.
                    list.scrollBy(list.positionOf(current) - list.anchor);
                }

                // 收集当前视图上下文
                List<StackTraceFrameKey> context = SwitchUtils.collectSubtreeList(list, null, list.anchor, null);
                // The last collected entry supplies the group offset from which further entries
                // are fetched; an empty list gives a null offset.
                StackTraceFrameKey lastKey = (StackTraceFrameKey) ListUtils.lastOrNull(context);

                // 再获取的节点
                Integer continuationOffset = lastKey != null ? lastKey.groupOffset : null;
                // Called with a null offset too; the source decides what that returns.
                List<StackTraceFrameKey> continuation = source.getItemsAt(continuationOffset);

                // 标记继续节点
                if (continuationOffset != null && !continuation.isEmpty()) {
                    // The first fetched entry is replaced by a key that keeps its group key and
                    // carries the continuation offset, and the rest follow unchanged.
                    StackTraceFrameKey first = (StackTraceFrameKey) ListUtils.firstOrNull(continuation);
                    List<StackTraceFrameKey> rest = ListUtils.drop(continuation, 1);
                    continuation = ListUtils.plus(
                            ListFactory.singletonListOf(new StackTraceFrameKey(first.groupKey, null, continuationOffset)),
                            rest
                    );
                }

                // 返回合并后的列表和hasMore
                return new ListResult(ListUtils.plus(context, continuation), source.hasMore());
        }

        // Every case that breaks instead of returning ends here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
