/*
 * Mapper that adds two entries to a ContentScope, in this order. The first is a TagListContent
 * built from the item list, spacing and enabled flag. The second is a SortTipsContent built from
 * the title, the enabled flag, the same list and the keyword-click action.
 */
package unnamed;

import java.util.List;

public final class ContentLayoutLambda implements Mapper {
    public final List $items;
    public final float $spacing;
    public final boolean $enabled;
    public final String $title;
    public final Action $onKeywordClick;

    public ContentLayoutLambda(List list, float f, boolean z, String str, Action action) {
        this.$items = list;
        this.$spacing = f;
        this.$enabled = z;
        this.$title = str;
        this.$onKeywordClick = action;
    }

    @Override
    public final Object map(Object p0) {
        ContentScope scope = (ContentScope) p0;
        // getClass throws NullPointerException when the scope is null, before any item is added.
        scope.getClass();
        ComposableLambda6 composableLambda6 = new ComposableLambda6(1402955146, true, new TagListContent(this.$items, this.$spacing, this.$enabled, 1));
        ContentScope.item(scope, null, composableLambda6, 3);
        ComposableLambda6 composableLambda62 = new ComposableLambda6(507070401, true, new SortTipsContent(this.$title, this.$enabled, this.$items, this.$onKeywordClick, 1));
        ContentScope.item(scope, null, composableLambda62, 3);
        return Unit.INSTANCE;
    }
}
