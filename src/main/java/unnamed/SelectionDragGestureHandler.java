/*
 * Drives text selection from a press-and-drag gesture on a text field's shared state. onDragStart
 * acts only when the field is enabled and no selection gesture is active. A press on laid-out text
 * selects at the press point and records a start anchor; a press elsewhere places a collapsed
 * cursor at the nearest offset. onDrag accumulates movement, turns origin plus offset into a text
 * position and recomputes the selection. reset, reached from onDragEnd and onCancel, clears
 * gesture state, picks cursor or selection mode and sets which handles show.
 */
package unnamed;

public final class SelectionDragGestureHandler implements Query {
    /**
     * Latest selection computed in this gesture. reset reads it to choose cursor or selection
     * mode, falling back to the field's own selection when it is null.
     */
    public SelectionRange lastSelection;
    public final TextStyle3 textState;
    /**
     * True at press time. It becomes false when the press misses the text or the drag moves the
     * selection off the start anchor; while still true, reset reports the start anchor.
     */
    public boolean keepStartSelection;
    /**
     * Adjustment mode used by drag updates that have a start anchor. It is taken from
     * onDragStart's argument and set back to NONE in reset.
     */
    public PositionResolver adjustment;

    public SelectionDragGestureHandler(TextStyle3 textState) {
        this.textState = textState;
        keepStartSelection = true;
        adjustment = GradientBuilder.NONE;
    }

    @Override
    public void onDragStart(long position, PositionResolver selectionAdjustmentMode) {
        TextStyle3 textState = this.textState;
        MutableState2 selectionState = textState.selectionState;
        // A non-null selectionState means a gesture is already running. Setting it immediately
        // blocks re-entry until reset clears it.
        if (textState.isEnabled() && (SelectionPhase) selectionState.getValue() == null) {
            selectionState.setValue(SelectionPhase.SelectionEnd);
            textState.lastRawOffset = -1;
            keepStartSelection = true;
            this.lastSelection = null;
            this.adjustment = selectionAdjustmentMode;
            textState.prepareDrag();
            Context2 layoutCoord = textState.layoutCoord;
            ViewportClamp layoutResult;
            // layoutResult is assigned inside the condition, so it is only read when layout
            // coordinates exist.
            if (layoutCoord != null && (layoutResult = layoutCoord.getTextLayout()) != null && layoutResult.isInBounds(position)) {
                // With empty text this returns after marking the gesture active but before the
                // drag origin is recorded. Later onDrag calls then do nothing, because they
                // require non-empty text.
                if (textState.getTextValue().text.text.length() == 0) {
                    return;
                }
                textState.updateHandle(false);
                // SelectionRange.Unspecified is passed for the copied value's selection, so the
                // new selection is computed from the press position alone. The result becomes both
                // the start anchor and the last selection.
                long selection = TextStyle3.updateSelection(textState, EditValue.copy(textState.getTextValue(), null, SelectionRange.Unspecified, 5), position, true, false, this.adjustment, true, new SelectionCallback(0));
                textState.startAnchor = new SelectionRange(selection);
                this.lastSelection = new SelectionRange(selection);
            } else {
                // Otherwise place a collapsed selection at the offset nearest the press.
                Context2 coords = textState.layoutCoord;
                if (coords != null) {
                    ViewportClamp layoutResult2 = coords.getTextLayout();
                    if (layoutResult2 != null) {
                        int rawOffset = layoutResult2.indexAt(position, true);
                        // The raw layout index is mapped through offsetMapper to an offset in the
                        // field's text. The cursor is then packed as a range that starts and ends
                        // at that offset.
                        int cursorOffset = textState.offsetMapper.transform(rawOffset);
                        EditValue current = TextStyle3.createSelection(textState.getTextValue().text, AppUpdateUtils.packRange(cursorOffset, cursorOffset));
                        textState.updateHandle(false);
                        Controller controller = textState.controller;
                        // Feedback is signalled only when a controller is attached.
                        if (controller != null) {
                            ((FeedbackController) controller).notifyChanged(0);
                        }
                        textState.textInput.update(current);
                        long selection = current.selection;
                        // This cursor is stored as lastAnchor while startAnchor is left as it was,
                        // so onDrag takes its no-anchor path whenever startAnchor is null.
                        textState.lastAnchor = new SelectionRange(selection);
                    }
                }
                // Runs whether or not layout was available, so a press off the text always
                // suppresses the start-anchor report in reset.
                keepStartSelection = false;
            }
            // Both branches end here: the drag origin and the on-screen offset are set to the
            // press point, and dragOffset is zeroed so that onDrag measures movement from this
            // press.
            textState.setPlayerState(PlayerState.None);
            textState.dragOrigin = position;
            PackedOffset offset = new PackedOffset(position);
            textState.offsetState.setValue(offset);
            textState.dragOffset = 0L;
        }
    }

    @Override
    public void onDragEnd() {
        reset();
    }

    @Override
    public void onDragDone() {
    }

    @Override
    public void onDragFinish() {
    }

    @Override
    public void onDrag(long delta) {
        TextStyle3 textState = this.textState;
        if (textState.isEnabled() && textState.getTextValue().text.text.length() != 0) {
            // Deltas accumulate in dragOffset, and the pointer is always recomputed as dragOrigin
            // + dragOffset rather than from the previous pointer position.
            textState.dragOffset = PackedOffset.plus(textState.dragOffset, delta);
            Context2 layoutCoord = textState.layoutCoord;
            if (layoutCoord != null) {
                ViewportClamp layoutResult = layoutCoord.getTextLayout();
                if (layoutResult != null) {
                    long adjustedCoordinates = PackedOffset.plus(textState.dragOrigin, textState.dragOffset);
                    PackedOffset offset = new PackedOffset(adjustedCoordinates);
                    textState.offsetState.setValue(offset);
                    long updateSelection;
                    computeSelection:
                    {
                        // With no start anchor and the pointer now outside the text bounds, the
                        // adjustment is chosen by comparing mapped offsets. It is NONE when the
                        // origin and pointer map to the same offset and ADJUST otherwise, instead
                        // of the stored adjustment.
                        if (textState.startAnchor == null) {
                            PackedOffset cursorOffset = textState.getCursorOffset();
                            if (!layoutResult.isInBounds(cursorOffset.packedValue)) {
                                int startOffset = textState.offsetMapper.transform(layoutResult.indexAt(textState.dragOrigin, true));
                                OffsetMapper offsetMapper = textState.offsetMapper;
                                PackedOffset cursor = textState.getCursorOffset();
                                PositionResolver adjustment = startOffset == offsetMapper.transform(layoutResult.indexAt(cursor.packedValue, true)) ? GradientBuilder.NONE : GradientBuilder.ADJUST;
                                EditValue value = textState.getTextValue();
                                PackedOffset cursor2 = textState.getCursorOffset();
                                updateSelection = TextStyle3.updateSelection(textState, value, cursor2.packedValue, false, false, adjustment, true, new SelectionCallback(9));
                                break computeSelection;
                            }
                        }
                        SelectionRange startAnchor = textState.startAnchor;
                        // The start anchor's high 32 bits supply the start offset. Without an
                        // anchor, the origin's unmapped layout index is used instead.
                        int startOffset = startAnchor != null ? (int) (startAnchor.packedValue >> 32) : layoutResult.indexAt(textState.dragOrigin, false);
                        PackedOffset cursor = textState.getCursorOffset();
                        int currentOffset = layoutResult.indexAt(cursor.packedValue, false);
                        // With no anchor and no change in offset, nothing is updated, so
                        // lastSelection and keepStartSelection keep their values.
                        if (textState.startAnchor == null && startOffset == currentOffset) {
                            return;
                        }
                        EditValue value = textState.getTextValue();
                        PackedOffset cursor2 = textState.getCursorOffset();
                        updateSelection = TextStyle3.updateSelection(textState, value, cursor2.packedValue, false, false, this.adjustment, true, new SelectionCallback(9));
                    }
                    this.lastSelection = new SelectionRange(updateSelection);
                    // Once the new selection no longer shares the start anchor, keepStartSelection
                    // stays false for the rest of the gesture, since only onDragStart sets it back
                    // to true.
                    if (!SelectionRange.isSameAnchor(textState.startAnchor, updateSelection)) {
                        keepStartSelection = false;
                    }
                }
            }
            // Handles are hidden during any enabled drag over non-empty text, even when layout is
            // unavailable; reset shows them again.
            textState.setHandlesVisible(false);
        }
    }

    public final void reset() {
        TextStyle3 textState = this.textState;
        // Clearing selectionState ends the gesture, which lets the next onDragStart proceed.
        textState.selectionState.setValue(null);
        textState.offsetState.setValue(null);

        this.adjustment = GradientBuilder.NONE;
        textState.setHandlesVisible(true);

        SelectionRange selectionAnchor = this.lastSelection;
        // Collapsed means the start equals the end, which is a cursor. For example, lastSelection
        // (3,3) gives Cursor mode and (3,8) gives Selection mode.
        boolean isCursor = SelectionRange.isCollapsed(selectionAnchor != null ? selectionAnchor.packedValue : textState.getTextValue().selection);
        PlayerState player = isCursor ? PlayerState.Cursor : PlayerState.Selection;
        textState.setPlayerState(player);

        Context2 context2 = textState.layoutCoord;
        if (context2 != null) {
            // Start and end handles can only show in selection mode, and the cursor handle only in
            // cursor mode. Each is further gated by UiHelpers.matchesCurrent, and each is skipped
            // when no layout coordinates exist.
            boolean inBounds = !isCursor && UiHelpers.matchesCurrent(textState, true);
            context2.showStartHandle.setValue(inBounds);
        }

        Context2 context22 = textState.layoutCoord;
        if (context22 != null) {
            boolean inBounds = !isCursor && UiHelpers.matchesCurrent(textState, false);
            context22.showEndHandle.setValue(inBounds);
        }

        Context2 context23 = textState.layoutCoord;
        if (context23 != null) {
            boolean inBounds2 = isCursor && UiHelpers.matchesCurrent(textState, true);
            context23.showCursorHandle.setValue(inBounds2);
        }

        // The start anchor is reported before it is cleared, and the clearing below lets the next
        // gesture start without an anchor.
        if (this.keepStartSelection) {
            TextStyle3.notifySelection(textState, textState.startAnchor);
        }

        textState.startAnchor = null;
    }

    @Override
    public void onCancel() {
        // Cancelled and completed gestures share reset, so both leave the same state.
        reset();
    }
}
