/*
 * Turns an index into an element lookup for many kinds of target, chosen by kind. Most kinds read
 * the mapped value as an int index, fetch that element from the items list and pass it, sometimes
 * together with the index, to target, returning whatever target returns. Kinds 8 and 15 ignore the
 * mapped value, and there items is not a list: kind 8 removes it from the target's pending
 * collection, and kind 15 posts a task wrapping it to a Handler. Both of those return
 * UnitResult.INSTANCE.
 */
package unnamed;

import android.os.Handler;

import java.util.List;

public final class IndexedDispatcher implements Mapper {
    /**
     * Picks the branch in map. Any value outside 0 to 19 falls into the default, which calls a
     * ComposableActionFunction with the index and the element.
     */
    public final int kind;
    public final Object target;
    /**
     * Holds a List for every kind except 8, where it is a PendingEntry, and 15, where it is a
     * ValueHolder2.
     */
    public final Object items;

    public IndexedDispatcher(int kind, Object target, Object items) {
        this.kind = kind;
        this.target = target;
        this.items = items;
    }

    @Override
    public final Object map(Object value) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        Object items = this.items;
        Object target = this.target;
        switch (kind) {
            case 0:
                // For example, kind 0 with value 2 and items [a, b, c] calls invoke(2, c). An
                // index outside the list makes List.get throw IndexOutOfBoundsException, and a
                // value that is not a Number throws ClassCastException.
                return ((IndexedRenderer) target).invoke(((Number) value).intValue(), ((List) items).get(((Number) value).intValue()));
            case 1:
                return ((RowFieldExtractor) target).map(((List) items).get(((Number) value).intValue()));
            case 2:
                return ((RowFieldExtractor) target).map(((List) items).get(((Number) value).intValue()));
            case 3:
                return ((IndexedItemContent) target).invoke(((Number) value).intValue(), ((List) items).get(((Number) value).intValue()));
            case 4:
                return ((TextCommand) target).map(((List) items).get(((Number) value).intValue()));
            case 5:
                return ((IndexedItemContent) target).invoke(((Number) value).intValue(), ((List) items).get(((Number) value).intValue()));
            case 6:
                return ((IndexedItemContent) target).invoke(((Number) value).intValue(), ((List) items).get(((Number) value).intValue()));
            case 7:
                return ((IndexedItemContent) target).invoke(((Number) value).intValue(), ((List) items).get(((Number) value).intValue()));
            case 8:
                ((TextSpan2) target).host.pending.remove((PendingEntry) items);
                return unit;
            case 9:
                return ((LambdaDispatcher2) target).map(((List) items).get(((Number) value).intValue()));
            case 10:
                return ((LambdaDispatcher2) target).map(((List) items).get(((Number) value).intValue()));
            case 11:
                return ((ListItemMapper) target).map(((List) items).get(((Number) value).intValue()));
            case 12:
                return ((ListItemMapper) target).map(((List) items).get(((Number) value).intValue()));
            case 13:
                return ((Mapper) target).map(((List) items).get(((Number) value).intValue()));
            case 14:
                return ((ItemLambda) target).map(((List) items).get(((Number) value).intValue()));
            case 15:
                ((Handler) target).post(new TaskRunnable(12, (ValueHolder2) items));
                return unit;
            case 16:
                return ((ItemLambda) target).map(((List) items).get(((Number) value).intValue()));
            case 17:
                return ((ItemLambda) target).map(((List) items).get(((Number) value).intValue()));
            case 18:
                return ((ComposableActionFunction) target).invoke(((Number) value).intValue(), ((List) items).get(((Number) value).intValue()));
            case 19:
                return ((ItemLambda) target).map(((List) items).get(((Number) value).intValue()));
            default:
                return ((ComposableActionFunction) target).invoke(((Number) value).intValue(), ((List) items).get(((Number) value).intValue()));
        }
    }
}
