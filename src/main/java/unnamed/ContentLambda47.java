/*
 * Composable lambda that draws a screen in two stages, chosen by switchId. Case 0 applies the
 * inner padding to a full-size modifier and hosts a DeviceSizeSection whose content is a new
 * ContentLambda47 with switchId 1. Any other id builds a scrollable column showing one of three
 * branches: skeleton placeholders, an error panel with an action button, or the content cards.
 * Both stages and the remembered AuthActionRunner share the same MutableState objects, so a change
 * to loading, data or errorMessage recomposes the column and can switch branches.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Map;

public final class ContentLambda47 implements TriFunction {
   /**
    * 0 selects the outer padded wrapper; any other value selects the column body.
    */
   public final int switchId;
   public final ColorScheme entry;
   public final MutableState loading;
   public final MutableState data;
   public final MutableState errorMessage;
   public final CoroutineScope3 onClick;
   public final MutableState expanded;
   public final MutableState visible;
   public final BigDecimal minWidth;
   public final BigDecimal maxWidth;
   public final MutableState selected;
   public final MutableState focused;
   public final MutableState pressed;
   public final MutableState enabled;


   /**
    * Parameters arrive in a different order from the fields, with $switchId last. Case 0 passes 1
    * here so the nested copy draws the column.
    */
   public ContentLambda47(final MutableState loading$delegate, 
      final MutableState data$delegate, 
      final MutableState errorMessage$delegate, 
      final ColorScheme entry, 
      final CoroutineScope3 onClick, 
      final MutableState expanded$delegate, 
      final MutableState visible$delegate, 
      final BigDecimal minWidth, 
      final BigDecimal maxWidth, 
      final MutableState selected$delegate, 
      final MutableState focused$delegate, 
      final MutableState pressed$delegate, 
      final MutableState enabled$delegate, 
      final int $switchId) {
      this.switchId = $switchId;
      this.loading = loading$delegate;
      this.data = data$delegate;
      this.errorMessage = errorMessage$delegate;
      this.entry = entry;
      this.onClick = onClick;
      this.expanded = expanded$delegate;
      this.visible = visible$delegate;
      this.minWidth = minWidth;
      this.maxWidth = maxWidth;
      this.selected = selected$delegate;
      this.focused = focused$delegate;
      this.pressed = pressed$delegate;
      this.enabled = enabled$delegate;
   }

   @Override
   public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
      // Every branch returns this Unit value.
      Unit result = Unit.INSTANCE;
      switch (this.switchId) {
         case 0: {
            Brush2 innerPadding = (Brush2) arg0;
            Composer composerArg = (Composer) arg1;
            int changed = (Integer) arg2;
            innerPadding.getClass();
            // When neither of the two low bits is set, the caller did not report whether
            // innerPadding changed. The composer is then asked: 4 means changed, 2 means
            // unchanged.
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl) composerArg).changed(innerPadding) ? 4 : 2;
            }

            // Bits 0x13 equal 18 only when the argument is known unchanged (2), the 0x10 bit is
            // set and bit 1 is clear. Example: changed 18 gives shouldRender false, so the
            // composer may skip. Changed 20 gives 16, so the body runs.
            boolean shouldRender = (changed & 0x13) != 18;
            int forceFlag = changed & 1;
            ComposerImpl composer = (ComposerImpl) composerArg;
            // When shouldExecute declines, the else branch calls skipToGroupEnd instead of
            // emitting anything.
            if (composer.shouldExecute(forceFlag, shouldRender)) {
               Modifier2 paddedModifier = ChartSeries.padding(SizeModifiers.FILL_MAX_SIZE, innerPadding);
               // The nested lambda receives every shared state and the minWidth and maxWidth
               // values unchanged, so both stages read the same state objects.
               ComposableLambda6 content = AppComposables3.rememberComposableLambda(-511402216, new ContentLambda47(this.loading, this.data, this.errorMessage, this.entry, this.onClick, this.expanded, this.visible, this.minWidth, this.maxWidth, this.selected, this.focused, this.pressed, this.enabled, 1), composer);
               ComposeHelpersKt.DeviceSizeSection(DeviceSize.Form, paddedModifier, content, composer, 390, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         default: {
            ColumnContentScope columnScope = (ColumnContentScope) arg0;
            Composer composerArg = (Composer) arg1;
            int changed = (Integer) arg2;
            columnScope.getClass();
            // This stage checks no parameters, so only bits 0x11 matter. Changed 16 lets the
            // composer skip, while 17 sets forceFlag and makes shouldRender true.
            boolean shouldRender = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (composer.shouldExecute(forceFlag, shouldRender)) {
               // The column fills the available size and gets drag or swipe handling tied to a
               // remembered list state.
               Modifier2 scrollModifier = AppUiUtils.applyDragSwipeWithDefaults(SizeModifiers.FILL_MAX_SIZE, AppUiUtils.rememberListState(composer), false, 14);
               VerticalArrangement topArrangement = MediaUtils.TOP_ARRANGEMENT;
               HorizontalBias startAlignment = ColorScheme4.VERTICAL_TOP;
               ColumnMeasurePolicy measurePolicy = BoxUtils.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
               // The key hash and composition-local map are read before the node is started, then
               // written into it by the updates below.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ComposerState localMap = composer.currentCompositionLocalMap();
               Modifier2 columnModifier = AppHelpers3.rememberModifier(composer, scrollModifier);
               Defaults.Companion.getClass();
               // A fresh node is created while the composer is inserting; otherwise the existing
               // node is reused. This must come before the updateIfChanged calls, which act on the
               // current node.
               composer.startReusableNode();
               boolean inserting = composer.inserting;
               NodeFactory nodeFactory = ComposeFlag.NODE_CONSTRUCTOR;
               if (inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater setMeasurePolicy = SongRepository.SET_MEASURE_POLICY;
               // These calls set the measure policy, locals, key hash and modifier on the node.
               // The nested nodes below repeat the same order.
               ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, measurePolicy);
               NodeUpdater setLocalMap = SongRepository.SET_LOCAL_MAP;
               ComposeUtils2.updateIfChanged(composer, setLocalMap, localMap);
               Integer boxedKeyHash = keyHash;
               HashUpdater setKeyHash = SongRepository.SET_KEY_HASH;
               ComposeUtils2.updateIfChanged(composer, setKeyHash, boxedKeyHash);
               ComposeUtils2.setDefaultStateKey(composer);
               NodeUpdater setModifier = SongRepository.SET_MODIFIER;
               ComposeUtils2.updateIfChanged(composer, setModifier, columnModifier);
               // This group wraps the three-way branch. The skeleton and content branches close
               // their own node with end(true) and then this group with end(false), and the error
               // branch closes them through endGroups. That leaves the end(true) near the bottom
               // for the outer column node.
               composer.startReplaceGroup(-1898140578);
               MutableState loading = this.loading;
               boolean isLoading = (Boolean) loading.getValue();
               MutableState data = this.data;
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               // Skeletons show only while loading and no data exists. Example: loading true with
               // a non-null map falls through to the content cards, so a reload keeps the existing
               // cards visible.
               if (isLoading && (Map) data.getValue() == null) {
                  // Loading placeholders while no data is present yet
                  composer.startReplaceGroup(-1898540820);
                  Modifier2 skeletonPadding = ChartSeries.paddingSymmetric(ChartSeries.paddingSymmetric(modifierCompanion, 16.0F, 0.0F, 2), 0.0F, 16.0F, 1);
                  ColumnMeasurePolicy skeletonPolicy = BoxUtils.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                  int skeletonKeyHash = Long.hashCode(composer.compoundKeyHash);
                  ComposerState skeletonLocalMap = composer.currentCompositionLocalMap();
                  Modifier2 skeletonModifier = AppHelpers3.rememberModifier(composer, skeletonPadding);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, skeletonPolicy);
                  ComposeUtils2.updateIfChanged(composer, setLocalMap, skeletonLocalMap);
                  LayoutHelpers2.putIntAndEnd(skeletonKeyHash, composer, setKeyHash, composer);
                  ComposeUtils2.updateIfChanged(composer, setModifier, skeletonModifier);
                  // Three placeholder bars of widths 200, 100 and 160, separated by 12-high
                  // spacers.
                  CurrencyUiKt.SkeletonLoader(200.0F, composer, 6);
                  DividerHelper.showHeaderPlaceholder(composer, SizeModifiers.height(modifierCompanion, 12.0F));
                  CurrencyUiKt.SkeletonLoader(100.0F, composer, 6);
                  DividerHelper.showHeaderPlaceholder(composer, SizeModifiers.height(modifierCompanion, 12.0F));
                  CurrencyUiKt.SkeletonLoader(160.0F, composer, 6);
                  // Closes the skeleton column node, then its group, then the outer branch group.
                  composer.end(true);
                  composer.end(false);
                  composer.end(false);
               } else {
                  // This group is opened and closed at once, so this path leaves a group key
                  // different from the skeleton branch.
                  composer.startReplaceGroup(-1898152576);
                  composer.end(false);
                  MutableState errorMessage = this.errorMessage;
                  String message = (String) errorMessage.getValue();
                  ColorScheme colors = this.entry;
                  MutableState expanded = this.expanded;
                  MutableState visible = this.visible;
                  // The error panel needs both a message and no data. When data is present, the
                  // message is ignored and the cards are shown.
                  if (message != null && (Map) data.getValue() == null) {
                     // Error state with message and action button
                     composer.startReplaceGroup(-1898026685);
                     // Full-width panel with 32 padding on every side. Its children are centered
                     // and spaced 16 apart.
                     Modifier2 errorPadding = ChartSeries.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 32.0F);
                     HorizontalBias centerAlignment = ColorScheme4.VERTICAL_CENTER;
                     ColumnMeasurePolicy errorPolicy = BoxUtils.columnMeasurePolicy(new SpacedAlignedArrangement(16.0F, true, new DpSpec(14)), centerAlignment, composer, 54);
                     int errorKeyHash = Long.hashCode(composer.compoundKeyHash);
                     ComposerState errorLocalMap = composer.currentCompositionLocalMap();
                     Modifier2 errorModifier = AppHelpers3.rememberModifier(composer, errorPadding);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, errorPolicy);
                     ComposeUtils2.updateIfChanged(composer, setLocalMap, errorLocalMap);
                     LayoutHelpers2.putIntAndEnd(errorKeyHash, composer, setKeyHash, composer);
                     ComposeUtils2.updateIfChanged(composer, setModifier, errorModifier);
                     ThemeLocal themeLocal = ThemeKeys.THEME;
                     // The icon sits in a 72-square surface using the theme's medium shape and the
                     // icon container color.
                     CornerShape iconShape = ((ThemeHolder) composer.consume(themeLocal)).shapes.medium;
                     long iconColor = colors.iconContainerColor;
                     ToolbarComponents.surface(SizeModifiers.size(modifierCompanion, 72.0F), iconShape, iconColor, 0L, 0.0F, 0.0F, null,
                           AppComposables3.rememberComposableLambda(393484575, new ComposeScreenContent(colors, 7), composer), composer, 12582918, 120);
                     TextStyleSpec titleStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.title;
                     ColorHolder titleWeight = ColorHolder.EMPHASIZED;
                     TextComponent.text("\u52a0\u8f7d\u5931\u8d25", null, colors.titleTextColor, null, 0L, null, titleWeight, null, 0L, null, null,
                           0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131002);
                     String currentMessage = (String) errorMessage.getValue();
                     // errorMessage is read again here, and a null value is shown as an empty
                     // string instead of failing.
                     String shownMessage = currentMessage == null ? "" : currentMessage;
                     TextStyleSpec bodyStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.body;
                     TextComponent.text(shownMessage, null, colors.bodyTextColor, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                           0, null, bodyStyle, composer, 0, 0, 130042);
                     CoroutineScope3 onClick = this.onClick;
                     // A new AuthActionRunner is built only when onClick is a different instance,
                     // expanded changed, or nothing has been remembered yet (the DEFAULT_POOL
                     // sentinel). Otherwise the same action object is reused across
                     // recompositions.
                     boolean invalid = composer.changedInstance(onClick) | composer.changed(expanded);
                     Object remembered = composer.rememberedValue();
                     if (invalid || remembered == ConstantsHolder.DEFAULT_POOL) {
                        // The runner gets the loading, errorMessage, data and visible states, so
                        // it can change what this column shows.
                        AuthActionRunner runner = new AuthActionRunner(onClick, expanded, loading, errorMessage, data, visible);
                        composer.updateRememberedValue(runner);
                        remembered = runner;
                     }

                     BackIcons.button((Action) remembered, null, false, null, null, null, null, null, MediaUtils.ERROR_BUTTON_CONTENT, composer, 805306368, 510);
                     StringFormat.endGroups(composer, true, false, false);
                  } else {
                     // Content cards
                     ReadableState dataState = data;
                     // Opened and closed at once, so the content path leaves its own group key.
                     composer.startReplaceGroup(-1896461216);
                     composer.end(false);
                     // Cards are stacked with a spacing of 16 and aligned to the start.
                     ColumnMeasurePolicy contentPolicy = BoxUtils.columnMeasurePolicy(new SpacedAlignedArrangement(16.0F, true, new DpSpec(14)), startAlignment, composer, 6);
                     int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                     ComposerState contentLocalMap = composer.currentCompositionLocalMap();
                     Modifier2 contentModifier = AppHelpers3.rememberModifier(composer, modifierCompanion);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, contentPolicy);
                     ComposeUtils2.updateIfChanged(composer, setLocalMap, contentLocalMap);
                     LayoutHelpers2.putIntAndEnd(contentKeyHash, composer, setKeyHash, composer);
                     ComposeUtils2.updateIfChanged(composer, setModifier, contentModifier);
                     // A 4-high spacer at the top and a 16-high one at the bottom frame the cards.
                     DividerHelper.showHeaderPlaceholder(composer, SizeModifiers.height(modifierCompanion, 4.0F));
                     ThemeLocal themeLocal = ThemeKeys.THEME;
                     CornerShape largeShape = ((ThemeHolder) composer.consume(themeLocal)).shapes.large;
                     long primaryColor = colors.primaryCardColor;
                     MutableState selected = this.selected;
                     MutableState focused = this.focused;
                     // The first card uses the large shape and the primary card color. The
                     // following cards use the medium shape and the plain card color.
                     ToolbarComponents.surface(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), largeShape, primaryColor, 0L, 2.0F, 0.0F, null,
                           AppComposables3.rememberComposableLambda(-1113622863,
                           new ScreenContentLambda19(selected, colors, this.minWidth, expanded, this.maxWidth, focused, 15), composer), composer,
                           12607494, 104);
                     CornerShape cardShape = ((ThemeHolder) composer.consume(themeLocal)).shapes.medium;
                     long cardColor = colors.cardColor;
                     ToolbarComponents.surface(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), cardShape, cardColor, 0L, 1.0F, 0.0F, null,
                           AppComposables3.rememberComposableLambda(-803325094, new ScreenContentLambda19(colors, selected, expanded, focused, this.pressed, this.enabled, 14), composer), composer, 12607494, 104);
                     // data is read again. The third card appears only when the map is non-null,
                     // and group keys 513081197 and 513081198 mark the two cases.
                     Map dataMap = (Map) dataState.getValue();
                     if (dataMap == null) {
                        composer.startReplaceGroup(513081197);
                        composer.end(false);
                     } else {
                        composer.startReplaceGroup(513081198);
                        CornerShape mapShape = ((ThemeHolder) composer.consume(themeLocal)).shapes.medium;
                        long mapColor = colors.cardColor;
                        ToolbarComponents.surface(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), mapShape, mapColor, 0L, 1.0F, 0.0F, null,
                              AppComposables3.rememberComposableLambda(-1352256550, new ContentLambda13(colors, visible, expanded, dataMap, focused, 26), composer), composer, 12607494,
                              104);
                        composer.end(false);
                     }

                     DividerHelper.showHeaderPlaceholder(composer, SizeModifiers.height(modifierCompanion, 16.0F));
                     // Closes the card column node, then the outer branch group.
                     composer.end(true);
                     composer.end(false);
                  }
               }

               // Closes the scrollable column node opened above the branch.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
      }
   }
}
