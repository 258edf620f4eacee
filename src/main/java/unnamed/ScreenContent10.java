/*
 * Serves several content shapes picked by a contentType index: each case casts the three arguments
 * to a case-specific receiver, a Composer and a flag word, and either skips to the group end or
 * runs its body. Case 0 emits a box node whose padding scales with the available size, and case 1
 * wraps content in a surface whose corner value depends on expanded. Cases 2 and 3 build column
 * nodes, with case 3 adding a divider and spacer before the content, and the rest call content
 * directly with flag 0 or 6. The caller must pass a receiver of the type its case expects.
 */
package unnamed;

public final class ScreenContent10 implements TriFunction {
  public final int contentType;
  public final ComposableLambda5 content;

  /**
   * index is fixed here; a receiver of the wrong type for that index makes invoke throw
   * ClassCastException.
   */
  public ScreenContent10(ComposableLambda5 lambda, int index) {
    contentType = index;
    content = lambda;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    // Values shared by several cases are read once before the switch.
    int contentType = this.contentType;
    Alignment modifier = Alignment.companion;
    DefaultLocalProvider factory = ColorSchemeHolder.nodeFactory;
    Unit unit = Unit.INSTANCE;
    ComposableLambda5 content = this.content;
    switch (contentType) {
      case 0: {
        BoxScope2 scope = (BoxScope2) p1;
        Composer composer = (Composer) p2;
        int i = (Integer) p3;
        scope.getClass();
        // Records 4 if the scope changed since the last composition and 2 if not, unless the
        // caller already set those bits.
        if ((i & 6) == 0) {
          i |= !((ComposerImpl) composer).changed(scope) ? 2 : 4;
        }
        boolean shouldRun = (i & 19) != 18;
        int force = i & 1;
        ComposerImpl compImpl = (ComposerImpl) composer;
        if (compImpl.shouldExecute(force, shouldRun)) {
          ConstraintScope constraints = (ConstraintScope) scope;
          float maxWidth = constraints.getMaxWidth();
          DpValue widthDp = new DpValue(maxWidth);
          float maxHeight = constraints.getMaxHeight();
          // Padding is 17% of the shorter side, kept between 14 and 40.
          float size = ((DpValue) CompareUtils.minOf(widthDp, new DpValue(maxHeight))).value * 0.17F;
          // E.g. a shorter side of 200 gives 34; 60 gives 10.2, raised to 14; 400 gives 68,
          // lowered to 40.
          float padding = ((DpValue) RangeUtils.coerceIn(new DpValue(size), new DpValue(14.0F), new DpValue(40.0F))).value;
          Modifier2 paddedModifier = ChartSeries.padding(SizeModifiers.fill, padding);
          BoxMeasurePolicy policy = BoxPolicies.rememberPolicy(ColorScheme4.TOP_START, false);
          int keyHash = Long.hashCode(compImpl.compoundKeyHash);
          CompositionLocalMap localMap = compImpl.currentCompositionLocalScope();
          Modifier2 nodeModifier = AppHelpers3.rememberModifier(compImpl, paddedModifier);
          // Node setup order: open a reusable node, create it on first insertion or reuse it, then
          // write the policy, locals, key hash and modifier, and close with endGroup(true).
          compImpl.startReusableNode();
          // inserting is true on first composition, when the node must be created from factory.
          if (compImpl.inserting) {
            compImpl.createNode(factory);
          } else {
            compImpl.useNode();
          }
          ComposeUtils2.updateIfChanged(compImpl, SongRepository.setMeasurePolicy, policy);
          ComposeUtils2.updateIfChanged(compImpl, SongRepository.setLocalMap, localMap);
          Integer hash = keyHash;
          ComposeUtils2.updateIfChanged(compImpl, SongRepository.setCompoundKeyHash, hash);
          ComposeUtils2.setDefaultStateKey(compImpl);
          ComposeUtils2.updateIfChanged(compImpl, SongRepository.setModifier, nodeModifier);
          // The child content gets ModifierFactory.INSTANCE as receiver and flag 6.
          content.invoke(ModifierFactory.INSTANCE, compImpl, 6);
          // Closes the node group opened by startReusableNode.
          compImpl.endGroup(true);
        } else {
          compImpl.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        boolean expanded = (Boolean) p1;
        Composer composer = (Composer) p2;
        int i = (Integer) p3;
        if ((i & 6) == 0) {
          i |= !((ComposerImpl) composer).changed(expanded) ? 2 : 4;
        }
        boolean shouldRun = (i & 19) != 18;
        int force = i & 1;
        ComposerImpl compImpl = (ComposerImpl) composer;
        if (compImpl.shouldExecute(force, shouldRun)) {
          Shape2 shape;
          // expanded picks 13 or 6 for ShapeDefaults2.rounded; each branch has its own group key,
          // so switching keeps the groups apart.
          if (expanded) {
            compImpl.startGroup(-1642868844);
            shape = ShapeDefaults2.rounded(13, compImpl);
            compImpl.endGroup(false);
          } else {
            compImpl.startGroup(-1642798412);
            shape = ShapeDefaults2.rounded(6, compImpl);
            compImpl.endGroup(false);
          }
          // The surface color comes from the theme supplied through ThemeLocals.localTheme.
          long color = ((ThemeValues) compImpl.consume(ThemeLocals.localTheme)).colorScheme.surfaceColor;
          // fillWidth with 1.0 spans the full width; content is wrapped in ContentLambda7 with tag
          // 2 before it reaches the surface.
          Surfaces.surface(SizeModifiers.fillWidth(modifier, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
              ComposableLambdas.composableLambda(-2015338734, new ContentLambda7(content, 2), compImpl), compImpl,
              12582918, 120);
        } else {
          compImpl.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        ColumnScope2 scope = (ColumnScope2) p1;
        Composer composer = (Composer) p2;
        int i = (Integer) p3;
        scope.getClass();
        // Unlike cases 0 and 1, no changed check runs here; the body is skipped only when i & 17
        // equals 16, e.g. i = 16 can skip while 17 or 0 runs.
        boolean shouldRun = (i & 17) != 16;
        int force = i & 1;
        ComposerImpl compImpl = (ComposerImpl) composer;
        if (compImpl.shouldExecute(force, shouldRun)) {
          // Builds the column policy from a 16-unit spaced arrangement and
          // ColorScheme4.VERTICAL_TOP, remembered with the composer.
          ColumnMeasurePolicy policy = BoxUtils.rememberPainter(
              new SpacedAlignedArrangement(16.0F, true, new DpSpec(14)), ColorScheme4.VERTICAL_TOP, compImpl, 6);
          int keyHash = Long.hashCode(compImpl.compoundKeyHash);
          CompositionLocalMap localMap = compImpl.currentCompositionLocalScope();
          Modifier2 nodeModifier = AppHelpers3.rememberModifier(compImpl, modifier);
          compImpl.startReusableNode();
          if (compImpl.inserting) {
            compImpl.createNode(factory);
          } else {
            compImpl.useNode();
          }
          ComposeUtils2.updateIfChanged(compImpl, SongRepository.setMeasurePolicy, policy);
          ComposeUtils2.updateIfChanged(compImpl, SongRepository.setLocalMap, localMap);
          Integer hash = keyHash;
          ComposeUtils2.updateIfChanged(compImpl, SongRepository.setCompoundKeyHash, hash);
          ComposeUtils2.setDefaultStateKey(compImpl);
          ComposeUtils2.updateIfChanged(compImpl, SongRepository.setModifier, nodeModifier);
          // The column's children come from content via ColumnContent.emitColumn, with
          // ColumnScope2.INSTANCE as scope.
          ColumnContent.emitColumn(6, content, ColumnScope2.INSTANCE, compImpl, true);
        } else {
          compImpl.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        ValueSupplier4 receiver = (ValueSupplier4) p1;
        Composer composer = (Composer) p2;
        int i = (Integer) p3;
        receiver.getClass();
        boolean shouldRun = (i & 17) != 16;
        int force = i & 1;
        ComposerImpl compImpl = (ComposerImpl) composer;
        if (compImpl.shouldExecute(force, shouldRun)) {
          // Only the second of the four padding values is non-zero, at 16.
          Modifier2 paddedModifier = ChartSeries.paddingValues(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
          ColumnMeasurePolicy policy = BoxUtils.rememberPainter(MediaUtils.centerAlignment, ColorScheme4.VERTICAL_TOP, compImpl, 0);
          int keyHash = Long.hashCode(compImpl.compoundKeyHash);
          CompositionLocalMap localMap = compImpl.currentCompositionLocalScope();
          Modifier2 nodeModifier = AppHelpers3.rememberModifier(compImpl, paddedModifier);
          compImpl.startReusableNode();
          if (compImpl.inserting) {
            compImpl.createNode(factory);
          } else {
            compImpl.useNode();
          }
          ComposeUtils2.updateIfChanged(compImpl, SongRepository.setMeasurePolicy, policy);
          ComposeUtils2.updateIfChanged(compImpl, SongRepository.setLocalMap, localMap);
          Integer hash = keyHash;
          ComposeUtils2.updateIfChanged(compImpl, SongRepository.setCompoundKeyHash, hash);
          ComposeUtils2.setDefaultStateKey(compImpl);
          ComposeUtils2.updateIfChanged(compImpl, SongRepository.setModifier, nodeModifier);
          // Emission order sets layout order: the divider, a spacer of height 12, then content,
          // all inside the node opened above.
          Dividers.horizontalDivider(0.0F, 0, 3,
              ((ThemeValues) compImpl.consume(ThemeLocals.localTheme)).colorScheme.dividerColor, compImpl, null);
          Spacers.spacer(compImpl, SizeModifiers.height(modifier, 12.0F));
          // content receives only the composer and flag 0 here, with no receiver.
          content.invoke(compImpl, 0);
          compImpl.endGroup(true);
        } else {
          compImpl.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        ItemScope receiver = (ItemScope) p1;
        Composer composer = (Composer) p2;
        int i = (Integer) p3;
        receiver.getClass();
        boolean shouldRun = (i & 17) != 16;
        int force = i & 1;
        ComposerImpl compImpl = (ComposerImpl) composer;
        if (compImpl.shouldExecute(force, shouldRun)) {
          // Case 4 checks the receiver for null, then forwards to content with flag 0.
          content.invoke(compImpl, 0);
        } else {
          compImpl.skipToGroupEnd();
        }
        return unit;
      }
      // Cases 5, 6 and 7 share one body, matching case 4 in effect but with a ValueSupplier4
      // receiver.
      case 5:
      case 6:
      case 7: {
        ValueSupplier4 receiver = (ValueSupplier4) p1;
        Composer composer = (Composer) p2;
        int i = (Integer) p3;
        receiver.getClass();
        boolean shouldRun = (i & 17) != 16;
        int force = i & 1;
        ComposerImpl compImpl = (ComposerImpl) composer;
        if (compImpl.shouldExecute(force, shouldRun)) {
          content.invoke(compImpl, 0);
        } else {
          compImpl.skipToGroupEnd();
        }
        return unit;
      }
      case 8: {
        SlotScope receiver = (SlotScope) p1;
        Composer composer = (Composer) p2;
        int i = (Integer) p3;
        receiver.getClass();
        boolean shouldRun = (i & 17) != 16;
        int force = i & 1;
        ComposerImpl compImpl = (ComposerImpl) composer;
        if (compImpl.shouldExecute(force, shouldRun)) {
          // Case 8 passes flag 6 to content, where cases 4 to 7 and 9 pass 0.
          content.invoke(compImpl, 6);
        } else {
          compImpl.skipToGroupEnd();
        }
        return unit;
      }
      case 9: {
        // Case 9 casts the receiver but, unlike the other cases, does not null-check it.
        ColumnScope2 receiver = (ColumnScope2) p1;
        Composer composer = (Composer) p2;
        int i = (Integer) p3;
        boolean shouldRun = (i & 17) != 16;
        int force = i & 1;
        ComposerImpl compImpl = (ComposerImpl) composer;
        if (compImpl.shouldExecute(force, shouldRun)) {
          content.invoke(compImpl, 0);
        } else {
          compImpl.skipToGroupEnd();
        }
        return unit;
      }
      // Any contentType above 9 or below 0 lands here, with a BoxScope receiver and flag 6.
      default: {
        BoxScope receiver = (BoxScope) p1;
        Composer composer = (Composer) p2;
        int i = (Integer) p3;
        receiver.getClass();
        boolean shouldRun = (i & 17) != 16;
        int force = i & 1;
        ComposerImpl compImpl = (ComposerImpl) composer;
        if (compImpl.shouldExecute(force, shouldRun)) {
          content.invoke(compImpl, 6);
        } else {
          compImpl.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
