/*
 * Holds many small composable bodies that take a composer and an int flag value, and picks one by
 * the index given at construction. Each case casts its arguments and asks shouldExecute whether to
 * draw; if not, it calls skipToGroupEnd, and every path returns Unit.INSTANCE. Icon cases go
 * through TextComposables.ThemedText with an icon and a description string. Text cases go through
 * RenderedTextSegment.render$default with a fixed string. Several indexes draw identical content,
 * so changing one does not change its twin. Any index outside 0 to 28 reaches the default search
 * icon.
 */
package unnamed;

// Each switch index renders one fixed icon or label slot.
public final /* synthetic */ class SwitchContentLambda implements Function2 {
    /**
     * Fixed at construction; it selects the body that invoke runs on every call.
     */
    public final /* synthetic */ int switchIndex;

    /**
     * Any int is accepted here; an unknown index only shows up later, as the default case.
     */
    public /* synthetic */ SwitchContentLambda(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases are independent of each other, and a new index needs its own case before the
        // default, or it will draw the search icon.
        switch (this.switchIndex) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the flags have the 2 bit set and the 1
                // bit clear: flags 2 gives false, while 0, 1 and 3 give true. Every case below
                // repeats the same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Code-input icon with the code-input label as its description, no modifier
                    // and the default color argument.
                    TextComposables.ThemedText(CodeIcons.getCodeIcon(), "代码输入", null, 0L, composer, 48, 12);
                } else {
                    // The skip path taken whenever shouldExecute refuses drawing; every case has
                    // the same fallback.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Plain code-input text. This and the other plain text cases pass the same argument
            // pattern and differ only in the string.
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    RenderedTextSegment.render$default("代码输入", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Text prompting the user to enter code, with the same arguments as case 1.
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    RenderedTextSegment.render$default("输入代码", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Text reading type here followed by an ellipsis.
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    RenderedTextSegment.render$default("在此输入...", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Search-apps text. Unlike the plain text cases, it passes the theme bodyStyle
                    // read from the composition local, together with 131070 instead of 262142 as
                    // the last argument; case 26 uses the same pairing.
                    RenderedTextSegment.render$default("搜索应用", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppThemeValues) composer5.consume(ThemeKeys.KEY)).typography.bodyStyle, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // More icon tinted with the theme iconTint color. Passing a color goes with 4
                    // instead of 12 as the last argument, as in the default case.
                    TextComposables.ThemedText(ComposeContent6.getMoreVertIcon(), "更多", null, ((AppThemeValues) composer6.consume(ThemeKeys.KEY)).colors.iconTint, composer6, 48, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Built-in download text, the same wording the icon in case 7 uses as its description.
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    RenderedTextSegment.render$default("内置下载", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Built-in download icon sized to 20 through a size modifier and passed with
                    // 432 and 8 instead of 48 and 12; cases 9, 11 and 28 follow the same pattern.
                    TextComposables.ThemedText(ComposeContent3.getDownloadIcon(), "内置下载", SizeModifiers.size(ModifierCompanion.$$INSTANCE, 20.0f), 0L, composer8, 432, 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Open-in-browser text, matching the icon description in case 9.
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    RenderedTextSegment.render$default("浏览器打开", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Open-in-browser icon sized to 20, like case 7.
                    TextComposables.ThemedText(ComposeUtils.getOpenInBrowserIcon(), "浏览器打开", SizeModifiers.size(ModifierCompanion.$$INSTANCE, 20.0f), 0L, composer10, 432, 8);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ComposerImpl composer11 = (ComposerImpl) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Back icon with a back description; cases 18 and 27 draw the same content.
                    TextComposables.ThemedText(BackIcons.getBackIcon(), "返回", null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ComposerImpl composer12 = (ComposerImpl) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Clear icon sized to 20. Case 28 is identical, and case 15 draws the same
                    // icon without a size.
                    TextComposables.ThemedText(AppHelpers3.getCloseIcon(), "清除", SizeModifiers.size(ModifierCompanion.$$INSTANCE, 20.0f), 0L, composer12, 432, 8);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ComposerImpl composer13 = (ComposerImpl) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Search icon with the default color. Case 22 is identical, while the default
                    // case tints it with the primary color.
                    TextComposables.ThemedText(AppUiUtils2.getSearchIcon(), "搜索", null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ComposerImpl composer14 = (ComposerImpl) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    IconVector selectedIcon = BundleFactory.getSelectedIcon();
                    FilledIcons filledIcons = IconSets.FILLED;
                    // Selected icon sized to 18. Unlike the other sized icons, it keeps 48 with 8
                    // as its trailing arguments.
                    TextComposables.ThemedText(selectedIcon, "已选", SizeModifiers.size(ModifierCompanion.$$INSTANCE, 18.0f), 0L, composer14, 48, 8);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ComposerImpl composer15 = (ComposerImpl) obj;
                int intValue15 = ((Integer) obj2).intValue();
                // Draws nothing when drawing is allowed; only the skip path does any work, so this
                // index leaves an empty slot.
                if (!composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ComposerImpl composer16 = (ComposerImpl) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Clear icon at its default size, with no modifier.
                    TextComposables.ThemedText(AppHelpers3.getCloseIcon(), "清除", null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ComposerImpl composer17 = (ComposerImpl) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Serial number or IMEI label text.
                    RenderedTextSegment.render$default("序列号 / IMEI", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ComposerImpl composer18 = (ComposerImpl) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Text asking the user to enter a serial number or IMEI.
                    RenderedTextSegment.render$default("请输入序列号或IMEI", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ComposerImpl composer19 = (ComposerImpl) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Back icon, with the same content as cases 10 and 27.
                    TextComposables.ThemedText(BackIcons.getBackIcon(), "返回", null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ComposerImpl composer20 = (ComposerImpl) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Info icon with a null description; case 25 is identical.
                    TextComposables.ThemedText(DrawUtils.getInfoIcon(), null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ComposerImpl composer21 = (ComposerImpl) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Data-service text; case 24 draws the same string.
                    RenderedTextSegment.render$default("数据服务", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ComposerImpl composer22 = (ComposerImpl) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // A notice naming the provider of this feature's data.
                    RenderedTextSegment.render$default("本功能服务由 WallArts（Arst）提供数据服务", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ComposerImpl composer23 = (ComposerImpl) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Search icon, identical to case 12.
                    TextComposables.ThemedText(AppUiUtils2.getSearchIcon(), "搜索", null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ComposerImpl composer24 = (ComposerImpl) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // More icon with the default color, unlike case 5, which tints it and passes 4
                    // instead of 12.
                    TextComposables.ThemedText(ComposeContent6.getMoreVertIcon(), "更多", null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ComposerImpl composer25 = (ComposerImpl) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Data-service text, identical to case 20.
                    RenderedTextSegment.render$default("数据服务", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ComposerImpl composer26 = (ComposerImpl) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Info icon with a null description, identical to case 19.
                    TextComposables.ThemedText(DrawUtils.getInfoIcon(), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ComposerImpl composer27 = (ComposerImpl) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Text for searching wallpaper keywords, using the theme body style with the
                    // same argument pairing as case 4.
                    RenderedTextSegment.render$default("搜索壁纸关键词", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppThemeValues) composer27.consume(ThemeKeys.KEY)).typography.bodyStyle, composer27, 6, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ComposerImpl composer28 = (ComposerImpl) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Back icon, identical to cases 10 and 18.
                    TextComposables.ThemedText(BackIcons.getBackIcon(), "返回", null, 0L, composer28, 48, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ComposerImpl composer29 = (ComposerImpl) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Clear icon sized to 20, identical to case 11.
                    TextComposables.ThemedText(AppHelpers3.getCloseIcon(), "清除", SizeModifiers.size(ModifierCompanion.$$INSTANCE, 20.0f), 0L, composer29, 432, 8);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by index 29 and by every index outside 0 to 28, negative ones included.
            default:
                ComposerImpl composer30 = (ComposerImpl) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // Search icon tinted with the theme primary color read from the composition
                    // local, with 4 as the last argument because a color is passed.
                    TextComposables.ThemedText(AppUiUtils2.getSearchIcon(), "搜索", null, ((AppThemeValues) composer30.consume(ThemeKeys.KEY)).colors.primary, composer30, 48, 4);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
