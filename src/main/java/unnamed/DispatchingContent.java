/*
 * When invoked with a Composer, hands the stored list, item mapper and modifier to one of four
 * list renderers picked by kind, each with its own constant flag word run through
 * ComposeHelper.normalizeFlags.
 */
package unnamed;

import java.util.List;

public final class DispatchingContent implements Function2 {
  public final int kind;
  public final List items;
  public final Mapper itemContent;
  public final Modifier2 modifier;


  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer)p1;
    ((Integer)p2).getClass();
    List stateList = (List)items;

    // kind 0, 1 and 2 each pick their own renderer; any other value goes to
    // DisclaimerContent.content.
    switch (this.kind) {
      case 0:
        ImageDefaults.DisplayItemList(stateList,
               this.itemContent, this.modifier, composer, ComposeHelper.normalizeFlags(433));
        return Unit.INSTANCE;
      case 1:
        BacklinkList.content(stateList,
                        this.itemContent, this.modifier, composer, ComposeHelper.normalizeFlags(1));
        return Unit.INSTANCE;
      case 2:
        MediaUiHelpers.mediaItems(stateList,
               this.itemContent, this.modifier, composer, ComposeHelper.normalizeFlags(49));
        return Unit.INSTANCE;
      default:
        DisclaimerContent.content(stateList,
       this.itemContent, this.modifier, composer, ComposeHelper.normalizeFlags(1));
        return Unit.INSTANCE;
    }
  }

  /**
   * fileType becomes kind, so it fixes the renderer for the object's whole life.
   */
  public DispatchingContent(List mlist, Mapper mapper, Modifier2 mod, int mask, int fileType)
  {
    this.kind = fileType;
    this.items = mlist;
    this.itemContent = mapper;
    this.modifier = mod;
  }
}
