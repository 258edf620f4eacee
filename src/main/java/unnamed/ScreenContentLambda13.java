/*
 * Supplies small pieces of screen content, each a fixed label, icon or row, picked by the variant
 * passed to the constructor and drawn when invoke is called with a composer and change flags.
 * Every branch makes the same skip check: it draws when the composer says to execute and otherwise
 * calls skipToGroupEnd, then returns Unit. Texts go through TextComponent.render and icons through
 * TextComposables.Text with their content description. Variant 26 builds a row node holding a
 * title and an icon, and variants 10, 13 and 16 draw nothing at all.
 */
package unnamed;

public final class ScreenContentLambda13 implements Function2 {

    /**
     * Chooses the branch of invoke; 0 to 28 have their own cases, and any other value, negatives
     * included, falls to the default magnetometer notice.
     */
    public final int variant;

    public ScreenContentLambda13(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        // Shared starting modifier for the branches that size, pad or fill their content (9, 23,
        // 26 and 27); the other branches pass no modifier.
        Alignment.Companion modifier = Alignment.Companion.$$INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean  z = false;
        // The change flags arrive boxed as the second argument; the composer arrives as the first.
        int intValue = (Integer) p1;
        switch (variant) {
            case 0:
                ComposerImpl comp = (ComposerImpl) (Composer) p0;
                // Same skip rule in every case: flags 6 give (6 & 3) == 2 and pass false, so the
                // composer may skip, while flags 5 give 1 and pass true.
                if (comp.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Label 搜索单位 (search units) as plain text, with no style, colour or modifier
                    // passed.
                    TextComponent.render("搜索单位", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerImpl comp1 = (ComposerImpl) (Composer) p0;
                if (comp1.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Search icon drawn with no content description, unlike the labelled icons in
                    // the later cases.
                    ImageVector searchIcon = SurfaceDefaults.getDefaultIcon();
                    TextComposables.Text(searchIcon, null, null, 0L, comp1, 48, 12);
                } else {
                    comp1.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposerImpl comp2 = (ComposerImpl) (Composer) p0;
                if (comp2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ImageVector clearIcon = BlendModeMapper.getClearIcon();
                    // Clear icon described as 清空 (clear all).
                    TextComposables.Text(clearIcon, "清空", null, 0L, comp2, 48, 12);
                } else {
                    comp2.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposerImpl comp3 = (ComposerImpl) (Composer) p0;
                if (comp3.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Search icon described as 搜索 (search), reached through a different getter
                    // than the one in variant 1.
                    ImageVector searchIcon2 = AppUiUtils2.getSearchIcon();
                    TextComposables.Text(searchIcon2, "搜索", null, 0L, comp3, 48, 12);
                } else {
                    comp3.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposerImpl comp4 = (ComposerImpl) (Composer) p0;
                if (comp4.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // History icon described as 观看历史 (viewing history).
                    ImageVector historyIcon = SurfaceDefaults.getHistoryIcon();
                    TextComposables.Text(historyIcon, "观看历史", null, 0L, comp4, 48, 12);
                } else {
                    comp4.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposerImpl comp5 = (ComposerImpl) (Composer) p0;
                if (comp5.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Vertical overflow icon described as 更多 (more).
                    ImageVector moreVertIcon = UiUtils.getMoreVertIcon();
                    TextComposables.Text(moreVertIcon, "更多", null, 0L, comp5, 48, 12);
                } else {
                    comp5.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposerImpl comp6 = (ComposerImpl) (Composer) p0;
                if (comp6.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Label 源管理 (source management).
                    TextComponent.render("源管理", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp6, 6, 0, 262142);
                } else {
                    comp6.skipToGroupEnd();
                }
                return unit;
            case 7:
                ComposerImpl comp7 = (ComposerImpl) (Composer) p0;
                if (comp7.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Label 侵权和违规内容处理 (handling of infringing and violating content).
                    TextComponent.render("侵权和违规内容处理", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp7, 6, 0, 262142);
                } else {
                    comp7.skipToGroupEnd();
                }
                return unit;
            case 8:
                ComposerImpl comp8 = (ComposerImpl) (Composer) p0;
                if (comp8.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Filter-list icon described as 筛选 (filter).
                    ImageVector filterListIcon = AppComposables2.getFilterListIcon();
                    TextComposables.Text(filterListIcon, "筛选", null, 0L, comp8, 48, 12);
                } else {
                    comp8.skipToGroupEnd();
                }
                return unit;
            case 9:
                ComposerImpl comp9 = (ComposerImpl) (Composer) p0;
                if (comp9.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ImageVector closeIcon = AppHelpers3.getCloseIcon();
                    // The only close icon given a size, fixing it at 18 units through the shared
                    // modifier; its description is 关闭 (close).
                    TextComposables.Text(closeIcon, "关闭", SizeModifiers.size(modifier, 18.0f), 0L, comp9, 432, 8);
                } else {
                    comp9.skipToGroupEnd();
                }
                return unit;
            case 10:
                ComposerImpl comp10 = (ComposerImpl) (Composer) p0;
                // Variants 10, 13 and 16 emit nothing: when the composer may skip the group is
                // skipped, and otherwise the branch returns at once and the slot stays empty.
                if (!comp10.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    comp10.skipToGroupEnd();
                }
                return unit;
            case 11:
                ComposerImpl comp11 = (ComposerImpl) (Composer) p0;
                if (comp11.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The only text here given a FontWeight, drawing 多媒体工具 (multimedia tools) in
                    // medium weight.
                    TextComponent.render("多媒体工具", null, 0L, null, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp11, 1572870, 0, 262078);
                } else {
                    comp11.skipToGroupEnd();
                }
                return unit;
            case 12:
                ComposerImpl comp12 = (ComposerImpl) (Composer) p0;
                if (comp12.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Back icon described as 返回 (back); variants 22 and 25 draw the same icon and
                    // description.
                    ImageVector backIcon = BackIcons.getBackIcon();
                    TextComposables.Text(backIcon, "返回", null, 0L, comp12, 48, 12);
                } else {
                    comp12.skipToGroupEnd();
                }
                return unit;
            case 13:
                ComposerImpl comp13 = (ComposerImpl) (Composer) p0;
                if (!comp13.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    comp13.skipToGroupEnd();
                }
                return unit;
            case 14:
                ComposerImpl comp14 = (ComposerImpl) (Composer) p0;
                if (comp14.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Label 时间点 (毫秒), a time point in milliseconds.
                    TextComponent.render("时间点 (毫秒)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp14, 6, 0, 262142);
                } else {
                    comp14.skipToGroupEnd();
                }
                return unit;
            case 15:
                ComposerImpl comp15 = (ComposerImpl) (Composer) p0;
                if (comp15.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Hint text 例如: 5000 (for example: 5000).
                    TextComponent.render("例如: 5000", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp15, 6, 0, 262142);
                } else {
                    comp15.skipToGroupEnd();
                }
                return unit;
            case 16:
                ComposerImpl comp16 = (ComposerImpl) (Composer) p0;
                // Third empty variant: like 10 and 13, only the skip is handled and nothing is
                // drawn.
                if (!comp16.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    comp16.skipToGroupEnd();
                }
                return unit;
            case 17:
                ComposerImpl comp17 = (ComposerImpl) (Composer) p0;
                if (comp17.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Label 请输入姓氏 (please enter a surname).
                    TextComponent.render("请输入姓氏", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp17, 6, 0, 262142);
                } else {
                    comp17.skipToGroupEnd();
                }
                return unit;
            case 18:
                ComposerImpl comp18 = (ComposerImpl) (Composer) p0;
                if (comp18.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Note 支持单个汉字姓氏 (single-character Chinese surnames are supported).
                    TextComponent.render("支持单个汉字姓氏", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp18, 6, 0, 262142);
                } else {
                    comp18.skipToGroupEnd();
                }
                return unit;
            case 19:
                ComposerImpl comp19 = (ComposerImpl) (Composer) p0;
                if (comp19.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ImageVector closeIcon2 = AppHelpers3.getCloseIcon();
                    // Reuses the close icon from variant 9 but describes it as 清除 (clear) and
                    // leaves it unsized.
                    TextComposables.Text(closeIcon2, "清除", null, 0L, comp19, 48, 12);
                } else {
                    comp19.skipToGroupEnd();
                }
                return unit;
            case 20:
                ComposerImpl comp20 = (ComposerImpl) (Composer) p0;
                if (comp20.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Label 输入姓氏 (enter surname).
                    TextComponent.render("输入姓氏", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp20, 6, 0, 262142);
                } else {
                    comp20.skipToGroupEnd();
                }
                return unit;
            case 21:
                ComposerImpl comp21 = (ComposerImpl) (Composer) p0;
                if (comp21.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Hint 例如：张、李、王 (for example: Zhang, Li, Wang).
                    TextComponent.render("例如：张、李、王", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp21, 6, 0, 262142);
                } else {
                    comp21.skipToGroupEnd();
                }
                return unit;
            case 22:
                ComposerImpl comp22 = (ComposerImpl) (Composer) p0;
                if (comp22.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ImageVector backIcon2 = BackIcons.getBackIcon();
                    TextComposables.Text(backIcon2, "返回", null, 0L, comp22, 48, 12);
                } else {
                    comp22.skipToGroupEnd();
                }
                return unit;
            case 23:
                ComposerImpl comp23 = (ComposerImpl) (Composer) p0;
                // Written without the ternary but equal to the other checks: the second argument
                // is true unless the low two flag bits are 2.
                if (comp23.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Draws an empty box whose modifier fills the full width and then goes through
                    // applyClip with 1.6f and false.
                    BoxMeasure.box(AppUtils4.applyClip(SizeModifiers.fillWidth(modifier, 1.0f), 1.6f, false), comp23, 6);
                } else {
                    comp23.skipToGroupEnd();
                }
                return unit;
            case 24:
                ComposerImpl comp24 = (ComposerImpl) (Composer) p0;
                if (comp24.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Fixed title text, rendered with no style or colour passed.
                    TextComponent.render("拾光壁纸", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp24, 6, 0, 262142);
                } else {
                    comp24.skipToGroupEnd();
                }
                return unit;
            case 25:
                ComposerImpl comp25 = (ComposerImpl) (Composer) p0;
                if (comp25.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ImageVector backIcon3 = BackIcons.getBackIcon();
                    TextComposables.Text(backIcon3, "返回", null, 0L, comp25, 48, 12);
                } else {
                    comp25.skipToGroupEnd();
                }
                return unit;
            case 26:
                ComposerImpl comp26 = (ComposerImpl) (Composer) p0;
                if (comp26.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The row spans the full width with symmetric padding of 20 and 16.
                    Modifier2 rowLayout = ChartSeries.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0f), 20.0f, 16.0f);
                    VerticalAlignment alignment = AppSupportUtils.HORIZONTAL_CENTER;
                    BoxLayout rowMeasure = PairRemember.rememberPair(MediaUtils.STANDARD, alignment, comp26, 48);
                    // Folds the 64-bit compound key to an int as high XOR low word; a key of
                    // 0xFFFFFFFF00000000 gives 0xFFFFFFFF ^ 0, which is -1.
                    int hashCode = Long.hashCode(comp26.compoundKeyHash);
                    CompositionLocalMap ambients = comp26.currentCompositionLocalMap();
                    Modifier2 rowModifier = AppHelpers3.rememberModifier(comp26, rowLayout);
                    // Same node sequence as a row elsewhere: start or reuse the node, write its
                    // measure policy, local map, key hash and modifier, then emit children before
                    // endNode(true).
                    comp26.startReplaceableGroup();
                    if (comp26.inserting) {
                        comp26.startNode(ComposeFlag.NODE);
                    } else {
                        comp26.useNode();
                    }
                    ComposeUtils2.updateIfChanged(comp26, SongRepository.ROW_KEY, rowMeasure);
                    ComposeUtils2.updateIfChanged(comp26, SongRepository.LOCAL_MAP_KEY, ambients);
                    ComposeUtils2.updateIfChanged(comp26, SongRepository.HASH_KEY, (Object) Integer.valueOf(hashCode));
                    ComposeUtils2.setDefaultStateKey(comp26);
                    ComposeUtils2.updateIfChanged(comp26, SongRepository.MODIFIER_KEY, rowModifier);
                    ThemeLocal theme = ThemeKeys.THEME;
                    // Style and colour are each read from the theme local, and the colour is read
                    // again further down for the icon.
                    TextStyle2 titleStyle = ((ThemeHolder) comp26.consume(theme)).typography.title;
                    long titleColor = ((ThemeHolder) comp26.consume(theme)).colors.primary;
                    // The provider credit gets a weight modifier of 1.0f with fill true and the
                    // title style, while the icon after it keeps a fixed 16-unit size.
                    TextComponent.render("数据服务提供：拾光壁纸", new WeightModifier(1.0f, true), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, comp26, 6, 0, 131064);
                    ImageVector openIcon = AppUiUtils2.getOpenInNewIcon();
                    long buttonContent = ((ThemeHolder) comp26.consume(theme)).colors.primary;
                    // 打开 (open) icon tinted with the same primary colour as the text.
                    TextComposables.Text(openIcon, "打开", SizeModifiers.size(modifier, 16.0f), buttonContent, comp26, 432, 0);
                    // Closes the row after its two children, text first and icon second.
                    comp26.endNode(true);
                } else {
                    comp26.skipToGroupEnd();
                }
                return unit;
            case 27:
                ComposerImpl comp27 = (ComposerImpl) (Composer) p0;
                if (comp27.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ImageVector warningIcon = DeviceHardwareInfo.getWarningIcon();
                    // The warning icon is 32 units, tinted with the theme's secondary colour and
                    // given no description.
                    long warningTint = ((ThemeHolder) comp27.consume(ThemeKeys.THEME)).colors.secondary;
                    TextComposables.Text(warningIcon, null, SizeModifiers.size(modifier, 32.0f), warningTint, comp27, 432, 0);
                } else {
                    comp27.skipToGroupEnd();
                }
                return unit;
            case 28:
                ComposerImpl comp28 = (ComposerImpl) (Composer) p0;
                if (comp28.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Label 不支持此功能 (this feature is not supported).
                    TextComponent.render("不支持此功能", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp28, 6, 0, 262142);
                } else {
                    comp28.skipToGroupEnd();
                }
                return unit;
            // Catches variant 29 and every value outside 0 to 28, drawing a notice that the device
            // has no magnetometer and so cannot run the metal detector; the \n\n splits it into
            // two paragraphs, the second explaining that detection relies on sensing changes in
            // the surrounding magnetic field.
            default:
                ComposerImpl comp29 = (ComposerImpl) (Composer) p0;
                if (comp29.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextComponent.render("您的设备未配备地磁传感器（磁力计），无法使用金属探测器功能。\n\n金属探测器依赖设备的磁力计来感应周围磁场的变化，从而检测金属物体。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp29, 0, 0, 262142);
                } else {
                    comp29.skipToGroupEnd();
                }
                return unit;
        }
    }
}
