/*
 * Builds static help content and the Compose UI that shows it. The static block creates two
 * sections of HelpItems, each pairing an icon with a question text, an answer text and a fourth
 * argument that is null or a label string. One icon is drawn from vector path data and kept in a
 * shared cache field. FaqHeaderIcon, FaqItemCard and SectionTitle follow the restartable
 * composable convention: they compute changed flags, skip their body when the flags show nothing
 * changed, and give the restart scope a lambda that calls them again. HelpDialog keeps the
 * selected item and the list state in saved state, draws a scaffold, and opens a dialog while an
 * item is selected.
 */
package unnamed;

import java.util.List;

public abstract class FaqContent {

  /**
   * Holds two HelpSection entries in display order: the first has five items and the second has
   * one.
   */
  public static final List sections;

  static {
    List l;
    ItemStyle item1 = ComposeUiUtils.getDownloadIcon();
    // The fourth argument is null here and for the second, fourth and sixth items. Only the third
    // and fifth items pass a string in that position.
    HelpItem HelpItem0 =
        new HelpItem(
            item1,
            "\u4e3a\u4ec0\u4e48\u5728\u66ae\u5149\u5185\u4e0b\u8f7d\u7684\u4e1c\u897f\u65e0\u6cd5\u627e\u5230\uff1f",
            "\u8bf7\u68c0\u67e5\u60a8\u7684\u66ae\u5149\u662f\u5426\u7ed9\u4e88\u4e86\u8bfb\u5199\u672c\u5730\u6587\u4ef6\u7684\u6743\u9650\uff0c\u4e00\u822c\u9ed8\u8ba4\u4e0b\u8f7d\u6587\u4ef6\u5b58\u50a8\u4e8eDownload/\u66ae\u5149 \u6587\u4ef6\u5939\u5185\uff0c\u5982\u679c\u5728\u6587\u4ef6\u7ba1\u7406\u91cc\u6ca1\u6709\u627e\u5230\uff0c\u53ef\u4ee5\u901a\u8fc7\u6388\u4e88\u66ae\u5149\u901a\u77e5\u6743\u9650\uff0c\u8bbe\u7f6e\u5185\u7b2c\u4e00\u4e0b\u8f7d\u9ed8\u8ba4\u5185\u7f6e\u4e0b\u8f7d\u5668\uff0c\u4e0b\u8f7d\u8fdb\u5ea6\u4f1a\u663e\u793a\u4e8e\u72b6\u6001\u680f\u5185\u8fdb\u884c\u901a\u77e5\uff0c\u4e0b\u8f7d\u5b8c\u6210\u53ef\u901a\u8fc7\u8fdb\u5ea6\u6761\u8fdb\u884c\u67e5\u770b\u3002",
            null);
    ItemStyle item0 = DeviceHardwareInfo.getWarningIcon();
    HelpItem HelpItem1 =
        new HelpItem(
            item0,
            "\u4e3a\u4ec0\u4e48\u66ae\u5149\u5b89\u88c5\u7684\u65f6\u5019\u4f1a\u62a5\u6bd2/\u98ce\u9669/\u65e0\u6cd5\u5b89\u88c5\uff1f",
            "\u56e0\u4e3a\u66ae\u5149\u5185\u7684\u529f\u80fd\u5927\u591a\u6570\u6765\u6e90\u4e8e\u7f51\u7edc\u6536\u96c6\u6216\u8005\u7528\u6237\u6295\u7a3f\uff0c\u529f\u80fd\u8d44\u6e90\u53ef\u80fd\u5b58\u5728\u4e00\u4e9b\u95ee\u9898\uff0c\u65e0\u6cd5\u6b63\u5e38\u4e0a\u67b6\u5404\u5927\u624b\u673a\u5382\u5546\u7684\u5e94\u7528\u5e02\u573a\uff0c\u5c5e\u4e8e\u7b2c\u4e09\u65b9\u5e94\u7528\uff0c\u6240\u4ee5\u5076\u5c14\u4f1a\u5b89\u88c5\u65f6\u63d0\u793a\u98ce\u9669\uff0c\u5982\u679c\u65e0\u6cd5\u5b89\u88c5\uff0c\u8bf7\u5728\u5b89\u88c5\u524d\u5305\u62ec\u5b89\u88c5\u65f6\u5173\u95ed\u7f51\u7edc\u8fde\u63a5\uff0c\u5b89\u88c5\u540e\u518d\u8fdb\u884c\u6253\u5f00\uff0c\u66ae\u5149\u6c38\u4e45\u7eff\u8272\u5b89\u5168\uff01\u5927\u5bb6\u653e\u5fc3\u4f7f\u7528\uff01",
            null);
    ItemStyle item2 = WallpaperUiKt.getGavelIcon();
    HelpItem HelpItem2 =
        new HelpItem(
            item2,
            "\u66ae\u5149\u5185\u529f\u80fd\u4fb5\u6743\u6216\u8fdd\u89c4\u600e\u4e48\u5904\u7406\uff1f",
            "\u66ae\u5149\u7684\u6240\u6709\u529f\u80fd\u5747\u6765\u6e90\u4e8e\u7f51\u7edc\u3001\u535a\u5ba2\u4e0a\u7684API\u63a5\u53e3\u5206\u4eab\u7f51\u7ad9\u3001\u4ee3\u7801\u624b\u518c\u5b9e\u4f8b\u3001\u7528\u6237\u4e0a\u4f20/\u6295\u7a3f\u7b49\uff0c\u4e0d\u53ef\u5426\u8ba4\u53ef\u80fd\u4f1a\u6d89\u53ca\u4fb5\u5bb3\u4e86\u60a8\u6216\u8005\u8d35\u53f8\u7684\u5408\u6cd5\u6743\u76ca\uff0c\u5bf9\u6b64\u66ae\u5149\u6df1\u611f\u62b1\u6b49\uff0c\u8bf7\u60a8\u53d1\u9001\u90ae\u4ef6\u81f3\u90ae\u7bb1 support@toolbox.example \u8fdb\u884c\u7248\u6743\u7533\u660e\uff0c\u6216\u8005\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae\u8fdb\u884c\u6536\u96c6\u8868\u586b\u5199\uff0c\u66ae\u5149\u4f1a\u5728\u6536\u5230\u90ae\u4ef6\u5185\u4e00\u4e2a\u5de5\u4f5c\u5468\u8fdb\u884c\u76f8\u5173\u529f\u80fd\u4e0b\u67b6\u5904\u7406\uff0c\u5bf9\u6b64\u66ae\u5149\u6df1\u611f\u62b1\u6b49\uff01",
            "\u4fb5\u6743\u548c\u8fdd\u89c4\u5185\u5bb9\u5904\u7406");
    ItemStyle item3 = AppHelpers.getNetworkCheckIcon();
    HelpItem HelpItem3 =
        new HelpItem(
            item3,
            "\u4e3a\u4ec0\u4e48\u6709\u7684\u529f\u80fd\u52a0\u8f7d\u5931\u8d25\u663e\u793a\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25\uff1f",
            "\u66ae\u5149\u5185\u7684\u529f\u80fd\u63a5\u53e3\u591a\u4e3a\u7f51\u7edc\u6536\u96c6\u6216\u7528\u6237\u6295\u7a3f\uff0c\u5076\u5c14\u53ef\u80fd\u670d\u52a1\u5668\u5728\u7ef4\u62a4\uff0c\u4e5f\u6709\u53ef\u80fd\u8be5\u529f\u80fd\u5df2\u7ecf\u5931\u6548\u4e86\uff0c\u5982\u679c\u591a\u6b21\u65e0\u6cd5\u8fde\u63a5\u670d\u52a1\u5668\uff0c\u53ef\u4ee5\u901a\u8fc7\u4ee5\u4e0b\u6309\u94ae\u6536\u96c6\u8868\u586b\u5199\u540e\uff0c\u66ae\u5149\u4f1a\u5728\u4e0b\u4e2a\u7248\u672c\u8fdb\u884c\u4fee\u590d\u6216\u5904\u7406\u3002",
            null);
    // A non-null cached value is reused as it is, which skips the whole path construction below.
    ItemStyle item4_q = ComposeUtils.cachedIconG;
    if (item4_q == null) {
      // Build the "money off" icon once and cache it.
      ImageVectorBuilder imagevectorbuilder =
          new ImageVectorBuilder("Filled.MoneyOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = FillTypes.defaultType;
      long color = SolidColorIndex.defaultColor;
      SolidBrush solidbrush = new SolidBrush(color);
      // Coordinates are in viewport units, and absolute calls are mixed with relative ones, so
      // each relative step is measured from where the previous call ended. Example: starting at
      // 12.5, 6.9, the first curve ends at 15.0, 9.0, and the horizontal step of 2.21 then moves
      // to x = 17.21.
      PathBuilder2 p = ShapeHelpers.createPathAt(12.5F, 6.9F);
      p.curveToRelative(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
      p.horizontalLineToRelative(2.21F);
      p.curveToRelative(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
      // An absolute call, so the pen moves to y = 3 whatever the current y is.
      p.verticalLineTo(3.0F);
      p.horizontalLineToRelative(-3.0F);
      p.verticalLineToRelative(2.16F);
      p.curveToRelative(-0.53F, 0.12F, -1.03F, 0.3F, -1.48F, 0.54F);
      p.lineToRelative(1.47F, 1.47F);
      p.curveToRelative(0.41F, -0.17F, 0.91F, -0.27F, 1.51F, -0.27F);
      CanvasPathHelpers.closeMoveAndLine(p, 5.33F, 4.06F, 4.06F, 5.33F);
      p.lineTo(7.5F, 8.77F);
      p.curveToRelative(0.0F, 2.08F, 1.56F, 3.21F, 3.91F, 3.91F);
      p.lineToRelative(3.51F, 3.51F);
      p.curveToRelative(-0.34F, 0.48F, -1.05F, 0.91F, -2.42F, 0.91F);
      p.curveToRelative(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
      p.horizontalLineToRelative(-2.2F);
      p.curveToRelative(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
      // Another absolute move, to y = 21, which is the lower edge that the path reaches.
      p.verticalLineTo(21.0F);
      p.horizontalLineToRelative(3.0F);
      p.verticalLineToRelative(-2.15F);
      p.curveToRelative(0.96F, -0.18F, 1.82F, -0.55F, 2.45F, -1.12F);
      p.lineToRelative(2.22F, 2.22F);
      ShapeHelpers.applyCurveAndClose(p, 1.27F, -1.27F, 5.33F, 4.06F);
      // The path is filled with a solid brush of the default color.
      ImageVectorBuilder.addPath(imagevectorbuilder, p.nodes, 0, solidbrush);
      ItemStyle item4 = imagevectorbuilder.build();
      item4_q = item4;
      // Stores the icon in the shared field, so later runs of this check reuse it instead of
      // rebuilding it.
      ComposeUtils.cachedIconG = item4;
    }
    HelpItem HelpItem4 =
        new HelpItem(
            item4_q,
            "\u66ae\u5149\u662f\u5426\u514d\u8d39\u4f7f\u7528\uff1f",
            "\u66ae\u5149\u7684\u5f00\u53d1\u521d\u5fc3\u5c31\u662f\u5f00\u53d1\u4e00\u6b3e\u6c38\u4e45\u514d\u8d39\u7684\u8d85\u591a\u529f\u80fd\u5de5\u5177\u7bb1\uff0c\u5982\u679c\u60a8\u662f\u901a\u8fc7\u4efb\u4f55\u6e20\u9053\u8d2d\u4e70\u7684\u66ae\u5149\uff0c\u8bf7\u81ea\u884c\u8054\u7cfb\u9000\u6b3e\uff0c\u9632\u6b62\u4e0a\u5f53\u53d7\u9a97\uff01\u5982\u679c\u60a8\u6709\u60f3\u8981\u7684\u529f\u80fd\u6216\u8005\u5de5\u5177\uff0c\u53ef\u4ee5\u901a\u8fc7bilibili \u6668\u661f\uff08\u5f00\u53d1\u8005\uff09\u7684\u8bc4\u8bba\u533a\u6216\u8005\u79c1\u4fe1\u7559\u8a00\uff0c\u4e5f\u53ef\u4ee5\u901a\u8fc7\u4ee5\u4e0b\u6309\u94ae\u8fdb\u884c\u586b\u5199\u6536\u96c6\u8868\uff0c\u5982\u679c\u80fd\u505a\u7684\u8bdd\u66ae\u5149\u4f1a\u5728\u5c3d\u53ef\u80fd\u77ed\u7684\u65f6\u95f4\u91cc\u4e3a\u60a8\u5f00\u53d1\uff01",
            "\u60f3\u8981\u529f\u80fd");
    // Array order sets the order in which the items are listed in the first section.
    HelpItem ahelpitem0[] =
        new HelpItem[] {HelpItem0, HelpItem1, HelpItem2, HelpItem3, HelpItem4};
    HelpSection HelpSection0 =
        new HelpSection(
            "\u5e38\u89c1\u95ee\u9898",
            WallpaperUiKt.listOfVarargs(ahelpitem0));
    ItemStyle item5 = AppHelpers4.getPhoneAndroidIcon();
    HelpItem HelpItem5 =
        new HelpItem(
            item5,
            "\u4e0b\u8f7d\u7684i\u4e3b\u9898\u6216\u8005Mi\u4e3b\u9898\u600e\u4e48\u4f7f\u7528\uff1f",
            "\u60a8\u53ef\u4ee5\u901a\u8fc7bilibili\u8d26\u53f7 \u6668\u661f\uff08\u5f00\u53d1\u8005\uff09\u4e0a\u4f20\u7684\u5bfc\u5165\u6559\u7a0b\u8fdb\u884c\u5bfc\u5165\u5c1d\u8bd5\uff0c\u4e0d\u540c\u7cfb\u7edf\u7248\u672c\u6709\u4e0d\u540c\u7684\u5bfc\u5165\u65b9\u5f0f\u3002i\u4e3b\u9898\u4e3aVivo Iqoo\u673a\u578b\u4f7f\u7528\uff0cMi\u4e3b\u9898\u4e3a\u5c0f\u7c73 \u7ea2\u7c73\u673a\u578b\u4f7f\u7528\uff0c\u5982\u82e5\u5176\u4ed6\u8bbe\u5907\u60f3\u8981\u4f7f\u7528\uff0c\u8bf7\u81ea\u884c\u5c1d\u8bd5\u5237\u5165\u5bf9\u5e94\u7cfb\u7edf\u8fdb\u884c\u5bfc\u5165\u3002",
            null);
    // The second section wraps its single item in a one-element list.
    HelpSection HelpSection1 =
        new HelpSection(
            "\u4e3b\u9898\u4f7f\u7528",
            WallpaperUiKt.singletonListOf(HelpItem5));
    HelpSection ahelpsection0[] = new HelpSection[] {HelpSection0, HelpSection1};
    // Section order here is the order in which the sections are shown.
    l = WallpaperUiKt.listOfVarargs(ahelpsection0);
    sections = l;
  }

  public static final void FaqHeaderIcon(Modifier2 modifier2, Composer composer2, int i) {
    ColorScheme colorscheme;
    Modifier2 modifier3;
    int j;
    ComposerImpl composerimpl = (ComposerImpl) composer2;
    composerimpl.startRestartGroup(1652210179);
    // ORing in 6 sets bit 1, so j & 3 is 2 when bit 0 of i is clear and 3 when it is set. The
    // second argument to shouldExecute is therefore false exactly when bit 0 of i is clear.
    j = i | 6;
    if (composerimpl.shouldExecute(j & 0x0001, 2 != (j & 3))) {
      colorscheme = ((ThemeHolder) composerimpl.consume(ThemeKeys.localTheme)).colorScheme;
      Alignment alignment = Alignment.INSTANCE;
      // The body always starts from Alignment.INSTANCE rather than modifier2, and the same value
      // is what the restart lambda passes back in.
      Modifier2 modifier =
          ChartSeries.padding(SizeModifiers.fillMaxWidth(alignment, 1.0F), 16.0F, 8.0F);
      RoundedCornerShape roundedcornershape = CornerShapes.rounded(32.0F);
      long l = colorscheme.primaryContainer;

      // Passes the full-width padded modifier, a rounded shape of 32, the primaryContainer color
      // and the remembered content lambda, which captures the color scheme.
      ToolbarComponents.ProgressBar(
          modifier,
          roundedcornershape,
          l,
          0L,
          0.0F,
          0.0F,
          null,
          AppComposables3.rememberLambda(
              -150910818, new ComposeScreenContent(colorscheme, 17),
              composerimpl),
          composerimpl,
          12582960,
          120);
      modifier3 = alignment;
    } else {
      composerimpl.skipToGroupEnd();
      modifier3 = modifier2;
    }
    // When a scope is returned, its handler is set to a lambda that captures i and the modifier
    // chosen above, so the scope can run this function again.
    EventRouter ip =
        composerimpl.endRestartGroup();
    if (ip != null) {
      Action action = new SimpleActionLambda(i, 10, modifier3);
      ip.handler = action;
    }
  }

  public static final void FaqItemCard(
      HelpItem helpitem,
      Action action,
      Modifier2 modifier,
      SpecProvider button,
      Composer composer,
      int i) {
    ColorScheme colorscheme;
    ComposerImpl composerimpl = (ComposerImpl) composer;
    composerimpl.startRestartGroup(1192637327);
    // Each parameter reports its change in its own slot: helpitem in bits 1 to 2, action in bits 4
    // to 5, modifier in bits 7 to 8 and button in bits 10 to 11. The lower value in each choice
    // (2, 16, 128 or 1024) means unchanged.
    int ip =
        i
            | (composerimpl.changed(helpitem) ? 4 : 2)
            | (composerimpl.changedInstance(action) ? 32 : 16)
            | (composerimpl.changed(modifier) ? 256 : 128)
            | (composerimpl.changed(button) ? 2048 : 1024);
    // 0x493 selects bit 0 and the four unchanged bits. Example: i = 0 with nothing changed gives
    // ip = 1170, which masks to 1170, so the body may be skipped. If helpitem has changed, 4
    // replaces 2, the masked value becomes 1168, and the body runs.
    if (composerimpl.shouldExecute(ip & 1, (ip & 0x493) != 1170)) {
      colorscheme = ((ThemeHolder)
                  composerimpl.consume(ThemeKeys.localTheme))
                  .colorScheme;
      Modifier2 modifier1 =
          SizeModifiers.fillMaxWidth(modifier, 1.0F);
      ThemedComposableLambda content =
          new ThemedComposableLambda(9, colorscheme, helpitem);

      AppComposeUtils.ButtonSurface(
          action,
          modifier1,
          false,
          button,
          DataEncoder.cardColors(colorscheme.surfaceVariant, 0L, composerimpl, 14),
          DataEncoder.cardElevation(0.0F, 62),
          null,
          AppComposables3.rememberLambda(
              -1225643206, content, composerimpl),
          composerimpl,
          ((ip >> 3) & 0xE) | 0x06000000 | (ip & 0x1C00),
          196);
    } else {
      composerimpl.skipToGroupEnd();
    }
    EventRouter ip1 =
        composerimpl.endRestartGroup();
    if (ip1 != null) {
      // The restart lambda captures the original i and all four parameters, so a restart repeats
      // the same call.
      Action action1 =
          new ComposableLambda8(i, helpitem, action, modifier, button, 18);
      ip1.handler = action1;
    }
  }

  public static final void HelpDialog(
      Action action0, Mapper mapper0, Modifier2 modifier2, Composer composer2, int i) {
    // Calling getClass on each argument makes a null action0 or mapper0 fail at once with a
    // NullPointerException, before any composer group is started.
    action0.getClass();
    mapper0.getClass();
    ComposerImpl composerimpl = (ComposerImpl) composer2;
    composerimpl.startRestartGroup(934342936);
    int j =
        i
            | (composerimpl.changedInstance(action0) ? 4 : 2)
            | (composerimpl.changedInstance(mapper0) ? 32 : 16)
            | 0x0180;
    Modifier2 modifier;
    if (composerimpl.shouldExecute(j & 0x0001, (j & 0x93) != 146)) {
      // DEFAULT_POOL marks an empty slot, so the factory is created on the first composition and
      // reused after that.
      Object actstart = composerimpl.rememberedValue();
      DummyMediaDrm lc = ConstantsHolder.DEFAULT_POOL;
      if (actstart == lc) {
        actstart = new DefaultValueProvider(1);
        composerimpl.updateRememberedValue(actstart);
      }
      // The keys "help.dialogItem" and "help.listState" keep the two states apart. The first holds
      // the selected HelpItem, which is read back below, and a null value means no dialog is
      // shown.
      MutableState mutablestate2 =
          SaveableStates.rememberState("help.dialogItem", (Action) actstart, composerimpl, 54);
      Object list2 = composerimpl.rememberedValue();
      if (list2 == lc) {
        list2 = new DefaultValueProvider(2);
        composerimpl.updateRememberedValue(list2);
      }
      MutableState mutablestate =
          SaveableStates.rememberState("help.listState", (Action) list2, composerimpl, 54);
      ColorScheme colorscheme =
          ((ThemeHolder) composerimpl.consume(ThemeKeys.localTheme)).colorScheme;
      ComposableLambda6 topBar =
          AppComposables3.rememberLambda(
              -877973284, new ScreenContentLambda25(action0, 18),
              composerimpl);
      long background = colorscheme.background;
      // Both states are passed to the list content, so it can read and write the selected item and
      // the list state.
      ComposableLambda6 content =
          AppComposables3.rememberLambda(
              707869159, new HelpListContent(mutablestate2, mutablestate, 0), composerimpl);
      Alignment alignment = Alignment.INSTANCE;
      // The scaffold is composed on every pass, and the dialog, when one is open, is composed
      // after it.
      ScaffoldKt.ShowTopBar(
          alignment,
          topBar,
          null,
          null,
          null,
          0,
          background,
          0L,
          null,
          content,
          composerimpl,
          805306422,
          444);
      HelpItem list0 = (HelpItem) mutablestate2.getValue();
      // The two branches use different replace-group keys, so the composer can tell the empty case
      // and the dialog case apart. The null branch emits an empty group.
      if (list0 == null) {
        composerimpl.startReplaceGroup(-670696260);
        composerimpl.endReplaceGroup(false);
      } else {
        composerimpl.startReplaceGroup(-670696259);
        ComposableLambda6 composable2;
        // Content for the action slot is built only when the item has an actionLabel; otherwise
        // null is passed for that slot.
        if (list0.actionLabel != null) {
          composerimpl.startReplaceGroup(1491125419);
          composable2 = AppComposables3.rememberLambda(
                                  -942608312, new ComposeLambdaDispatcher4(mapper0, list0, mutablestate2, 3),
                                  composerimpl);
          composerimpl.endReplaceGroup(false);
        } else {
          composerimpl.startReplaceGroup(1491433248);
          composerimpl.endReplaceGroup(false);
          composable2 = null;
        }
        RoundedCornerShape roundedcornershape = CornerShapes.rounded(28.0F);
        long qw = colorscheme.surfaceContainer;
        boolean actionas2 = composerimpl.changed(mutablestate2);
        Object value2 = composerimpl.rememberedValue();
        // The first Action given to the dialog host is rebuilt only when the composer reports a
        // changed state object or the slot is empty.
        if (actionas2 || value2 == lc) {
          value2 = new MutableStateAction(mutablestate2, 3);
          composerimpl.updateRememberedValue(value2);
        }
        ComposeUiUtils.ComposeDialogHost(
            (Action) value2,
            AppComposables3.rememberLambda(
                -496479931, new StateComposableLambda(mutablestate2, 18),
                composerimpl),
            null,
            composable2,
            AppComposables3.rememberLambda(
                -7522872, new HelpDialogContent(colorscheme, list0),
                composerimpl),
            AppComposables3.rememberLambda(
                -1276192951, new LambdaContent(7, list0),
                composerimpl),
            AppComposables3.rememberLambda(
                1750104266, new HelpDialogContent(list0, colorscheme, 1),
                composerimpl),
            roundedcornershape,
            qw,
            0L,
            0L,
            0L,
            null,
            composerimpl,
            14377008,
            0,
            15876);
        composerimpl.endReplaceGroup(false);
      }
      // As in the other composables, the restart lambda receives Alignment.INSTANCE rather than
      // the incoming modifier2 after the body has run.
      modifier = alignment;
    } else {
      composerimpl.skipToGroupEnd();
      modifier = modifier2;
    }
    EventRouter ip = composerimpl.endRestartGroup();
    if (ip != null) {
      Action asRetry = new ScreenLambda5(action0, mapper0, modifier, i, 11);
      ip.handler = asRetry;
    }
  }

  public static final void SectionTitle(
      String s, Modifier2 modifier2, Composer composer2, int i) {
    Modifier2 modifier3;
    int j;
    ComposerImpl composerimpl = (ComposerImpl) composer2;
    composerimpl.startRestartGroup(-681140453);
    // 0x30 fills the modifier slot in bits 4 to 5, and s reports its change in bits 1 to 2.
    j = i | (composerimpl.changed(s) ? 4 : 2) | 0x30;
    // The mask 19 checks bit 0, s's unchanged bit and the modifier bit. Example: i = 0 with s
    // unchanged gives j = 50, and 50 & 19 = 18, so the body may be skipped.
    if (composerimpl.shouldExecute(j & 1, 18 != (j & 19))) {
      LocalKey lc =
          ThemeKeys.localTheme;
      TextStyle textstyle = ((ThemeHolder)
              composerimpl.consume(lc))
              .typography
              .titleMedium;
      FontWeight fontWeight = FontWeight.Bold;
      long l = ((ThemeHolder)
          composerimpl.consume(lc))
          .colorScheme
          .primary;
      Alignment alignment = Alignment.INSTANCE;
      Modifier2 modifier =
          ChartSeries.paddingWithDefaults(alignment, 24.0F, 8.0F, 0.0F, 12.0F, 4);
      // Draws s with the theme's titleMedium style, bold weight and the primary color.
      TextComponent.Text(
          s,
          modifier,
          l,
          null,
          0L,
          null,
          fontWeight,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          textstyle,
          composerimpl,
          j & 0x0E | 0x00180000,
          0,
          131000);
      modifier3 = alignment;
    } else {
      composerimpl.skipToGroupEnd();
      modifier3 = modifier2;
    }
    EventRouter ip = composerimpl.endRestartGroup();
    if (ip != null) {
      Action action = new BiActionAdapter(s, modifier3, i, 7);
      ip.handler = action;
    }
  }
}
