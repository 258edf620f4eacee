/*
 * Runs one of a fixed set of small content blocks, picked by index, each time n is called with an
 * fu3 and an Integer. Every block does the same steps: cast the two arguments, derive a flag from
 * the Integer's low two bits, pass that flag and the lowest bit to W, then either emit one label
 * or icon through TextComponent.render or TextComposables, or call Z when W returns false. The
 * blocks draw headings, notes, back, search and clear icons, and a row of platform logos. Where
 * needed they read colors and text styles from the theme under ThemeKeys.LOCAL_THEME. Every call
 * returns sva.a and changes no state.
 */
package unnamed;

import com.gardefen.toolsapp.R;

/**
 * One instance serves one block: the index given to the constructor is fixed, so drawing a
 * different label takes a different instance.
 */
public final class ScreenContent4 implements iq3 {
    /**
     * Read on every call of n; values 0 to 28 each select their own case, and any other value,
     * negative ones included, falls to the default block with the login-password label.
     */
    public final int index;

    /**
     * Stores the index without checking its range; an out-of-range value is not rejected here and
     * only takes effect through the default branch of n.
     */
    public ScreenContent4(int i) {
        this.index = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Copied to a local once, so the switch reads the field a single time per call.
        int i = this.index;
        // d56.a is the starting value handed to SizeModifiers.size in the icon cases and to
        // ChartSeries.padding in case 17; cases without a size or padding pass null instead.
        d56 alignment = d56.a;
        sva unit = sva.a;
        // Declared before the switch but only one branch runs per call, so z starts false on every
        // call and the chosen branch sets it from its own Integer.
        boolean z = false;
        switch (i) {
            case 0:
                fu3 composer = (fu3) obj;
                // Only the two lowest bits of this int are used anywhere in the branch.
                int intValue = (Integer) obj2;
                // The low two bits decide z: a value whose bits 1 and 0 read binary 10, such as 2
                // or 6, leaves z false, while 0, 1, 3, 5 or 7 set it true. W then gets bit 0 alone
                // plus this flag, so for 6 it receives 0 and false, and for 3 it receives 1 and
                // true.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                // Drawing depends only on what W returns: when true the label is drawn, otherwise
                // Z is called and nothing is drawn. Every branch below repeats this pattern
                // unchanged.
                if (composer.W(intValue & 1, z)) {
                    // Plain heading with every styling argument left null or zero, so only the
                    // text and the fu3 vary from call to call.
                    TextComponent.render("数据来源", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // Z runs only on the false path, so one call never both draws and calls Z.
                    composer.Z();
                }
                return unit;
            case 1:
                fu3 composer2 = (fu3) obj;
                int intValue2 = (Integer) obj2;
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composer2.W(intValue2 & 1, z)) {
                    // Attribution and licence notice as one long string. It credits the sources of
                    // the interface design and the element data, says the data ships offline for
                    // study only, that unknown properties show a dash, and that the full terms are
                    // in the bundled NOTICE file.
                    TextComponent.render("界面参考 Future-Style-Periodic-Table（ExampleAuthor，MIT）。元素数据源自 example-user/Periodic-Table-JSON（CC BY-SA 3.0），经上游中文整理。数据离线提供，仅供学习参考，未知属性显示 —；未包含真实电子云模拟。完整版权与许可见随包 periodic_table/NOTICE.txt。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.Z();
                }
                return unit;
            case 2:
                fu3 composer3 = (fu3) obj;
                int intValue3 = (Integer) obj2;
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (composer3.W(intValue3 & 1, z)) {
                    // Same label as cases 4, 6 and 8; these indexes give identical output, so
                    // changing the text means editing all four branches.
                    TextComponent.render("Phone壁纸", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.Z();
                }
                return unit;
            case 3:
                fu3 composer4 = (fu3) obj;
                int intValue4 = (Integer) obj2;
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (composer4.W(intValue4 & 1, z)) {
                    // Back icon with its description text; cases 5, 7, 9, 11 and 14 repeat this
                    // exact call.
                    TextComposables.Text(BackIcons.getBackIcon(), "返回", null, 0L, composer4, 48, 12);
                } else {
                    composer4.Z();
                }
                return unit;
            case 4:
                fu3 composer5 = (fu3) obj;
                int intValue5 = (Integer) obj2;
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                if (composer5.W(intValue5 & 1, z)) {
                    TextComponent.render("Phone壁纸", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.Z();
                }
                return unit;
            case 5:
                fu3 composer6 = (fu3) obj;
                int intValue6 = (Integer) obj2;
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                if (composer6.W(intValue6 & 1, z)) {
                    TextComposables.Text(BackIcons.getBackIcon(), "返回", null, 0L, composer6, 48, 12);
                } else {
                    composer6.Z();
                }
                return unit;
            case 6:
                fu3 composer7 = (fu3) obj;
                int intValue7 = (Integer) obj2;
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                if (composer7.W(intValue7 & 1, z)) {
                    TextComponent.render("Phone壁纸", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.Z();
                }
                return unit;
            case 7:
                fu3 composer8 = (fu3) obj;
                int intValue8 = (Integer) obj2;
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                if (composer8.W(intValue8 & 1, z)) {
                    TextComposables.Text(BackIcons.getBackIcon(), "返回", null, 0L, composer8, 48, 12);
                } else {
                    composer8.Z();
                }
                return unit;
            case 8:
                fu3 composer9 = (fu3) obj;
                int intValue9 = (Integer) obj2;
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                if (composer9.W(intValue9 & 1, z)) {
                    TextComponent.render("Phone壁纸", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.Z();
                }
                return unit;
            case 9:
                fu3 composer10 = (fu3) obj;
                int intValue10 = (Integer) obj2;
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                if (composer10.W(intValue10 & 1, z)) {
                    TextComposables.Text(BackIcons.getBackIcon(), "返回", null, 0L, composer10, 48, 12);
                } else {
                    composer10.Z();
                }
                return unit;
            case 10:
                fu3 composer11 = (fu3) obj;
                int intValue11 = (Integer) obj2;
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                if (composer11.W(intValue11 & 1, z)) {
                    // Only wallpaper heading whose first word differs from the four identical ones
                    // above.
                    TextComponent.render("Picks壁纸", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.Z();
                }
                return unit;
            case 11:
                fu3 composer12 = (fu3) obj;
                int intValue12 = (Integer) obj2;
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                if (composer12.W(intValue12 & 1, z)) {
                    TextComposables.Text(BackIcons.getBackIcon(), "返回", null, 0L, composer12, 48, 12);
                } else {
                    composer12.Z();
                }
                return unit;
            case 12:
                fu3 composer13 = (fu3) obj;
                int intValue13 = (Integer) obj2;
                if ((intValue13 & 3) != 2) {
                    z = true;
                }
                if (composer13.W(intValue13 & 1, z)) {
                    // Search icon from w44.I() with no color argument; case 16 draws the same icon
                    // but passes the theme's primary color and a different last argument.
                    TextComposables.Text(w44.I(), "搜索", null, 0L, composer13, 48, 12);
                } else {
                    composer13.Z();
                }
                return unit;
            case 13:
                fu3 composer14 = (fu3) obj;
                int intValue14 = (Integer) obj2;
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                if (composer14.W(intValue14 & 1, z)) {
                    // Hint text styled with the theme's body typography. The cast assumes that k
                    // returns a ThemeHolder for ThemeKeys.LOCAL_THEME; otherwise it throws.
                    TextComponent.render("输入图片关键词以搜索", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer14.k(ThemeKeys.LOCAL_THEME)).typography.bodyStyle, composer14, 6, 0, 131070);
                } else {
                    composer14.Z();
                }
                return unit;
            case 14:
                fu3 composer15 = (fu3) obj;
                int intValue15 = (Integer) obj2;
                if ((intValue15 & 3) != 2) {
                    z = true;
                }
                if (composer15.W(intValue15 & 1, z)) {
                    TextComposables.Text(BackIcons.getBackIcon(), "返回", null, 0L, composer15, 48, 12);
                } else {
                    composer15.Z();
                }
                return unit;
            case 15:
                fu3 composer16 = (fu3) obj;
                int intValue16 = (Integer) obj2;
                if ((intValue16 & 3) != 2) {
                    z = true;
                }
                if (composer16.W(intValue16 & 1, z)) {
                    // Clear icon fixed at 20 by SizeModifiers.size, smaller than the 24 used for
                    // the logos further down.
                    TextComposables.Text(AppHelpers3.getCloseIcon(), "清除", SizeModifiers.size(alignment, 20.0f), 0L, composer16, 432, 8);
                } else {
                    composer16.Z();
                }
                return unit;
            case 16:
                fu3 composer17 = (fu3) obj;
                int intValue17 = (Integer) obj2;
                if ((intValue17 & 3) != 2) {
                    z = true;
                }
                if (composer17.W(intValue17 & 1, z)) {
                    // Unlike case 12, the color comes from the theme's primary color rather than
                    // being left at zero.
                    TextComposables.Text(w44.I(), "搜索", null, ((ThemeHolder) composer17.k(ThemeKeys.LOCAL_THEME)).colors.primary, composer17, 48, 4);
                } else {
                    composer17.Z();
                }
                return unit;
            case 17:
                fu3 composer18 = (fu3) obj;
                int intValue18 = (Integer) obj2;
                if ((intValue18 & 3) != 2) {
                    z = true;
                }
                if (composer18.W(intValue18 & 1, z)) {
                    // Kept in a local because the same key is read twice below, once for the
                    // onPrimary color and once for the title style.
                    LocalKey localKey = ThemeKeys.LOCAL_THEME;
                    // Label wrapped in ChartSeries.padding with values 8 and 2 around d56.a, drawn
                    // in onPrimary with the title typography.
                    TextComponent.render("按需", ChartSeries.padding(alignment, 8.0f, 2.0f), ((ThemeHolder) composer18.k(localKey)).colors.onPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer18.k(localKey)).typography.titleStyle, composer18, 54, 0, 131064);
                } else {
                    composer18.Z();
                }
                return unit;
            case 18:
                fu3 composer19 = (fu3) obj;
                int intValue19 = (Integer) obj2;
                if ((intValue19 & 3) != 2) {
                    z = true;
                }
                if (composer19.W(intValue19 & 1, z)) {
                    // Logo loaded from a drawable resource through e44.A, sized 24 and tinted with
                    // the theme's secondary color. Cases 19 to 25 follow this same shape except
                    // case 23.
                    TextComposables.TextImpl(e44.A(R.drawable.ic_logo_qq, composer19), "加入官群", SizeModifiers.size(alignment, 24.0f), ((ThemeHolder) composer19.k(ThemeKeys.LOCAL_THEME)).colors.secondary, composer19, 440, 0);
                } else {
                    composer19.Z();
                }
                return unit;
            case 19:
                fu3 composer20 = (fu3) obj;
                int intValue20 = (Integer) obj2;
                if ((intValue20 & 3) != 2) {
                    z = true;
                }
                if (composer20.W(intValue20 & 1, z)) {
                    // Same size, tint and trailing arguments as case 18; only the drawable and the
                    // text differ.
                    TextComposables.TextImpl(e44.A(R.drawable.ic_logo_wechat, composer20), "微信", SizeModifiers.size(alignment, 24.0f), ((ThemeHolder) composer20.k(ThemeKeys.LOCAL_THEME)).colors.secondary, composer20, 440, 0);
                } else {
                    composer20.Z();
                }
                return unit;
            case 20:
                fu3 composer21 = (fu3) obj;
                int intValue21 = (Integer) obj2;
                if ((intValue21 & 3) != 2) {
                    z = true;
                }
                if (composer21.W(intValue21 & 1, z)) {
                    TextComposables.TextImpl(e44.A(R.drawable.ic_logo_telegram, composer21), "Telegram", SizeModifiers.size(alignment, 24.0f), ((ThemeHolder) composer21.k(ThemeKeys.LOCAL_THEME)).colors.secondary, composer21, 440, 0);
                } else {
                    composer21.Z();
                }
                return unit;
            case 21:
                fu3 composer22 = (fu3) obj;
                int intValue22 = (Integer) obj2;
                if ((intValue22 & 3) != 2) {
                    z = true;
                }
                if (composer22.W(intValue22 & 1, z)) {
                    TextComposables.TextImpl(e44.A(R.drawable.ic_logo_bilibili, composer22), "哔哩哔哩", SizeModifiers.size(alignment, 24.0f), ((ThemeHolder) composer22.k(ThemeKeys.LOCAL_THEME)).colors.secondary, composer22, 440, 0);
                } else {
                    composer22.Z();
                }
                return unit;
            case 22:
                fu3 composer23 = (fu3) obj;
                int intValue23 = (Integer) obj2;
                if ((intValue23 & 3) != 2) {
                    z = true;
                }
                if (composer23.W(intValue23 & 1, z)) {
                    TextComposables.TextImpl(e44.A(R.drawable.ic_logo_douyin, composer23), "抖音", SizeModifiers.size(alignment, 24.0f), ((ThemeHolder) composer23.k(ThemeKeys.LOCAL_THEME)).colors.secondary, composer23, 440, 0);
                } else {
                    composer23.Z();
                }
                return unit;
            case 23:
                fu3 composer24 = (fu3) obj;
                int intValue24 = (Integer) obj2;
                if ((intValue24 & 3) != 2) {
                    z = true;
                }
                if (composer24.W(intValue24 & 1, z)) {
                    // Unlike its neighbours, this icon comes from w44.z() instead of a drawable
                    // resource. It goes through TextComposables.Text and passes 432 where the
                    // others pass 440.
                    TextComposables.Text(w44.z(), "酷安", SizeModifiers.size(alignment, 24.0f), ((ThemeHolder) composer24.k(ThemeKeys.LOCAL_THEME)).colors.secondary, composer24, 432, 0);
                } else {
                    composer24.Z();
                }
                return unit;
            case 24:
                fu3 composer25 = (fu3) obj;
                int intValue25 = (Integer) obj2;
                if ((intValue25 & 3) != 2) {
                    z = true;
                }
                if (composer25.W(intValue25 & 1, z)) {
                    TextComposables.TextImpl(e44.A(R.drawable.ic_logo_kuaishou, composer25), "快手", SizeModifiers.size(alignment, 24.0f), ((ThemeHolder) composer25.k(ThemeKeys.LOCAL_THEME)).colors.secondary, composer25, 440, 0);
                } else {
                    composer25.Z();
                }
                return unit;
            case 25:
                fu3 composer26 = (fu3) obj;
                int intValue26 = (Integer) obj2;
                if ((intValue26 & 3) != 2) {
                    z = true;
                }
                if (composer26.W(intValue26 & 1, z)) {
                    TextComposables.TextImpl(e44.A(R.drawable.ic_logo_xiaohongshu, composer26), "小红书", SizeModifiers.size(alignment, 24.0f), ((ThemeHolder) composer26.k(ThemeKeys.LOCAL_THEME)).colors.secondary, composer26, 440, 0);
                } else {
                    composer26.Z();
                }
                return unit;
            case 26:
                fu3 composer27 = (fu3) obj;
                int intValue27 = (Integer) obj2;
                if ((intValue27 & 3) != 2) {
                    z = true;
                }
                if (composer27.W(intValue27 & 1, z)) {
                    // Heading for the public account; case 27 supplies the line that follows it.
                    // Both are text only, with no icon.
                    TextComponent.render("星河的微信公众号", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                } else {
                    composer27.Z();
                }
                return unit;
            case 27:
                fu3 composer28 = (fu3) obj;
                int intValue28 = (Integer) obj2;
                if ((intValue28 & 3) != 2) {
                    z = true;
                }
                if (composer28.W(intValue28 & 1, z)) {
                    // Tells the reader to search for the studio's name in the messaging app to
                    // follow the account.
                    TextComponent.render("微信搜索「星河工作室」即可关注", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                } else {
                    composer28.Z();
                }
                return unit;
            case 28:
                fu3 composer29 = (fu3) obj;
                int intValue29 = (Integer) obj2;
                if ((intValue29 & 3) != 2) {
                    z = true;
                }
                if (composer29.W(intValue29 & 1, z)) {
                    // Account-deletion label, unstyled like the login-password label in the
                    // default branch.
                    TextComponent.render("注销账号", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 262142);
                } else {
                    composer29.Z();
                }
                return unit;
            // Catches index 29 and every value outside 0 to 28, so an unexpected index still draws
            // this label rather than failing.
            default:
                fu3 composer30 = (fu3) obj;
                int intValue30 = (Integer) obj2;
                if ((intValue30 & 3) != 2) {
                    z = true;
                }
                if (composer30.W(intValue30 & 1, z)) {
                    TextComponent.render("登录密码", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
                    // This branch returns inside the if instead of after the if/else. The outcome
                    // is the same as in the other branches: sva.a on both paths.
                    return unit;
                }
                // Reached only when W returned false, matching the else path of the other
                // branches.
                composer30.Z();
                return unit;
        }
    }
}
