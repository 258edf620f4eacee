/*
 * BinaryFunction that renders one of many UI fragments for a given action, chosen by classId.
 * invoke takes a UiComposer and an int flags value and dispatches on classId. In most branches the
 * composer may skip the work, depending on the flags and on shouldExecute. Some branches call a
 * whole screen function directly; others draw an icon button, an action button or a titled clock
 * panel. Four branches build a top app bar whose action slot is a second instance of this class
 * with another classId. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ScreenContentLambda25 implements unnamed.BinaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; any other value, such as
     * 29, falls to the default icon button.
     */
    public final int classId;
    /**
     * The action used by every branch, either passed straight to the drawing call or handed to the
     * nested instance created for a top app bar.
     */
    public final unnamed.Action $currentTab;

    /**
     * Stores the action and the branch selector; nothing else is kept.
     */
    public ScreenContentLambda25(unnamed.Action action, int classId) {
        this.classId = classId;
        this.$currentTab = action;
    }

    /**
     * The first int is not stored, so this builds an object that behaves exactly like the
     * two-argument constructor's with the same classId and action.
     */
    public ScreenContentLambda25(int ignored, int classId, unnamed.Action action) {
        this.classId = classId;
        this.$currentTab = action;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int classId = this.classId;
        unnamed.Action currentTab = this.$currentTab;
        unnamed.UnitValue unit = unnamed.UnitValue.INSTANCE;
        // z becomes true in a branch when the low two bits of the flags are anything but 2. It
        // starts false, and only one case runs per call, so no value carries over between
        // branches.
        boolean z = false;
        switch (classId) {
            case 0:
                unnamed.UiComposer composer = (unnamed.UiComposer) obj;
                ((java.lang.Number) obj2).intValue();
                // The unboxed flags are discarded, so this branch never skips; it always calls
                // AppUtils2.toolScreen with updateFlags(1). A non-Number second argument still
                // throws on the cast.
                unnamed.AppUtils2.toolScreen(currentTab, composer, unnamed.ComposeHelper.updateFlags(1));
                break;
            case 1:
                unnamed.UiComposer composer2 = (unnamed.UiComposer) obj;
                // Example: flags 2 give z false and shouldExecute(0, false); flags 3 give z true
                // and shouldExecute(1, true); flags 0 or 1 also set z true.
                if ((((java.lang.Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                // When shouldExecute returns false, the composer skips to the end of the group and
                // nothing is drawn for this call. The later branches that test the flags use this
                // same guard.
                if (!((unnamed.UiComposerImpl) composer2).shouldExecute(1 & ((java.lang.Number) obj2).intValue(), z)) {
                    unnamed.UiComposerImpl composerImpl = (unnamed.UiComposerImpl) composer2;
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    // Icon button for the action with ThumbnailLoader.iconContent as content; the
                    // null and false arguments fill the optional parameters.
                    unnamed.Matcher2.iconButton(currentTab, null, false, null, null, null, unnamed.ThumbnailLoader.iconContent, (unnamed.UiComposerImpl) composer2, 1572864, 62);
                    break;
                }
            case 2:
                unnamed.UiComposer composer3 = (unnamed.UiComposer) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (!((unnamed.UiComposerImpl) composer3).shouldExecute(1 & ((java.lang.Number) obj2).intValue(), z)) {
                    unnamed.UiComposerImpl composerImpl2 = (unnamed.UiComposerImpl) composer3;
                    composerImpl2.skipToGroupEnd();
                    break;
                } else {
                    // Same guard as branch 1, then an icon button drawn with
                    // ArticleScreensKt.HomeIcon as its content.
                    unnamed.Matcher2.iconButton(currentTab, null, false, null, null, null, unnamed.ArticleScreensKt.HomeIcon, (unnamed.UiComposerImpl) composer3, 1572864, 62);
                    break;
                }
            case 3:
                unnamed.UiComposer composer4 = (unnamed.UiComposer) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (!((unnamed.UiComposerImpl) composer4).shouldExecute(1 & ((java.lang.Number) obj2).intValue(), z)) {
                    unnamed.UiComposerImpl composerImpl3 = (unnamed.UiComposerImpl) composer4;
                    composerImpl3.skipToGroupEnd();
                    break;
                } else {
                    // Clock panel with a fixed title string first and the action second. Branches
                    // 5 to 8, 16, 18, 19 and 25 use the same call shape with other titles.
                    unnamed.ClockUiUtils.clockPanel("健身", currentTab, null, null, null, null, (unnamed.UiComposerImpl) composer4, 6, 60);
                    break;
                }
            case 4:
                unnamed.UiComposer composer5 = (unnamed.UiComposer) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (!((unnamed.UiComposerImpl) composer5).shouldExecute(1 & ((java.lang.Number) obj2).intValue(), z)) {
                    unnamed.UiComposerImpl composerImpl4 = (unnamed.UiComposerImpl) composer5;
                    composerImpl4.skipToGroupEnd();
                    break;
                } else {
                    // Icon button whose content comes from ExpressionAndFeedUtils.iconContent.
                    unnamed.Matcher2.iconButton(currentTab, null, false, null, null, null, unnamed.ExpressionAndFeedUtils.iconContent, (unnamed.UiComposerImpl) composer5, 1572864, 62);
                    break;
                }
            case 5:
                unnamed.UiComposer composer6 = (unnamed.UiComposer) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (!((unnamed.UiComposerImpl) composer6).shouldExecute(1 & ((java.lang.Number) obj2).intValue(), z)) {
                    unnamed.UiComposerImpl composerImpl5 = (unnamed.UiComposerImpl) composer6;
                    composerImpl5.skipToGroupEnd();
                    break;
                } else {
                    // Titled clock panel, built like branch 3 but with its own title.
                    unnamed.ClockUiUtils.clockPanel("字重测试", currentTab, null, null, null, null, (unnamed.UiComposerImpl) composer6, 6, 60);
                    break;
                }
            case 6:
                unnamed.UiComposer composer7 = (unnamed.UiComposer) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (!((unnamed.UiComposerImpl) composer7).shouldExecute(1 & ((java.lang.Number) obj2).intValue(), z)) {
                    unnamed.UiComposerImpl composerImpl6 = (unnamed.UiComposerImpl) composer7;
                    composerImpl6.skipToGroupEnd();
                    break;
                } else {
                    // Another titled clock panel with the same arguments apart from the title.
                    unnamed.ClockUiUtils.clockPanel("天干地支", currentTab, null, null, null, null, (unnamed.UiComposerImpl) composer7, 6, 60);
                    break;
                }
            case 7:
                unnamed.UiComposer composer8 = (unnamed.UiComposer) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (!((unnamed.UiComposerImpl) composer8).shouldExecute(1 & ((java.lang.Number) obj2).intValue(), z)) {
                    unnamed.UiComposerImpl composerImpl7 = (unnamed.UiComposerImpl) composer8;
                    composerImpl7.skipToGroupEnd();
                    break;
                } else {
                    // Clock panel again, gated by the same flags test as the others.
                    unnamed.ClockUiUtils.clockPanel("垃圾分类查询", currentTab, null, null, null, null, (unnamed.UiComposerImpl) composer8, 6, 60);
                    break;
                }
            case 8:
                unnamed.UiComposer composer9 = (unnamed.UiComposer) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (!((unnamed.UiComposerImpl) composer9).shouldExecute(1 & ((java.lang.Number) obj2).intValue(), z)) {
                    unnamed.UiComposerImpl composerImpl8 = (unnamed.UiComposerImpl) composer9;
                    composerImpl8.skipToGroupEnd();
                    break;
                } else {
                    // Last of the consecutive clock-panel branches; the next one calls a screen
                    // directly.
                    unnamed.ClockUiUtils.clockPanel("高斯模糊", currentTab, null, null, null, null, (unnamed.UiComposerImpl) composer9, 6, 60);
                    break;
                }
            case 9:
                unnamed.UiComposer composer10 = (unnamed.UiComposer) obj;
                ((java.lang.Number) obj2).intValue();
                // Unconditional screen call like branch 0, here to CompositionExtKt.toolScreen;
                // the flags value is ignored.
                unnamed.CompositionExtKt.toolScreen(currentTab, composer10, unnamed.ComposeHelper.updateFlags(1));
                break;
            case 10:
                unnamed.UiComposer composer11 = (unnamed.UiComposer) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (!((unnamed.UiComposerImpl) composer11).shouldExecute(1 & ((java.lang.Number) obj2).intValue(), z)) {
                    unnamed.UiComposerImpl composerImpl9 = (unnamed.UiComposerImpl) composer11;
                    composerImpl9.skipToGroupEnd();
                    break;
                } else {
                    // Icon button with MediaComposables.iconContent. It is reached directly with
                    // classId 10 or as the action slot of the bar built in branch 11.
                    unnamed.Matcher2.iconButton(currentTab, null, false, null, null, null, unnamed.MediaComposables.iconContent, (unnamed.UiComposerImpl) composer11, 1572864, 62);
                    break;
                }
            case 11:
                unnamed.UiComposer composer12 = (unnamed.UiComposer) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                unnamed.UiComposerImpl composerImpl10 = (unnamed.UiComposerImpl) composer12;
                if (!composerImpl10.shouldExecute(1 & ((java.lang.Number) obj2).intValue(), z)) {
                    composerImpl10.skipToGroupEnd();
                    break;
                } else {
                    // Top app bar titled by MediaComposables.titleContent. Its actions are a
                    // remembered instance of this class with classId 10, so the bar's button is
                    // drawn by branch 10. The bar color is barColor from the theme read through
                    // LocalTheme.
                    unnamed.ResourceConstants.topAppBar(unnamed.MediaComposables.titleContent, null, unnamed.AppComposables3.rememberLambda(1741695003, new unnamed.ScreenContentLambda25(currentTab, 10), composerImpl10), null, 0.0f, null, unnamed.BarDefaults.colors(((unnamed.AppTheme) composerImpl10.consume(unnamed.ThemeKeys.LocalTheme)).colorScheme.barColor, 0L, 0L, 0L, 0L, composerImpl10, 62), null, composerImpl10, 390, 442);
                    break;
                }
            case 12:
                unnamed.UiComposer composer13 = (unnamed.UiComposer) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (!((unnamed.UiComposerImpl) composer13).shouldExecute(1 & ((java.lang.Number) obj2).intValue(), z)) {
                    unnamed.UiComposerImpl composerImpl11 = (unnamed.UiComposerImpl) composer13;
                    composerImpl11.skipToGroupEnd();
                    break;
                } else {
                    // Icon button with MediaUtils.iconContent as content.
                    unnamed.Matcher2.iconButton(currentTab, null, false, null, null, null, unnamed.MediaUtils.iconContent, (unnamed.UiComposerImpl) composer13, 1572864, 62);
                    break;
                }
            case 13:
                unnamed.UiComposer composer14 = (unnamed.UiComposer) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (!((unnamed.UiComposerImpl) composer14).shouldExecute(1 & ((java.lang.Number) obj2).intValue(), z)) {
                    unnamed.UiComposerImpl composerImpl12 = (unnamed.UiComposerImpl) composer14;
                    composerImpl12.skipToGroupEnd();
                    break;
                } else {
                    // The only branch that uses actionButton, with AppComposables3.composable41 as
                    // content and flag values different from the icon-button branches.
                    unnamed.ButtonComposables.actionButton(currentTab, null, false, null, null, null, unnamed.AppComposables3.composable41, (unnamed.UiComposerImpl) composer14, 805306368, 510);
                    break;
                }
            case 14:
                unnamed.UiComposer composer15 = (unnamed.UiComposer) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                unnamed.UiComposerImpl composerImpl13 = (unnamed.UiComposerImpl) composer15;
                if (!composerImpl13.shouldExecute(1 & ((java.lang.Number) obj2).intValue(), z)) {
                    composerImpl13.skipToGroupEnd();
                    break;
                } else {
                    // Pairs FunctionSearchComposables.cachedLambdaA as the title with a nested
                    // instance of classId 15, which draws cachedLambdaB as an icon button in
                    // branch 15.
                    unnamed.ResourceConstants.topAppBar(unnamed.FunctionSearchComposables.cachedLambdaA, null, unnamed.AppComposables3.rememberLambda(-438604346, new unnamed.ScreenContentLambda25(currentTab, 15), composerImpl13), null, 0.0f, null, unnamed.BarDefaults.colors(((unnamed.AppTheme) composerImpl13.consume(unnamed.ThemeKeys.LocalTheme)).colorScheme.barColor, 0L, 0L, 0L, 0L, composerImpl13, 62), null, composerImpl13, 390, 442);
                    break;
                }
            case 15:
                unnamed.UiComposer composer16 = (unnamed.UiComposer) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (!((unnamed.UiComposerImpl) composer16).shouldExecute(1 & ((java.lang.Number) obj2).intValue(), z)) {
                    unnamed.UiComposerImpl composerImpl14 = (unnamed.UiComposerImpl) composer16;
                    composerImpl14.skipToGroupEnd();
                    break;
                } else {
                    // Action slot for the bar of branch 14, also reachable directly with classId
                    // 15.
                    unnamed.Matcher2.iconButton(currentTab, null, false, null, null, null, unnamed.FunctionSearchComposables.cachedLambdaB, (unnamed.UiComposerImpl) composer16, 1572864, 62);
                    break;
                }
            case 16:
                unnamed.UiComposer composer17 = (unnamed.UiComposer) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (!((unnamed.UiComposerImpl) composer17).shouldExecute(1 & ((java.lang.Number) obj2).intValue(), z)) {
                    unnamed.UiComposerImpl composerImpl15 = (unnamed.UiComposerImpl) composer17;
                    composerImpl15.skipToGroupEnd();
                    break;
                } else {
                    // Clock panel with its own fixed title, gated like the others.
                    unnamed.ClockUiUtils.clockPanel("九宫格切图", currentTab, null, null, null, null, (unnamed.UiComposerImpl) composer17, 6, 60);
                    break;
                }
            case 17:
                unnamed.UiComposer composer18 = (unnamed.UiComposer) obj;
                ((java.lang.Number) obj2).intValue();
                // Unconditional call to ArticleScreensKt.ImageSaveScreen, with the flags value
                // ignored.
                unnamed.ArticleScreensKt.ImageSaveScreen(currentTab, composer18, unnamed.ComposeHelper.updateFlags(1));
                break;
            case 18:
                unnamed.UiComposer composer19 = (unnamed.UiComposer) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (!((unnamed.UiComposerImpl) composer19).shouldExecute(1 & ((java.lang.Number) obj2).intValue(), z)) {
                    unnamed.UiComposerImpl composerImpl16 = (unnamed.UiComposerImpl) composer19;
                    composerImpl16.skipToGroupEnd();
                    break;
                } else {
                    // Clock panel with a fixed title.
                    unnamed.ClockUiUtils.clockPanel("帮助", currentTab, null, null, null, null, (unnamed.UiComposerImpl) composer19, 6, 60);
                    break;
                }
            case 19:
                unnamed.UiComposer composer20 = (unnamed.UiComposer) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (!((unnamed.UiComposerImpl) composer20).shouldExecute(1 & ((java.lang.Number) obj2).intValue(), z)) {
                    unnamed.UiComposerImpl composerImpl17 = (unnamed.UiComposerImpl) composer20;
                    composerImpl17.skipToGroupEnd();
                    break;
                } else {
                    // Clock panel with a fixed title; the next branch is again an unconditional
                    // screen call.
                    unnamed.ClockUiUtils.clockPanel("历史上的今天", currentTab, null, null, null, null, (unnamed.UiComposerImpl) composer20, 6, 60);
                    break;
                }
            case 20:
                unnamed.UiComposer composer21 = (unnamed.UiComposer) obj;
                ((java.lang.Number) obj2).intValue();
                // Unconditional call to MathUtils2.toolScreen.
                unnamed.MathUtils2.toolScreen(currentTab, composer21, unnamed.ComposeHelper.updateFlags(1));
                break;
            case 21:
                unnamed.UiComposer composer22 = (unnamed.UiComposer) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (!((unnamed.UiComposerImpl) composer22).shouldExecute(1 & ((java.lang.Number) obj2).intValue(), z)) {
                    unnamed.UiComposerImpl composerImpl18 = (unnamed.UiComposerImpl) composer22;
                    composerImpl18.skipToGroupEnd();
                    break;
                } else {
                    // Icon button with JsonParser.iconContent, used as the action of the bar in
                    // branch 22.
                    unnamed.Matcher2.iconButton(currentTab, null, false, null, null, null, unnamed.JsonParser.iconContent, (unnamed.UiComposerImpl) composer22, 1572864, 62);
                    break;
                }
            case 22:
                unnamed.UiComposer composer23 = (unnamed.UiComposer) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                unnamed.UiComposerImpl composerImpl19 = (unnamed.UiComposerImpl) composer23;
                if (!composerImpl19.shouldExecute(1 & ((java.lang.Number) obj2).intValue(), z)) {
                    composerImpl19.skipToGroupEnd();
                    break;
                } else {
                    // Top app bar titled by JsonParser.titleContent, with its action drawn by a
                    // nested instance of classId 21.
                    unnamed.ResourceConstants.topAppBar(unnamed.JsonParser.titleContent, null, unnamed.AppComposables3.rememberLambda(74534077, new unnamed.ScreenContentLambda25(currentTab, 21), composerImpl19), null, 0.0f, null, unnamed.BarDefaults.colors(((unnamed.AppTheme) composerImpl19.consume(unnamed.ThemeKeys.LocalTheme)).colorScheme.barColor, 0L, 0L, 0L, 0L, composerImpl19, 62), null, composerImpl19, 390, 442);
                    break;
                }
            case 23:
                unnamed.UiComposer composer24 = (unnamed.UiComposer) obj;
                ((java.lang.Number) obj2).intValue();
                // Unconditional call to DateUtils.toolScreen.
                unnamed.DateUtils.toolScreen(currentTab, composer24, unnamed.ComposeHelper.updateFlags(1));
                break;
            case 24:
                unnamed.UiComposer composer25 = (unnamed.UiComposer) obj;
                ((java.lang.Number) obj2).intValue();
                // Unconditional call to HoroscopeComponents.HoroscopeContent.
                unnamed.HoroscopeComponents.HoroscopeContent(currentTab, composer25, unnamed.ComposeHelper.updateFlags(1));
                break;
            case 25:
                unnamed.UiComposer composer26 = (unnamed.UiComposer) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (!((unnamed.UiComposerImpl) composer26).shouldExecute(1 & ((java.lang.Number) obj2).intValue(), z)) {
                    unnamed.UiComposerImpl composerImpl20 = (unnamed.UiComposerImpl) composer26;
                    composerImpl20.skipToGroupEnd();
                    break;
                } else {
                    // Clock panel with a fixed title, gated by the flags test.
                    unnamed.ClockUiUtils.clockPanel("Material 图标导出", currentTab, null, null, null, null, (unnamed.UiComposerImpl) composer26, 6, 60);
                    break;
                }
            case 26:
                unnamed.UiComposer composer27 = (unnamed.UiComposer) obj;
                ((java.lang.Number) obj2).intValue();
                // Unconditional call to SleepCountdownUi.toolScreen.
                unnamed.SleepCountdownUi.toolScreen(currentTab, composer27, unnamed.ComposeHelper.updateFlags(1));
                break;
            case 27:
                unnamed.UiComposer composer28 = (unnamed.UiComposer) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (!((unnamed.UiComposerImpl) composer28).shouldExecute(1 & ((java.lang.Number) obj2).intValue(), z)) {
                    unnamed.UiComposerImpl composerImpl21 = (unnamed.UiComposerImpl) composer28;
                    composerImpl21.skipToGroupEnd();
                    break;
                } else {
                    // Icon button with IconLambdas.iconContent as content.
                    unnamed.Matcher2.iconButton(currentTab, null, false, null, null, null, unnamed.IconLambdas.iconContent, (unnamed.UiComposerImpl) composer28, 1572864, 62);
                    break;
                }
            case 28:
                unnamed.UiComposer composer29 = (unnamed.UiComposer) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                unnamed.UiComposerImpl composerImpl22 = (unnamed.UiComposerImpl) composer29;
                if (!composerImpl22.shouldExecute(1 & ((java.lang.Number) obj2).intValue(), z)) {
                    composerImpl22.skipToGroupEnd();
                    break;
                } else {
                    // The nested instance gets classId 29, which has no case, so the default
                    // branch renders it: ModifierChain.titleContent as the title and
                    // ModifierChain.iconContent as the action.
                    unnamed.ResourceConstants.topAppBar(unnamed.ModifierChain.titleContent, null, unnamed.AppComposables3.rememberLambda(-745792657, new unnamed.ScreenContentLambda25(currentTab, 29), composerImpl22), null, 0.0f, null, unnamed.BarDefaults.colors(((unnamed.AppTheme) composerImpl22.consume(unnamed.ThemeKeys.LocalTheme)).colorScheme.barColor, 0L, 0L, 0L, 0L, composerImpl22, 62), null, composerImpl22, 390, 442);
                    break;
                }
            // Any classId outside 0 to 28 lands here. In this class it is reached through the 29
            // passed from branch 28.
            default:
                unnamed.UiComposer composer30 = (unnamed.UiComposer) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (!((unnamed.UiComposerImpl) composer30).shouldExecute(1 & ((java.lang.Number) obj2).intValue(), z)) {
                    unnamed.UiComposerImpl composerImpl23 = (unnamed.UiComposerImpl) composer30;
                    composerImpl23.skipToGroupEnd();
                    break;
                } else {
                    unnamed.Matcher2.iconButton(currentTab, null, false, null, null, null, unnamed.ModifierChain.iconContent, (unnamed.UiComposerImpl) composer30, 1572864, 62);
                    break;
                }
        }
        // Every branch breaks to this point, so the result is always UnitValue.INSTANCE.
        return unit;
    }
}
