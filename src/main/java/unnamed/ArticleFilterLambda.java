/*
 * Builds one of two composable bodies, picked by switchIndex. Index 0 shows a title, a hint line
 * and an item grid whose click handling is built from filterKey and onClick. Any other index shows
 * a section header with a count label made from articleCount, plus a flag that is set when
 * filterKey is null. Both paths run their body only when impl.W returns true, and call impl.Z
 * otherwise. Both also cache their click object in the composer slot that impl.R reads and impl.p0
 * writes.
 */
package unnamed;

public final class ArticleFilterLambda implements TriFunction {
   public final int switchIndex;
   public final int articleCount;
   public final String filterKey;
   public final up3 onClick;

   public ArticleFilterLambda(int articleCount, int switchIndex, up3 onClick, String filterKey) {
      this.switchIndex = switchIndex;
      this.articleCount = articleCount;
      this.filterKey = filterKey;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int switchIndex = this.switchIndex;
      sva unit = sva.a;
      Object emptyMarker = ConstantsHolder.DEFAULT_POOL;
      boolean initial = false;
      up3 onClick = this.onClick;
      String filterKey = this.filterKey;
      int articleCount = this.articleCount;
      switch(switchIndex) {
      case 0: {
         ll1 scope = (ll1)scopeArg;
         iv1 composer = (iv1)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         // Bits 1 and 16 decide whether the body may be skipped: changed of 16 gives false, while
         // 0, 1 or 17 give true; bit 1 alone is then passed on as dirty.
         boolean shouldRun = (changed & 17) != 16 ? true : initial;
         int dirty = changed & 1;
         fu3 impl = (fu3)composer;
         if (impl.W(dirty, shouldRun)) {
            LocalKey themeKey = ThemeKeys.LocalTheme;
            TextStyle2 titleStyle = ((AppTheme)impl.k(themeKey)).typography.g;
            ColorHolder titleWeight = ColorHolder.emphasized;
            long titleColor = ((AppTheme)impl.k(themeKey)).colors.q;
            d56 base = d56.a;
            TextComponent.render("选择星座", ChartSeries.padding(base, 24.0F, 4.0F), titleColor, null, 0L, null, titleWeight, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572918, 0, 131000);
            TextStyle2 hintStyle = ((AppTheme)impl.k(themeKey)).typography.k;
            long hintColor = ((AppTheme)impl.k(themeKey)).colors.s;
            TextComponent.render("切换后将自动刷新今日运势",
                  ChartSeries.paddingSides(base, 24.0F, 0.0F, 24.0F, 12.0F, 2), hintColor, null, 0L, null, null, null, 0L, null, null,
                  0L, 0, false, 0, 0, null, hintStyle, impl, 54, 0, 131064);
            // articleCount feeds both the SpanCalculator and the grid height below, so this one
            // value changes layout and size together.
            SpanCalculator columns = new SpanCalculator(articleCount);
            IconRef gridPadding = new IconRef(16.0F, 8.0F, 16.0F, 8.0F);
            SpacedAlignedArrangement horizontalArrangement = new SpacedAlignedArrangement(10.0F, true, new DpSpec(14));
            SpacedAlignedArrangement verticalArrangement = new SpacedAlignedArrangement(10.0F, true, new DpSpec(14));
            // The grid fills the width and gets a fixed height of 420 when articleCount is 2 or
            // less and 360 otherwise, so 3 gives 360; a bottom padding of 16 is applied after
            // that.
            Modifier2 gridModifier = ChartSeries.paddingSides(SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), articleCount <= 2 ? 420.0F : 360.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            // The two g calls are joined with | rather than ||, so both calls run on every pass.
            // The ListItemsAction is rebuilt when either input changed or the slot still holds
            // DEFAULT_POOL.
            boolean inputsChanged = impl.g(filterKey) | impl.g(onClick);
            Object remembered = impl.R();
            if (inputsChanged || remembered == emptyMarker) {
               remembered = new ListItemsAction(filterKey, onClick);
               impl.p0(remembered);
            }

            ComposeUtils4.showConfigurableItem(columns, gridModifier, null, gridPadding, verticalArrangement, horizontalArrangement, null, false, null, (up3)remembered, impl, 1772544, 0, 916);
         } else {
            impl.Z();
         }

         return unit;
      }
      default: {
         n35 scope = (n35)scopeArg;
         iv1 composer = (iv1)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean shouldRun = (changed & 17) != 16;
         int dirty = changed & 1;
         fu3 impl = (fu3)composer;
         if (impl.W(dirty, shouldRun)) {
            String countLabel = StringFormat.concat(articleCount, " 篇");
            // The header is marked selected only when no filter key is set.
            boolean isAll = filterKey == null;
            ComposableLambda6 emptyContent = ComposeHelpersKt.emptyContent;
            // Only onClick keys this cache, because the ConstantReplyTask below is built without
            // filterKey.
            boolean inputsChanged = impl.g(onClick);
            Object remembered = impl.R();
            if (inputsChanged || remembered == emptyMarker) {
               remembered = new ConstantReplyTask(19, onClick);
               impl.p0(remembered);
            }

            ArticleScreensKt.SectionHeader("全部未读", countLabel, isAll, emptyContent, (Action)remembered, impl, 3078);
         } else {
            impl.Z();
         }

         return unit;
      }
      }
   }
}
