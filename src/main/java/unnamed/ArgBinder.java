/*
 * Wraps two composable lambdas as one body that takes a Composer and a change mask, and branches
 * on mode. Mode 0 emits a single box layout node and runs second inside it, with the box's
 * vertical alignment chosen by whether first is null. Mode 1 hands both lambdas to a row-drawing
 * helper, and any other mode hands them to a two-row helper, both with a fixed change mask of 1.
 */
package unnamed;

/**
 * Two-argument composable body; the mode selects which content it draws.
 */
public final class ArgBinder implements Function2 {
  public final int mode;

  public final Function2 first;

  public final Function2 second;

  /**
   * The flags argument is not stored; only mode decides which branch invoke runs.
   */
  public ArgBinder(Function2 first, Function2 second, int flags, int mode) {
    this.mode = mode;
    this.first = first;
    this.second = second;
  }

  /**
   * Uses mode 0, the box layout branch.
   */
  public ArgBinder(Function2 first, Function2 second) {
    this.mode = 0;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int mode0 = this.mode;
    Unit unit = Unit.INSTANCE;
    Function2 second = this.second;
    Function2 first = this.first;
    Composer composer = (Composer) obj;
    Integer changed = (Integer) obj2;
    switch (mode0) {
      case 0: {
        int changedBits = changed;
        // If the low two bits equal 2, no input changed, so the group may be skipped unless bit 0
        // forces it. For example, changed = 2 gives execute false and force 0, and the else branch
        // skips to the group end.
        boolean execute = (changedBits & 3) != 2;
        int force = changedBits & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, execute)) {
          Modifier2 padded = ChartSeries.applyPadding(EmptyModifier.INSTANCE, PaddingDefaults.CONTENT);
          // first is only tested for null in this branch and is never invoked. A null first gives
          // top alignment, and a non-null first gives center alignment.
          HorizontalBias var = first == null ? ColorScheme4.VERTICAL_TOP : ColorScheme4.VERTICAL_CENTER;
          Modifier2 modifier = padded.then(new AlignmentModifier(var));
          MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(ColorScheme4.TOP_START, false);
          int hashCode = Long.hashCode(impl.compoundKeyHash);
          ComposerState composerState = impl.currentCompositionLocalScope();
          Modifier2 modifier2 = AppHelpers3.rememberModifier(impl, modifier);
          Defaults.debugMarker.getClass();
          impl.startRestartGroup();
          // On first composition a node is created, and on recomposition the existing node is
          // reused. Either way the node must exist before the updateEffect calls below set its
          // measure policy, scope, key hash and modifier.
          if (impl.inserting) {
            impl.createNode(ComposeFlag.nodeFactory);
          } else {
            impl.useNode();
          }

          ComposeUtils2.updateEffect(impl, NodeUpdaters.setMeasurePolicy, measurePolicy);
          ComposeUtils2.updateEffect(impl, NodeUpdaters.setLocalScope, composerState);
          Integer integer = hashCode;
          ComposeUtils2.updateEffect(impl, NodeUpdaters.setKeyHash, integer);
          ComposeUtils2.setDefaultStateKey(impl);
          ComposeUtils2.updateEffect(impl, NodeUpdaters.setModifier, modifier2);
          CanvasPathHelpers.invokeWithFlag(0, second, impl, true);
        } else {
          // Skipping keeps what this group emitted last time.
          impl.skipToGroupEnd();
        }
        return unit;
      }
      case 1:
        changed.getClass();
        RowContentHelper.drawRowContent(first, second, composer, ComposeHelper.changedBits(1));
        return unit;
      default:
        changed.getClass();
        ComposeUtils2.DrawTwoRowContent(first, second, composer, ComposeHelper.changedBits(1));
        return unit;
    }
  }
}
