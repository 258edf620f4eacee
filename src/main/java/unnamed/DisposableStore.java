/*
 * Owns an EntryTable and, on release, walks its slots group by group, visiting EntryList values
 * before clearing the table. The paused, pending and enabled flags are neither read nor written
 * here.
 */
package unnamed;

public final class DisposableStore implements Disposable {
    public boolean paused;
    public boolean pending;
    public boolean enabled = true;
    public final EntryTable entries = new EntryTable();

    public final void release() {
        EntryTable entries = this.entries;
        Object[] values = entries.values;
        long[] metadata = entries.metadata;
        int lastGroup = metadata.length - 2;
        // Walks the occupied slots of each 8-slot metadata group of the hash table.
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // A group whose metadata word marks no slot as occupied is skipped without
                // touching values.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every group before the last and 7 for the last. With lastGroup
                    // 2, group 0 gives 8 - 0 and group 2 gives 8 - 1.
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        // The low byte describes the current slot, and shifting the word by 8
                        // after each slot brings the next slot's byte into place.
                        if ((0xffL & word) < 128L) {
                            Object value = values[(group << 3) + slot];
                            if (value instanceof EntryList) {
                                EntryList list = (EntryList) value;
                                Object[] items = list.items;
                                int size = list.size;
                                for (int position = 0; position < size; position++) {
                                    Object item = items[position];
                                }
                            }
                        }
                        word >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so the walk ends there.
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // The table is cleared only after the walk, so the walk sees every entry present at
        // release.
        entries.clear();
    }
}
