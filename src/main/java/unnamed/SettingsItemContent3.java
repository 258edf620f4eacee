/*
 * Supplies small composable bodies for icons and text labels, one per variant chosen at
 * construction. invoke casts its arguments to the Composer and the changed-flags int and asks
 * shouldExecute whether the group has to run. It then emits an icon through TextComposables.Text
 * or a label through TextComponent.Text, or calls skipToGroupEnd to skip the group. Several
 * variants read colours or text styles from the ThemeHolder supplied under ThemeKeys.themeKey, and
 * one builds a vector icon lazily and keeps it in a shared static field. Every branch returns
 * Unit.
 */
package unnamed;

public final class SettingsItemContent3 implements Function2 {
    /**
     * Picks the branch in invoke; 0 to 28 each have a case, and every other value, negatives
     * included, falls through to the download-icon default.
     */
    public final int variant;

    public SettingsItemContent3(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Base that SizeModifiers.size and the ChartSeries padding helpers wrap; branches that
        // need no sizing pass null instead.
        Alignment alignment = Alignment.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Unboxing throws if obj2 is null or not an Integer, and the casts below further
                // assume the Composer is a ComposerImpl.
                int changed = (Integer) obj2;
                // Every branch repeats this test: bit 0 goes first, and the second argument is
                // true unless the low two bits equal 2. So changed = 6 gives (0, false), changed =
                // 1 gives (1, true) and changed = 0 gives (0, true).
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Back icon with no modifier; 0L fills the fourth argument, the slot that
                    // cases 8, 11 and 12 use for a theme colour. Case 22 repeats this call
                    // exactly.
                    TextComposables.Text(BackIcons.getBackIcon(), "返回", null, 0L, (ComposerImpl) composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Returning Unit after either branch keeps the result of invoke independent of
                // whether the group ran.
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (((ComposerImpl) composer2).shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Close icon sized 20 on the base modifier; case 23 makes the same call with a
                    // different description string.
                    TextComposables.Text(AppHelpers3.getCloseIcon(), "清空", SizeModifiers.size(alignment, 20.0f), 0L, (ComposerImpl) composer2, 432, 8);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (((ComposerImpl) composer3).shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Identical to cases 16 and 24, so any change to the search icon has to be
                    // made in all three places.
                    TextComposables.Text(AppUiUtils2.getSearchIcon(), "搜索", null, 0L, (ComposerImpl) composer3, 48, 12);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (((ComposerImpl) composer4).shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // padding(alignment, 4) is built first and size(..., 20) is chained onto it;
                    // case 8 builds the same modifier.
                    TextComposables.Text(AppUpdateUtils.getVideoFileIcon(), "动态壁纸", SizeModifiers.size(ChartSeries.padding(alignment, 4.0f), 20.0f), 0L, (ComposerImpl) composer4, 432, 8);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (((ComposerImpl) composer5).shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // Cases 4 to 7 draw the same settings icon and label and differ only in size:
                    // 24, 36, 28 and 24, so cases 4 and 7 render alike.
                    TextComposables.Text(ValueWriter.getFilledSettings(), "壁纸参数设置", SizeModifiers.size(alignment, 24.0f), 0L, (ComposerImpl) composer5, 432, 8);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (((ComposerImpl) composer6).shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // Largest of the settings-icon sizes, at 36.
                    TextComposables.Text(ValueWriter.getFilledSettings(), "壁纸参数设置", SizeModifiers.size(alignment, 36.0f), 0L, (ComposerImpl) composer6, 432, 8);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (((ComposerImpl) composer7).shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // Size 28 sits between the 24 of cases 4 and 7 and the 36 of case 5.
                    TextComposables.Text(ValueWriter.getFilledSettings(), "壁纸参数设置", SizeModifiers.size(alignment, 28.0f), 0L, (ComposerImpl) composer7, 432, 8);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (((ComposerImpl) composer8).shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // Same size and arguments as case 4.
                    TextComposables.Text(ValueWriter.getFilledSettings(), "壁纸参数设置", SizeModifiers.size(alignment, 24.0f), 0L, (ComposerImpl) composer8, 432, 8);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (((ComposerImpl) composer9).shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // Same icon and modifier as case 3, but the colour comes from the contentColor
                    // of the current ThemeHolder, so it tracks the theme, and the last argument is
                    // 0 instead of 8.
                    TextComposables.Text(AppUpdateUtils.getVideoFileIcon(), "动态壁纸", SizeModifiers.size(ChartSeries.padding(alignment, 4.0f), 20.0f),
                            ((ThemeHolder) ((ComposerImpl) composer9).consume(ThemeKeys.themeKey)).colors.contentColor, (ComposerImpl) composer9, 432, 0);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                // Only the skip path has a call here: when the group must run, nothing is emitted;
                // case 15 behaves the same.
                if (!((ComposerImpl) composer10).shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (((ComposerImpl) composer11).shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    Modifier2 paddingSymmetric = ChartSeries.paddingSymmetric(alignment, 6.0f, 3.0f);
                    // Held in a local because both consume calls below read the same key.
                    LocalKey localKey2 = ThemeKeys.themeKey;
                    // The theme is consumed twice, once for the label style here and once for the
                    // secondary colour in the next call.
                    TextStyle2 labelStyle = ((ThemeHolder) ((ComposerImpl) composer11).consume(localKey2)).typography.labelStyle;
                    // The padded modifier goes second, the theme's secondaryColor third and
                    // labelStyle in the style slot near the end.
                    TextComponent.Text("热门", paddingSymmetric, ((ThemeHolder) ((ComposerImpl) composer11).consume(localKey2)).colors.secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, (ComposerImpl) composer11, 54, 0, 131064);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (((ComposerImpl) composer12).shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // Reset icon whose colour is the theme's buttonColor rather than 0L.
                    TextComposables.Text(Assertions2.getResetIcon(), "重置", SizeModifiers.size(alignment, 20.0f), ((ThemeHolder) ((ComposerImpl) composer12).consume(ThemeKeys.themeKey)).colors.buttonColor, (ComposerImpl) composer12, 432, 0);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                if (((ComposerImpl) composer13).shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // Reads the shared static cache; it is null until the first build, after which
                    // case 12 reuses the stored vector.
                    ItemStyle icon = SystemBarsController2.icon;
                    if (icon == null) {
                        // Built once, then cached in the shared field
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int colorIndex = SolidColorIndex.index;
                        SolidBrush solidBrush = new SolidBrush(Color3.defaultColor);
                        PathBuilder2 path = new PathBuilder2(3, (byte) 0);
                        // The outline starts at (3, 18); the helper calls below append the
                        // remaining segments in order, so reordering them changes the shape.
                        path.moveTo(3.0f, 18.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineTo(-2.0f);
                        ShapeHelpers.applyLineThenClose(path, 3.0f, 16.0f, 2.0f);
                        ShapeHelpers.applyMoveAndCurve(path, 3.0f, 6.0f, 2.0f, 18.0f);
                        StringFormat.applyArc(path, 21.0f, 6.0f, 3.0f, 6.0f);
                        ShapeHelpers.applyMoveLineArc(path, 3.0f, 13.0f, 12.0f, -2.0f);
                        ShapeHelpers.applyLineThenClose(path, 3.0f, 11.0f, 2.0f);
                        // The path nodes must be added before build() for the built vector to
                        // contain the outline.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidBrush);
                        icon = imageVectorBuilder.build();
                        SystemBarsController2.icon = icon;
                    }
                    // Sort icon tinted with the theme's accentColor and given no modifier.
                    TextComposables.Text(icon, "排序", null, ((ThemeHolder) ((ComposerImpl) composer13).consume(ThemeKeys.themeKey)).colors.accentColor, (ComposerImpl) composer13, 48, 4);
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (((ComposerImpl) composer14).shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    // Plain text label with every optional argument left at null or zero; cases
                    // 14, 18, 20, 25, 27 and 28 use the same call shape with other strings.
                    TextComponent.Text("按计次排序", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer14, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                if (((ComposerImpl) composer15).shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // Same call shape as case 13 with a different sort label.
                    TextComponent.Text("按用时排序", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer15, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                // As in case 9, an executing group emits nothing.
                if (!((ComposerImpl) composer16).shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                if (((ComposerImpl) composer17).shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    // Same search icon call as case 2.
                    TextComposables.Text(AppUiUtils2.getSearchIcon(), "搜索", null, 0L, (ComposerImpl) composer17, 48, 12);
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                if (((ComposerImpl) composer18).shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    // MoreVert icon with no modifier and 0L in the colour slot.
                    TextComposables.Text(UiUtils.getMoreVertIcon(), "更多", null, 0L, (ComposerImpl) composer18, 48, 12);
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = (Integer) obj2;
                if (((ComposerImpl) composer19).shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    // Plain label; case 19 shows the same string with an emphasis argument.
                    TextComponent.Text("数据服务", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer19, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                if (((ComposerImpl) composer20).shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    // Same label as case 18, but ColorHolder.emphasis fills the seventh argument,
                    // and two of the int arguments after the composer change with it.
                    TextComponent.Text("数据服务", null, 0L, null, 0L, null, ColorHolder.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer20, 1572870, 0, 262078);
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = (Integer) obj2;
                if (((ComposerImpl) composer21).shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    // Long informational text passed with the same all-null options as case 18.
                    TextComponent.Text("本功能数据来源于Switch520，本功能仅作功能MD3E设计界面示范，版权由其游戏开发者或其他所有。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer21, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int changed22 = (Integer) obj2;
                if (((ComposerImpl) composer22).shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    // The theme's titleStyle goes in the style slot that case 10 fills with
                    // labelStyle.
                    TextComponent.Text("搜索Switch520", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) ((ComposerImpl) composer22).consume(ThemeKeys.themeKey)).typography.titleStyle, (ComposerImpl) composer22, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int changed23 = (Integer) obj2;
                if (((ComposerImpl) composer23).shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    // Repeats case 0 exactly.
                    TextComposables.Text(BackIcons.getBackIcon(), "返回", null, 0L, (ComposerImpl) composer23, 48, 12);
                } else {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int changed24 = (Integer) obj2;
                if (((ComposerImpl) composer24).shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    // Same close icon and size as case 1; only the description string differs.
                    TextComposables.Text(AppHelpers3.getCloseIcon(), "清除", SizeModifiers.size(alignment, 20.0f), 0L, (ComposerImpl) composer24, 432, 8);
                } else {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int changed25 = (Integer) obj2;
                if (((ComposerImpl) composer25).shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    // Third copy of the search-icon call, matching cases 2 and 16.
                    TextComposables.Text(AppUiUtils2.getSearchIcon(), "搜索", null, 0L, (ComposerImpl) composer25, 48, 12);
                } else {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int changed26 = (Integer) obj2;
                if (((ComposerImpl) composer26).shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    // Text form of the browser action; case 26 is the icon form.
                    TextComponent.Text("浏览器打开", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer26, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int changed27 = (Integer) obj2;
                if (((ComposerImpl) composer27).shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    // Icon counterpart of case 25: the same string serves as this icon's
                    // description.
                    TextComposables.Text(ComposeUtils.getOpenInBrowserIcon(), "浏览器打开", null, 0L, (ComposerImpl) composer27, 48, 12);
                } else {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int changed28 = (Integer) obj2;
                if (((ComposerImpl) composer28).shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    // Text label for the download action; the default branch shows the download
                    // icon with the same string.
                    TextComponent.Text("下载", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer28, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer28).skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int changed29 = (Integer) obj2;
                if (((ComposerImpl) composer29).shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    // The folder path is only displayed here; nothing in this class reads or
                    // writes that folder.
                    TextComponent.Text("下载到 Download/暮光/ 文件夹", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer29, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer29).skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for variant 29 and above and for negatives; draws the download icon with
                // the description that case 27 shows as text.
                Composer composer30 = (Composer) obj;
                int changed30 = (Integer) obj2;
                if (((ComposerImpl) composer30).shouldExecute(changed30 & 1, (changed30 & 3) != 2)) {
                    TextComposables.Text(DownloadIcons.getDownloadIcon(), "下载", null, 0L, (ComposerImpl) composer30, 48, 12);
                } else {
                    ((ComposerImpl) composer30).skipToGroupEnd();
                }
                return unit;
        }
    }
}
