/*
 * Builds the modifier for a selectable or toggleable item from a style resolver, a shape and a
 * click action. The constructor used fixes mode and what payload holds. invoke takes a modifier, a
 * Composer and an int, and inside a replaceable group it gets an interaction state that is shared.
 * It styles the empty base modifier with that state, then appends either a selection element
 * carrying a String label (mode 0) or a toggle element carrying a ToggleState (mode 1). Both
 * elements also carry selected, shape and content.
 */
package unnamed;

public final class ComposableFactory2 implements TriFunction {
  /**
   * 0 when built with a String label and 1 when built with a ToggleState; invoke casts payload to
   * match.
   */
  public final int mode;

  public final StyleResolver modifier;

  /**
   * Its runtime type is tied to mode, so the other constructor's type would fail the cast in
   * invoke.
   */
  public final Object payload;

  public final boolean selected;

  public final ItemShape shape;

  public final Action content;

  public ComposableFactory2(StyleResolver modifier, boolean selected, String label, ItemShape shape, Action content) {
    this.mode = 0;
    this.modifier = modifier;
    this.selected = selected;
    this.payload = label;
    this.shape = shape;
    this.content = content;
  }

  public ComposableFactory2(StyleResolver modifier, ToggleState toggle, boolean selected, ItemShape shape, Action content) {
    this.mode = 1;
    this.modifier = modifier;
    this.payload = toggle;
    this.selected = selected;
    this.shape = shape;
    this.content = content;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    int mode0 = this.mode;
    Object payload0 = this.payload;
    StyleResolver modifier = this.modifier;
    EmptyModifier base = EmptyModifier.INSTANCE;
    DummyMediaDrm constantsHolder = ConstantsHolder.DEFAULT_POOL;
    switch (mode0) {
      case 0: {
        Modifier2 incoming = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl impl = (ComposerImpl) composer;
        // Both branches use the same group key, and each start must be paired with the
        // endReplaceableGroup before the return.
        impl.startReplaceableGroup(-1525724089);
        Object value = impl.rememberedValue();
        // On first composition rememberedValue returns the DEFAULT_POOL sentinel, and a processor
        // is obtained from newSuspendProcessor; otherwise the remembered value is used. The same
        // object feeds both the styling and the element.
        SuspendProcessor defaultState = (SuspendProcessor) (value == constantsHolder ? StringFormat.newSuspendProcessor(impl) : value);
        Modifier2 styled = ModifierHelper.styledModifier(base, defaultState, modifier);
        String label = (String) payload0;
        ItemShape shape0 = this.shape;
        Action content0 = this.content;
        boolean selected0 = this.selected;
        // The selection element gets the same state object as styledModifier, so both observe the
        // same interactions.
        Modifier2 result = styled.then(new NodeElement5(defaultState, null, false, selected0, label, shape0, content0));
        impl.endReplaceableGroup(false);
        return result;
      }
      default: {
        Modifier2 incoming = (Modifier2) obj;
        Composer composer0 = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl impl = (ComposerImpl) composer0;
        impl.startReplaceableGroup(-1525724089);
        Object value = impl.rememberedValue();
        SuspendProcessor stateVal = (SuspendProcessor) (value == constantsHolder ? StringFormat.newSuspendProcessor(impl) : value);
        Modifier2 styled = ModifierHelper.styledModifier(base, stateVal, modifier);
        ToggleState typedValue = (ToggleState) payload0;
        ItemShape shape1 = this.shape;
        Action content1 = this.content;
        boolean selected1 = this.selected;
        // Same as mode 0, but the element takes the toggle state first and no label.
        Modifier2 result = styled.then(new ToggleElement(typedValue, stateVal, null, selected1, shape1, content1));
        impl.endReplaceableGroup(false);
        return result;
      }
    }
  }
}
