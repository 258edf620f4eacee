/*
 * Bridges platform drag events to a text field: drag location moves the text cursor to the
 * pointer, a drop joins all text items of the clip and inserts them, and entered, exited, ended
 * and drop events are also handed to the stored ToggleActions. Location and drop work through the
 * ActionHandler held in a handler's state, which supplies the layout, text state and selection
 * manager.
 */
package unnamed;

import android.content.ClipData;
import android.view.DragEvent;

/**
 * 拖放事件监听器。
 *
 * <p>处理拖放回调：
 * <ul>
 *   <li>开始/进入/离开/结束等事件转交给对应的 ToggleActions</li>
 *   <li>Drop 接收：解析拖入的文本数据，插入到编辑器</li>
 *   <li>拖动过程中的坐标追踪，光标跟随拖动位置</li>
 * </ul>
 *
 * @see unnamed.DragObserver
 */
public final class DragListener implements DragObserver {

    public final ToggleActions dragStartHandler;
    public final ClipPasteCallback dropHandler;
    public final ToggleActions dragEnterHandler;
    public final ToggleActions dragLocationHandler;
    public final ToggleActions dragExitHandler;
    public final ToggleActions dragEndHandler;

    public DragListener(ToggleActions dragStartHandler, ClipPasteCallback dropHandler, ToggleActions dragEnterHandler, ToggleActions dragLocationHandler, ToggleActions dragExitHandler, ToggleActions dragEndHandler) {
        this.dragStartHandler = dragStartHandler;
        this.dropHandler = dropHandler;
        this.dragEnterHandler = dragEnterHandler;
        this.dragLocationHandler = dragLocationHandler;
        this.dragExitHandler = dragExitHandler;
        this.dragEndHandler = dragEndHandler;
    }

    @Override
    public final void onDragStarted(DragEventInfo dragEventInfo) {
    }

    @Override
    public final void onDragLocation(DragEventInfo dragEventInfo) {
        DragEvent dragEvent = dragEventInfo.event;
        // Packs x into the high 32 bits and y into the low 32 bits as raw float bits; the mask
        // stops a y with its sign bit set from sign-extending over x.
        long packedCoords = ((long) Float.floatToRawIntBits(dragEvent.getX()) << 32) | (((long) Float.floatToRawIntBits(dragEvent.getY())) & 0xFFFFFFFFL);
        ActionHandler handler = this.dragLocationHandler.state;
        Offset4 coordinates = handler.textLayoutState.getCoordinates();
        // Without attached layout coordinates the event position is used untransformed.
        if (coordinates != null && coordinates.isAttached()) {
            packedCoords = coordinates.toLocal(packedCoords);
        }
        int textPos = handler.textLayoutState.getOffsetForPosition(packedCoords, true);
        // A negative offset means no text position was found, so the selection is left alone;
        // otherwise it collapses to a cursor, e.g. offset 5 gives range (5, 5).
        if (textPos >= 0) {
            handler.textState.setSelection(AppUpdateUtils.packRange(textPos, textPos));
        }
        handler.selectionManager.updateHandle(SelectionKind.Cursor, packedCoords);
    }

    @Override
    public final void onDragEntered(DragEventInfo dragEventInfo) {
        dragEndHandler.map(dragEventInfo);
    }

    @Override
    public final boolean onDrop(DragEventInfo dragEventInfo) {
        // The drop is reported to dragStartHandler before the clip is read.
        dragStartHandler.map(dragEventInfo);
        DragEvent dragEvent = dragEventInfo.event;
        ClipData clipData = dragEvent.getClipData();
        dragEvent.getClipDescription();
        ActionHandler handler = this.dropHandler.state;
        handler.beginDrop();
        handler.selectionManager.hide();
        int itemCount = clipData.getItemCount();
        boolean hasText = false;
        // First pass only decides whether any item carries text; once found, hasText stays true.
        for (int i = 0; i < itemCount; i++) {
            if (hasText || clipData.getItemAt(i).getText() != null) {
                hasText = true;
            }
        }
        String pastedText;
        if (hasText) {
            StringBuilder sb = new StringBuilder();
            int count = clipData.getItemCount();
            boolean appended = false;
            // Joins non-null texts with newlines and skips null items, so texts "a", null, "b"
            // give "a\nb".
            for (int j = 0; j < count; j++) {
                CharSequence charSequence = clipData.getItemAt(j).getText();
                if (charSequence != null) {
                    if (appended) {
                        sb.append("\n");
                    }
                    sb.append(charSequence);
                    appended = true;
                }
            }
            pastedText = sb.toString();
        } else {
            pastedText = null;
        }
        // endDrop runs before insertion, and when no item has text nothing is inserted but the
        // drop is still reported as handled.
        AppComposables3.endDrop(handler);
        if (pastedText != null) {
            TextSpan2.insertText(handler.textState, pastedText, false, false, 30);
        }
        return true;
    }

    @Override
    public final void onDragExited(DragEventInfo dragEventInfo) {
        dragExitHandler.map(dragEventInfo);
    }

    @Override
    public final void onDragEnded(DragEventInfo dragEventInfo) {
        dragEnterHandler.map(dragEventInfo);
    }

}
