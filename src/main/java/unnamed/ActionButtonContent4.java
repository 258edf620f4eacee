/*
 * Renders one small piece of composable content, either a text label or an icon, picked by an
 * integer fixed at construction, so one class can serve many button labels and icons. invoke
 * receives the composer and an int of change flags. Each branch derives a skip decision from those
 * flags, asks the composer through shouldRecompose whether to emit, and then either draws its
 * content or calls skipToGroupEnd. Every branch returns Unit. Themed branches read AppTheme
 * through consume(ThemeKey.THEME) to get a colour or a text style.
 */
package unnamed;

/**
 * Usable wherever a Function2 taking a Composer and an Integer flag word is expected; other
 * argument types fail the casts with ClassCastException.
 */
public final class ActionButtonContent4 implements Function2 {
    // selects which of the merged composable bodies runs
    public final int variant;

    /**
     * The variant is stored once in a final field, so each instance renders the same branch on
     * every call.
     */
    public ActionButtonContent4(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        // Starts false and is set to true in a branch only when the low two flag bits are not
        // exactly 2; only one branch runs per call, so the shared variable never carries over.
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Worked example: flags 2 give 2 & 3 == 2, so z stays false; flags 3 give 3 & 3 ==
                // 3, so z becomes true. Any value whose low two bits are 0, 1 or 3 sets z.
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                // Bit 0 of the same flag word is the first argument to shouldRecompose; flags 2
                // give 0 and flags 3 give 1.
                int i2 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldRecompose returns true the label is emitted; otherwise skipToGroupEnd
                // is called so the composer moves past this group without drawing it. Every branch
                // below keeps this same two-way shape.
                if (composerImpl.shouldRecompose(i2, z)) {
                    // Plain text call: only the string, the composer and the three trailing ints
                    // carry values, and every other argument is null, 0L, 0 or false.
                    TextComposable.Text("分享", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i3 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldRecompose(i3, z)) {
                    // Icon from BrowserIcons.getShareIcon() with no content description and a
                    // colour argument of 0L. The branches that pass a theme colour instead use a
                    // last int of 4 rather than 12.
                    IconKt.Icon(BrowserIcons.getShareIcon(), null, null, 0L, composerImpl2, 48, 12);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i4 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldRecompose(i4, z)) {
                    // Unlike variant 1, this branch tints the icon with the theme's primary
                    // colour, read from the composer on every run of the branch. The last int is
                    // 4, matching the other tinted icons.
                    IconKt.Icon(SwitchUtils.getFormatSizeIcon(), null, null, ((AppTheme) composerImpl3.consume(ThemeKey.THEME)).colors.primary, composerImpl3, 48, 4);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i5 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldRecompose(i5, z)) {
                    // Variants 0, 3, 5, 7, 9, 12, 14, 17, 20–22 and 24–27 share this exact Text
                    // call shape and differ only in the string.
                    TextComposable.Text("导出", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 6, 0, 262142);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i6 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldRecompose(i6, z)) {
                    // Same icon getter as variant 23, but untinted here, with a 0L colour and a
                    // last int of 12.
                    IconKt.Icon(EmptyStrings.getSaveAltIcon(), null, null, 0L, composerImpl5, 48, 12);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i7 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldRecompose(i7, z)) {
                    TextComposable.Text("删除空格", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 6, 0, 262142);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i8 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldRecompose(i8, z)) {
                    // Untinted icon from CharacterHelper.getFormatClearIcon(), with the same
                    // argument shape as variant 1.
                    IconKt.Icon(CharacterHelper.getFormatClearIcon(), null, null, 0L, composerImpl7, 48, 12);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i9 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldRecompose(i9, z)) {
                    TextComposable.Text("删除空行", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 6, 0, 262142);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i10 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldRecompose(i10, z)) {
                    // Untinted icon from SearchRouter.getDeleteIcon(), with the same argument
                    // shape as variant 1.
                    IconKt.Icon(SearchRouter.getDeleteIcon(), null, null, 0L, composerImpl9, 48, 12);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i11 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldRecompose(i11, z)) {
                    // Variants 9 and 20 render the identical string with identical arguments, so
                    // either index gives the same output.
                    TextComposable.Text("替换文本", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 6, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i12 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                // Variant 10 draws nothing. When shouldRecompose returns true there is no body,
                // and only the false case acts, by calling skipToGroupEnd. The caller still gets
                // Unit.
                if (!composerImpl11.shouldRecompose(i12, z)) {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i13 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldRecompose(i13, z)) {
                    // Variant 11 shows the find-replace icon untinted; variant 18 shows the same
                    // icon tinted primary.
                    IconKt.Icon(CharacterHelper.getFindReplaceIcon(), null, null, 0L, composerImpl12, 48, 12);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i14 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldRecompose(i14, z)) {
                    // Text-only branch with the same call shape as variant 0, so a change to that
                    // shape has to be made in each such branch separately.
                    TextComposable.Text("搜索", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 6, 0, 262142);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i15 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldRecompose(i15, z)) {
                    IconKt.Icon(SearchIcons.getSearchIcon(), null, null, 0L, composerImpl14, 48, 12);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i16 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldRecompose(i16, z)) {
                    TextComposable.Text("字体大小", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 6, 0, 262142);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i17 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldRecompose(i17, z)) {
                    // Only this branch and the default pass a content description string. This one
                    // also tints with the theme's secondary colour rather than primary.
                    IconKt.Icon(CloseIcons.getCloseIcon(), "关闭搜索", null, ((AppTheme) composerImpl16.consume(ThemeKey.THEME)).colors.secondary, composerImpl16, 48, 4);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i18 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.shouldRecompose(i18, z)) {
                    // Differs from the plain Text branches in two places: the theme's
                    // typography.label goes in the argument just before the composer, and the last
                    // int is 131070 instead of 262142. Variant 28 follows the same pattern with
                    // typography.body.
                    TextComposable.Text("搜索...", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl17.consume(ThemeKey.THEME)).typography.label, composerImpl17, 6, 0, 131070);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i19 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.shouldRecompose(i19, z)) {
                    TextComposable.Text("字号 (sp)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 6, 0, 262142);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i20 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.shouldRecompose(i20, z)) {
                    // Tinted counterpart of variant 11.
                    IconKt.Icon(CharacterHelper.getFindReplaceIcon(), null, null, ((AppTheme) composerImpl19.consume(ThemeKey.THEME)).colors.primary, composerImpl19, 48, 4);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i21 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.shouldRecompose(i21, z)) {
                    // Tinted icon from Coroutines.getFormatColorTextIcon(); the theme is read on
                    // every run of this branch.
                    IconKt.Icon(Coroutines.getFormatColorTextIcon(), null, null, ((AppTheme) composerImpl20.consume(ThemeKey.THEME)).colors.primary, composerImpl20, 48, 4);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i22 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.shouldRecompose(i22, z)) {
                    TextComposable.Text("替换文本", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl21, 6, 0, 262142);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i23 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.shouldRecompose(i23, z)) {
                    // Each label is passed as a string literal; no resource lookup happens in this
                    // class.
                    TextComposable.Text("查找文本", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl22, 6, 0, 262142);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i24 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (composerImpl23.shouldRecompose(i24, z)) {
                    TextComposable.Text("字体颜色", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl23, 6, 0, 262142);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i25 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (composerImpl24.shouldRecompose(i25, z)) {
                    // Tinted counterpart of variant 4's icon.
                    IconKt.Icon(EmptyStrings.getSaveAltIcon(), null, null, ((AppTheme) composerImpl24.consume(ThemeKey.THEME)).colors.primary, composerImpl24, 48, 4);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i26 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (composerImpl25.shouldRecompose(i26, z)) {
                    // Same arguments as variant 3, differing only in the string.
                    TextComposable.Text("导出文本", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl25, 6, 0, 262142);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i27 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (composerImpl26.shouldRecompose(i27, z)) {
                    TextComposable.Text("文件名", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl26, 6, 0, 262142);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i28 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.shouldRecompose(i28, z)) {
                    // Longer labels use the same plain Text shape as the short ones.
                    TextComposable.Text("输入您要审查的文本", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl27, 6, 0, 262142);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i29 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (composerImpl28.shouldRecompose(i29, z)) {
                    TextComposable.Text("请输入需要检测敏感词的文本内容", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl28, 6, 0, 262142);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i30 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                if (composerImpl29.shouldRecompose(i30, z)) {
                    // Uses typography.body from the theme; as in variant 16, the style argument
                    // and the 131070 last int appear together.
                    TextComposable.Text("搜索主题、字体、壁纸…", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl29.consume(ThemeKey.THEME)).typography.body, composerImpl29, 6, 0, 131070);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return unit;
            default:
                // Catches every variant outside 0–28, negatives included, and shows the icon from
                // MoreIcons.getMoreVertIcon() with a content description and no tint.
                Composer composer30 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i31 = ((Integer) obj2).intValue() & 1;
                ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                if (composerImpl30.shouldRecompose(i31, z)) {
                    IconKt.Icon(MoreIcons.getMoreVertIcon(), "更多", null, 0L, composerImpl30, 48, 12);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
