/*
 * Moves a collapsed text cursor by dragging. onStart records the cursor handle's position in
 * decoration coordinates and marks the cursor as the dragging handle. onDrag adds each delta to a
 * running total, maps the start plus that total back to a text index, and emits a new value only
 * when the collapsed selection there differs from the current one. onStop and onUp clear the
 * dragging state; onDown and onCancel do nothing. All state is kept on the shared TextStyle3
 * manager.
 */
package unnamed;

public final class TextSelectionDragObserver implements DragObserver {
    public final TextStyle3 manager;

    public TextSelectionDragObserver(TextStyle3 textStyle3) {
        this.manager = textStyle3;
    }

    @Override
    public final void onStart(long j, DragSource dragSource) {
        TextStyle3 textStyle3 = this.manager;
        long start = HandlePositions.toOffset(textStyle3.handlePosition(true));
        Context2 context2 = textStyle3.textState;
        // Without a text state or layout result, the drag starts without a recorded begin position
        // or dragging handle.
        if (context2 == null) {
            return;
        }
        ViewportClamp d = context2.layoutResult();
        if (d == null) {
            return;
        }
        long d2 = textStyle3.dragBeginPosition = d.toDecorationOffset(start);
        textStyle3.currentDragPosition.setValue(new Offset(d2));
        // The running total is reset here so that onDrag measures movement from this start only.
        textStyle3.dragTotalDistance = 0L;
        HandleType handle = HandleType.Cursor;
        textStyle3.draggingHandle.setValue(handle);
        textStyle3.updateToolbar(false);
    }

    @Override
    public final void onStop() {
        TextStyle3 textStyle3 = this.manager;
        textStyle3.draggingHandle.setValue(null);
        textStyle3.currentDragPosition.setValue(null);
    }

    @Override
    public final void onUp() {
        TextStyle3 textStyle3 = this.manager;
        textStyle3.draggingHandle.setValue(null);
        textStyle3.currentDragPosition.setValue(null);
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onDrag(long j) {
        TextStyle3 textStyle3 = this.manager;
        // The delta is added before the null checks, so movement still accumulates while no layout
        // is available.
        textStyle3.dragTotalDistance = Offset.plus(textStyle3.dragTotalDistance, j);
        Context2 context2 = textStyle3.textState;
        if (context2 == null) {
            return;
        }
        ViewportClamp d = context2.layoutResult();
        if (d == null) {
            return;
        }
        // The absolute point is start plus total: a start of (100, 40) with total (30, -5) gives
        // (130, 35).
        long g = Offset.plus(textStyle3.dragBeginPosition, textStyle3.dragTotalDistance);
        textStyle3.currentDragPosition.setValue(new Offset(g));
        OffsetMapper offsetMapper = textStyle3.offsetMapping;
        Offset i = textStyle3.getCurrentDragPosition();
        // The layout maps the point to a transformed offset, which is then converted back to an
        // index in the original text.
        int i2 = offsetMapper.transformedToOriginal(d.offsetForPosition(i.packedValue, true));
        // Collapsed selection at the dragged cursor position
        long b3 = RangeFactory.create(i2, i2);
        // Only a change of index emits a value, so small moves within one character produce no
        // update and no haptic feedback.
        if (!SelectionRange.equalsRange(b3, textStyle3.getValue().selection)) {
            Context2 context22 = textStyle3.textState;
            if (context22 == null || (Boolean) context22.hasFocus.getValue()) {
                Controller controller = textStyle3.hapticFeedback;
                if (controller != null) {
                    ((HapticController) controller).perform(9);
                }
            }
            textStyle3.onValueChange.accept(TextStyle3.createValue(textStyle3.getValue().text, b3));
            // The new range is also stored as previousSelection.
            textStyle3.previousSelection = new SelectionRange(b3);
        }
    }

    @Override
    public final void onCancel() {
    }
}
