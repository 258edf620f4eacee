/*
 * Builds one small piece of screen content, chosen by an integer kind and varied by a boolean
 * flag, each time the UI runtime calls this three-argument function. invoke switches on kind.
 * Kinds 0 to 15 and 19 are handled inside the switch, kinds 16 to 18 and 20 to 28 go to private
 * helper methods, and any other value falls to the default branch. Every path casts the receiver
 * to the scope type it expects, reads the packed int flags, and then either emits icons, text,
 * spinners or layout nodes through the composer or calls skipToGroupEnd; every path returns
 * Unit.INSTANCE. The only state shared across calls is a set of static icon fields, each built on
 * the first call that finds it null and reused after that.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Its one public entry point is invoke from TriFunction; the private helpers are reached only
 * through invoke's switch.
 */
public final class ScreenContentLambda18 implements TriFunction {
   /**
    * Selects the switch branch in invoke. The constructor accepts any int, and a value outside 0
    * to 28 runs the default branch rather than failing.
    */
   public final int kind;
   /**
    * Chooses between the two variants of each fragment, for example "收起" versus "展开" in kind 18, a
    * spinner versus an icon in kinds 2 and 4, or a larger versus smaller icon in kind 7.
    */
   public final boolean isAlternate;

   /**
    * Stores both values unchanged with no checks; a kind's receiver type is fixed by its branch,
    * so the caller must pair each kind with a receiver of the matching scope class.
    */
   public ScreenContentLambda18(int kind, boolean isAlternate) {
      this.kind = kind;
      this.isAlternate = isAlternate;
   }

   /**
    * Kind 16: emits a keyed content switcher whose target state is isAlternate and whose label is
    * "playPause", passing a mapper object that is held in the composer's remembered slot.
    */
   private final Object playPauseContent(Object receiver, Object composer, Object flags) {
      // A receiver that is not a jm8 causes a ClassCastException here, before anything is emitted.
      jm8 scope = (jm8) receiver;
      Composer it = (Composer) composer;
      int intValue = (Integer) flags;
      // getClass() is called only for its side effect: a null receiver throws NullPointerException
      // at this point.
      scope.getClass();
      // Bits 0 and 4 are tested together (mask 17). changed is false only when bit 4 is set and
      // bit 0 is clear. For example, flags 16 gives 16 & 17 = 16, so changed is false; flags 17
      // gives 17, and flags 0 gives 0, so changed is true.
      boolean changed = (intValue & 17) != 16;
      // The low bit of the flags goes to shouldExecute alongside changed, and the pair decides
      // whether this call emits content or skips it.
      int defaultBit = intValue & 1;
      ComposerImpl composerImpl = (ComposerImpl) it;
      // When shouldExecute returns false, the else branch calls skipToGroupEnd instead of
      // emitting, so the composer keeps what this group held before.
      if (composerImpl.shouldExecute(defaultBit, changed)) {
         Boolean targetState = this.isAlternate;
         // Reads the value stored in this call site's remembered slot. The sentinel
         // ConstantsHolder.DEFAULT_POOL means the slot holds nothing yet.
         Object cached = composerImpl.rememberedValue();
         // Compared by identity with the sentinel. Only on that first pass is a new
         // DispatchFunction2(16) created and written back, so later passes reuse the same mapper
         // instance and do not allocate.
         if (cached == ConstantsHolder.DEFAULT_POOL) {
            cached = new DispatchFunction2(16);
            composerImpl.updateRememberedValue(cached);
         }

         // isAlternate is boxed into a Boolean because the switcher takes an Object target state.
         // The cached value is cast to Mapper, so anything stored in that slot must implement it.
         AppUiComponents.drawKeyedContent(targetState, null, (Mapper) cached, null, "playPause", null, ChartSeries.DEFAULT_STYLE, (Composer)composerImpl, 1597824, 42);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // The Unit return only satisfies TriFunction; the output of this method is the calls it made
      // on the composer.
      return Unit.INSTANCE;
   }

   /**
    * Kind 17: draws one 24-unit icon, the favorite icon when isAlternate is true and ItemLayouts'
    * default icon when it is false.
    */
   private final Object speakerIconContent(Object receiver, Object composer, Object flags) {
      jm8 scope = (jm8) receiver;
      Composer it = (Composer) composer;
      int intValue = (Integer) flags;
      scope.getClass();
      boolean changed = (intValue & 17) != 16;
      int defaultBit = intValue & 1;
      ComposerImpl composerImpl = (ComposerImpl) it;
      if (composerImpl.shouldExecute(defaultBit, changed)) {
         // d56.a is the base modifier that SizeModifiers.size extends; the same base is used for
         // every size, width and height modifier in this class.
         TextComposables.Icon(this.isAlternate ? WallpaperUiKt.getFavoriteIcon() : ItemLayouts.getDefaultIcon(), null, SizeModifiers.size(d56.a, 24.0F), 0L, (Composer)composerImpl, 432, 8);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 18: writes "收起" with an up arrow when isAlternate is true, and "展开" with a down arrow
    * otherwise.
    */
   private final Object expandCollapseIconContent(Object receiver, Object composer, Object flags) {
      jm8 scope = (jm8) receiver;
      Composer it = (Composer) composer;
      int intValue = (Integer) flags;
      scope.getClass();
      boolean changed = (intValue & 17) != 16;
      int defaultBit = intValue & 1;
      ComposerImpl composerImpl = (ComposerImpl) it;
      if (composerImpl.shouldExecute(defaultBit, changed)) {
         boolean isExpanded = this.isAlternate;
         // Apart from the string and the composer, every argument is a null or zero placeholder,
         // and the final mask 262142 goes with that argument list. The other plain text calls
         // below use the same pattern.
         TextComponent.text(isExpanded ? "收起" : "展开", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composerImpl, 0, 0, 262142);
         ItemStyle icon;
         // The up arrow is built in this method, while the down arrow comes from UiHelpersKt's
         // getter.
         if (isExpanded) {
            icon = ArrowIconHolder.keyboardArrowUp;
            // A null static field means no call has built the arrow yet. The one that finds it
            // null builds it, and every later call skips this block.
            if (icon == null) {
               // built once and cached for later calls
               VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
               SolidBrush fill = new SolidBrush(Colors.BLACK);
               // The path commands are collected in this list, presized to 32, before being handed
               // to the builder.
               ArrayList nodes = new ArrayList<>(32);
               // Trace of the arrow outline: start at (7.41, 15.41), line to (12, 10.83), relative
               // (4.59, 4.58) to (16.59, 15.41), line to (18, 14), relative (-6, -6) to (12, 8),
               // relative (-6, 6) to (6, 14), then close back to the start. The result is an
               // upward chevron.
               nodes.add(new PathMoveTo(7.41F, 15.41F));
               nodes.add(new PathLineTo(12.0F, 10.83F));
               nodes.add(new PathRelativeLineTo(4.59F, 4.58F));
               nodes.add(new PathLineTo(18.0F, 14.0F));
               nodes.add(new PathRelativeLineTo(-6.0F, -6.0F));
               nodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
               nodes.add(PathClose.CLOSE);
               // Adds the node list to the builder as a single path filled with the solid black
               // brush created above.
               VectorBuilder.addPath(builder, nodes, 0, fill);
               icon = builder.build();
               // Written only after build() returns, so the field goes from null straight to a
               // complete icon.
               ArrowIconHolder.keyboardArrowUp = icon;
            }
         } else {
            icon = UiHelpersKt.getKeyboardArrowDownIcon();
         }

         // Draws whichever arrow was chosen. The null modifier argument here, unlike the sized
         // icons elsewhere, leaves sizing to the Icon call.
         TextComposables.Icon(icon, null, null, 0L, (Composer)composerImpl, 48, 12);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 20: the receiver is a u25 rather than a jm8. Shows the empty-state block for the
    * favorites list, with the favorite icon and isAlternate passed as the fourth argument.
    */
   private final Object emptyFavoritesContent(Object receiver, Object composer, Object flags) {
      u25 scope = (u25) receiver;
      Composer it = (Composer) composer;
      int intValue = (Integer) flags;
      scope.getClass();
      boolean changed = (intValue & 17) != 16;
      int defaultBit = intValue & 1;
      ComposerImpl composerImpl = (ComposerImpl) it;
      if (composerImpl.shouldExecute(defaultBit, changed)) {
         // Both message strings are fixed. Only the boolean argument changes between the two
         // variants.
         JsonParser.showEmptyState("还没有收藏歌曲", "点击歌曲旁的爱心，留下你喜欢的音乐", WallpaperUiKt.getFavoriteIcon(), this.isAlternate, (Composer)composerImpl, 54);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 21: a text-only label, "生成加密文件" when isAlternate is true and "解密并预览" otherwise.
    */
   private final Object encryptDecryptContent(Object receiver, Object composer, Object flags) {
      jm8 scope = (jm8) receiver;
      Composer it = (Composer) composer;
      int intValue = (Integer) flags;
      scope.getClass();
      boolean changed = (intValue & 17) != 16;
      int defaultBit = intValue & 1;
      ComposerImpl composerImpl = (ComposerImpl) it;
      if (composerImpl.shouldExecute(defaultBit, changed)) {
         TextComponent.text(this.isAlternate ? "生成加密文件" : "解密并预览", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composerImpl, 0, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 22: the receiver must be an n35. Shows the empty state for recently played playlists,
    * using the library-music icon.
    */
   private final Object emptyRecentPlaylistContent(Object receiver, Object composer, Object flags) {
      n35 scope = (n35) receiver;
      Composer it = (Composer) composer;
      int intValue = (Integer) flags;
      scope.getClass();
      boolean changed = (intValue & 17) != 16;
      int defaultBit = intValue & 1;
      ComposerImpl composerImpl = (ComposerImpl) it;
      if (composerImpl.shouldExecute(defaultBit, changed)) {
         // The heading is the same one kind 19 uses; the second line of text differs, and kind 19
         // expects a u25 receiver instead.
         JsonParser.showEmptyState("还没有最近播放歌单", "从歌单中开始播放后，会自动记录在这里", HubSongUiKt.getLibraryMusicIcon(), this.isAlternate, (Composer)composerImpl, 54);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 23: a toggle label that reads "取消全选" when isAlternate is true and "全选" when it is false.
    */
   private final Object selectAllContent(Object receiver, Object composer, Object flags) {
      jm8 scope = (jm8) receiver;
      Composer it = (Composer) composer;
      int intValue = (Integer) flags;
      scope.getClass();
      boolean changed = (intValue & 17) != 16;
      int defaultBit = intValue & 1;
      ComposerImpl composerImpl = (ComposerImpl) it;
      if (composerImpl.shouldExecute(defaultBit, changed)) {
         TextComponent.text(this.isAlternate ? "取消全选" : "全选", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composerImpl, 0, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 24: a text label, "升级会员" when isAlternate is true and "管理会员" otherwise.
    */
   private final Object membershipContent(Object receiver, Object composer, Object flags) {
      jm8 scope = (jm8) receiver;
      Composer it = (Composer) composer;
      int intValue = (Integer) flags;
      scope.getClass();
      boolean changed = (intValue & 17) != 16;
      int defaultBit = intValue & 1;
      ComposerImpl composerImpl = (ComposerImpl) it;
      if (composerImpl.shouldExecute(defaultBit, changed)) {
         TextComponent.text(this.isAlternate ? "升级会员" : "管理会员", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composerImpl, 0, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 25: the receiver must be an ll1. Draws a full-width bar whose colors come from the
    * current theme, with nested content that carries isAlternate.
    */
   private final Object themeColorPreviewContent(Object receiver, Object composer, Object flags) {
      ll1 scope = (ll1) receiver;
      Composer it = (Composer) composer;
      int intValue = (Integer) flags;
      scope.getClass();
      boolean changed = (intValue & 17) != 16;
      int defaultBit = intValue & 1;
      ComposerImpl composerImpl = (ComposerImpl) it;
      if (composerImpl.shouldExecute(defaultBit, changed)) {
         // The theme is looked up twice, once for the extended container color and once for the
         // background color, and both results are passed to the bar.
         ColorVal container = ((MaterialColors)composerImpl.consume(ThemeKeys.THEME_KEY)).extended.container;
         long background = ((MaterialColors)composerImpl.consume(ThemeKeys.THEME_KEY)).colors.background;
         // A fraction of 1.0 makes the bar fill the entire available width.
         Modifier2 fillWidth = SizeModifiers.fillMaxWidth(d56.a, 1.0F);
         // The inner content is a SurfaceContentLambda of kind 5 that receives this instance's
         // isAlternate, wrapped by rememberLambda under a fixed integer key so the composer has a
         // stable handle for it.
         ToolbarComponents.ProgressBar(fillWidth, container, background, 0L, 0.0F, 0.0F, null, AppComposables3.rememberLambda(-1863182499, new SurfaceContentLambda(5, this.isAlternate), (Composer)composerImpl), (Composer)composerImpl, 12582918, 120);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 26: shows "解析中..." on its own when isAlternate is true, and otherwise an image-search
    * icon, a 6-unit spacer and "解析".
    */
   private final Object parsingIndicatorContent(Object receiver, Object composer, Object flags) {
      jm8 scope = (jm8) receiver;
      Composer it = (Composer) composer;
      int intValue = (Integer) flags;
      scope.getClass();
      boolean changed = (intValue & 17) != 16;
      int defaultBit = intValue & 1;
      ComposerImpl composerImpl = (ComposerImpl) it;
      if (composerImpl.shouldExecute(defaultBit, changed)) {
         // Each branch opens a replaceable group with its own integer key and closes it with
         // endReplaceableGroup(false), so the two alternative layouts sit in separately keyed
         // groups. Switching isAlternate therefore swaps the group instead of reusing the other
         // branch's slots.
         if (this.isAlternate) {
            composerImpl.startReplaceableGroup(1935878725);
            // The trailing arguments differ from the plain text calls (1 in the earlier block, a
            // bodyMedium style, masks 6/27648/106494) because this call also sets those extra
            // parameters.
            TextComponent.text("解析中...", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((MaterialColors)composerImpl.consume(ThemeKeys.THEME_KEY)).typography.bodyMedium, (Composer)composerImpl, 6, 27648, 106494);
            composerImpl.endReplaceableGroup(false);
         } else {
            composerImpl.startReplaceableGroup(1936007499);
            TextComposables.Icon(ComposeUtils4.getImageSearchIcon(), null, SizeModifiers.size(d56.a, 18.0F), 0L, (Composer)composerImpl, 432, 8);
            ComposeUtils3.showHeaderPlaceholder((Composer)composerImpl, SizeModifiers.width(d56.a, 6.0F));
            TextComponent.text("解析", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((MaterialColors)composerImpl.consume(ThemeKeys.THEME_KEY)).typography.bodyMedium, (Composer)composerImpl, 6, 27648, 106494);
            composerImpl.endReplaceableGroup(false);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 27: a play icon, an 8-unit spacer, then a titleMedium label that reads "抽取中" or "开始抽奖"
    * depending on isAlternate.
    */
   private final Object lotteryButtonContent(Object receiver, Object composer, Object flags) {
      jm8 scope = (jm8) receiver;
      Composer it = (Composer) composer;
      int intValue = (Integer) flags;
      scope.getClass();
      boolean changed = (intValue & 17) != 16;
      int defaultBit = intValue & 1;
      ComposerImpl composerImpl = (ComposerImpl) it;
      if (composerImpl.shouldExecute(defaultBit, changed)) {
         // The icon's description stays "开始抽奖" in both states; only the visible label below it
         // changes.
         TextComposables.Icon(UiHelpersKt.getPlayArrowIcon(), "开始抽奖", null, 0L, (Composer)composerImpl, 48, 12);
         ComposeUtils3.showHeaderPlaceholder((Composer)composerImpl, SizeModifiers.width(d56.a, 8.0F));
         TextComponent.text(this.isAlternate ? "抽取中" : "开始抽奖", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialColors)composerImpl.consume(ThemeKeys.THEME_KEY)).typography.titleMedium, (Composer)composerImpl, 0, 0, 131070);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 28: a photo-library icon and a spacer, followed by a label with two variants. The
    * isAlternate text includes "已应用", and the other one ends in an ellipsis.
    */
   private final Object customColorContent(Object receiver, Object composer, Object flags) {
      jm8 scope = (jm8) receiver;
      Composer it = (Composer) composer;
      int intValue = (Integer) flags;
      scope.getClass();
      boolean changed = (intValue & 17) != 16;
      int defaultBit = intValue & 1;
      ComposerImpl composerImpl = (ComposerImpl) it;
      if (composerImpl.shouldExecute(defaultBit, changed)) {
         TextComposables.Icon(MediaUiHelpers.getPhotoLibraryIcon(), null, SizeModifiers.size(d56.a, 18.0F), 0L, (Composer)composerImpl, 432, 8);
         ComposeUtils3.showHeaderPlaceholder((Composer)composerImpl, SizeModifiers.width(d56.a, 8.0F));
         TextComponent.text(this.isAlternate ? "自定义颜色（已应用）" : "自定义颜色…", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composerImpl, 0, 0, 262142);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Dispatches on kind. Each branch reads the three arguments in the same order: receiver as a
    * scope or value, composer as the emitter, and flags as a boxed int packing the change and skip
    * bits.
    */
   @Override
   public final Object invoke(Object receiver, Object composer, Object flags) {
      // These locals are read once before the switch and shared by several branches: loginLabel by
      // kinds 6 and 11, queryingLabel by kinds 1 and 15, and modifier by every sized element.
      int kind = this.kind;
      String loginLabel = "登录";
      String queryingLabel = "查询中...";
      d56 modifier = d56.a;
      boolean alternate = this.isAlternate;
      Unit unit = Unit.INSTANCE;
      // Branches 16 to 18 and 20 to 28 delegate and return the helper's result; every other branch
      // returns the shared unit local.
      switch (kind) {
         // Kind 0: lays out a centered column with a placeholder icon, a "解析结果" heading and a
         // message whose wording depends on isAlternate. The column node is created and configured
         // step by step, with no layout helper.
         case 0: {
            ll1 scope = (ll1) receiver;
            Composer it = (Composer) composer;
            int intValue = (Integer) flags;
            scope.getClass();
            boolean changed = (intValue & 17) != 16;
            int defaultBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) it;
            if (composerImpl.shouldExecute(defaultBit, changed)) {
               // The column fills the width and gets 24 units of padding on every side; its
               // children are centered both vertically and horizontally.
               Modifier2 padded = ChartSeries.padding(SizeModifiers.FILL_MAX_WIDTH, 24.0F);
               HorizontalAlignment centerAlignment = AlignmentValues.CENTER_HORIZONTALLY;
               ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, centerAlignment, composerImpl, 54);
               // The composite key hash, a long, is folded to an int with Long.hashCode before it
               // is boxed and stored on the node below.
               int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               // The padded modifier is materialized against this composer before
               // startReusableNode, so the result is ready when the modifier setter runs.
               Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, padded);
               UiNodeFactory.COMPANION.getClass();
               // When the composer is inserting, a new layout node is created; otherwise the
               // existing node at this position is reused. The setters below then apply to
               // whichever node resulted, so they must come after this choice.
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
               } else {
                  composerImpl.useNode();
               }

               // The measure policy, the composition locals, the key hash and the modifier are
               // written in this order. updateKeyHash runs between the key-hash setter and the
               // modifier setter.
               NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
               NodeUpdater.set(composerImpl, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHashValue);
               NodeUpdater.updateKeyHash(composerImpl);
               NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
               // The icon and the texts are emitted after the node's setters and before
               // endReplaceableGroup(true), so they fall between the start of this node and its
               // closing call.
               ItemStyle placeholderIcon = PlaceholderIcons.getPlaceholderIcon();
               Modifier2 iconSize = SizeModifiers.size(modifier, 48.0F);
               ThemeLocal themeLocal = ThemeKeys.THEME_KEY;
               // The icon is tinted with the theme's tertiary color at alpha 0.55 and drawn 48
               // units wide.
               TextComposables.Icon(placeholderIcon, null, iconSize, Colors.withAlpha(((MaterialColors)composerImpl.consume(themeLocal)).colors.tertiary, 0.55F), composerImpl, 432, 0);
               // spacedConsume takes the modifier, 12 units and the theme local and returns the
               // theme colors; the heading style is read from what it returns.
               TextStyle titleStyle = ((MaterialColors)ComposeShortcuts.spacedConsume(modifier, 12.0F, composerImpl, themeLocal)).typography.titleMedium;
               TextComponent.text("解析结果", null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 131006);
               ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(modifier, 6.0F));
               // With isAlternate true the message reports that no theme color could be extracted,
               // and with it false it explains where the extracted colors will appear.
               String message = alternate ? "未能提取主题色，请尝试其他图片" : "选择图片后，提取的主题色会显示在这里";
               TextStyle messageStyle = ((MaterialColors)composerImpl.consume(themeLocal)).typography.bodySmall;
               TextComponent.text(message, null, ((MaterialColors)composerImpl.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 131066);
               // Closes the node started above with true, unlike the false used to close the
               // branch groups in the other kinds.
               composerImpl.endReplaceableGroup(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 1: a search icon described as "查询", an 8-unit spacer, then the label.
         case 1: {
            jm8 scope = (jm8) receiver;
            Composer it = (Composer) composer;
            int intValue = (Integer) flags;
            scope.getClass();
            boolean changed = (intValue & 17) != 16;
            int defaultBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) it;
            if (composerImpl.shouldExecute(defaultBit, changed)) {
               TextComposables.Icon(ActionIcons.getSearchIcon(), "查询", SizeModifiers.size(modifier, 18.0F), 0L, composerImpl, 432, 8);
               ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifier, 8.0F));
               // The condition is negated: "开始查询" shows when isAlternate is false, and the shared
               // queryingLabel when it is true.
               TextComponent.text(!alternate ? "开始查询" : queryingLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 2: with isAlternate true, an 18-unit progress ring colored with the theme's
         // onPrimary plus "处理中…"; with it false, a check icon plus "使用头像". The spacer between them
         // is emitted outside both branch groups, so it is the same in either state.
         case 2: {
            jm8 scope = (jm8) receiver;
            Composer it = (Composer) composer;
            int intValue = (Integer) flags;
            scope.getClass();
            boolean changed = (intValue & 17) != 16;
            int defaultBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) it;
            if (composerImpl.shouldExecute(defaultBit, changed)) {
               if (alternate) {
                  composerImpl.startReplaceableGroup(-325365474);
                  ProgressIndicators.circularProgress(SizeModifiers.size(modifier, 18.0F), ((MaterialColors)composerImpl.consume(ThemeKeys.THEME_KEY)).colors.onPrimary, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 56);
                  composerImpl.endReplaceableGroup(false);
               } else {
                  composerImpl.startReplaceableGroup(-325130990);
                  // The check icon is another lazily built static. The first call that finds it
                  // null builds it, and later calls reuse it.
                  ItemStyle checkIcon = CheckIconHolder.outlinedCheck;
                  if (checkIcon == null) {
                     // built once and cached for later calls
                     VectorBuilder builder = new VectorBuilder("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                     SolidBrush fill = new SolidBrush(Colors.BLACK);
                     ArrayList nodes = new ArrayList<>(32);
                     // Trace of the tick: start at (9, 16.17), line to (4.83, 12), relative
                     // (-1.42, 1.41) to (3.41, 13.41), line to (9, 19), line to (21, 7), relative
                     // (-1.41, -1.41) to (19.59, 5.59), back to (9, 16.17), then close.
                     nodes.add(new PathMoveTo(9.0F, 16.17F));
                     nodes.add(new PathLineTo(4.83F, 12.0F));
                     nodes.add(new PathRelativeLineTo(-1.42F, 1.41F));
                     nodes.add(new PathLineTo(9.0F, 19.0F));
                     nodes.add(new PathLineTo(21.0F, 7.0F));
                     nodes.add(new PathRelativeLineTo(-1.41F, -1.41F));
                     nodes.add(new PathLineTo(9.0F, 16.17F));
                     nodes.add(PathClose.CLOSE);
                     VectorBuilder.addPath(builder, nodes, 0, fill);
                     checkIcon = builder.build();
                     CheckIconHolder.outlinedCheck = checkIcon;
                  }

                  TextComposables.Icon(checkIcon, null, SizeModifiers.size(modifier, 18.0F), 0L, composerImpl, 432, 8);
                  composerImpl.endReplaceableGroup(false);
               }

               ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifier, 8.0F));
               TextComponent.text(alternate ? "处理中…" : "使用头像", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 3: the receiver must be a u25. All drawing is handed to StatusContent.show along
         // with isAlternate.
         case 3: {
            u25 scope = (u25) receiver;
            Composer it = (Composer) composer;
            int intValue = (Integer) flags;
            scope.getClass();
            boolean changed = (intValue & 17) != 16;
            int defaultBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) it;
            if (composerImpl.shouldExecute(defaultBit, changed)) {
               StatusContent.show(alternate, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 4: with isAlternate true, an 18-unit spinner inside its own keyed group; with it
         // false, the cleaning icon, which is built on first use and cached in ItemLayouts. The
         // spacer and the "清理中…"/"清理" label follow outside both groups.
         case 4: {
            jm8 scope = (jm8) receiver;
            Composer it = (Composer) composer;
            int intValue = (Integer) flags;
            scope.getClass();
            boolean changed = (intValue & 17) != 16;
            int defaultBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) it;
            if (composerImpl.shouldExecute(defaultBit, changed)) {
               if (alternate) {
                  composerImpl.startReplaceableGroup(-554870892);
                  LoadingIndicators.spinner(SizeModifiers.size(modifier, 18.0F), 0L, 0L, composerImpl, 6, 6);
                  composerImpl.endReplaceableGroup(false);
               } else {
                  composerImpl.startReplaceableGroup(-554763663);
                  ItemStyle cleaningIcon = ItemLayouts.cleaningServicesIcon;
                  if (cleaningIcon == null) {
                     // built once and cached for later calls
                     VectorBuilder builder = new VectorBuilder("Outlined.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                     SolidBrush fill = new SolidBrush(Colors.BLACK);
                     // Unlike the arrow and the check, this icon is drawn with VectorPathBuilder
                     // drawing commands, and its node list is read back from path.nodes when the
                     // path is added.
                     VectorPathBuilder path = new VectorPathBuilder(3, (byte) 0);
                     path.moveTo(16.0F, 11.0F);
                     path.horizontalLineToRelative(-1.0F);
                     path.verticalLineTo(3.0F);
                     path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path.horizontalLineToRelative(-2.0F);
                     path.curveTo(9.9F, 1.0F, 9.0F, 1.9F, 9.0F, 3.0F);
                     path.verticalLineToRelative(8.0F);
                     path.horizontalLineTo(8.0F);
                     path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                     path.verticalLineToRelative(7.0F);
                     path.horizontalLineToRelative(18.0F);
                     path.verticalLineToRelative(-7.0F);
                     path.curveTo(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
                     PathShortcuts.moveThenLines(path, 11.0F, 3.0F, 2.0F, 8.0F);
                     PathShortcuts.lineCloseMove(path, -2.0F, 3.0F, 19.0F, 21.0F);
                     path.horizontalLineToRelative(-2.0F);
                     path.verticalLineToRelative(-3.0F);
                     path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                     path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                     path.verticalLineToRelative(3.0F);
                     path.horizontalLineToRelative(-2.0F);
                     path.verticalLineToRelative(-3.0F);
                     path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                     path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                     path.verticalLineToRelative(3.0F);
                     path.horizontalLineTo(9.0F);
                     path.verticalLineToRelative(-3.0F);
                     path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                     path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                     path.verticalLineToRelative(3.0F);
                     path.horizontalLineTo(5.0F);
                     path.verticalLineToRelative(-5.0F);
                     path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                     path.horizontalLineToRelative(8.0F);
                     path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                     path.verticalLineTo(21.0F);
                     path.close();
                     // The whole outline, including the smaller shapes started after each close or
                     // move, goes into one path with a single black fill.
                     VectorBuilder.addPath(builder, path.nodes, 0, fill);
                     cleaningIcon = builder.build();
                     ItemLayouts.cleaningServicesIcon = cleaningIcon;
                  }

                  TextComposables.Icon(cleaningIcon, null, SizeModifiers.size(modifier, 18.0F), 0L, composerImpl, 432, 8);
                  composerImpl.endReplaceableGroup(false);
               }

               ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifier, 8.0F));
               TextComponent.text(alternate ? "清理中…" : "清理", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 5: a convert icon, an 8-unit spacer, then "转换中…" or "转换拼音". The extra trailing
         // arguments (1, 27648, 237566) set additional text parameters that the plain text calls
         // leave at their defaults.
         case 5: {
            jm8 scope = (jm8) receiver;
            Composer it = (Composer) composer;
            int intValue = (Integer) flags;
            scope.getClass();
            boolean changed = (intValue & 17) != 16;
            int defaultBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) it;
            if (composerImpl.shouldExecute(defaultBit, changed)) {
               TextComposables.Icon(ComposeUtils3.getConvertIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L, composerImpl, 432, 8);
               ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifier, 8.0F));
               TextComponent.text(alternate ? "转换中…" : "转换拼音", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 27648, 237566);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 6: when isAlternate is true, a lazily built account-circle icon with "个人中心";
         // otherwise the login icon with the shared loginLabel. Both variants draw the icon at 18
         // units.
         case 6: {
            jm8 scope = (jm8) receiver;
            Composer it = (Composer) composer;
            int intValue = (Integer) flags;
            scope.getClass();
            boolean changed = (intValue & 17) != 16;
            int defaultBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) it;
            if (composerImpl.shouldExecute(defaultBit, changed)) {
               ItemStyle accountIcon;
               if (alternate) {
                  accountIcon = ItemLayouts.accountCircleIcon;
                  if (accountIcon == null) {
                     // built once and cached for later calls
                     VectorBuilder builder = new VectorBuilder("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                     SolidBrush fill = new SolidBrush(Colors.BLACK);
                     // startPath returns a path builder already positioned at (12, 2), the top of
                     // the outer circle. The commands after it draw the circle, then the head and
                     // the shoulders, each as its own subpath.
                     VectorPathBuilder path = ComposeShortcuts.startPath(12.0F, 2.0F);
                     path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                     path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                     path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                     path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                     path.close();
                     path.moveTo(12.0F, 6.0F);
                     path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                     path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
                     path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
                     path.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
                     path.close();
                     path.moveTo(12.0F, 20.0F);
                     path.curveToRelative(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                     path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                     path.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
                     path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                     path.close();
                     VectorBuilder.addPath(builder, path.nodes, 0, fill);
                     accountIcon = builder.build();
                     ItemLayouts.accountCircleIcon = accountIcon;
                  }
               } else {
                  accountIcon = AccountIcons.getLoginIcon();
               }

               TextComposables.Icon(accountIcon, null, SizeModifiers.size(modifier, 18.0F), 0L, composerImpl, 432, 8);
               ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifier, 8.0F));
               TextComponent.text(alternate ? "个人中心" : loginLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((MaterialColors)composerImpl.consume(ThemeKeys.THEME_KEY)).typography.bodyMedium, composerImpl, 0, 27648, 106494);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 7 is the one branch whose receiver is a Boolean value rather than a scope. It
         // shows the pause icon when that value is true and the play icon when it is false.
         case 7: {
            boolean booleanValue = (Boolean) receiver;
            Composer it = (Composer) composer;
            int intValue = (Integer) flags;
            // Bits 1 and 2 (mask 6) both clear means the caller has not reported whether the value
            // changed. The composer is then asked, and the flags gain 4 if it changed or 2 if not.
            if ((intValue & 6) == 0) {
               intValue |= ((ComposerImpl) it).changed(booleanValue) ? 4 : 2;
            }

            // The mask is 19 and the target 18, so the check also covers bit 1. For example, flags
            // 16 with an unchanged value becomes 18, and 18 & 19 = 18 gives false. A changed value
            // gives 20, and 20 & 19 = 16 gives true. Flags 0 with no change gives 2, which is also
            // true.
            boolean changed = (intValue & 19) != 18;
            int defaultBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) it;
            if (composerImpl.shouldExecute(defaultBit, changed)) {
               // The Boolean receiver picks the icon, while isAlternate picks the size: 24 units
               // when true and 32 when false.
               TextComposables.Icon(booleanValue ? ActionIcons.getPauseIcon() : UiHelpersKt.getPlayArrowIcon(), null, SizeModifiers.size(modifier, alternate ? 24.0F : 32.0F), 0L, composerImpl, 48, 8);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 8: a text-only label that renders the same pair of strings as kind 21, "生成加密文件" or
         // "解密并预览".
         case 8: {
            jm8 scope = (jm8) receiver;
            Composer it = (Composer) composer;
            int intValue = (Integer) flags;
            scope.getClass();
            boolean changed = (intValue & 17) != 16;
            int defaultBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) it;
            if (composerImpl.shouldExecute(defaultBit, changed)) {
               TextComponent.text(alternate ? "生成加密文件" : "解密并预览", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 9: a 20-unit tracking icon, a spacer, then a semibold bodyMedium label, "追踪中…" or
         // "确认选择". The semibold weight is what raises the first mask to 1572864.
         case 9: {
            jm8 scope = (jm8) receiver;
            Composer it = (Composer) composer;
            int intValue = (Integer) flags;
            scope.getClass();
            boolean changed = (intValue & 17) != 16;
            int defaultBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) it;
            if (composerImpl.shouldExecute(defaultBit, changed)) {
               TextComposables.Icon(TrackingIcons.getTrackingIcon(), null, SizeModifiers.size(modifier, 20.0F), 0L, composerImpl, 432, 8);
               ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifier, 8.0F));
               String label = alternate ? "追踪中…" : "确认选择";
               TextStyle labelStyle = ((MaterialColors)composerImpl.consume(ThemeKeys.THEME_KEY)).typography.bodyMedium;
               TextComponent.text(label, null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 1572864, 0, 131006);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 10: an image icon, then "换一张" or "选择图片". The spacer here is built with size rather
         // than width, so it is 8 units in both directions.
         case 10: {
            jm8 scope = (jm8) receiver;
            Composer it = (Composer) composer;
            int intValue = (Integer) flags;
            scope.getClass();
            boolean changed = (intValue & 17) != 16;
            int defaultBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) it;
            if (composerImpl.shouldExecute(defaultBit, changed)) {
               TextComposables.Icon(ImageIcons.getImageIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L, composerImpl, 432, 8);
               ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.size(modifier, 8.0F));
               TextComponent.text(alternate ? "换一张" : "选择图片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 27648, 237566);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 11: a medium-weight titleMedium label, "注册" when isAlternate is true and the
         // shared loginLabel otherwise. No icon is drawn.
         case 11: {
            jm8 scope = (jm8) receiver;
            Composer it = (Composer) composer;
            int intValue = (Integer) flags;
            scope.getClass();
            boolean changed = (intValue & 17) != 16;
            int defaultBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) it;
            if (composerImpl.shouldExecute(defaultBit, changed)) {
               String label = alternate ? "注册" : loginLabel;
               TextStyle labelStyle = ((MaterialColors)composerImpl.consume(ThemeKeys.THEME_KEY)).typography.titleMedium;
               TextComponent.text(label, null, 0L, null, 0L, null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 1572864, 0, 131006);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 12: with isAlternate true, a progress ring and "处理中..." with an 8-unit gap; with
         // it false, a play icon, a 6-unit gap and "开始合成". Each variant sits in its own keyed
         // group.
         case 12: {
            jm8 scope = (jm8) receiver;
            Composer it = (Composer) composer;
            int intValue = (Integer) flags;
            scope.getClass();
            boolean changed = (intValue & 17) != 16;
            int defaultBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) it;
            if (composerImpl.shouldExecute(defaultBit, changed)) {
               if (alternate) {
                  composerImpl.startReplaceableGroup(-1888612772);
                  // Unlike kind 2, the ring's color argument is 0L here, and the final mask is 58
                  // rather than 56.
                  ProgressIndicators.circularProgress(SizeModifiers.size(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 58);
                  ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifier, 8.0F));
                  TextComponent.text("处理中...", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                  composerImpl.endReplaceableGroup(false);
               } else {
                  composerImpl.startReplaceableGroup(-1888374413);
                  TextComposables.Icon(UiHelpersKt.getPlayArrowIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L, composerImpl, 432, 8);
                  ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifier, 6.0F));
                  TextComponent.text("开始合成", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                  composerImpl.endReplaceableGroup(false);
               }
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 13: the same two-state layout as kind 12, with different group keys and "提取帧" as
         // the idle label.
         case 13: {
            jm8 scope = (jm8) receiver;
            Composer it = (Composer) composer;
            int intValue = (Integer) flags;
            scope.getClass();
            boolean changed = (intValue & 17) != 16;
            int defaultBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) it;
            if (composerImpl.shouldExecute(defaultBit, changed)) {
               if (alternate) {
                  composerImpl.startReplaceableGroup(89975036);
                  ProgressIndicators.circularProgress(SizeModifiers.size(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 58);
                  ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifier, 8.0F));
                  TextComponent.text("处理中...", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                  composerImpl.endReplaceableGroup(false);
               } else {
                  composerImpl.startReplaceableGroup(90213364);
                  TextComposables.Icon(UiHelpersKt.getPlayArrowIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L, composerImpl, 432, 8);
                  ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifier, 6.0F));
                  TextComponent.text("提取帧", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                  composerImpl.endReplaceableGroup(false);
               }
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 14: the same two-state layout as kind 12, with its own group keys and "开始拆分" as
         // the idle label.
         case 14: {
            jm8 scope = (jm8) receiver;
            Composer it = (Composer) composer;
            int intValue = (Integer) flags;
            scope.getClass();
            boolean changed = (intValue & 17) != 16;
            int defaultBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) it;
            if (composerImpl.shouldExecute(defaultBit, changed)) {
               if (alternate) {
                  composerImpl.startReplaceableGroup(1822316710);
                  ProgressIndicators.circularProgress(SizeModifiers.size(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 58);
                  ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifier, 8.0F));
                  TextComponent.text("处理中...", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                  composerImpl.endReplaceableGroup(false);
               } else {
                  composerImpl.startReplaceableGroup(1822555069);
                  TextComposables.Icon(UiHelpersKt.getPlayArrowIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L, composerImpl, 432, 8);
                  ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifier, 6.0F));
                  TextComponent.text("开始拆分", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                  composerImpl.endReplaceableGroup(false);
               }
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 15: follows kind 1 exactly except for the idle label, which is "生成梗名". The "查询"
         // icon description and the queryingLabel for the active state are shared with it.
         case 15: {
            jm8 scope = (jm8) receiver;
            Composer it = (Composer) composer;
            int intValue = (Integer) flags;
            scope.getClass();
            boolean changed = (intValue & 17) != 16;
            int defaultBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) it;
            if (composerImpl.shouldExecute(defaultBit, changed)) {
               TextComposables.Icon(ActionIcons.getSearchIcon(), "查询", SizeModifiers.size(modifier, 18.0F), 0L, composerImpl, 432, 8);
               ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifier, 8.0F));
               TextComponent.text(!alternate ? "生成梗名" : queryingLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Kinds 16 to 18 are handled by the private helpers above, which receive the original
         // arguments unchanged.
         case 16:
            return this.playPauseContent(receiver, composer, flags);
         case 17:
            return this.speakerIconContent(receiver, composer, flags);
         case 18:
            return this.expandCollapseIconContent(receiver, composer, flags);
         // Kind 19: the receiver must be a u25. It shows the recently played playlists empty state
         // with the same heading and icon as kind 22, but a different second line of text.
         case 19: {
            u25 scope = (u25) receiver;
            Composer it = (Composer) composer;
            int intValue = (Integer) flags;
            scope.getClass();
            boolean changed = (intValue & 17) != 16;
            int defaultBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) it;
            if (composerImpl.shouldExecute(defaultBit, changed)) {
               JsonParser.showEmptyState("还没有最近播放歌单", "从歌单中开始播放后，会保留歌单入口", HubSongUiKt.getLibraryMusicIcon(), this.isAlternate, (Composer)composerImpl, 54);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Kinds 20 to 28 are likewise passed straight to their helpers, and each returns the
         // helper's Unit.
         case 20:
            return this.emptyFavoritesContent(receiver, composer, flags);
         case 21:
            return this.encryptDecryptContent(receiver, composer, flags);
         case 22:
            return this.emptyRecentPlaylistContent(receiver, composer, flags);
         case 23:
            return this.selectAllContent(receiver, composer, flags);
         case 24:
            return this.membershipContent(receiver, composer, flags);
         case 25:
            return this.themeColorPreviewContent(receiver, composer, flags);
         case 26:
            return this.parsingIndicatorContent(receiver, composer, flags);
         case 27:
            return this.lotteryButtonContent(receiver, composer, flags);
         case 28:
            return this.customColorContent(receiver, composer, flags);
         // Every kind not matched above lands here, including negative numbers and values above
         // 28. The receiver must be an n35.
         default: {
            n35 scope = (n35) receiver;
            Composer it = (Composer) composer;
            int intValue = (Integer) flags;
            scope.getClass();
            boolean changed = (intValue & 17) != 16;
            int defaultBit = intValue & 1;
            ComposerImpl composerImpl = (ComposerImpl) it;
            if (composerImpl.shouldExecute(defaultBit, changed)) {
               // Shows the fixed pair "克制对手" and "被其克制" with isAlternate as the last argument.
               // Here the flag mask 432 is passed first, before the composer, unlike the other
               // calls in this class.
               ComposeUiUtils.showTextPair(432, (Composer)composerImpl, "克制对手", "被其克制", alternate);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
