/*
 * Bundles sixteen Compose content blocks behind one TriFunction: invoke picks a block by the
 * caseIndex given at construction and takes every colour from the shared ColorScheme. Each call
 * gets a scope or data value in p1, the Composer in p2 and a boxed changed-flags int in p3. Each
 * block tests those flags with shouldExecute and either emits its UI or calls skipToGroupEnd, then
 * returns Unit. Blocks that build layouts open a reusable node, create it while inserting or reuse
 * it otherwise, set measure policy, local map, key hash and modifier, emit their children, then
 * close the node with end(true). Only case 0 compares its argument for changes itself and wraps
 * its two branches in replace groups.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ContentLambda45 implements TriFunction {
   /**
    * Selects the branch of invoke: 0 to 14 pick a numbered case, and any other value, negative
    * ones included, falls to the default block.
    */
   public final int caseIndex;
   /**
    * Supplies every colour the blocks use, such as surfaceContainerHigh, onSurfaceVariant,
    * primary, primaryContainer and error.
    */
   public final ColorScheme theme;

   /**
    * The scheme comes first and the case index second, the reverse of the field order.
    */
   public ContentLambda45(ColorScheme theme, int caseIndex) {
      this.caseIndex = caseIndex;
      this.theme = theme;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      int index = this.caseIndex;
      // Flag value OR'ed into changed when case 0 finds its artwork unchanged; 4 is used instead
      // when it changed.
      int unchanged = 2;
      // Node factory passed to createNode by every layout node this method emits while inserting.
      ComposeFlags nodeConstructor = ComposeFlag.layoutNodeConstructor;
      // Empty modifier that every modifier chain below starts from.
      Modifier2 modifier = Modifier2.INSTANCE;
      Unit unit = Unit.INSTANCE;
      ColorScheme colors = this.theme;
      // Each case is a separate composable content block sharing this class.
      switch (index) {
         case 0: {
            BlurredArtwork artwork = (BlurredArtwork) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            // Bits 1-2 (mask 6) being zero means the caller passed no change state for artwork, so
            // it is compared here. Bit 3 (value 8) set chooses changedInstance, otherwise changed
            // is used; the result adds 4 if the artwork differs or 2 if it matches. Example:
            // changed=0 with an equal artwork becomes 2.
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).changed(artwork) : ((ComposerImpl) composer).changedInstance(artwork)) ? 4 : unchanged;
            }
            // Mask 0x13 keeps bits 0, 1 and 4, and only the pattern 18 (bit 1 plus bit 4, bit 0
            // clear) lets the block skip. Example: changed=18 gives false, while changed=20 gives
            // true because 20&0x13 is 16.
            boolean notSkippable = (changed & 0x13) != 18;
            // Bit 0 goes to shouldExecute on its own, next to the skippability test.
            int forceFlag = 1 & changed;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(forceFlag, notSkippable)) {
               // A null artwork renders a placeholder box instead of the bitmap.
               if (artwork != null) {
                  // Each branch has its own replace-group key, so switching between bitmap and
                  // placeholder replaces the group's content rather than updating it in place;
                  // end(false) closes the group.
                  impl.startReplaceGroup(-466277479);
                  Bitmap blurred = artwork.blurred;
                  // Shows the blurred bitmap filling the available size, scaled with the cropScale
                  // key.
                  AppHelpersKt.LabeledIconRow(new BitmapHolder(blurred), null, SizeModifiers.fillMaxSize, ComposeKeys.cropScale, impl, 25008, 232);
                  impl.end(false);
               } else {
                  impl.startReplaceGroup(-466273771);
                  FillModifier fill = SizeModifiers.fillMaxSize;
                  // The placeholder is an empty box filling the size, with a background of
                  // surfaceContainerHigh in dividerShape.
                  BoxAlignment.box(StringUtils2.background(colors.surfaceContainerHigh, fill, AlignmentKey.dividerShape), impl, 0);
                  impl.end(false);
               }
            } else {
               // The skip branch emits nothing new.
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            ItemScope scope = (ItemScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            // getClass() throws NullPointerException if the scope is null; the scope is not used
            // otherwise.
            scope.getClass();
            // Mask 0x11 keeps bits 0 and 4, and only 16 (bit 4 set, bit 0 clear) allows skipping.
            // Example: changed=16 gives false, while 17 or 0 gives true.
            boolean notSkippable = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(forceFlag, notSkippable)) {
               // The text style is read from the AppTheme held by localTheme, so it follows the
               // theme around this item.
               TextStyle3 bodySmall = ((AppTheme) impl.consume(ThemeKey.localTheme)).typography.bodySmall;
               long textColor = colors.onSurfaceVariant;
               // A bodySmall paragraph in onSurfaceVariant, with symmetric padding of 24 and 8.
               TextComposable.text(
                  "\u957f\u6309\u6761\u76ee\u53ef\u52a0\u5165\u6216\u53d6\u6d88\u6536\u85cf\u3002\u90e8\u5206\u6e90\u6765\u81ea\u56fd\u5916\u63a5\u53e3\uff0c\u7f51\u7edc\u73af\u5883\u4e0d\u540c\u65f6\u53ef\u80fd\u65e0\u6cd5\u8bbf\u95ee\u3002",
                  PaddingHelper.paddingSymmetric(modifier, 24.0F, 8.0F), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, bodySmall, impl, 54, 0, 131064
               );
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            ItemScope scope = (ItemScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            boolean notSkippable = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(forceFlag, notSkippable)) {
               // A full-width box 160 tall whose measure policy centres its single text child.
               Modifier3 boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 160.0F);
               LayoutPolicy boxPolicy = BoxAlignment.boxMeasurePolicy(ColorScheme4.center, false);
               // The key hash, local map and materialized modifier are collected before
               // startReusableNode and written into the node below.
               int keyHash = Long.hashCode(impl.compositeKeyHashCode);
               CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
               Modifier3 materialized = ModifierMaterializer.materializeModifier(impl, boxModifier);
               ComposeDebug.companion.getClass();
               // The node sequence starts a reusable node, creates it only while inserting or
               // reuses the existing one otherwise, then sets its properties. The matching
               // end(true) closes it after the children.
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeConstructor);
               } else {
                  impl.useNode();
               }
               // Properties are applied in the order measure policy, local map, key hash, then
               // modifier, before any child is emitted.
               ComposerUtils.updateIfChanged(impl, ComposeKeys.setMeasurePolicy, boxPolicy);
               ComposerUtils.updateIfChanged(impl, ComposeKeys.setLocalMap, localMap);
               Integer boxedHash = keyHash;
               ComposerUtils.updateIfChanged(impl, ComposeKeys.setCompositeKeyHash, boxedHash);
               ComposerUtils.setDefaultStateKey(impl);
               ComposerUtils.updateIfChanged(impl, ComposeKeys.setModifier, materialized);
               TextStyle3 bodyLarge = ((AppTheme) impl.consume(ThemeKey.localTheme)).typography.bodyLarge;
               TextComposable.text("\u6682\u65e0\u8bb0\u5f55", null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, bodyLarge, impl, 6, 0, 131066);
               // Closes the box node; without it, later siblings would be emitted inside this box.
               impl.end(true);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            RowContentScope scope = (RowContentScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            boolean notSkippable = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(forceFlag, notSkippable)) {
               TextComposable.text("\u5173\u95ed", null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, impl, 6, 0, 262138);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            ItemScope scope = (ItemScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            boolean notSkippable = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(forceFlag, notSkippable)) {
               // Same layout and text as case 2 (a full-width, 160-tall centred box with bodyLarge
               // text), kept as a separate copy, so editing one does not change the other.
               Modifier3 boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 160.0F);
               LayoutPolicy boxPolicy = BoxAlignment.boxMeasurePolicy(ColorScheme4.center, false);
               int keyHash = Long.hashCode(impl.compositeKeyHashCode);
               CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
               Modifier3 materialized = ModifierMaterializer.materializeModifier(impl, boxModifier);
               ComposeDebug.companion.getClass();
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeConstructor);
               } else {
                  impl.useNode();
               }
               ComposerUtils.updateIfChanged(impl, ComposeKeys.setMeasurePolicy, boxPolicy);
               ComposerUtils.updateIfChanged(impl, ComposeKeys.setLocalMap, localMap);
               Integer boxedHash = keyHash;
               ComposerUtils.updateIfChanged(impl, ComposeKeys.setCompositeKeyHash, boxedHash);
               ComposerUtils.setDefaultStateKey(impl);
               ComposerUtils.updateIfChanged(impl, ComposeKeys.setModifier, materialized);
               TextStyle3 bodyLarge = ((AppTheme) impl.consume(ThemeKey.localTheme)).typography.bodyLarge;
               TextComposable.text("\u6682\u65e0\u8bb0\u5f55", null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, bodyLarge, impl, 6, 0, 131066);
               impl.end(true);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            VisibilityScope scope = (VisibilityScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            boolean notSkippable = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(forceFlag, notSkippable)) {
               // A full-width column whose children are spaced 8 apart and aligned to the start.
               Modifier3 columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               ColumnPolicy columnPolicy = BoxHelper.columnMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new DpSpec(14)), ColorScheme4.start, impl, 6);
               int keyHash = Long.hashCode(impl.compositeKeyHashCode);
               CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
               Modifier3 materialized = ModifierMaterializer.materializeModifier(impl, columnModifier);
               ComposeDebug.companion.getClass();
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeConstructor);
               } else {
                  impl.useNode();
               }
               ComposerUtils.updateIfChanged(impl, ComposeKeys.setMeasurePolicy, columnPolicy);
               ComposerUtils.updateIfChanged(impl, ComposeKeys.setLocalMap, localMap);
               Integer boxedHash = keyHash;
               ComposerUtils.updateIfChanged(impl, ComposeKeys.setCompositeKeyHash, boxedHash);
               ComposerUtils.setDefaultStateKey(impl);
               ComposerUtils.updateIfChanged(impl, ComposeKeys.setModifier, materialized);
               // Linear progress indicator, full width and 12 tall, with default colours and
               // parameters, followed by a labelMedium label.
               ProgressBarKt.linearProgressIndicator(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F), 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, impl, 6, 510);
               TextStyle3 labelMedium = ((AppTheme) impl.consume(ThemeKey.localTheme)).typography.labelMedium;
               TextComposable.text("\u6b63\u5728\u52a0\u8f7d\u5957\u9910\u2026", null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L,
                  null, null, 0L, 0, false, 0, 0, null, labelMedium, impl, 6, 0, 131066);
               // Closes the column node opened above.
               impl.end(true);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            ColumnContentScope scope = (ColumnContentScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            boolean notSkippable = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(forceFlag, notSkippable)) {
               // The modifier chain is built from the inside out: full width, then applyInsets,
               // then padding with 24, then padding with the values 12 and 28. The column centres
               // its children horizontally.
               Modifier3 columnModifier = PaddingHelper.paddingDefault(PaddingHelper.paddingSymmetricDefault(ArrowIcons.applyInsets(SizeModifiers.fillMaxWidth(modifier, 1.0F)), 24.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 28.0F, 5);
               HorizontalAlignment centerHorizontally = ColorScheme4.centerHorizontally;
               ColumnPolicy columnPolicy = BoxHelper.columnMeasurePolicy(Alignment2.verticalArrangement, centerHorizontally, impl, 48);
               int keyHash = Long.hashCode(impl.compositeKeyHashCode);
               CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
               Modifier3 materialized = ModifierMaterializer.materializeModifier(impl, columnModifier);
               ComposeDebug.companion.getClass();
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeConstructor);
               } else {
                  impl.useNode();
               }
               ComposerUtils.updateIfChanged(impl, ComposeKeys.setMeasurePolicy, columnPolicy);
               ComposerUtils.updateIfChanged(impl, ComposeKeys.setLocalMap, localMap);
               Integer boxedHash = keyHash;
               ComposerUtils.updateIfChanged(impl, ComposeKeys.setCompositeKeyHash, boxedHash);
               ComposerUtils.setDefaultStateKey(impl);
               ComposerUtils.updateIfChanged(impl, ComposeKeys.setModifier, materialized);
               long primary = colors.primary;
               // Circular loader in primary, with the same colour at 0.28 alpha as its second
               // colour.
               LoadingIndicators.circularLoader(null, primary, ColorImpl.copyAlpha(primary, 0.28F), impl, 0, 1);
               // A 20-tall spacer separates the loader from the title.
               DividerHelper.spacer(impl, SizeModifiers.height(modifier, 20.0F));
               CompositionLocalKey themeLocal = ThemeKey.localTheme;
               TextStyle3 titleMedium = ((AppTheme) impl.consume(themeLocal)).typography.titleMedium;
               FontFamily semiBold = FontFamily.semiBold;
               // The title adds the semiBold font family on top of titleMedium and uses onSurface,
               // so it stands out from the onSurfaceVariant lines below.
               TextComposable.text("\u6b63\u5728\u51c6\u5907\u64ad\u653e", null, colors.onSurface, null, 0L, null, semiBold, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, titleMedium, impl, 1572870, 0, 131002);
               // applyFloatAndGet is called with 8 and the theme key, and its result is cast to
               // AppTheme to pick the next style; the call for the last line repeats this with 4.
               TextStyle3 bodyMedium = ((AppTheme) ShapeHelpers.applyFloatAndGet(modifier, 8.0F, impl, themeLocal)).typography.bodyMedium;
               TextComposable.text("\u6b63\u5728\u83b7\u53d6\u9009\u96c6\u4e0e\u7ebf\u8def\u6570\u636e\uff0c\u8bf7\u7a0d\u5019\u2026",
                  null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, impl,
                  6, 0, 131066);
               TextStyle3 bodySmall = ((AppTheme) ShapeHelpers.applyFloatAndGet(modifier, 4.0F, impl, themeLocal)).typography.bodySmall;
               // The last line uses onSurfaceVariant at 0.85 alpha, dimmer than the line above it.
               TextComposable.text("\u83b7\u53d6\u5b8c\u6210\u540e\u5c06\u81ea\u52a8\u8fdb\u5165\u64ad\u653e\u9875", null,
                  ColorImpl.copyAlpha(colors.onSurfaceVariant, 0.85F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  bodySmall, impl, 6, 0, 131066);
               impl.end(true);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            ItemScope scope = (ItemScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            boolean notSkippable = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(forceFlag, notSkippable)) {
               TextStyle3 bodySmall = ((AppTheme) impl.consume(ThemeKey.localTheme)).typography.bodySmall;
               long textColor = colors.onSurfaceVariant;
               TextComposable.text(
                  "\u5173\u95ed\u540e\u8be5\u6e90\u4e0d\u4f1a\u53c2\u4e0e\u5f71\u89c6\u641c\u7d22\u3002\u9ed8\u8ba4\u5168\u90e8\u5f00\u542f\u3002\u8d44\u6e90\u7ad9\u63a5\u53e3\u6765\u81ea\u516c\u5f00\u91c7\u96c6\uff0c\u7a33\u5b9a\u6027\u56e0\u7ad9\u70b9\u800c\u5f02\u3002",
                  PaddingHelper.paddingSymmetric(modifier, 24.0F, 8.0F), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, bodySmall, impl, 54, 0, 131064
               );
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            ItemScope scope = (ItemScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            boolean notSkippable = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(forceFlag, notSkippable)) {
               // A full-width container with padding value 16, tagged with the string
               // official-groups-advice and rounded 24. It uses the secondaryContainer and
               // onSecondaryContainer pair, and AppUtils3.adviceContent supplies its content.
               ToolbarComponents.ProgressBar(
                  AppUtils2.withTag(PaddingHelper.paddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7), "official-groups-advice"),
                  CornerShapes.roundedShape(24.0F), colors.secondaryContainer, colors.onSecondaryContainer, 0.0F, 0.0F, null, AppUtils3.adviceContent, impl,
                  12582966, 112
               );
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            ItemScope scope = (ItemScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            boolean notSkippable = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(forceFlag, notSkippable)) {
               // A bodySmall note with symmetric padding of 8 and 18, in onSurfaceVariant.
               Modifier3 textModifier = PaddingHelper.paddingSymmetric(modifier, 8.0F, 18.0F);
               TextStyle3 bodySmall = ((AppTheme) impl.consume(ThemeKey.localTheme)).typography.bodySmall;
               TextComposable.text(
                  "\u7fa4\u5934\u50cf\u52a0\u8f7d\u5931\u8d25\u4e0d\u5f71\u54cd\u4f7f\u7528\u3002\u80fd\u5426\u52a0\u5165\u53ca\u7533\u8bf7\u7ed3\u679c\u4ee5QQ\u5185\u663e\u793a\u4e3a\u51c6\u3002",
                  textModifier, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, impl, 54,
                  0, 131064
               );
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            VisibilityScope scope = (VisibilityScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            boolean notSkippable = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(forceFlag, notSkippable)) {
               // Card colours start from surfaceContainerHighest, with 0L passed as the second
               // colour.
               CardColors cardColors = Encoder.buildCardColors(colors.surfaceContainerHighest, 0L, impl, 14);
               // A chip with 16-rounded corners whose content is the shared composable76 lambda;
               // the modifier and two other slots are null.
               AppComposeUtils.IconChip(null, CornerShapes.roundedShape(16.0F), cardColors, null, null, ComposableLambdas.composable76, impl, 196656, 25);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            RowContentScope scope = (RowContentScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            boolean notSkippable = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(forceFlag, notSkippable)) {
               // A label in the error colour, with no text style passed.
               TextComposable.text("\u79fb\u9664", null, colors.error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, impl, 6, 0, 262138);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            RowContentScope scope = (RowContentScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            boolean notSkippable = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(forceFlag, notSkippable)) {
               // An 18-square icon, a 6-wide spacer, then a label, all in the error colour; the
               // icon gets a null content description.
               IconImage deleteIcon = TypographyTokens.getDeleteIcon();
               long errorColor = colors.error;
               IconKt.Icon(deleteIcon, null, SizeModifiers.size(modifier, 18.0F), errorColor, impl, 432, 0);
               DividerHelper.spacer(impl, SizeModifiers.width(modifier, 6.0F));
               TextComposable.text("\u4ece\u5217\u8868\u79fb\u9664", null, colors.error, null, 0L, null, null, null, 0L, null, null,
                  0L, 0, false, 0, 0, null, null, impl, 6, 0, 262138);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            RowContentScope scope = (RowContentScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            boolean notSkippable = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(forceFlag, notSkippable)) {
               TextStyle3 labelLarge = ((AppTheme) impl.consume(ThemeKey.localTheme)).typography.labelLarge;
               // A short label in primary with the labelLarge style.
               TextComposable.text("C4", null, colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge,
                  impl, 6, 0, 131066);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            ColumnContentScope scope = (ColumnContentScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            boolean notSkippable = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(forceFlag, notSkippable)) {
               // Three nested layout nodes: an outer column (padding 20, spacing 14,
               // start-aligned), a header row inside it, then a steps column. Each node opens with
               // startReusableNode and closes with end(true).
               Modifier3 paddedModifier = PaddingHelper.paddingAll(modifier, 20.0F);
               SpacedAlignedArrangement columnSpacing = new SpacedAlignedArrangement(14.0F, true, new DpSpec(14));
               HorizontalAlignment start = ColorScheme4.start;
               ColumnPolicy columnPolicy = BoxHelper.columnMeasurePolicy(columnSpacing, start, impl, 6);
               int keyHash = Long.hashCode(impl.compositeKeyHashCode);
               CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
               Modifier3 materialized = ModifierMaterializer.materializeModifier(impl, paddedModifier);
               ComposeDebug.companion.getClass();
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeConstructor);
               } else {
                  impl.useNode();
               }
               // The setter keys are held in locals because the row and steps column below reuse
               // them.
               NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
               ComposerUtils.updateIfChanged(impl, setMeasurePolicy, columnPolicy);
               NodeSetter setLocalMap = ComposeKeys.setLocalMap;
               ComposerUtils.updateIfChanged(impl, setLocalMap, localMap);
               Integer boxedHash = keyHash;
               IntNodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
               ComposerUtils.updateIfChanged(impl, setCompositeKeyHash, boxedHash);
               ComposerUtils.setDefaultStateKey(impl);
               NodeSetter setModifier = ComposeKeys.setModifier;
               ComposerUtils.updateIfChanged(impl, setModifier, materialized);
               Alignment3 centerVertically = ColorScheme4.centerVertically;
               // The header row spaces its children 10 apart and centres them vertically.
               RowPolicy rowPolicy = PairRemember.rememberPair(new SpacedAlignedArrangement(10.0F, true, new DpSpec(14)), centerVertically, impl, 54);
               int rowKeyHash = Long.hashCode(impl.compositeKeyHashCode);
               CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
               // The row and the steps column use the bare modifier, so only the outer column
               // carries padding.
               Modifier3 rowModifier = ModifierMaterializer.materializeModifier(impl, modifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeConstructor);
               } else {
                  impl.useNode();
               }
               ComposerUtils.updateIfChanged(impl, setMeasurePolicy, rowPolicy);
               ComposerUtils.updateIfChanged(impl, setLocalMap, rowLocalMap);
               // For the row, putIntAndEnd writes the composite key hash, where the outer column
               // used updateIfChanged.
               ComposerHelpers.putIntAndEnd(rowKeyHash, impl, setCompositeKeyHash, impl);
               ComposerUtils.updateIfChanged(impl, setModifier, rowModifier);
               // A circle badge, 36 square, on primaryContainer; its content is ThemedLambda
               // variant 0, remembered under its own key.
               CornerShape circle = CornerShapes.percentShape(50);
               long badgeColor = colors.primaryContainer;
               ToolbarComponents.ProgressBar(SizeModifiers.size(modifier, 36.0F), circle, badgeColor, 0L, 0.0F, 0.0F, null,
                  ComposableLambdas.rememberLambda(1862133585, new ThemedLambda(colors, 0), impl), impl, 12582966, 120);
               TextStyle3 titleMedium = ((AppTheme) impl.consume(ThemeKey.localTheme)).typography.titleMedium;
               FontFamily bold = FontFamily.bold;
               TextComposable.text("\u6d4b\u8bd5\u89c4\u5219", null, colors.onSurface, null, 0L, null, bold, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, titleMedium, impl, 1572870, 0, 131002);
               // Closes the header row, so the steps column becomes the outer column's second
               // child.
               impl.end(true);
               ColumnPolicy stepsPolicy = BoxHelper.columnMeasurePolicy(new SpacedAlignedArrangement(10.0F, true, new DpSpec(14)), start, impl, 6);
               int stepsKeyHash = Long.hashCode(impl.compositeKeyHashCode);
               CompositionLocalMap stepsLocalMap = impl.getCurrentCompositionLocalMap();
               Modifier3 stepsModifier = ModifierMaterializer.materializeModifier(impl, modifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeConstructor);
               } else {
                  impl.useNode();
               }
               ComposerUtils.updateIfChanged(impl, setMeasurePolicy, stepsPolicy);
               ComposerUtils.updateIfChanged(impl, setLocalMap, stepsLocalMap);
               ComposerHelpers.putIntAndEnd(stepsKeyHash, impl, setCompositeKeyHash, impl);
               ComposerUtils.updateIfChanged(impl, setModifier, stepsModifier);
               // Four numbered rows follow, each built from a number label, a title and a
               // description.
               ReactionTestKt.drawLabeledRow("1", "\u53d8\u7eff\u5373\u6309",
                  "\u70b9\u51fb\u8272\u5757\u8fdb\u5165\u7b49\u5f85\uff0c\u89c2\u5bdf\u5230\u7eff\u8272\u4eae\u8d77\u7684\u7b2c\u4e00\u6beb\u79d2\u7acb\u5373\u89e6\u78b0\u5c4f\u5e55\u3002",
                  impl, 438);
               ReactionTestKt.drawLabeledRow("2", "\u62a2\u8dd1\u5224\u5b9a",
                  "\u8272\u5757\u672a\u53d8\u7eff\u524d\u89e6\u78b0\u5c5e\u4e8e\u62a2\u8dd1\uff0c\u5c06\u65e0\u6cd5\u7ed3\u7b97\u672c\u6b21\u6210\u7ee9\u3002",
                  impl, 438);
               ReactionTestKt.drawLabeledRow("3", "\u751f\u7406\u6781\u9650",
                  "\u4f4e\u4e8e 90ms \u5224\u5b9a\u4e3a\u8fde\u7eed\u76f2\u731c\u62a2\u8dd1\uff0c\u89c6\u4e3a\u65e0\u6548\u3002",
                  impl, 54);
               ReactionTestKt.drawLabeledRow("4", "\u9ad8\u7cbe\u7eb3\u79d2",
                  "\u57fa\u4e8e\u5e95\u5c42\u786c\u4ef6\u7eb3\u79d2\u5355\u8c03\u65f6\u949f\u7ed3\u7b97\uff0c\u6beb\u79d2\u7ea7\u65e0\u635f\u5448\u73b0\u3002",
                  impl, 438);
               // The first end closes the steps column and the second closes the outer column;
               // dropping either leaves the node tree unbalanced.
               impl.end(true);
               impl.end(true);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            VisibilityScope scope = (VisibilityScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            boolean notSkippable = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(forceFlag, notSkippable)) {
               // A circular container filled with baseColor at 0.78 alpha, with null modifier and
               // content from ThemedLambda variant 1.
               ToolbarComponents.ProgressBar(null, CornerShapes.percentShape(50), ColorImpl.copyAlpha(ColorImpl.baseColor, 0.78F), 0L, 0.0F, 0.0F, null,
                  ComposableLambdas.rememberLambda(-636715962, new ThemedLambda(colors, 1), impl), impl, 12583344, 121);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
