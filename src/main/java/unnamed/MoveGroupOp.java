/*
 * Moves a group within a group table held by Canvas3, as the codec built for opcode 2 with one int
 * parameter and no object parameters. write reads an offset from the first int parameter and walks
 * that many sibling groups forward from writeScope.t. It copies the found group's five-int records
 * and its slots to that start position, then rebases the moved groups' data entries. It re-sorts
 * the Anchor objects that lay in the moved range, and finishes with m and, when slots moved, L.
 */
package unnamed;

import java.util.ArrayList;

public final class MoveGroupOp extends Codec {
    public static final MoveGroupOp INSTANCE = new MoveGroupOp(1, 0, 2);

    @Override
    public final void write(
            RenderContext renderContext,
            Frame frame,
            Canvas3 writeScope,
            Paint2 changeList2,
            IndexedListSource rememberManager) {
        int groupOffset = renderContext.b(0);
        // The move is refused while writeScope.n is nonzero, and a negative offset is out of
        // bounds; an offset of 0 leaves everything unchanged.
        if (writeScope.n != 0) {
            RuntimeChecks.a("Cannot move a group while inserting");
        }
        if (groupOffset < 0) {
            RuntimeChecks.a("Parameter offset is out of bounds");
        }
        if (groupOffset != 0) {
            int moveFrom = writeScope.t;
            int parentGroup = writeScope.v;
            int moveAreaEnd = writeScope.u;
            int moveEnd = moveFrom;
            int[] groups;
            // Walk forward over sibling groups to find the group to move
            while (true) {
                groups = writeScope.b;
                if (groupOffset <= 0) {
                    break;
                }
                // Records are five ints, and the entry at index 3 is read as the group's size, so
                // adding it steps to the next sibling. Example: from t = 10 with sibling sizes 3
                // then 2, offset 2 gives 13 and then 15, and the group at 15 is moved. Passing u
                // is an error.
                moveEnd += groups[writeScope.r(moveEnd) * 5 + 3];
                if (moveEnd > moveAreaEnd) {
                    RuntimeChecks.a("Parameter offset is out of bounds");
                }
                groupOffset--;
            }
            int groupSize = groups[writeScope.r(moveEnd) * 5 + 3];
            int currentSlot = writeScope.g(writeScope.r(writeScope.t), writeScope.b);
            int dataStart = writeScope.g(writeScope.r(moveEnd), writeScope.b);
            // groupEnd first marks where the group's slot range ends, then, after x and w run with
            // the slot and group counts, gives the record index copied from at moveStartAddress.
            int groupEnd = moveEnd + groupSize;
            int dataEnd = writeScope.g(writeScope.r(groupEnd), writeScope.b);
            int slotCount = dataEnd - dataStart;
            writeScope.x(slotCount, Math.max(writeScope.t - 1, 0));
            writeScope.w(groupSize);
            int[] iArr = writeScope.b;
            int moveStartAddress = writeScope.r(groupEnd) * 5;
            ArrayUtils.Q(writeScope.r(moveFrom) * 5, moveStartAddress, groupSize * 5 + moveStartAddress, iArr, iArr);
            // Slots are copied only when the group owns any, reading from slotCount past dataStart
            // into currentSlot.
            if (slotCount > 0) {
                Object[] slots = writeScope.c;
                int slotsStart = writeScope.h(dataStart + slotCount);
                System.arraycopy(slots, slotsStart, slots, currentSlot, writeScope.h(dataEnd + slotCount) - slotsStart);
            }
            int movedDataStart = dataStart + slotCount;
            int dataDelta = movedDataStart - currentSlot;
            int k = writeScope.k;
            int l = writeScope.l;
            int length = writeScope.c.length;
            int gapOwner = writeScope.m;
            int movedGroupsEnd = moveFrom + groupSize;
            // Rebase the data anchors of the moved groups
            for (int group = moveFrom; group < movedGroupsEnd; group++) {
                int address = writeScope.r(group);
                // Each moved group's index-4 entry is recomputed from its current value minus
                // dataDelta, the distance the slots moved, through Canvas3.i twice. gapOwner <
                // address selects 0 instead of k in the first call.
                iArr[address * 5 + 4] =
                        Canvas3.i(
                                Canvas3.i(writeScope.g(address, iArr) - dataDelta, gapOwner < address ? 0 : k, l, length),
                                writeScope.k,
                                writeScope.l,
                                writeScope.c.length);
            }
            int endIndexExclusive = groupEnd + groupSize;
            int groupCount = writeScope.p();
            int anchorIndex = AnchorSearch.findInsertionIndex(writeScope.d, groupEnd, groupCount);
            ArrayList<Anchor> movedAnchors = new ArrayList<>();
            // writeScope.d is kept sorted. Starting at the search index, every anchor located in
            // [groupEnd, groupEnd + groupSize) is pulled out, stopping at the first one outside
            // that range.
            if (anchorIndex >= 0) {
                while (anchorIndex < writeScope.d.size()) {
                    Anchor anchor = (Anchor) writeScope.d.get(anchorIndex);
                    int location = writeScope.c(anchor);
                    if (location < groupEnd || location >= endIndexExclusive) {
                        break;
                    }
                    movedAnchors.add(anchor);
                    writeScope.d.remove(anchorIndex);
                }
            }
            int moveDelta = moveFrom - groupEnd;
            int size = movedAnchors.size();
            for (int index = 0; index < size; index++) {
                Anchor anchor = movedAnchors.get(index);
                // Each pulled anchor shifts by moveFrom - groupEnd. A location at or past
                // writeScope.g is stored negatively against groupCount: groupCount 100 and
                // location 95 with g 90 give -5. The anchor is then reinserted at its sorted
                // position.
                int location = writeScope.c(anchor) + moveDelta;
                if (location >= writeScope.g) {
                    anchor.a = -(groupCount - location);
                } else {
                    anchor.a = location;
                }
                int insertAt = AnchorSearch.findInsertionIndex(writeScope.d, location, groupCount);
                writeScope.d.add(insertAt, anchor);
            }
            // No anchor may remain in the vacated range; K returning true there is reported as an
            // error.
            if (writeScope.K(groupEnd, groupSize)) {
                RuntimeChecks.a("Unexpectedly removed anchors");
            }
            writeScope.m(parentGroup, writeScope.u, moveFrom);
            // L runs only when slots moved, and groupEnd is reduced by one before being passed to
            // it.
            if (slotCount > 0) {
                groupEnd--;
                writeScope.L(movedDataStart, slotCount, groupEnd);
            }
        }
    }

    public MoveGroupOp(int intParams, int objectParams, int opcode) {
        super(intParams, objectParams, opcode);
    }
}
