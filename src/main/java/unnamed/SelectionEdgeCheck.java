/*
 * Answers whether the current selection of a SearchViewModel2 has a neighbour in a list: mode 0
 * asks whether an earlier entry exists, and any other mode asks whether a later one does. Entries
 * are matched to the selection by id.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SelectionEdgeCheck implements Action {
    public final SearchViewModel2 selector;
    public final List entries;
    public final int mode;

    public SelectionEdgeCheck(SearchViewModel2 selector, List entries, int mode) {
        this.mode = mode;
        this.selector = selector;
        this.entries = entries;
    }

    @Override
    public final Object test() {
        int index;
        boolean result;

        // The index search stops at the first matching id, so with duplicates the earliest
        // position counts.
        switch (mode) {
            case 0: {
                ClickHandler2 selection = selector.getCurrentSelection();
                if (selection != null) {
                    List list = entries;
                    index = -1;
                    Iterator it = list.iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((ClickHandler2) next).id == selection.id) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    // A match at index 0, no match (-1) or no selection all give false; in a list
                    // of three, a selection at position 2 gives true.
                    if (index > 0) {
                        result = true;
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            default: {
                ClickHandler2 selection = selector.getCurrentSelection();
                if (selection != null) {
                    List list = entries;
                    index = -1;
                    Iterator it = list.iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((ClickHandler2) next).id == selection.id) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    // Only a match before the last position gives true: in a list of three,
                    // positions 0 and 1 pass, while position 2 and a missing selection do not, and
                    // an empty list always fails.
                    if (index >= 0 && index < list.size() - 1) {
                        result = true;
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
        }
    }
}
