/*
 * Composes a timeline in one pass. A column holds a 28-unit slider row with a position marker,
 * then a 56-unit strip of twelve thumbnail slots with a draggable window, two handles and a cursor
 * laid over it. Each position maps a time value to pixels as (t - rangeStart) / span * width,
 * clamped to the available width. The callbacks passed in are wrapped in remembered drag handlers
 * and a width-keyed launched effect. The whole body is skipped when the composer reports nothing
 * relevant changed.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Map;

/**
 * All fields are final, so each invoke draws one fixed snapshot of inputs; new values need a new
 * instance.
 */
public final class ThumbnailTimeline implements TriFunction {
    public final Mapper onSeek;
    public final AppColors theme;
    public final long totalDuration;
    /**
     * Divisor for every time-to-pixel conversion; when it is not positive, the marker and overlays
     * are left out instead of dividing by it.
     */
    public final long span;
    public final long rangeEnd;
    public final long rangeStart;
    public final ScreenDensity scale;
    public final long windowStart;
    public final Mapper onStartHandle;
    public final Mapper onEndHandle;
    /**
     * Read by index for the twelve slots; entries are snapped to multiples of 200 before lookup in
     * thumbnails.
     */
    public final List timestamps;
    public final Map thumbnails;
    public final long endPosition;
    public final Mapper onPlayHandle;
    public final Mapper onTimeTap;

    public ThumbnailTimeline(Mapper onSeek, AppColors theme, long totalDuration, long span, long rangeEnd, long rangeStart, ScreenDensity scale, long windowStart, Mapper onStartHandle, Mapper onEndHandle, List timestamps, Map thumbnails, long endPosition, Mapper onPlayHandle, Mapper onTimeTap) {
        this.onSeek = onSeek;
        this.theme = theme;
        this.totalDuration = totalDuration;
        this.span = span;
        this.rangeEnd = rangeEnd;
        this.rangeStart = rangeStart;
        this.scale = scale;
        this.windowStart = windowStart;
        this.onStartHandle = onStartHandle;
        this.onEndHandle = onEndHandle;
        this.timestamps = timestamps;
        this.thumbnails = thumbnails;
        this.endPosition = endPosition;
        this.onPlayHandle = onPlayHandle;
        this.onTimeTap = onTimeTap;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ShapeSpec rectangle = Shapes.defaultShape;
        NodeSetter setModifier = ComposeStatics.setModifier;
        KeyHashSetter setCompositeKeyHash = ComposeStatics.setCompositeKeyHash;
        NodeSetter setLocalMap = ComposeStatics.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeStatics.setMeasurePolicy;
        ConstraintsScope box = (ConstraintsScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        BoxAlignment stackAlignment = Alignments.stackAlignment;
        // When the caller has not said whether box changed (bits 2 and 4 both clear), the composer
        // compares it and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composer).changed(box) ? 4 : 2;
        }
        // mayRun is false only when bits 0x10 and 0x02 are set and 0x01 is clear; shouldExecute
        // then may let the composer skip the body through skipToGroupEnd.
        boolean mayRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        boolean shouldRun = composerImpl.shouldExecute(forceFlag, mayRun);
        VoidResult done = VoidResult.INSTANCE;
        if (shouldRun) {
            // Maximum width allowed by the box constraints, in pixels; every offset below is
            // clamped to it.
            int width = ConstraintsUtil.maxWidth(((ConstraintsScopeImpl) box).constraints);
            Integer widthKey = width;
            Mapper seek = this.onSeek;
            boolean seekInvalid = composerImpl.changed(seek) | composerImpl.changedInt(width);
            // Remembered slots are read in call order, so the sequence of rememberedValue calls
            // must stay the same on every pass. Each slot is rebuilt only when its inputs changed
            // or it is still empty.
            Object effect = composerImpl.rememberedValue();
            EmptyMarker empty = RememberSlots.empty;
            if (seekInvalid || effect == empty) {
                effect = new EffectBlock(width, 6, null, seek);
                composerImpl.updateRememberedValue(effect);
            }
            // launchedEffect receives only widthKey as its key; the block itself is rebuilt when
            // onSeek or the width changes.
            EffectRunner.launchedEffect(composerImpl, (SuspendBlock) effect, widthKey);
            HorizontalAlign columnAlignment = Alignments.columnAlignment;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, columnAlignment, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues columnLocals = composerImpl.currentLocalMap();
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, modifierRoot);
            // Each layout node follows the same sequence: start a reusable node, then create it
            // when inserting or reuse the existing one. After that, set the measure policy, local
            // values, compound key hash and modifier. A matching endGroup(true) closes it.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeFactory = LayoutNodes.factory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, columnLocals);
            CompositeKeys.setHash(columnHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            // Slider row: full width and 28 units tall, holding the position marker when the
            // timeline has a usable size.
            UiModifier sliderSize = Sizes.height(Sizes.fillMaxWidth(modifierRoot, 1.0F), 28.0F);
            BoxPolicy sliderPolicy = Boxes.boxPolicy(stackAlignment, false);
            int sliderHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues sliderLocals = composerImpl.currentLocalMap();
            UiModifier sliderModifier = ModifierMaterializer.materialize(composerImpl, sliderSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, sliderPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, sliderLocals);
            CompositeKeys.setHash(sliderHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, sliderModifier);
            long duration = this.totalDuration;
            // Only the sign of totalDuration matters here, as part of the marker and overlay
            // guards.
            int durationSign = duration < 0L ? -1 : duration == 0L ? 0 : 1;
            AppColors colors = this.theme;
            long span = this.span;
            long rangeEnd = this.rangeEnd;
            long rangeStart = this.rangeStart;
            ScreenDensity density = this.scale;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The marker needs a positive duration, a positive span and a non-zero width.
            // Otherwise an empty group with a different key keeps the group structure consistent
            // between passes.
            if (durationSign > 0 && span > 0L && width > 0) {
                composerImpl.startReplaceGroup(-18916149);
                // Example: rangeStart 2000, rangeEnd 5000, span 10000 and width 600 give 3000 /
                // 10000 * 600 = 180 pixels. Results outside 0..600 are clamped to the edges.
                int markerOffset = Ranges.clamp(UiHelpers.roundToInt((float) (rangeEnd - rangeStart) / span * width), 0, width);
                ThemeShape markerShape = ((ThemeValues) composerImpl.readLocal(ThemeLocals.theme)).shapes.small;
                long indicatorColor = colors.indicatorColor;
                long trackColor = colors.trackColor;
                UiModifier markerAligned = boxScope.align(modifierRoot, Alignments.sliderAlignment);
                // The offset function is rebuilt only when the pixel offset or density changes, so
                // it always holds the current values.
                boolean markerInvalid = composerImpl.changedInt(markerOffset) | composerImpl.changed(density);
                Object markerOffsetFn = composerImpl.rememberedValue();
                if (markerInvalid || markerOffsetFn == empty) {
                    markerOffsetFn = new HandleOffset(markerOffset, 0, density);
                    composerImpl.updateRememberedValue(markerOffsetFn);
                }
                Surfaces.surface(UiHelpers.offset(markerAligned, (Mapper) markerOffsetFn), markerShape, indicatorColor, trackColor, 0.0F, 0.0F, null, TimelineContent.marker, composerImpl, 12582912, 112);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-17911904);
                composerImpl.endGroup(false);
            }
            // Closes the slider node before the strip is started, so the two are siblings in the
            // column.
            composerImpl.endGroup(true);
            // Thumbnail strip: 56 units tall, clipped to the theme's small shape and filled with
            // surfaceColor. It holds the row of slots and later the overlays.
            UiModifier stripFrame = Clipping.clip(Sizes.height(Sizes.fillMaxWidth(modifierRoot, 1.0F), 56.0F), ((ThemeValues) composerImpl.readLocal(ThemeLocals.theme)).shapes.small);
            long surfaceColor = colors.surfaceColor;
            long accentColor = colors.accentColor;
            UiModifier stripBackground = Backgrounds.background(surfaceColor, stripFrame, rectangle);
            BoxPolicy stripPolicy = Boxes.boxPolicy(stackAlignment, false);
            int stripHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues stripLocals = composerImpl.currentLocalMap();
            UiModifier stripModifier = ModifierMaterializer.materialize(composerImpl, stripBackground);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, stripPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, stripLocals);
            CompositeKeys.setHash(stripHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, stripModifier);
            FillModifier fillSize = Sizes.fillSize;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composerImpl, 0);
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues rowLocals = composerImpl.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composerImpl, fillSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, rowLocals);
            CompositeKeys.setHash(rowHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, rowModifier);
            composerImpl.startReplaceGroup(1482082231);
            // There are always twelve slots, however many timestamps exist. Each slot has weight 1
            // and full height, so each takes one twelfth of the row width.
            for (int index = 0; index < 12; index++) {
                Number timestamp = (Long) ListUtils.getOrNull(index, this.timestamps);
                // Thumbnails are keyed by timestamps snapped down to steps of 200.
                Number snapped;
                if (timestamp != null) {
                    // Integer division truncates toward zero: 1234 becomes 1200, 399 becomes 200
                    // and -150 becomes 0. Keys stored in thumbnails must follow the same snapping
                    // or lookups miss.
                    snapped = timestamp.longValue() / 200L * 200L;
                } else {
                    snapped = null;
                }
                Bitmap bitmap;
                if (snapped != null) {
                    Long key = snapped.longValue();
                    bitmap = (Bitmap) this.thumbnails.get(key);
                } else {
                    bitmap = null;
                }
                // A null timestamp, or no bitmap stored under the snapped key, gives a placeholder
                // box in placeholderColor, so the row keeps twelve filled slots.
                if (bitmap != null) {
                    composerImpl.startReplaceGroup(-1299787262);
                    BitmapImage image = new BitmapImage(bitmap);
                    ImageScale crop = ComposeStatics.imageCrop;
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The thumbnail is drawn with crop scaling so it fills its slot.
                    Images.image(image, null, Sizes.fillMaxHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), crop,
                            composerImpl, 24624, 232);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1299383518);
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    UiModifier weighted = Sizes.fillMaxHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                    Boxes.box(Backgrounds.background(colors.placeholderColor, weighted, rectangle), composerImpl, 0);
                    composerImpl.endGroup(false);
                }
            }
            // Ends the loop's replace group and then the row node.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            // The overlays use the same guard as the marker, so span is positive before width is
            // divided by it.
            if (durationSign > 0 && span > 0L && width > 0) {
                composerImpl.startReplaceGroup(1716147638);
                // Example: width 600 and span 10000 give 0.06 pixels per time unit.
                float pxPerUnit = (float) width / span;
                long windowStart = this.windowStart;
                // With rangeStart 2000 and windowStart 2500, the window starts round(500 * 0.06) =
                // 30 pixels in.
                int windowOffset = Ranges.clamp(UiHelpers.roundToInt((windowStart - rangeStart) * pxPerUnit), 0, width);
                // With endPosition 4000, the window is round(1500 * 0.06) = 90 pixels wide. It
                // never goes below 8 pixels or above the width, and density.toDp converts the
                // count for Sizes.width.
                float windowWidth = density.toDp(Ranges.clamp(UiHelpers.roundToInt((this.endPosition - windowStart) * pxPerUnit), 8, width));
                boolean offsetChanged = composerImpl.changedInt(windowOffset);
                Object windowOffsetFn = composerImpl.rememberedValue();
                if (offsetChanged || windowOffsetFn == empty) {
                    windowOffsetFn = new PositionOffset(windowOffset, 7);
                    composerImpl.updateRememberedValue(windowOffsetFn);
                }
                // The window fills the strip height and has a 3-unit accentColor border rounded by
                // 10. Its own drag handler forwards to onStartHandle.
                UiModifier windowBorder = Borders.border(Sizes.fillMaxHeight(Sizes.width(UiHelpers.offset(modifierRoot, (Mapper) windowOffsetFn), windowWidth), 1.0F), 3.0F, accentColor, RoundedShapes.rounded(10.0F));
                Mapper startHandle = this.onStartHandle;
                boolean startChanged = composerImpl.changed(startHandle);
                Object windowDrag = composerImpl.rememberedValue();
                // Drag handlers are remembered per callback, so a changed callback installs a new
                // handler while an unchanged one keeps the existing handler.
                if (startChanged || windowDrag == empty) {
                    windowDrag = new DragHandler(5, startHandle);
                    composerImpl.updateRememberedValue(windowDrag);
                }
                UiModifier windowInput = PointerInputs.pointerInput(windowBorder, done, (PointerInputEventHandler) windowDrag);
                BoxPolicy windowPolicy = Boxes.boxPolicy(stackAlignment, false);
                int windowHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValues windowLocals = composerImpl.currentLocalMap();
                UiModifier windowModifier = ModifierMaterializer.materialize(composerImpl, windowInput);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, windowPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, windowLocals);
                CompositeKeys.setHash(windowHash, composerImpl, setCompositeKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, setModifier, windowModifier);
                // First handle: a 20-unit wide, full-height grip placed by the window box's
                // alignment. Its drags go to onPlayHandle.
                UiModifier startHandleSize = Sizes.width(Sizes.fillMaxHeight(modifierRoot, 1.0F), 20.0F);
                Mapper playHandle = this.onPlayHandle;
                boolean playChanged = composerImpl.changed(playHandle);
                Object startHandleDrag = composerImpl.rememberedValue();
                if (playChanged || startHandleDrag == empty) {
                    startHandleDrag = new DragHandler(6, playHandle);
                    composerImpl.updateRememberedValue(startHandleDrag);
                }
                UiModifier startHandleInput = PointerInputs.pointerInput(startHandleSize, done, (PointerInputEventHandler) startHandleDrag);
                BoxAlignment handleAlignment = Alignments.handleAlignment;
                BoxPolicy startHandlePolicy = Boxes.boxPolicy(handleAlignment, false);
                int startHandleHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValues startHandleLocals = composerImpl.currentLocalMap();
                UiModifier startHandleModifier = ModifierMaterializer.materialize(composerImpl, startHandleInput);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, startHandlePolicy);
                NodeUpdater.set(composerImpl, setLocalMap, startHandleLocals);
                CompositeKeys.setHash(startHandleHash, composerImpl, setCompositeKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, setModifier, startHandleModifier);
                // A 3 by 18 accentColor bar with corner radius 2 marks the handle, positioned by
                // handleAlignment inside the grip.
                Boxes.box(Backgrounds.background(accentColor, Sizes.height(Sizes.width(modifierRoot, 3.0F), 18.0F), RoundedShapes.rounded(2.0F)), composerImpl, 0);
                composerImpl.endGroup(true);
                // Second handle: same size and bar as the first, aligned within the window by
                // endHandleAlignment. Its drags go to onTimeTap.
                UiModifier endHandleSize = boxScope.align(Sizes.width(Sizes.fillMaxHeight(modifierRoot, 1.0F), 20.0F), Alignments.endHandleAlignment);
                Mapper timeTap = this.onTimeTap;
                boolean timeTapChanged = composerImpl.changed(timeTap);
                Object endHandleDrag = composerImpl.rememberedValue();
                if (timeTapChanged || endHandleDrag == empty) {
                    endHandleDrag = new DragHandler(7, timeTap);
                    composerImpl.updateRememberedValue(endHandleDrag);
                }
                UiModifier endHandleInput = PointerInputs.pointerInput(endHandleSize, done, (PointerInputEventHandler) endHandleDrag);
                BoxPolicy endHandlePolicy = Boxes.boxPolicy(handleAlignment, false);
                int endHandleHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValues endHandleLocals = composerImpl.currentLocalMap();
                UiModifier endHandleModifier = ModifierMaterializer.materialize(composerImpl, endHandleInput);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, endHandlePolicy);
                NodeUpdater.set(composerImpl, setLocalMap, endHandleLocals);
                CompositeKeys.setHash(endHandleHash, composerImpl, setCompositeKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, setModifier, endHandleModifier);
                Boxes.box(Backgrounds.background(accentColor, Sizes.height(Sizes.width(modifierRoot, 3.0F), 18.0F), RoundedShapes.rounded(2.0F)), composerImpl, 0);
                composerImpl.endGroup(true);
                // Closes the window node; both handles sit inside it, so they move with the window
                // offset.
                composerImpl.endGroup(true);
                // Same fraction as the marker, so with the example values the cursor also sits 180
                // pixels in.
                int cursorOffset = Ranges.clamp(UiHelpers.roundToInt((rangeEnd - rangeStart) * pxPerUnit), 0, width);
                boolean cursorInvalid = composerImpl.changedInt(cursorOffset) | composerImpl.changed(density);
                Object cursorOffsetFn = composerImpl.rememberedValue();
                if (cursorInvalid || cursorOffsetFn == empty) {
                    cursorOffsetFn = new HandleOffset(cursorOffset, 1, density);
                    composerImpl.updateRememberedValue(cursorOffsetFn);
                }
                // The cursor is a fixed 40 units wide with a 2.5-unit accent border rounded by 8.
                // It sits in the strip rather than inside the window, and its drags go to
                // onEndHandle.
                UiModifier cursorBorder = Borders.border(Sizes.fillMaxHeight(Sizes.width(UiHelpers.offset(modifierRoot, (Mapper) cursorOffsetFn), 40.0F), 1.0F), 2.5F, accentColor, RoundedShapes.rounded(8.0F));
                Mapper endHandle = this.onEndHandle;
                boolean endChanged = composerImpl.changed(endHandle);
                Object cursorDrag = composerImpl.rememberedValue();
                if (endChanged || cursorDrag == empty) {
                    cursorDrag = new DragHandler(8, endHandle);
                    composerImpl.updateRememberedValue(cursorDrag);
                }
                Boxes.box(PointerInputs.pointerInput(cursorBorder, done, (PointerInputEventHandler) cursorDrag), composerImpl, 0);
                // Ends the overlay replace group; the else branch opens an empty group under a
                // different key.
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1720115607);
                composerImpl.endGroup(false);
            }
            // Closes the strip node, then the column node that wraps the whole timeline.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            return done;
        }
        // Skipping leaves the previously composed content in place and still returns
        // VoidResult.INSTANCE.
        composerImpl.skipToGroupEnd();
        return done;
    }
}
