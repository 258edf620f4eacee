/*
 * Emits one of many small pieces of composable UI from a single function object: the constructor
 * fixes a variant number and invoke switches on it to draw a label, an icon-and-label row, an
 * empty state, a centered progress box, a toggle, an avatar or a divider into the composer given
 * as the second argument. Every branch first works out from the change flags in the third argument
 * whether its body must run, then passes that to composer.W and calls composer.Z instead when W
 * returns false. Variants 18 and 24 also read the first argument and fold whether it changed into
 * the flags. Every call returns sva.a.
 */
package unnamed;

/**
 * The same class serves many call sites; only the variant number differs between instances, so one
 * instance always draws the same content.
 */
public final class ActionSlotContent implements TriFunction {
   /**
    * Chooses the branch in invoke; values 0 to 28 have their own case, and any other value,
    * negatives included, falls to the default branch, which draws the same divider as variant 27.
    */
   public final int variant;

   public ActionSlotContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      // Starting modifier that the size and width helpers below extend; each branch builds its own
      // chain from it, so branches never share modified state.
      d56 baseModifier = d56.a;
      fu3 composer = (fu3)composerArg;
      int changed = (Integer)changedArg;
      boolean shouldRun;
      // Bit 0 of the change flags forces execution; (changed & 0x11) == 16 means nothing changed, so the group is skipped.
      switch(this.variant) {
      case 0:
         // Worked values: changed 16 gives 16 & 17 = 16, so shouldRun is false; 17 or 0 gives 17
         // or 0, so shouldRun is true. Every other no-argument case uses the same test.
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         // W decides from bit 0 and shouldRun whether to emit; when it returns false the branch
         // calls Z, and no content is emitted on that call.
         if (composer.W(changed & 1, shouldRun)) {
            // The icon (18 units), the 6-unit spacer and the label are emitted in this order,
            // which is the order they appear in the row.
            TextComposables.Text(ComposeUtils4.getRestoreIcon(), null, SizeModifiers.size(baseModifier, 18.0F), 0L, composer, 432, 8);
            ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.width(baseModifier, 6.0F));
            TextComponent.Text("恢复默认", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.Z();
         }
         break;
      case 1:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (composer.W(changed & 1, shouldRun)) {
            TextComponent.Text("删除记录", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.Z();
         }
         break;
      case 2:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (composer.W(changed & 1, shouldRun)) {
            TextComponent.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.Z();
         }
         break;
      case 3:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (composer.W(changed & 1, shouldRun)) {
            JsonParser.showEmptyState("还没有收藏歌单或榜单", "在详情页点击右侧爱心，保留常听的入口", HubSongUiKt.getLibraryMusicIcon(), false, composer, 3126);
         } else {
            composer.Z();
         }
         break;
      case 4:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         // Box node emission is spelled out step by step here rather than through a helper, so the
         // calls from j0 to r(true) must keep their order.
         if (composer.W(changed & 1, shouldRun)) {
            // Emits a box layout node that holds the progress indicator
            Modifier2 boxModifier = ChartSeries.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 16.0F);
            LayoutPolicy policy = BoxPolicies.measurePolicy(Alignments.center, false);
            // The hash of composer.T is boxed later and stored on the node through setKeyHash.
            int keyHash = Long.hashCode(composer.T);
            LocalValueMap locals = composer.m();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.j0();
            // When S is set a new node is created with the node constructor; otherwise s0 is
            // called and the existing node is updated by the setters below.
            if (composer.S) {
               composer.l(NodeFactories.nodeConstructor);
            } else {
               composer.s0();
            }

            // Policy, locals and key hash are set before update, and the materialized modifier
            // after it; the progress indicator is emitted as the box's child before r(true) closes
            // the node.
            NodeUpdater.set(composer, NodeSetters.setPolicy, policy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(composer, NodeSetters.setKeyHash, boxedHash);
            NodeUpdater.update(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            ProgressIndicators.CircularProgress(SizeModifiers.size(baseModifier, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
            composer.r(true);
         } else {
            composer.Z();
         }
         break;
      case 5:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (composer.W(changed & 1, shouldRun)) {
            // Adds 8 units of padding on one side, with the other values 0; the final 13 is passed
            // through unchanged.
            Modifier2 paddedModifier = ChartSeries.paddingValues(d56.a, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            LocalKey themeKey = ThemeKeys.LOCAL_THEME;
            // The theme is looked up twice through k, once for the title style and once for the
            // text colour passed to the label.
            TextStyle2 titleStyle = ((AppTheme)composer.k(themeKey)).typography.titleStyle;
            TextComponent.Text("重新定时", paddedModifier, ((AppTheme)composer.k(themeKey)).colors.onSurfaceColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 131064);
         } else {
            composer.Z();
         }
         break;
      case 6:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         // Variants 6, 9, 16 and 25 emit nothing even when W returns true; they only call Z on the
         // skip path.
         if (!composer.W(changed & 1, shouldRun)) {
            composer.Z();
         }
         break;
      case 7:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (composer.W(changed & 1, shouldRun)) {
            TextComponent.Text("延长 15 分钟", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.Z();
         }
         break;
      case 8:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (composer.W(changed & 1, shouldRun)) {
            TextComponent.Text("取消定时", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.Z();
         }
         break;
      case 9:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (!composer.W(changed & 1, shouldRun)) {
            composer.Z();
         }
         break;
      case 10:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (composer.W(changed & 1, shouldRun)) {
            // Passes tn3.h as an extra style argument, so the flag values differ from the plain
            // label calls; all other arguments match them.
            TextComponent.Text("恢复 1x", null, 0L, null, 0L, null, tn3.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
         } else {
            composer.Z();
         }
         break;
      case 11:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (composer.W(changed & 1, shouldRun)) {
            // A replay icon without a size modifier, then an 8-unit square spacer, then the label;
            // variant 13 uses the same layout with a different label.
            TextComposables.Text(ComposeHelper.getReplayIcon(), null, null, 0L, composer, 48, 12);
            ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.size(baseModifier, 8.0F));
            TextComponent.Text("重新播放", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.Z();
         }
         break;
      case 12:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (composer.W(changed & 1, shouldRun)) {
            // Builds a titled row whose colours come from rememberSurfaceColors plus the theme's
            // primary and secondary colours; the title and subtitle are fixed strings.
            ItemStyle itemStyle = BundleFactory.defaultItemStyle();
            BufferPool pool = BufferHolder.POOL;
            SurfaceColors surfaceColors = SurfaceDefaults.rememberSurfaceColors(BufferPool.acquire(), composer);
            LocalKey themeLocal = ThemeKeys.LOCAL_THEME;
            ComposeHelpers.TitledRow(itemStyle, "加载成功", "内容已经准备好", surfaceColors, ((AppTheme)composer.k(themeLocal)).colors.primaryColor, ((AppTheme)composer.k(themeLocal)).colors.secondaryColor, null, null, null, null, composer, 432, 960);
         } else {
            composer.Z();
         }
         break;
      case 13:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (composer.W(changed & 1, shouldRun)) {
            TextComposables.Text(ComposeHelper.getReplayIcon(), null, null, 0L, composer, 48, 12);
            ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.size(baseModifier, 8.0F));
            TextComponent.Text("重置", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.Z();
         }
         break;
      case 14:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (composer.W(changed & 1, shouldRun)) {
            TextComponent.Text("访问", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.Z();
         }
         break;
      case 15:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (composer.W(changed & 1, shouldRun)) {
            TextComponent.Text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.Z();
         }
         break;
      case 16:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (!composer.W(changed & 1, shouldRun)) {
            composer.Z();
         }
         break;
      case 17:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (composer.W(changed & 1, shouldRun)) {
            TextComponent.Text("查看信息", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 27648, 237566);
         } else {
            composer.Z();
         }
         break;
      case 18:
         ActionScope actionScope = (ActionScope)scope;
         // Record whether the scope argument changed (4) or stayed the same (2)
         if ((changed & 6) == 0) {
            boolean scopeChanged;
            // Bit 3 chooses which composer comparison is used: g when it is clear, i when it is
            // set.
            if ((changed & 8) == 0) {
               scopeChanged = composer.g(actionScope);
            } else {
               scopeChanged = composer.i(actionScope);
            }

            // Example: changed 16 with an unchanged scope becomes 18; with a changed scope it
            // becomes 20.
            changed |= scopeChanged ? 4 : 2;
         }

         // The mask 19 covers bits 0, 1 and 4. Example: 18 & 19 = 18, so the unchanged case skips;
         // 20 & 19 = 16, so the changed case runs.
         if ((changed & 19) != 18) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (composer.W(changed & 1, shouldRun)) {
            ContentLambda content = MediaComposables.contentLambda;
            boolean scopeInvalid;
            // The remembered action is treated as stale when bits 1 to 3 equal 4 (scope known to
            // have changed), or when bit 3 is set and composer.i reports a change for the scope.
            if ((changed & 14) != 4 && ((changed & 8) == 0 || !composer.i(actionScope))) {
               scopeInvalid = false;
            } else {
               scopeInvalid = true;
            }

            // R returns the value remembered at this slot; DEFAULT_POOL marks an empty slot, so
            // the first run also builds an action.
            Object action = composer.R();
            if (scopeInvalid || action == ConstantsHolder.DEFAULT_POOL) {
               // The new action is bound to the current scope and stored with p0, so later calls
               // reuse it until the scope changes.
               action = new ToggleFlagAction(actionScope, 2);
               composer.p0(action);
            }

            // The toggle gets the shared contentLambda plus the remembered action, so only the
            // action depends on the scope.
            FloatingInputs.FloatingInputToggle(content, (Action)action, null, null, null, false, null, null, null, composer, 6, 508);
         } else {
            composer.Z();
         }
         break;
      case 19:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (composer.W(changed & 1, shouldRun)) {
            TextComponent.Text("创建", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.Z();
         }
         break;
      case 20:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (composer.W(changed & 1, shouldRun)) {
            TextComponent.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.Z();
         }
         break;
      case 21:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (composer.W(changed & 1, shouldRun)) {
            TextComponent.Text("预览", null, ((AppTheme)composer.k(ThemeKeys.LOCAL_THEME)).colors.textColor, null, 0L, null, tn3.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
         } else {
            composer.Z();
         }
         break;
      case 22:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (composer.W(changed & 1, shouldRun)) {
            TextComponent.Text("编辑", null, ((AppTheme)composer.k(ThemeKeys.LOCAL_THEME)).colors.textColor, null, 0L, null, tn3.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
         } else {
            composer.Z();
         }
         break;
      case 23:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (composer.W(changed & 1, shouldRun)) {
            // The icon is kept in a static field on Downloader, so every instance and every call
            // after the first reuse one built object.
            ItemStyle transformIcon = Downloader.transformIcon;
            // The icon is built on first use and cached
            if (transformIcon == null) {
               // The builder takes the name, a 24 by 24 size and a 24 by 24 viewport; the path
               // coordinates below are in viewport units.
               tj4 iconBuilder = new tj4("Filled.Transform", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int colorIndex = SolidColorIndex.INDEX;
               SolidBrush brush = new SolidBrush(Color3.DEFAULT_COLOR);
               PathBuilder2 path = new PathBuilder2(3, (byte)0);
               path.moveTo(22.0F, 18.0F);
               path.verticalLineTo(-2.0F);
               path.horizontalLineTo(8.0F);
               path.verticalLineToRelative(4.0F);
               path.horizontalLineToRelative(2.0F);
               path.lineToRelative(7.0F, 1.0F);
               PathHelpers.applyQuadPath(path, 4.0F, 4.0F, 2.0F, 2.0F);
               path.horizontalLineTo(2.0F);
               path.verticalLineTo(2.0F);
               path.horizontalLineToRelative(4.0F);
               path.verticalLineTo(8.0F);
               path.curveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               PathHelpers.applyTriplePath(path, 8.0F, 2.0F, -2.0F);
               path.lineTo(3.0F, 3.0F);
               path.lineTo(3.0F, -3.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineTo(-2.0F);
               path.horizontalLineToRelative(4.0F);
               path.close();
               path.moveTo(10.0F, 8.0F);
               path.horizontalLineToRelative(6.0F);
               path.verticalLineTo(6.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(8.0F);
               path.curveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.horizontalLineToRelative(-6.0F);
               path.verticalLineTo(2.0F);
               path.close();
               // Adds the finished path nodes to the builder with the solid brush; b then produces
               // the icon, which is stored so the path is never rebuilt.
               tj4.a(iconBuilder, path.nodes, 0, brush);
               transformIcon = iconBuilder.b();
               Downloader.transformIcon = transformIcon;
            }

            // Drawn at 18 units with an 8-unit spacer before the label.
            TextComposables.Text(transformIcon, null, SizeModifiers.size(baseModifier, 18.0F), 0L, composer, 432, 8);
            ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.width(baseModifier, 8.0F));
            TextComponent.Text("转换", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.Z();
         }
         break;
      case 24:
         ClipInfo clip = (ClipInfo)scope;
         if ((changed & 6) == 0) {
            boolean clipChanged;
            if ((changed & 8) == 0) {
               clipChanged = composer.g(clip);
            } else {
               clipChanged = composer.i(clip);
            }

            // Same change tracking as variant 18, applied to the clip passed as scope.
            changed |= clipChanged ? 4 : 2;
         }

         if ((changed & 19) != 18) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (composer.W(changed & 1, shouldRun)) {
            // Passes changed & 14, so the avatar receives bits 1 to 3, which hold what this
            // function learned about whether the clip changed.
            GroupAvatars.GroupAvatar(clip, null, composer, changed & 14);
         } else {
            composer.Z();
         }
         break;
      case 25:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (!composer.W(changed & 1, shouldRun)) {
            composer.Z();
         }
         break;
      case 26:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (composer.W(changed & 1, shouldRun)) {
            // Unlike the other icon rows, the icon here has a content description and is 20 units,
            // and the label uses the theme's body style.
            TextComposables.Text(ComposeContent3.getDownloadIcon(), "下载", SizeModifiers.size(baseModifier, 20.0F), 0L, composer, 432, 8);
            ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.width(baseModifier, 8.0F));
            TextComponent.Text("下载", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme)composer.k(ThemeKeys.LOCAL_THEME)).typography.bodyStyle, composer, 6, 0, 131070);
         } else {
            composer.Z();
         }
         break;
      case 27:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (composer.W(changed & 1, shouldRun)) {
            // Variant 27 and the default branch make the same call, so unlisted variants still
            // draw this divider.
            OpenApkDetailKt.drawDivider(0, composer);
         } else {
            composer.Z();
         }
         break;
      case 28:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (composer.W(changed & 1, shouldRun)) {
            // An 18-unit icon with a content description, a 6-unit spacer, then the label in the
            // theme's title style.
            TextComposables.Text(SurfaceDefaults.getHistoryIcon(), "历史版本", SizeModifiers.size(baseModifier, 18.0F), 0L, composer, 432, 8);
            ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.width(baseModifier, 6.0F));
            TextComponent.Text("历史版本", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme)composer.k(ThemeKeys.LOCAL_THEME)).typography.titleStyle, composer, 6, 0, 131070);
         } else {
            composer.Z();
         }
         break;
      default:
         // Reached for any variant without its own case; it uses the same change test and divider
         // as variant 27.
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (composer.W(changed & 1, shouldRun)) {
            OpenApkDetailKt.drawDivider(0, composer);
         } else {
            composer.Z();
         }
      }

      // The result is the same sva.a value for every variant and for the skip path.
      sva unit = sva.a;
      return unit;
   }
}
