/*
 * A two-argument suspend lambda whose class id picks one of five selection rules over a captured
 * list and a captured ll6 holding the selected key. n calls q to create a fresh copy bound to the
 * given continuation and runs t on it. t checks whether the current value matches an item and, if
 * none does, writes a new value to the ll6. Cases 0, 3 and the default clear the value to null
 * when hi1.O0 yields null, and case 2 also clears it when the list is empty.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SelectItemSuspendLambda extends at9 implements iq3 {

    /**
     * Fixed at construction and copied by q, so copies keep the same rule.
     */
    public final int $r8$classId;
    /**
     * When false, cases 0, 1, 3 and the default leave the ll6 untouched; case 2 still clears it
     * for an empty list.
     */
    public final boolean $autoSelect;
    public final List $items;
    public final ll6 $selIcon$delegate;

    public SelectItemSuspendLambda(final boolean value, final List list, final ll6 state, final kz1 continuation,
                                   final int $r8$classId) {
        // The 2 matches the two arguments that n takes.
        super(2, continuation);
        this.$r8$classId = $r8$classId;
        this.$autoSelect = value;
        this.$items = list;
        this.$selIcon$delegate = state;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        final int $r8$classId = this.$r8$classId;
        final sva instance = sva.a;
        final s22 scope = (s22) p1;
        final kz1 continuation = (kz1) p2;
        switch ($r8$classId) {
            case 0 -> {
                final SelectItemSuspendLambda lambda = (SelectItemSuspendLambda) this.q(continuation, scope);
                lambda.t(instance);
                return instance;
            }
            case 1 -> {
                final SelectItemSuspendLambda lambda = (SelectItemSuspendLambda) this.q(continuation, scope);
                lambda.t(instance);
                return instance;
            }
            case 2 -> {
                final SelectItemSuspendLambda lambda = (SelectItemSuspendLambda) this.q(continuation, scope);
                lambda.t(instance);
                return instance;
            }
            case 3 -> {
                final SelectItemSuspendLambda lambda = (SelectItemSuspendLambda) this.q(continuation, scope);
                lambda.t(instance);
                return instance;
            }
            default -> {
                final SelectItemSuspendLambda lambda = (SelectItemSuspendLambda) this.q(continuation, scope);
                lambda.t(instance);
                return instance;
            }
        }
    }

    @Override
    public final kz1 q(final kz1 continuation, final Object o) {
        final int $r8$classId = this.$r8$classId;
        final ll6 selIcon$delegate = this.$selIcon$delegate;
        switch ($r8$classId) {
            case 0 -> {
                return new SelectItemSuspendLambda(this.$autoSelect, this.$items, selIcon$delegate, continuation, 0);
            }
            case 1 -> {
                return new SelectItemSuspendLambda(this.$autoSelect, this.$items, selIcon$delegate, continuation, 1);
            }
            case 2 -> {
                return new SelectItemSuspendLambda(this.$autoSelect, this.$items, selIcon$delegate, continuation, 2);
            }
            case 3 -> {
                return new SelectItemSuspendLambda(this.$autoSelect, this.$items, selIcon$delegate, continuation, 3);
            }
            default -> {
                return new SelectItemSuspendLambda(this.$autoSelect, this.$items, selIcon$delegate, continuation, 4);
            }
        }
    }

    @Override
    public final Object t(final Object result) {
        final int $r8$classId = this.$r8$classId;
        Object selected = null;
        final sva instance = sva.a;
        final boolean $autoSelect = this.$autoSelect;
        final List $items = this.$items;
        final ll6 $selIcon$delegate = this.$selIcon$delegate;
        switch ($r8$classId) {
            case 0 -> {
                // b34.C runs on result before any case reads state.
                b34.C(result);
                if ($autoSelect) {
                    // With an empty list the loop is skipped and the value is replaced at once.
                    if ($items == null || !$items.isEmpty()) {
                        final Iterator iterator = $items.iterator();
                        while (true) {
                            final boolean hasNext = iterator.hasNext();
                            if (!hasNext) {
                                break;
                            }
                            // Stops as soon as gr4.V accepts an item's key together with the
                            // current value, leaving that value in place.
                            if (gr4.V(((StoreItem) iterator.next()).key, (String) $selIcon$delegate.getValue())) {
                                return instance;
                            }
                        }
                    }
                    final StoreItem storeItem = (StoreItem) hi1.O0($items);
                    if (storeItem != null) {
                        selected = storeItem.key;
                    }
                    // Writes the key of the StoreItem returned by hi1.O0, or null when that item
                    // is null.
                    $selIcon$delegate.setValue(selected);
                }
                return instance;
            }
            case 1 -> {
                b34.C(result);
                // Requires a non-empty list, so hi1.M0 is only reached with items present; the id
                // equality check uses String equals.
                if ($autoSelect && !$items.isEmpty()) {
                    if (!$items.isEmpty()) {
                        final Iterator iterator = $items.iterator();
                        while (iterator.hasNext()) {
                            if (((CatBreedItem) iterator.next()).id.equals((String) $selIcon$delegate.getValue())) {
                                return instance;
                            }
                        }
                    }
                    $selIcon$delegate.setValue(((CatBreedItem) hi1.M0($items)).id);
                }
                return instance;
            }
            case 2 -> {
                b34.C(result);
                if ($autoSelect && !$items.isEmpty()) {
                    // Uses a flag instead of returning early, so the empty-list check below still
                    // runs afterwards.
                    boolean matched = false;
                    if (!$items.isEmpty()) {
                        final Iterator iterator = $items.iterator();
                        while (iterator.hasNext()) {
                            if (((CatBreedItem) iterator.next()).id.equals((String) $selIcon$delegate.getValue())) {
                                matched = true;
                                break;
                            }
                        }
                    }
                    if (!matched) {
                        $selIcon$delegate.setValue(((CatBreedItem) hi1.M0($items)).id);
                    }
                }
                // Runs whatever autoSelect is, so an empty list always clears the selection to
                // null.
                if ($items.isEmpty()) {
                    $selIcon$delegate.setValue(null);
                }
                return instance;
            }
            case 3 -> {
                b34.C(result);
                // Same rule as case 0, but keyed by field a of nm8; the default branch repeats it.
                if ($autoSelect) {
                    if ($items == null || !$items.isEmpty()) {
                        final Iterator iterator = $items.iterator();
                        while (true) {
                            final boolean hasNext = iterator.hasNext();
                            if (!hasNext) {
                                break;
                            }
                            if (gr4.V(((nm8) iterator.next()).a, (String) $selIcon$delegate.getValue())) {
                                return instance;
                            }
                        }
                    }
                    final nm8 first = (nm8) hi1.O0($items);
                    if (first != null) {
                        selected = first.a;
                    }
                    $selIcon$delegate.setValue(selected);
                }
                return instance;
            }
            default -> {
                b34.C(result);
                if ($autoSelect) {
                    if ($items == null || !$items.isEmpty()) {
                        final Iterator iterator = $items.iterator();
                        while (true) {
                            final boolean hasNext = iterator.hasNext();
                            if (!hasNext) {
                                break;
                            }
                            if (gr4.V(((nm8) iterator.next()).a, (String) $selIcon$delegate.getValue())) {
                                return instance;
                            }
                        }
                    }
                    final nm8 first = (nm8) hi1.O0($items);
                    if (first != null) {
                        selected = first.a;
                    }
                    $selIcon$delegate.setValue(selected);
                }
                return instance;
            }
        }
    }
}
