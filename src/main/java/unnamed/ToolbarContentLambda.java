/*
 * Draws one small piece of screen content, chosen by the screenId given at construction, each time
 * n is called with a composer object and an Integer of change bits. Every branch casts its
 * arguments and derives a flag from the low two bits of changed. It passes that flag and the
 * lowest bit to W, then draws its text or icon when W returns true and calls Z otherwise. Cases 18
 * and 19 build a box around a play icon, case 14 draws nothing, and every branch returns unit.
 */
package unnamed;

/**
 * n casts composerObj to fu3 and unboxes changed as an Integer. Other argument types raise
 * ClassCastException, and a null changed raises NullPointerException.
 */
public final class ToolbarContentLambda implements iq3 {
   /**
    * Values 0 to 28 select their own case. Any other value, negatives included, falls to the
    * default clear icon with a size modifier.
    */
   public final int screenId;

   public ToolbarContentLambda(int screenId) {
      this.screenId = screenId;
   }

   @Override
   public final Object n(Object composerObj, Object changed) {
      int screenId = this.screenId;
      // provider is read only by cases 18 and 19. alignment is the base for the size, padding and
      // modifier calls, and unit is the value every branch returns.
      DefaultLocalProvider provider = ColorSchemeHolder.defaultProvider;
      d56 alignment = d56.a;
      sva unit = sva.a;
      // Reset to false on each call and only ever set to true. It is therefore true exactly when
      // the low two bits of changed are not binary 10: changed 2 or 6 gives false, and changed 0,
      // 1 or 3 gives true. Each case returns, so no value carries over between cases.
      boolean v = false;
      switch (screenId) {
         case 0:
            {
               fu3 composer = (fu3) composerObj;
               if (((Integer) changed & 3) != 2) {
                  v = true;
               }
               // Every case branches this way: content is drawn only when W returns true, and
               // otherwise Z is called. With changed 3 the arguments are 1 and true; with changed
               // 2 they are 0 and false.
               if (composer.W((Integer) changed & 1, v)) {
                  // Icon described as 清除 (clear), with no modifier. The default case draws the
                  // same icon but adds a 20-unit size modifier and passes different trailing ints.
                  TextComposables.icon(AppHelpers3.clearIcon(), "清除", null, 0L, composer, 48, 12);
               } else {
                  composer.Z();
               }
               return unit;
            }
         case 1:
            {
               fu3 composer = (fu3) composerObj;
               if (((Integer) changed & 3) != 2) {
                  v = true;
               }

               if (composer.W((Integer) changed & 1, v)) {
                  // Text meaning "enter item name", with every optional argument left null or
                  // zero. Cases 2, 4 to 8, 10, 13, 16, 20, 23 and 24 use this same call shape with
                  // other strings.
                  TextComponent.text("输入物品名称", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                  composer.Z();
               }

               return unit;
            }
         case 2:
            {
               fu3 composer = (fu3) composerObj;
               if (((Integer) changed & 3) != 2) {
                  v = true;
               }

               if (composer.W((Integer) changed & 1, v)) {
                  // Hint text meaning "e.g. battery, plastic bag".
                  TextComponent.text("如：电池、塑料袋", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                  composer.Z();
               }

               return unit;
            }
         case 3:
            {
               fu3 composer = (fu3) composerObj;
               if (((Integer) changed & 3) != 2) {
                  v = true;
               }

               if (composer.W((Integer) changed & 1, v)) {
                  // Recycling icon with no content description, sized 20 from alignment. It passes
                  // 432 and 8 where the icons without a modifier pass 48 and 12.
                  TextComposables.icon(ComposeUtils4.getRecyclingIcon(), null, SizeModifiers.size(alignment, 20.0F), 0L, composer, 432, 8);
               } else {
                  composer.Z();
               }

               return unit;
            }
         case 4:
            {
               fu3 composer = (fu3) composerObj;
               if (((Integer) changed & 3) != 2) {
                  v = true;
               }

               if (composer.W((Integer) changed & 1, v)) {
                  // Text meaning "pick image".
                  TextComponent.text("选图", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                  composer.Z();
               }

               return unit;
            }
         case 5:
            {
               fu3 composer = (fu3) composerObj;
               if (((Integer) changed & 3) != 2) {
                  v = true;
               }

               if (composer.W((Integer) changed & 1, v)) {
                  // Text meaning "export".
                  TextComponent.text("导出", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                  composer.Z();
               }

               return unit;
            }
         case 6:
            {
               fu3 composer = (fu3) composerObj;
               if (((Integer) changed & 3) != 2) {
                  v = true;
               }

               if (composer.W((Integer) changed & 1, v)) {
                  // Heading meaning "network notice".
                  TextComponent.text("网络提示", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                  composer.Z();
               }

               return unit;
            }
         case 7:
            {
               fu3 composer = (fu3) composerObj;
               if (((Integer) changed & 3) != 2) {
                  v = true;
               }

               if (composer.W((Integer) changed & 1, v)) {
                  // Long notice that the wallpaper sources come from a collection hosted on GitHub
                  // and that some may load slowly or fail on certain local networks.
                  TextComponent.text("本功能为GitHub壁纸仓库收录整理，部分源可能因您当地网络运营商限制无法正常访问或加载慢，可能需要特殊网络才能正常访问", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                  composer.Z();
               }

               return unit;
            }
         case 8:
            {
               fu3 composer = (fu3) composerObj;
               if (((Integer) changed & 3) != 2) {
                  v = true;
               }

               if (composer.W((Integer) changed & 1, v)) {
                  // Title meaning "GitHub wallpapers".
                  TextComponent.text("Github壁纸", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                  composer.Z();
               }

               return unit;
            }
         case 9:
            {
               fu3 composer = (fu3) composerObj;
               if (((Integer) changed & 3) != 2) {
                  v = true;
               }

               if (composer.W((Integer) changed & 1, v)) {
                  // Back icon described as 返回 (back). Cases 11, 17 and 28 draw the identical icon.
                  TextComposables.icon(BackIcons.backIcon(), "返回", null, 0L, composer, 48, 12);
               } else {
                  composer.Z();
               }

               return unit;
            }
         case 10:
            {
               fu3 composer = (fu3) composerObj;
               if (((Integer) changed & 3) != 2) {
                  v = true;
               }

               if (composer.W((Integer) changed & 1, v)) {
                  // Text meaning "gold price".
                  TextComponent.text("黄金价格", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                  composer.Z();
               }

               return unit;
            }
         case 11:
            {
               fu3 composer = (fu3) composerObj;
               if (((Integer) changed & 3) != 2) {
                  v = true;
               }

               if (composer.W((Integer) changed & 1, v)) {
                  TextComposables.icon(BackIcons.backIcon(), "返回", null, 0L, composer, 48, 12);
               } else {
                  composer.Z();
               }

               return unit;
            }
         case 12:
            {
               fu3 composer = (fu3) composerObj;
               if (((Integer) changed & 3) != 2) {
                  v = true;
               }

               if (composer.W((Integer) changed & 1, v)) {
                  // Refresh icon described as "refresh gold price".
                  TextComposables.icon(Assertions2.refreshIcon(), "刷新金价", null, 0L, composer, 48, 12);
               } else {
                  composer.Z();
               }

               return unit;
            }
         case 13:
            {
               fu3 composer = (fu3) composerObj;
               if (((Integer) changed & 3) != 2) {
                  v = true;
               }

               if (composer.W((Integer) changed & 1, v)) {
                  // Text meaning "gold details".
                  TextComponent.text("黄金详情", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                  composer.Z();
               }

               return unit;
            }
         case 14:
         {
            fu3 co = (fu3) composerObj;
            if (((Integer)changed & 3) != 2) {
               v = true;
            }

            // Draws nothing in either outcome. Only the W check runs, and Z is still called when W
            // returns false.
            if (!co.W((Integer)changed & 1, v)) {
               co.Z();
            }

            return unit;
         }
         case 15:
            {
               fu3 composer = (fu3) composerObj;
               // Same truth rule as v in the other cases, computed directly into a local.
               boolean selected = ((Integer) changed & 3) != 2;
               if (composer.W((Integer) changed & 1, selected)) {
                  // Label style read from the ThemeHolder that k returns for ThemeKeys.localTheme.
                  TextStyle2 textStyle = ((ThemeHolder) composer.k(ThemeKeys.localTheme)).typography.labelStyle;
                  // Text meaning "live quotes", with padding arguments 12 and 6 on alignment and
                  // the label style. Its trailing ints 54, 0 and 131068 differ from those of the
                  // plain text calls, which leave both of these arguments unset.
                  TextComponent.text("实时行情", ChartSeries.padding(alignment, 12.0F, 6.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 131068);
               } else {
                  composer.Z();
               }

               return unit;
            }
         case 16:
            {
               fu3 composer = (fu3) composerObj;
               if (((Integer) changed & 3) != 2) {
                  v = true;
               }

               if (composer.W((Integer) changed & 1, v)) {
                  // Text meaning "gradient colour reference".
                  TextComponent.text("渐变色参考", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                  composer.Z();
               }

               return unit;
            }
         case 17:
            {
               fu3 composer = (fu3) composerObj;
               if (((Integer) changed & 3) != 2) {
                  v = true;
               }

               if (composer.W((Integer) changed & 1, v)) {
                  TextComposables.icon(BackIcons.backIcon(), "返回", null, 0L, composer, 48, 12);
               } else {
                  composer.Z();
               }

               return unit;
            }
         case 18:
            {
               fu3 composer = (fu3) composerObj;
               // Assigned directly here, with the same truth rule as the cases that only raise v.
               v = ((Integer) changed & 3) != 2;
               if (composer.W((Integer) changed & 1, v)) {
                  // Builds a box around the icon. Policy, key hash, state and modifier are
                  // gathered first. Then j0, the S branch, the SongRepository setters and
                  // applyUpdates run before the icon is drawn, and r(true) runs after it. Case 19
                  // repeats this sequence and differs only in the icon description.
                  MeasurePolicy3 policy = BoxMeasure.boxPolicy(AppSupportUtils.contentAlignment, false);
                  int hashCode = Long.hashCode(composer.T);
                  ComposerState state = composer.m();
                  Modifier2 modifier = AppHelpers3.materializeModifier(composer, alignment);
                  Defaults.companion.getClass();
                  composer.j0();
                  // When S is true, l receives provider; otherwise s0 is called. The setters below
                  // run in both cases.
                  if (composer.S) {
                     composer.l(provider);
                  } else {
                     composer.s0();
                  }

                  // The setters run in this order: measure policy, local map and key hash, then
                  // applyUpdates, then the modifier.
                  ComposeUtils2.set(composer, SongRepository.setMeasurePolicy, policy);
                  ComposeUtils2.set(composer, SongRepository.setLocalMap, state);
                  ComposeUtils2.set(composer, SongRepository.setKeyHash, hashCode);
                  ComposeUtils2.applyUpdates(composer);
                  ComposeUtils2.set(composer, SongRepository.setModifier, modifier);
                  ItemStyle icon = UiHelpersKt.playArrowIcon();
                  long tint = Color3.defaultTint;
                  // Play-arrow icon described as 重播 (replay), size 32, tinted with
                  // Color3.defaultTint.
                  TextComposables.icon(icon, "重播", SizeModifiers.size(alignment, 32.0F), tint, composer, 3504, 0);
                  composer.r(true);
               } else {
                  composer.Z();
               }

               return unit;
            }
         case 19:
            {
               fu3 composer = (fu3) composerObj;
               v = ((Integer) changed & 3) != 2;
               if (composer.W((Integer) changed & 1, v)) {
                  MeasurePolicy3 policy = BoxMeasure.boxPolicy(AppSupportUtils.contentAlignment, false);
                  int hashCode = Long.hashCode(composer.T);
                  ComposerState state = composer.m();
                  Modifier2 modifier = AppHelpers3.materializeModifier(composer, alignment);
                  Defaults.companion.getClass();
                  composer.j0();
                  if (composer.S) {
                     composer.l(provider);
                  } else {
                     composer.s0();
                  }

                  ComposeUtils2.set(composer, SongRepository.setMeasurePolicy, policy);
                  ComposeUtils2.set(composer, SongRepository.setLocalMap, state);
                  ComposeUtils2.set(composer, SongRepository.setKeyHash, hashCode);
                  ComposeUtils2.applyUpdates(composer);
                  ComposeUtils2.set(composer, SongRepository.setModifier, modifier);
                  ItemStyle icon = UiHelpersKt.playArrowIcon();
                  long tint = Color3.defaultTint;
                  // Same play-arrow icon and box as case 18, described as 播放 (play).
                  TextComposables.icon(icon, "播放", SizeModifiers.size(alignment, 32.0F), tint, composer, 3504, 0);
                  composer.r(true);
               } else {
                  composer.Z();
               }

               return unit;
            }
         case 20:
            {
               fu3 composer = (fu3) composerObj;
               if (((Integer) changed & 3) != 2) {
                  v = true;
               }

               if (composer.W((Integer) changed & 1, v)) {
                  // Text meaning "export image".
                  TextComponent.text("导出图片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                  composer.Z();
               }

               return unit;
            }
         case 21:
            {
               fu3 composer = (fu3) composerObj;
               if (((Integer) changed & 3) != 2) {
                  v = true;
               }

               if (composer.W((Integer) changed & 1, v)) {
                  // Icon from w44.I(), described as 搜索 (search).
                  TextComposables.icon(w44.I(), "搜索", null, 0L, composer, 48, 12);
               } else {
                  composer.Z();
               }

               return unit;
            }
         case 22:
            {
               fu3 composer = (fu3) composerObj;
               if (((Integer) changed & 3) != 2) {
                  v = true;
               }

               if (composer.W((Integer) changed & 1, v)) {
                  // Icon described as 更多 (more).
                  TextComposables.icon(UiUtils.moreIcon(), "更多", null, 0L, composer, 48, 12);
               } else {
                  composer.Z();
               }

               return unit;
            }
         case 23:
            {
               fu3 composer = (fu3) composerObj;
               if (((Integer) changed & 3) != 2) {
                  v = true;
               }

               if (composer.W((Integer) changed & 1, v)) {
                  // Text meaning "data service". Case 25 repeats it with ColorHolder.emphasis.
                  TextComponent.text("数据服务", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                  composer.Z();
               }

               return unit;
            }
         case 24:
            {
               fu3 composer = (fu3) composerObj;
               if (((Integer) changed & 3) != 2) {
                  v = true;
               }

               if (composer.W((Integer) changed & 1, v)) {
                  // Text meaning "reload".
                  TextComponent.text("重新加载", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                  composer.Z();
               }

               return unit;
            }
         case 25:
            {
               fu3 composer = (fu3) composerObj;
               if (((Integer) changed & 3) != 2) {
                  v = true;
               }

               if (composer.W((Integer) changed & 1, v)) {
                  // Same text as case 23, but with ColorHolder.emphasis in the seventh argument.
                  // The trailing ints change to 1572870, 0 and 262078.
                  TextComponent.text("数据服务", null, 0L, null, 0L, null, ColorHolder.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
               } else {
                  composer.Z();
               }

               return unit;
            }
         case 26:
            {
               fu3 composer = (fu3) composerObj;
               if (((Integer) changed & 3) != 2) {
                  v = true;
               }

               if (composer.W((Integer) changed & 1, v)) {
                  TextComponent.text("本功能来源于Github项目：https://hachimi.world/#（基米天堂）\n\n版权由基米天堂及其音乐开发者所有，本界面仅供参考学习。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               } else {
                  composer.Z();
               }

               return unit;
            }
         case 27:
            {
               fu3 composer = (fu3) composerObj;
               if (((Integer) changed & 3) != 2) {
                  v = true;
               }

               if (composer.W((Integer) changed & 1, v)) {
                  // Search prompt text styled with the body style from the ThemeHolder returned by
                  // k, with 131070 as its last int.
                  TextComponent.text("搜索哈基米音乐", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.k(ThemeKeys.localTheme)).typography.bodyStyle, composer, 6, 0, 131070);
               } else {
                  composer.Z();
               }

               return unit;
            }
         case 28:
            {
               fu3 composer = (fu3) composerObj;
               if (((Integer) changed & 3) != 2) {
                  v = true;
               }

               if (composer.W((Integer) changed & 1, v)) {
                  // Back icon, identical to the one in cases 9, 11 and 17.
                  TextComposables.icon(BackIcons.backIcon(), "返回", null, 0L, composer, 48, 12);
               } else {
                  composer.Z();
               }

               return unit;
            }
         // Reached for any screenId outside 0 to 28.
         default:
            {
               fu3 composer = (fu3) composerObj;
               if (((Integer) changed & 3) != 2) {
                  v = true;
               }

               if (composer.W((Integer) changed & 1, v)) {
                  // Same clear icon as case 0, plus a 20-unit size modifier from alignment.
                  TextComposables.icon(AppHelpers3.clearIcon(), "清除", SizeModifiers.size(alignment, 20.0F), 0L, composer, 432, 8);
               } else {
                  composer.Z();
               }

               return unit;
            }
      }
   }
}
