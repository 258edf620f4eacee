/*
 * A single two-argument composable callback whose switchingField picks which UI piece to emit.
 * Every branch shares the one Action stored in state. Most branches take a Composer and an Integer
 * change-flag word, ask the composer whether to run, and otherwise skip the group. Five branches
 * hand off straight to a screen composable. Branches 1, 7, 13, 14 and 28 build a list item whose
 * third argument is a remembered ScreenLambda4 holding the same Action and a partner selector.
 * None of those partners nests again, so nesting stops at one level.
 */
package unnamed;

public final class ScreenLambda4 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases. Every other value,
     * including the 29 created by branch 28, runs the default branch.
     */
    public final int switchingField;
    /**
     * The Action handed to whichever composable the chosen branch calls. Nested instances built by
     * this class receive this same object.
     */
    public final Action state;

    /**
     * The nesting branches use this form to build their partners, for example new
     * ScreenLambda4(input, 3) from branch 1.
     */
    public ScreenLambda4(Action action, int i2) {
        this.switchingField = i2;
        this.state = action;
    }

    // The first argument is ignored.
    public ScreenLambda4(int i, int i2, Action action) {
        // i2 becomes the branch selector and action becomes the shared state, exactly as with the
        // other constructor.
        this.switchingField = i2;
        this.state = action;
    }

    /**
     * Every branch returns Unit.INSTANCE. obj must be a Composer, and obj2 must be an Integer
     * wherever it is read, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Action input = state;
        int i = switchingField;
        int intValue;
        Unit unit = Unit.INSTANCE;
        Composer composer;
        ComposerImpl composerImpl;
        switch (i) {
            case 0:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                // Bit 0 of the flags, together with whether the low two bits differ from 2, goes
                // to shouldExecute. When that returns false, skipToGroupEnd skips the body. For
                // example, flags 2 give (0, false) and flags 3 give (1, true). Every flag-reading
                // branch below repeats this same test.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // ColumnRow branches (0, 3, 6, 8, 12, 15, 17, 21, 22 and default) differ only
                    // in the content object passed as the seventh argument. All of them use the
                    // constants 1572864 and 62.
                    AppComposables4.ColumnRow(input, null, false, null, null, null, ProfileComposableSingletons.iconButtonContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a list item from a fixed headline and a nested ScreenLambda4 for
                    // branch 3, remembered under a fixed key. Its text colour comes from the
                    // theme's primary colour, read from ThemeKey.themeLocal on each run.
                    MediaComposables.CustomListItem(ArticleScreensKt.primaryListItemHeadline, null, ComposableLambdas.rememberLambda(726211781, new unnamed.ScreenLambda4(input, 3), composerImpl), null, 0.0F, null, ResourceConstants.textColor(((AppThemeState) composerImpl.consume(ThemeKey.themeLocal)).colors.primary, 0L, 0L, 0L, 0L, composerImpl, 62), null, composerImpl, 390, 442);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Branches 2, 9, 11, 16 and 25 ignore obj2 and pass updateChangedFlags(1) to a
                // screen composable. They do no skip check of their own.
                RoomDatabase10.showTabRow(input, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 3:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppComposables4.ColumnRow(input, null, false, null, null, null, ArticleScreensKt.primaryListItemTrailingIcon, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 4:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // clockPanel branches (4, 5, 10, 18, 23, 24, 26, 27) pass a fixed title string
                    // with the shared Action. All of them use the constants 6 and 60, except
                    // branch 27.
                    ClockUiUtils.clockPanel("会员中心", input, null, null, null, null, composerImpl, 6, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 5:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ClockUiUtils.clockPanel("梗名生成器", input, null, null, null, null, composerImpl, 6, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 6:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppComposables4.ColumnRow(input, null, false, null, null, null, ExpressionAndFeedUtils.iconButtonContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 7:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as branch 1, but paired with branch 8 and coloured from the
                    // theme's secondary colour, as are branches 13, 14 and 28.
                    MediaComposables.CustomListItem(TitleRow.listItemHeadline, null, ComposableLambdas.rememberLambda(-1369865788, new unnamed.ScreenLambda4(input, 8), composerImpl), null, 0.0F, null, ResourceConstants.textColor(((AppThemeState) composerImpl.consume(ThemeKey.themeLocal)).colors.secondary, 0L, 0L, 0L, 0L, composerImpl, 62), null, composerImpl, 390, 442);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 8:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppComposables4.ColumnRow(input, null, false, null, null, null, TitleRow.listItemTrailingIcon, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 9:
                composer = (Composer) obj;
                // Unlike the other direct hand-offs, the flags come first and the composer second,
                // and LayoutModifiers.fillMaxSize is passed as an extra argument.
                AppHelpers4.MetalDetectorScreen(ComposeHelper.updateChangedFlags(1), composer, input, LayoutModifiers.fillMaxSize);
                return unit;
            case 10:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ClockUiUtils.clockPanel("节拍器", input, null, null, null, null, composerImpl, 6, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 11:
                MetricsKt.PingPanel(input, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 12:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppComposables4.ColumnRow(input, null, false, null, null, null, MediaUtils.listItemTrailingIcon, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 13:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Paired with branch 12, so the nested selector is one lower than this one. In
                    // the other pairs it is higher.
                    MediaComposables.CustomListItem(MediaUtils.listItemHeadline, null, ComposableLambdas.rememberLambda(-446766289, new unnamed.ScreenLambda4(input, 12), composerImpl), null, 0.0F, null, ResourceConstants.textColor(((AppThemeState) composerImpl.consume(ThemeKey.themeLocal)).colors.secondary, 0L, 0L, 0L, 0L, composerImpl, 62), null, composerImpl, 390, 442);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 14:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Paired with branch 15, with a secondary text colour and its own fixed
                    // remember key.
                    MediaComposables.CustomListItem(ComposableLambdas.listItemHeadline, null, ComposableLambdas.rememberLambda(-233993500, new unnamed.ScreenLambda4(input, 15), composerImpl), null, 0.0F, null, ResourceConstants.textColor(((AppThemeState) composerImpl.consume(ThemeKey.themeLocal)).colors.secondary, 0L, 0L, 0L, 0L, composerImpl, 62), null, composerImpl, 390, 442);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 15:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppComposables4.ColumnRow(input, null, false, null, null, null, ComposableLambdas.listItemTrailingIcon, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 16:
                AppHelpers4.SearchPanel(input, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 17:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppComposables4.ColumnRow(input, null, false, null, null, null, ProfileComposableSingletons.alternateIconButtonContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 18:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ClockUiUtils.clockPanel("影视源管理", input, null, null, null, null, composerImpl, 6, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 19:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Branches 19 and 20 call renderOrSubscribeContent instead of ColumnRow, with
                    // different content objects. They use the constants 805306368 and 510 in place
                    // of ColumnRow's 1572864 and 62.
                    ContentButtons.renderOrSubscribeContent(input, null, false, null, null, null, ChartSeries.iconButtonContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 20:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ContentButtons.renderOrSubscribeContent(input, null, false, null, null, null, ChartSeries.alternateIconButtonContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 21:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppComposables4.ColumnRow(input, null, false, null, null, null, AppUiUtils.iconButtonContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 22:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppComposables4.ColumnRow(input, null, false, null, null, null, ComposableLambdas.iconButtonContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 23:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ClockUiUtils.clockPanel("小说热榜", input, null, null, null, null, composerImpl, 6, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 24:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ClockUiUtils.clockPanel("数字转上下标", input, null, null, null, null, composerImpl, 6, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 25:
                ArticleScreensKt.FeedEntryScreen(input, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 26:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ClockUiUtils.clockPanel("加入官群", input, null, null, null, null, composerImpl, 6, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 27:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The only clockPanel call that also passes a subtitle string in the fourth
                    // slot. Its trailing constants change with it, to 3078 and 52 instead of 6 and
                    // 60.
                    ClockUiUtils.clockPanel("原创组件", input, null, "晨星自研 MD3E 组件展示", null, null, composerImpl, 3078, 52);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 28:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Paired with selector 29, which has no case of its own and therefore renders
                    // through default.
                    MediaComposables.CustomListItem(ArticleScreensKt.secondaryListItemHeadline, null, ComposableLambdas.rememberLambda(220266566, new unnamed.ScreenLambda4(input, 29), composerImpl), null, 0.0F, null, ResourceConstants.textColor(((AppThemeState) composerImpl.consume(ThemeKey.themeLocal)).colors.secondary, 0L, 0L, 0L, 0L, composerImpl, 62), null, composerImpl, 390, 442);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reached for 29 and for any other unmatched selector, including negative
                    // values. It renders ColumnRow with the secondary trailing icon content.
                    AppComposables4.ColumnRow(input, null, false, null, null, null, ArticleScreensKt.secondaryListItemTrailingIcon, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
