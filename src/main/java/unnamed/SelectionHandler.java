/*
 * Turns text-field pointer gestures into selection changes on the editor. A gesture is ignored,
 * returning false, unless the editor is editable and has a layout result, and every gesture except
 * a cursor move also needs non-empty text. Drags begin with startSelection and continue with
 * extendSelection. All routes go through updateSelection, which sets the range and switches
 * between cursor and selection handles. A range fixed by a multi-click start is kept as an anchor
 * and applied on release only if no later update moved away from it.
 */
package unnamed;

public final class SelectionHandler implements TextGestureHandler {
  public final TextStyle3 editor;

  /**
   * Range recorded by a multi-click start and compared against each later update.
   */
  public Dp anchor;

  public boolean keepAnchor;

  public SelectionHandler(TextStyle3 editor) {
    this.editor = editor;
    this.keepAnchor = true;
  }

  @Override
  public final boolean startSelection(long position, PositionResolver resolver, int clicks) {
    TextStyle3 e = this.editor;
    if (!e.isEditable()) return false;
    TextFieldValue state = e.getValue();
    if (state.annotatedString.text.length() == 0) return false;
    Context2 out = e.layoutState;
    if (out == null || out.getLayoutResult() == null) return false;

    Modifier3 manager = e.activeJob;
    // Any running job of the editor is cancelled before the new drag, so it cannot change the
    // selection during the gesture.
    if (manager != null) Modifier3.cancel(manager);
    e.dragStart = position;
    // -1 clears the last tracked offset so the new drag starts fresh.
    e.lastOffset = -1;
    e.setDragging(true);
    long result = updateSelection(e.getValue(), e.dragStart, true, resolver);
    // Set after updateSelection, which may have cleared keepAnchor, so two or more clicks re-arm
    // the flag for the newly pinned range.
    if (clicks >= 2) {
      keepAnchor = true;
      anchor = new Dp(result);
    }
    return true;
  }

  @Override
  public final boolean handleTap(long position) {
    TextStyle3 e = this.editor;
    if (!e.isEditable()) return false;
    TextFieldValue state = e.getValue();
    if (state.annotatedString.text.length() == 0) return false;
    Context2 out = e.layoutState;
    if (out == null || out.getLayoutResult() == null) return false;
    // A tap does not start a drag, so start is false and the default resolver is used.
    updateSelection(e.getValue(), position, false, GradientBuilder.DEFAULT);
    return true;
  }

  @Override
  public final boolean extendSelection(long position, PositionResolver resolver) {
    TextStyle3 e = this.editor;
    if (!e.isEditable()) return false;
    TextFieldValue state = e.getValue();
    if (state.annotatedString.text.length() == 0) return false;
    Context2 out = e.layoutState;
    if (out == null || out.getLayoutResult() == null) return false;
    updateSelection(e.getValue(), position, false, resolver);
    return true;
  }

  @Override
  public final boolean moveCursor(long position) {
    TextStyle3 e = this.editor;
    Context2 out = e.layoutState;
    if (out == null || out.getLayoutResult() == null) return false;
    if (!e.isEditable()) return false;
    e.lastOffset = -1;
    Modifier3 manager = e.activeJob;
    if (manager != null) Modifier3.cancel(manager);

    // Unlike the other gestures this skips the empty-text check; it only resets the offset and
    // cancels the running job before moving.
    updateSelection(e.getValue(), position, false, GradientBuilder.DEFAULT);
    return true;
  }

  public final long updateSelection(TextFieldValue state, long position, boolean start, PositionResolver resolver) {
    long result = TextStyle3.updateSelectionRange(editor, state, position, start, false, resolver, false, null);
    // Any result other than the anchor drops the anchor, so release will not restore it.
    if (!Dp.matches(anchor, result)) {
      keepAnchor = false;
    }

    // A collapsed range shows the cursor handle; a non-empty one shows selection handles.
    editor.setHandleState(Dp.isCollapsed(result) ? PlayerState.Cursor : PlayerState.Selection);
    return result;
  }

  @Override
  public final void handleRelease() {
    // The anchor is restored on release only while no update has moved the selection away from it.
    if (keepAnchor) {
      TextStyle3.finishSelection(editor, anchor);
    }
  }
}
