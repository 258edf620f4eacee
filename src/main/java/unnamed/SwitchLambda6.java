/*
 * Acts as one Function1 whose behaviour is chosen by an integer variant. The constructor stores
 * three captured objects, and invoke casts them to whatever types the chosen branch needs.
 * Branches 0 to 28 each have their own code, and any other variant runs the default branch. The
 * branches cover drag-and-drop setup, layout placement, calculator text editing, registering
 * lifecycle, sensor and preference listeners, building lazy list content, drawing and opening a
 * link. Most branches return Unit.INSTANCE. Some return a traversal result, a Boolean or null, or
 * a DisposeAction, DeferredCleanup or ResultHolder built from what they registered.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.opengl.GLSurfaceView;
import android.view.View;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

public final class SwitchLambda6 implements Function1 {
    /**
     * Picks the branch of invoke. It is fixed at construction, so one instance always runs the
     * same branch.
     */
    public final int variant;
    /**
     * First captured value, cast per branch. Its type depends wholly on variant, so a mismatched
     * pairing fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The variant comes last in the argument list, after the three captured objects, which keep
     * their order as first, second and third.
     */
    public SwitchLambda6(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj, the invoke argument, to its own expected type. A caller must pass
        // the type that matches the variant.
        switch (this.variant) {
            case 0: {
                TreeOwner treeOwner = (TreeOwner) this.first;
                TraversableNode traversableNode = (TraversableNode) this.second;
                Flag flag = (Flag) this.third;
                TraversableNode traversableNode2 = (TraversableNode) obj;
                // A disabled node returns SkipSubtreeAndContinueTraversal, so none of its
                // descendants are visited or registered.
                if (traversableNode2.enabled) {
                    // childNode must be empty when a session starts. A leftover reference is
                    // reported through Checks.requireState before it is overwritten.
                    if (traversableNode2.childNode != null) {
                        Checks.requireState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    DragObserver dragObserver = null;
                    // The node's owner function acts as a factory. Given treeOwner, it returns the
                    // node's DragObserver, or null when the node declines the session.
                    Function1 function1 = traversableNode2.owner;
                    if (function1 != null) {
                        dragObserver = (DragObserver) function1.invoke(treeOwner);
                    }
                    traversableNode2.childNode = dragObserver;
                    boolean z = dragObserver != null;
                    // Only nodes that produced an observer are added to the dispatcher's
                    // listeners, so declining nodes receive no further drag events from it.
                    if (z) {
                        DragEventDispatcher dragEventDispatcher = (DragEventDispatcher) ((TextEditorHost) BackIcons.asTextEditorHost(traversableNode)).getDragAndDropManager_2();
                        dragEventDispatcher.listeners.add(traversableNode2);
                    }
                    // flag accumulates with OR across the traversal. Once any node accepts, it
                    // stays true even if later nodes decline.
                    flag.enabled = flag.enabled || z;
                    return TraversalResult.ContinueTraversal;
                }
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            }
            case 1: {
                Density2 density2 = (Density2) this.first;
                ScrollStateNode scrollStateNode = (ScrollStateNode) this.second;
                MeasuredSize measuredSize = (MeasuredSize) this.third;
                PlacementContext placementScope = (PlacementContext) obj;
                Unit unit = Unit.INSTANCE;
                boolean k0 = density2.isLookingAhead();
                SheetStateHolder sheetStateHolder = scrollStateNode.owner;
                // In lookahead the offset comes from the anchor position of the target value.
                // Otherwise it is the live offsetState value.
                float h = k0 ? sheetStateHolder.anchors().positionOf(((DerivedSnapshotState) scrollStateNode.owner.targetValue).getValue()) : ((FloatState) sheetStateHolder.offsetState).getFloatValue();
                boolean k02 = density2.isLookingAhead();
                // A NaN offset means no usable position exists for the current value, so the
                // branch throws InvalidSliderValue with the anchors and target value instead of
                // placing at NaN.
                if (Float.isNaN(h)) {
                    throw new InvalidSliderValue(k02, scrollStateNode.extraInfo, scrollStateNode.owner.anchors(), ((DerivedSnapshotState) scrollStateNode.owner.targetValue).getValue());
                }
                // The sign flips only for a horizontal orientation under right-to-left layout. For
                // example, h = 120 in RTL horizontal places at x = -120, y = 0, while vertical
                // places at x = 0, y = 120.
                float f = BackIcons.requireLayoutInfo(scrollStateNode).layoutDirection != LayoutDirection.Rtl || scrollStateNode.orientation != Orientation3.Horizontal ? 1.0f : -1.0f;
                Orientation3 orientation = scrollStateNode.orientation;
                float f2 = orientation == Orientation3.Horizontal ? f * h : 0.0f;
                float f3 = orientation == Orientation3.Vertical ? h : 0.0f;
                // placing is set only around the place call and reset right after.
                placementScope.placing = true;
                placementScope.place(0.0f, NumberRounding.round(f2), NumberRounding.round(f3), measuredSize);
                placementScope.placing = false;
                return unit;
            }
            case 2: {
                DeltaDispatcher deltaDispatcher = (DeltaDispatcher) this.first;
                DraggableNode draggableNode = (DraggableNode) this.second;
                Orientation3 orientation3 = (Orientation3) this.third;
                long j = ((TimedTransitionSpec) obj).durationMs;
                // The delta is negated when the node is reverseDirection, before the axis
                // component is taken out.
                long scaled = draggableNode.reverseDirection ? PackedOffset.scale(j, -1.0f) : PackedOffset.scale(j, 1.0f);
                SuspendLambdaBranch suspendLambdaBranch = ComposeDefaults.defaultOptions;
                // The packed value keeps x in the high 32 bits and y in the low 32 bits, each as
                // float bits. Vertical takes the low half and any other orientation takes the high
                // half.
                float intBitsToFloat = Float.intBitsToFloat((int) (orientation3 == Orientation3.Vertical ? scaled & 4294967295L : scaled >> 32));
                // Mode 0 hands the delta to a DrawState callback function. Every other mode sends
                // it to a SliderState via dispatch.
                switch (deltaDispatcher.mode) {
                    case 0:
                        ((Function1) ((DrawState) deltaDispatcher.target).callback).invoke(intBitsToFloat);
                        break;
                    default:
                        ((SliderState) deltaDispatcher.target).dispatch(intBitsToFloat);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FlowCollector3 flowCollector3 = (FlowCollector3) this.first;
                FloatState floatState = (FloatState) this.second;
                FloatState floatState2 = (FloatState) this.third;
                long j2 = ((PackedOffset) obj).packed;
                // Normalises the x position by the width packed in the high 32 bits of packedSize,
                // then clamps it to 0..1. For example, x = 50 in a width of 200 gives 0.25.
                float r = MathUtils2.coerceIn(Float.intBitsToFloat((int) (j2 >> 32)) / (int) (((Cursor2) flowCollector3).packedSize >> 32), 0.0f, 1.0f);
                List list = AnnotationUtils.colorPalette;
                floatState.setFloatValue(r);
                // The y fraction is inverted so that the top maps to 1. For example, y = 30 in a
                // height of 120 gives 0.25, which is stored as 0.75.
                floatState2.setFloatValue(1.0f - MathUtils2.coerceIn(Float.intBitsToFloat((int) (j2 & 4294967295L)) / (int) (((Cursor2) flowCollector3).packedSize & 4294967295L), 0.0f, 1.0f));
                return Unit.INSTANCE;
            }
            case 4: {
                FloatCell floatCell = (FloatCell) this.first;
                DefaultsHolder4 defaultsHolder4 = (DefaultsHolder4) this.second;
                FloatCell floatCell2 = (FloatCell) this.third;
                AnimatedValueHolder animatedValueHolder = (AnimatedValueHolder) obj;
                // floatValue is the step since the previous frame. floatCell carries the last seen
                // animation value between calls to this same instance.
                float floatValue = ((Number) animatedValueHolder.valueState.getValue()).floatValue() - floatCell.value;
                float h2 = ((FloatRangeState) defaultsHolder4).offsetState.getFloatValue();
                FloatRangeState floatRangeState = (FloatRangeState) defaultsHolder4;
                floatRangeState.updateValue(h2 + floatValue);
                // abs is how much the offset really moved, which can be less than requested if
                // updateValue limits the offset.
                float abs = floatRangeState.offsetState.getFloatValue() - h2;
                // The last value and velocity are recorded every frame, so the next call's delta
                // is measured from this frame.
                floatCell.value = ((Number) animatedValueHolder.valueState.getValue()).floatValue();
                floatCell2.value = ((Number) animatedValueHolder.getVelocity()).floatValue();
                // The animation is cancelled when the applied move differs from the requested one
                // by more than half a unit. For example, a requested step of 10 of which only 4 is
                // applied differs by 6, so the animation stops.
                if (Math.abs(floatValue - abs) > 0.5f) {
                    animatedValueHolder.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                FocusNode focusNode = (FocusNode) obj;
                boolean z = false;
                // Reaching the starting node itself returns false without calling the predicate.
                if (!LayoutHelpers2.objectsEqual(focusNode, (FocusNode) this.first)) {
                    // Reaching the root node returns null instead of a Boolean, so callers must
                    // handle three outcomes.
                    if (LayoutHelpers2.objectsEqual(focusNode, ((FocusHolder) this.second).rootNode)) {
                        Logger3.debug("Focus search landed at the root.");
                        return null;
                    }
                    z = ((Boolean) ((Function1) this.third).invoke(focusNode)).booleanValue();
                }
                return z;
            }
            case 6: {
                SelectableItems selectableItems = (SelectableItems) this.first;
                MutableState mutableState = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                Integer integer = (Integer) obj;
                int intValue = integer;
                // Toggling happens only when the document is a LoadedState and the index is within
                // the items list. With 5 items, index 5 or -1 leaves the selection unchanged.
                if ((DocumentState) mutableState.getValue() instanceof LoadedState && intValue >= 0 && intValue < selectableItems.items.size()) {
                    // The new set is built with minus or plusElement and written back, so the
                    // state receives a new set value on each toggle.
                    mutableState2.setValue(((Set) mutableState2.getValue()).contains(integer) ? SetHelpers.minus((Set) mutableState2.getValue(), integer) : SetHelpers.plusElement((Set) mutableState2.getValue(), integer));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                MutableState mutableState = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                // The first state takes priority. When it is true, the player is set to play
                // regardless of the second state, which only decides between pausing and playing
                // otherwise.
                if ((Boolean) mutableState.getValue()) {
                    ((PlayerBase) exoPlayer).setSeekBackIncrement(5, 0L);
                    ((PlayerImpl) exoPlayer).setPlayWhenReady(true);
                } else if ((Boolean) mutableState2.getValue()) {
                    ((PlayerBase) exoPlayer).setPlayWhenReady(false);
                } else {
                    ((PlayerBase) exoPlayer).setPlayWhenReady(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Context context = (Context) this.first;
                ReleaseHolder releaseHolder = (ReleaseHolder) this.second;
                View view = (View) this.third;
                ((Receiver) obj).getClass();
                // Only an Activity context yields a Window. With any other context, the window
                // calls are skipped but the reset below still runs.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                CameraLock cameraLock = null;
                if (window != null) {
                    // cameraLock exists only when a window was found, so the hide and apply calls
                    // below are guarded by the same condition.
                    cameraLock = new CameraLock(window, view);
                }
                if (window != null) {
                    DeviceHardwareInfo.setLightStatusBar(window, false);
                }
                if (cameraLock != null) {
                    cameraLock.hide(519);
                }
                if (cameraLock != null) {
                    cameraLock.apply();
                }
                // The drag offset, landing progress and sheet height are zeroed each time this
                // effect starts.
                StateWriters.setFloat(0.0f, releaseHolder.dragOffset);
                releaseHolder.landProgress.setFloatValue(0.0f);
                releaseHolder.sheetHeight.setValue(new Dp2(0.0f));
                // The returned DisposeAction holds the lock, window and holder, so later cleanup
                // can reach the same objects.
                return new DisposeAction(cameraLock, window, releaseHolder, 4);
            }
            case 9: {
                CardData cardData = (CardData) this.first;
                Action action = (Action) this.second;
                Function1 function1 = (Function1) this.third;
                ContentScope contentScope = (ContentScope) obj;
                contentScope.getClass();
                // A header composable keyed by the given string is added before the list items.
                ComposeBlock3 composeBlock3 = new ComposeBlock3(19, action, cardData);
                ContentScope.addComposable(contentScope, "ego", new ComposableLambda6(-1981663379, true, composeBlock3), 2);
                List list2 = cardData.items;
                MultiActionDispatcher multiActionDispatcher = new MultiActionDispatcher(19);
                // The item count is read once here. The key, content-type and item lambdas all
                // capture the same list and index into it.
                int size = list2.size();
                IndexedLambda indexedLambda = new IndexedLambda(8, multiActionDispatcher, list2);
                KeyLambda keyLambda = new KeyLambda(18, list2);
                ItemRenderer itemRenderer = new ItemRenderer(20, function1, list2);
                ComposableLambda6 composableLambda6 = new ComposableLambda6(2039820996, true, itemRenderer);
                ((ListScope) contentScope).addItems(size, indexedLambda, keyLambda, composableLambda6);
                return Unit.INSTANCE;
            }
            case 10: {
                KinshipViewModel kinshipViewModel = (KinshipViewModel) this.first;
                Controller controller = (Controller) this.second;
                MutableState mutableState = (MutableState) this.third;
                SelectionEvent selectionEvent = (SelectionEvent) obj;
                selectionEvent.getClass();
                // Haptic feedback is sent before the chain is updated and the flag state is
                // cleared.
                ExclusiveWallHeaders.sendHapticFeedback(controller, 16);
                kinshipViewModel.updateChain(selectionEvent.chain);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                Canvas4 canvas4 = (Canvas4) this.first;
                DrawCacheHolder drawCacheHolder = canvas4.cacheHolder;
                EventListener2 onDrawListener = (EventListener2) this.second;
                Function1 drawBlock = (Function1) this.third;
                DrawingScope drawingScope = (DrawingScope) obj;
                EventListener2 onDrawListener2 = canvas4.drawListener;
                // The new listener is installed for the duration of the draw. The outer finally
                // puts the previous one back even if drawing throws.
                canvas4.drawListener = onDrawListener;
                try {
                    DensityConverter density = drawingScope.getDrawState().getDensity();
                    LayoutDirection layoutDirection = drawingScope.getDrawState().getLayoutDirection();
                    Canvas2 canvas = drawingScope.getDrawState().getCanvas();
                    long size = drawingScope.getDrawState().getSize();
                    LayerHandle layer = (LayerHandle) drawingScope.getDrawState().savedObject;
                    // The cache holder's current density, direction, canvas, size and layer are
                    // saved so they can be restored after the block runs.
                    DensityConverter density2 = drawCacheHolder.drawState.getDensity();
                    LayoutDirection layoutDirection2 = drawCacheHolder.drawState.getLayoutDirection();
                    Canvas2 canvas2 = drawCacheHolder.drawState.getCanvas();
                    long size2 = drawCacheHolder.drawState.getSize();
                    DrawState drawState = drawCacheHolder.drawState;
                    LayerHandle layer2 = (LayerHandle) drawState.savedObject;
                    // The holder's draw state is pointed at the caller's drawing context, so
                    // drawBlock draws onto the caller's canvas with its density and size.
                    drawState.setDensity(density);
                    drawState.setLayoutDirection(layoutDirection);
                    drawState.setCanvas(canvas);
                    drawState.setSize(size);
                    drawState.savedObject = layer;
                    // The canvas save is paired with the restore in finally, so transforms made by
                    // drawBlock never leak into later drawing.
                    canvas.save();
                    try {
                        drawBlock.invoke(canvas4);
                    } finally {
                        // Restoring in finally keeps the cache holder's state unchanged even when
                        // drawBlock throws.
                        canvas.restore();
                        DrawState restoredState = drawCacheHolder.drawState;
                        restoredState.setDensity(density2);
                        restoredState.setLayoutDirection(layoutDirection2);
                        restoredState.setCanvas(canvas2);
                        restoredState.setSize(size2);
                        restoredState.savedObject = layer2;
                    }
                } finally {
                    canvas4.drawListener = onDrawListener2;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LifecycleHost lifecycleHost = (LifecycleHost) this.first;
                ListItemState listItemState = (ListItemState) this.second;
                Function1 function1 = (Function1) this.third;
                // A fresh ValueHolder2 is created for each effect start and shared between the
                // observer and the returned DisposeAction.
                ValueHolder2 valueHolder2 = new ValueHolder2();
                LifecycleEffectObserver lifecycleEffectObserver = new LifecycleEffectObserver(listItemState, valueHolder2, function1, 3);
                // The observer is added to the host's lifecycle right away. The DisposeAction
                // keeps host, observer and holder together so the registration can be found again.
                lifecycleHost.getLifecycle().addObserver(lifecycleEffectObserver);
                return new DisposeAction(lifecycleHost, lifecycleEffectObserver, valueHolder2, 5);
            }
            case 13: {
                ValueHolder2 valueHolder2 = new ValueHolder2();
                // Same pattern as the previous branch, with a ScopeHolder instead of a
                // ListItemState, and with variant 2 for the observer and 6 for the disposer.
                LifecycleEffectObserver lifecycleEffectObserver = new LifecycleEffectObserver((ScopeHolder) this.second, valueHolder2, (Function1) this.third, 2);
                LifecycleHost lifecycleHost = (LifecycleHost) this.first;
                lifecycleHost.getLifecycle().addObserver(lifecycleEffectObserver);
                return new DisposeAction(lifecycleHost, lifecycleEffectObserver, valueHolder2, 6);
            }
            case 14: {
                DensityConverter density = (DensityConverter) this.first;
                SpecProvider specProvider = (SpecProvider) this.second;
                StateHolder stateHolder = (StateHolder) this.third;
                LayerScope layerScope = (LayerScope) obj;
                // The elevation is read from stateHolder on each layer update and converted from
                // dp to pixels with the current density.
                float dpToPx = density.dpToPx(((Dp2) stateHolder.getValue()).value);
                LayerScopeImpl graphicsLayer = (LayerScopeImpl) layerScope;
                graphicsLayer.setShadowElevation(dpToPx);
                graphicsLayer.setShape(specProvider);
                // Clipping is turned off, so the shape affects only the shadow outline and not the
                // content.
                graphicsLayer.setClip(false);
                return Unit.INSTANCE;
            }
            case 15: {
                RssRepository rssRepository = (RssRepository) this.first;
                MusicPlayerViewModel musicPlayerViewModel = (MusicPlayerViewModel) this.second;
                StateHolder stateHolder = (StateHolder) this.third;
                ContentScope contentScope2 = (ContentScope) obj;
                contentScope2.getClass();
                ComposeLambda14 composeLambda14 = new ComposeLambda14(rssRepository, musicPlayerViewModel, stateHolder, 20);
                // Two composables are added in this order, so the one built from the repository
                // and view model comes before the invite content.
                ContentScope.addComposable(contentScope2, null, new ComposableLambda6(844379504, true, composeLambda14), 3);
                InviteContentLambda inviteContentLambda = new InviteContentLambda(stateHolder, 3);
                ContentScope.addComposable(contentScope2, null, new ComposableLambda6(2083791911, true, inviteContentLambda), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                textFieldValue.getClass();
                Function2 function2 = (Function2) this.first;
                // Without a transform function the incoming value is passed through unchanged.
                if (function2 != null) {
                    TextFieldValue transformed = (TextFieldValue) function2.invoke((TextFieldValue) this.second, textFieldValue);
                    // A transform that returns null also leaves the incoming value unchanged, so
                    // the callback always receives a non-null value.
                    if (transformed != null) {
                        textFieldValue = transformed;
                    }
                }
                ((Function1) this.third).invoke(textFieldValue);
                return Unit.INSTANCE;
            }
            case 17: {
                StatusOwner statusOwner = (StatusOwner) this.first;
                CalculatorKey calculatorKey = (CalculatorKey) obj;
                calculatorKey.getClass();
                // Selection is updated before any text change, for every key.
                UiActions.updateSelection((Controller) this.second, (MutableState) this.third, 1);
                StateFlowHolder stateFlowHolder = statusOwner.inputState;
                int ordinal = calculatorKey.ordinal();
                // Ordinal 3 sets the text to the current text passed through
                // TextHelpers.stripTrailing. Ordinal 4 clears it. Every other key goes through the
                // symbol logic below.
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        Set set = MathOperatorsKt.calculatorOperators;
                        String str = ((InputState) stateFlowHolder.getValue()).text;
                        // When showingResult is set, a digit replaces the whole text instead of
                        // being appended. For example, "42" then "7" gives "7" while a result is
                        // shown, otherwise "427".
                        boolean z2 = statusOwner.showingResult;
                        Set operators = MathOperatorsKt.calculatorOperators;
                        String str2 = calculatorKey.symbol;
                        // An empty symbol leaves the text as it is, but setText is still called
                        // with it.
                        if (str2.length() != 0) {
                            if (str2.length() == 1 && Character.isDigit(str2.charAt(0))) {
                                str = z2 ? str2 : str.concat(str2);
                            } else {
                                // valueOf2 is the last character, or null for empty text. Most
                                // rules below depend on it.
                                Character valueOf2 = str.length() == 0 ? null : Character.valueOf(str.charAt(str.length() - 1));
                                ordinal = calculatorKey.ordinal();
                                // Ordinals 8, 9 and 13 share one rule: nothing is added to empty
                                // text or after '('. After an operator or '.', the text is passed
                                // through stripTrailing before the symbol is appended, and in
                                // other cases the symbol is appended.
                                if (ordinal != 8 && ordinal != 9) {
                                    if (ordinal != 18) {
                                        if (ordinal == 13) {
                                            if (valueOf2 != null && valueOf2.charValue() != '(') {
                                                if (operators.contains(valueOf2)) {
                                                    str = TextHelpers.stripTrailing(str).concat(str2);
                                                } else if (valueOf2.charValue() == '.') {
                                                    str = TextHelpers.stripTrailing(str).concat(str2);
                                                } else {
                                                    str = str.concat(str2);
                                                }
                                            }
                                        } else if (ordinal == 14) {
                                            if (valueOf2 != null && valueOf2.charValue() != '(') {
                                                if (operators.contains(valueOf2)) {
                                                    str = TextHelpers.stripTrailing(str).concat(str2);
                                                } else if (valueOf2.charValue() == '.') {
                                                    str = TextHelpers.stripTrailing(str).concat(str2);
                                                } else {
                                                    str = str.concat(str2);
                                                }
                                            } else {
                                                str = str.concat(str2);
                                            }
                                        } else if (ordinal != 15) {
                                            // Ordinal 16 is allowed only while open parentheses
                                            // outnumber closed ones and the last character is not
                                            // an operator, '(' or '.'. For example, "(3+4" accepts
                                            // it and "(3+" does not.
                                            if (ordinal == 16) {
                                                int i = 0;
                                                int i2 = 0;
                                                for (int i3 = 0; i3 < str.length(); i3++) {
                                                    if (str.charAt(i3) == '(') {
                                                        i2++;
                                                    }
                                                }
                                                for (int i4 = 0; i4 < str.length(); i4++) {
                                                    if (str.charAt(i4) == ')') {
                                                        i++;
                                                    }
                                                }
                                                // The difference of the two counts is the number of
                                                // still-open parentheses.
                                                if (i2 - i > 0 && valueOf2 != null && !operators.contains(valueOf2) && valueOf2.charValue() != '(' && valueOf2.charValue() != '.') {
                                                    str = str.concat(str2);
                                                }
                                            }
                                        } else if (valueOf2 != null && !operators.contains(valueOf2) && valueOf2.charValue() != '(') {
                                            // implicit multiplication before an opening parenthesis
                                            str = str.concat("×(");
                                        } else {
                                            // Any other ordinal that is not a single digit falls
                                            // through all the checks and leaves the text
                                            // unchanged.
                                            str = str.concat(str2);
                                        }
                                    } else {
                                        // find the number being typed after the last operator or parenthesis
                                        int index = str.length() - 1;
                                        String lastNumber;
                                        while (true) {
                                            if (index < 0) {
                                                lastNumber = str;
                                                break;
                                            }
                                            char charAt = str.charAt(index);
                                            if (operators.contains(charAt) || charAt == '(' || charAt == ')') {
                                                lastNumber = str.substring(index + 1);
                                                break;
                                            }
                                            index--;
                                        }
                                        // A number that already contains '.' accepts nothing more.
                                        // For example, with "1.5+2" the current number is "2", so
                                        // ordinal 18 is allowed.
                                        if (!TextHelpers.containsChar(lastNumber, '.')) {
                                            // After a digit or ')' the symbol is appended
                                            // directly. For example, "12+" has an empty current
                                            // number that ends in an operator, so it becomes
                                            // "12+0.".
                                            if (valueOf2 != null && !operators.contains(valueOf2) && valueOf2.charValue() != '(') {
                                                str = str.concat(str2);
                                            } else {
                                                str = str.concat("0.");
                                            }
                                        }
                                    }
                                } else if (valueOf2 != null && valueOf2.charValue() != '(') {
                                    if (operators.contains(valueOf2)) {
                                        str = TextHelpers.stripTrailing(str).concat(str2);
                                    } else if (valueOf2.charValue() == '.') {
                                        str = TextHelpers.stripTrailing(str).concat(str2);
                                    } else {
                                        str = str.concat(str2);
                                    }
                                }
                            }
                        }
                        statusOwner.setText(str);
                    } else {
                        statusOwner.setText("");
                    }
                } else {
                    Set set2 = MathOperatorsKt.calculatorOperators;
                    statusOwner.setText(TextHelpers.stripTrailing(((InputState) stateFlowHolder.getValue()).text));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                MeasureSystem measureSystem = (MeasureSystem) this.first;
                FilterState filterState = (FilterState) this.second;
                MutableState mutableState = (MutableState) this.third;
                WeightedBuilder weightedBuilder = (WeightedBuilder) obj;
                weightedBuilder.getClass();
                // The first entry is selected only when no measure system is chosen (null).
                // Picking it sets the state through StateSetter4.
                WeightedBuilder.addSelectableEntry(weightedBuilder, measureSystem == null, "全部", new StateSetter4(mutableState, 17));
                ArrayList items = filterState.items;
                int size = items.size();
                int i = 0;
                // Each item becomes an entry that is selected when it equals the current choice.
                // Its action lambda captures that item and the state.
                while (i < size) {
                    Object next = items.get(i);
                    i++;
                    MeasureSystem measureSystem2 = (MeasureSystem) next;
                    WeightedBuilder.addSelectableEntry(weightedBuilder, LayoutHelpers2.objectsEqual(measureSystem, measureSystem2), measureSystem2.label, new MultiActionLambda(5, measureSystem2, mutableState));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                SongSelection songSelection = (SongSelection) this.first;
                String str3 = (String) this.second;
                Function1 function13 = (Function1) this.third;
                ContentScope contentScope4 = (ContentScope) obj;
                contentScope4.getClass();
                List list3 = songSelection.songs;
                int size = list3.size();
                // No content-type lambda is passed here, only keys and item content built from the
                // same list, query string and callback.
                KeyLambda keyLambda2 = new KeyLambda(25, list3);
                SongListItemLambda songListItemLambda = new SongListItemLambda(list3, str3, function13, 3);
                ComposableLambda6 composableLambda6 = new ComposableLambda6(802480018, true, songListItemLambda);
                ((ListScope) contentScope4).addItems(size, null, keyLambda2, composableLambda6);
                return Unit.INSTANCE;
            }
            case 20: {
                Sensor sensor = (Sensor) this.first;
                SensorManager sensorManager = (SensorManager) this.second;
                AxisSensorListener axisSensorListener = (AxisSensorListener) this.third;
                ((Receiver) obj).getClass();
                // A null sensor means nothing is registered, yet the DeferredCleanup is still
                // returned with the manager and listener.
                if (sensor != null) {
                    // The integer 1 is SensorManager's SENSOR_DELAY_GAME sampling rate.
                    sensorManager.registerListener(axisSensorListener, sensor, 1);
                }
                return new DeferredCleanup(21, sensorManager, axisSensorListener);
            }
            case 21: {
                Set set = (Set) this.first;
                ViewEventHost viewEventHost = (ViewEventHost) this.second;
                ValueHolder2 valueHolder2 = (ValueHolder2) this.third;
                // Only keys in the given set are looked up. Other keys add nothing.
                if (set.contains(obj)) {
                    Object lookup = viewEventHost.lyricsCache.lookup(obj);
                    // The cache entry is either a HashTable of several entries or a single
                    // TrackedEntry. Both cases append to the same list.
                    if (lookup != null) {
                        if (lookup instanceof HashTable) {
                            HashTable hashTable = (HashTable) lookup;
                            Object[] objArr = hashTable.values;
                            long[] metadata = hashTable.metadata;
                            // The scan walks the metadata words in order, eight one-byte slots per
                            // word. Words that fail the mask test are skipped whole.
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int i5 = 0;
                                while (true) {
                                    long j3 = metadata[i5];
                                    if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // The last word may hold fewer than eight slots, so i6 is
                                        // eight for every earlier word and smaller only at index
                                        // length.
                                        int i6 = 8 - ((~(i5 - length)) >>> 31);
                                        for (int i7 = 0; i7 < i6; i7++) {
                                            // A slot whose low byte is below 128 counts as
                                            // occupied, and its value at (word index × 8 + slot)
                                            // is collected.
                                            if ((255 & j3) < 128) {
                                                TrackedEntry trackedEntry = (TrackedEntry) objArr[(i5 << 3) + i7];
                                                // The output list is created lazily, so
                                                // valueHolder2.value stays null when nothing
                                                // matches.
                                                if (valueHolder2.value == null) {
                                                    valueHolder2.value = new ArrayList();
                                                }
                                                ((List) valueHolder2.value).add(trackedEntry);
                                            }
                                            j3 >>= 8;
                                        }
                                        // A partial last group ends the scan after its slots are
                                        // read.
                                        if (i6 != 8) {
                                            break;
                                        }
                                    }
                                    if (i5 == length) {
                                        break;
                                    }
                                    i5++;
                                }
                            }
                        } else {
                            TrackedEntry trackedEntry2 = (TrackedEntry) lookup;
                            if (valueHolder2.value == null) {
                                valueHolder2.value = new ArrayList();
                            }
                            ((List) valueHolder2.value).add(trackedEntry2);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                AnimationState2 animationState2 = (AnimationState2) this.first;
                MutableState mutableState = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                ((Receiver) obj).getClass();
                // At RESUMED or later the view is resumed and the filter rebuilt. Below that, the
                // view's b() is called instead.
                if (((LifecycleState2) mutableState.getValue()).compareTo(LifecycleState2.RESUMED) >= 0) {
                    GPUImageView gPUImageView = (GPUImageView) mutableState2.getValue();
                    if (gPUImageView != null) {
                        View surfaceView = gPUImageView.surfaceView;
                        if (surfaceView instanceof GLSurfaceView) {
                            ((GLSurfaceView) surfaceView).onResume();
                        } else if (surfaceView instanceof GlTextureSurface) {
                            RenderThread renderThread = ((GlTextureSurface) surfaceView).renderThread;
                            renderThread.getClass();
                            RenderThreadLock threadLock = GlTextureSurface.threadLock;
                            // The render thread's flags are changed and waited on under the shared
                            // threadLock, and notifyAll wakes the render thread to see the change.
                            synchronized (threadLock) {
                                renderThread.requestPaused = false;
                                renderThread.requestRender = true;
                                renderThread.renderComplete = false;
                                threadLock.notifyAll();
                                // wait until the render thread has resumed and drawn a frame
                                while (!renderThread.exited && renderThread.paused && !renderThread.renderComplete) {
                                    try {
                                        GlTextureSurface.threadLock.wait();
                                    } catch (InterruptedException e) {
                                        // An interrupt is recorded again on the current thread and
                                        // the loop keeps waiting until one of its conditions
                                        // holds.
                                        Thread.currentThread().interrupt();
                                    }
                                }
                            }
                        }
                    }
                    // The filter is rebuilt only if a view is present, using the state's mesh
                    // flag, colours and mix level.
                    if ((GPUImageView) mutableState2.getValue() != null) {
                        animationState2.getClass();
                        MeshGradientProgram meshGradientProgram = new MeshGradientProgram();
                        meshGradientProgram.meshEnabled = animationState2.meshEnabled;
                        meshGradientProgram.applyColors(animationState2.startColors, animationState2.endColors);
                        meshGradientProgram.applyMix(animationState2.mixLevel, animationState2.computeMix());
                        // The new program replaces the state's filter before it is set on the
                        // view, and c() runs only when a view is attached.
                        animationState2.filter = meshGradientProgram;
                        GPUImageView imageView = animationState2.imageView;
                        if (imageView != null) {
                            imageView.setFilter(meshGradientProgram);
                        }
                        GPUImageView imageView2 = animationState2.imageView;
                        if (imageView2 != null) {
                            imageView2.c();
                        }
                    }
                } else {
                    GPUImageView gPUImageView2 = (GPUImageView) mutableState2.getValue();
                    if (gPUImageView2 != null) {
                        gPUImageView2.b();
                    }
                }
                // The same ResultHolder variant is returned whichever lifecycle path ran.
                return new ResultHolder(13);
            }
            case 23: {
                List list4 = (List) this.first;
                String str4 = (String) this.second;
                MusicPlayerViewModel musicPlayerViewModel = (MusicPlayerViewModel) this.third;
                ContentScope contentScope3 = (ContentScope) obj;
                contentScope3.getClass();
                ActionMapper actionMapper = new ActionMapper(0);
                int size = list4.size();
                // Unlike the song list, this list supplies an id lambda as well as the key lambda,
                // both over the same list.
                IdListLambda idListLambda = new IdListLambda(0, actionMapper, list4);
                KeyListLambda keyListLambda = new KeyListLambda(12, list4);
                PlaylistSectionLambda playlistSectionLambda = new PlaylistSectionLambda(list4, str4, musicPlayerViewModel, 12);
                ComposableLambda6 composableLambda6 = new ComposableLambda6(802480018, true, playlistSectionLambda);
                ((ListScope) contentScope3).addItems(size, idListLambda, keyListLambda, composableLambda6);
                return Unit.INSTANCE;
            }
            case 24: {
                String query = (String) obj;
                query.getClass();
                ((MusicPlayerViewModel) this.first).addSearch(query);
                StateSync.syncStates((MutableState) this.second, (MutableState) this.third);
                return Unit.INSTANCE;
            }
            case 25: {
                TransitionInfo transitionInfo = (TransitionInfo) this.first;
                SettingsState settingsState = (SettingsState) this.second;
                String key = (String) this.third;
                CoordinateSpace coordinateSpace = (CoordinateSpace) obj;
                coordinateSpace.getClass();
                // Bounds are recorded only when no transition is running, or when the running
                // transition has no state. This keeps positions measured mid-transition out of the
                // map.
                if (!transitionInfo.isInProgress() || transitionInfo.getState() == null) {
                    // rootToLocal(0) gives the root's origin in local coordinates, with x in the
                    // high 32 bits and y in the low 32 bits.
                    long rootToLocal = coordinateSpace.rootToLocal(0L);
                    int top = (int) (rootToLocal & 4294967295L);
                    int left = (int) (rootToLocal >> 32);
                    // Width and height come from the high and low halves of the packed size. For
                    // example, left 10, top 20 and size 100×40 give the rect (10, 20, 110, 60).
                    settingsState.itemBounds.put(key, new FloatRect(Float.intBitsToFloat(left), Float.intBitsToFloat(top), Float.intBitsToFloat(left) + (int) (coordinateSpace.getPackedSize() >> 32), Float.intBitsToFloat(top) + (int) (coordinateSpace.getPackedSize() & 4294967295L)));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ArrayList arrayList = (ArrayList) this.first;
                ArrayList arrayList2 = (ArrayList) this.second;
                MutableState mutableState = (MutableState) this.third;
                PlacementContext placementScope2 = (PlacementContext) obj;
                placementScope2.getClass();
                int i8 = 0;
                for (Object obj7 : arrayList) {
                    int i9 = i8 + 1;
                    // A negative index means the counter overflowed, and the loop stops with an
                    // exception instead of reading from arrayList2.
                    if (i8 < 0) {
                        WallpaperUiKt.throwIndexOverflow();
                        throw null;
                    }
                    MeasuredSize measuredSize2 = (MeasuredSize) obj7;
                    // Each item is placed at its recorded rect corner minus the current offset
                    // from the state. arrayList2 must have at least as many rects as arrayList has
                    // items.
                    placementScope2.place(0.0f, NumberRounding.round(((FloatRect) arrayList2.get(i8)).left - Float.intBitsToFloat((int) (((PackedOffset) mutableState.getValue()).packed >> 32))), NumberRounding.round(((FloatRect) arrayList2.get(i8)).top - Float.intBitsToFloat((int) (((PackedOffset) mutableState.getValue()).packed & 4294967295L))), measuredSize2);
                    i8 = i9;
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ReleaseHolder releaseHolder = (ReleaseHolder) this.first;
                MutableState mutableState = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                CoordinateSpace coordinateSpace2 = (CoordinateSpace) obj;
                coordinateSpace2.getClass();
                // Only the y half (low 32 bits) of rootToLocal(0) is stored.
                mutableState.setValue(Float.valueOf(Float.intBitsToFloat((int) (coordinateSpace2.rootToLocal(0L) & 4294967295L))));
                // The new value is forwarded to releaseHolder only while the toggle reads false.
                // Otherwise it is just stored.
                if (!UiActions.getToggleValue(mutableState2)) {
                    releaseHolder.accept((Float) mutableState.getValue());
                }
                return Unit.INSTANCE;
            }
            case 28: {
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                MutableState mutableState = (MutableState) this.second;
                Context context = (Context) this.third;
                ((Receiver) obj).getClass();
                SongPreJoiner songPreJoiner = new SongPreJoiner(mutableState, context, 1);
                // The listener is registered before the current source is read, so any change made
                // after that read is still delivered to the state.
                sharedPreferences.registerOnSharedPreferenceChangeListener(songPreJoiner);
                mutableState.setValue(MusicSourceStore.getSource(context));
                // The DeferredCleanup holds the preferences and the same listener instance that
                // was registered.
                return new DeferredCleanup(26, sharedPreferences, songPreJoiner);
            }
            default: {
                Context context3 = (Context) this.first;
                CoroutineScope3 coroutineScope3 = (CoroutineScope3) this.second;
                RequestGate requestGate = (RequestGate) this.third;
                ClipInfo clipInfo = (ClipInfo) obj;
                clipInfo.getClass();
                String str5 = clipInfo.link;
                List list5 = QqGroupJoin.QQ_GROUPS;
                context3.getClass();
                Object result;
                // Any throwable from building or starting the intent is caught and wrapped in
                // ResultFailure instead of propagating.
                try {
                    context3.startActivity(QqGroupJoin.buildGroupIntent(str5));
                    result = Boolean.TRUE;
                } catch (Throwable th) {
                    result = new ResultFailure(th);
                }
                Boolean fallback = Boolean.FALSE;
                // fall back to the background task when the group page could not be opened
                if (!(Boolean) (result instanceof ResultFailure ? fallback : result)) {
                    AppHelpers3.launchCoroutineDefault(coroutineScope3, null, new BackgroundTaskLambda(requestGate, clipInfo, context3, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
