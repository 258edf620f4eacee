/*
 * A Mapper that fills a list content scope from a FrameList. Mode 0 adds two fixed single items,
 * each wrapping a SectionContent of the list (variants 1 and 2). Any other mode adds one item per
 * list element. Both modes return Unit.
 */
package unnamed;

public final class ItemsRenderer implements Mapper {
    public final int mode;
    public final FrameList items;

    public ItemsRenderer(FrameList list, int mode) {
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final Object map(Object obj) {
        Unit unit = Unit.INSTANCE;
        FrameList items2 = this.items;
        ContentScope lazyListScope = (ContentScope) obj;
        switch (this.mode) {
            case 0:
                lazyListScope.getClass();
                SectionContent firstSection = new SectionContent(items2, 1);
                // The two items go in this call order, so the variant-1 section comes before the
                // variant-2 section.
                ContentScope.item(lazyListScope, null, new ComposableLambda6(2142222182, true, firstSection), 3);
                SectionContent secondSection = new SectionContent(items2, 2);
                ContentScope.item(lazyListScope, null, new ComposableLambda6(-1861593777, true, secondSection), 3);
                return unit;
            default:
                lazyListScope.getClass();
                // The item count is taken once, when map runs. Both the key getter and the
                // renderer read items2 by index.
                int size = items2.size();
                ItemGetter getter = new ItemGetter(18, items2);
                IndexedItemRenderer renderer = new IndexedItemRenderer(11, items2);
                ComposableLambda6 content = new ComposableLambda6(802480018, true, renderer);
                ((ListScopeImpl) lazyListScope).items(size, null, getter, content);
                return unit;
        }
    }
}
