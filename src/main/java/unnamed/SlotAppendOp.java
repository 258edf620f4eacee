/*
 * Appends one value as a new slot at the end of the group found through the location anchor, then
 * restores the writer's saved slot range, shifted by the insertion. A PositionedItem value is also
 * queued and recorded on the tape.
 */
package unnamed;

public final class SlotAppendOp extends Codec {
    public static final SlotAppendOp INSTANCE = new SlotAppendOp(0, 2, 1);

    public SlotAppendOp(int stackIn, int stackOut, int bits) {
        super(stackIn, stackOut, bits);
    }

    @Override
    public final void write(RenderContext ctx, TreeApplier root, Canvas3 backpack, Paint2 tape, IndexedListSource unused) {
        LocationHolder location = (LocationHolder) ctx.argAt(0);
        Object value = ctx.argAt(1);
        if (value instanceof PositionedItem positioned) {
            tape.pending.add(positioned);
            tape.tracked.record(positioned);
        }
        // This operation requires insertCount to be 0 and calls RuntimeChecks.fail otherwise.
        if (backpack.insertCount != 0) {
            RuntimeChecks.fail("Can only append a slot if not current inserting");
        }
        int startIndex = backpack.currentSlot;
        int gapEnd = backpack.currentSlotEnd;
        int indexInGroup = backpack.anchorIndex(location);
        int[] groups = backpack.groups;
        // The data index where the following group's slots start, which is just past the anchored
        // group's slots.
        int newSlot = backpack.dataIndex(backpack.groupAddress(indexInGroup + 1), groups);
        // The slot cursor is moved to the insertion point before insertSlots and restored from the
        // saved values afterward.
        backpack.currentSlot = newSlot;
        backpack.currentSlotEnd = newSlot;
        backpack.insertSlots(1, indexInGroup);
        // Both saved positions shift when the new slot lands at or before the saved start.
        int targetStart = startIndex >= newSlot ? startIndex + 1 : startIndex;
        // Example: with a saved range of 5 to 9, a new slot at 3 gives 6 to 10, and a new slot at
        // 7 leaves it unchanged.
        int targetEnd = startIndex >= newSlot ? gapEnd + 1 : gapEnd;
        backpack.slots[newSlot] = value;
        backpack.currentSlot = targetStart;
        backpack.currentSlotEnd = targetEnd;
    }
}
