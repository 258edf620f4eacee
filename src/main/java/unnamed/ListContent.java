/*
 * Fills a ContentController with list sections in one of two layouts, chosen by the constructor
 * used: the first sets kind 0, and the second, with the boolean and second state swapped in order,
 * sets kind 1. Both add a section sized by the current list in itemsState and, when showEmpty
 * holds true, one extra section.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListContent implements Mapper {
  public final int kind;
  public final MutableState itemsState;
  public final Mapper itemContent;
  public final ArrayList itemList;
  public final MutableState showEmpty;
  public final boolean enabled;

  @Override
  public final Object map(Object p1) {
    ContentController contentScope = (ContentController)(p1);
    switch(kind) {
      case 0:
      contentScope.getClass();
      // The list is read once, so the count and the key getter see the same snapshot.
      List value = (List)this.itemsState.getValue();
      int order = value.size();
      ListItemGetter itemKey = new ListItemGetter(0, value);
      PlaylistSectionLambda contentType = new PlaylistSectionLambda(value, this.itemContent, this.itemList, 2);

      contentScope.addSection(
        order,
        null,
        null,
        itemKey,
        new ComposableLambda5(-1942245546, true, contentType)
      );
      // Unboxing throws if showEmpty holds null.
      if ((Boolean)showEmpty.getValue()) {
        ComposableLambda1 footer = new ComposableLambda1(1, enabled);
        // Passes 12 where the other branch passes the item count.
        ContentController.addSectionDefaults(contentScope, 12, null, null,
                new ComposableLambda5(-366100097, true, footer), 14);
      }
      return Unit.INSTANCE;

      default:
        contentScope.getClass() ;
        int order1 = ((List)itemsState.getValue()).size();
        // ListBody gets itemsState itself rather than a snapshot list.
        ListBody listBody = new ListBody(this.itemContent, this.itemList, this.itemsState, enabled);
        ContentController.addSectionDefaults(contentScope, order1, null, null,
                new ComposableLambda5(1289266157, true, listBody),
                14);
        if ((Boolean)showEmpty.getValue()) {
          ContentController.addDefaultSection(
            contentScope,
            null,
            null,
            ArticleScreensKt.extraItemContent,
            7
          );
        }
        return Unit.INSTANCE;
    }
  }

  public ListContent(MutableState mstate, Mapper mapper, ArrayList mlist, MutableState mstate2, boolean enabled1) {
    this.kind = 0;
    this.itemsState = mstate;
    this.itemContent = mapper;
    this.itemList = mlist;
    this.showEmpty = mstate2;
    this.enabled = enabled1;
  }

  public ListContent(MutableState mstate, Mapper mapper, ArrayList mlist, boolean enabled2, MutableState mstate2) {
    this.kind = 1;
    this.itemsState = mstate;
    this.itemContent = mapper;
    this.itemList = mlist;
    this.enabled = enabled2;
    this.showEmpty = mstate2;
  }

}
