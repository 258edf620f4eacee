/*
 * Fills a lazy list content scope with one section of items, then an optional footer spacer.
 * switchingField picks one of three variants, which differ in their key and type lookups, their
 * item renderer and their footer content. Each call to map reads the current list from
 * $this_listItemsContent and the footer flag from $visible$delegate, so a later call reflects any
 * state change made in between.
 */
package unnamed;

import java.util.List;

public final class ListItemsContent2 implements Mapper {
    public final int switchingField;
    public final int $spacing;
    public final MutableState $this_listItemsContent;
    public final Mapper $itemContent;
    public final MutableState $visible$delegate;

    /**
     * The parameter order differs from the field order. The first int becomes $spacing and the
     * last int becomes switchingField.
     */
    public ListItemsContent2(int i, MutableState mutableState, Mapper function1, MutableState readableState, int i2) {
        this.switchingField = i2;
        this.$spacing = i;
        this.$this_listItemsContent = mutableState;
        this.$itemContent = function1;
        this.$visible$delegate = readableState;
    }

    @Override
    public final Object map(Object obj) {
        Mapper mapper;
        Unit unit;
        List items;
        int size;
        // Case 0 supplies per-item keys. Case 1 and the default case pass null keys, and they
        // differ only in their lookup and renderer helpers and in the footer content.
        switch (this.switchingField) {
            case 0:
                mapper = this.$itemContent;
                unit = Unit.INSTANCE;
                ContentController contentController = (ContentController) obj;
                // The list is read once, and that same reference is used for the section size and
                // every helper, so the count and the lookups agree within this call.
                items = (List) this.$this_listItemsContent.getValue();
                KeySelector keySelector = new KeySelector(24);
                size = items.size();
                // Only this variant builds a key provider over the items, which is passed as the
                // second argument of addSection.
                KeyProvider keyProvider = new KeyProvider(29, keySelector, items);
                ItemGetter itemGetter = new ItemGetter(5, items);
                ItemRenderer itemRenderer = new ItemRenderer(this.$spacing, mapper, items);
                contentController.addSection(size, keyProvider, null, itemGetter, new ComposableLambda6(-1117249557, true, itemRenderer));
                // The footer is added only while the visibility state holds true. An empty list
                // still gets the spacer when the flag is set.
                if (((Boolean) this.$visible$delegate.getValue()).booleanValue()) {
                    // The spacer is twice the spacing, so a spacing of 8 gives 16. The default
                    // case uses the plain spacing, which gives 8.
                    ContentController.addSpacer(contentController, this.$spacing * 2, null, null, RoomDatabase10.listFooterSlot, 14);
                }
                return unit;
            case 1:
                mapper = this.$itemContent;
                unit = Unit.INSTANCE;
                ContentController contentController2 = (ContentController) obj;
                items = (List) this.$this_listItemsContent.getValue();
                size = items.size();
                ItemTypeLookup itemTypeLookup = new ItemTypeLookup(5, items);
                ItemContentRenderer itemContentRenderer = new ItemContentRenderer(28, mapper, items);
                // Passing null for keys means this section has no key provider.
                contentController2.addSection(size, null, null, itemTypeLookup, new ComposableLambda6(-1117249557, true, itemContentRenderer));
                if (((Boolean) this.$visible$delegate.getValue()).booleanValue()) {
                    ContentController.addSpacer(contentController2, this.$spacing * 2, null, null, ArticleScreensKt.NewsToolbarSlot, 14);
                }
                return unit;
            default:
                mapper = this.$itemContent;
                unit = Unit.INSTANCE;
                ContentController contentController3 = (ContentController) obj;
                items = (List) this.$this_listItemsContent.getValue();
                size = items.size();
                ItemTypeResolver itemTypeResolver = new ItemTypeResolver(16, items);
                ItemSlotRenderer itemSlotRenderer = new ItemSlotRenderer(3, mapper, items);
                contentController3.addSection(
                        size,
                        null,
                        null,
                        itemTypeResolver,
                        new ComposableLambda6(-1117249557,
                                true,
                                itemSlotRenderer));
                if (((Boolean) this.$visible$delegate.getValue()).booleanValue()) {
                    // The footer here uses $spacing unchanged, unlike the doubled value in cases 0
                    // and 1.
                    ContentController.addSpacer(contentController3, this.$spacing, null, null, ComposeScreens.listFooterSlot, 14);
                }
                return unit;
        }
    }

}
