/*
 * Supplies small composable bodies as two-argument functions. Each instance fixes an index when it
 * is built, and invoke reads its first argument as the composer and its second as a Number
 * carrying change flags. Every branch decodes those flags the same way, then either emits content
 * or calls skipToGroupEnd. Most branches emit a fixed Chinese label or an icon with its
 * description. Index 12 emits a padded node holding an info icon and a column with a heading and a
 * notice. Indices 14, 21 and 23 emit nothing, and every branch returns Unit.INSTANCE, so callers
 * get no data back.
 */
package unnamed;

public final class PageActionLambda implements Function2 {
  /**
   * Fixed at construction; values 0 to 28 select their own branch, and any other value, including
   * a negative one, falls to the refresh-icon default.
   */
  public final int index;

  /**
   * No range check is made, so an out-of-range index is accepted here and only shows up later as
   * the default branch.
   */
  public PageActionLambda(int i) {
    this.index = i;
  }

  // The index picks which piece of content this lambda renders.
  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.index;
    // Used only by indices 12, 17, 26 and 27, as the base that padding, size and height modifiers
    // are chained onto.
    Alignment alignment = Alignment.INSTANCE;
    // One Unit singleton is handed back from every branch.
    Unit unit = Unit.INSTANCE;
    // Always false, so each ternary below reduces to the plain test (changed & 3) != 2, which is
    // how index 12 writes it.
    boolean z = false;
    switch (i) {
      case 0: {
        Composer composer = (Composer) obj;
        // obj2 must be a Number whose int value carries the change flags; any other type throws
        // ClassCastException here.
        int changed = ((Number) obj2).intValue();
        // The cast assumes the concrete ComposerImpl; any other Composer implementation throws
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The low bit of changed is passed on as-is, and the second argument is false only when
        // the two low bits are binary 10. For example, changed 2 gives (2 & 3) == 2 and so false,
        // while changed 0 or 3 gives true. When shouldExecute refuses, the else branch calls
        // skipToGroupEnd and emits nothing.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          // Redo icon described as forward; 48 and 12 are the flag pair passed by every icon
          // branch that has a description but no size.
          TextComposables.Text(AppUtils.getRedoIcon(), "前进", null, 0L, composerImpl, 48, 12);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        Composer composer2 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
        if (composerImpl2.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          // Label with every style slot left at its default; 6, 0 and 262142 are the arguments
          // shared by all the plain label branches.
          TextComponent.Text("浏览器打开", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 262142);
        } else {
          composerImpl2.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        Composer composer3 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl3 = (ComposerImpl) composer3;
        if (composerImpl3.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          TextComposables.Text(ComposeUtils.getOpenInBrowserIcon(), "在浏览器中打开", null, 0L, composerImpl3, 48, 12);
        } else {
          composerImpl3.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        Composer composer4 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl4 = (ComposerImpl) composer4;
        if (composerImpl4.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          // Prompt asking for the web address whose page source is to be fetched.
          TextComponent.Text("请输入需要获取源码的网址", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 6, 0, 262142);
        } else {
          composerImpl4.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        Composer composer5 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl5 = (ComposerImpl) composer5;
        if (composerImpl5.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          // Hint that any web link is accepted, as is pasted share text that contains a link.
          TextComponent.Text("支持任意网页链接，也可粘贴含网址的分享文案", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 6, 0, 262142);
        } else {
          composerImpl5.skipToGroupEnd();
        }
        return unit;
      }
      case 5: {
        Composer composer6 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl6 = (ComposerImpl) composer6;
        if (composerImpl6.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          // Clear icon, described as clear.
          TextComposables.Text(AppHelpers3.getCloseIcon(), "清除", null, 0L, composerImpl6, 48, 12);
        } else {
          composerImpl6.skipToGroupEnd();
        }
        return unit;
      }
      case 6: {
        Composer composer7 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl7 = (ComposerImpl) composer7;
        if (composerImpl7.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          TextComponent.Text("请输入网页链接", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 6, 0, 262142);
        } else {
          composerImpl7.skipToGroupEnd();
        }
        return unit;
      }
      case 7: {
        Composer composer8 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl8 = (ComposerImpl) composer8;
        if (composerImpl8.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          // Example address rendered only as text, as a placeholder for the input.
          TextComponent.Text("https://example.com", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 6, 0, 262142);
        } else {
          composerImpl8.skipToGroupEnd();
        }
        return unit;
      }
      case 8: {
        Composer composer9 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl9 = (ComposerImpl) composer9;
        if (composerImpl9.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          // Index 18 renders the identical paste label.
          TextComponent.Text("粘贴", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 6, 0, 262142);
        } else {
          composerImpl9.skipToGroupEnd();
        }
        return unit;
      }
      case 9: {
        Composer composer10 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer10;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          // Unlike the plain labels, this passes ColorHolder.fontFamily in the seventh slot. Its
          // flags also differ: 1572870 in place of 6, and 262078, which is 64 below the usual
          // 262142.
          TextComponent.Text("确认下载文件？", null, 0L, null, 0L, null, ColorHolder.fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572870, 0, 262078);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unit;
      }
      case 10: {
        Composer composer11 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl10 = (ComposerImpl) composer11;
        if (composerImpl10.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          TextComponent.Text("目标网址", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 6, 0, 262142);
        } else {
          composerImpl10.skipToGroupEnd();
        }
        return unit;
      }
      case 11: {
        Composer composer12 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl11 = (ComposerImpl) composer12;
        if (composerImpl11.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          TextComponent.Text("例如 baidu.com", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 6, 0, 262142);
        } else {
          composerImpl11.skipToGroupEnd();
        }
        return unit;
      }
      case 12: {
        Composer composer13 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl12 = (ComposerImpl) composer13;
        // Same test as the other branches, written without the always-false z.
        if (composerImpl12.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Sixteen units of padding on the base modifier; once remembered, this becomes the outer
          // node's modifier.
          Modifier2 padded = PaddingModifiers.padding(alignment, 16.0f);
          VerticalAlignment verticalAlignment = ColorScheme4.HORIZONTAL_START;
          // Layout policy for the outer node, built from a start alignment and
          // ColorScheme4.HORIZONTAL_START with flags 48.
          BoxLayout rememberPair = PairRemember.rememberPair(MediaUtils.startAlignment, verticalAlignment, composerImpl12, 48);
          // The compositionKey is folded to an int hash and stored on the node through setKey
          // below.
          int keyHash = Long.hashCode(composerImpl12.compositionKey);
          CompositionLocalMap currentCompositionLocalMap = composerImpl12.getCompositionLocalMap();
          Modifier2 rememberModifier = AppHelpers3.rememberModifier(composerImpl12, padded);
          Defaults.instance.getClass();
          // Opens the outer node. While inserting, a new node is made from
          // ColorSchemeHolder.factory; otherwise the existing one is reused. Each startNode in
          // this branch is matched by an endNode(true) at its end.
          composerImpl12.startNode();
          if (composerImpl12.inserting) {
            composerImpl12.createNode(ColorSchemeHolder.factory);
          } else {
            composerImpl12.useNode();
          }
          ComposeBlockLambda composeBlockLambda = SongRepository.setLayout;
          // Layout, local map, key and modifier are each set only when changed, in that order,
          // with setDefaultStateKey between key and modifier; the inner column repeats this
          // sequence.
          ComposeUtils2.updateIfChanged(composerImpl12, composeBlockLambda, rememberPair);
          ComposeBlockLambda composeBlockLambda2 = SongRepository.setLocalMap;
          ComposeUtils2.updateIfChanged(composerImpl12, composeBlockLambda2, currentCompositionLocalMap);
          IntKey intKey = SongRepository.setKey;
          ComposeUtils2.updateIfChanged(composerImpl12, intKey, Integer.valueOf(keyHash));
          ComposeUtils2.setDefaultStateKey(composerImpl12);
          ComposeBlockLambda composeBlockLambda3 = SongRepository.setModifier;
          ComposeUtils2.updateIfChanged(composerImpl12, composeBlockLambda3, rememberModifier);
          // Info icon of size 20, tinted with the primary colour of the theme read through
          // ThemeKeys.themeKey, with flags 432 and 0.
          TextComposables.Text(NoteShareUtils.getInfoIcon(), null, SizeModifiers.size(alignment, 20.0f), ((ThemeHolder) composerImpl12.consume(ThemeKeys.themeKey)).colors.primary, composerImpl12, 432, 0);
          // A 12-unit height spacer follows the icon and comes before the text column.
          ComposeUtils3.showHeaderPlaceholder(composerImpl12, SizeModifiers.height(alignment, 12.0f));
          // Measure policy with top arrangement for the nested column that holds the heading and
          // the notice.
          ColumnMeasurePolicy columnPolicy = BoxUtils.columnMeasurePolicy(MediaUtils.topArrangement, ColorScheme4.VERTICAL_TOP, composerImpl12, 0);
          int keyHash2 = Long.hashCode(composerImpl12.compositionKey);
          CompositionLocalMap currentCompositionLocalMap2 = composerImpl12.getCompositionLocalMap();
          // The inner column takes the bare base modifier, so only the outer node carries the
          // 16-unit padding.
          Modifier2 rememberModifier2 = AppHelpers3.rememberModifier(composerImpl12, alignment);
          composerImpl12.startNode();
          if (composerImpl12.inserting) {
            // Same insert-or-reuse choice as the outer node, now for the inner column.
            composerImpl12.createNode(ColorSchemeHolder.factory);
          } else {
            composerImpl12.useNode();
          }
          ComposeUtils2.updateIfChanged(composerImpl12, composeBlockLambda, columnPolicy);
          ComposeUtils2.updateIfChanged(composerImpl12, composeBlockLambda2, currentCompositionLocalMap2);
          // The key hash is stored through putIntAndEnd, where the outer node used updateIfChanged
          // followed by setDefaultStateKey.
          ComposerHelpers.putIntAndEnd(keyHash2, composerImpl12, intKey, composerImpl12);
          ComposeUtils2.updateIfChanged(composerImpl12, composeBlockLambda3, rememberModifier2);
          // Heading style taken from the theme's labelColor plus the shared font family, with the
          // other fields left at their defaults.
          TextStyle2 textStyle2 = TextStyle2.create(((ThemeHolder) composerImpl12.consume(ThemeKeys.themeKey)).styles.labelColor, 0L, 0L, ColorHolder.fontFamily, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
          // Heading meaning usage notes, drawn in the primary colour with the style built above.
          TextComponent.Text("使用说明", null, ((ThemeHolder) composerImpl12.consume(ThemeKeys.themeKey)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl12, 6, 0, 131066);
          // spacedConsume is given the base modifier, 4.0f and the theme key, and the bodyStyle of
          // the theme it returns styles the notice.
          TextStyle2 textStyle3 = ((ThemeHolder) LayoutHelpers.spacedConsume(alignment, 4.0f, composerImpl12, ThemeKeys.themeKey)).styles.bodyStyle;
          // Notice saying the feature relies on an online API, is for reference and study only,
          // must not be reused without the work author's consent, and may be unavailable during
          // maintenance. It is drawn in the primary colour at 0.8 alpha, with
          // WallpaperUtils.fromInt(18) in the twelfth argument.
          TextComponent.Text("本功能由网上 API 接口进行开发，仅供参考学习，未经作品作者允许，禁止使用于其他方面！接口存在时效性，偶尔可能维护无法使用。", null, Color3.withAlpha(((ThemeHolder) composerImpl12.consume(ThemeKeys.themeKey)).colors.primary, 0.8f), null, 0L, null, null, null, 0L, null, null, WallpaperUtils.fromInt(18), 0, false, 0, 0, null, textStyle3, composerImpl12, 6, 48, 129018);
          // Closes the inner column first and then the outer node, matching the two startNode
          // calls in reverse order; dropping or reordering one would leave the node nesting
          // unbalanced.
          composerImpl12.endNode(true);
          composerImpl12.endNode(true);
        } else {
          composerImpl12.skipToGroupEnd();
        }
        return unit;
      }
      case 13: {
        Composer composer14 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl13 = (ComposerImpl) composer14;
        if (composerImpl13.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          TextComponent.Text("解析", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 6, 0, 262142);
        } else {
          composerImpl13.skipToGroupEnd();
        }
        return unit;
      }
      case 14: {
        Composer composer15 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl14 = (ComposerImpl) composer15;
        // Index 14 emits nothing when executing; it only skips the group when told not to execute.
        if (!composerImpl14.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          composerImpl14.skipToGroupEnd();
        }
        return unit;
      }
      case 15: {
        Composer composer16 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl15 = (ComposerImpl) composer16;
        if (composerImpl15.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          TextComponent.Text("公众号文章链接", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 6, 0, 262142);
        } else {
          composerImpl15.skipToGroupEnd();
        }
        return unit;
      }
      case 16: {
        Composer composer17 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl16 = (ComposerImpl) composer17;
        if (composerImpl16.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          // Example article link pattern, ending in an ellipsis that is shown literally.
          TextComponent.Text("https://mp.weixin.qq.com/s/...", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 6, 0, 262142);
        } else {
          composerImpl16.skipToGroupEnd();
        }
        return unit;
      }
      case 17: {
        Composer composer18 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer18;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          // Icon with no description, sized 20 with flags 432 and 8; indices 26 and 27 use the
          // same pair, while the info icon in index 12 passes 432 and 0.
          TextComposables.Text(MathUtils2.getIcon(), null, SizeModifiers.size(alignment, 20.0f), 0L, composerImpl, 432, 8);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unit;
      }
      case 18: {
        Composer composer19 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl17 = (ComposerImpl) composer19;
        if (composerImpl17.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          TextComponent.Text("粘贴", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 6, 0, 262142);
        } else {
          composerImpl17.skipToGroupEnd();
        }
        return unit;
      }
      case 19: {
        Composer composer20 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl18 = (ComposerImpl) composer20;
        if (composerImpl18.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          // App title drawn with the theme's gradientColor style; with that style argument, the
          // last argument is 131070 instead of 262142.
          TextComponent.Text("流光笺", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composerImpl18.consume(ThemeKeys.themeKey)).styles.gradientColor, composerImpl18, 6, 0, 131070);
        } else {
          composerImpl18.skipToGroupEnd();
        }
        return unit;
      }
      case 20: {
        Composer composer21 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl19 = (ComposerImpl) composer21;
        if (composerImpl19.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          // Back icon described as back.
          TextComposables.Text(BackIcons.getBackIcon(), "返回", null, 0L, composerImpl19, 48, 12);
        } else {
          composerImpl19.skipToGroupEnd();
        }
        return unit;
      }
      case 21: {
        Composer composer22 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl20 = (ComposerImpl) composer22;
        // Like index 14, this branch emits nothing and only skips when told not to execute.
        if (!composerImpl20.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          composerImpl20.skipToGroupEnd();
        }
        return unit;
      }
      case 22: {
        Composer composer23 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl21 = (ComposerImpl) composer23;
        if (composerImpl21.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          TextComponent.Text("选择", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl21, 6, 0, 262142);
        } else {
          composerImpl21.skipToGroupEnd();
        }
        return unit;
      }
      case 23: {
        Composer composer24 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer24;
        // A third empty branch, with the same behaviour as indices 14 and 21.
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          composerImpl.skipToGroupEnd();
        }
        return unit;
      }
      case 24: {
        Composer composer25 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl22 = (ComposerImpl) composer25;
        if (composerImpl22.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          TextComponent.Text("列表", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl22, 6, 0, 262142);
        } else {
          composerImpl22.skipToGroupEnd();
        }
        return unit;
      }
      case 25: {
        Composer composer26 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer26;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          // Add icon described as adding a food item.
          TextComposables.Text(AppUiHelpers.getAddIcon(), "添加美食", null, 0L, composerImpl, 48, 12);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unit;
      }
      case 26: {
        Composer composer27 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer27;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          // Edit icon with a description, sized 20.
          TextComposables.Text(DeviceInfoUtils.getEditIcon(), "编辑", SizeModifiers.size(alignment, 20.0f), 0L, composerImpl, 432, 8);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unit;
      }
      case 27: {
        Composer composer28 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer28;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          // Delete icon with a description, sized 20, with the same flags as the edit icon.
          TextComposables.Text(AppComposables2.getDeleteIcon(), "删除", SizeModifiers.size(alignment, 20.0f), 0L, composerImpl, 432, 8);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unit;
      }
      case 28: {
        Composer composer29 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl23 = (ComposerImpl) composer29;
        if (composerImpl23.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          // Placeholder prompting for a food name.
          TextComponent.Text("输入美食名称", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl23, 6, 0, 262142);
        } else {
          composerImpl23.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        Composer composer30 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl24 = (ComposerImpl) composer30;
        if (composerImpl24.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
          // Reached for index 29 and above and for any negative index; it shows the refresh icon
          // described as refresh.
          TextComposables.Text(DpComposables.getRefreshIcon(), "刷新", null, 0L, composerImpl24, 48, 12);
        } else {
          composerImpl24.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
