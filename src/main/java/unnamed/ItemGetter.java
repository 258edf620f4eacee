/*
 * Looks up one element of a List by a numeric index each time b is called, and returns null
 * whatever it finds. The index arrives as Object and is cast to Number, then narrowed with
 * intValue, so a Long or Double is wrapped or truncated to an int before the lookup. All thirty
 * branches perform the same lookup, so the variant never changes the outcome.
 */
package unnamed;

import java.util.List;

public final class ItemGetter implements up3 {
    /**
     * Selects a branch only. Any value, including one above 28 that reaches the default, gives the
     * same lookup.
     */
    public final int variant;
    /**
     * Held by reference and read at call time, so changes made to the list after construction are
     * seen by later calls.
     */
    public final List items;

    public ItemGetter(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    /**
     * The lookup is the only effect. An index outside 0 to size - 1 throws
     * IndexOutOfBoundsException under the List contract, a non-Number throws ClassCastException,
     * and a null index throws NullPointerException, so a call that returns has shown the index was
     * in range. For a list of 3 items, index 2 returns null normally and index 3 throws.
     */
    @Override
    public final Object b(Object index) {
        Object result;
        switch (variant) {
            case 0: {
                // A Double of 1.9 becomes 1 here, so it reads the second element rather than
                // failing.
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 1: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 2: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 3: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 4: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 5: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 6: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 7: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 8: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 9: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 10: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 11: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 12: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 13: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 14: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 15: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 16: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 17: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 18: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 19: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 20: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 21: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 22: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 23: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 24: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 25: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 26: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 27: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            case 28: {
                items.get(((Number)index).intValue());
                result = null;
                break;
            }
            // Reached by negative variants and by those above 28, with the same lookup as every
            // numbered case.
            default: {
                items.get(((Number)index).intValue());
                result = null;
            }
        }

        // result is null on every path that returns; exceptions from the lookup propagate
        // unchanged.
        return result;
    }
}
