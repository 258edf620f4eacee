/*
 * Builds an Android CursorAnchorInfo for a text field and sends it to the input method manager.
 * The report covers the selection, caret position, composing-text character boxes and editor
 * bounds. Callers first store the text value, offset mapping, layout result, visible rectangle and
 * field bounds in the public fields, and set the option flags. sendCursorAnchorInfo does nothing
 * unless the input method is active for the view and all five of those inputs are set. One
 * builder, one float array and one Matrix are reused and reset on every send, and needsUpdate is
 * cleared only after a report goes out.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater2 {
    public final RawPair inputMethodHost;
    public final TextFieldStateHolder textFieldState;
    /**
     * These four flags pick which sections the report includes: caret location, composing-text
     * boxes, editor bounds on API 33 and up, and insertion markers on API 34 and up.
     */
    public boolean showInsertionMarker;
    public boolean showComposingText;
    public boolean includeEditorBounds;
    public boolean includeInsertionMarkers;
    /**
     * Set to false after each report is sent; a call that returns early leaves it unchanged.
     */
    public boolean needsUpdate;
    public final Object lock;
    public boolean isDirty;
    /**
     * Shared across calls; reset() at the start of each send drops everything from the previous
     * report.
     */
    public final CursorAnchorInfo.Builder builder;
    public TextFieldValue value;
    public OffsetMapper offsetMapping;
    public TextLayoutResult layoutResult;
    public FloatRect visibleRect;
    public FloatRect offset;
    /**
     * Transform values that start as identity; they are rebuilt on every send and then copied into
     * matrix.
     */
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorUpdater2(TextFieldStateHolder textFieldStateHolder, RawPair rawPair) {
        this.textFieldState = textFieldStateHolder;
        this.inputMethodHost = rawPair;
        Object object = new Object();
        this.lock = object;
        this.builder = new CursorAnchorInfo.Builder();
        float[] arrf = Adapt.createIdentity();
        this.matrixValues = arrf;
        Matrix matrix = new Matrix();
        this.matrix = matrix;
    }

    public final void sendCursorAnchorInfo() {
        RawPair inputMethodHost = this.inputMethodHost;
        InputMethodManager inputMethodManager = inputMethodHost.getInputMethodManager();
        View view = (View) inputMethodHost.view;
        // If the input method is inactive for the view, or any of the five inputs is still null,
        // the method sends nothing and leaves needsUpdate as it was.
        if (inputMethodManager.isActive(view) && this.value != null && this.offsetMapping != null && this.layoutResult != null && this.visibleRect != null && this.offset != null) {
            float[] arrf = this.matrixValues;
            // The array is set back to identity first, so transforms from an earlier send don't
            // build up.
            Adapt.setIdentity(arrf);
            // If the focused coordinate space is present and attached, its local-to-root transform
            // is applied; if it is missing or detached, the array stays identity.
            CoordinateSpace coordinateSpace = (CoordinateSpace) ((TextFieldModifierNode) this.textFieldState.modifierNode).focusedState.getValue();
            if (coordinateSpace != null) {
                if (!coordinateSpace.isAttached()) {
                    coordinateSpace = null;
                }
                if (coordinateSpace != null) {
                    coordinateSpace.transformToRoot(arrf);
                }
            }
            FloatRect offset = this.offset;
            // The getClass() calls serve only as non-null assertions; the guard above has already
            // checked these fields.
            offset.getClass();
            // Shifts by the negated top-left corner of the offset rectangle.
            Adapt.translate(arrf, -offset.left, -offset.top);
            Matrix matrix = this.matrix;
            // Copies the float array into the platform Matrix that the builder takes.
            ClearIcons.copyMatrixValues(matrix, arrf);
            TextFieldValue value = this.value;
            value.getClass();
            long l = value.selection;
            OffsetMapper offsetMapping = this.offsetMapping;
            offsetMapping.getClass();
            TextLayoutResult layoutResult = this.layoutResult;
            layoutResult.getClass();
            FloatRect visibleRect = this.visibleRect;
            visibleRect.getClass();
            boolean bl = this.showInsertionMarker;
            boolean bl2 = this.showComposingText;
            boolean bl3 = this.includeEditorBounds;
            boolean bl4 = this.includeInsertionMarkers;
            CursorAnchorInfo.Builder builder = this.builder;
            builder.reset();
            builder.setMatrix(matrix);
            SelectionRange composition = value.composition;
            // selection is a packed long; its start and end are unpacked before being sent.
            int n = SelectionRange.selectionStart(l);
            builder.setSelectionRange(n, SelectionRange.selectionEnd(l));
            LayoutDirection3 rtl = LayoutDirection3.Rtl;
            // The caret is reported only when requested and the selection start is non-negative;
            // its box comes from the start offset after mapping into transformed text.
            if (bl && n >= 0) {
                int transformed = offsetMapping.originalToTransformed(n);
                FloatRect cursorRect = layoutResult.getBoundingBox(transformed);
                // The layout width is the upper 32 bits of packedSize, and caret x is clamped to
                // 0..width. For example, left -3.0 with width 400 becomes 0.
                float f2 = MathUtils2.clamp(cursorRect.left, 0.0f, (int) (layoutResult.packedSize >> 32));
                boolean bl5 = AppScreensKt.rectContainsPoint(visibleRect, f2, cursorRect.top);
                boolean bl6 = AppScreensKt.rectContainsPoint(visibleRect, f2, cursorRect.bottom);
                boolean bl7 = layoutResult.getBidiRunDirection(transformed) == rtl;
                // 1: partly visible, 2: partly hidden, 4: right-to-left
                int flags = bl5 || bl6 ? 1 : 0;
                // If both caret top and bottom are visible, only bit 1 is set. If exactly one is
                // visible, the value is 1|2 = 3. If neither is visible, it is 2.
                if (!bl5 || !bl6) {
                    flags |= 2;
                }
                if (bl7) {
                    flags |= 4;
                }
                // The cursor bottom is passed for both the baseline and the bottom arguments.
                builder.setInsertionMarkerLocation(f2, cursorRect.top, cursorRect.bottom, cursorRect.bottom, flags);
            }
            if (bl2) {
                // When there is no composition, start and end are both -1, and the range check
                // below skips the section.
                int start = composition != null ? SelectionRange.selectionStart(composition.packedValue) : -1;
                int end = composition != null ? SelectionRange.selectionEnd(composition.packedValue) : -1;
                // Only a non-empty composition range is reported; if start equals end, nothing is
                // added.
                if (start >= 0 && start < end) {
                    builder.setComposingText(start, value.text.text.subSequence(start, end));
                    int transformedStart = offsetMapping.originalToTransformed(start);
                    int transformedEnd = offsetMapping.originalToTransformed(end);
                    // Each transformed character takes four floats: left, top, right, bottom. For
                    // example, transformed range 5..8 needs 12 floats.
                    float[] arrf2 = new float[(transformedEnd - transformedStart) * 4];
                    layoutResult.multiParagraph.getBounds(RangeFactory.packRange(transformedStart, transformedEnd), arrf2);
                    // Walks the original offsets. Each character's box is read at its transformed
                    // index relative to transformedStart, and is reported under its original
                    // index.
                    for (; start < end; start++) {
                        int n4 = offsetMapping.originalToTransformed(start);
                        int n5 = (n4 - transformedStart) * 4;
                        float f3 = arrf2[n5];
                        float f4 = arrf2[n5 + 1];
                        float f5 = arrf2[n5 + 2];
                        float f6 = arrf2[n5 + 3];
                        // Bit 1 is set when the box overlaps the visible rectangle at all; all
                        // four edge comparisons are strict.
                        int n6 = (visibleRect.left < f5 ? 1 : 0) & (f3 < visibleRect.right ? 1 : 0) & (visibleRect.top < f6 ? 1 : 0) & (f4 < visibleRect.bottom ? 1 : 0);
                        // Bit 2 is set when the top-left or bottom-right corner falls outside. A
                        // box fully inside gets 1, a straddling box gets 3, and a box fully
                        // outside gets 2.
                        if (!AppScreensKt.rectContainsPoint(visibleRect, f3, f4) || !AppScreensKt.rectContainsPoint(visibleRect, f5, f6)) {
                            n6 |= 2;
                        }
                        if (layoutResult.getBidiRunDirection(n4) == rtl) {
                            n6 |= 4;
                        }
                        builder.addCharacterBounds(start, f3, f4, f5, f6, n6);
                    }
                }
            }
            // Editor bounds and handwriting bounds both use the offset rectangle. This section
            // runs only on API 33 and up when includeEditorBounds is set.
            if (Build.VERSION.SDK_INT >= 33 && bl3) {
                builder.setEditorBoundsInfo(ApiCompat4.newEditorBoundsInfoBuilder().setEditorBounds(AppHelpers4.toAndroidRectF(offset)).setHandwritingBounds(AppHelpers4.toAndroidRectF(offset)).build());
            }
            // This runs only on API 34 and up when includeInsertionMarkers is set.
            if (Build.VERSION.SDK_INT >= 34 && bl4) {
                BundleFactory.addInsertionMarkers(builder, layoutResult, visibleRect);
            }
            CursorAnchorInfo info = builder.build();
            // The manager is fetched again from the host just before the report is sent.
            inputMethodHost.getInputMethodManager().updateCursorAnchorInfo(view, info);
            this.needsUpdate = false;
        }
    }
}
