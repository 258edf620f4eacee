/*
 * Holds the arguments of one home section header call and replays that call whenever it is invoked
 * with a composer, so the header can be drawn again with the same style, label, index and colours;
 * each call returns Unit.
 */
package unnamed;

public final class CompositionLambda implements Function2 {
  public final ItemStyle itemStyle;
  public final String label;
  public final int index;
  public final Color3 primaryColor;
  public final Color3 secondaryColor;
  public final int changedFlags;
  public final int defaultFlags;

  public CompositionLambda(ItemStyle itemStyle, String label, int index, Color3 primaryColor, Color3 secondaryColor, int changedFlags, int defaultFlags) {
    this.itemStyle = itemStyle;
    this.label = label;
    this.index = index;
    this.primaryColor = primaryColor;
    this.secondaryColor = secondaryColor;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer composerObj = (Composer) composer;
    ((Integer) changed).intValue();
    // The second argument is only cast to Integer and its value is not used; the stored
    // changedFlags, with bit 1 set, are passed through markChanged instead.
    AppUiComponents.drawHomeSectionHeader(
        this.itemStyle,
        this.label,
        this.index,
        this.primaryColor,
        this.secondaryColor,
        composerObj,
        ComposeHelper.markChanged(this.changedFlags | 1),
        this.defaultFlags
    );
    return Unit.INSTANCE;
  }
}
