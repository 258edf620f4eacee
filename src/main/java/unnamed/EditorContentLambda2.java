/*
 * Holds two composable bodies in one three-argument lambda; the constructor used decides the
 * variant and how the shared fields are read. Variant 0 lays out a padded, vertically scrolling
 * column with an edit section and a block of buttons that animates in and out. Variant 1 renders a
 * sleep countdown card from a download status, two flags and two actions.
 */
package unnamed;

public final class EditorContentLambda2 implements TriFunction {
  public final boolean firstFlag;
  public final Object subject;
  public final Object third;
  public final boolean secondFlag;
  public final Object second;
  public final int variant;

  /**
   * Used for variant 0: subject and second are states shared with the nested edit section and
   * button content, and third is the coroutine scope passed to them.
   */
  public EditorContentLambda2(boolean firstFlag, MutableState subject, CoroutineScope3 third, boolean secondFlag,
      MutableState second) {
    this.variant = 0;
    this.firstFlag = firstFlag;
    this.subject = subject;
    this.third = third;
    this.secondFlag = secondFlag;
    this.second = second;
  }

  /**
   * Used for variant 1: the same fields hold the status and the two actions instead.
   */
  public EditorContentLambda2(DownloadStatus subject, boolean firstFlag, Action second, Action third,
      boolean secondFlag) {
    this.variant = 1;
    this.subject = subject;
    this.firstFlag = firstFlag;
    this.second = second;
    this.third = third;
    this.secondFlag = secondFlag;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    final int variant = this.variant;
    Unit unit = Unit.INSTANCE;
    final Object third = this.third;
    final Object second = this.second;
    final Object subject = this.subject;
    switch (variant) {
      case 0:
        {
          MutableState subjectState = (MutableState) subject;
          CoroutineScope3 scope = (CoroutineScope3) third;
          MutableState otherState = (MutableState) second;
          ContentPadding padding = (ContentPadding) arg1;
          Composer composer = (Composer) arg2;
          int flags = (Integer) arg3;
          // When the caller gave no change information for the padding, the composer is asked; 4
          // marks the padding as changed and 2 as unchanged.
          if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
          }
          // Masking bits 1, 2 and 16 gives 18 only when the padding is unchanged, bit 16 is set
          // and bit 1 is clear; every other combination makes the body run.
          boolean changed = (flags & 0x13) != 18;
          if (composer.shouldExecute(flags & 1, changed)) {
            Modifier2 modifier = PaddingModifiers.paddingSymmetric(
                ScrollModifiers.verticalScroll(PaddingModifiers.padding(SizeModifiers.fillMaxWidth, padding),
                    ScrollModifiers.rememberScrollState(composer), false, 14),
                16.0F, 0.0F, 2);
            // Children are spaced 16 apart and aligned to the start.
            ColumnPolicy policy = ColumnMeasure.columnPolicy(
                new SpacedArrangement(16.0F, true, new AlignLambda(14)), ColorScheme4.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState localMap = composer.currentLocalMap();
            Modifier2 materialized = AppHelpers3.rememberModifier(composer, modifier);
            // A node is created only while inserting; on recomposition the existing one is reused
            // and the setters below write only changed values.
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(NodeFactories.layoutNode);
            } else {
              composer.useNode();
            }
            ComposeUtils2.updateIfChanged(composer, SongRepository.setMeasurePolicy, policy);
            ComposeUtils2.updateIfChanged(composer, SongRepository.setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeUtils2.updateIfChanged(composer, SongRepository.setKeyHash, boxedKeyHash);
            ComposeUtils2.setDefaultStateKey(composer);
            ComposeUtils2.updateIfChanged(composer, SongRepository.setModifier, materialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
            // The section body is a remembered composable lambda, so it is kept across
            // recompositions and reads the shared states and flag given here.
            Sections.section("\u7f16\u8f91", null, null,
                ComposableLambdas.rememberLambda(973571432,
                    new EditSectionContent(subjectState, scope, this.secondFlag, otherState), composer),
                composer, 3078, 6);
            // The button block is shown only while firstFlag is false.
            boolean visible = !this.firstFlag;
            EnterTransition enter = Transitions.fadeIn(null, 3);
            // The mapper for expandVertically is created on the first composition and stored, so
            // later recompositions reuse the same instance.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
              remembered = new TransitionLambda(22);
              composer.updateRememberedValue(remembered);
            }
            EnterTransition combinedEnter = enter.plus(Transitions.expandVertically(null, (Mapper) remembered, 1));
            ExitTransition exit = Transitions.fadeOut(null, 3);
            ComposableLambda buttons = ComposableLambdas.rememberLambda(-1238906641,
                new ButtonsContent(otherState, subjectState, scope), composer);
            AnimatedVisibilities.animatedVisibility(ColumnScopeInstance.INSTANCE, visible, null, combinedEnter, exit,
                null, buttons, composer, 1600518, 18);
            ColumnHelpers.spacerThenEnd(base, 8.0F, composer, true);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      default:
        {
          DownloadStatus status = (DownloadStatus) subject;
          Action firstAction = (Action) second;
          Action secondAction = (Action) third;
          Composer composer = (Composer) arg2;
          int flags = (Integer) arg3;
          // Only bits 1 and 16 matter here: 16 alone means the card may be skipped, and anything
          // else runs it.
          boolean changed = (flags & 0x11) != 16;
          if (composer.shouldExecute(flags & 1, changed)) {
            SleepCountdownUi.sleepCountdownCard(status, this.firstFlag, firstAction, secondAction, this.secondFlag,
                composer, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
    }
  }
}
