/*
 * Fills a lazy list scope with content, either grouped under letter headers or as one flat run.
 * Kind 0 walks letterGroups and adds, for each group, a header item and then that group's items;
 * kind 1 treats letterGroups itself as the item list. In both modes every item is drawn by a
 * ListItemLambda that receives itemContent and localeRefreshTrigger, and b always returns the unit
 * value.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LetterListContent implements up3 {
    public final int kind;
    public final List letterGroups;
    public final up3 itemContent;
    public final ll6 localeRefreshTrigger;

    public LetterListContent(List letterGroups, up3 itemContent, ll6 localeRefreshTrigger, int kind) {
        this.kind = kind;
        this.letterGroups = letterGroups;
        this.itemContent = itemContent;
        this.localeRefreshTrigger = localeRefreshTrigger;
    }

    @Override
    public final Object b(Object obj) {
        sva value = sva.a;
        switch (this.kind) {
            case 0:
                {
                    l55 contentScope = (l55) obj;
                    contentScope.getClass();
                    Iterator iterator = this.letterGroups.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index counts groups from 0 and only turns negative after int overflow;
                        // then f7a.t0 is called and a null throw ends the pass.
                        if (index < 0) {
                            f7a.t0();
                            throw null;
                        }
                        LetterGroup letterGroup = (LetterGroup) next;
                        // The header key is the group key prefixed with "letter_", so group A
                        // gives "letter_A"; two groups with equal keys would produce equal header
                        // keys.
                        String key = "letter_" + letterGroup.key;
                        LetterHeaderContent header = new LetterHeaderContent(index, letterGroup, 5);
                        l55.b(contentScope, key, new oq1(-1970285151, true, header), 2);
                        List items = letterGroup.items;
                        KeyFunction keyFunction = new KeyFunction(24);
                        int size = items.size();
                        IndexedDispatcher dispatcher = new IndexedDispatcher(7, keyFunction, items);
                        IndexedListFunction2 contentType = new IndexedListFunction2(19, items);
                        ListItemLambda listItemLambda =
                                new ListItemLambda(items, letterGroup, this.itemContent, localeRefreshTrigger, 11);
                        oq1 itemLambda = new oq1(2039820996, true, listItemLambda);
                        ((e55) contentScope).i0(size, dispatcher, contentType, itemLambda);
                        index = nextIndex;
                    }
                    return value;
                }
            default:
                {
                    l55 contentScope = (l55) obj;
                    contentScope.getClass();
                    List items = this.letterGroups;
                    int size = items.size();
                    IndexedListFunction2 contentType = new IndexedListFunction2(20, items);
                    ListItemLambda listItemLambda =
                            new ListItemLambda(items, items, this.itemContent, localeRefreshTrigger, 12);
                    oq1 itemLambda = new oq1(2039820996, true, listItemLambda);
                    ((e55) contentScope).i0(size, null, contentType, itemLambda);
                    return value;
                }
        }
    }
}
