/*
 * Function2 whose kind selects one of thirty small composable bodies. Each body casts the first
 * argument to a Composer and unboxes the second as an Integer flag word, then asks
 * ComposerImpl.shouldExecute whether to run. If it may run, the body shows a fixed text through
 * TextComponent.show, passes an icon and an optional label to TextComposables.Text, or emits
 * nothing. Otherwise it calls skipToGroupEnd. Some bodies read the theme through
 * consume(ThemeKeys.theme) for a color or shape. Every path returns Unit.INSTANCE.
 */
package unnamed;

public final class ToolbarClickHandler implements Function2 {

    /**
     * Fixed at construction; 0 through 28 have their own case, and every other value, negative
     * ones included, runs the default body.
     */
    public final int kind;

    public ToolbarClickHandler(int i) {
        this.kind = i;
    }

    /**
     * Every branch casts obj to ComposerImpl as well, so a Composer of another class throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer p0 = (Composer) obj;
                // A null obj2 throws NullPointerException on unboxing, and a non-Integer throws
                // ClassCastException, before the composer is consulted.
                int i2 = (Integer) obj2;
                // Passes bit 0 of the flags and whether the low two bits differ from 2; e.g. flags
                // 1 give shouldExecute(1, true), and flags 2 or 6 give shouldExecute(0, false)
                // because 6 & 3 is 2. A false result leads to skipToGroupEnd, with nothing
                // emitted.
                if (((ComposerImpl) p0).shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // Fixed text with every optional argument null, zero or false; the trailing
                    // ints 6, 0 and 262142 are shared with kinds 5, 7, 12, 28 and the default.
                    TextComponent.show("参考色", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 6, 0, 262142);
                } else {
                    ((ComposerImpl) p0).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer p02 = (Composer) obj;
                int i3 = (Integer) obj2;
                if (((ComposerImpl) p02).shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    // Icon from BackIcons with a label, no modifier, color 0L and trailing ints 48
                    // and 12.
                    TextComposables.Text(BackIcons.getBackIcon(), "返回", null, 0L, p02, 48, 12);
                } else {
                    ((ComposerImpl) p02).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer p03 = (Composer) obj;
                int i4 = (Integer) obj2;
                // Kind 2 emits nothing even when shouldExecute returns true; it only skips the
                // group when the result is false.
                if (!((ComposerImpl) p03).shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    ((ComposerImpl) p03).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer p04 = (Composer) obj;
                int i5 = (Integer) obj2;
                if (((ComposerImpl) p04).shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    // Search icon with a label, no modifier and default color.
                    TextComposables.Text(ScaffoldKt.getSearchIcon(), "搜索", null, 0L, p04, 48, 12);
                } else {
                    ((ComposerImpl) p04).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer p05 = (Composer) obj;
                int i6 = (Integer) obj2;
                if (((ComposerImpl) p05).shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                    // Icon from UiUtils.getMoreVertIcon with a label and the same trailing ints as
                    // the back icon.
                    TextComposables.Text(UiUtils.getMoreVertIcon(), "更多", null, 0L, p05, 48, 12);
                } else {
                    ((ComposerImpl) p05).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer p06 = (Composer) obj;
                int i7 = (Integer) obj2;
                if (((ComposerImpl) p06).shouldExecute(i7 & 1, (i7 & 3) != 2)) {
                    // Same text as kind 6, but without the color argument.
                    TextComponent.show("数据服务", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p06, 6, 0, 262142);
                } else {
                    ((ComposerImpl) p06).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer p07 = (Composer) obj;
                int i8 = (Integer) obj2;
                if (((ComposerImpl) p07).shouldExecute(i8 & 1, (i8 & 3) != 2)) {
                    // Differs from kind 5 only in passing ColorHolder.colorValue as the seventh
                    // argument and in its leading and trailing ints, 1572870 and 262078.
                    TextComponent.show("数据服务", null, 0L, null, 0L, null, ColorHolder.colorValue, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p07, 1572870, 0, 262078);
                } else {
                    ((ComposerImpl) p07).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer p09 = (Composer) obj;
                int i10 = (Integer) obj2;
                if (((ComposerImpl) p09).shouldExecute(i10 & 1, (i10 & 3) != 2)) {
                    // Fixed notice text with default arguments.
                    TextComponent.show("本功能数据来源于yikm.net，本功能仅作功能MD3E设计界面示范，版权由其游戏开发者或其他所有。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p09, 6, 0, 262142);
                } else {
                    ((ComposerImpl) p09).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer p010 = (Composer) obj;
                int i11 = (Integer) obj2;
                if (((ComposerImpl) p010).shouldExecute(i11 & 1, (i11 & 3) != 2)) {
                    // Reads the theme through consume(ThemeKeys.theme) during composition and
                    // passes its card shape as the eighteenth argument, with 131070 as the last
                    // int instead of 262142.
                    TextComponent.show("搜索怀旧游戏", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) ((ComposerImpl) p010).consume(ThemeKeys.theme)).shapes.cardShape, p010, 6, 0, 131070);
                } else {
                    ((ComposerImpl) p010).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer p011 = (Composer) obj;
                int i12 = (Integer) obj2;
                if (((ComposerImpl) p011).shouldExecute(i12 & 1, (i12 & 3) != 2)) {
                    // Same call as kind 1.
                    TextComposables.Text(BackIcons.getBackIcon(), "返回", null, 0L, p011, 48, 12);
                } else {
                    ((ComposerImpl) p011).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer p012 = (Composer) obj;
                int i13 = (Integer) obj2;
                if (((ComposerImpl) p012).shouldExecute(i13 & 1, (i13 & 3) != 2)) {
                    // Close icon with a label and SizeModifiers.padding(Alignment.CENTER, 20.0F)
                    // as the modifier; alongside it the trailing ints are 432 and 8 rather than 48
                    // and 12.
                    TextComposables.Text(AppHelpers3.getCloseIcon(), "清除", SizeModifiers.padding(Alignment.CENTER, 20.0F), 0L, p012, 432, 8);
                } else {
                    ((ComposerImpl) p012).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer p013 = (Composer) obj;
                int i14 = (Integer) obj2;
                if (((ComposerImpl) p013).shouldExecute(i14 & 1, (i14 & 3) != 2)) {
                    // Same call as kind 3.
                    TextComposables.Text(ScaffoldKt.getSearchIcon(), "搜索", null, 0L, p013, 48, 12);
                } else {
                    ((ComposerImpl) p013).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer p014 = (Composer) obj;
                int i15 = (Integer) obj2;
                if (((ComposerImpl) p014).shouldExecute(i15 & 1, (i15 & 3) != 2)) {
                    // Fixed title text with default arguments.
                    TextComponent.show("瑞克与莫蒂", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p014, 6, 0, 262142);
                } else {
                    ((ComposerImpl) p014).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer p015 = (Composer) obj;
                int i16 = (Integer) obj2;
                if (((ComposerImpl) p015).shouldExecute(i16 & 1, (i16 & 3) != 2)) {
                    // Same call as kinds 1 and 9.
                    TextComposables.Text(BackIcons.getBackIcon(), "返回", null, 0L, p015, 48, 12);
                } else {
                    ((ComposerImpl) p015).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                // Kinds 14 through 17 repeat kind 2's empty body: nothing is emitted whatever
                // shouldExecute returns.
                Composer p016 = (Composer) obj;
                int i17 = (Integer) obj2;
                if (!((ComposerImpl) p016).shouldExecute(i17 & 1, (i17 & 3) != 2)) {
                    ((ComposerImpl) p016).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer p017 = (Composer) obj;
                int i18 = (Integer) obj2;
                if (!((ComposerImpl) p017).shouldExecute(i18 & 1, (i18 & 3) != 2)) {
                    ((ComposerImpl) p017).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer p018 = (Composer) obj;
                int i19 = (Integer) obj2;
                if (!((ComposerImpl) p018).shouldExecute(i19 & 1, (i19 & 3) != 2)) {
                    ((ComposerImpl) p018).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer p019 = (Composer) obj;
                int i20 = (Integer) obj2;
                if (!((ComposerImpl) p019).shouldExecute(i20 & 1, (i20 & 3) != 2)) {
                    ((ComposerImpl) p019).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer p020 = (Composer) obj;
                int i21 = (Integer) obj2;
                if (((ComposerImpl) p020).shouldExecute(i21 & 1, (i21 & 3) != 2)) {
                    // Icon from ItemLayouts.getAllReadIcon with a label; kind 22 repeats this
                    // call.
                    TextComposables.Text(ItemLayouts.getAllReadIcon(), "全部已读", null, 0L, p020, 48, 12);
                } else {
                    ((ComposerImpl) p020).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer p021 = (Composer) obj;
                int i22 = (Integer) obj2;
                if (((ComposerImpl) p021).shouldExecute(i22 & 1, (i22 & 3) != 2)) {
                    // No label here; the tint comes from the theme's primary color read via
                    // consume, and the last int is 4 instead of 12.
                    TextComposables.Text(AppHelpers.getMarkEmailUnreadIcon(), null, null, ((ThemeHolder) ((ComposerImpl) p021).consume(ThemeKeys.theme)).colors.primary, p021, 48, 4);
                } else {
                    ((ComposerImpl) p021).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer p022 = (Composer) obj;
                int i23 = (Integer) obj2;
                if (((ComposerImpl) p022).shouldExecute(i23 & 1, (i23 & 3) != 2)) {
                    // Icon from AppComposables2.getFilterListIcon with a label and default color.
                    TextComposables.Text(AppComposables2.getFilterListIcon(), "筛选订阅源", null, 0L, p022, 48, 12);
                } else {
                    ((ComposerImpl) p022).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer p023 = (Composer) obj;
                int i24 = (Integer) obj2;
                if (((ComposerImpl) p023).shouldExecute(i24 & 1, (i24 & 3) != 2)) {
                    // Same shape as kind 19, but with the icon from UiUtils.getRssFeedIcon and the
                    // theme's error color.
                    TextComposables.Text(UiUtils.getRssFeedIcon(), null, null, ((ThemeHolder) ((ComposerImpl) p023).consume(ThemeKeys.theme)).colors.error, p023, 48, 4);
                } else {
                    ((ComposerImpl) p023).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer p024 = (Composer) obj;
                int i25 = (Integer) obj2;
                if (((ComposerImpl) p024).shouldExecute(i25 & 1, (i25 & 3) != 2)) {
                    TextComposables.Text(ItemLayouts.getAllReadIcon(), "全部已读", null, 0L, p024, 48, 12);
                } else {
                    ((ComposerImpl) p024).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer p025 = (Composer) obj;
                int i26 = (Integer) obj2;
                if (((ComposerImpl) p025).shouldExecute(i26 & 1, (i26 & 3) != 2)) {
                    // Refresh icon with a label; kind 27 uses the same icon with a different
                    // label.
                    TextComposables.Text(AssertionsRefresh.getRefreshIcon(), "刷新", null, 0L, p025, 48, 12);
                } else {
                    ((ComposerImpl) p025).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer p026 = (Composer) obj;
                int i27 = (Integer) obj2;
                if (((ComposerImpl) p026).shouldExecute(i27 & 1, (i27 & 3) != 2)) {
                    // Icon from ComposeUtils.getOpenInBrowserIcon with a label and default color.
                    TextComposables.Text(ComposeUtils.getOpenInBrowserIcon(), "原文", null, 0L, p026, 48, 12);
                } else {
                    ((ComposerImpl) p026).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer p027 = (Composer) obj;
                int i28 = (Integer) obj2;
                if (((ComposerImpl) p027).shouldExecute(i28 & 1, (i28 & 3) != 2)) {
                    // Delete icon with a label, tinted with the theme's error color, and, like
                    // kinds 19 and 21, a last int of 4.
                    TextComposables.Text(AppComposables2.getDeleteIcon(), "删除", null, ((ThemeHolder) ((ComposerImpl) p027).consume(ThemeKeys.theme)).colors.error, p027, 48, 4);
                } else {
                    ((ComposerImpl) p027).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer p028 = (Composer) obj;
                int i29 = (Integer) obj2;
                if (((ComposerImpl) p028).shouldExecute(i29 & 1, (i29 & 3) != 2)) {
                    // Icon from ComposeHelper.getEmptyIcon with neither label nor tint; unlike the
                    // tinted calls, it keeps 12 as the last int.
                    TextComposables.Text(ComposeHelper.getEmptyIcon(), null, null, 0L, p028, 48, 12);
                } else {
                    ((ComposerImpl) p028).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer p029 = (Composer) obj;
                int i30 = (Integer) obj2;
                if (((ComposerImpl) p029).shouldExecute(i30 & 1, (i30 & 3) != 2)) {
                    TextComposables.Text(AssertionsRefresh.getRefreshIcon(), "刷新全部", null, 0L, p029, 48, 12);
                } else {
                    ((ComposerImpl) p029).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer p030 = (Composer) obj;
                int i31 = (Integer) obj2;
                if (((ComposerImpl) p030).shouldExecute(i31 & 1, (i31 & 3) != 2)) {
                    // Fixed text with default arguments, like kinds 0 and 12.
                    TextComponent.show("添加订阅源", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p030, 6, 0, 262142);
                } else {
                    ((ComposerImpl) p030).skipToGroupEnd();
                }

                return Unit.INSTANCE;
            // Reached for kind 29 and for any other value not listed above.
            default:
                Composer p031 = (Composer) obj;
                int i32 = (Integer) obj2;
                if (((ComposerImpl) p031).shouldExecute(i32 & 1, (i32 & 3) != 2)) {
                    TextComponent.show("订阅地址", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p031, 6, 0, 262142);
                } else {
                    ((ComposerImpl) p031).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
