/*
 * Composable lambda for a game result, chosen by variant. Variant 0 draws an icon picked from the
 * end reason. Any other variant lays out a column with a mode, score and level line plus stats.
 * Both branches first ask the composer whether to run, based on the changed flags, and otherwise
 * skip to the end of the group, so a skipped call emits nothing new.
 */
package unnamed;

import java.util.Arrays;

public final class ResultContent implements Function2 {
   public final int variant;
   public final ResultUiState state;

   public ResultContent(ResultUiState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Object done = Unit.INSTANCE;
      ResultUiState state = this.state;
      switch(variant) {
         case 0: {
            Composer baseComposer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // With changed 2 (low bits 10) nothing may have changed, so the composer can skip.
            // changed 3 gives render true and forced 1.
            boolean render = (changed & 3) != 2;
            int forced = 1 & changed;
            ComposerEngine composer = (ComposerEngine)baseComposer;
            if (composer.shouldExecute(forced, render)) {
               GameEndReason reason = state.endReason;
               IconStyle icon;
               // TimeUp and Filled endings use the icon from BundleFactory. Every other reason,
               // including null, gets the warning icon.
               if (reason != GameEndReason.TimeUp && reason != GameEndReason.Filled) {
                  icon = WarningIconHolder.warningIcon;
                  // The warning icon is built only while the static holder is still null and is
                  // then stored there, so later results reuse the same object.
                  if (icon == null) {
                     // warning triangle, built once and cached
                     ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int solidIndex = SolidColorIndex.INDEX;
                     SolidBrush brush = new SolidBrush(Color3.DEFAULT);
                     PathBuilder2 path = new PathBuilder2(3, (byte)0);
                     path.moveTo(1.0F, 21.0F);
                     path.horizontalLineTo(22.0F);
                     path.lineTo(12.0F, 2.0F);
                     CanvasPathHelpers.drawMixedSegment(path, 1.0F, 21.0F, 13.0F, 18.0F);
                     path.horizontalLineTo(-2.0F);
                     path.verticalLineTo(-2.0F);
                     path.horizontalLineTo(2.0F);
                     path.verticalLineTo(2.0F);
                     path.close();
                     ShapeHelpers.applyMoveLineArc(path, 13.0F, 14.0F, -2.0F, -4.0F);
                     path.horizontalLineTo(2.0F);
                     path.verticalLineTo(4.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                     icon = builder.build();
                     WarningIconHolder.warningIcon = icon;
                  }
               } else {
                  icon = BundleFactory.createIcon();
               }

               TextComposables.Text(icon, null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return done;
         }
         default: {
            Composer baseComposer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean render = (changed & 3) != 2;
            int forced = changed & 1;
            ComposerEngine composer = (ComposerEngine)baseComposer;
            if (composer.shouldExecute(forced, render)) {
               // The column arrangement is built with spacing 12 and top vertical alignment.
               ColumnMeasurePolicy policy = BoxUtils.createColumnPolicy(new SpacedAlignedArrangement(12.0F, true, new DpSpec(14)), AppSupportUtils.VERTICAL_TOP, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ComposerState localMap = composer.currentLocalMap();
               Modifier2 modifier = AppHelpers3.rememberModifier(composer, Modifier.Companion);
               Defaults.DEBUG.getClass();
               // startNode must come before either creating a node (while inserting) or reusing
               // the existing one. The setImpl calls that follow apply the measure policy, locals,
               // key hash and modifier to that node before its children are emitted, and
               // endNode(true) closes it.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(ColorSchemeHolder.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }

               ComposeUtils2.setImpl(composer, SongRepository.SET_MEASURE_POLICY, policy);
               ComposeUtils2.setImpl(composer, SongRepository.SET_LOCAL_MAP, localMap);
               Integer boxedKeyHash = keyHash;
               ComposeUtils2.setImpl(composer, SongRepository.SET_KEY, boxedKeyHash);
               ComposeUtils2.markValidated(composer);
               ComposeUtils2.setImpl(composer, SongRepository.SET_MODIFIER, modifier);
               GameMode mode = state.mode;
               Object[] formatArgs = new Object[1];
               SnakeStats stats = state.stats;
               String label = mode.label;
               formatArgs[0] = stats.score;
               // The score is grouped with the default locale's separator, so 12345 becomes
               // "12,345" in an English locale.
               String score = String.format("%,d", Arrays.copyOf(formatArgs, 1));
               // Produces "label · score 分 · level 节"; for example, score 1200 and level 3 give
               // "label · 1,200 分 · 3 节".
               StringBuilder text = new StringBuilder();
               text.append(label);
               text.append(" · ");
               text.append(score);
               text.append(" 分 · ");
               text.append(stats.level);
               text.append(" 节");
               // The text style comes from the bodyText of the theme consumed from
               // ThemeKeys.THEME.
               TextComponent.RenderText(text.toString(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder)composer.consume(ThemeKeys.THEME)).theme.bodyText, composer, 0, 0, 131070);
               // Stats are rendered after the summary line, inside the same column node.
               ToastUtils.renderStats(stats, composer, 0);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return done;
         }
      }
   }
}
