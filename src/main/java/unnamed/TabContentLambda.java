/*
 * Renders one of thirty UI fragments, chosen by screenId and all bound to the same Action. n
 * receives a composer and a boxed Integer of change flags; most branches use the flags to decide
 * between emitting their content and calling Z, then return the shared sva.a value. The top-bar
 * cases (1, 10, 23, 28) build a nested TabContentLambda with the next screenId as their navigation
 * icon, so instances work in pairs. Cases 3, 6, 9 and 22 skip the flag check and pass the composer
 * to another screen function with fresh flags.
 */
package unnamed;

public final class TabContentLambda implements iq3 {
    /**
     * Chooses the branch in n: 0 through 28 each have their own case, and any other value falls to
     * the default icon row, including 29, which case 28 uses.
     */
    public final int screenId;
    /**
     * Passed unchanged to every branch's child call and to the nested instances built for
     * navigation icons, so a bar and its icon share one Action.
     */
    public final Action viewModel;

    /**
     * Used by the top-bar cases with screenId as the second argument, for example new
     * TabContentLambda(action, 11) from case 10.
     */
    public TabContentLambda(Action action, int i) {
        this.screenId = i;
        this.viewModel = action;
    }

    /**
     * Only the second int becomes screenId and the first is not stored, so (5, 2, a) behaves the
     * same as (a, 2).
     */
    public TabContentLambda(int i, int i2, Action action) {
        this.screenId = i2;
        this.viewModel = action;
    }

    /**
     * Takes a composer as obj and a boxed Integer of change flags as obj2. Every branch unboxes
     * obj2, so a null throws NullPointerException and a non-Integer throws ClassCastException
     * before any child call is made.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.screenId;
        Action action = this.viewModel;
        // The same value is returned from every branch, whether the content was emitted or
        // skipped.
        sva unit = sva.a;
        // Dispatches on screenId only; no case falls through, because each one ends in its own
        // return.
        switch (i) {
            case 0: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is false only when the low two bits equal 2. For intValue 2, z is false and W
                // gets bit 0; for 3, z is true and W gets 1; for 6 (binary 110), the low bits are
                // again 2, so z is false.
                boolean z = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                // The content call runs only when W returns true; otherwise Z is called and this
                // branch makes no other call. Every flag-checking case repeats this shape.
                if (composerImpl.W(intValue & 1, z)) {
                    // Wraps action in a ColumnRow whose content is the static
                    // ExclusiveWallHeaders.contentSlot004; case 1 uses this branch as its
                    // navigation icon.
                    AppComposables4.ColumnRow(action, null, false, null, null, null, ExclusiveWallHeaders.contentSlot004, composerImpl, 1572864, 62);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 1: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, z)) {
                    oq1 title = ExclusiveWallHeaders.contentSlot003;
                    // The nested instance has screenId 0 (the ColumnRow branch above) and shares
                    // this action. It is passed to rememberLambda with the fixed key -1746637193,
                    // a different key from each of the other top-bar cases.
                    oq1 navIcon = AppComposables3.rememberLambda(-1746637193, new TabContentLambda(action, 0), composerImpl);
                    TopBarConfig config = TopBarDefaults.config;
                    // The bar colour is scheme.barColor from the AppTheme read off the composer
                    // through ThemeKey.local, passed to copyOrDefault with four zero longs. title
                    // and navIcon fill the first and third slots.
                    ResourceConstants.topBar(title, null, navIcon, null, 0.0f, null, TopBarDefaults.copyOrDefault(((AppTheme) composerImpl.k(ThemeKey.local)).scheme.barColor, 0L, 0L, 0L, 0L, composerImpl, 62), null, composerImpl, 390, 442);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 2: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, z)) {
                    // A titled panel bound to action. Cases 4, 5, 12, 15, 18, 19, 20 and 21 differ
                    // from this one only in the title string, and all of them pass 6 and 60.
                    ClockUiUtils.clockPanel("血型遗传查询", action, null, null, null, null, composerImpl, 6, 60);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 3: {
                iv1 composer = (iv1) obj;
                ((Integer) obj2).intValue();
                JsonParser.content(action, composer, ComposeHelper.changedFlags(1));
                return unit;
            }
            case 4: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, z)) {
                    ClockUiUtils.clockPanel("BMI指数", action, null, null, null, null, composerImpl, 6, 60);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 5: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, z)) {
                    ClockUiUtils.clockPanel("缓存管理", action, null, null, null, null, composerImpl, 6, 60);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 6: {
                iv1 composer = (iv1) obj;
                ((Integer) obj2).intValue();
                // Same pattern as case 3: the flags are ignored, and MatrixCard gets the iv1
                // composer without the fu3 cast, plus changedFlags(1).
                ComposeScreensKt.MatrixCard(action, composer, ComposeHelper.changedFlags(1));
                return unit;
            }
            case 7: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, z)) {
                    // An icon button bound to action, using qi1.k and MenuIcon; it takes 27648 and
                    // 6 where the ColumnRow cases take 1572864 and 62.
                    ClearIcons.iconButton(action, null, false, qi1.k, ArticleScreensKt.MenuIcon, composerImpl, 27648, 6);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 8: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, z)) {
                    AppComposables4.ColumnRow(action, null, false, null, null, null, TitleRow.iconSlot, composerImpl, 1572864, 62);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 9: {
                iv1 composer = (iv1) obj;
                ((Integer) obj2).intValue();
                // The flags are unboxed but unused; FilterPanel is called with changedFlags(1).
                CarFilterOptions.FilterPanel(action, composer, ComposeHelper.changedFlags(1));
                return unit;
            }
            case 10: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, z)) {
                    oq1 title = ChartSeries.titleSlot;
                    // Pairs with case 11: the nested screenId 11 branch wraps
                    // ChartSeries.navIconSlot in a ColumnRow, and it is registered under key
                    // -1502843245.
                    oq1 navIcon = AppComposables3.rememberLambda(-1502843245, new TabContentLambda(action, 11), composerImpl);
                    TopBarConfig config = TopBarDefaults.config;
                    ResourceConstants.topBar(title, null, navIcon, null, 0.0f, null, TopBarDefaults.copyOrDefault(((AppTheme) composerImpl.k(ThemeKey.local)).scheme.barColor, 0L, 0L, 0L, 0L, composerImpl, 62), null, composerImpl, 390, 442);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 11: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, z)) {
                    // Navigation icon for case 10's bar, drawn only when W allows it.
                    AppComposables4.ColumnRow(action, null, false, null, null, null, ChartSeries.navIconSlot, composerImpl, 1572864, 62);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 12: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, z)) {
                    ClockUiUtils.clockPanel("图解猫咪", action, null, null, null, null, composerImpl, 6, 60);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 13: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, z)) {
                    AppComposables4.ColumnRow(action, null, false, null, null, null, AppUiComponents.composableSlot17, composerImpl, 1572864, 62);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 14: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, z)) {
                    // The only panel call that passes a non-null fourth argument, a second fixed
                    // string; with it come 3078 and 52 in place of 6 and 60.
                    ClockUiUtils.clockPanel("喂养计划", action, null, "估算日粮，仅供参考", null, null, composerImpl, 3078, 52);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 15: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, z)) {
                    ClockUiUtils.clockPanel("饮食禁忌", action, null, null, null, null, composerImpl, 6, 60);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 16: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, z)) {
                    AppComposables4.ColumnRow(action, null, false, null, null, null, ModifierChain.iconSlot, composerImpl, 1572864, 62);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 17: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, z)) {
                    AppComposables4.ColumnRow(action, null, false, null, null, null, AppComposables.composableU, composerImpl, 1572864, 62);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 18: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, z)) {
                    ClockUiUtils.clockPanel("央视新闻", action, null, null, null, null, composerImpl, 6, 60);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 19: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, z)) {
                    ClockUiUtils.clockPanel("连续签到排行", action, null, null, null, null, composerImpl, 6, 60);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 20: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, z)) {
                    ClockUiUtils.clockPanel("中国票房总榜", action, null, null, null, null, composerImpl, 6, 60);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 21: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, z)) {
                    ClockUiUtils.clockPanel("中文胡言乱语", action, null, null, null, null, composerImpl, 6, 60);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 22: {
                iv1 composer = (iv1) obj;
                ((Integer) obj2).intValue();
                // Flags are ignored here as in cases 3, 6 and 9; ToolScreens.content gets
                // changedFlags(1).
                ToolScreens.content(action, composer, ComposeHelper.changedFlags(1));
                return unit;
            }
            case 23: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, z)) {
                    oq1 title = AppComposables3.composable20;
                    // Nested screenId 24 selects the ColumnRow holding
                    // AppComposables3.composable21, so this bar's title and icon both come from
                    // that class.
                    oq1 navIcon = AppComposables3.rememberLambda(-1444542972, new TabContentLambda(action, 24), composerImpl);
                    TopBarConfig config = TopBarDefaults.config;
                    ResourceConstants.topBar(title, null, navIcon, null, 0.0f, null, TopBarDefaults.copyOrDefault(((AppTheme) composerImpl.k(ThemeKey.local)).scheme.barColor, 0L, 0L, 0L, 0L, composerImpl, 62), null, composerImpl, 390, 442);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 24: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, z)) {
                    // Icon branch reached through case 23's nested instance.
                    AppComposables4.ColumnRow(action, null, false, null, null, null, AppComposables3.composable21, composerImpl, 1572864, 62);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 25: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, z)) {
                    AppComposables4.ColumnRow(action, null, false, null, null, null, FunctionSearchComposables.cachedLambdaS, composerImpl, 1572864, 62);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 26: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, z)) {
                    AppComposables4.ColumnRow(action, null, false, null, null, null, AppUtils3.iconSlot, composerImpl, 1572864, 62);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 27: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, z)) {
                    // Unlike the ColumnRow cases, this passes action to
                    // CardLoadingTestTags.actionButton with the composableLambdaL slot and the
                    // ints 805306368 and 510.
                    CardLoadingTestTags.actionButton(action, null, false, null, null, null, ComposeHelpersKt.composableLambdaL, composerImpl, 805306368, 510);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 28: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, z)) {
                    oq1 title = ThumbnailLoader.titleSlot;
                    // Builds screenId 29, which has no case of its own and so lands in default:
                    // the ThumbnailLoader.navIconSlot row that matches this bar's titleSlot.
                    oq1 navIcon = AppComposables3.rememberLambda(-1002618781, new TabContentLambda(action, 29), composerImpl);
                    TopBarConfig config = TopBarDefaults.config;
                    ResourceConstants.topBar(title, null, navIcon, null, 0.0f, null, TopBarDefaults.copyOrDefault(((AppTheme) composerImpl.k(ThemeKey.local)).scheme.barColor, 0L, 0L, 0L, 0L, composerImpl, 62), null, composerImpl, 390, 442);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Reached for screenId 29 from case 28 and for any id outside 0 to 28, negative values
            // included.
            default: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, z)) {
                    AppComposables4.ColumnRow(action, null, false, null, null, null, ThumbnailLoader.navIconSlot, composerImpl, 1572864, 62);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}
