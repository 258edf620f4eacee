/*
 * Renders one of thirty branches of small composable content, chosen by the id given to the
 * constructor. Ids 0 to 28 each have a case, and any other id falls to the default. The branches
 * produce plain text labels, icons paired with a string, one tinted label, two icon-and-word
 * badges, and a padded row that holds an info icon beside a titled block of text. Each call to
 * invoke receives a composer and a flags integer, asks the composer whether to emit, and otherwise
 * skips to the end of the current group. The id is the only state, and every path returns the
 * shared Unit instance.
 */
package unnamed;

/**
 * Implements Function2 so that invoke takes the composer and the flags integer as its two
 * arguments; all behavior lives in that one method.
 */
public final class ActionButtonLambda implements Function2 {
    /**
     * Branch selector for the switch in invoke. Values 0 to 28 pick their own case, and any other
     * value, including a negative one, runs the default save-icon branch. The field is final, so
     * an instance always renders the same branch.
     */
    public final int classId;

    /**
     * The id is not range-checked; an id outside 0 to 28 is not rejected and simply falls through
     * to the default branch.
     */
    public ActionButtonLambda(int i) {
        this.classId = i;
    }

    /**
     * Expects obj to be a ComposerImpl and obj2 to be a non-null Integer. Another composer type
     * throws ClassCastException, and a null obj2 throws NullPointerException when unboxed. Every
     * branch ends by returning Unit, whether it emitted content or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The skip flag starts false and becomes true unless the two low bits of obj2 are exactly
        // binary 10. Because every case returns, it is set at most once per call.
        boolean z = false;
        // These three values are read before the switch on every call. The node factory is used
        // only by cases 8, 22 and 26, and the modifier companion only by those cases and case 20.
        ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
        Function0 function0 = ComposeFlag.nodeFactory;
        Unit unit = Unit.INSTANCE;
        // Each case does its own cast of obj and its own flag test, so the same guard pattern
        // repeats in every branch.
        switch (this.classId) {
            case 0:
                Composer composer12 = (Composer) obj;
                // Worked example: with obj2 = 6 the low bits are 6 & 3 = 2, so z stays false and
                // bit 0 is 0. With obj2 = 3 the low bits are 3, so z is true and bit 0 is 1.
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                // shouldExecute receives bit 0 of obj2 and the flag. When it returns false, the
                // else branch calls skipToGroupEnd, so this group is skipped rather than emitted
                // again.
                if (((ComposerImpl) composer12).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    // Only the label is non-default here. The same call shape, with a different
                    // string, recurs in cases 1, 2, 5, 6, 9, 10, 14, 15, 17, 18, 19, 23, 24 and
                    // 28.
                    TextComponent.showText("浏览器打开", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                // Reached on both the emit and the skip path.
                return unit;
            // Renders the same label as cases 17 and 23, so these three ids produce identical
            // output.
            case 1:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer13).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComponent.showText("分享链接", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return unit;
            // A paste hint that mentions extracting a URL from a shared link; no other id uses
            // this string.
            case 2:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer14).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComponent.showText("粘贴分享链接，自动提取URL", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return unit;
            // Pairs the copy icon with a string; case 11 is identical. Icon cases pass the string
            // as the second argument, whereas text cases pass it first.
            case 3:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer15).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text(ImageDefaults.getContentCopyIcon(), "复制", null, 0L, composer15, 48, 12);
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return unit;
            // Pairs the open-in-browser icon with its string. Cases 13, 21 and 25 are identical,
            // and case 12 uses the same icon with a different string.
            case 4:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer16).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text(ComposeUtils.getOpenInBrowserIcon(), "浏览器打开", null, 0L, composer16, 48, 12);
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return unit;
            // Plain download label; case 14 renders the same text.
            case 5:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer17).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComponent.showText("下载", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                return unit;
            // Text naming the download destination folder; case 15 renders the same string.
            case 6:
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComponent.showText("下载到 Download/暮光/ 文件夹", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            // Pairs the download icon with the download string; case 16 is identical.
            case 7:
                Composer composer18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer18).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text(ComposeContent3.getDownloadIcon(), "下载", null, 0L, composer18, 48, 12);
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                return unit;
            // The only branch that builds a two-level layout: a padded row containing an icon, a
            // gap, and a column with a title and a body paragraph.
            case 8:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer2).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    // The row gets 16 of padding on every side. This modifier is not written to
                    // the node directly; it first passes through rememberModifier.
                    Modifier paddedModifier = ChartSeries.padding(companion3, 16);
                    VerticalAlignment vertical = ColorScheme4.HORIZONTAL_START;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // Builds the row's measure policy from the shared arrangement and start
                    // alignment; it is written to the node under boxLayoutKey below.
                    BoxLayout rowPolicy = PairRemember.row(MediaUtils.arrangement, vertical, composerImpl, 48);
                    // Long.hashCode folds the 64-bit compositionKey into an int by XOR of its two
                    // halves. For example, a key of 0x100000002 gives 1 ^ 2 = 3. The result is
                    // stored under hashKey.
                    int rowHash = Long.hashCode(composerImpl.compositionKey);
                    ComposerState currentCompositionLocals = composerImpl.currentCompositionLocals();
                    Modifier modifier = AppHelpers3.rememberModifier(composerImpl, paddedModifier);
                    UiNodeFlags.DEBUG.getClass();
                    // Opens the row node. It must be closed by the second endNode at the end of
                    // this case, after the nested column closes its own node.
                    composerImpl.startReusableNode();
                    // While the composer is inserting, a new node is built with the factory read
                    // before the switch; otherwise the node already at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(function0);
                    } else {
                        composerImpl.useNode();
                    }
                    // Writes the row's properties in a fixed order: layout policy, composition
                    // locals, hash, setDefaultStateKey, then modifier. Cases 22 and 26 use the
                    // same order.
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.boxLayoutKey, rowPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.stateKey, currentCompositionLocals);
                    Integer valueOf = Integer.valueOf(rowHash);
                    // The hash key and modifier key are held in locals because the nested column
                    // below writes under the same keys.
                    IntKey intKey = SongRepository.hashKey;
                    ComposeUtils2.updateIfChanged(composerImpl, intKey, valueOf);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeBlockLambda composeBlockLambda = SongRepository.modifierKey;
                    ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda, modifier);
                    ItemStyle infoIcon = NoteShareUtils.getInfoIcon();
                    Modifier iconSize = SizeModifiers.size(companion3, 20);
                    LocalKey localTheme = ThemeKeys.localTheme;
                    // Draws the info icon at size 20, tinted with the text color of the theme read
                    // from the theme local; no string is passed with it.
                    TextComposables.Text(infoIcon, null, iconSize, ((AppTheme) composerImpl.consume(localTheme)).colors.textColor, composerImpl, 432, 0);
                    // Inserts a horizontal gap of 12 between the icon and the text column.
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(companion3, 12));
                    // The inner column uses top arrangement and top alignment. Its hash is taken
                    // again from compositionKey and handed to putIntAndEnd together with the row's
                    // hash key.
                    ColumnMeasurePolicy rememberBoxMeasurePolicy = BoxUtils.rememberBoxMeasurePolicy(MediaUtils.topArrangement, ColorScheme4.VERTICAL_TOP, composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.compositionKey);
                    ComposerState currentCompositionLocals2 = composerImpl.currentCompositionLocals();
                    Modifier modifier2 = AppHelpers3.rememberModifier(composerImpl, companion3);
                    // Opens a second reusable node, nested inside the row; the insert-or-reuse
                    // check mirrors the one for the row.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(function0);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.boxLayoutKey, rememberBoxMeasurePolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.stateKey, currentCompositionLocals2);
                    ComposerHelpers.putIntAndEnd(columnHash, composerImpl, intKey, composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda, modifier2);
                    // Title line in the theme's text color, styled with a copy of the body style
                    // that changes the font holder.
                    TextComponent.showText("使用说明", null, ((AppTheme) composerImpl.consume(localTheme)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy$default(((AppTheme) composerImpl.consume(localTheme)).typography.bodyStyle, 0L, 0L, ColorHolder.defaultFont, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 6, 0, 131066);
                    // Body paragraph drawn at 0.8 alpha of the text color, with a size built from
                    // 18. Its style is the theme's title style, obtained through
                    // LayoutSpacing.applyFloatAndGet, which is also given the companion and 4.
                    TextComponent.showText("本功能由网络收集的api制作而成，可解析多平台视频/图集，仅供参考学习，未经原作者允许，禁止使用于其他方面，接口存在时效性，偶尔可能维护，更新编号20260702", null, Color3.copyWithAlpha(((AppTheme) composerImpl.consume(localTheme)).colors.textColor, 0.8f), null, 0L, null, null, null, 0L, null, null, WallpaperUtils.fromInt(18), 0, false, 0, 0, null, ((AppTheme) LayoutSpacing.applyFloatAndGet(companion3, 4, composerImpl, localTheme)).typography.titleStyle, composerImpl, 6, 48, 129018);
                    // Each endNode matches one startReusableNode, innermost first: this call
                    // closes the column and the next closes the row. Dropping either would leave
                    // the node nesting unbalanced.
                    composerImpl.endNode(true);
                    composerImpl.endNode(true);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer19 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer19).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComponent.showText("浏览器打开", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                }
                return unit;
            // Paste hint naming three platforms for share links. Case 24 shows a similar hint that
            // says share codes instead of links.
            case 10:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer3).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComponent.showText("粘贴抖音 / 快手 / B站 分享链接", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer20).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text(ImageDefaults.getContentCopyIcon(), "复制", null, 0L, composer20, 48, 12);
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                }
                return unit;
            // Reuses the open-in-browser icon but pairs it with the string for "more".
            case 12:
                Composer composer21 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer21).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text(ComposeUtils.getOpenInBrowserIcon(), "更多", null, 0L, composer21, 48, 12);
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer22 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer22).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text(ComposeUtils.getOpenInBrowserIcon(), "浏览器打开", null, 0L, composer22, 48, 12);
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer23 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer23).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComponent.showText("下载", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer24 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer24).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComponent.showText("下载到 Download/暮光/ 文件夹", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer25 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer25).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text(ComposeContent3.getDownloadIcon(), "下载", null, 0L, composer25, 48, 12);
                } else {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer26 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer26).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComponent.showText("分享链接", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                }
                return unit;
            // Heading for a share-link input for a single platform; case 19 holds the matching
            // paste hint.
            case 18:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer4).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComponent.showText("抖音分享链接", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer5).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComponent.showText("粘贴分享口令或 v.douyin.com 链接", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return unit;
            // A single label with symmetric padding of 10 and 4, drawn in the theme's highlight
            // color with the alternate font holder and the label style.
            case 20:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer6).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    LocalKey localTheme2 = ThemeKeys.localTheme;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer6;
                    TextStyle2 textStyle2 = ((AppTheme) composerImpl2.consume(localTheme2)).typography.labelStyle;
                    ColorHolder colorHolder = ColorHolder.altFont;
                    TextComponent.showText("抖音视频", ChartSeries.paddingSymmetric(companion3, 10, 4), ((AppTheme) composerImpl2.consume(localTheme2)).colors.highlight, null, 0L, null, colorHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 1572918, 0, 131000);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer27 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer27).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text(ComposeUtils.getOpenInBrowserIcon(), "浏览器打开", null, 0L, composer27, 48, 12);
                } else {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                }
                return unit;
            // A compact badge row: symmetric padding of 6 and 2, center alignment, a play-arrow
            // icon and a short word. Case 26 builds the same row with a different word.
            case 22:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer7).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    Modifier paddedModifier2 = ChartSeries.paddingSymmetric(companion3, 6, 2);
                    VerticalAlignment vertical3 = ColorScheme4.HORIZONTAL_CENTER;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer7;
                    BoxLayout rowPolicy2 = PairRemember.row(MediaUtils.arrangement, vertical3, composerImpl3, 48);
                    int rowHash2 = Long.hashCode(composerImpl3.compositionKey);
                    ComposerState currentCompositionLocals3 = composerImpl3.currentCompositionLocals();
                    Modifier modifier3 = AppHelpers3.rememberModifier(composerImpl3, paddedModifier2);
                    UiNodeFlags.DEBUG.getClass();
                    // Only one node is opened in this branch, so the single endNode at its end
                    // closes it.
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(function0);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl3, SongRepository.boxLayoutKey, rowPolicy2);
                    ComposeUtils2.updateIfChanged(composerImpl3, SongRepository.stateKey, currentCompositionLocals3);
                    Integer valueOf2 = Integer.valueOf(rowHash2);
                    ComposeUtils2.updateIfChanged(composerImpl3, SongRepository.hashKey, valueOf2);
                    ComposeUtils2.setDefaultStateKey(composerImpl3);
                    ComposeUtils2.updateIfChanged(composerImpl3, SongRepository.modifierKey, modifier3);
                    ItemStyle playArrowIcon = Icons.playArrowIcon();
                    Modifier iconSize2 = SizeModifiers.size(companion3, 12);
                    LocalKey localTheme3 = ThemeKeys.localTheme;
                    // The icon is drawn at size 12 in the accent color, and the label below uses
                    // the same accent so that icon and text match.
                    TextComposables.Text(playArrowIcon, null, iconSize2, ((AppTheme) composerImpl3.consume(localTheme3)).colors.accent, composerImpl3, 432, 0);
                    // The subtitle style comes through UtilsKt.readLocal, which is also given the
                    // companion and 2, rather than through a direct consume call.
                    TextStyle2 subtitleStyle = ((AppTheme) UtilsKt.readLocal(companion3, 2, composerImpl3, localTheme3)).typography.subtitleStyle;
                    TextComponent.showText("动图", null, ((AppTheme) composerImpl3.consume(localTheme3)).colors.accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl3, 6, 0, 131066);
                    composerImpl3.endNode(true);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer28 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer28).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComponent.showText("分享链接", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer28).skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer8).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComponent.showText("粘贴抖音 / 快手 / B站 分享口令", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer29 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer29).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text(ComposeUtils.getOpenInBrowserIcon(), "浏览器打开", null, 0L, composer29, 48, 12);
                } else {
                    ((ComposerImpl) composer29).skipToGroupEnd();
                }
                return unit;
            // Same badge layout as case 22, with a different word after the play-arrow icon.
            case 26:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer9).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    Modifier paddedModifier3 = ChartSeries.paddingSymmetric(companion3, 6, 2);
                    VerticalAlignment vertical4 = ColorScheme4.HORIZONTAL_CENTER;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer9;
                    BoxLayout rowPolicy3 = PairRemember.row(MediaUtils.arrangement, vertical4, composerImpl4, 48);
                    int rowHash3 = Long.hashCode(composerImpl4.compositionKey);
                    ComposerState currentCompositionLocals4 = composerImpl4.currentCompositionLocals();
                    Modifier modifier4 = AppHelpers3.rememberModifier(composerImpl4, paddedModifier3);
                    UiNodeFlags.DEBUG.getClass();
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(function0);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl4, SongRepository.boxLayoutKey, rowPolicy3);
                    ComposeUtils2.updateIfChanged(composerImpl4, SongRepository.stateKey, currentCompositionLocals4);
                    Integer valueOf3 = Integer.valueOf(rowHash3);
                    ComposeUtils2.updateIfChanged(composerImpl4, SongRepository.hashKey, valueOf3);
                    ComposeUtils2.setDefaultStateKey(composerImpl4);
                    ComposeUtils2.updateIfChanged(composerImpl4, SongRepository.modifierKey, modifier4);
                    ItemStyle playArrowIcon2 = Icons.playArrowIcon();
                    Modifier iconSize3 = SizeModifiers.size(companion3, 12);
                    LocalKey localTheme4 = ThemeKeys.localTheme;
                    TextComposables.Text(playArrowIcon2, null, iconSize3, ((AppTheme) composerImpl4.consume(localTheme4)).colors.accent, composerImpl4, 432, 0);
                    TextStyle2 subtitleStyle2 = ((AppTheme) UtilsKt.readLocal(companion3, 2, composerImpl4, localTheme4)).typography.subtitleStyle;
                    TextComponent.showText("实况", null, ((AppTheme) composerImpl4.consume(localTheme4)).colors.accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle2, composerImpl4, 6, 0, 131066);
                    composerImpl4.endNode(true);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer10).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    // Pairs the clear icon with a string for clearing the input.
                    TextComposables.Text(BlurUtils.clearIcon(), "清空输入", null, 0L, composer10, 48, 12);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer30 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer30).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    // Plain label for saving an image.
                    TextComponent.showText("保存图片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer30).skipToGroupEnd();
                }
                return unit;
            // Any id outside 0 to 28 lands here: the save icon with a null string, unlike the
            // other icon cases.
            default:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer11).shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text(AppUtils.getSaveIcon(), null, null, 0L, composer11, 48, 12);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return unit;
        }
    }
}
