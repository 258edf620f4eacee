/*
 * Renders a short text label in one of nineteen styles plus a fallback, picked by the variant
 * field, as a lambda taking a composer and its changed flags. Each constructor stores text, colour
 * and variant once, and invoke switches on variant, so one class serves many label looks. Most
 * branches test the changed flags and then either emit content or skip to the group end. Cases 0,
 * 1, 8 and 9 wrap the text in layout nodes set up by hand. Three branches hand off to other label
 * composables.
 */
package unnamed;

public final class LabelComposable implements Function2 {
   /**
    * Selects the branch in invoke: 0 to 18 pick a case, and any other value falls to the
    * ColorLabel default.
    */
   public final int variant;
   /**
    * Label text. It is also the deciding input for variant 16, which draws only when the text is
    * non-blank.
    */
   public final String text;
   /**
    * Packed colour as a long. Depending on variant it is the text colour, the icon tint or the dot
    * fill, or (in variants 0 and 8) only the colour whose brightness picks a theme text colour.
    */
   public final long color;

   /**
    * The leading int is not stored; it only gives this overload a signature distinct from the
    * others.
    */
   public LabelComposable(int unused, int variant, String text, long color) {
      this.variant = variant;
      this.text = text;
      this.color = color;
   }

   /**
    * The trailing byte is not stored and only separates this overload from the (long, String, int)
    * one.
    */
   public LabelComposable(long color, String text, int variant, byte marker) {
      this.variant = variant;
      this.color = color;
      this.text = text;
   }

   public LabelComposable(String text, long color, int variant) {
      this.variant = variant;
      this.text = text;
      this.color = color;
   }

   /**
    * Sets variant to 3 whatever the variant argument holds, so every label built this way goes to
    * ChipLabel.
    */
   public LabelComposable(long color, String text, int variant) {
      this.variant = 3;
      this.color = color;
      this.text = text;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.variant;
      // Node factory handed to createNode whenever a layout node is inserted rather than reused.
      DefaultLocalProvider nodeFactory = ComposeFlag.DEFAULT_PROVIDER;
      String text = this.text;
      long color = this.color;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0: {
            Composer composer = (Composer)o;
            int changed = (Integer)o1;
            // shouldRun is false only when the two low bits equal 2. For example, changed 2 or 6
            // gives false, while 0, 1 or 3 gives true. shouldExecute then picks between drawing
            // and skipToGroupEnd, which keeps the composer's groups aligned when the body is
            // skipped.
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               // Padded, full-size box aligned with labelAlignment that holds a single text.
               Modifier boxModifier = Paddings.padding(Sizing.fill, 6.0F);
               MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.labelAlignment, false);
               // Node setup follows a fixed order: open with startReusableNode, create the node
               // when inserting or reuse it otherwise, set measure policy, locals, key hash and
               // modifier, and close with end(true) after the children.
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               LocalsMap locals = impl.currentCompositionLocalMap();
               Modifier materialized = PlatformFunctions.materializeModifier(impl, boxModifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               NodeUpdater.set(impl, Song.LAYOUT_POLICY, measurePolicy);
               NodeUpdater.set(impl, Song.LOCALS, locals);
               Integer hashValue = keyHash;
               NodeUpdater.set(impl, Song.HASH, hashValue);
               NodeUpdater.finishKeyHash(impl);
               NodeUpdater.set(impl, Song.MODIFIER, materialized);
               LocalKey themeKey = ThemeLocals.THEME;
               TypeStyle style = ((AppTheme)impl.consume(themeKey)).typography.bodyStyle;
               // text colour follows the perceived brightness of the background colour
               float redPart = ColorOps.red(color) * 0.299F;
               // The weights 0.299, 0.587 and 0.114 sum to 1, so for channels in 0 to 1 the score
               // runs from 0 to 1. White scores 1.0 and takes textOnLight. Pure red scores 0.299
               // and takes textOnDark, and a score of exactly 0.5 also takes textOnDark.
               float redGreenPart = ColorOps.green(color) * 0.587F + redPart;
               long textColor;
               if (ColorOps.blue(color) * 0.114F + redGreenPart > 0.5F) {
                  // Each branch reads the theme inside its own replaceable group with a distinct
                  // key and closes it with end(false), so a branch switch between recompositions
                  // replaces that group instead of mismatching slots.
                  impl.startReplaceableGroup(331765643);
                  textColor = ((AppTheme)impl.consume(themeKey)).colorPalette.textOnLight;
                  impl.end(false);
               } else {
                  impl.startReplaceableGroup(331822125);
                  textColor = ((AppTheme)impl.consume(themeKey)).colorPalette.textOnDark;
                  impl.end(false);
               }

               TextComposables.TextComponent(this.text, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131066);
               // Closes the box node opened by startReusableNode.
               impl.end(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)o;
            int changed = (Integer)o1;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               // Full-size centred box holding a centred column of icon, spacer and headline text,
               // all coloured from color.
               FillModifier fill = Sizing.fill;
               MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.center, false);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               LocalsMap locals = impl.currentCompositionLocalMap();
               Modifier materialized = PlatformFunctions.materializeModifier(impl, fill);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               NodeSetter measureSetter = Song.LAYOUT_POLICY;
               NodeUpdater.set(impl, measureSetter, measurePolicy);
               NodeSetter localsSetter = Song.LOCALS;
               NodeUpdater.set(impl, localsSetter, locals);
               Integer hashValue = keyHash;
               KeyHashSetter hashSetter = Song.HASH;
               NodeUpdater.set(impl, hashSetter, hashValue);
               NodeUpdater.finishKeyHash(impl);
               NodeSetter modifierSetter = Song.MODIFIER;
               NodeUpdater.set(impl, modifierSetter, materialized);
               HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
               // Second node nested inside the box. It keeps the same setup order, with
               // KeyHashes.update taking the hash and hash setter in place of the separate set and
               // finishKeyHash calls.
               ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.CENTER, centerHorizontally, impl, 48);
               int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
               LocalsMap columnLocals = impl.currentCompositionLocalMap();
               Modifier columnModifier = PlatformFunctions.materializeModifier(impl, modifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               NodeUpdater.set(impl, measureSetter, columnPolicy);
               NodeUpdater.set(impl, localsSetter, columnLocals);
               KeyHashes.update(columnKeyHash, impl, hashSetter, impl);
               NodeUpdater.set(impl, modifierSetter, columnModifier);
               VectorIcon icon = IconVectors.food();
               Modifier iconModifier = Sizing.size(modifier, 48.0F);
               long tint = this.color;
               // Icon 48 units square, tinted with the label colour at 0.6 alpha.
               IconComposables.Icon(icon, "\u7f8e\u98df", iconModifier, ColorOps.withAlpha(tint, 0.6F), impl, 432, 0);
               Spacers.Spacer(impl, Sizing.height(modifier, 16.0F));
               TypeStyle style = ((AppTheme)impl.consume(ThemeLocals.THEME)).typography.headlineStyle;
               Modifier textModifier = Paddings.paddingDefaults(modifier, 24.0F, 0.0F, 2);
               TextAlignValue align = new TextAlignValue(3);
               TextComposables.TextComponent(this.text, textModifier, tint, null, 0L, null, null, null, 0L, null, align, 0L, 2, false, 2, 0, null, style, impl, 48, 24960, 109560);
               // The first end(true) closes the column and the second closes the outer box;
               // dropping either leaves a node open.
               impl.end(true);
               impl.end(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer)o;
            int changed = (Integer)o1;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = 1 & changed;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               // Text in the given colour with the label weight and no style override.
               TextWeight weight = TextWeight.label;
               TextComposables.TextComponent(this.text, null, this.color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1572864, 0, 262074);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer)o;
            // Delegates to ChipLabel, ignoring o1 and passing its own changed flags.
            AppComposables2.ChipLabel(ContextExtKt.changedFlags(49), color, composer, text);
            return unit;
         }
         case 4: {
            Composer composer = (Composer)o;
            int changed = (Integer)o1;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = 1 & changed;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               // Plain text in the given colour, with no modifier or style.
               TextComposables.TextComponent(this.text, null, this.color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262138);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer)o;
            int changed = (Integer)o1;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = 1 & changed;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               // Same call as variant 4.
               TextComposables.TextComponent(this.text, null, this.color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262138);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            Composer composer = (Composer)o;
            int changed = (Integer)o1;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = 1 & changed;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               TypeStyle style = ((AppTheme)impl.consume(ThemeLocals.THEME)).typography.bodyStyle;
               // Body-style text with symmetric padding of 10 and 4.
               Modifier padded = Paddings.paddingSymmetric(modifier, 10.0F, 4.0F);
               TextComposables.TextComponent(this.text, padded, this.color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 48, 0, 131064);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            Composer composer = (Composer)o;
            int changed = (Integer)o1;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = 1 & changed;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               // Title style and title weight with symmetric padding of 16 and 6. Variants 11, 12
               // and 13 follow this shape with other padding or style.
               Modifier padded = Paddings.paddingSymmetric(modifier, 16.0F, 6.0F);
               TypeStyle style = ((AppTheme)impl.consume(ThemeLocals.THEME)).typography.titleStyle;
               TextWeight weight = TextWeight.title;
               TextComposables.TextComponent(this.text, padded, this.color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 1572912, 0, 131000);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            Composer composer = (Composer)o;
            int changed = (Integer)o1;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               // Box padded by 14 holding badge-weight, label-style text.
               Modifier boxModifier = Paddings.padding(modifier, 14.0F);
               MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.labelAlignment, false);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               LocalsMap locals = impl.currentCompositionLocalMap();
               Modifier materialized = PlatformFunctions.materializeModifier(impl, boxModifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               NodeUpdater.set(impl, Song.LAYOUT_POLICY, measurePolicy);
               NodeUpdater.set(impl, Song.LOCALS, locals);
               Integer hashValue = keyHash;
               NodeUpdater.set(impl, Song.HASH, hashValue);
               NodeUpdater.finishKeyHash(impl);
               NodeUpdater.set(impl, Song.MODIFIER, materialized);
               TypeStyle style = ((AppTheme)impl.consume(ThemeLocals.THEME)).typography.labelStyle;
               TextWeight weight = TextWeight.badge;
               // contrasting content colour for bright or dark backgrounds
               long textColor = PlatformFunctions.luminance(color) > 0.5F ? ColorOps.CONTENT_ON_LIGHT : ColorOps.CONTENT_ON_DARK;
               // color itself is not drawn here; only its luminance picked textColor, and a
               // luminance of exactly 0.5 counts as dark.
               TextComposables.TextComponent(this.text, null, textColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 1572864, 0, 131002);
               impl.end(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            Composer composer = (Composer)o;
            int changed = (Integer)o1;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               // Centred box around body-style text in the accent typeface and the given colour.
               MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.center, false);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               LocalsMap locals = impl.currentCompositionLocalMap();
               Modifier materialized = PlatformFunctions.materializeModifier(impl, modifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               NodeUpdater.set(impl, Song.LAYOUT_POLICY, measurePolicy);
               NodeUpdater.set(impl, Song.LOCALS, locals);
               Integer hashValue = keyHash;
               NodeUpdater.set(impl, Song.HASH, hashValue);
               NodeUpdater.finishKeyHash(impl);
               NodeUpdater.set(impl, Song.MODIFIER, materialized);
               TypeStyle style = ((AppTheme)impl.consume(ThemeLocals.THEME)).typography.bodyStyle;
               TextComposables.TextComponent(this.text, null, this.color, null, 0L, null, null, Typefaces.accent, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 130938);
               impl.end(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            Composer composer = (Composer)o;
            int changed = (Integer)o1;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = 1 & changed;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               TypeStyle style = ((AppTheme)impl.consume(ThemeLocals.THEME)).typography.bodyStyle;
               // Body style with a 9 sp font size and alignment value 3 passed on top.
               long fontSize = TextUnits.sp(9);
               TextAlignValue align = new TextAlignValue(3);
               TextComposables.TextComponent(this.text, null, this.color, null, fontSize, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, style, impl, 24576, 0, 130026);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            Composer composer = (Composer)o;
            int changed = (Integer)o1;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = 1 & changed;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               // Same as variant 7 but with symmetric padding of 20 and 8.
               Modifier padded = Paddings.paddingSymmetric(modifier, 20.0F, 8.0F);
               TypeStyle style = ((AppTheme)impl.consume(ThemeLocals.THEME)).typography.titleStyle;
               TextWeight weight = TextWeight.title;
               TextComposables.TextComponent(this.text, padded, this.color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 1572912, 0, 131000);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            Composer composer = (Composer)o;
            int changed = (Integer)o1;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = 1 & changed;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               // Subtitle style with title weight and symmetric padding of 10 and 5.
               TypeStyle style = ((AppTheme)impl.consume(ThemeLocals.THEME)).typography.subtitleStyle;
               TextWeight weight = TextWeight.title;
               Modifier padded = Paddings.paddingSymmetric(modifier, 10.0F, 5.0F);
               TextComposables.TextComponent(this.text, padded, this.color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 1572912, 0, 131000);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            Composer composer = (Composer)o;
            int changed = (Integer)o1;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = 1 & changed;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               // Body style with title weight and symmetric padding of 8 and 2.
               TypeStyle style = ((AppTheme)impl.consume(ThemeLocals.THEME)).typography.bodyStyle;
               TextWeight weight = TextWeight.title;
               Modifier padded = Paddings.paddingSymmetric(modifier, 8.0F, 2.0F);
               TextComposables.TextComponent(this.text, padded, this.color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 1572912, 0, 131000);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            Composer composer = (Composer)o;
            int changed = (Integer)o1;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = 1 & changed;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               // Same padding as variant 13 but keeps the body weight.
               Modifier padded = Paddings.paddingSymmetric(modifier, 8.0F, 2.0F);
               TypeStyle style = ((AppTheme)impl.consume(ThemeLocals.THEME)).typography.bodyStyle;
               TextComposables.TextComponent(this.text, padded, this.color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, impl, 48, 24576, 114680);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            Composer composer = (Composer)o;
            // Delegates to TagChip; o1 is ignored.
            TagChipsKt.TagChip(ContextExtKt.changedFlags(1), color, composer, text);
            return unit;
         }
         case 16: {
            Composer composer = (Composer)o;
            int changed = (Integer)o1;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               // small rounded dot, only when there is text to mark
               if (!StringUtils.isBlank(text)) {
                  impl.startReplaceableGroup(-88586201);
                  // Ten-unit box painted with color in a 50-percent corner shape.
                  Boxes.box(ArticleScreensKt.background(color, Sizing.size(modifier, 10.0F), CornerShapes.percent(50)), impl, 0);
               } else {
                  impl.startReplaceableGroup(1548877713);
               }

               // Closes whichever replaceable group was opened above. Both branches open one, so
               // the structure stays balanced whether or not the dot is drawn. Text of only spaces
               // draws nothing.
               impl.end(false);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            Composer composer = (Composer)o;
            int changed = (Integer)o1;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = 1 & changed;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               // Padding is applied before fillMaxWidth at fraction 1.0, so the text spans the
               // full width inside its padding, aligned with value 3.
               Modifier padded = Sizing.fillMaxWidth(Paddings.paddingSymmetric(modifier, 20.0F, 8.0F), 1.0F);
               TypeStyle style = ((AppTheme)impl.consume(ThemeLocals.THEME)).typography.titleStyle;
               TextWeight weight = TextWeight.title;
               TextAlignValue align = new TextAlignValue(3);
               TextComposables.TextComponent(this.text, padded, this.color, null, 0L, null, weight, null, 0L, null, align, 0L, 0, false, 0, 0, null, style, impl, 1572912, 0, 129976);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            Composer composer = (Composer)o;
            int changed = (Integer)o1;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = 1 & changed;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               TypeStyle style = ((AppTheme)impl.consume(ThemeLocals.THEME)).typography.bodyStyle;
               // Body-style text with symmetric padding of 8 and 3.
               Modifier padded = Paddings.paddingSymmetric(modifier, 8.0F, 3.0F);
               TextComposables.TextComponent(this.text, padded, this.color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 48, 0, 131064);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)o;
            // Any variant outside 0 to 18, negative values included, renders ColorLabel.
            ColorLabelsKt.ColorLabel(ContextExtKt.changedFlags(7), color, composer, text);
            return unit;
         }
      }
   }
}
