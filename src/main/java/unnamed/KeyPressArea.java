/*
 * Composable content block that draws a grid of cells on a full-size canvas and turns drag
 * gestures on it into selection changes. A DragGestureHandler built from the grid size, cell size,
 * callback, color list, selection state, path state and view handles pointer input, and a
 * KeyDragHandler built from the grid size, cell size, radius, stroke width, colors, text helper
 * and highlight color draws the canvas. Both handlers are kept between recompositions and rebuilt
 * only when one of the inputs each checks changes. The two remembered values are read back in the
 * order they were stored, so the sequence of remember and change checks must stay fixed.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class KeyPressArea implements ThreeArgLambda {
    public final int columnCount;
    public final int rowCount;
    public final float cellSize;
    /**
     * Shared with the drag handler, which reads and updates the current selection through it.
     */
    public final StateHolder selectionState;
    public final OneArgLambda onSelectionChange;
    public final View view;
    public final int dotRadius;
    public final int strokeWidth;
    public final AppColorScheme colorScheme;
    public final long highlightColor;
    public final ColorList colorList;
    /**
     * Also handed to the drag handler together with colorList; neither is part of the change
     * checks.
     */
    public final StateHolder pathState;

    public KeyPressArea(int columnCount, int rowCount, float cellSize, StateHolder selectionState, OneArgLambda onSelectionChange, View view, int dotRadius, int strokeWidth, AppColorScheme colorScheme, long highlightColor, ColorList colorList, StateHolder pathState) {
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.cellSize = cellSize;
        this.selectionState = selectionState;
        this.onSelectionChange = onSelectionChange;
        this.view = view;
        this.dotRadius = dotRadius;
        this.strokeWidth = strokeWidth;
        this.colorScheme = colorScheme;
        this.highlightColor = highlightColor;
        this.colorList = colorList;
        this.pathState = pathState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second argument is the composer and the third carries the change bits.
        UiComposerImpl composer = (UiComposerImpl) obj2;
        int intValue = (Integer) obj3;
        // Skipped when the composer reports that nothing changed
        boolean shouldRender = (intValue & 17) != 16;
        if (composer.shouldExecute(intValue & 1, shouldRender)) {
            TextMeasureHelper textHelper = TextMeasureHelpers.remember(composer);
            UiModifier baseModifier = CanvasSupport.withDefaults(SizeModifiers.fillMaxSize);
            // Pointer input keys; changing the column count, row count or cell size restarts the
            // gesture handling.
            Object[] keys = new Object[3];
            int columnCount = this.columnCount;
            keys[0] = columnCount;
            int rowCount = this.rowCount;
            keys[1] = rowCount;
            float cellSize = this.cellSize;
            keys[2] = cellSize;
            StateHolder selectionState = this.selectionState;
            // The composer compares each value with the one recorded at the same position last
            // time, so the number and order of these checks must not vary between passes.
            boolean inputChanged = composer.changed(selectionState) | composer.changedFloat(cellSize) | composer.changedInt(columnCount) | composer.changedInt(rowCount);
            OneArgLambda onSelectionChange = this.onSelectionChange;
            inputChanged = inputChanged | composer.changed(onSelectionChange);
            View view = this.view;
            inputChanged = inputChanged | composer.changedInstance(view);
            // First remembered slot in this block: the pointer input handler.
            Object inputHandler = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (inputChanged || inputHandler == empty) {
                DragGestureHandler dragHandler = new DragGestureHandler(cellSize, columnCount, rowCount, onSelectionChange, this.colorList, selectionState, this.pathState, view);
                composer.updateRememberedValue(dragHandler);
                inputHandler = dragHandler;
            }
            UiModifier modifier = PointerInputModifiers.pointerInputWithKeyArray(baseModifier, keys, (PointerInputEventHandler) inputHandler);
            boolean drawChanged = composer.changedFloat(cellSize);
            int dotRadius = this.dotRadius;
            // The constant 10 is also recorded as a draw input.
            drawChanged = drawChanged | composer.changedInt(dotRadius) | composer.changedInt(columnCount) | composer.changedInt(rowCount) | composer.changedInt(10);
            int strokeWidth = this.strokeWidth;
            drawChanged = drawChanged | composer.changedInt(strokeWidth);
            AppColorScheme colorScheme = this.colorScheme;
            drawChanged = drawChanged | composer.changed(colorScheme) | composer.changed(textHelper);
            long highlightColor = this.highlightColor;
            drawChanged = composer.changedLong(highlightColor) | drawChanged;
            // Second remembered slot: the draw handler, rebuilt when any draw input above reports
            // a change.
            Object drawHandler = composer.rememberedValue();
            if (drawChanged || drawHandler == empty) {
                KeyDragHandler keyDragHandler = new KeyDragHandler(cellSize, dotRadius, columnCount, rowCount, strokeWidth, colorScheme, textHelper, highlightColor);
                composer.updateRememberedValue(keyDragHandler);
                drawHandler = keyDragHandler;
            }
            // The canvas carries the pointer input modifier, so the same area both receives drags
            // and is drawn.
            CanvasSupport.drawCanvas(modifier, (OneArgLambda) drawHandler, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
