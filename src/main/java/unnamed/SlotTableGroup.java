package unnamed;

import java.util.Iterator;

public final class SlotTableGroup implements yv1, Iterable, jw4 {
    public final pc9 a;
    public final int b;
    public final int c;

    public SlotTableGroup(pc9 table, int group, int version) {
        this.a = table;
        this.b = group;
        this.c = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SlotTableGroup) {
            SlotTableGroup other = (SlotTableGroup) obj;
            // Same table by identity, same group and same version are all required.
            if (other.b == this.b && other.c == this.c && other.a == this.a) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Version is left out of the hash; equal objects still hash alike because they share a and
        // b.
        return this.a.hashCode() * 31 + this.b;
    }

    @Override
    public final Iterator iterator() {
        pc9 table = this.a;
        // A version mismatch calls rc9.f() before any index into the table is read.
        if (table.h != this.c) {
            rc9.f();
        }
        int group = this.b;
        table.m(group);
        // Each group takes 5 ints and slot 3 gives the offset. Example: group 2 reads a[13]; if
        // that is 4, the bounds passed are 3 and 6.
        return new b04(table, group + 1, table.a[(group * 5) + 3] + group);
    }
}
