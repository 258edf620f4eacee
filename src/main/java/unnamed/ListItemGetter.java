/*
 * Holds a list and a kind code, and through b treats its argument as an index into that list. b
 * casts the argument to Number, reads the element at its int value and returns null; every kind
 * runs these same steps, so kind changes nothing observable.
 */
package unnamed;

import java.util.List;

public final class ListItemGetter implements up3 {
    /**
     * Stored as passed, with no copy, so later changes made by the caller are seen by b.
     */
    public final List items;
    public final int kind;

    /**
     * Takes the kind first, then the list; neither is checked for null, so a null list fails only
     * when b runs.
     */
    public ListItemGetter(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    // Every variant only looks the element up (failing on a bad index) and yields null.
    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        List list = this.items;
        // All thirty branches are identical, and the default covers any kind outside 0 to 28.
        switch (i) {
            case 0:
                // A non-Number argument throws ClassCastException and null throws
                // NullPointerException. intValue truncates and wraps: 2.9 reads index 2, and the
                // long 4294967297 reads index 1.
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                list.get(((Number) obj).intValue());
                return null;
            case 3:
                list.get(((Number) obj).intValue());
                return null;
            case 4:
                list.get(((Number) obj).intValue());
                return null;
            case 5:
                list.get(((Number) obj).intValue());
                return null;
            case 6:
                list.get(((Number) obj).intValue());
                return null;
            case 7:
                list.get(((Number) obj).intValue());
                return null;
            case 8:
                list.get(((Number) obj).intValue());
                return null;
            case 9:
                list.get(((Number) obj).intValue());
                return null;
            case 10:
                list.get(((Number) obj).intValue());
                return null;
            case 11:
                list.get(((Number) obj).intValue());
                return null;
            case 12:
                list.get(((Number) obj).intValue());
                return null;
            case 13:
                list.get(((Number) obj).intValue());
                return null;
            case 14:
                list.get(((Number) obj).intValue());
                return null;
            case 15:
                list.get(((Number) obj).intValue());
                return null;
            case 16:
                list.get(((Number) obj).intValue());
                return null;
            case 17:
                list.get(((Number) obj).intValue());
                return null;
            case 18:
                list.get(((Number) obj).intValue());
                return null;
            case 19:
                list.get(((Number) obj).intValue());
                return null;
            case 20:
                list.get(((Number) obj).intValue());
                return null;
            case 21:
                list.get(((Number) obj).intValue());
                return null;
            case 22:
                list.get(((Number) obj).intValue());
                return null;
            case 23:
                list.get(((Number) obj).intValue());
                return null;
            case 24:
                list.get(((Number) obj).intValue());
                return null;
            case 25:
                list.get(((Number) obj).intValue());
                return null;
            case 26:
                list.get(((Number) obj).intValue());
                return null;
            case 27:
                list.get(((Number) obj).intValue());
                return null;
            case 28:
                list.get(((Number) obj).intValue());
                return null;
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
