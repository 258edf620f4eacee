/*
 * Wraps one sp3 function and, when n is called with a composer and flags, runs one of thirty
 * branches selected by variant. Some branches call a screen helper directly with c84.X(1) and no W
 * check. Others first ask W whether to run and otherwise call Z. The guarded branches pass the
 * function to ClockUiUtils.clockPanel under a fixed title string, to z34.k together with an oq1
 * value, or to SmallTopAppBarKt.ViewAllButton.
 */
package unnamed;

public final class ScreenContentLambda6 implements iq3 {
    public final int variant;
    public final sp3 content;

    public ScreenContentLambda6(sp3 function0, int i) {
        // The variant is taken as given: 0 to 28 pick an explicit case, and any other value,
        // negative or above 28, runs the default branch.
        this.variant = i;
        this.content = function0;
    }

    public ScreenContentLambda6(int i, int i2, sp3 function0) {
        // Here the variant comes from the second int argument, with the function last, so callers
        // must pass arguments in this order to reach the intended case.
        this.variant = i2;
        this.content = function0;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.variant;
        sp3 function0 = this.content;
        // z stays false except in case 10, where it is set before W; because it is a local, that
        // change never carries over to another call.
        boolean z = false;
        sva unit = sva.a;
        // Every case casts obj to iv1, and the guarded ones also cast it to fu3 for W, Z and the
        // helper, so the composer passed in must be an fu3 there.
        switch (i) {
            case 0:
                iv1 composer = (iv1) obj;
                ((Integer) obj2).intValue();
                // The direct-call branches unbox the flags only through the cast, so a null or
                // non-Integer second argument throws before the helper runs, and c84.X(1) is
                // passed instead of the flags.
                AppUtils2.Content(function0, composer, c84.X(1));
                return unit;
            case 1:
                iv1 composer2 = (iv1) obj;
                int intValue2 = (Integer) obj2;
                // With flags 2, the low two bits equal 2, so W gets false as its second argument;
                // with flags 0, 1 or 3 it gets true. If W returns false, only Z runs and the panel
                // is not built.
                if (((fu3) composer2).W(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    // Title-only panels pass 6 and 60 as the trailing ints, while cases 14 and 22,
                    // which also supply a sixth argument, pass 196614 and 28.
                    ClockUiUtils.clockPanel("AES 加解密", function0, null, null, null, null, (fu3) composer2, 6, 60);
                } else {
                    ((fu3) composer2).Z();
                }
                return unit;
            case 2:
                iv1 composer3 = (iv1) obj;
                ((Integer) obj2).intValue();
                SettingsItemHelper.CipherScreen(function0, composer3, c84.X(1));
                return unit;
            case 3:
                iv1 composer4 = (iv1) obj;
                int intValue4 = (Integer) obj2;
                if (((fu3) composer4).W(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    oq1 composableLambda = ComposeRenderer.actionIcon;
                    // Each z34.k branch hands the wrapped function straight through as its first
                    // argument and varies only the oq1 value; the trailing ints are always 1572864
                    // and 62.
                    z34.k(function0, null, false, null, null, null, composableLambda, (fu3) composer4, 1572864, 62);
                } else {
                    ((fu3) composer4).Z();
                }
                return unit;
            case 4:
                iv1 composer5 = (iv1) obj;
                int intValue5 = (Integer) obj2;
                if (((fu3) composer5).W(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    // Each clockPanel branch differs only in its title literal, so adding a panel
                    // means adding a case with a new title and these same arguments.
                    ClockUiUtils.clockPanel("聚合壁纸", function0, null, null, null, null, (fu3) composer5, 6, 60);
                } else {
                    ((fu3) composer5).Z();
                }
                return unit;
            case 5:
                iv1 composer6 = (iv1) obj;
                int intValue6 = (Integer) obj2;
                if (((fu3) composer6).W(intValue6 & 1, (intValue6 & 3) != 2 ? true : z)) {
                    // Titles are literal strings written in the branch itself, so changing one
                    // means editing that case directly.
                    ClockUiUtils.clockPanel("AI热点新闻", function0, null, null, null, null, (fu3) composer6, 6, 60);
                } else {
                    ((fu3) composer6).Z();
                }
                return unit;
            case 6:
                iv1 composer7 = (iv1) obj;
                int intValue7 = (Integer) obj2;
                if (((fu3) composer7).W(intValue7 & 1, (intValue7 & 3) != 2 ? true : z)) {
                    ClockUiUtils.clockPanel("AI 最新时讯", function0, null, null, null, null, (fu3) composer7, 6, 60);
                } else {
                    ((fu3) composer7).Z();
                }
                return unit;
            case 7:
                iv1 composer8 = (iv1) obj;
                int intValue8 = (Integer) obj2;
                if (((fu3) composer8).W(intValue8 & 1, (intValue8 & 3) != 2 ? true : z)) {
                    // Case 7 passes ScaffoldHelper.scaffoldContent where the other z34.k branches
                    // pass a button or action icon; the call is otherwise identical.
                    oq1 composableLambda2 = ScaffoldHelper.scaffoldContent;
                    z34.k(function0, null, false, null, null, null, composableLambda2, (fu3) composer8, 1572864, 62);
                } else {
                    ((fu3) composer8).Z();
                }
                return unit;
            case 8:
                iv1 composer9 = (iv1) obj;
                int intValue9 = (Integer) obj2;
                if (((fu3) composer9).W(intValue9 & 1, (intValue9 & 3) != 2 ? true : z)) {
                    ClockUiUtils.clockPanel("番剧筛选", function0, null, null, null, null, (fu3) composer9, 6, 60);
                } else {
                    ((fu3) composer9).Z();
                }
                return unit;
            case 9:
                iv1 composer10 = (iv1) obj;
                int intValue10 = (Integer) obj2;
                if (((fu3) composer10).W(intValue10 & 1, (intValue10 & 3) != 2 ? true : z)) {
                    ClockUiUtils.clockPanel("新番时间表", function0, null, null, null, null, (fu3) composer10, 6, 60);
                } else {
                    ((fu3) composer10).Z();
                }
                return unit;
            case 10:
                iv1 composer11 = (iv1) obj;
                int intValue11 = (Integer) obj2;
                // This case computes the second W argument with an if before the call instead of a
                // ternary, with the same result: flags 2 give false, flags 1 or 3 give true.
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                if (((fu3) composer11).W(intValue11 & 1, z)) {
                    // Only this case calls ViewAllButton, passing null first, the function second
                    // and 0 as the last int.
                    SmallTopAppBarKt.ViewAllButton(null, function0, (fu3) composer11, 0);
                } else {
                    ((fu3) composer11).Z();
                }
                return unit;
            case 11:
                iv1 composer12 = (iv1) obj;
                int intValue12 = (Integer) obj2;
                if (((fu3) composer12).W(intValue12 & 1, (intValue12 & 3) != 2 ? true : z)) {
                    // Cases 11, 12, 18, 19 and the default differ only in which holder's
                    // buttonIcon is passed.
                    oq1 composableLambda3 = Collections2.buttonIcon;
                    z34.k(function0, null, false, null, null, null, composableLambda3, (fu3) composer12, 1572864, 62);
                } else {
                    ((fu3) composer12).Z();
                }
                return unit;
            case 12:
                iv1 composer13 = (iv1) obj;
                int intValue13 = (Integer) obj2;
                if (((fu3) composer13).W(intValue13 & 1, (intValue13 & 3) != 2 ? true : z)) {
                    oq1 composableLambda4 = ModifierChain.buttonIcon;
                    z34.k(function0, null, false, null, null, null, composableLambda4, (fu3) composer13, 1572864, 62);
                } else {
                    ((fu3) composer13).Z();
                }
                return unit;
            case 13:
                iv1 composer14 = (iv1) obj;
                int intValue14 = (Integer) obj2;
                if (((fu3) composer14).W(intValue14 & 1, (intValue14 & 3) != 2 ? true : z)) {
                    ClockUiUtils.clockPanel("番剧最近更新", function0, null, null, null, null, (fu3) composer14, 6, 60);
                } else {
                    ((fu3) composer14).Z();
                }
                return unit;
            case 14:
                iv1 composer15 = (iv1) obj;
                int intValue15 = (Integer) obj2;
                if (((fu3) composer15).W(intValue15 & 1, (intValue15 & 3) != 2 ? true : z)) {
                    oq1 composableLambda5 = ExclusiveWallHeaders.headerActions;
                    // Unlike the title-only panels, the sixth argument here carries the
                    // headerActions value, which goes together with the changed trailing ints.
                    ClockUiUtils.clockPanel("设备排行", function0, null, null, null, composableLambda5, (fu3) composer15, 196614, 28);
                } else {
                    ((fu3) composer15).Z();
                }
                return unit;
            case 15:
                iv1 composer16 = (iv1) obj;
                ((Integer) obj2).intValue();
                // Like cases 0, 2, 23 and 25 to 27, this branch calls its helper whatever the
                // flags are, without consulting W.
                AppComposables.SearchTabs(function0, composer16, c84.X(1));
                return unit;
            case 16:
                iv1 composer17 = (iv1) obj;
                int intValue17 = (Integer) obj2;
                if (((fu3) composer17).W(intValue17 & 1, (intValue17 & 3) != 2 ? true : z)) {
                    // Cases 3 and 16 both read from ComposeRenderer but use different values,
                    // actionIcon and extraActionIcon.
                    oq1 composableLambda6 = ComposeRenderer.extraActionIcon;
                    z34.k(function0, null, false, null, null, null, composableLambda6, (fu3) composer17, 1572864, 62);
                } else {
                    ((fu3) composer17).Z();
                }
                return unit;
            case 17:
                iv1 composer18 = (iv1) obj;
                int intValue18 = (Integer) obj2;
                if (((fu3) composer18).W(intValue18 & 1, (intValue18 & 3) != 2 ? true : z)) {
                    ClockUiUtils.clockPanel("苹果序列号查询", function0, null, null, null, null, (fu3) composer18, 6, 60);
                } else {
                    ((fu3) composer18).Z();
                }
                return unit;
            case 18:
                iv1 composer19 = (iv1) obj;
                int intValue19 = (Integer) obj2;
                if (((fu3) composer19).W(intValue19 & 1, (intValue19 & 3) != 2 ? true : z)) {
                    oq1 composableLambda7 = AppUiHelpers.buttonIcon;
                    z34.k(function0, null, false, null, null, null, composableLambda7, (fu3) composer19, 1572864, 62);
                } else {
                    ((fu3) composer19).Z();
                }
                return unit;
            case 19:
                iv1 composer20 = (iv1) obj;
                int intValue20 = (Integer) obj2;
                if (((fu3) composer20).W(intValue20 & 1, (intValue20 & 3) != 2 ? true : z)) {
                    oq1 composableLambda8 = MathUtils.buttonIcon;
                    z34.k(function0, null, false, null, null, null, composableLambda8, (fu3) composer20, 1572864, 62);
                } else {
                    ((fu3) composer20).Z();
                }
                return unit;
            case 20:
                iv1 composer21 = (iv1) obj;
                int intValue21 = (Integer) obj2;
                if (((fu3) composer21).W(intValue21 & 1, (intValue21 & 3) != 2 ? true : z)) {
                    ClockUiUtils.clockPanel("头像大全", function0, null, null, null, null, (fu3) composer21, 6, 60);
                } else {
                    ((fu3) composer21).Z();
                }
                return unit;
            case 21:
                iv1 composer22 = (iv1) obj;
                int intValue22 = (Integer) obj2;
                if (((fu3) composer22).W(intValue22 & 1, (intValue22 & 3) != 2 ? true : z)) {
                    ClockUiUtils.clockPanel("计算器", function0, null, null, null, null, (fu3) composer22, 6, 60);
                } else {
                    ((fu3) composer22).Z();
                }
                return unit;
            case 22:
                iv1 composer23 = (iv1) obj;
                int intValue23 = (Integer) obj2;
                if (((fu3) composer23).W(intValue23 & 1, (intValue23 & 3) != 2 ? true : z)) {
                    oq1 composableLambda9 = AppUiComponents.headerActions;
                    // Case 22 mirrors case 14, differing only in its title and in the holder that
                    // supplies headerActions.
                    ClockUiUtils.clockPanel("设备续航排行", function0, null, null, null, composableLambda9, (fu3) composer23, 196614, 28);
                } else {
                    ((fu3) composer23).Z();
                }
                return unit;
            case 23:
                iv1 composer24 = (iv1) obj;
                ((Integer) obj2).intValue();
                IconCache.bundleSection(function0, composer24, c84.X(1));
                return unit;
            case 24:
                iv1 composer25 = (iv1) obj;
                int intValue25 = (Integer) obj2;
                if (((fu3) composer25).W(intValue25 & 1, (intValue25 & 3) != 2 ? true : z)) {
                    ClockUiUtils.clockPanel("登录哔哩哔哩", function0, null, null, null, null, (fu3) composer25, 6, 60);
                } else {
                    ((fu3) composer25).Z();
                }
                return unit;
            case 25:
                iv1 composer26 = (iv1) obj;
                ((Integer) obj2).intValue();
                // Cases 25, 26 and 27 call three different AppUtils helpers with identical
                // arguments, so only the variant distinguishes them.
                AppUiUtils.ToolScreen(function0, composer26, c84.X(1));
                return unit;
            case 26:
                iv1 composer27 = (iv1) obj;
                ((Integer) obj2).intValue();
                AppUiUtils.ToolPanel(function0, composer27, c84.X(1));
                return unit;
            case 27:
                iv1 composer28 = (iv1) obj;
                ((Integer) obj2).intValue();
                AppUiUtils.ToolSheet(function0, composer28, c84.X(1));
                return unit;
            case 28:
                iv1 composer29 = (iv1) obj;
                int intValue29 = (Integer) obj2;
                if (((fu3) composer29).W(intValue29 & 1, (intValue29 & 3) != 2 ? true : z)) {
                    ClockUiUtils.clockPanel("Bilibili解析", function0, null, null, null, null, (fu3) composer29, 6, 60);
                } else {
                    ((fu3) composer29).Z();
                }
                return unit;
            default:
                iv1 composer30 = (iv1) obj;
                int intValue30 = (Integer) obj2;
                // Reached for 29 and any value outside 0 to 28, this branch passes
                // Wrapper.buttonIcon through z34.k.
                if (((fu3) composer30).W(intValue30 & 1, (intValue30 & 3) != 2 ? true : z)) {
                    oq1 composableLambda10 = Wrapper.buttonIcon;
                    z34.k(function0, null, false, null, null, null, composableLambda10, (fu3) composer30, 1572864, 62);
                } else {
                    ((fu3) composer30).Z();
                }
                return unit;
        }
    }
}
