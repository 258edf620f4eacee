/*
 * Renders one of eight small text layouts as a composable lambda, chosen by the integer variant
 * fixed at construction and paired with a color scheme and a label string. invoke receives the
 * composer and a packed change-flag integer. It decides from the low bits whether to run or skip
 * the group, and each branch emits text using scheme colors, padding and theme typography.
 * Variants 2, 3 and 5 open layout nodes by hand: each node start is followed by its property
 * updates and then exactly one endGroup(true), so children nest correctly. Variant 2 builds a card
 * whose last container re-enters this class as variant 3.
 */
package unnamed;

public final class ColorLabelLambda implements Function2 {
   /**
    * Selects the branch in invoke; values 0 to 7 have their own cases, and anything else takes the
    * default, which draws the same as case 6.
    */
   public final int classId;
   public final ColorScheme colorScheme;
   public final String label;

   /**
    * Takes the variant explicitly, so callers can reach any branch of invoke.
    */
   public ColorLabelLambda(ColorScheme colorScheme, String label, int variant) {
      this.classId = variant;
      this.colorScheme = colorScheme;
      this.label = label;
   }

   /**
    * Always produces variant 1, the padded text in the secondary color; note that the argument
    * order differs from the three-argument constructor.
    */
   public ColorLabelLambda(String label, ColorScheme colorScheme) {
      this.classId = 1;
      this.label = label;
      this.colorScheme = colorScheme;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Fields are read into locals once so that every branch sees the same values; nodeFactory,
      // defaults and unit are shared across the branches.
      int variant = this.classId;
      String label = this.label;
      ComposeFlags nodeFactory = ColorSchemeHolder.NODE_FACTORY;
      Modifier2 defaults = Modifier2.DEFAULT;
      Unit unit = Unit.INSTANCE;
      ColorScheme colorScheme = this.colorScheme;
      switch (variant) {
         case 0: {
            int changed = (Integer) changedArg;
            // The group runs unless the two low flag bits equal exactly 2 (binary 10): changed = 2
            // gives false, while changed = 3 or 0 gives true. The final decision, together with
            // bit 0, rests with shouldExecute.
            boolean shouldRun = (changed & 3) != 2;
            DefaultComposer composer = (DefaultComposer) composerArg;
            // When the composer says not to execute, skipToGroupEnd jumps past this group's stored
            // content, so the previous output stays as it was.
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               // Font size 11 and line height 16 are converted through fromInt, and the text uses
               // the monospace family.
               long fontSize = WallpaperUtils.fromInt(11);
               long lineHeight = WallpaperUtils.fromInt(16);
               long color = colorScheme.primaryText;
               // Builds the modifier inside out: full width first, then horizontal scroll with a
               // state obtained from the composer, then 14 of padding on all sides.
               Modifier3 modifier = PaddingHelper.paddingAll(
                     AppUiUtils.horizontalScroll(SizeModifiers.FILL_WIDTH, AppUiUtils.rememberScrollState(composer), false, 14), 14.0F);
               TextComposable.text(this.label, modifier, color, null, fontSize, null, null, FontFamilies.monospace, 0L, null, null, lineHeight, 0,
                     false, 0, 0, null, null, composer, 24576, 48, 259944);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            DefaultComposer composer = (DefaultComposer) composerArg;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               // Case 1 pads the plain default modifier by 12 and uses the secondary text color
               // with no theme style.
               Modifier3 modifier = PaddingHelper.paddingAll(defaults, 12.0F);
               long color = colorScheme.secondaryText;
               TextComposable.text(this.label, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 48, 0, 262136);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            DefaultComposer composer = (DefaultComposer) composerArg;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               // Outer column: 24 of padding, 16 of spacing between children, aligned with the
               // vertical-top constant.
               Modifier3 padded = PaddingHelper.paddingAll(defaults, 24.0F);
               ButtonDefaults2 spacing = new ButtonDefaults2(16.0F, true, new ButtonColors(14));
               AxisAlignment start = ColorScheme4.VERTICAL_TOP;
               // The measure policy is computed before the node starts because it is written into
               // the node right after creation or reuse.
               Painter columnPolicy = BoxUtils.columnPolicy(spacing, start, composer, 6);
               // The compound key hash and the current local map are captured before startNode,
               // then written into the node below together with the modifier.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentLocalMap();
               Modifier3 materialized = AppHelpers3.rememberModifier(composer, padded);
               ComposeDebug.INSTANCE.getClass();
               composer.startNode();
               // On first composition the composer is inserting, so a new node is created from the
               // factory. On recomposition the existing node is reused and only changed properties
               // are written.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
               // updateIfChanged writes a property only when it differs from the stored one. The
               // keys setPolicy, setLocals, setKeyHash and setModifier are reused for the inner
               // column.
               ComposerUtils.updateIfChanged(composer, setPolicy, columnPolicy);
               ComposeKey setLocals = ComposeKeys.SET_LOCAL_MAP;
               ComposerUtils.updateIfChanged(composer, setLocals, locals);
               Integer keyHashBoxed = keyHash;
               IntKey setKeyHash = ComposeKeys.SET_COMPOSITE_KEY;
               ComposerUtils.updateIfChanged(composer, setKeyHash, keyHashBoxed);
               ComposerUtils.setDefaultStateKey(composer);
               ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
               ComposerUtils.updateIfChanged(composer, setModifier, materialized);
               ShapeScheme shapeScheme = ShapeTokens.INSTANCE;
               // The circle shape from the shape tokens is resolved through the composer before
               // being passed on.
               ShapeValue shape = SurfaceDefaults.resolveShape(ShapeScheme.circle(), composer);
               long accent = colorScheme.accent;
               // A 64-sized, circle-shaped container in the accent color; its content is a
               // ComposeScreenContent lambda with variant 0 built from the same scheme.
               BasicTextKt.ProgressBar(SizeModifiers.size(defaults, 64.0F), shape, accent, 0L, 0.0F, 0.0F, null,
                     ComposableLambdas.composableLambda(-1503810643, new ComposeScreenContent(colorScheme, 0), composer),
                     composer, 12582918, 120);
               // Inner column nested in the outer one, with 8 of spacing and the same top
               // alignment; it holds the title and body texts.
               Painter innerPolicy = BoxUtils.columnPolicy(new ButtonDefaults2(8.0F, true, new ButtonColors(14)), start, composer, 6);
               int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap innerLocals = composer.currentLocalMap();
               Modifier3 innerModifier = AppHelpers3.rememberModifier(composer, defaults);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposerUtils.updateIfChanged(composer, setPolicy, innerPolicy);
               ComposerUtils.updateIfChanged(composer, setLocals, innerLocals);
               ComposerHelpers.putIntAndEnd(innerKeyHash, composer, setKeyHash, composer);
               ComposerUtils.updateIfChanged(composer, setModifier, innerModifier);
               ThemeLocal themeLocal = ThemeKey.LOCAL_THEME;
               // Title and body styles are read from the theme through the local theme key. Both
               // texts use the card content color, and the title is also bold.
               TextStyle3 titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.titleStyle;
               FontFamily bold = FontFamily.BOLD;
               TextComposable.text("支持曜光", null, colorScheme.cardContent, null, 0L, null, bold, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, titleStyle, composer, 1572870, 0, 131002);
               TextStyle3 bodyStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyStyle;
               TextComposable.text("所有核心功能对所有人免费开放。专业版为自愿捐赠支持，用于项目持续开发与维护。",
                     null, colorScheme.cardContent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                     6, 0, 131066);
               // Closes the inner column node; the outer node stays open for its next child.
               composer.endGroup(true);
               // Last child of the outer column: a container with the theme's small shape and the
               // card background at 0.72 alpha. Its content re-enters this class as variant 3 with
               // the same scheme and label.
               BasicTextKt.ProgressBar(null, ((AppTheme) composer.consume(themeLocal)).shapes.small,
                     Color2.withAlpha(colorScheme.cardBackground, 0.72F), 0L, 0.0F, 0.0F, null,
                     ComposableLambdas.composableLambda(-1413540202, new ColorLabelLambda(colorScheme, label, 3), composer),
                     composer, 12582912, 121);
               // Closes the outer column opened above; without it the node group would stay
               // unbalanced.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            DefaultComposer composer = (DefaultComposer) composerArg;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               // Row padded symmetrically by 12 and 8, spaced by 8 and aligned with the
               // horizontal-center constant.
               Modifier3 padded = PaddingHelper.paddingSymmetric(defaults, 12.0F, 8.0F);
               RowScope rowPolicy = ButtonDefaults.rememberPair(new ButtonDefaults2(8.0F, true, new ButtonColors(14)),
                     ColorScheme4.HORIZONTAL_CENTER, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentLocalMap();
               Modifier3 materialized = AppHelpers3.rememberModifier(composer, padded);
               ComposeDebug.INSTANCE.getClass();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
               ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_LOCAL_MAP, locals);
               Integer keyHashBoxed = keyHash;
               ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_COMPOSITE_KEY, keyHashBoxed);
               ComposerUtils.setDefaultStateKey(composer);
               ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MODIFIER, materialized);
               // An 18-sized check-circle icon in the accent color comes before the text.
               ItemStyle icon = AppHelpers3.getCheckCircleIcon();
               long accent = colorScheme.accent;
               IconKt.Text(icon, null, SizeModifiers.size(defaults, 18.0F), accent, composer, 432, 0);
               // Maps the label to a tier name: exactly "pro" picks the first name, exactly
               // "premium" the second, and any other value such as "basic" the third. The result
               // is prefixed with a fixed Chinese caption.
               String current = "当前："
                     .concat(label.equals("pro") ? "专业版"
                     : label.equals("premium") ? "高级版" : "免费版");
               TextStyle3 labelStyle = ((AppTheme) composer.consume(ThemeKey.LOCAL_THEME)).typography.labelStyle;
               FontFamily semiBold = FontFamily.SEMI_BOLD;
               TextComposable.text(current, null, colorScheme.secondaryText, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, labelStyle, composer, 1572864, 0, 131002);
               // Closes the row node opened above.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            DefaultComposer composer = (DefaultComposer) composerArg;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               // Body-small theme style in the primary text color; this call passes 1 in an
               // argument slot that most other cases leave at 0.
               TextStyle3 bodySmallStyle = ((AppTheme) composer.consume(ThemeKey.LOCAL_THEME)).typography.bodySmallStyle;
               long color = colorScheme.primaryText;
               TextComposable.text(this.label, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                     bodySmallStyle, composer, 0, 24576, 114682);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            DefaultComposer composer = (DefaultComposer) composerArg;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               // A box with the centered alignment constant, wrapped around a bold label in the
               // accent color with the theme's medium label style.
               MeasurePolicy boxPolicy = BoxAlignment.boxPolicy(ColorScheme4.CENTER, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentLocalMap();
               Modifier3 materialized = AppHelpers3.rememberModifier(composer, defaults);
               ComposeDebug.INSTANCE.getClass();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
               ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_LOCAL_MAP, locals);
               Integer keyHashBoxed = keyHash;
               ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_COMPOSITE_KEY, keyHashBoxed);
               ComposerUtils.setDefaultStateKey(composer);
               ComposerUtils.updateIfChanged(composer, ComposeKeys.SET_MODIFIER, materialized);
               TextStyle3 labelMediumStyle = ((AppTheme) composer.consume(ThemeKey.LOCAL_THEME)).typography.labelMediumStyle;
               FontFamily bold = FontFamily.BOLD;
               long accent = colorScheme.accent;
               TextComposable.text(this.label, null, accent, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     labelMediumStyle, composer, 1572864, 0, 131002);
               // Closes the box node.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            DefaultComposer composer = (DefaultComposer) composerArg;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               TextStyle3 labelMediumStyle = ((AppTheme) composer.consume(ThemeKey.LOCAL_THEME)).typography.labelMediumStyle;
               FontFamily bold = FontFamily.BOLD;
               long color = colorScheme.cardContent;
               // Bold text in the medium label style and card content color, padded symmetrically
               // by 10 and 4.
               Modifier3 modifier = PaddingHelper.paddingSymmetric(defaults, 10.0F, 4.0F);
               TextComposable.text(this.label, modifier, color, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     labelMediumStyle, composer, 1572912, 0, 131000);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            DefaultComposer composer = (DefaultComposer) composerArg;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               // Small label style in the badge content color, padded by 8 and 4; like case 4, it
               // passes 1 in the same argument slot.
               TextStyle3 labelSmallStyle = ((AppTheme) composer.consume(ThemeKey.LOCAL_THEME)).typography.labelSmallStyle;
               long color = colorScheme.badgeContent;
               Modifier3 modifier = PaddingHelper.paddingSymmetric(defaults, 8.0F, 4.0F);
               TextComposable.text(this.label, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                     labelSmallStyle, composer, 48, 24576, 114680);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Same output as case 6; it catches every variant outside 0 to 7.
         default: {
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            DefaultComposer composer = (DefaultComposer) composerArg;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               TextStyle3 labelMediumStyle = ((AppTheme) composer.consume(ThemeKey.LOCAL_THEME)).typography.labelMediumStyle;
               FontFamily bold = FontFamily.BOLD;
               long color = colorScheme.cardContent;
               Modifier3 modifier = PaddingHelper.paddingSymmetric(defaults, 10.0F, 4.0F);
               TextComposable.text(this.label, modifier, color, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     labelMediumStyle, composer, 1572912, 0, 131000);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
