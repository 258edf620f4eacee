/*
 * Builds a CursorAnchorInfo for the input method from state kept in fields, which other code sets
 * before calling updateCursorAnchor. The update leaves early when the input method is not active
 * for the view. Otherwise it merges the transform and the host's local-to-screen mapping into one
 * Matrix. It then adds the selection range, an optional insertion marker and optional
 * composing-text character bounds, plus editor bounds on API 33 and up and visible line bounds on
 * API 34 and up. The builder, float array and Matrix are reused on every call.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {
    public final Object lock = new Object();
    public final TextEditorHost host;
    public final PrimitiveSet viewProvider;
    /**
     * Cleared only at the end of a completed update; the early return for an inactive input method
     * leaves it as it was.
     */
    public boolean updatePending;
    public PlayerEvent textSelection;
    public OffsetMapper offsetMapper;
    public Function1 transform;
    public TextLayoutResult textLayout;
    public BoundsRect cursorRect;
    public BoundsRect editorBounds;
    public boolean showInsertionMarker;
    public boolean showComposingText;
    public boolean showEditorBounds;
    public boolean showCharacterBounds;
    public boolean monitoringEnabled;
    public final CursorAnchorInfo.Builder infoBuilder;
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorUpdater(TextEditorHost host, PrimitiveSet viewProvider) {
        this.host = host;
        this.viewProvider = viewProvider;
        this.transform = MatrixDefaults.emptyTransform;
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = FloatMatrix.create();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchor() {
        InputMethodManager v;
        View view = (View) this.viewProvider.view;
        InputMethodProvider imProvider = (InputMethodProvider) this.viewProvider.inputMethodManager;
        v = (InputMethodManager) imProvider.getValue();
        // Nothing is built or sent when the input method is not serving this view.
        if (!v.isActive(view)) {
            return;
        }
        float[] floatMatrix = this.matrixValues;
        // Both calls work on the same array, in this order, before it is copied into the Matrix.
        this.transform.map(new FloatMatrix(floatMatrix));
        this.host.localToScreen(floatMatrix);
        Matrix matrix = this.matrix;
        HistoryStrings.setFrom(matrix, floatMatrix);
        PlayerEvent textSelection = this.textSelection;
        // textSelection and textLayout are read without null checks, so they must be set before
        // the first update.
        long selection = textSelection.selection;
        OffsetMapper offsetMapper = this.offsetMapper;
        TextLayoutResult textLayout = this.textLayout;
        LayoutMetrics metrics = textLayout.metrics;
        BoundsRect localBounds = this.cursorRect;
        BoundsRect screenBounds = this.editorBounds;
        boolean showInsertionMarker = this.showInsertionMarker;
        boolean showComposingText = this.showComposingText;
        boolean showEditorBounds = this.showEditorBounds;
        boolean showCharacterBounds = this.showCharacterBounds;
        CursorAnchorInfo.Builder infoBuilder = this.infoBuilder;
        // Clears whatever the reused builder held from the previous update.
        infoBuilder.reset();
        infoBuilder.setMatrix(matrix);
        PlaybackChecks composition = textSelection.composition;
        int selStart = PlaybackChecks.getStart(selection);
        int selEnd = PlaybackChecks.getEnd(selection);
        infoBuilder.setSelectionRange(selStart, selEnd);
        TextDirection rtl = TextDirection.Rtl;
        if (showInsertionMarker && selStart >= 0) {
            int transformedOffset = offsetMapper.originalToTransformed(selStart);
            BoundsRect cursorRect = textLayout.getCursorRect(transformedOffset);
            // Keeps the marker x between 0 and the layout width, which is the int in the high 32
            // bits of packedSize.
            float clampedX = MathUtils2.clamp(cursorRect.left, 0.0f, (int) (textLayout.packedSize >> 32));
            float top = cursorRect.top;
            float bottom = cursorRect.bottom;
            boolean hasTop = ArrowIcons.isPointInside(localBounds, clampedX, top);
            boolean hasBottom = ArrowIcons.isPointInside(localBounds, clampedX, bottom);
            boolean isRtl = textLayout.getParagraphDirection(transformedOffset) == rtl;
            int flags = 0;
            // Flag 1 marks a visible region and flag 2 an invisible one. A marker with only its
            // top inside localBounds gets both, one fully inside gets 1, and one fully outside
            // gets 2. Flag 4 adds right-to-left.
            if (hasTop || hasBottom) {
                flags = 0 | 1;
            }
            if (!hasTop || !hasBottom) {
                flags |= 2;
            }
            int booleanValue = isRtl ? flags | 4 : flags;
            // The cursor bottom is passed as both the baseline and the line bottom.
            infoBuilder.setInsertionMarkerLocation(clampedX, cursorRect.top, cursorRect.bottom, cursorRect.bottom, booleanValue);
        }
        if (showComposingText) {
            // Without a composition both ends are -1, so the start >= 0 test skips this block.
            int start = composition != null ? PlaybackChecks.getStart(composition.range) : -1;
            int end = composition != null ? PlaybackChecks.getEnd(composition.range) : -1;
            if (start >= 0 && start < end) {
                infoBuilder.setComposingText(start, textSelection.text.text.subSequence(start, end));
                int transformedStart = offsetMapper.originalToTransformed(start);
                int transformedEnd = offsetMapper.originalToTransformed(end);
                // Four floats per transformed character, in the order left, top, right, bottom:
                // the transformed range 10 to 13 needs 12 floats.
                float[] bounds = new float[(transformedEnd - transformedStart) * 4];
                metrics.fillRangeBounds(RangeFactory.range(transformedStart, transformedEnd), bounds);
                int idx = start;
                while (idx < end) {
                    // Each original index is mapped again so its box is found at (transformed -
                    // transformedStart) * 4; for transformedStart 10 and a character at 12, that
                    // is offset 8.
                    int originalIndex = offsetMapper.originalToTransformed(idx);
                    int off = (originalIndex - transformedStart) * 4;
                    float left = bounds[off];
                    float top = bounds[off + 1];
                    float right = bounds[off + 2];
                    float bottom = bounds[off + 3];
                    // A box counts as visible when it overlaps localBounds on both axes. Flag 2 is
                    // added unless both its top-left and bottom-right corners are inside, so a
                    // partly clipped character carries 1 and 2.
                    boolean hasLeft = (left < localBounds.right) & (localBounds.left < right);
                    boolean hasTop = (top < localBounds.bottom) & (localBounds.top < bottom);
                    int flags = hasLeft & hasTop ? 1 : 0;
                    if (!ArrowIcons.isPointInside(localBounds, left, top) || !ArrowIcons.isPointInside(localBounds, right, bottom)) {
                        flags |= 2;
                    }
                    if (textLayout.getParagraphDirection(originalIndex) == rtl) {
                        flags |= 4;
                    }
                    // Bounds are reported under the original index idx, not the transformed one.
                    infoBuilder.addCharacterBounds(idx, left, top, right, bottom, flags);
                    idx++;
                }
            }
        }
        if (Build.VERSION.SDK_INT >= 33 && showEditorBounds) {
            // Editor bounds and handwriting bounds both come from editorBounds.
            infoBuilder.setEditorBoundsInfo(EditorBoundsBuilder.newEditorBoundsInfoBuilder().setEditorBounds(RectConverter.toAndroidRectF(screenBounds)).setHandwritingBounds(RectConverter.toAndroidRectF(screenBounds)).build());
        }
        if (Build.VERSION.SDK_INT >= 34) {
            boolean shouldAddVisibleLine = showCharacterBounds && !localBounds.isEmpty();
            if (shouldAddVisibleLine) {
                // With no lines maxLine stays 0, so both clamped lines become 0.
                int maxLine = metrics.lineCount - 1;
                if (maxLine < 0) {
                    maxLine = 0;
                }
                // The lines under the top and bottom edges of localBounds are clamped to valid
                // indices, and every line from first to last is added.
                int firstLine = MathUtils2.clampInt(metrics.lineForY(localBounds.top), 0, maxLine);
                int lastLine = MathUtils2.clampInt(metrics.lineForY(localBounds.bottom), 0, maxLine);
                if (firstLine <= lastLine) {
                    int line = firstLine;
                    do {
                        float lineLeft = textLayout.getLineLeft(line);
                        float lineTop = metrics.lineTop(line);
                        float lineRight = textLayout.getLineRight(line);
                        float lineBottom = metrics.lineBottom(line);
                        CursorAnchorHelper.addVisibleLineBounds(infoBuilder, lineLeft, lineTop, lineRight, lineBottom);
                        line++;
                    } while (line <= lastLine);
                }
            }
        }
        CursorAnchorInfo cursorAnchorInfo = infoBuilder.build();
        InputMethodManager imManager = (InputMethodManager) imProvider.getValue();
        imManager.updateCursorAnchorInfo(view, cursorAnchorInfo);
        this.updatePending = false;
    }
}
