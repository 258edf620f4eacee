/*
 * Implements a two-argument n method that picks one of thirty fixed UI fragments by the classId
 * given at construction: cases 0 to 28 each have their own body, and every other value runs the
 * default. Each branch casts obj to iv1 and then fu3 and unboxes obj2 as an int, so a null obj2
 * throws NullPointerException and an obj that is not an fu3 throws ClassCastException. The branch
 * then passes low bits of that int to composerImpl.W, emits its text, icon or row only when W
 * returns true, calls composerImpl.Z() otherwise, and returns sva.INSTANCE in every branch.
 */
package unnamed;

public final class ScreenContent6 implements iq3 {
    /**
     * Selects the branch of n; being final, it stays fixed for the life of the instance, so one
     * object always takes the same branch.
     */
    public final int classId;

    /**
     * No range check is made here; any int is accepted and only n interprets it.
     */
    public ScreenContent6(int i) {
        this.classId = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Distinct content needs distinct ScreenContent6 objects, since the switch key never
        // changes after construction.
        switch (this.classId) {
            case 0: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                // W receives bit 0 of the int and whether bits 0 to 1 differ from the pattern 2:
                // changed = 2 gives (0, false), changed = 3 gives (1, true), changed = 6 gives (0,
                // false) because 6 & 3 is 2.
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // Passes a fixed literal with every optional argument null or zero; unlike the
                    // other plain text cases it passes 0 rather than 6 just before the final 0 and
                    // 262142.
                    TextComposable.Text("\u6307\u5357\u9488\u5229\u7528\u78c1\u529b\u8ba1\u4e0e\u52a0\u901f\u5ea6\u4f20\u611f\u5668\u89e3\u7b97\u671d\u5411\uff0c\u8868\u76d8\u65cb\u8f6c\u81f3\u5f53\u524d\u65b9\u5411\u5bf9\u9f50\u9876\u90e8\u57fa\u51c6\u7ebf\uff0c\u76d8\u5fc3\u5373\u8bfb\u6570\u3002\n\n\u00b7 \u7cbe\u5ea6\u4e0d\u8db3\u65f6\uff0c\u624b\u6301\u8bbe\u5907\u753b 8 \u5b57\u53ef\u91cd\u65b0\u6821\u51c6\uff1b\n\u00b7 \u8fdc\u79bb\u78c1\u94c1\u3001\u91d1\u5c5e\u4e0e\u7535\u5668\u53ef\u51cf\u5c11\u78c1\u573a\u5e72\u6270\uff1b\n\u00b7 \u8bfb\u6570\u4e3a\u78c1\u5317\u65b9\u5411\uff0c\u672a\u53e0\u52a0\u78c1\u504f\u89d2\u4fee\u6b63\u3002", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    // When W returns false nothing is emitted, and Z() is the only further call
                    // before returning.
                    composerImpl.Z();
                }
                // The same sva.INSTANCE comes back on both paths, so callers cannot tell from the
                // result whether content was emitted.
                return sva.INSTANCE;
            }
            case 1: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // Passes the info icon with the label 功能介绍 (feature introduction), null and
                    // 0L, plus the trailing 48 and 12 that every labelled-icon case here uses.
                    lf4.a(DrawUtils.getInfoIcon(), "功能介绍", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 2: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // Padding of 14.0f and 10.0f on the base d56.INSTANCE; case 3 repeats this
                    // whole sequence with other numbers.
                    g56 m = PaddingHelper.padding(d56.INSTANCE, 14.0f, 10.0f);
                    rk0 horizontalAlignmentElement = ColorScheme4.HORIZONTAL_CENTER;
                    // Pairs a ButtonDefaults2 built from 8.0f, true and et0(14) with
                    // ColorScheme4.HORIZONTAL_CENTER, passing 54 as the final int.
                    hm8 rememberPair = gm8.rememberPair(new ButtonDefaults2(8.0f, true, new et0(14)), horizontalAlignmentElement, composerImpl, 54);
                    // The hash of composerImpl.T, the map from m() and the remembered modifier are
                    // all captured before j0() runs, and are written under their keys only
                    // afterwards.
                    int hashCodeOf = Long.hashCode(composerImpl.T);
                    vc7 currentCompositionLocalMap = composerImpl.m();
                    g56 rememberModifier = AppHelpers3.rememberModifier(composerImpl, m);
                    ComposeDebug.INSTANCE.getClass();
                    composerImpl.j0();
                    // Exactly one of l(UiNodes.FACTORY) or s0() runs, chosen by composerImpl.S,
                    // and either one comes before the keyed updates below.
                    if (composerImpl.S) {
                        composerImpl.l(UiNodes.FACTORY);
                    } else {
                        composerImpl.s0();
                    }
                    // Four keyed writes go through updateIfChanged, with setDefaultStateKey placed
                    // between the hash and modifier writes; case 3 uses the identical order, so
                    // changes here should be mirrored there.
                    ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.rowScopeKey, rememberPair);
                    ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.localMapKey, currentCompositionLocalMap);
                    ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.hashCodeKey, Integer.valueOf(hashCodeOf));
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.modifierKey, rememberModifier);
                    // The theme is read through k(LocalAppTheme) three times in this branch, for
                    // the icon tint, the text style and the text color, all with the same key.
                    ThemeKey2 themeKey2 = ContainersKt.LocalAppTheme;
                    long primaryColor = ((ThemeHolder) composerImpl.k(themeKey2)).colors.primaryColor;
                    // Warning icon at size 18 with no description, tinted with the theme primary
                    // color; 432 is also the flag used by the case 3 and case 4 icons.
                    lf4.a(xg9.getWarningIcon(), null, SizeModifiers.size(d56.INSTANCE, 18.0f), primaryColor, composerImpl, 432, 0);
                    TextStyle3 textStyle3 = ((ThemeHolder) composerImpl.k(themeKey2)).typography.bodyStyle;
                    // Text 磁力计精度不足…校准 (low magnetometer accuracy: keep away from magnetic objects
                    // and trace a figure 8 to calibrate) in the primary color with the body style;
                    // the styled text calls end with 131066 rather than 262142.
                    TextComposable.Text("磁力计精度不足：远离磁性物体，手持画 8 字校准", null, ((ThemeHolder) composerImpl.k(themeKey2)).colors.primaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 6, 0, 131066);
                    // r(true) is the last call of the branch, after both children, and is skipped
                    // with everything else when W returns false.
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 3: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // Same layout sequence as case 2, but with padding 12.0f and 8.0f and a
                    // ButtonDefaults2 built from 6.0f.
                    g56 m2 = PaddingHelper.padding(d56.INSTANCE, 12.0f, 8.0f);
                    rk0 horizontalAlignmentElement2 = ColorScheme4.HORIZONTAL_CENTER;
                    hm8 rememberPair2 = gm8.rememberPair(new ButtonDefaults2(6.0f, true, new et0(14)), horizontalAlignmentElement2, composerImpl, 54);
                    int hashCodeOf2 = Long.hashCode(composerImpl.T);
                    vc7 currentCompositionLocalMap2 = composerImpl.m();
                    g56 rememberModifier2 = AppHelpers3.rememberModifier(composerImpl, m2);
                    ComposeDebug.INSTANCE.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(UiNodes.FACTORY);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.rowScopeKey, rememberPair2);
                    ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.localMapKey, currentCompositionLocalMap2);
                    ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.hashCodeKey, Integer.valueOf(hashCodeOf2));
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.modifierKey, rememberModifier2);
                    ThemeKey2 themeKey22 = ContainersKt.LocalAppTheme;
                    long secondaryColor = ((ThemeHolder) composerImpl.k(themeKey22)).colors.secondaryColor;
                    // Location icon at size 16, tinted with the theme secondary color.
                    lf4.a(NodeBase.getLocationIcon(), null, SizeModifiers.size(d56.INSTANCE, 16.0f), secondaryColor, composerImpl, 432, 0);
                    TextStyle3 textStyle32 = ((ThemeHolder) composerImpl.k(themeKey22)).typography.titleStyle;
                    // Text 启用位置权限获取坐标 (enable location permission to get coordinates) uses the
                    // secondary color and the title style instead of the body style of case 2.
                    TextComposable.Text("启用位置权限获取坐标", null, ((ThemeHolder) composerImpl.k(themeKey22)).colors.secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle32, composerImpl, 6, 0, 131066);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 4: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // A larger warning icon at size 32 with no description, tinted with
                    // tertiaryColor and, unlike cases 2 and 3, with no surrounding row.
                    lf4.a(xg9.getWarningIcon(), null, SizeModifiers.size(d56.INSTANCE, 32.0f), ((ThemeHolder) composerImpl.k(ContainersKt.LocalAppTheme)).colors.tertiaryColor, composerImpl, 432, 0);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 5: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // Short notice 不支持此功能 (this feature is not supported), with all styling left
                    // null or zero.
                    TextComposable.Text("不支持此功能", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 6: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // States that the device lacks a geomagnetic or acceleration sensor, so the
                    // compass cannot be used.
                    TextComposable.Text("您的设备未配备地磁传感器或加速度传感器，无法使用指南针功能。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 7: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // Title 选择日期范围 (select date range) is the only plain text here that is given a
                    // modifier, paddingHorizontal with 24, 16, 12, 0 and 8, and its last int is
                    // 262140 instead of 262142.
                    TextComposable.Text("选择日期范围", PaddingHelper.paddingHorizontal(d56.INSTANCE, 24.0f, 16.0f, 12.0f, 0.0f, 8), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262140);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 8: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // Delegates entirely to IconShape.defaults.render with a null first argument
                    // and 384.
                    IconShape.defaults.render(null, composerImpl, 384);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 9: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // Favorite icon labelled 喜欢 (like); case 26 reuses the same icon with a
                    // different label.
                    lf4.a(WallpaperUiKt.getFavoriteIcon(), "喜欢", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 10: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // Sample label 单行列表项 (single-line list item); cases 15 and 21 give the two-
                    // and three-line variants.
                    TextComposable.Text("单行列表项", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 11: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // User icon labelled 用户 (user).
                    lf4.a(BitUtils.getUserIcon(), "用户", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 12: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // The literal meta, shown as is.
                    TextComposable.Text("meta", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 13: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // The value from R() is used as it is unless it is the hv1.a object; only then
                    // is a new LabelSupplier2(11) made and passed to p0 before use.
                    Object rememberedValue = composerImpl.R();
                    if (rememberedValue == hv1.a) {
                        rememberedValue = new LabelSupplier2(11);
                        composerImpl.p0(rememberedValue);
                    }
                    // The value is cast to Action, so a stored value of another type throws
                    // ClassCastException; the button body is
                    // ComposableSingletons2.iconButtonContent, with flags 12582918 and 126.
                    ArrowIcons.IconButton((Action) rememberedValue, null, null, 0L, 0L, null, null, ComposableSingletons2.iconButtonContent, composerImpl, 12582918, 126);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 14: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // Secondary description text 次要说明文本.
                    TextComposable.Text("次要说明文本", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 15: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // Label 双行列表项 (two-line list item).
                    TextComposable.Text("双行列表项", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 16: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // Star icon labelled 星标 (starred).
                    lf4.a(StarIconsHolder.getStarIcon(), "星标", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 17: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // Vertical more icon labelled 更多 (more).
                    lf4.a(UiUtils.getMoreVertIcon(), "更多", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 18: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // Same check of R() against hv1.a as in case 13, here feeding
                    // Matcher2.ColumnRow with columnRowContent, false as the third argument, and
                    // flags 1572870 and 62.
                    Object rememberedValue2 = composerImpl.R();
                    if (rememberedValue2 == hv1.a) {
                        rememberedValue2 = new LabelSupplier2(11);
                        composerImpl.p0(rememberedValue2);
                    }
                    Matcher2.ColumnRow((Action) rememberedValue2, null, false, null, null, null, ComposableSingletons2.columnRowContent, composerImpl, 1572870, 62);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 19: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // The literal OVERLINE, uppercase as written.
                    TextComposable.Text("OVERLINE", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 20: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // Text 支持文本 / 描述信息 (supporting text / description).
                    TextComposable.Text("支持文本 / 描述信息", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 21: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // Label 三行列表项 (three-line list item).
                    TextComposable.Text("三行列表项", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 22: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // Share icon labelled 分享 (share).
                    lf4.a(BrowserIcons.getShareIcon(), "分享", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 23: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // Text 搜索… (search…), ending in a single ellipsis character.
                    TextComposable.Text("搜索…", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 24: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // Search icon labelled 搜索 (search), the same word as case 23 without the
                    // ellipsis.
                    lf4.a(w44.getSearchIcon(), "搜索", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 25: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // Close icon labelled 清除 (clear).
                    lf4.a(AppHelpers3.getCloseIcon(), "清除", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 26: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // The same favorite icon as case 9, labelled 项目 (item) instead.
                    lf4.a(WallpaperUiKt.getFavoriteIcon(), "项目", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 27: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // Hint 向左滑动删除，向右确认 (swipe left to delete, right to confirm).
                    TextComposable.Text("向左滑动删除，向右确认", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            case 28: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // Label 可滑动删除项 (swipe-deletable item).
                    TextComposable.Text("可滑动删除项", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
            // Reached for classId 29 and above and for every negative value.
            default: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    ActionRows actionRows = ActionRows.INSTANCE;
                    // Same check of R() against hv1.a as in cases 13 and 18, so all three branches
                    // create an equal LabelSupplier2(11) when needed.
                    Object rememberedValue3 = composerImpl.R();
                    if (rememberedValue3 == hv1.a) {
                        rememberedValue3 = new LabelSupplier2(11);
                        composerImpl.p0(rememberedValue3);
                    }
                    // Builds the row with actionRowContent, false as the third argument, and flags
                    // 805306374 and 510.
                    actionRows.ActionRow((Action) rememberedValue3, null, false, null, null, null, null, null, ComposableSingletons2.actionRowContent, composerImpl, 805306374, 510);
                } else {
                    composerImpl.Z();
                }
                return sva.INSTANCE;
            }
        }
    }
}
