/*
 * Turns a pointer drag on a text field into either cursor placement or a text selection, working
 * through the shared selection manager. onStart records where the press landed and sets a cursor
 * or an initial selection. onDrag adds each movement to a running total and recomputes the range
 * from the press position, and onStop or onCancel clear everything through reset. lastOffset keeps
 * the selection anchor between drag steps, with -1 meaning no anchor, and isFirstDrag stays true
 * until the gesture places a cursor or changes the selection.
 */
package unnamed;

public final class SelectionDragGesture implements Query {
    public long accumulatedDelta;
    public long dragPosition;
    public final DragDetector dragDetector;
    public SelectionHandle handle;
    public boolean isFirstDrag;
    public int lastOffset;
    public PositionResolver onSelectionChange;
    public final ActionWorker selectionManager;

    public SelectionDragGesture(ActionWorker selectionManager, DragDetector dragDetector) {


        this.selectionManager = selectionManager;
        this.dragDetector = dragDetector;
        this.lastOffset = -1;
        // This value marks that no drag is active, and reset compares against it to decide whether
        // there is anything to clear.
        this.dragPosition = 9205357640488583168L;
        this.accumulatedDelta = 0L;
        this.handle = SelectionHandle.SelectionEnd;
        this.isFirstDrag = true;
        this.onSelectionChange = GradientBuilder.EMPTY;
    }

    /**
     * Does nothing while the manager is disabled. A press outside the laid-out text places a
     * collapsed cursor at the nearest offset and switches to cursor mode. A press inside non-empty
     * text starts a selection at that offset and keeps the selection's start as the anchor.
     */
    @Override
    public final void onStart(long downPosition, PositionResolver onSelectionChange) {


        ActionWorker scrollManager = this.selectionManager;
        if (scrollManager.enabled) {
            scrollManager.updateSelectionHandle(this.handle, downPosition);
            scrollManager.setDragging(false);



            scrollManager.dragState.setValue(DragState.Touch);
            this.dragPosition = downPosition;
            this.accumulatedDelta = 0L;
            scrollManager.anchor = -1;
            this.isFirstDrag = true;
            this.onSelectionChange = onSelectionChange;
            SelectionRegistrar registrar = scrollManager.selectionState;
            if (registrar.getTextLayoutResult() != null) {
                TextSpan2 textState = scrollManager.textValue;
                if (!registrar.isInsideText(downPosition)) {
                    int cursorOffset = registrar.getOffsetForPosition(downPosition, true);
                    Controller controller = scrollManager.controller;
                    if (controller != null) {
                        ((Presenter) controller).onPress(0);
                    }
                    textState.getClass();
                    textState.setSelection(RangeFactory.packRange(cursorOffset, cursorOffset));
                    scrollManager.setDragging(true);
                    this.isFirstDrag = false;



                    scrollManager.setSelectionMode(SelectionMode.Cursor);
                    return;
                }
                if (textState.getValue().text.length() != 0) {
                    int startOffset = registrar.getOffsetForPosition(downPosition, true);
                    long range = scrollManager.updateSelection(new TextRequest(textState.getValue(), PlaybackChecks.defaultStyle, null, null, null, null, null, 124), startOffset, startOffset, false, this.onSelectionChange, false, false, new SelectionOptions(0));
                    textState.setSelection(range);


                    scrollManager.setSelectionMode(SelectionMode.Selection);
                    // A range packs the start in its high 32 bits and the end in its low 32 bits,
                    // so for start 3 and end 7 this line keeps 3.
                    this.lastOffset = (int) (range >> 32);
                }
            }
        }
    }

    @Override
    public final void onStop() {
        reset();
    }

    @Override
    public final void onCancel() {
        reset();
    }

    @Override
    public final void onUp() {
    }

    @Override
    public final void onDown() {
    }

    /**
     * Acts only while the manager is enabled, a text layout exists and the text is non-empty.
     */
    @Override
    public final void onDrag(long deltaPosition) {

        ActionWorker scrollManager = this.selectionManager;
        if (scrollManager.enabled) {
            SelectionRegistrar registrar = scrollManager.selectionState;
            if (registrar.getTextLayoutResult() != null) {
                TextSpan2 textState = scrollManager.textValue;
                if (textState.getValue().text.length() != 0) {
                    // Deltas accumulate from onStart, so the pointer position is the press point
                    // plus the running total. A press at (10, 20) followed by moves of (5, 0) and
                    // (3, 0) gives (18, 20).
                    long delta = Offset.plus(this.accumulatedDelta, deltaPosition);
                    this.accumulatedDelta = delta;
                    long currentPosition = Offset.plus(this.dragPosition, delta);
                    int startOffset;
                    int endOffset;
                    PositionResolver resolver;
                    // With an anchor, or while the pointer is over the text, the range runs from
                    // the anchor (or from the press offset) to the pointer. Otherwise both ends
                    // are taken from the press and pointer positions.
                    if (this.lastOffset >= 0 || registrar.isInsideText(currentPosition)) {
                        TextLayoutResult textLayoutResult = registrar.getTextLayoutResult();
                        AnnotatedText annotatedText;
                        int textLength;
                        if (textLayoutResult != null && (annotatedText = textLayoutResult.layoutInput.text) != null) {
                            textLength = annotatedText.text.length();
                        } else {
                            textLength = 0;
                        }


                        int previousOffset = this.lastOffset;
                        Integer anchorOffset = previousOffset;
                        // The remembered offset only counts while it still lies within the text
                        if (previousOffset < 0 || previousOffset > textLength) {
                            anchorOffset = null;
                        }
                        startOffset = anchorOffset != null ? anchorOffset.intValue() : registrar.getOffsetForPosition(this.dragPosition, false);
                        endOffset = registrar.getOffsetForPosition(currentPosition, false);
                        // Without an anchor, a drag that has not yet left its starting offset does
                        // nothing.
                        if (this.lastOffset < 0 && startOffset == endOffset) {
                            return;
                        }
                        resolver = this.onSelectionChange;
                        scrollManager.setSelectionMode(SelectionMode.Selection);
                    } else {


                        startOffset = registrar.getOffsetForPosition(this.dragPosition, true);
                        endOffset = registrar.getOffsetForPosition(currentPosition, true);
                        // A collapsed range outside the text is passed the empty resolver instead
                        // of the caller's callback.
                        if (startOffset == endOffset) {


                            resolver = GradientBuilder.EMPTY;
                        } else {
                            resolver = this.onSelectionChange;
                        }
                    }


                    long currentSelection = textState.getValue().selection;
                    long range = scrollManager.updateSelection(textState.getValue(), startOffset, endOffset, false, resolver, false, false, new SelectionOptions(9));
                    // The first non-collapsed result fixes the anchor at its start, so later steps
                    // extend the selection from that point.
                    if (this.lastOffset == -1 && !PlaybackChecks.isCollapsed(range)) {
                        this.lastOffset = (int) (range >> 32);
                    }
                    if (PlaybackChecks.isReversed(range)) {
                        // When isReversed reports the range, start and end are swapped before the
                        // comparison below.
                        range = RangeFactory.packRange((int) (range & 4294967295L), (int) (range >> 32));
                    }
                    if (!PlaybackChecks.isSameRange(range, currentSelection)) {
                        int newStart = (int) (range >> 32);
                        int oldStart = (int) (currentSelection >> 32);
                        int newEnd = (int) (range & 4294967295L);
                        int oldEnd = (int) (currentSelection & 4294967295L);
                        SelectionHandle selectionHandle = SelectionHandle.SelectionStart;
                        // Picks the handle that moved. If only the start moved, SelectionStart is
                        // kept; if only the end moved, SelectionEnd is picked; if both moved, the
                        // midpoint decides. Going from 2..6 to 4..10 moves the midpoint from 4 to
                        // 7 and picks SelectionEnd, while going from 2..6 to 0..8 leaves it at 4
                        // and keeps SelectionStart.
                        if (newStart == oldStart || newEnd != oldEnd) {
                            if (newStart == oldStart && newEnd != oldEnd
                                    || (newStart + newEnd) / 2.0F > (oldStart + oldEnd) / 2.0F) {
                                selectionHandle = SelectionHandle.SelectionEnd;
                            }
                        }
                        this.handle = selectionHandle;
                        this.isFirstDrag = false;
                    }


                    // A new collapsed range is never written over an existing non-collapsed
                    // selection, but the handle position still follows the pointer.
                    if (PlaybackChecks.isCollapsed(currentSelection) || !PlaybackChecks.isCollapsed(range)) {
                        textState.setSelection(range);
                    }
                    scrollManager.updateSelectionHandle(this.handle, currentPosition);
                }
            }
        }
    }

    public final void reset() {
        // Acts only when a drag has started, which it tests by comparing the masked position with
        // the no-drag marker. Repeated stop or cancel calls after a reset therefore do nothing.
        if ((this.dragPosition & 9223372034707292159L) != 9205357640488583168L) {
            ActionWorker scrollManager = this.selectionManager;
            scrollManager.clearDrag();
            this.lastOffset = -1;
            this.dragPosition = 9205357640488583168L;
            this.accumulatedDelta = 0L;
            scrollManager.anchor = -1;
            this.onSelectionChange = GradientBuilder.EMPTY;
            scrollManager.dragState.setValue(DragState.None);
            this.dragDetector.cancel();
            // notifyDragEnd runs only if the gesture never placed a cursor or changed the
            // selection.
            if (this.isFirstDrag) {


                scrollManager.notifyDragEnd();
            }
        }
    }
}
