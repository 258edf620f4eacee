/*
 * An Action whose type selects which text-field operation invoke runs on the shared worker. The
 * operations are handle and cursor queries, toolbar and content reads, dismissing, clearing all
 * text, and forwarding to an optional callback. Type 3 computes the on-screen rectangle of the
 * cursor or selection in root coordinates, clipped to the visible text bounds, or returns null
 * when nothing should be shown.
 */
package unnamed;

public final class TextFieldActions implements Action {
    public final int type;
    public final ActionWorker state;

    public TextFieldActions(ActionWorker actionWorker, int i) {
        this.type = i;
        this.state = actionWorker;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                return this.state.handleState(true, false);
            case 1:
                return this.state.handleState(false, false);
            case 2:
                return this.state.cursorHandleState(false).position;
            case 3: {
                ObservableState modeState = this.state.selectionModeState;
                TextFieldContent content = this.state.content;
                long j = content.currentValue().selection;
                // Returns null when the selection shape does not match the mode (a collapsed
                // selection needs Cursor, a range needs Selection), while a handle is being
                // dragged, or when the field is disabled.
                if (TextRanges.isCollapsed(j) && ((SelectionMode) modeState.getValue()) != SelectionMode.Cursor || !TextRanges.isCollapsed(j) && ((SelectionMode) modeState.getValue()) != SelectionMode.Selection || this.state.draggingHandle() != null || !((Boolean) this.state.enabledState.getValue()).booleanValue()) {
                    return null;
                }
                ActionWorker worker = this.state;
                CoordinateSpace coordinates = worker.textLayoutCoordinates();
                // Without layout coordinates, execution falls through to return null.
                if (coordinates != null) {
                    FloatRect bounds = SleepCountdownUi.visibleBounds(coordinates);
                    FloatRect visibleRect = AppScreensKt.rectFromOffsetAndSize(coordinates.localToRoot(bounds.topLeft()), bounds.getSize());
                    CoordinateSpace layoutCoordinates = this.state.textLayoutCoordinates();
                    // The coordinates are fetched a second time; a null here raises an
                    // illegal-state error instead of returning null.
                    if (layoutCoordinates != null) {
                        long j2 = content.currentValue().selection;
                        FloatRect selectionRect;
                        if (TextRanges.isCollapsed(j2)) {
                            FloatRect cursorRect = this.state.cursorRect();
                            selectionRect = AppScreensKt.rectFromOffsetAndSize(layoutCoordinates.localToRoot(cursorRect.topLeft()), cursorRect.getSize());
                        } else {
                            // For a range, the x bounds come from the two handle positions and the
                            // top from the character tops. The selection packs its start in the
                            // high 32 bits and its end in the low 32 bits.
                            long startPosition = layoutCoordinates.localToRoot(worker.handlePosition(true));
                            long endPosition = layoutCoordinates.localToRoot(worker.handlePosition(false));
                            TextLayoutResult textLayoutResult = worker.layoutState.layoutResult();
                            if (textLayoutResult == null) {
                                selectionRect = FloatRect.ZERO;
                            } else {
                                float startTop = textLayoutResult.getBoundingBox((int) (j2 >> 32)).top;
                                // A position packs two float bit patterns into one long, x in the
                                // high half and y in the low half. Here x is 0 and y is the
                                // character's top, and only the y half of the root position is
                                // kept.
                                float startY = Float.intBitsToFloat((int) (layoutCoordinates.localToRoot((Float.floatToRawIntBits(startTop) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32)) & 4294967295L));
                                float endTop = textLayoutResult.getBoundingBox((int) (j2 & 4294967295L)).top;
                                float endY = Float.intBitsToFloat((int) (layoutCoordinates.localToRoot(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(endTop) & 4294967295L)) & 4294967295L));
                                float fMin = Math.min(Float.intBitsToFloat((int) (startPosition >> 32)), Float.intBitsToFloat((int) (endPosition >> 32)));
                                float fMax = Math.max(Float.intBitsToFloat((int) (startPosition >> 32)), Float.intBitsToFloat((int) (endPosition >> 32)));
                                // Handles at the same x would give a rectangle of zero width; for
                                // example, 40 and 40 become 40 to 41.
                                if (fMin == fMax) {
                                    fMax += 1.0f;
                                }
                                // The top is the smaller of the two character tops, and the bottom
                                // is the larger of the two handle y values.
                                selectionRect = new FloatRect(fMin, Math.min(startY, endY), fMax, Math.max(Float.intBitsToFloat((int) (startPosition & 4294967295L)), Float.intBitsToFloat((int) (endPosition & 4294967295L))));
                            }
                        }
                        // The clipped rectangle is returned only when it overlaps the visible
                        // area; otherwise the method returns null.
                        if (selectionRect.overlaps(visibleRect)) {
                            return selectionRect.intersect(visibleRect);
                        }
                    } else {
                        ThrowHelpers.illegalState("textLayoutCoordinates should not be null.");
                        Unreachable.fail();
                    }
                }
                return null;
            }
            case 4:
                return (FloatRect) this.state.toolbarRectState.getValue();
            case 5:
                return this.state.content.currentValue();
            case 6:
                this.state.dismiss();
                return unit;
            case 7:
                // Returns true when the field is not in editing state.
                return Boolean.valueOf(!((Boolean) this.state.editingState.getValue()).booleanValue());
            case 8: {
                PreferenceStore store = this.state.content.editState;
                // The tracked changes are cleared before the whole buffer is deleted. The deletion
                // is then committed as an undoable edit that may merge with the previous one,
                // editing is finished, and the buffer's changed flag is copied into changedState.
                store.buffer.changeTracker().clearChanges();
                EditBuffer buffer = store.buffer;
                EditCommands.delete(buffer, 0, buffer.text.length());
                PreferenceStore.commitEdit(store, true, UndoBehavior.MergeIfPossible);
                store.finishEditing(true);
                store.changedState.setValue(Boolean.valueOf(store.buffer.changed));
                return unit;
            }
            default: {
                // Any type outside 0 to 8 runs onAction when one is set; otherwise it does
                // nothing.
                Action callback = this.state.onAction;
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            }
        }
    }
}
