/*
 * Keeps one optional PlaybackOwner per child of a LayoutSnapshot, created or released as children
 * gain or lose OverlayState parent data. update pulls one axis of the first child's packed size
 * and forwards it to updateSlots. updateSlots stores viewport values, constraints, offset and
 * scale, and resizes the slot array to the child count. Slots are mutated in place across calls,
 * so the array persists between layouts.
 */
package unnamed;

import java.util.Arrays;

public final class SlotTracker {
    public final DensityHolder density;

    // One slot per child, by index; null where the child has no overlay state.
    public PlaybackOwner[] slots;

    public ConstraintsHolder timeline;

    public int scale;

    public int viewportWidth;
    public int viewportHeight;
    public int itemCount;
    public int scrollOffset;

    public SlotTracker(DensityHolder density) {
        this.density = density;
        // Starts with the shared empty slot array and a scale of 1 until the first update.
        this.slots = AppUtils3.emptySlots;
        this.scale = 1;
    }

    /**
     * Picks the upper 32 bits of child 0's packed size when horizontal, otherwise the lower 32.
     * Example: (300 << 32) | 120 gives 300 horizontally and 120 vertically. index and count are
     * passed on as the viewport width and height.
     */
    public static void update(
            SlotTracker slotTracker, LayoutSnapshot timeline, CoroutineScope3 scope, ClockSource clock, int index, int count, boolean horizontal) {
        DensityHolder density = slotTracker.density;
        density.getClass();
        long placeableSize = timeline.getSize(0);
        int logicalSize = (int) (horizontal ? placeableSize >> 32 : placeableSize & 0xFFFFFFFFL);
        slotTracker.updateSlots(timeline, scope, clock, index, count, logicalSize);
    }

    public final void updateSlots(LayoutSnapshot timeline, CoroutineScope3 scope, ClockSource clock, int viewportWidth, int viewportHeight, int maxItemsPerViewport) {
        PlaybackOwner[] snapshot = slots;
        int length = snapshot.length;

        // Keep the previous viewport size while any slot is still active.
        resizeloop: {
            for (int index = 0; index < length; index++) {
                PlaybackOwner layer = snapshot[index];
                if (layer != null && layer.active) {
                    break resizeloop;
                }
            }
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        // Release slots beyond the current child count.
        for (int index = timeline.getChildren().size(); index < slots.length; index++) {
            PlaybackOwner layer = slots[index];
            if (layer != null) {
                layer.release();
            }
        }

        // Resize the slot map on changes of the children count.
        if (slots.length != timeline.getChildren().size()) {
            // Arrays.copyOf pads new positions with null or cuts off the tail, so slot indexes
            // keep matching child indexes.
            slots = Arrays.copyOf(slots, timeline.getChildren().size());
        }

        // The snapshot's constraints, offset and scale are copied every call, whether or not the
        // viewport size was kept above.
        this.timeline = new ConstraintsHolder(timeline.getConstraints());
        this.itemCount = maxItemsPerViewport;
        this.scrollOffset = timeline.getOffset();
        this.scale = timeline.getScale();

        // Update the associated state of each slot.
        for (int index = 0; index < timeline.getChildren().size(); index++) {
            Object layoutMetadata = ((MeasuredSize) timeline.getChildren().get(index)).getParentData();
            OverlayState slotState = layoutMetadata instanceof OverlayState ? (OverlayState) layoutMetadata : null;
            // A child without OverlayState loses any owner it had, and its slot is set to null.
            if (slotState == null) {
                PlaybackOwner slot = slots[index];
                if (slot != null) {
                    slot.release();
                }
                slots[index] = null;
            } else {
                PlaybackOwner slot = slots[index];
                if (slot == null) {
                    // Owners are created lazily, only for children that carry OverlayState, and
                    // are kept on later calls.
                    slot = new PlaybackOwner(scope, clock, new TaskRunner(16, density));
                    slots[index] = slot;
                }
                // The three state values are copied from parent data each time, so the owner
                // always reflects the latest layout.
                slot.primaryState = slotState.primaryState;
                slot.secondaryState = slotState.secondaryState;
                slot.tertiaryState = slotState.tertiaryState;
            }
        }
    }
}
