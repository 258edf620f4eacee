/*
 * Packs many unrelated one-argument callbacks into a single Function1 whose map switches on the
 * kind fixed at construction. Each branch casts captured, and usually the argument, to the types
 * it expects, so a DownloadPlan built with a mismatched kind and captured value fails with a
 * ClassCastException when map runs. Branches build lazy-list content, match keys, create a cache,
 * clean up drag-and-drop and input sessions, set up graphics layers and forward values to view
 * models. Case 15 records a layer and then hands it to a new DownloadPlan of kind 16, which draws
 * it.
 */
package unnamed;

import android.net.Uri;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.InputConnection;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Several small callbacks merged into one class; {@link #kind} selects the behaviour.
 */
public final class DownloadPlan implements Function1 {
    /**
     * Chooses the branch of map; any value outside 0 to 28, negatives included, falls to the
     * default branch, which expects a ChartSpec.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch; its runtime type must match what that branch casts it to.
     */
    public final Object captured;

    public DownloadPlan(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
    }

    public DownloadPlan(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object map(Object obj) {
        int kind = this.kind;
        // These locals start at fixed values that branches rely on: window stays null unless a
        // dialog window is found, extension stays null unless the suffix is accepted, index starts
        // the scans in cases 19 and 27 at 0, and accepted is the answer for non-icon providers in
        // case 9.
        Window window = null;
        String extension = null;
        int index = 0;
        boolean accepted = true;
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (kind) {
            // Lazily creates the cache from the owner's source and stores it, so every later call
            // returns that same instance.
            case 0: {
                CacheOwner owner = (CacheOwner) target;
                CacheEntry cache = owner.cache;
                if (cache == null) {
                    cache = new CacheEntry(owner.source);
                    owner.cache = cache;
                }
                return cache;
            }
            // Predicate that matches an item whose key equals the captured item's key;
            // Intrinsics.areEqual also treats two null keys as equal.
            case 1: {
                KeyedItem current = (KeyedItem) target;
                KeyedItem other = (KeyedItem) obj;
                return Intrinsics.areEqual(other.key, current.key);
            }
            // Adds the sentence row unconditionally, the words row only when there are words, and
            // the bonus row when either the bonus title or the bonus text is not blank.
            case 2: {
                Scene scene = (Scene) target;
                Segment navGraph = (Segment) obj;
                Segment.item(navGraph, "sentence", new ComposableLambda6(1103234599, true, new WordScreenContent(scene, 0)), 2);
                if (!scene.words.isEmpty()) {
                    Segment.item(navGraph, "words", new ComposableLambda6(-731795220, true, new WordScreenContent(scene, 1)), 2);
                }
                if (!StringUtils.isBlank(scene.bonusTitle) || !StringUtils.isBlank(scene.bonusText)) {
                    Segment.item(navGraph, "bonus", new ComposableLambda6(1491284757, true, new WordScreenContent(scene, 2)), 2);
                }
                return unit;
            }
            // Passes the string currently held in the ref, read at call time rather than at
            // construction, to the dispatcher with the given callback.
            case 3: {
                ObjectRef ref = (ObjectRef) target;
                EventDispatcher.dispatch((ResultCallback) obj, (String) ref.element);
                return unit;
            }
            case 4: {
                StreamLoader loader = (StreamLoader) target;
                loader.failed = true;
                return unit;
            }
            case 5: {
                URI uri = (URI) target;
                String path = uri.getPath();
                String noExtension = "";
                // A missing path is treated as "" and the suffix is lower-cased with Locale.ROOT,
                // so a path ending in ".MP4" is compared as "mp4".
                String suffix = StringUtils.substringAfterLast(path == null ? "" : path, '.', "").toLowerCase(Locale.ROOT);
                // Only these seven suffixes become the extension; any other suffix, or none,
                // leaves extension null and the file name gets no extension.
                if (ArrayUtils.asList(new String[]{"m3u8", "mp4", "ts", "mkv", "aac", "m4s", "key"}).contains(suffix)) {
                    extension = suffix;
                }
                // Name is a fresh random UUID followed by "." and the accepted extension, or by
                // the empty string; a new UUID is drawn on every call, so two calls never give the
                // same name.
                return UtilsKt.concat2(UUID.randomUUID().toString(), extension != null ? ".".concat(extension) : noExtension);
            }
            case 6: {
                ShortVideoResult videos = (ShortVideoResult) target;
                int intValue = (Integer) obj;
                // Key is built from "dy-", the index, "-" and the hash of that item's id, so items
                // that share an id at different indices still get distinct keys.
                return UtilsKt.joinWithInts("dy-", intValue, "-", ((ShortVideo) videos.items.get(intValue)).id.hashCode());
            }
            case 7: {
                FileBrowserViewModel viewModel = (FileBrowserViewModel) target;
                String newQuery = (String) obj;
                viewModel.setSearchQuery(newQuery);
                return unit;
            }
            case 8: {
                DragAndDropEvent dragAndDropEvent = (DragAndDropEvent) target;
                DragAndDropNode dragNode = (DragAndDropNode) obj;
                TraversalAction action;
                // A detached node's whole subtree is skipped; an attached node is told the drag
                // ended, then its observer and current target are cleared, and traversal continues
                // into its children.
                if (!dragNode.node.isAttached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    DragObserver dragObserver = dragNode.observer;
                    if (dragObserver != null) {
                        dragObserver.onEnded(dragAndDropEvent);
                    }
                    dragNode.observer = null;
                    dragNode.currentTarget = null;
                    action = TraversalAction.ContinueTraversal;
                }
                return action;
            }
            case 9: {
                ProviderFilter filter = (ProviderFilter) target;
                TextProvider provider = (TextProvider) obj;
                // Only icon providers go through the filter; every other provider is accepted.
                return provider instanceof IconProvider ? ((Boolean) filter.test(provider)).booleanValue() : accepted;
            }
            case 10: {
                DownloadPlanHolder groupItem = (DownloadPlanHolder) target;
                Segment navGraph = (Segment) obj;
                // Items are emitted in the order header, one lazy entry per list element, footer;
                // the element count is read once, when this runs.
                Segment.item(navGraph, "header", new ComposableLambda6(821552827, true, new HeaderLambda(groupItem, 0)), 2);
                List itemList = ((CardList) groupItem).items;
                ListHelper listHelper = new ListHelper(27);
                int size = itemList.size();
                ListFunction keyFunction = new ListFunction(listHelper, itemList, 6);
                IndexedListFunction indexedListFunction = new IndexedListFunction(13, itemList);
                GroupItemContent itemContent = new GroupItemContent(6, itemList);
                ((LazyScope) navGraph).items(size, keyFunction, indexedListFunction, new ComposableLambda6(802480018, true, itemContent));
                Segment.item(navGraph, "footer", new ComposableLambda6(-955187790, true, new HeaderLambda(groupItem, 1)), 2);
                return unit;
            }
            case 11: {
                EditCommand editCommand = (EditCommand) target;
                EditCommand otherCommand = (EditCommand) obj;
                // The marker and the padding are both three characters wide, so lines stay
                // aligned; identity is compared, so only the very same command object gets the " >
                // " marker.
                String concat = editCommand == otherCommand ? " > " : "   ";
                String concat3;
                // For text commands only the text length and cursor position are printed, never
                // the text itself.
                if (otherCommand instanceof CommitTextCommand) {
                    CommitTextCommand commitTextCommand = (CommitTextCommand) otherCommand;
                    concat3 = StringFormats.joinInts(commitTextCommand.annotatedString.text.length(), commitTextCommand.newCursorPosition, "CommitTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (otherCommand instanceof SetComposingTextCommand) {
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) otherCommand;
                    concat3 = StringFormats.joinInts(setComposingTextCommand.annotatedString.text.length(), setComposingTextCommand.newCursorPosition, "SetComposingTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (otherCommand instanceof SetComposingRegionCommand) {
                    concat3 = ((SetComposingRegionCommand) otherCommand).toString();
                } else if (otherCommand instanceof DeleteSurroundingTextEdit) {
                    concat3 = ((DeleteSurroundingTextEdit) otherCommand).toString();
                } else if (otherCommand instanceof DeleteSurroundingCodePointsCommand) {
                    concat3 = ((DeleteSurroundingCodePointsCommand) otherCommand).toString();
                } else if (otherCommand instanceof SetSelectionCommand) {
                    concat3 = ((SetSelectionCommand) otherCommand).toString();
                } else if (otherCommand instanceof FinishComposingTextCommand) {
                    concat3 = "FinishComposingTextCommand()";
                } else if (otherCommand instanceof DeleteAllCommand) {
                    concat3 = "DeleteAllCommand()";
                } else {
                    // Fallback for any other subclass; an anonymous class with no simple name is
                    // labelled "{anonymous EditCommand}".
                    String simpleName = Reflection.getOrCreateKotlinClass(otherCommand.getClass()).getSimpleName();
                    concat3 = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return concat.concat(concat3);
            }
            case 12: {
                RangeStateRef stateRef = (RangeStateRef) target;
                CoordinateSpace coordinates = (CoordinateSpace) obj;
                CoordinateSpace coordinateSpaceB = coordinates.getParent();
                // Without a parent both the position and the size are 0, so the offset below
                // becomes just the anchor value.
                long jLocalPositionOf = coordinateSpaceB != null ? coordinateSpaceB.localPositionOf(coordinates, 0L) : 0L;
                CoordinateSpace coordinateSpaceB2 = coordinates.getParent();
                long packedSize = coordinateSpaceB2 != null ? coordinateSpaceB2.getPackedSize() : 0L;
                coordinates.getPackedSize();
                coordinates.getPackedSize();
                // Low 32 bits hold the height of the parent and the y of the local position.
                float fIntBitsToFloat = (int) (packedSize & 0xffffffffL) - Float.intBitsToFloat((int) (jLocalPositionOf & 0xffffffffL));
                FloatRangeState rangeState = (FloatRangeState) stateRef.state;
                // Offset is the anchor minus the gap computed above; for example a packed value of
                // 800, a y of 500 and an anchor of 100 give a gap of 300 and an offset of -200.
                float offset = -(fIntBitsToFloat - rangeState.anchor.getFloatValue());
                rangeState.offset.setFloatValue(offset);
                return unit;
            }
            case 13: {
                ((AnimationState) target).value = 0.0F;
                return unit;
            }
            // Turns off dimming and window animations only when the view's parent is a dialog
            // window provider that supplies a window; the disposer is returned in every case.
            case 14: {
                View rootView = (View) target;
                ViewParent parent = rootView.getParent();
                DialogWindowProvider windowProvider;
                if (parent instanceof DialogWindowProvider) {
                    windowProvider = (DialogWindowProvider) parent;
                } else {
                    windowProvider = null;
                }
                if (windowProvider != null) {
                    window = windowProvider.getDialogWindow();
                }
                if (window != null) {
                    window.setDimAmount(0.0F);
                }
                if (window != null) {
                    window.setWindowAnimations(0);
                }
                return new EffectDisposer(5);
            }
            case 15: {
                AnimatedSizeModifier node = (AnimatedSizeModifier) target;
                ContentAlpha onDrawWithContent = (ContentAlpha) obj;
                DrawCacheHolder childScopeCache = onDrawWithContent.layerHolder;
                GraphicsLayerRef graphicsLayer = ((CanvasHolder2) childScopeCache.get()).createLayer();
                // The layer extends 16 density units beyond the content on every side.
                int i3 = (int) (onDrawWithContent.getDensity() * 16.0F);
                float f = i3;
                // Example: at density 2 the padding unit is 32 px, so 100 by 50 content gets a 164
                // by 114 layer.
                float width = Float.intBitsToFloat((int) (onDrawWithContent.drawScope.getSize() >> 32));
                float padding = 2.0F * f;
                float height = Float.intBitsToFloat((int) (onDrawWithContent.drawScope.getSize() & 0xffffffffL)) + padding;
                long widthBits = Float.floatToRawIntBits(width + padding);
                long layerSize = LayoutUtils.toIntSize(Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32);
                long contentSize = LayoutUtils.toIntSize(onDrawWithContent.drawScope.getSize());
                // The layer's top-left is moved up and left by the same padding, here (-32, -32),
                // so the content sits centred inside it.
                long inset = -i3;
                long topLeft = inset & 0xffffffffL | inset << 32;
                long currentTopLeft = graphicsLayer.topLeft;
                GraphicsLayerApi graphicsLayerApi = graphicsLayer.impl;
                // The position is pushed to the layer only when it changed, which avoids redundant
                // updates on each draw.
                if (!PackedIntPair.isEqual(currentTopLeft, topLeft)) {
                    graphicsLayer.topLeft = topLeft;
                    graphicsLayerApi.setPosition((int) (topLeft >> 32), (int) (topLeft & 0xffffffffL), graphicsLayer.size);
                }
                graphicsLayer.setAlpha(((Number) node.alpha.getValue()).floatValue());
                // The pivot is the aligned point within the content, then shifted by minus (-f,
                // -f), that is by +f on each axis, into the padded layer's coordinates.
                long aligned = node.alignment.align(4294967297L, contentSize, onDrawWithContent.drawScope.getLayoutDirection());
                long xBits = Float.floatToRawIntBits((int) (aligned >> 32));
                graphicsLayer.setPivotOffset(PackedOffset.minus(Float.floatToRawIntBits((int) (aligned & 0xffffffffL)) & 0xffffffffL | xBits << 32,
                        (long) Float.floatToRawIntBits(-f) << 32 | Float.floatToRawIntBits(-f) & 0xffffffffL));
                float initialScale = node.initialScale;
                AnimatedFloat progress = node.progress;
                // The same interpolation of initialScale toward 1.0 by progress sets both axes,
                // and each setter runs only when the value differs from the layer's current scale.
                float scaleX = MathUtils.lerp(initialScale, 1.0F, ((Number) progress.getValue()).floatValue());
                if (graphicsLayerApi.getScaleX() != scaleX) {
                    graphicsLayerApi.setScaleX(scaleX);
                }
                float scaleY = MathUtils.lerp(node.initialScale, 1.0F, ((Number) progress.getValue()).floatValue());
                if (graphicsLayerApi.getScaleY() != scaleY) {
                    graphicsLayerApi.setScaleY(scaleY);
                }
                ScopeLambda lambda = new ScopeLambda(f, 5);
                LayoutDirection layoutDirection = onDrawWithContent.drawScope.getLayoutDirection();
                DrawLayerRecorder recorder = onDrawWithContent.recorder;
                CanvasDrawScope canvasDrawScope = recorder.canvasDrawScope;
                Density density = canvasDrawScope.drawParams.getDensity();
                LayoutDirection previousDirection = canvasDrawScope.drawParams.getLayoutDirection();
                // Content is recorded into the layer at the padded size, and the lambda receives
                // the current and the previous density and layout direction.
                recorder.record(layerSize, new LayoutLambda(lambda, recorder, onDrawWithContent, layoutDirection, density, previousDirection, 3), graphicsLayer);
                // Drawing of the content is delegated to a kind-16 plan that draws the recorded
                // layer.
                return onDrawWithContent.onDrawWithContent(new DownloadPlan(16, graphicsLayer));
            }
            case 16: {
                GraphicsLayerRef graphicsLayer = (GraphicsLayerRef) target;
                LayerDrawing.drawLayer((PainterState) obj, graphicsLayer);
                return unit;
            }
            case 17: {
                Shape shape = (Shape) target;
                LayerScope layerScope = (LayerScope) obj;
                // Shadow elevation is 6 density units; at density 3 that is 18 px. Clipping is
                // enabled so the content is cut to the shape.
                layerScope.setShadowElevation(layerScope.density.getDensity() * 6.0F);
                layerScope.setShape(shape);
                layerScope.setClip(true);
                return unit;
            }
            case 18: {
                ScrollableRange range = (ScrollableRange) target;
                // Applies the animation's current value as a delta each time this runs.
                float floatValue = ((Number) ((AnimationHandle) obj).state.getValue()).floatValue();
                ((FloatRangeState) range).applyDelta(floatValue);
                return unit;
            }
            case 19: {
                ObjectPool pool = (ObjectPool) target;
                Object[] items = pool.content;
                // Only the first size slots are live; the backing array may be longer, so
                // iteration stops at size rather than at content.length.
                int size = pool.size;
                for (; index < size; index++) {
                    ((Invalidatable) items[index]).invalidate();
                }
                return unit;
            }
            case 20: {
                TypefaceResolver resolver = (TypefaceResolver) target;
                TypefaceRequest request = (TypefaceRequest) obj;
                FontWeight fontWeight = request.fontWeight;
                int fontStyle = request.fontStyle;
                int fontSynthesis = request.fontSynthesis;
                Object cacheKey = request.cacheKey;
                // Resolves a copy of the request whose first field is null and whose other fields
                // are kept, and returns the result's value.
                return resolver.resolve(new TypefaceRequest(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).getValue();
            }
            case 21: {
                KeyedEntry current = (KeyedEntry) target;
                KeyedEntry other = (KeyedEntry) obj;
                return Intrinsics.areEqual(other.key, current.key);
            }
            case 22: {
                Resumable resumable = (CancellableResumable) target;
                // The flag is flipped from false to true at most once until it is reset, so only
                // the caller that flips it resumes; concurrent or repeated calls in the meantime
                // do nothing.
                if (SnapshotScheduler.pending.compareAndSet(false, true)) {
                    resumable.resume(unit);
                }
                return unit;
            }
            case 23: {
                LayerDrawNode drawNode = (LayerDrawNode) target;
                DrawScope drawScope = (DrawScope) obj;
                CanvasRef canvas = drawScope.getDrawContext().getCanvas();
                Function2 onDraw = drawNode.onDraw;
                // With no draw callback set, nothing is drawn; otherwise it gets the canvas and
                // the current graphics layer.
                if (onDraw != null) {
                    onDraw.invoke(canvas, (GraphicsLayerRef) drawScope.getDrawContext().graphicsLayer);
                }
                return unit;
            }
            case 24: {
                PositionedNode positionedNode = (PositionedNode) target;
                PlacementInfo placement = (PlacementInfo) obj;
                // The node handles the placement before the optional callback, so the callback
                // sees the node already updated.
                positionedNode.onPositioned(placement);
                Function1 callback = positionedNode.callback;
                if (callback != null) {
                    callback.map(placement);
                }
                return unit;
            }
            case 25: {
                ImportViewModel viewModel = (ImportViewModel) target;
                Uri uri = (Uri) obj;
                // A null uri, as when nothing was picked, does nothing.
                if (uri != null) {
                    StateFlowHolder state = viewModel.state;
                    ImportState importState = new ImportState(uri, 958);
                    // The import state is only set if no state is present, but the import
                    // coroutine is launched either way for every non-null uri.
                    state.compareAndSet(null, importState);
                    Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, new MergedSuspendLambda(viewModel, uri, null, 23), 3);
                }
                return unit;
            }
            case 26: {
                BarClipNode clipNode = (BarClipNode) target;
                ContentAlpha onDrawWithContent = (ContentAlpha) obj;
                // Bar height converts from dp to px; 56 dp at density 2 is 112 px.
                float barHeight = ((Dp) clipNode.barHeight.getValue()).value;
                float barHeightPx = onDrawWithContent.getDensity() * barHeight;
                Path2 outlinePath = PathFactory.create();
                // Uses the node's own shape if set, otherwise a copy of the theme's base shape
                // read from the composition local.
                NodeFactoryContract shape = clipNode.shape;
                RectConverter.addOutline(outlinePath,
                        (shape == null ? CornerShapes.copy(((ShapeTheme) JavaExecutor.currentValueOf(clipNode, ShapeThemeLocals.localShapes)).baseShape, 5) : shape)
                        .createOutline(onDrawWithContent.drawScope.getSize(), onDrawWithContent.drawScope.getLayoutDirection(), onDrawWithContent));
                Path2 barPath = PathFactory.create();
                // Bottom strip of the drawing area, barHeightPx tall.
                Path2.addRect(barPath,
                        new BoundsRect(0.0F, Float.intBitsToFloat((int) (onDrawWithContent.drawScope.getSize() & 0xffffffffL)) - barHeightPx,
                        Float.intBitsToFloat((int) (onDrawWithContent.drawScope.getSize() >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & onDrawWithContent.drawScope.getSize()))));
                Path2 clipPath = PathFactory.create();
                // The clip path combines the bar strip and the shape outline; the content is then
                // drawn through a handler holding that path and the node.
                clipPath.op(barPath, outlinePath, 1);
                return onDrawWithContent.onDrawWithContent(new ActionHandler4(20, clipPath, clipNode));
            }
            case 27: {
                InputSessionOwner sessionOwner = (InputSessionOwner) target;
                InputConnectionHolder node = (InputConnectionHolder) obj;
                InputConnection inputConnection = node.connection;
                // The input connection is closed and cleared before the node is removed, so a
                // removed node never keeps an open connection.
                if (inputConnection != null) {
                    inputConnection.closeConnection();
                    node.connection = null;
                }
                ObjectPool sessions = sessionOwner.sessions;
                Object[] items = sessions.content;
                int size = sessions.size;
                // Linear search by equality; index becomes -1 when the node is not in the list,
                // and nothing is removed then.
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual((SessionEntry) items[index], node)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    sessions.removeAt(index);
                }
                // Checked even when nothing was removed, so the all-closed callback also fires if
                // the list was already empty.
                if (sessions.size == 0) {
                    sessionOwner.onAllClosed.invoke();
                }
                return unit;
            }
            case 28: {
                ((MessageReceiver) target).receive((Message) obj);
                return unit;
            }
            // Adds a header and a content row, a tags row only when there are tags, and a books
            // header followed by one lazy entry per book only when there are books.
            default: {
                ChartSpec spec = (ChartSpec) target;
                Segment navGraph = (Segment) obj;
                Segment.item(navGraph, "header", new ComposableLambda6(1291130370, true, new ChartFlow(spec, 0)), 2);
                Segment.item(navGraph, "content", new ComposableLambda6(1449435243, true, new ChartFlow(spec, 1)), 2);
                ArrayList tags = spec.tags;
                ArrayList books = spec.books;
                if (!tags.isEmpty()) {
                    Segment.item(navGraph, "tags", new ComposableLambda6(1137999815, true, new ChartFlow(spec, 2)), 2);
                }
                if (!books.isEmpty()) {
                    Segment.item(navGraph, "books_header", ChartSingletons.booksHeader, 2);
                    ProtoBuilder keyBuilder = new ProtoBuilder(13);
                    int size = books.size();
                    ValueEmitter keyFunction = new ValueEmitter(2, keyBuilder, books);
                    DefaultValueSupplier typeFunction = new DefaultValueSupplier(12, books);
                    BookItemContent itemContent = new BookItemContent(0, books);
                    ((LazyScope) navGraph).items(size, keyFunction, typeFunction, new ComposableLambda6(2039820996, true, itemContent));
                }
                return unit;
            }
        }
    }
}
