/*
 * Modifier node that draws shared-element overlays on top of its own content. Measurement lays the
 * node out at the size toDpSize derives from the constraints. Drawing paints the node's content
 * first, then each active entry of the shared ClickHandler in ascending z-index, translated to its
 * animated bounds, scaled around a pivot and optionally clipped. The entry list is re-sorted only
 * when the element count differs from the count at the last sort. onAttach starts observing the
 * handler's observer, and onSourceChanged resets the handler and starts observing again.
 */
package unnamed;

public final class SharedBoundsNode extends ModifierNode implements IntrinsicMeasurePolicy2, SourceChangeListener, EventListener2, RankingMarker {
    /**
     * onAttach, onDetach, onSourceChanged and onEvent all dereference this field, so it must be
     * set before the node is attached.
     */
    public ClickHandler nodeState;

    @Override
    public final void onAttach() {
        AppHelpers.observeNodeChanges(this, this.nodeState.observer);
        ClickHandler clickHandler = this.nodeState;
        clickHandler.getClass();
    }

    @Override
    public final void onDetach() {
        ClickHandler clickHandler = this.nodeState;
        clickHandler.getClass();
    }

    @Override
    public final MeasureResult measure(LazyMeasureScope measureScope, DensityConverter measurable, long j) {
        // Width and height of the result come straight from the derived size, and placement is
        // handed to a MeasureAction holding this node and that size.
        MeasuredSize dpSize = measurable.toDpSize(j);
        int i = dpSize.width;
        int i2 = dpSize.height;
        return measureScope.layout(i, i2, PlacementAlignment.EMPTY, new MeasureAction(measureScope, this, dpSize, 1));
    }

    @Override
    public final void onEvent(LayoutEvent layoutEvent) {
        int i;
        Canvas4 canvas4 = (Canvas4) layoutEvent;
        // The node's own content is drawn first, so every overlay paints on top of it.
        canvas4.drawContent();
        ClickHandler clickHandler = this.nodeState;
        ScopeHolder scopeHolder = BackIcons.scopeHolderOf(this);
        DrawCacheHolder drawCacheHolder = canvas4.cacheHolder;
        SortableList sortedList = clickHandler.entries;
        int iCount = clickHandler.elements.count();
        // Re-sort the entries by z-index (insertion sort) whenever the element count changed
        if (clickHandler.sortedCount != iCount) {
            FloatSpring springSpec = ComposeUtilsKt.springSpec;
            int i2 = sortedList.size;
            // Each entry moves left past every entry with a strictly larger z-index, so entries
            // with equal z-index keep their order. For example, z-indices [2, 0, 1] become [0, 2,
            // 1] after the first pass and [0, 1, 2] after the second.
            for (int i3 = 1; i3 < i2; i3++) {
                Object objG = sortedList.get(i3);
                int i4 = i3 - 1;
                while (true) {
                    if (i4 >= 0) {
                        ItemHolder p1 = (ItemHolder) sortedList.get(i4);
                        ItemHolder p2 = (ItemHolder) objG;
                        // Using <= 0 stops the shift at the first entry that is not larger, which
                        // keeps ties stable. Under Float.compare, NaN sorts after every number.
                        if (Float.compare(ZIndexUtils.zIndexOf(p1), ZIndexUtils.zIndexOf(p2)) <= 0) {
                            i = i4 + 1;
                            break;
                        } else {
                            sortedList.set(i4 + 1, sortedList.get(i4));
                            i4--;
                        }
                    } else {
                        i = 0;
                        break;
                    }
                }
                sortedList.set(i, objG);
            }
            clickHandler.sortedCount = iCount;
        }
        Object[] objArr = sortedList.items;
        int i5 = sortedList.size;
        for (int i7 = 0; i7 < i5; i7++) {
            ItemHolder itemHolder = (ItemHolder) objArr[i7];
            boolean zIsActive = itemHolder.isActive();
            MutableState2 mutableState2 = itemHolder.contentState;
            // A content holder is created the first time an entry is active without one. This
            // method never clears it, so it stays set after the entry becomes inactive.
            if (zIsActive && ((ContentHolder) mutableState2.getValue()) == null) {
                mutableState2.setValue(scopeHolder.create());
            }
            ContentHolder contentHolder = (ContentHolder) mutableState2.getValue();
            if (contentHolder == null) {
                continue;
            }
            // Entries with no current bounds, or no longer active, are skipped even if they
            // already have a content holder.
            BoundsRect bounds = itemHolder.sharedState().boundsAnimation.current().rect();
            if (bounds == null || !itemHolder.isActive()) {
                continue;
            }
            // The long packs two floats: the high 32 bits hold the bits of x and the low 32 bits
            // the bits of y, and both are unpacked with intBitsToFloat.
            long jTopLeft = bounds.topLeft();
            float offsetX = Float.intBitsToFloat((int) (jTopLeft >> 32));
            float offsetY = Float.intBitsToFloat((int) (jTopLeft & 0xffffffffL));
            OverlayInfo overlay = itemHolder.overlay();
            Coordinates overlayCoordinates;
            if (overlay != null) {
                overlayCoordinates = overlay.coordinates;
            } else {
                overlayCoordinates = null;
            }
            Coordinates coordinates = itemHolder.sharedState().placeholder.coordinates;
            if (coordinates == null) {
                // A missing placeholder coordinate ends the whole draw pass after reporting the
                // failure, so no later entry is drawn either.
                Checks.fail("Error: Uninitialized LayoutCoordinates. Please make sure when using the SharedTransitionScope composable function, the modifier passed to the child content is being used, or use SharedTransitionLayout instead.");
                return;
            }
            // Scale 1 and pivot (0, 0) apply when there is no overlay, when it is disabled, or
            // when either coordinate object is detached.
            float scale = 1.0f;
            float pivotX;
            float pivotY;
            if (overlay != null) {
                TransformState transform = overlay.transform;
                // Scale and origin each have their own enabled switch. When origin is off,
                // PivotPoint.DEFAULT is passed to offsetBetween instead.
                if (overlay.isEnabled() && overlayCoordinates != null && overlayCoordinates.isAttached() && coordinates.isAttached()) {
                    if ((Boolean) transform.scaleEnabled.getValue()) {
                        scale = ((FloatState) transform.scale).floatValue();
                    }
                    long origin;
                    if ((Boolean) transform.originEnabled.getValue()) {
                        origin = ((PivotPoint) transform.origin.getValue()).packed;
                    } else {
                        origin = PivotPoint.DEFAULT;
                    }
                    long jPivotOffset = OffsetCalculator.offsetBetween(overlayCoordinates, coordinates, origin);
                    pivotX = Float.intBitsToFloat((int) (jPivotOffset >> 32));
                    pivotY = Float.intBitsToFloat((int) (jPivotOffset & 0xffffffffL));
                } else {
                    pivotY = 0.0f;
                    pivotX = 0.0f;
                }
            } else {
                pivotY = 0.0f;
                pivotX = 0.0f;
            }
            ClipPath clipPath = itemHolder.clipPath;
            DrawHost drawHost = drawCacheHolder.drawHost;
            // Scale around the pivot, optionally clip, then draw the layer at the element's offset
            ((TransformOps) drawHost.transform).translate(0.0f, 0.0f);
            try {
                int floatToRawIntBits = Float.floatToRawIntBits(pivotX);
                // The pivot is repacked into the same layout, x high and y low. Masking y with
                // 0xffffffffL stops its sign extension from overwriting x; for example, pivotY =
                // -1.0f has raw bits 0xBF800000, which are negative as an int.
                long jPivot = (Float.floatToRawIntBits(pivotY) & 0xffffffffL) | (((long) floatToRawIntBits) << 32);
                long jSize = drawHost.getSize();
                // Each save is paired with a restore in a finally block, and the size read
                // beforehand is put back, so an exception while drawing one layer still returns
                // the canvas to its earlier state.
                drawHost.getCanvas().save();
                try {
                    ((TransformOps) drawHost.transform).scale(scale, scale, jPivot);
                    if (clipPath != null) {
                        long jClipSize = drawHost.getSize();
                        drawHost.getCanvas().save();
                        try {
                            ((DrawHost) ((TransformOps) drawHost.transform).host).getCanvas().clipPath(clipPath, 1);
                            ((TransformOps) drawHost.transform).translate(offsetX, offsetY);
                            try {
                                // Every translate is undone in its own finally block, so the
                                // transform is restored even if drawLayer throws.
                                LayerDrawing.drawLayer(canvas4, contentHolder);
                            } finally {
                                ((TransformOps) drawHost.transform).translate(-offsetX, -offsetY);
                            }
                        } finally {
                            drawHost.getCanvas().restore();
                            drawHost.setSize(jClipSize);
                        }
                    } else {
                        ((TransformOps) drawHost.transform).translate(offsetX, offsetY);
                        try {
                            LayerDrawing.drawLayer(canvas4, contentHolder);
                        } finally {
                            ((TransformOps) drawHost.transform).translate(-offsetX, -offsetY);
                        }
                    }
                } finally {
                    drawHost.getCanvas().restore();
                    drawHost.setSize(jSize);
                }
            } finally {
                ((TransformOps) drawHost.transform).translate(-0.0f, -0.0f);
            }
        }
    }

    @Override
    public final void onSourceChanged() {
        // The handler is reset before this node registers on its observer again.
        this.nodeState.reset();
        AppHelpers.observeNodeChanges(this, this.nodeState.observer);
    }
}
