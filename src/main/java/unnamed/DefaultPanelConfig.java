/*
 * Provides a shared default SelectionState, built once when the class loads, and a composable
 * helper that remembers a saveable Delay. rememberSheetState chooses an initial value from a
 * default mask and caches a LabelSupplier factory in the composer's remembered slot. It then
 * passes that factory, together with Delay.SAVER, to rememberSaveable.
 */
package unnamed;

public abstract class DefaultPanelConfig {

  public static final SelectionState defaults;

  static {
    IndexedSpec spec = new IndexedSpec(0);
    DensityValue density = ItemLayouts.createDefault();
    ScopeHandle scope = AppHelpers2.wrapComposeScope(EmptyContext.INSTANCE);
    defaults =
        new SelectionState(
            null,
            0,
            false,
            0.0F,
            spec,
            0.0F,
            false,
            scope,
            density,
            0,
            new MappingFunction2(16),
            new MappingFunction2(17),
            0,
            EmptyList.INSTANCE,
            0,
            0,
            0,
            Orientation3.Vertical,
            0,
            0);
  }

  public static final Delay rememberSheetState(
      int i, int mask, Composer composer) {
    int initialValue = i;
    // Bit 0 of mask makes i fall back to 0. Example: i = 7 with mask = 1 gives an initial value of
    // 0, and i = 7 with mask = 0 keeps 7.
    if ((mask & 1) != 0) {
      initialValue = 0;
    }
    Object[] inputs = new Object[0];
    ToggleKeys mapping = Delay.SAVER;
    boolean haschanged =
        ((ComposerImpl) composer).changedInt(initialValue) | ((ComposerImpl) composer).changedInt(0);
    ComposerImpl composer20 = (ComposerImpl) composer;
    Object v15 = composer20.rememberedValue();
    // DEFAULT_POOL marks a slot with nothing remembered yet, so a new factory is created on first
    // composition or whenever the initial value changed.
    if (haschanged || v15 == ConstantsHolder.DEFAULT_POOL) {
      v15 = new LabelSupplier(initialValue, 6);
      composer20.updateRememberedValue(v15);
    }
    return (Delay) ComposeUtils.rememberSaveable(inputs, mapping, (Action) v15, composer20, 0);
  }
}
