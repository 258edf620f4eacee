/*
 * Refers to one group in a pc9 table by table, group index and the version seen when the handle
 * was made. Equality needs all three. iterator() checks that version against table.h, calls
 * table.m, then returns a b04 over the group's range read from the table's int array a.
 */
package unnamed;

import java.util.Iterator;

public final class SlotTableGroup implements yv1, Iterable, jw4 {
    public final pc9 table;
    public final int group;
    /**
     * Compared with table.h in iterator(), so a handle made before h changed no longer matches.
     */
    public final int version;

    public SlotTableGroup(pc9 table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SlotTableGroup) {
            SlotTableGroup other = (SlotTableGroup) obj;
            // Same table by identity, same group and same version are all required.
            if (other.group == this.group && other.version == this.version && other.table == this.table) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Version is left out of the hash; equal objects still hash alike because they share table
        // and group.
        return this.table.hashCode() * 31 + this.group;
    }

    @Override
    public final Iterator iterator() {
        pc9 table = this.table;
        // A version mismatch calls rc9.f() before any index into the table is read.
        if (table.h != this.version) {
            rc9.f();
        }
        int group = this.group;
        table.m(group);
        // Each group takes 5 ints and slot 3 gives the offset. Example: group 2 reads a[13]; if
        // that is 4, the bounds passed are 3 and 6.
        return new b04(table, group + 1, table.a[(group * 5) + 3] + group);
    }
}
