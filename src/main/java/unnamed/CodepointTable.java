/*
 * Reads one entry of a flat binary table held in a ByteBuffer. getTable finds the entry through a
 * vector of relative offsets stored at vtable offset 6 of the root table, then points a TableView
 * at that entry and its vtable. getCodepoint and toString read the entry's fields through that
 * view: the id at offset 4 and the codepoint vector at offset 16. The view is cached per thread
 * and overwritten by every getTable call, so each result must be used before the next call on the
 * same thread.
 */
package unnamed;

import java.nio.ByteBuffer;

/**
 * Read-only view of one entry of a flat binary table: an id and its codepoints.
 */
public final class CodepointTable {
    public CodepointTable(DecompositionState data, int entryIndex) {
        this.data = data;
        this.entryIndex = entryIndex;
    }
    /**
     * One reusable view per thread; getTable rewrites its buffer, position and vtable fields on
     * each call instead of allocating.
     */
    public static final ThreadLocal<TableView> bufferCache = new ThreadLocal<>();

    /**
     * Retrieve an element of the codepoint array.
     * @param j the index to retrieve.
     * @return the element at the specified index, or {@code 0} if the field is not present.
     */
    public final int getCodepoint(int j) {
        // offset(16) is the field's position relative to the table, or 0 when the entry has no
        // codepoint vector.
        Table o = getTable();
        int o2 = o.offset(16);
        if (o2 != 0) {
            ByteBuffer bb = (ByteBuffer) o.bb;
            int vector = o2 + o.pos;
            // The vector starts after its stored relative offset plus 4 bytes of length prefix,
            // and element j is 4*j bytes further. For example, with pos 100, o2 8 and a stored
            // offset of 20, element 2 is read at 108 + 20 + 4 + 8 = 140.
            return bb.getInt(j * 4 + (bb.getInt(vector) + vector + 4));
        }
        return 0;
    }

    public final TableView getTable() {
        TableView bb = bufferCache.get();
        if (bb == null) {
            bb = new TableView();
            bufferCache.set(bb);
        }
        Table scoped = (ScopedDataHolder) this.data.root;
        // Offset 6 of the root table holds a vector of 4-byte relative offsets, one per entry,
        // which entryIndex selects.
        int o = scoped.offset(6);
        if (o != 0) {
            int vector = o + scoped.pos;
            int start = ((ByteBuffer) scoped.bb).getInt(vector) + vector + 4;
            int entry = this.entryIndex * 4 + start;
            // Each stored offset is relative to its own position. The vtable lies at the table
            // position minus the signed int stored there, and its first short gives the vtable
            // size.
            int tablePos = ((ByteBuffer) scoped.bb).getInt(entry) + entry;
            ByteBuffer buffer = (ByteBuffer) scoped.bb;
            bb.bb = buffer;
            if (buffer != null) {
                bb.pos = tablePos;
                int vtable = bb.vtableStart = tablePos - buffer.getInt(tablePos);
                bb.vtableSize = ((ByteBuffer) bb.bb).getShort(vtable);
                return bb;
            }
            // With no buffer, the view is zeroed so that later reads do not use the previous
            // entry's position.
            bb.pos = 0;
            bb.vtableStart = 0;
            bb.vtableSize = 0;
        }
        return bb;
    }

    public volatile int cachedHash = 0;
    @Override public final String toString() {
        StringBuilder out = new StringBuilder();
        out.append(super.toString());
        out.append(", id:");
        Table table = getTable();
        int o = table.offset(4);
        int j = 0;
        // The id is printed in hex, or as 0 when the field at offset 4 is absent.
        out.append(Integer.toHexString(o != 0 ? ((ByteBuffer) table.bb).getInt(o + table.pos) : 0));
        out.append(", codepoints:");
        Table lengthTable = getTable();
        int o2 = lengthTable.offset(16);
        int length;
        if (o2 != 0) {
            int vector = o2 + lengthTable.pos;
            // The length is the int at the vector start, the 4 bytes that getCodepoint skips
            // before the first element.
            int lengthPos = ((ByteBuffer) lengthTable.bb).getInt(vector) + vector;
            length = ((ByteBuffer) lengthTable.bb).getInt(lengthPos);
        } else {
            length = 0;
        }
        for (; j < length; j++) {
            out.append(Integer.toHexString(this.getCodepoint(j)));
            out.append(" ");
        }
        return out.toString();
    }
    public final DecompositionState data;
    public final int entryIndex;
}
