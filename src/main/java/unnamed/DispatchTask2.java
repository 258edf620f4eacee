/*
 * Packs thirty small callbacks into one Producer. The constructor stores a case number and two
 * operands. invoke() switches on that number, casts the operands to the types that case expects,
 * and runs the matching action. Most cases do a side effect, such as copying text, forwarding a
 * field to an ArgAction, updating a state cell or removing listeners, and then return
 * UnitValue.INSTANCE; cases 4, 8, 15, 16, 25, 27 and 28 return a computed value instead. The types
 * of first and second depend entirely on kind, so a wrong pairing fails with a ClassCastException
 * at the cast.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class DispatchTask2 implements Producer {

    /**
     * Selects the branch of invoke(). Values 0 to 28 each have their own case, and any other
     * value, negatives included, runs the default, which opens a URL.
     */
    public final int kind;

    /**
     * First operand, whose expected type is fixed by kind: for example a ClipboardOwner for 0, or
     * the ArgAction that receives a field of second for 9, 10, 12, 13 and 24.
     */
    public final Object first;

    /**
     * Second operand, cast per kind like first; in the forwarding cases it is the record whose
     * field is handed to first.
     */
    public final Object second;

    public DispatchTask2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in one try, so any Throwable a case raises, including checked ones
        // from decoding or byte reading, leaves invoke() unchanged through sneakyThrow.
        try {
            switch (this.kind) {
                case 0:
                    // Copies the user id as decimal text to the clipboard, then logs a message
                    // saying the user ID was copied.
                    ClipboardOwner clipboardOwner = (ClipboardOwner) this.first;
                    UserInfo userInfo = (UserInfo) this.second;
                    ((Clipboard) clipboardOwner).setText(new AnnotatedText(String.valueOf(userInfo.userId)));
                    Logger2.log(Logger2.INSTANCE, "用户ID已复制");
                    return UnitValue.INSTANCE;
                case 1:
                    AccessibilityState accessibilityState = (AccessibilityState) this.first;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                    // getClass() works as a null check: a null state throws NullPointerException
                    // here, before any listener is removed.
                    accessibilityState.getClass();
                    // The state object is itself the accessibility state listener; the
                    // touch-exploration listener is removed only when one is held.
                    accessibilityManager.removeAccessibilityStateChangeListener(accessibilityState);
                    TouchExplorationListener touchExplorationListener = accessibilityState.focusTracker;
                    if (touchExplorationListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    // The services listener step runs only on API level 33 and above; older
                    // devices skip it.
                    if (Build.VERSION.SDK_INT >= 33) {
                        TouchExplorer touchExplorer = accessibilityState.touchExplorer;
                        if (touchExplorer != null) {
                            CompatHelper.removeServicesListener(accessibilityManager, EditorBoundsBuilder.toServicesListener(touchExplorer));
                        }
                    }
                    return UnitValue.INSTANCE;
                case 2:
                    AiHotItem aiHotItem = (AiHotItem) this.first;
                    ArgAction function1 = (ArgAction) this.second;
                    // Empty URLs are skipped, so the action never receives an empty string; case 3
                    // applies the same rule to the name value.
                    if (aiHotItem.url.length() > 0) {
                        function1.map(aiHotItem.url);
                    }
                    return UnitValue.INSTANCE;
                case 3:
                    NameItem nameItem = (NameItem) this.first;
                    ArgAction function12 = (ArgAction) this.second;
                    if (nameItem.value.length() > 0) {
                        function12.map(nameItem.value);
                    }
                    return UnitValue.INSTANCE;
                case 4:
                    return TextEditorHost.handleKeyEvent((TextEditorHost) this.first, (KeyEvent) this.second);
                case 5:
                    SelectionItem2 selectionItem2 = (SelectionItem2) this.first;
                    SelectionController selectionController = (SelectionController) this.second;
                    ScrollAxisRange scrollAxisRange = selectionItem2.horizontalRange;
                    ScrollAxisRange scrollAxisRange2 = selectionItem2.verticalRange;
                    Float f = selectionItem2.lastX;
                    Float f2 = selectionItem2.lastY;
                    float fFloatValue = 0.0f;
                    // Each delta is the axis's current value minus the last recorded one, or 0
                    // when the axis or its last value is missing; for example current 120 and last
                    // 100 give 20.
                    float fFloatValue2 = (scrollAxisRange == null || f == null) ? 0.0f : ((Number) scrollAxisRange.value.invoke()).floatValue() - f.floatValue();
                    if (scrollAxisRange2 != null && f2 != null) {
                        fFloatValue = ((Number) scrollAxisRange2.value.invoke()).floatValue() - f2.floatValue();
                    }
                    // Bounds and handles are refreshed only when at least one axis moved. A first
                    // call, with no last values, gets both deltas 0, skips this block and only
                    // records positions.
                    if (fFloatValue2 != 0.0f || fFloatValue != 0.0f) {
                        int iResolveId = selectionController.resolveId(selectionItem2.index);
                        ValuePair2 valuePair2 = (ValuePair2) selectionController.store().get(selectionController.startKey);
                        if (valuePair2 != null) {
                            // An IllegalStateException while setting bounds is swallowed, so a
                            // failure on the start node does not stop the end-node update or the
                            // redraw.
                            try {
                                NodeWrapper nodeWrapper = selectionController.startNode;
                                if (nodeWrapper != null) {
                                    nodeWrapper.info.setBoundsInScreen(selectionController.boundsOf(valuePair2));
                                }
                            } catch (IllegalStateException unused) {
                            }
                        }
                        ValuePair2 valuePair22 = (ValuePair2) selectionController.store().get(selectionController.endKey);
                        if (valuePair22 != null) {
                            try {
                                NodeWrapper nodeWrapper2 = selectionController.endNode;
                                if (nodeWrapper2 != null) {
                                    nodeWrapper2.info.setBoundsInScreen(selectionController.boundsOf(valuePair22));
                                }
                            } catch (IllegalStateException unused2) {
                            }
                        }
                        // Invalidates the view after both selection-node bounds have been set, so
                        // the redraw uses the new bounds.
                        selectionController.view.invalidate();
                        ValuePair2 valuePair23 = (ValuePair2) selectionController.store().get(iResolveId);
                        if (valuePair23 != null) {
                            HandleState handleState = valuePair23.first;
                            if (handleState != null) {
                                ComposeFlag composeFlag = handleState.flag;
                                // The scroll ranges are stored under the resolved id only when
                                // that entry has a handle state carrying a flag, and that flag is
                                // then applied.
                                if (composeFlag != null) {
                                    if (scrollAxisRange != null) {
                                        selectionController.startHandles.put(iResolveId, scrollAxisRange);
                                    }
                                    if (scrollAxisRange2 != null) {
                                        selectionController.endHandles.put(iResolveId, scrollAxisRange2);
                                    }
                                    selectionController.applyFlag(composeFlag);
                                }
                            }
                        }
                    }
                    // Last positions are recorded on every call, moved or not, so the next call
                    // measures its delta from this call's values.
                    if (scrollAxisRange != null) {
                        selectionItem2.lastX = (Float) scrollAxisRange.value.invoke();
                    }
                    if (scrollAxisRange2 != null) {
                        selectionItem2.lastY = (Float) scrollAxisRange2.value.invoke();
                    }
                    return UnitValue.INSTANCE;
                case 6:
                    DeferredHolder deferredHolder = (DeferredHolder) this.first;
                    Producer function0 = (Producer) this.second;
                    // Calls the producer now and keeps its result in the holder.
                    deferredHolder.value = function0.invoke();
                    return UnitValue.INSTANCE;
                case 7:
                    ((Receiver) this.first).accept(this.second);
                    return UnitValue.INSTANCE;
                case 8: {
                    ImageRequest imageRequest = (ImageRequest) this.first;
                    ThresholdState thresholdState = (ThresholdState) this.second;
                    // The resolved resource is closed through IconCache.closeFinally on both
                    // paths: with the error on failure, with null on success.
                    Resource resourceResolveSource = ArrowIcons.resolveSource(imageRequest.root, imageRequest.path);
                    Drawable drawableDecodeDrawable;
                    try {
                        ImageDecoder.Source sourceCreateImageSource = ProbeFactory.createImageSource(resourceResolveSource, imageRequest.options, true);
                        // When no direct image source can be made, the bytes are read fully into a
                        // direct ByteBuffer and the image is decoded from memory.
                        if (sourceCreateImageSource == null) {
                            ByteSource byteSource = resourceResolveSource.source();
                            ByteBuffer byteBufferAllocateDirect;
                            try {
                                // Requesting Long.MAX_VALUE asks the source to buffer all
                                // remaining bytes, so buffer().size is the total byte count used
                                // to size the ByteBuffer.
                                byteSource.request(Long.MAX_VALUE);
                                byteBufferAllocateDirect = ByteBuffer.allocateDirect((int) byteSource.buffer().size);
                                while (!byteSource.buffer().exhausted()) {
                                    // Drains the buffer into the ByteBuffer; the flip after the
                                    // loop sets the limit to the bytes written and the position to
                                    // 0, so ImageDecoder reads from the start.
                                    byteSource.buffer().read(byteBufferAllocateDirect);
                                }
                                ((Buffer) byteBufferAllocateDirect).flip();
                            } catch (Throwable th) {
                                // On failure the byte source is closed with the error attached,
                                // then the error is rethrown.
                                StreamUtils.closeSuppressing(byteSource, th);
                                throw th;
                            }
                            byteSource.close();
                            sourceCreateImageSource = ImageDecoder.createSource(byteBufferAllocateDirect);
                        }
                        drawableDecodeDrawable = ImageDecoder.decodeDrawable(sourceCreateImageSource, new DecodeListener(imageRequest, thresholdState, 0));
                    } catch (Throwable th2) {
                        // Rethrows the decode error; the finally block first closes the resource
                        // with that error passed along.
                        try {
                            throw th2;
                        } finally {
                            IconCache.closeFinally(resourceResolveSource, th2);
                        }
                    }
                    IconCache.closeFinally(resourceResolveSource, null);
                    return drawableDecodeDrawable;
                }
                case 9:
                    // Cases 9, 10, 12, 13 and 24 each forward one field of second to the ArgAction
                    // in first, with no empty-string check, unlike cases 2 and 3.
                    AnimeHubPlatformLink animeHubPlatformLink = (AnimeHubPlatformLink) this.second;
                    ((ArgAction) this.first).map(animeHubPlatformLink.url);
                    return UnitValue.INSTANCE;
                case 10:
                    PostData postData = (PostData) this.second;
                    ((ArgAction) this.first).map(postData.text);
                    return UnitValue.INSTANCE;
                // Cases 11 and 17 pass the string operand straight to the model's setter.
                case 11:
                    ((QueryModel) this.first).setQuery((String) this.second);
                    return UnitValue.INSTANCE;
                case 12:
                    AnimeItem animeItem = (AnimeItem) this.second;
                    ((ArgAction) this.first).map(animeItem.slug);
                    return UnitValue.INSTANCE;
                case 13:
                    Entry entry = (Entry) this.second;
                    ((ArgAction) this.first).map(entry.value);
                    return UnitValue.INSTANCE;
                case 14:
                    ColorState2 colorState2 = (ColorState2) this.first;
                    Releasable releasable = (Releasable) this.second;
                    // Applies the colour state first and only then releases the releasable.
                    ColorState2.applyState(colorState2);
                    releasable.release();
                    return UnitValue.INSTANCE;
                case 15:
                    return SizeUtils.computeOffset((MusicLyricsStyle) this.first, (StateCell) this.second);
                case 16:
                    return SizeUtils.findActiveLine((Producer) this.first, (SyncedLyrics) this.second);
                case 17:
                    ((TranslationViewModel) this.first).selectLanguage((String) this.second);
                    return UnitValue.INSTANCE;
                case 18:
                    GalleryActions galleryActions = (GalleryActions) this.first;
                    String str = ((ImageReader) this.second).requestId;
                    // getClass() throws NullPointerException for a null request id before anything
                    // is removed from pending.
                    str.getClass();
                    galleryActions.pending.remove(str);
                    return UnitValue.INSTANCE;
                case 19:
                    Context context = (Context) this.first;
                    MediaTrack mediaTrack = (MediaTrack) this.second;
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    // A second back press within 2000 ms of the stored one finishes the activity,
                    // if the context is an Activity; otherwise the time is stored and a
                    // press-again-to-exit message is logged. Example: presses at 10000 and 11500
                    // ms differ by 1500, so the second finishes.
                    if (jCurrentTimeMillis - mediaTrack.getLastBackPress() < 2000) {
                        Activity activity = context instanceof Activity ? (Activity) context : null;
                        if (activity != null) {
                            activity.finish();
                        }
                    } else {
                        mediaTrack.setLastBackPress(jCurrentTimeMillis);
                        Logger2.log(Logger2.INSTANCE, "再按一次退出应用");
                    }
                    return UnitValue.INSTANCE;
                case 20:
                    ComposableContent composableContent = (ComposableContent) this.first;
                    // The category name is passed as both of the first two arguments to addEntry,
                    // with an empty third.
                    String str2 = ((AvatarCategory) this.second).name;
                    composableContent.addEntry(str2, str2, "");
                    return UnitValue.INSTANCE;
                case 21:
                    ComposableContent composableContent2 = (ComposableContent) this.first;
                    AvatarInfo avatarInfo = (AvatarInfo) this.second;
                    // Adds an entry under a fixed label with the avatar's key and value.
                    composableContent2.addEntry("头像3", avatarInfo.key, avatarInfo.value);
                    return UnitValue.INSTANCE;
                case 22:
                    CancellableHolder cancellableHolder = (CancellableHolder) this.first;
                    Producer function02 = (Producer) this.second;
                    // Stores the producer without calling it, unlike case 6, which calls it at
                    // once.
                    cancellableHolder.resource = function02;
                    return UnitValue.INSTANCE;
                case 23:
                    ScaffoldLayout scaffoldLayout = (ScaffoldLayout) this.first;
                    Canvas4 canvas4 = (Canvas4) this.second;
                    // Measures the outline from the draw size, layout direction and canvas, and
                    // keeps the result on the layout.
                    scaffoldLayout.outline = scaffoldLayout.strategy.measure(canvas4.drawScope.getSize(), canvas4.getLayoutDirection(), canvas4);
                    return UnitValue.INSTANCE;
                case 24:
                    BacklinkRow backlinkRow = (BacklinkRow) this.second;
                    ((ArgAction) this.first).map(backlinkRow.sourceNote);
                    return UnitValue.INSTANCE;
                case 25:
                    // True only when the boolean state holds true and the source is playable;
                    // isPlayable is not called when the state is false.
                    return ((Boolean) ((BooleanState) this.second).getValue()).booleanValue() && ((SongListSource) this.first).isPlayable();
                case 26:
                    PlayerEvent playerEvent = (PlayerEvent) this.first;
                    StateCell mutableState = (StateCell) this.second;
                    // The state is replaced only when the selection or the composition differs
                    // from the current event, so an equal event causes no state write.
                    if (!PlaybackChecks.isSameSelection(playerEvent.selection, ((PlayerEvent) mutableState.getValue()).selection) || !StringUtils2.objectsEqual(playerEvent.composition, ((PlayerEvent) mutableState.getValue()).composition)) {
                        mutableState.setValue(playerEvent);
                    }
                    return UnitValue.INSTANCE;
                case 27:
                    EffectHandler effectHandler = (EffectHandler) this.first;
                    AnnotatedText annotatedText = (AnnotatedText) this.second;
                    // With a handler, each callback in list order transforms the cached text
                    // through one TextAccumulator, and the result is cached back. The handler's
                    // text is returned unless it is null, in which case the given text is
                    // returned; a null handler also returns the given text.
                    if (effectHandler != null) {
                        BitmapRequest bitmapRequest = effectHandler.callbacks;
                        AnnotatedText annotatedText2 = effectHandler.text;
                        if (!bitmapRequest.isEmpty()) {
                            TextAccumulator textAccumulator = new TextAccumulator(annotatedText2);
                            int size = bitmapRequest.size();
                            for (int i2 = 0; i2 < size; i2++) {
                                ((ArgAction) bitmapRequest.get(i2)).map(textAccumulator);
                            }
                            annotatedText2 = textAccumulator.result;
                        }
                        effectHandler.text = annotatedText2;
                        if (annotatedText2 != null) {
                            annotatedText = annotatedText2;
                        }
                    }
                    return annotatedText;
                case 28:
                    CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.first;
                    PopupController popupController = (PopupController) this.second;
                    // Launches a coroutine in the scope for the popup controller, then returns
                    // TRUE without waiting for it.
                    AppHelpers3.launchCoroutineDefault(coroutineScope2, null, new UserInputDispatchContinuation(popupController, null, 0), 3);
                    return Boolean.TRUE;
                // Any kind outside 0 to 28 opens the holder's URL.
                default:
                    ((UrlOpener) this.first).openUrl(((UrlHolder) this.second).url);
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable th) {
            // sneakyThrow always throws, so this throw never runs; it only lets the call stand
            // where an exception is expected.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is, whether checked or not.
        throw (T) thrown;
    }
}
