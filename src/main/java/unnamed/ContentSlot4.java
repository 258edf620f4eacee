/*
 * Wraps a deferred call: when invoked with a Composer and an Integer, it passes eight captured
 * values, the Composer and two flag words from ComposeHelper.normalizeFlags to
 * modifier.renderContent, then returns Unit.INSTANCE. Every field is set once in the constructor.
 */
package unnamed;

public final class ContentSlot4 implements Function2 {
  public final ComposableFactory modifier;
  public final SliderState colors;
  public final Modifier2 textStyle;
  public final boolean enabled;
  public final ButtonColors shape;
  public final Function2 leadingContent;
  public final TriFunction contentSlot;
  public final float minWidth;
  public final float minHeight;
  public final int paddingStart;
  public final int paddingEnd;

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer)p1;
    ((Integer) p2).getClass();

    // Sets the lowest bit of paddingStart before normalizing, so 6 goes in as 7; paddingEnd goes
    // in unchanged.
    final int a1 = ComposeHelper.normalizeFlags(this.paddingStart | 1);
    final int a2 = ComposeHelper.normalizeFlags(paddingEnd);

    modifier.renderContent(
      this.colors,
      this.textStyle,
      this.enabled,
      this.shape,
      this.leadingContent,
      this.contentSlot,
      this.minWidth,
      this.minHeight,
      composer,
      a1,
      a2
    );
    return Unit.INSTANCE;
  }

  public ContentSlot4(
    ComposableFactory mod,
    SliderState colors,
    Modifier2 textStyle,
    boolean enabled,
    ButtonColors shape,
    Function2 leadingContent,
    TriFunction triFunction,
    float minWidth,
    float minHeight,
    int paddingStart,
    int paddingEnd
  ) {
    this.modifier = mod;
    this.colors = colors;
    this.textStyle = textStyle;
    this.enabled = enabled;
    this.shape = shape;
    this.leadingContent = leadingContent;
    this.contentSlot = triFunction;
    this.minWidth = minWidth;
    this.minHeight = minHeight;
    this.paddingStart = paddingStart;
    this.paddingEnd = paddingEnd;
  }
}
