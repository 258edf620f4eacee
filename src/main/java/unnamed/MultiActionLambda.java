/*
 * Packs about thirty small callbacks into one Function1: map switches on classId and runs the
 * matching branch. Each branch casts arg1, arg2 and the incoming argument to the types it expects,
 * so a classId paired with the wrong captured objects fails with ClassCastException. The branches
 * cover layout placement, player actions, serializer descriptors, state updates, lifecycle wiring,
 * file import and animation transforms. Most return Unit.INSTANCE; the effect branches return
 * cleanup objects, case 13 returns the store's put result, and case 18 can return null.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

public final class MultiActionLambda implements Function1 {
    /**
     * Selects the branch in map; it must match the types stored in arg1 and arg2.
     */
    public final int classId;
    public final Object arg1;
    public final Object arg2;

    /**
     * The argument order is swapped here: the state lands in arg2 and the node in arg1, which is
     * the layout case 0 reads.
     */
    public MultiActionLambda(State state, LayoutNode layoutNode, int i) {
        this.classId = i;
        this.arg2 = state;
        this.arg1 = layoutNode;
    }

    public MultiActionLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object map(Object obj) {
        // Used only as the loop index in case 7.
        int i = 0;
        switch (this.classId) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                FloatSupplier2 floatSupplier2 = (FloatSupplier2) this.arg2;
                // Case 0 places the node at the origin, with the first argument read from the
                // captured ratio supplier at placement time.
                placementScope.place(floatSupplier2.getRatio(), 0, 0, (LayoutNode) this.arg1);
                return Unit.INSTANCE;
            case 1:
                MusicPlayerViewModel musicPlayerViewModel = (MusicPlayerViewModel) this.arg1;
                BooleanState booleanState = (BooleanState) this.arg2;
                TrackInfo trackInfo = (TrackInfo) obj;
                trackInfo.getClass();
                Iterable songs = ((SongListState) booleanState.getValue()).songs;
                // Presizes the id list from the song collection, defaulting to 10 when
                // collectionSizeOrDefault cannot use a size, then passes every song id in list
                // order.
                ArrayList songIds = new ArrayList(CollectionHelpers.collectionSizeOrDefault(songs, 10));
                for (SongEntry songEntry : (Iterable<SongEntry>) songs) {
                    songIds.add(songEntry.id);
                }
                musicPlayerViewModel.playRemote(trackInfo, songIds);
                return Unit.INSTANCE;
            case 2:
                LocalDate localDate = (LocalDate) this.arg1;
                DailyPlayStat dailyPlayStat = (DailyPlayStat) this.arg2;
                Receiver receiver = (Receiver) obj;
                receiver.getClass();
                // With a stat present the text is the formatted milliseconds plus the first track
                // title, joined by a fixed separator; with null it is a fixed fallback string.
                String str = dailyPlayStat != null ? UtilsKt.concat3(Instant2.format(dailyPlayStat.milliseconds), "，首曲", dailyPlayStat.firstTrack.title) : "无听歌记录";
                // The date comes first, then the text above; IntParser.format receives the result
                // with two literal strings.
                EventDispatcher.dispatch(receiver, IntParser.format(localDate + "，" + str, "酷我", "昆吾"));
                return Unit.INSTANCE;
            case 3:
                Function0 function0 = (Function0) this.arg1;
                GalleryItems galleryItems = (GalleryItems) this.arg2;
                NavigationBuilder navigationBuilder = (NavigationBuilder) obj;
                navigationBuilder.getClass();
                // Registers the named "welcome" entry first, then an optional entry keyed by the
                // WelcomeRoute class, both sharing the gallery items.
                AppteskaParser.addNamedEvent(navigationBuilder, "welcome", new ComposableLambdaImpl(245252494, true, new ComposableSlotLambda3(6, function0, galleryItems)));
                AppteskaParser.addOptionalEvent(navigationBuilder, ObjectUtils.kotlinClassOf(WelcomeRoute.class), null, null, null, null, new ComposableLambdaImpl(866708292, true, new GalleryLambda(galleryItems, 9)));
                return Unit.INSTANCE;
            case 4:
                KSerializer kSerializer = (KSerializer) this.arg1;
                KSerializer kSerializer2 = (KSerializer) this.arg2;
                SerialBuilder serialBuilder = (SerialBuilder) obj;
                serialBuilder.getClass();
                // Order matters: "key" is the first descriptor element and "value" the second,
                // taken from the two captured serializers.
                SerialBuilder.encodeEntry(serialBuilder, "key", kSerializer.getDescriptor());
                SerialBuilder.encodeEntry(serialBuilder, "value", kSerializer2.getDescriptor());
                return Unit.INSTANCE;
            case 5:
                MeasureSystem measureSystem = (MeasureSystem) this.arg1;
                MutableState mutableState = (MutableState) this.arg2;
                Boolean bool = (Boolean) obj;
                // true stores the kind name, false stores null, so the state says which system is
                // chosen or that none is.
                String name = bool.booleanValue() ? measureSystem.kind.name() : null;
                mutableState.setValue(name);
                return Unit.INSTANCE;
            case 6:
                KeyedValue keyedValue = (KeyedValue) this.arg1;
                MutableState mutableState2 = (MutableState) this.arg2;
                String str2 = (String) obj;
                str2.getClass();
                Map map = (Map) mutableState2.getValue();
                String key = keyedValue.key;
                map.getClass();
                Map updatedMap;
                // Copy-on-write: a new map is stored instead of changing the current one. An empty
                // map becomes an immutable single entry; later calls see a non-empty map and copy
                // it into a LinkedHashMap, which keeps insertion order and overwrites an existing
                // key.
                if (map.isEmpty()) {
                    updatedMap = Collections.singletonMap(key, str2);
                    updatedMap.getClass();
                } else {
                    LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                    linkedHashMap.put(key, str2);
                    updatedMap = linkedHashMap;
                }
                mutableState2.setValue(updatedMap);
                return Unit.INSTANCE;
            case 7:
                MediaTrack mediaTrack = (MediaTrack) this.arg1;
                MutableState mutableState3 = (MutableState) this.arg2;
                String str3 = (String) obj;
                str3.getClass();
                // Keeps only digit characters, so "1a2:3" becomes "123".
                StringBuilder sb = new StringBuilder();
                int length = str3.length();
                for (; i < length; i++) {
                    char charAt = str3.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                long j = 0;
                // When parsing yields null, j stays 0.
                Long parseLong = IntParser.parseLong(10, digits);
                if (parseLong != null) {
                    j = parseLong.longValue();
                }
                // With a positive limit the text is replaced by the clamped number: "123" with
                // limit 100 stores "100", and leading zeros such as "007" become "7". With no
                // positive limit the raw digit string is stored unchanged.
                if (mediaTrack.getMaxDuration() > 0) {
                    long maxDuration = mediaTrack.getMaxDuration();
                    digits = String.valueOf(j > maxDuration ? maxDuration : j);
                }
                mutableState3.setValue(digits);
                return Unit.INSTANCE;
            case 8:
                Function2 function2 = (Function2) this.arg1;
                SourceEntry sourceEntry = (SourceEntry) this.arg2;
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                // Forwards the captured entry's key with the new checked state.
                function2.invoke(sourceEntry.key, bool2);
                return Unit.INSTANCE;
            case 9:
                ViewEventHost viewEventHost = (ViewEventHost) this.arg1;
                // Queues the value with its collector instead of emitting it here.
                viewEventHost.pendingEvents.add(new ValueHolder5(obj, (FlowCollector) this.arg2));
                return Unit.INSTANCE;
            case 10:
                AnimationState2 animationState2 = (AnimationState2) this.arg1;
                MutableState mutableState4 = (MutableState) this.arg2;
                GPUImageView gPUImageView = (GPUImageView) obj;
                gPUImageView.getClass();
                // Resets the GPU view: posts a RenderTask to the filter, drops the bitmap and
                // refreshes. It then runs the view's own calls and finally clears the cached frame
                // and the state, so nothing keeps the old image.
                GpuFilterHost gPUImage = gPUImageView.getGPUImage();
                FrameRenderer frameRenderer = gPUImage.filter;
                frameRenderer.getClass();
                frameRenderer.post(new RenderTask(5, frameRenderer));
                gPUImage.bitmap = null;
                gPUImage.refresh();
                gPUImageView.c();
                gPUImageView.b();
                animationState2.cachedFrame = null;
                mutableState4.setValue(null);
                return Unit.INSTANCE;
            case 11:
                MusicPlayerViewModel musicPlayerViewModel2 = (MusicPlayerViewModel) this.arg1;
                HubDestination hubDestination = (HubDestination) this.arg2;
                Boolean bool3 = (Boolean) obj;
                bool3.getClass();
                // Stores the flag under the key derived from the destination, replacing any
                // earlier value for that key.
                musicPlayerViewModel2.artistChannel.put(BadgeUtils.getKey(hubDestination), bool3);
                return Unit.INSTANCE;
            case 12:
                MusicPlayerViewModel musicPlayerViewModel3 = (MusicPlayerViewModel) this.arg1;
                ReleaseHolder releaseHolder = (ReleaseHolder) this.arg2;
                ((EffectScope) obj).getClass();
                ListenerHolder listenerHolder = ListenerHolder.INSTANCE;
                Context context = musicPlayerViewModel3.appContext;
                context.getClass();
                // The listener holder is initialized with the app context before the player
                // callbacks are registered; the returned DeferredCleanup carries the view model
                // and release holder.
                ListenerHolder.initialize(context);
                musicPlayerViewModel3.registerPlayerCallbacks();
                return new DeferredCleanup(22, musicPlayerViewModel3, releaseHolder);
            case 13:
                MusicPlayerViewModel musicPlayerViewModel4 = (MusicPlayerViewModel) this.arg1;
                String str4 = (String) this.arg2;
                int intValue = ((Integer) obj).intValue();
                // The Integer argument is the key and the captured string the value.
                return musicPlayerViewModel4.store.put(intValue, str4);
            case 14:
                ArrayList arrayList = (ArrayList) this.arg1;
                ArrayList arrayList2 = (ArrayList) this.arg2;
                PlacementScope placementScope2 = (PlacementScope) obj;
                placementScope2.getClass();
                Iterator it = arrayList.iterator();
                int i2 = 0;
                // Places each node at the coordinates from the array with the same index, so
                // arrayList2 needs at least as many int pairs as there are nodes; element 0 is x
                // and element 1 is y.
                while (it.hasNext()) {
                    int i3 = i2 + 1;
                    // The counter goes negative only after int overflow, which
                    // ListFactory.throwIndexOverflow reports.
                    if (i2 < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    LayoutNode layoutNode = (LayoutNode) it.next();
                    placementScope2.place(0.0f, ((int[]) arrayList2.get(i2))[0], ((int[]) arrayList2.get(i2))[1], layoutNode);
                    i2 = i3;
                }
                return Unit.INSTANCE;
            case 15:
                SettingsState settingsState = (SettingsState) this.arg1;
                String str5 = (String) this.arg2;
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                scopeHolder.getClass();
                StateHolder stateHolder = settingsState.isVisible;
                StateHolder stateHolder2 = settingsState.selectedItem;
                // The factor is 1 when the settings are not visible, or when a selection exists
                // and does not contain this key. It stays 0 when visible with a null selection or
                // with the key selected.
                float factor = 0.0f;
                if (((Boolean) stateHolder.getValue()).booleanValue()) {
                    if (((Set) stateHolder2.getValue()) != null) {
                        Set value = (Set) stateHolder2.getValue();
                        value.getClass();
                        if (!value.contains(str5)) {
                            factor = 1.0f;
                        }
                    }
                } else {
                    factor = 1.0f;
                }
                ((GraphicsLayer) scopeHolder).setScaleZ(factor);
                return Unit.INSTANCE;
            case 16:
                Animation animation = (Animation) this.arg1;
                String str6 = (String) this.arg2;
                ScopeHolder scopeHolder2 = (ScopeHolder) obj;
                scopeHolder2.getClass();
                AnimationFrame startFrame = animation.startFrame;
                Map startBounds;
                BoundsRect fromRect;
                // Looks up this key's bounds in the start frame and the target frame; a missing
                // frame, bounds map or entry gives null and leaves the layer untouched.
                if (startFrame == null || (startBounds = startFrame.bounds) == null) {
                    fromRect = null;
                } else {
                    fromRect = (BoundsRect) startBounds.get(str6);
                }
                AnimationFrame targetFrame = animation.targetFrame();
                Map targetBounds;
                BoundsRect toRect;
                if (targetFrame == null || (targetBounds = targetFrame.bounds) == null) {
                    toRect = null;
                } else {
                    toRect = (BoundsRect) targetBounds.get(str6);
                }
                if (animation.isRunning() && fromRect != null && toRect != null) {
                    float f = toRect.top;
                    float f2 = toRect.bottom;
                    float f3 = toRect.left;
                    float f4 = toRect.right - f3;
                    // Target width and height must be positive, because they are divisors for the
                    // scale below.
                    if (f4 > 0.0f) {
                        float f5 = f2 - f;
                        if (f5 > 0.0f) {
                            BoundsRect lerpRect = SerializationUtils.lerpRect(fromRect, toRect, ((Number) animation.spec.currentValue()).floatValue());
                            // topLeft packs x in the high 32 bits and y in the low 32 bits as
                            // float bits, so the translation is the interpolated corner minus the
                            // target corner.
                            float intBitsToFloat = Float.intBitsToFloat((int) (lerpRect.topLeft() >> 32)) - Float.intBitsToFloat((int) (toRect.topLeft() >> 32));
                            GraphicsLayer graphicsLayer = (GraphicsLayer) scopeHolder2;
                            graphicsLayer.setTranslationX(intBitsToFloat);
                            graphicsLayer.setTranslationY(Float.intBitsToFloat((int) (lerpRect.topLeft() & 4294967295L)) - Float.intBitsToFloat((int) (toRect.topLeft() & 4294967295L)));
                            // Scale is interpolated size over target size: target width 100 and
                            // interpolated width 150 give scaleX 1.5.
                            graphicsLayer.setScaleX((lerpRect.right - lerpRect.left) / f4);
                            graphicsLayer.setScaleY((lerpRect.bottom - lerpRect.top) / f5);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 17:
                DownloadStatus downloadStatus = (DownloadStatus) this.arg1;
                String str7 = (String) this.arg2;
                Receiver receiver3 = (Receiver) obj;
                receiver3.getClass();
                // Builds the message from the formatted remaining duration and the captured text.
                EventDispatcher.post(receiver3, UtilsKt.concat5("还剩", LayoutUtils.formatDuration(downloadStatus.duration), "，", str7, " 停止播放"));
                return Unit.INSTANCE;
            case 18:
                DestinationId destinationId = (DestinationId) this.arg1;
                DestinationBackStack destinationBackStack = ((GalleryItems) this.arg2).backStack;
                SelectionCursor selectionCursor = (SelectionCursor) obj;
                selectionCursor.getClass();
                // The cursor bounds are reset to zero on every call, before the destination type
                // is checked.
                IntPair intPair = selectionCursor.bounds;
                intPair.start = 0;
                intPair.end = 0;
                if (destinationId instanceof NavGraph) {
                    int baseMarker = DestinationId.BASE_MARKER;
                    Iterator it2 = MediaUiHelpers.createPagingFlow(destinationId).iterator();
                    DestinationId destinationId2;
                    DestinationId last;
                    // Walks the sequence from the destination and stops at the first element equal
                    // to the parent of the back stack's last entry; a match leaves the position
                    // unchanged.
                    do {
                        if (!it2.hasNext()) {
                            int graphMarker = NavGraph.GRAPH_MARKER;
                            NavGraph navGraph = destinationBackStack.graph;
                            // Only when no element matches: the graph must be set, and the last
                            // element of the filtered graph sequence supplies the position id,
                            // after which the cursor is marked closed.
                            if (navGraph != null) {
                                Iterator it3 = CollectionUtil.filterBy(navGraph, new SwitchMapper2(11)).iterator();
                                if (it3.hasNext()) {
                                    // the last element of the sequence is wanted
                                    Object lastEntry = it3.next();
                                    while (it3.hasNext()) {
                                        lastEntry = it3.next();
                                    }
                                    selectionCursor.position = ((DestinationId) lastEntry).descriptor.id;
                                    selectionCursor.closed = true;
                                    break;
                                }
                                // A filtered sequence with no elements reaches this call instead
                                // of setting a position.
                                ThrowHelpers.noSuchElement("Sequence is empty.");
                                return null;
                            }
                            // An unset graph is logged and the branch returns null.
                            Logger3.error("You must call setGraph() before calling getGraph()");
                            return null;
                        }
                        destinationId2 = (DestinationId) it2.next();
                        last = destinationBackStack.last();
                    } while (!StringUtils2.objectsEqual(destinationId2, last != null ? last.parent : null));
                }
                return Unit.INSTANCE;
            case 19:
                BooleanState booleanState2 = (BooleanState) this.arg1;
                CallbackWrapper callbackWrapper = (CallbackWrapper) this.arg2;
                EffectScope effectScope = (EffectScope) obj;
                // The cleanup object holds the state and callback wrapper; the effect scope is not
                // read.
                return new DeferredCleanup(27, booleanState2, callbackWrapper);
            case 20:
                GalleryItems galleryItems2 = (GalleryItems) this.arg1;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.arg2;
                EffectScope effectScope2 = (EffectScope) obj;
                galleryItems2.getClass();
                lifecycleOwner.getClass();
                DestinationBackStack destinationBackStack2 = galleryItems2.backStack;
                LifecycleEventDispatcher lifecycleEventDispatcher = destinationBackStack2.lifecycleObserver;
                // Rebinds only when the owner changed, so repeated calls with the same owner add
                // nothing.
                if (!lifecycleOwner.equals(destinationBackStack2.lifecycleOwner)) {
                    LifecycleOwner lifecycleOwner2 = destinationBackStack2.lifecycleOwner;
                    if (lifecycleOwner2 != null) {
                        Lifecycle lifecycle = lifecycleOwner2.getLifecycle();
                        if (lifecycle != null) {
                            // Removing the observer from the old lifecycle first keeps the
                            // dispatcher attached to one lifecycle at a time.
                            lifecycle.removeObserver(lifecycleEventDispatcher);
                        }
                    }
                    destinationBackStack2.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(lifecycleEventDispatcher);
                }
                return new Sentinel(16);
            case 21:
                Context context2 = (Context) this.arg1;
                NoteStore noteStore = (NoteStore) this.arg2;
                Uri uri = (Uri) obj;
                // A null Uri does nothing and logs nothing.
                if (uri != null) {
                    Object result;
                    try {
                        String content = null;
                        // Reads the whole stream as UTF-8 text; a null stream leads to empty
                        // content.
                        InputStream openInputStream = context2.getContentResolver().openInputStream(uri);
                        if (openInputStream != null) {
                            try {
                                content = new String(CardHelper.readAllBytes(openInputStream), Utf8Charsets.UTF_8);
                            } catch (Throwable th) {
                                // On a read failure the stream is closed with the error attached,
                                // then the error is rethrown to the outer catch.
                                BooleanState2.closeQuietly(openInputStream, th);
                                throw th;
                            }
                            openInputStream.close();
                        }
                        if (content == null) {
                            content = "";
                        }
                        // Blank content adds no note but still counts as success.
                        if (!StringUtils.isBlank(content)) {
                            String title = null;
                            String lastPathSegment = uri.getLastPathSegment();
                            if (lastPathSegment != null) {
                                // The title is the last path segment after its last '/' and before
                                // its first '.', so "note.txt" gives "note"; a blank result falls
                                // back to a fixed default title.
                                String baseName = StringUtils.substringBefore(StringUtils.substringAfterLast(lastPathSegment, '/', lastPathSegment), '.');
                                if (!StringUtils.isBlank(baseName)) {
                                    title = baseName;
                                }
                            }
                            if (title == null) {
                                title = "导入的笔记";
                            }
                            // Content with something that looks like a tag is passed as the second
                            // argument and empty as the third; otherwise the positions swap.
                            Pattern compile = Pattern.compile("<[a-zA-Z!][^>]*>");
                            compile.getClass();
                            if (compile.matcher(content).find()) {
                                noteStore.addNote(title, content, "");
                            } else {
                                noteStore.addNote(title, "", content);
                            }
                        }
                        result = Unit.INSTANCE;
                    } catch (Throwable th3) {
                        result = new FailureResult(th3);
                    }
                    Logger2 logger2 = Logger2.instance;
                    // Logs one fixed message on success, or another with the exception message on
                    // failure.
                    if (!(result instanceof FailureResult)) {
                        Logger2.log(logger2, "导入成功");
                    }
                    Throwable exceptionOrNull = ResultUtils.exceptionOrNull(result);
                    if (exceptionOrNull != null) {
                        Logger2.log(Logger2.instance, "导入失败：" + exceptionOrNull.getMessage());
                    }
                }
                return Unit.INSTANCE;
            case 22:
                PaddingSpec paddingSpec = (PaddingSpec) this.arg2;
                LayoutNode layoutNode2 = (LayoutNode) this.arg1;
                PlacementScope placementScope3 = (PlacementScope) obj;
                // When reversed, placeLine is used; otherwise place is used. Both get start and
                // end converted to pixels.
                boolean z4 = paddingSpec.reversed;
                float f6 = paddingSpec.start;
                if (z4) {
                    PlacementScope.placeLine(placementScope3, layoutNode2, placementScope3.toPx(f6), placementScope3.toPx(paddingSpec.end));
                } else {
                    placementScope3.place(0.0f, placementScope3.toPx(f6), placementScope3.toPx(paddingSpec.end), layoutNode2);
                }
                return Unit.INSTANCE;
            case 23:
                FixedSizeBox fixedSizeBox = (FixedSizeBox) this.arg2;
                LayoutNode layoutNode3 = (LayoutNode) this.arg1;
                PlacementScope placementScope4 = (PlacementScope) obj;
                // The content function yields a packed value whose high 32 bits are x and low 32
                // bits are y; clipped chooses between placing with or without a clip.
                long j2 = ((TimeStamp) fixedSizeBox.content.map(placementScope4)).packed;
                if (fixedSizeBox.clipped) {
                    PlacementScope.placeWithClip(placementScope4, layoutNode3, (int) (j2 >> 32), (int) (j2 & 4294967295L), null, 12);
                } else {
                    PlacementScope.placeWithoutClip(placementScope4, layoutNode3, (int) (j2 >> 32), (int) (j2 & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            case 24:
                ApkDetail apkDetail = (ApkDetail) this.arg1;
                Function1 function1 = (Function1) this.arg2;
                Scope scope = (Scope) obj;
                scope.getClass();
                ArrayList arrayList3 = apkDetail.similarApps;
                LazyListScope lazyListScope = (LazyListScope) scope;
                // Adds one lazy item per similar app, each keyed via an IndexedListFunction over
                // the same list.
                lazyListScope.items(arrayList3.size(), null, new IndexedListFunction(19, arrayList3), new ComposableLambdaImpl(802480018, true, new SimilarAppsLambda(3, function1, arrayList3)));
                return Unit.INSTANCE;
            case 25:
                SpacingSpec spacingSpec = (SpacingSpec) this.arg2;
                LayoutNode layoutNode4 = (LayoutNode) this.arg1;
                PlacementScope placementScope5 = (PlacementScope) obj;
                // Same placement rule as case 22, read from a SpacingSpec instead.
                boolean z5 = spacingSpec.reversed;
                float f7 = spacingSpec.start;
                if (z5) {
                    PlacementScope.placeLine(placementScope5, layoutNode4, placementScope5.toPx(f7), placementScope5.toPx(spacingSpec.end));
                } else {
                    placementScope5.place(0.0f, placementScope5.toPx(f7), placementScope5.toPx(spacingSpec.end), layoutNode4);
                }
                return Unit.INSTANCE;
            // Case 26 passes the argument's id and the current snapshot value of the captured set
            // to the two-argument function.
            case 26:
                ((Function2) this.arg1).invoke(((IdHolder) obj).id, ((PrimitiveSet) this.arg2).snapshot().value);
                return Unit.INSTANCE;
            case 27:
                // Case 27 clamps the index into the list: with 5 items, 7 becomes 4 and -2 becomes
                // 0.
                MovieSection movieSection = (MovieSection) this.arg1;
                ((MutableState) this.arg2).setValue(MathUtils2.coerceIn(((Integer) obj).intValue(), 0, movieSection.items.size() - 1));
                return Unit.INSTANCE;
            case 28:
                FloatState floatState = (FloatState) this.arg1;
                FloatState floatState2 = (FloatState) this.arg2;
                Canvas2 canvas = (Canvas2) obj;
                canvas.getClass();
                Canvas2 parent = canvas.getParent();
                if (parent != null) {
                    // The offset from the parent packs x in the high 32 bits and y in the low 32
                    // bits as float bits; with no parent both states keep their values.
                    long localPositionOf = parent.localPositionOf(canvas, 0L);
                    floatState.setValue(Float.intBitsToFloat((int) (localPositionOf >> 32)));
                    floatState2.setValue(Float.intBitsToFloat((int) (localPositionOf & 4294967295L)));
                }
                return Unit.INSTANCE;
            default:
                ColorScheme2 colorScheme2 = (ColorScheme2) this.arg1;
                MutableState mutableState5 = (MutableState) this.arg2;
                EffectScope effectScope3 = (EffectScope) obj;
                effectScope3.getClass();
                // The effect returns a cleanup object holding the color scheme and state.
                return new DeferredCleanup(28, colorScheme2, mutableState5);
        }
    }
}
