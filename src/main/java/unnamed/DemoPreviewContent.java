/*
 * Supplies the content for one UI slot, chosen once by the variant value given at construction and
 * drawn on each call to invoke. Each variant draws one of a fixed set of things: an icon with a
 * content description, a text label (some styled from the theme), a column of feature rows, or
 * nothing at all. Every branch follows the same order: cast the two arguments, ask the composer
 * whether to render, then either emit content or call skipToGroupEnd, and finally return
 * NoValue.INSTANCE. The only state the class holds is the immutable variant; the composer is
 * passed in on each call.
 */
package unnamed;

// Slot content (icons, labels, placeholders) picked by variant.
public final class DemoPreviewContent implements Callback2 {
 /**
  * Picks the switch branch in invoke. Values 0 to 28 each have their own case, and any other int,
  * including a negative one, falls to the default label branch.
  */
 public final int variant;

 /**
  * Takes any int without checking it, so a variant out of range quietly shows the default label
  * instead of failing.
  */
 public DemoPreviewContent(int variant) {
  this.variant = variant;
 }

 /**
  * Expects a UiComposerImpl and an Integer of flags. Any other composer type throws
  * ClassCastException, and a null flags object throws NullPointerException when unboxed. The
  * result is always NoValue.INSTANCE, so callers get nothing back from it.
  */
 @Override
 public final Object invoke(Object composerObj, Object flagsObj) {
  // Serves as the base for the padding, size and spacer modifiers in variants 3, 4, 7 and 8; the
  // other branches leave it unused.
  EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

  int i = variant;
  // Each case re-casts the arguments in its own locals, so a case can be edited or removed without
  // affecting the others. Several cases draw identical content: 0, 6, 14 and 24 show the back
  // icon, 9 and 12 the search icon, and 15 and 28 the close icon.
  switch (i) {
   case 0:
    // The cast happens inside the case rather than before the switch, so a wrong argument type
    // fails only when the branch actually runs.
    UiComposerImpl composer = (UiComposerImpl) composerObj;
    int flags = (Integer) flagsObj;
    // The two arguments come from the low bits of flags. For flags 2 they are 0 and false, and for
    // flags 3 they are 1 and true. Every case uses this same test, so a change to the flag layout
    // has to be made in all of them.
    if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
     // Draws the back icon with a content description and a null modifier.
     IconComponent.Icon(BackIcons.backIcon(), "返回", (UiModifier) null, 0L, composer, 48, 12);
    } else {
     // Runs when shouldRender returns false, so that this group's existing content is kept without
     // emitting anything again.
     composer.skipToGroupEnd();
    }
    // Every branch returns the same singleton, so the caller cannot tell which variant ran.
    return NoValue.INSTANCE;
   case 1:
    UiComposerImpl composer2 = (UiComposerImpl) composerObj;
    int flags2 = (Integer) flagsObj;
    if (composer2.shouldRender(flags2 & 1, (flags2 & 3) != 2)) {
     // Draws the filter-list icon and passes the same trailing values as the other
     // description-bearing icons.
     IconComponent.Icon(FilterIcons.filterListIcon(), "筛选", (UiModifier) null, 0L, composer2, 48,
      12);
    } else {
     composer2.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 2:
    UiComposerImpl composer3 = (UiComposerImpl) composerObj;
    int flags3 = (Integer) flagsObj;
    if (composer3.shouldRender(flags3 & 1, (flags3 & 3) != 2)) {
     // Draws the close icon. Variants 15 and 28 use the same icon with a different description.
     IconComponent.Icon(UiSupport.closeIcon(), "关闭", (UiModifier) null, 0L, composer3, 48, 12);
    } else {
     composer3.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 3:
    UiComposerImpl composer4 = (UiComposerImpl) composerObj;
    int flags4 = (Integer) flagsObj;
    if (composer4.shouldRender(flags4 & 1, (flags4 & 3) != 2)) {
     // Looks up the theme twice through consume, once for the small body style and once below for
     // the muted text colour.
     TextAppearance textStyle =
      ((ThemeHolder) composer4.consume(ThemeKey.KEY)).typography.smallBodyStyle;
     long j = ((ThemeHolder) composer4.consume(ThemeKey.KEY)).colors.mutedTextColor;
     // Wraps the label in 12.0F of padding on all sides, with the muted colour passed as the text
     // colour and the small body style as the text style.
     TextComponent.Label("实际成交价请以当地经销商报价为准。", ChartSeries.paddingAll(
       emptyModifier, 12.0F),
      j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4,
      54, 0, 131064);
    } else {
     composer4.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 4:
    UiComposerImpl composer5 = (UiComposerImpl) composerObj;
    int flags5 = (Integer) flagsObj;
    if (composer5.shouldRender(flags5 & 1, (flags5 & 3) != 2)) {
     TextAppearance textStyle2 =
      ((ThemeHolder) composer5.consume(ThemeKey.KEY)).typography.smallLabelStyle;
     // Uses the emphasized weight and the fixed ON_BADGE palette colour instead of a theme colour,
     // so this label keeps its colour whatever theme is active.
     FontWeightSpec weight = FontWeightSpec.EMPHASIZED;
     long j2 = Palette.ON_BADGE;
     // Pads 10.0F and 4.0F on the two axes, so the label sits inside a wider-than-tall area.
     TextComponent.Label("官方", ChartSeries.paddingSymmetric(emptyModifier,
       10.0F, 4.0F),
      j2, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2,
      composer5, 1573302, 24576, 114616);
    } else {
     composer5.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 5:
    UiComposerImpl composer6 = (UiComposerImpl) composerObj;
    int flags6 = (Integer) flagsObj;
    if (composer6.shouldRender(flags6 & 1, (flags6 & 3) != 2)) {
     // Passes null or zero for every style slot, so the label falls back to the component's own
     // defaults.
     TextComponent.Label("轮播图测试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
      false, 0, 0, null, null, composer6, 6, 0, 262142);
    } else {
     composer6.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 6:
    UiComposerImpl composer7 = (UiComposerImpl) composerObj;
    int flags7 = (Integer) flagsObj;
    if (composer7.shouldRender(flags7 & 1, (flags7 & 3) != 2)) {
     IconComponent.Icon(BackIcons.backIcon(), "返回", (UiModifier) null, 0L, composer7, 48, 12);
    } else {
     composer7.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 7:
    UiComposerImpl composer8 = (UiComposerImpl) composerObj;
    int flags8 = (Integer) flagsObj;
    if (composer8.shouldRender(flags8 & 1, (flags8 & 3) != 2)) {
     // Draws the check-circle icon with no content description, sized to 16.0F on a fresh
     // modifier.
     IconComponent.Icon(UiSupport.checkCircleIcon(), (String) null,
      SizeModifiers.size(emptyModifier, 16.0F), 0L, composer8, 432, 8);
    } else {
     composer8.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 8:
    UiComposerImpl composer9 = (UiComposerImpl) composerObj;
    int flags9 = (Integer) flagsObj;
    if (composer9.shouldRender(flags9 & 1, (flags9 & 3) != 2)) {
     // Pads the whole column by 16.0F; this modifier is materialized below before the node starts.
     UiModifier modifierPaddingAll = ChartSeries.paddingAll(emptyModifier, 16.0F);
     // Stacks children from the top with the default horizontal alignment.
     ColumnLayoutPolicy columnPolicy =
      ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.DEFAULT_HORIZONTAL, composer9, 0);
     // Reads the key hash and the local map before startReusableNode, so they capture the
     // composer's state at the point the column is entered.
     int columnKeyHash = Long.hashCode(composer9.compoundKeyHash);
     LocalMap columnLocals = composer9.currentLocalMap();
     UiModifier columnModifier = UiSupport.materializeModifier(composer9, modifierPaddingAll);
     UiNode.COMPANION.getClass();
     // column node
     composer9.startReusableNode();
     // On the first pass a new node is built from NodeFactories.CONSTRUCTOR; on later passes the
     // existing node is reused. The same constructor is reused for the nested row.
     boolean inserting = composer9.inserting;
     NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
     if (inserting) {
      composer9.createNode(nodeConstructor);
     } else {
      composer9.useNode();
     }
     NodeUpdater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
     // Writes the measure policy, locals, key hash and modifier onto the current node in this
     // order, after the node is created or reused and before any child is emitted.
     NodeUpdates.set(composer9, setMeasurePolicy, columnPolicy);
     NodeUpdater setLocals = NodeSetters.SET_LOCALS;
     NodeUpdates.set(composer9, setLocals, columnLocals);
     Integer boxedKeyHash = columnKeyHash;
     KeyHashUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
     NodeUpdates.set(composer9, setKeyHash, boxedKeyHash);
     // Follows the key-hash set for the column; the row below does the equivalent work through
     // NodeHelpers.setKeyHash instead.
     NodeUpdates.applyPendingKeyHash(composer9);
     NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
     NodeUpdates.set(composer9, setModifier, columnModifier);
     // header row: icon + title
     VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
     // Lays out the header row from the start edge with its children centred vertically, on an
     // empty modifier.
     RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertical, composer9, 48);
     int rowKeyHash = Long.hashCode(composer9.compoundKeyHash);
     LocalMap rowLocals = composer9.currentLocalMap();
     UiModifier rowModifier = UiSupport.materializeModifier(composer9, emptyModifier);
     composer9.startReusableNode();
     if (composer9.inserting) {
      composer9.createNode(nodeConstructor);
     } else {
      composer9.useNode();
     }
     NodeUpdates.set(composer9, setMeasurePolicy, rowPolicy);
     NodeUpdates.set(composer9, setLocals, rowLocals);
     // Hands the row's hash and the key-hash setter to a helper in one call, in place of the
     // set-then-apply pair used for the column.
     NodeHelpers.setKeyHash(rowKeyHash, composer9, setKeyHash, composer9);
     NodeUpdates.set(composer9, setModifier, rowModifier);
     IconVector speedIcon = SpeedIcons.speedIcon();
     UiModifier iconModifier = SizeModifiers.size(emptyModifier, 20.0F);
     LocalKey themeKey = ThemeKey.KEY;
     // Draws the speed icon at 20.0F with no description, tinted with the theme's accent colour.
     IconComponent.Icon(speedIcon, null, iconModifier,
      ((ThemeHolder) composer9.consume(themeKey)).colors.accentColor, composer9, 432, 0);
     // The helper receives an 8.0F size and the theme key, and its result is cast to ThemeHolder
     // to get the title style. This places the title's style lookup right after the gap that
     // follows the icon.
     TextAppearance titleStyle =
      ((ThemeHolder) SpacerHelpers.spaceThenConsume(emptyModifier, 8.0F, composer9, themeKey)).typography.titleStyle;
     TextComponent.Label("特性说明", null, 0L, null, 0L, null, FontWeightSpec.EMPHASIZED, null, 0L, null,
      null, 0L, 0, false, 0, 0, null, titleStyle, composer9, 1572870, 0, 131006);
     // Two startReusableNode calls in this branch meet one explicit endNode, so the row is closed
     // inside this helper, which also receives a 12.0F spacer size. The feature items below are
     // therefore children of the column, not of the row.
     NodeHelpers.endNodeWithSpacer(composer9, true, emptyModifier, 12.0F, composer9);
     // Emits five items in fixed order, each given a name and a description. Reordering these
     // lines reorders the rows on screen.
     FeatureList.item("HorizontalCenteredHeroCarousel", "M3 Hero 式居中轮播", composer9, 54);
     FeatureList.item("Spring.DampingRatioMediumBouncy", "弹性翻页动画", composer9, 54);
     FeatureList.item("ContinuousRoundedRectangle", "G2 连续圆角指示器", composer9, 54);
     FeatureList.item("自动轮播 + 手动滑动", "定时翻页 & 手势拖拽", composer9, 54);
     FeatureList.item("渐变遮罩 + 标题叠加", "底部信息浮层", composer9, 54);
     // Closes the column opened at the start of this branch; it must stay after the last item.
     composer9.endNode(true);
    } else {
     composer9.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 9:
    UiComposerImpl composer10 = (UiComposerImpl) composerObj;
    int flags10 = (Integer) flagsObj;
    if (composer10.shouldRender(flags10 & 1, (flags10 & 3) != 2)) {
     // Draws the search icon with a description, the same as variant 12.
     IconComponent.Icon(SearchIcons.searchIcon(), "搜索", (UiModifier) null, 0L, composer10, 48, 12);
    } else {
     composer10.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 10:
    UiComposerImpl composer11 = (UiComposerImpl) composerObj;
    int flags11 = (Integer) flagsObj;
    if (composer11.shouldRender(flags11 & 1, (flags11 & 3) != 2)) {
     // A plain label with default styling. The same call shape is used for variants 10, 11, 18 to
     // 23, 26, 27 and the default, and only the text differs.
     TextComponent.Label("体重（千克）", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
      false, 0, 0, null, null, composer11, 6, 0, 262142);
    } else {
     composer11.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 11:
    UiComposerImpl composer12 = (UiComposerImpl) composerObj;
    int flags12 = (Integer) flagsObj;
    if (composer12.shouldRender(flags12 & 1, (flags12 & 3) != 2)) {
     TextComponent.Label("例如 4.0", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
      false, 0, 0, null, null, composer12, 6, 0, 262142);
    } else {
     composer12.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 12:
    UiComposerImpl composer13 = (UiComposerImpl) composerObj;
    int flags13 = (Integer) flagsObj;
    if (composer13.shouldRender(flags13 & 1, (flags13 & 3) != 2)) {
     IconComponent.Icon(SearchIcons.searchIcon(), "搜索", (UiModifier) null, 0L, composer13, 48, 12);
    } else {
     composer13.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 13:
    UiComposerImpl composer14 = (UiComposerImpl) composerObj;
    int flags14 = (Integer) flagsObj;
    if (composer14.shouldRender(flags14 & 1, (flags14 & 3) != 2)) {
     // Unlike the other plain labels, this one takes the theme's body style instead of null, so
     // its trailing value differs from theirs.
     TextComponent.Label("搜索品种、食物或叫声", null, 0L, null, 0L, null, null, null, 0L, null, null,
      0L, 0, false, 0, 0, null, ((ThemeHolder) composer14.consume(ThemeKey.KEY)).typography.bodyStyle,
      composer14, 6, 0, 131070);
    } else {
     composer14.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 14:
    UiComposerImpl composer15 = (UiComposerImpl) composerObj;
    int flags15 = (Integer) flagsObj;
    if (composer15.shouldRender(flags15 & 1, (flags15 & 3) != 2)) {
     IconComponent.Icon(BackIcons.backIcon(), "返回", (UiModifier) null, 0L, composer15, 48, 12);
    } else {
     composer15.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 15:
    UiComposerImpl composer16 = (UiComposerImpl) composerObj;
    int flags16 = (Integer) flagsObj;
    if (composer16.shouldRender(flags16 & 1, (flags16 & 3) != 2)) {
     // Uses the close icon with a different description from variant 2.
     IconComponent.Icon(UiSupport.closeIcon(), "清除", (UiModifier) null, 0L, composer16, 48, 12);
    } else {
     composer16.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 16:
    UiComposerImpl composer17 = (UiComposerImpl) composerObj;
    int flags17 = (Integer) flagsObj;
    if (composer17.shouldRender(flags17 & 1, (flags17 & 3) != 2)) {
     // Variants 16 and 17 draw the left and right chevrons as a pair.
     IconComponent.Icon(ChevronLeftIcons.chevronLeftIcon(), "上个月", (UiModifier) null, 0L, composer17, 48,
      12);
    } else {
     composer17.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 17:
    UiComposerImpl composer18 = (UiComposerImpl) composerObj;
    int flags18 = (Integer) flagsObj;
    if (composer18.shouldRender(flags18 & 1, (flags18 & 3) != 2)) {
     IconComponent.Icon(ChevronRightIcons.chevronRightIcon(), "下个月", (UiModifier) null, 0L, composer18, 48,
      12);
    } else {
     composer18.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 18:
    UiComposerImpl composer19 = (UiComposerImpl) composerObj;
    int flags19 = (Integer) flagsObj;
    if (composer19.shouldRender(flags19 & 1, (flags19 & 3) != 2)) {
     TextComponent.Label("关键词", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
      0, 0, null, null, composer19, 6, 0, 262142);
    } else {
     composer19.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 19:
    UiComposerImpl composer20 = (UiComposerImpl) composerObj;
    int flags20 = (Integer) flagsObj;
    if (composer20.shouldRender(flags20 & 1, (flags20 & 3) != 2)) {
     TextComponent.Label("例如：底层逻辑", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
      false, 0, 0, null, null, composer20, 6, 0, 262142);
    } else {
     composer20.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 20:
    UiComposerImpl composer21 = (UiComposerImpl) composerObj;
    int flags21 = (Integer) flagsObj;
    if (composer21.shouldRender(flags21 & 1, (flags21 & 3) != 2)) {
     TextComponent.Label("生成句数", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
      0, 0, null, null, composer21, 6, 0, 262142);
    } else {
     composer21.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 21:
    UiComposerImpl composer22 = (UiComposerImpl) composerObj;
    int flags22 = (Integer) flagsObj;
    if (composer22.shouldRender(flags22 & 1, (flags22 & 3) != 2)) {
     TextComponent.Label("1-200", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
      0, null, null, composer22, 6, 0, 262142);
    } else {
     composer22.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 22:
    UiComposerImpl composer23 = (UiComposerImpl) composerObj;
    int flags23 = (Integer) flagsObj;
    if (composer23.shouldRender(flags23 & 1, (flags23 & 3) != 2)) {
     TextComponent.Label("汉字转拼音", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
      false, 0, 0, null, null, composer23, 6, 0, 262142);
    } else {
     composer23.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 23:
    UiComposerImpl composer24 = (UiComposerImpl) composerObj;
    int flags24 = (Integer) flagsObj;
    if (composer24.shouldRender(flags24 & 1, (flags24 & 3) != 2)) {
     TextComponent.Label("粘贴", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
      0, null, null, composer24, 6, 0, 262142);
    } else {
     composer24.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 24:
    UiComposerImpl composer25 = (UiComposerImpl) composerObj;
    int flags25 = (Integer) flagsObj;
    if (composer25.shouldRender(flags25 & 1, (flags25 & 3) != 2)) {
     IconComponent.Icon(BackIcons.backIcon(), "返回", (UiModifier) null, 0L, composer25, 48, 12);
    } else {
     composer25.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 25:
    UiComposerImpl composer26 = (UiComposerImpl) composerObj;
    int flags26 = (Integer) flagsObj;
    // empty slot: nothing is emitted
    if (!composer26.shouldRender(flags26 & 1, (flags26 & 3) != 2)) {
     // Even with nothing to draw, the skip is still needed when rendering is declined, which keeps
     // this branch consistent with the others.
     composer26.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 26:
    UiComposerImpl composer27 = (UiComposerImpl) composerObj;
    int flags27 = (Integer) flagsObj;
    if (composer27.shouldRender(flags27 & 1, (flags27 & 3) != 2)) {
     TextComponent.Label("请输入需要转换的汉字", null, 0L, null, 0L, null, null, null, 0L, null, null,
      0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
    } else {
     composer27.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 27:
    UiComposerImpl composer28 = (UiComposerImpl) composerObj;
    int flags28 = (Integer) flagsObj;
    if (composer28.shouldRender(flags28 & 1, (flags28 & 3) != 2)) {
     TextComponent.Label("支持单个或多个汉字", null, 0L, null, 0L, null, null, null, 0L, null, null,
      0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
    } else {
     composer28.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   case 28:
    UiComposerImpl composer29 = (UiComposerImpl) composerObj;
    int flags29 = (Integer) flagsObj;
    if (composer29.shouldRender(flags29 & 1, (flags29 & 3) != 2)) {
     IconComponent.Icon(UiSupport.closeIcon(), "清除", (UiModifier) null, 0L, composer29, 48, 12);
    } else {
     composer29.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
   // Catches variant values above 28 as well as negative values.
   default:
    UiComposerImpl composer30 = (UiComposerImpl) composerObj;
    int flags30 = (Integer) flagsObj;
    if (composer30.shouldRender(flags30 & 1, (flags30 & 3) != 2)) {
     TextComponent.Label("请输入汉字", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
      false, 0, 0, null, null, composer30, 6, 0, 262142);
    } else {
     composer30.skipToGroupEnd();
    }
    return NoValue.INSTANCE;
  }
 }
}
