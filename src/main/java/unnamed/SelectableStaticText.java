/*
 * A text node that delegates layout, intrinsic sizes and drawing to a StaticTextDelegate and keeps
 * a SelectionController up to date. Attach and source changes push the current selection bounds
 * into the controller's params, and detach clears them. A new text layout stores the layout result
 * and resets the handle picker. hasFocus makes focus gained and focus lost fire once per
 * transition. The constructor requires a non-null controller.
 */
package unnamed;

import java.util.List;

public final class SelectableStaticText extends BaseContent implements IntrinsicMeasurePolicy2, EventListener2, CallbackListener, RankingMarker, SourceChangeListener, TimeAwareListener, ReadyListener {
    public boolean hasFocus;
    public SelectionController selectionController;
    public final StaticTextDelegate delegate;

    public SelectableStaticText(AnnotatedText annotatedText, TextStyle3 textStyle3, FontResolver fontFamilyResolver, Function1 function1, int i, boolean z, int i2, int i3, List list, Function1 function12, SelectionController selectionController, TextExtras textExtras) {
        this.selectionController = selectionController;
        // The delegate is built and appended as a child node before the controller is checked, so
        // a null controller throws only after this work is done.
        StaticTextDelegate delegate = new StaticTextDelegate(annotatedText, textStyle3, fontFamilyResolver, function1, i, z, i2, i3, list, function12, selectionController, textExtras, null);
        appendNode(delegate);
        this.delegate = delegate;
        // Later methods still test for null because selectionController is a mutable public field
        // that can be reassigned after construction.
        if (this.selectionController == null) {
            throw ShapeHelpers.createValidatedEmpty("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }

    public final PoolEntry currentSelectionBounds() {
        // Returns whatever the ObserveNodeLambda leaves in the holder, read as soon as
        // observeNodeChanges returns. If nothing was stored, the result is null.
        DeferredHolder deferredHolder = new DeferredHolder();
        EmptyStrings.observeNodeChanges(this, new ObserveNodeLambda(7, deferredHolder, this));
        return (PoolEntry) deferredHolder.value;
    }

    @Override
    public final boolean isSelectionEnabled() {
        // Always reports false, whatever the controller's state.
        return false;
    }

    @Override
    public final void onAttach() {
        SelectionController selectionController = this.selectionController;
        if (selectionController != null) {
            PoolEntry bounds = currentSelectionBounds();
            // Writes the freshly read bounds into the controller's params. onSourceChanged does
            // the same, and onDetach writes null bounds instead.
            selectionController.params = SelectionParams.copy(selectionController.params, null, null, bounds, 3);
        }
    }

    @Override
    public final void onDetach() {
        SelectionController selectionController = this.selectionController;
        if (selectionController != null) {
            selectionController.params = SelectionParams.copy(selectionController.params, null, null, null, 3);
        }
    }

    /**
     * All four intrinsic sizes, as well as measure and draw, are forwarded unchanged to the
     * delegate.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, Constraints constraints, int i) {
        return this.delegate.maxIntrinsicHeight(intrinsicScope, constraints, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, Constraints constraints, int i) {
        return this.delegate.maxIntrinsicWidth(intrinsicScope, constraints, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, Constraints constraints, int i) {
        return this.delegate.minIntrinsicHeight(intrinsicScope, constraints, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, Constraints constraints, int i) {
        return this.delegate.minIntrinsicWidth(intrinsicScope, constraints, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Constraints constraints, long j) {
        return this.delegate.measure(measureScope, constraints, j);
    }

    @Override
    public final void draw(DrawingScope drawingScope) {
        this.delegate.draw(drawingScope);
    }

    @Override
    public final void onEvent(CoordinateSpace coordinateSpace) {
        // Only the first event after a loss reports focus gained. Further events do nothing until
        // onReady clears hasFocus.
        if (!this.hasFocus) {
            this.hasFocus = true;
            SelectionController selectionController = this.selectionController;
            if (selectionController != null) {
                selectionController.onFocusGained();
            }
        }
    }

    @Override
    public final void onReady() {
        // Focus lost is reported only if focus gained was reported earlier, which keeps gained and
        // lost calls paired.
        if (this.hasFocus) {
            this.hasFocus = false;
            SelectionController selectionController = this.selectionController;
            if (selectionController != null) {
                selectionController.onFocusLost();
            }
        }
    }

    @Override
    public final void onSourceChanged() {
        SelectionController selectionController = this.selectionController;
        if (selectionController != null) {
            PoolEntry bounds = currentSelectionBounds();
            selectionController.params = SelectionParams.copy(selectionController.params, null, null, bounds, 3);
        }
    }

    @Override
    public final void onTextLayout(SourceStatus textLayoutResult) {
        SelectionController selectionController = this.selectionController;
        if (selectionController != null) {
            // Stores the new layout result in params, then marks the handle picker as having no
            // layout result. If a handle exists, it is also given a layout snapshot using the
            // controller's rotation.
            selectionController.params = SelectionParams.copy(selectionController.params, textLayoutResult, null, null, 6);
            HandlePickerManager rawHandlePicker = selectionController.rawHandlePicker;
            long j = selectionController.rotation;
            rawHandlePicker.hasLayoutResult = false;
            BubbleVisualTransform handle = rawHandlePicker.handle;
            if (handle != null) {
                handle.updateLayoutSnapshot(j);
            }
        }
    }
}
