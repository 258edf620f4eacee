package unnamed;

import java.util.List;

/**
 * Action that checks the position of the owner's current item in `items`:
 * "kind" 0 tells whether a previous item exists, any other kind whether a
 * next item exists.
 */
public final class IndexCheckSupplier implements Action {
    // "kind" picks which check to run.
    public final int kind;
    public final Navigator2 owner;
    public final List items;

    public IndexCheckSupplier(Navigator2 owner, List items, int f1) {
        this.kind = f1;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: { // variant A: is there an item before the current one
                ClickHandler2 current = this.owner.getCurrent();
                boolean result = false;
                if (current != null) {
                    // Index of the current item in items (matched by id), or -1
                    int index = -1;
                    int position = 0;
                    // With duplicate ids, the first match wins.
                    for (ClickHandler2 item : (List<ClickHandler2>) this.items) {
                        if (item.id == current.id) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    // Example: 3 items with current at index 2 gives true here and false in the
                    // other variant (2 < 2 fails).
                    if (index > 0) {
                        result = true;
                    }
                }
                return result;
            }

            default: { // variant B: is there an item after the current one
                ClickHandler2 current = this.owner.getCurrent();
                boolean result = false;
                if (current != null) {
                    int index = -1;
                    int position = 0;
                    for (ClickHandler2 item : (List<ClickHandler2>) this.items) {
                        if (item.id == current.id) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    // An empty list or a missing current item gives false.
                    if (index >= 0 && index < this.items.size() - 1) {
                        result = true;
                    }
                }
                return result;
            }
        }
    }
}
