/*
 * Wraps a List in the up3 callback b as a lookup whose result is thrown away: b converts its
 * argument with Number.intValue, calls items.get at that position and returns null. Every kind, 0
 * through 28 and the default, runs the same steps, so kind does not change the outcome. The only
 * observable effect is the exception a bad argument raises.
 */
package unnamed;

import java.util.List;

public final class ListGetter implements up3 {
    /**
     * Any int is accepted. Values outside 0 to 28, including negatives, reach the default branch,
     * which behaves the same way.
     */
    public final int kind;
    /**
     * Stored as passed to the constructor; b only reads from it.
     */
    public final List items;

    public ListGetter(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    /**
     * intValue narrows before the lookup: a Double 2.9 becomes 2, and a Long 4294967298 keeps its
     * low 32 bits and becomes 2. A null argument throws NullPointerException and a non-Number
     * throws ClassCastException. An index outside 0 to items.size() - 1 throws
     * IndexOutOfBoundsException from List.get: with three items, 2 returns null and 3 throws.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                this.items.get(((Number) obj).intValue());
                return null;
            case 24:
                this.items.get(((Number) obj).intValue());
                return null;
            case 25:
                this.items.get(((Number) obj).intValue());
                return null;
            case 26:
                this.items.get(((Number) obj).intValue());
                return null;
            case 27:
                this.items.get(((Number) obj).intValue());
                return null;
            case 28:
                this.items.get(((Number) obj).intValue());
                return null;
            // Negative kinds and kinds above 28 end here with the same get-and-discard step.
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
