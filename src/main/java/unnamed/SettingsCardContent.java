/*
 * Three-argument composable body with two modes fixed by the constructor used. Mode 0 draws a
 * level card from AccountHeroColors with a click action and nested content. Mode 1 draws a column
 * holding a text field bound to the query state and a row of three filter chips bound to the
 * filter state. Both modes first use the changed bitmask to decide whether to run or skip. The
 * shared fields mean different things per mode.
 */
package unnamed;

import java.util.List;

public final class SettingsCardContent implements TriFunction {
   /**
    * 0 selects the card body built by the second constructor and 1 the filter panel built by the
    * first; invoke treats any value other than 0 as the panel.
    */
   public final int mode;
   public final Object data;
   public final Object state;
   public final int pinnedCount;
   public final int favoriteCount;
   public final Object items;

   public SettingsCardContent(MutableState data, MutableState state, int pinnedCount, int favoriteCount, ReadableState items) {
      this.mode = 1;
      this.data = data;
      this.state = state;
      this.pinnedCount = pinnedCount;
      this.favoriteCount = favoriteCount;
      this.items = items;
   }

   /**
    * In card mode, items carries the Integer passed in, and pinnedCount and favoriteCount are
    * simply the two ints forwarded to ComposeLambda12.
    */
   public SettingsCardContent(AccountHeroColors data, Action state, int pinnedCount, Integer items, int favoriteCount) {
      this.mode = 0;
      this.data = data;
      this.state = state;
      this.pinnedCount = pinnedCount;
      this.items = items;
      this.favoriteCount = favoriteCount;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Object items = this.items;
      Object state = this.state;
      Object data = this.data;
      switch(mode) {
      case 0: {
         AccountHeroColors heroColors = (AccountHeroColors)data;
         Action onClick = (Action)state;
         Integer extra = (Integer)items;
         Modifier2 modifier = (Modifier2)p1;
         Composer composer = (Composer)p2;
         int changed = (Integer)p3;
         modifier.getClass();
         // When the caller has not reported whether modifier changed (bits 2 and 4 clear), the
         // composer compares it and records 4 for changed or 2 for unchanged.
         if((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).changed(modifier) ? 4 : 2;
         }

         // The test is false only when bit 1 is clear and bits 2 and 16 are set. shouldExecute
         // receives it with bit 1, and a false result calls skipToGroupEnd, so the earlier output
         // stays.
         boolean shouldRun = (changed & 19) != 18;
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.shouldExecute(changed & 1, shouldRun)) {
            // The card receives the tagged modifier, the level and onLevel colors and onClick. Its
            // content is a lambda remembered under a fixed key that captures the hero colors, both
            // counts and the extra Integer.
            WallpaperUiKt.renderCard(AppUtils2.withTag(modifier, "about-level-card"), heroColors.level, heroColors.onLevel, onClick,
                  ComposableLambdas.rememberLambda(-1754430103, new ComposeLambda12(heroColors, this.pinnedCount, extra, this.favoriteCount, 0), impl), impl, 24576);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         MutableState query = (MutableState)data;
         MutableState filter = (MutableState)state;
         ReadableState stations = (ReadableState)items;
         TransitionHolder2 scope = (TransitionHolder2)p1;
         Composer composer = (Composer)p2;
         int changed = (Integer)p3;
         scope.getClass();
         // This test masks with 17, so only bits 1 and 16 decide whether the panel runs; scope's
         // change state is never queried.
         boolean shouldRun = (changed & 17) != 16;
         int forceFlag = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.shouldExecute(forceFlag, shouldRun)) {
            // The column spaces children 12 apart. Its node is created on first insertion and
            // reused afterwards, and then its measure policy, local map, key hash and modifier are
            // written through updateIfChanged.
            ColumnMeasurePolicy columnPolicy = BoxUtils.rememberMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, new DpSpec(14)), ColorScheme4.VERTICAL_TOP, impl, 6);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Alignment base = Alignment.companion;
            Modifier2 materialized = AppHelpers3.rememberModifier(impl, base);
            Defaults.debugState.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            DefaultLocalProvider nodeFactory = ColorSchemeHolder.nodeFactory;
            if(inserting) {
               impl.createNode(nodeFactory);
            } else {
               impl.useNode();
            }

            ComposeBlockLambda measurePolicyKey = SongRepository.measurePolicyKey;
            ComposeUtils2.updateIfChanged(impl, measurePolicyKey, columnPolicy);
            ComposeBlockLambda localMapKey = SongRepository.localMapKey;
            ComposeUtils2.updateIfChanged(impl, localMapKey, localMap);
            Integer boxedHash = keyHash;
            IntKey hashKey = SongRepository.hashKey;
            ComposeUtils2.updateIfChanged(impl, hashKey, boxedHash);
            ComposeUtils2.setDefaultStateKey(impl);
            ComposeBlockLambda modifierKey = SongRepository.modifierKey;
            ComposeUtils2.updateIfChanged(impl, modifierKey, materialized);
            String value = (String)query.getValue();
            Modifier2 fieldModifier = SizeModifiers.fillWidth(base, 1.0F);
            RoundedCornerShape shape = CornerShapes.roundedShape(16.0F);
            ThemeLocalKey themeKey = ThemeKeys.localTheme;
            ComponentColors colors = SongRepository.rememberColorsDefaults(0L, ((ThemeHolder)impl.consume(themeKey)).colors.primaryText, ((ThemeHolder)impl.consume(themeKey)).colors.primaryText, 0L,
                  Color3.withAlpha(((ThemeHolder)impl.consume(themeKey)).colors.accent, 0.45F), Color3.transparent, 0L, 0L, 0L, impl, 2147477455);
            boolean queryChanged = impl.changed(query);
            // Remembered values are read by position, so this handler and the three chip handlers
            // below must be requested in the same order on every composition. Each handler is
            // rebuilt when its state object changes or its slot is still empty.
            Object onValueChange = impl.rememberedValue();
            Object empty = Composers.Empty;
            if(queryChanged || onValueChange == empty) {
               onValueChange = new TextChangeHandler(query, 12);
               impl.updateRememberedValue(onValueChange);
            }

            ValueWriter.drawTextRow(value, (Mapper)onValueChange, fieldModifier, false, null, null, ComposableLambdas.composable65, ComposableLambdas.composable66, null, null, null, null, false,
                  null, null, null, true, 0, 0, shape, colors, impl, 113246592, 12582912, 48, 1965688);
            SpacedAlignedArrangement chipSpacing = new SpacedAlignedArrangement(8.0F, true, new DpSpec(14));
            Modifier2 rowModifier = SizeModifiers.fillWidth(base, 1.0F);
            // The chip row spaces children 8 apart. It is a second node nested inside the column,
            // so its setup repeats the column's create-or-reuse sequence.
            BoxLayout rowPolicy = PairRemember.rememberPair(chipSpacing, ColorScheme4.HORIZONTAL_START, impl, 6);
            int rowKeyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
            Modifier2 rowMaterialized = AppHelpers3.rememberModifier(impl, rowModifier);
            impl.startReusableNode();
            if(impl.inserting) {
               impl.createNode(nodeFactory);
            } else {
               impl.useNode();
            }

            ComposeUtils2.updateIfChanged(impl, measurePolicyKey, rowPolicy);
            ComposeUtils2.updateIfChanged(impl, localMapKey, rowLocalMap);
            ComposerHelpers.putIntAndEnd(rowKeyHash, impl, hashKey, impl);
            ComposeUtils2.updateIfChanged(impl, modifierKey, rowMaterialized);
            // Each chip shows as selected when the filter's current value is its own StationFilter
            // constant. Its label combines a count with a text prefix: the stations list size for
            // the first chip, and the stored pinned and favorite counts for the others.
            boolean allSelected = (StationFilter)filter.getValue() == StationFilter.All;
            String allLabel = HashUtils.formatCount(((List)stations.getValue()).size(), "全部 ");
            boolean allChanged = impl.changed(filter);
            Object onAll = impl.rememberedValue();
            if(allChanged || onAll == empty) {
               onAll = new FilterStateUpdater(filter, 12);
               impl.updateRememberedValue(onAll);
            }

            ComposeRenderer.renderPreviewCard(0, 8, impl, (Action)onAll, null, allLabel, allSelected);
            boolean pinnedSelected = (StationFilter)filter.getValue() == StationFilter.Pinned;
            String pinnedLabel = HashUtils.formatCount(this.pinnedCount, "置顶 ");
            ItemStyle pinIcon = ComposeIconUtils.getPushPinIcon();
            boolean pinnedChanged = impl.changed(filter);
            Object onPinned = impl.rememberedValue();
            if(pinnedChanged || onPinned == empty) {
               onPinned = new FilterStateUpdater(filter, 13);
               impl.updateRememberedValue(onPinned);
            }

            ComposeRenderer.renderPreviewCard(0, 0, impl, (Action)onPinned, pinIcon, pinnedLabel, pinnedSelected);
            boolean favoriteSelected = (StationFilter)filter.getValue() == StationFilter.Favorite;
            String favoriteLabel = HashUtils.formatCount(this.favoriteCount, "收藏 ");
            ItemStyle favoriteIcon = WallpaperUiKt.getFavoriteIcon();
            boolean favoriteChanged = impl.changed(filter);
            Object onFavorite = impl.rememberedValue();
            if(favoriteChanged || onFavorite == empty) {
               onFavorite = new FilterStateUpdater(filter, 14);
               impl.updateRememberedValue(onFavorite);
            }

            ComposeRenderer.renderPreviewCard(0, 0, impl, (Action)onFavorite, favoriteIcon, favoriteLabel, favoriteSelected);
            // Closes the row first and then the column, the reverse of the two startReusableNode
            // calls.
            impl.endGroup(true);
            impl.endGroup(true);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
