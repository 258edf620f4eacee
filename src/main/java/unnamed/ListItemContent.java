/*
 * Renders one row of a list: the second argument is the row position, the third the composer and
 * the fourth the changed flags. The position indexes items. The selector at index extracts a
 * string from the entry, and that string builds the row's modifier and image. A click action bound
 * to onSelect, selections, entry and scope is stored in the composer and rebuilt only when one of
 * those inputs changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListItemContent implements ComposeFunction {
    public final List items;
    public final Mapper onSelect;
    public final ll6 scope;
    public final int index;
    public final ArrayList selections;

    public ListItemContent(List items, int index, Mapper onSelect, ArrayList selections, ll6 scope) {
        this.items = items;
        this.index = index;
        this.onSelect = onSelect;
        this.selections = selections;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int position = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // Flags start from changed. If bits 6 are clear, 4 or 2 is added depending on whether obj
        // changed; if bits 48 are clear, 32 or 16 is added for the position. Example: changed 128
        // with obj and position unchanged gives 130, then 146, and since 146 & 147 == 146, W
        // receives false.
        if ((changed & 6) == 0) {
            flags = (((ComposerImpl) composer).g(obj) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((ComposerImpl) composer).e(position) ? 32 : 16;
        }
        if (((ComposerImpl) composer).W(flags & 1, (flags & 147) != 146)) {
            final ListEntry entry = (ListEntry) this.items.get(position);
            ((ComposerImpl) composer).f0(-1367665872);
            String title = entry.title;
            Modifier2 modifier = FocusChangeNode.a((String) ((FieldSelector) FieldSelectors.selectors.get(this.index)).extractor.map(entry), false, (ComposerImpl) composer);
            RemoteImage image = FocusChangeNode.b((String) ((FieldSelector) FieldSelectors.selectors.get(this.index)).extractor.map(entry), (ComposerImpl) composer);
            Mapper onSelect = this.onSelect;
            boolean selectChanged = ((ComposerImpl) composer).g(onSelect);
            ArrayList selections = this.selections;
            boolean invalid = selectChanged | ((ComposerImpl) composer).i(selections) | ((ComposerImpl) composer).g(entry);
            // R returns the stored value. A new EntryClickAction is built and stored with p0 when
            // any input changed or when the stored value equals ComposerDefaults.a.
            Object clickAction = ((ComposerImpl) composer).R();
            if (invalid || clickAction == ComposerDefaults.a) {
                EntryClickAction action = new EntryClickAction(onSelect, selections, entry, this.scope, 9);
                ((ComposerImpl) composer).p0(action);
                clickAction = action;
            }
            EntryRow.show(title, null, (Action) clickAction, modifier, image, null, (ComposerImpl) composer, 0, 34);
            ((ComposerImpl) composer).r(false);
        } else {
            ((ComposerImpl) composer).Z();
        }
        return Unit.INSTANCE;
    }
}
