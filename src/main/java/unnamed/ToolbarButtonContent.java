/*
 * Draws one fixed piece of interface each time n is called with a composer and a change mask,
 * choosing the piece by an index fixed at construction. The n method switches on that index. Every
 * case casts the first argument to iv1 and the second to Integer, and passes bits of the mask to W
 * on the composer. A true result emits an icon, a text label or a chart page, and a false result
 * calls Z instead. Several cases emit nothing on the true branch, and all paths return the same
 * sva.a value.
 */
package unnamed;

/**
 * The only state is the final index, so one instance always renders the same case and can be
 * called again and again.
 */
public final class ToolbarButtonContent implements iq3 {
    /**
     * Values 0 to 28 each select their own case; every other value is routed to the default label.
     */
    public final int index;

    /**
     * Any int is accepted and stored unchecked; the value only matters when n switches on it.
     */
    public ToolbarButtonContent(int index) {
        this.index = index;
    }

    // Each case draws one piece of toolbar or dialog content, or skips the group when nothing changed.
    @Override
    public final Object n(Object composerParam, Object changedParam) {
        int i = this.index;
        // Fetched before the switch and returned after it, so the result never depends on the
        // index or the branch taken.
        sva unit = sva.a;
        switch (i) {
            case 0:
                // The casts expect an iv1 that is also an fu3, plus a boxed Integer; a null second
                // argument fails on unboxing, and a wrong type fails with ClassCastException.
                iv1 composer = (iv1) composerParam;
                int changed = (Integer) changedParam;
                // W receives bit 0 of the mask, and a second argument that is false only when the
                // low two bits equal 2: changed 2 gives (0, false), changed 3 gives (1, true),
                // changed 0 gives (0, true). The icon is drawn only when W returns true; otherwise
                // Z is called.
                if (((fu3) composer).W(changed & 1, (changed & 3) != 2)) {
                    // The icon call passes a text argument, no modifier, 0L and the composer, then
                    // 48 and 12; other icon cases reuse these trailing values except the one that
                    // supplies a modifier.
                    IconComponent.icon(BlendModeMapper.getCancelCropStyle(), "取消裁剪", null, 0L, (fu3) composer, 48, 12);
                } else {
                    ((fu3) composer).Z();
                }
                break;
            case 1:
                iv1 composer2 = (iv1) composerParam;
                int changed2 = (Integer) changedParam;
                if (((fu3) composer2).W(changed2 & 1, (changed2 & 3) != 2)) {
                    // The gate is the same as in case 0; only the style and the text argument
                    // differ.
                    IconComponent.icon(DpComposables.getRestoreStyle(), "恢复居中", null, 0L, (fu3) composer2, 48, 12);
                } else {
                    ((fu3) composer2).Z();
                }
                break;
            case 2:
                iv1 composer3 = (iv1) composerParam;
                int changed3 = (Integer) changedParam;
                // Cases 2, 3, 4 and 6 to 11 invert the test and only call Z when W returns false;
                // on a true result they draw nothing and still fall through to return sva.a.
                if (!((fu3) composer3).W(changed3 & 1, (changed3 & 3) != 2)) {
                    ((fu3) composer3).Z();
                }
                break;
            case 3:
                iv1 composer4 = (iv1) composerParam;
                int changed4 = (Integer) changedParam;
                if (!((fu3) composer4).W(changed4 & 1, (changed4 & 3) != 2)) {
                    ((fu3) composer4).Z();
                }
                break;
            case 4:
                iv1 composer5 = (iv1) composerParam;
                int changed5 = (Integer) changedParam;
                if (!((fu3) composer5).W(changed5 & 1, (changed5 & 3) != 2)) {
                    ((fu3) composer5).Z();
                }
                break;
            case 5:
                iv1 composer6 = (iv1) composerParam;
                int changed6 = (Integer) changedParam;
                if (((fu3) composer6).W(changed6 & 1, (changed6 & 3) != 2)) {
                    // This is the only case that hands the composer to PhotoUiKt rather than
                    // IconComponent or TextComponent, passing the chart id, two nulls and the
                    // trailing ints 6 and 6.
                    PhotoUiKt.showChartPage("battery-life-5-0", null, null, (fu3) composer6, 6, 6);
                } else {
                    ((fu3) composer6).Z();
                }
                break;
            case 6:
                iv1 composer7 = (iv1) composerParam;
                int changed7 = (Integer) changedParam;
                if (!((fu3) composer7).W(changed7 & 1, (changed7 & 3) != 2)) {
                    ((fu3) composer7).Z();
                }
                break;
            case 7:
                iv1 composer8 = (iv1) composerParam;
                int changed8 = (Integer) changedParam;
                if (!((fu3) composer8).W(changed8 & 1, (changed8 & 3) != 2)) {
                    ((fu3) composer8).Z();
                }
                break;
            case 8:
                iv1 composer9 = (iv1) composerParam;
                int changed9 = (Integer) changedParam;
                if (!((fu3) composer9).W(changed9 & 1, (changed9 & 3) != 2)) {
                    ((fu3) composer9).Z();
                }
                break;
            case 9:
                iv1 composer10 = (iv1) composerParam;
                int changed10 = (Integer) changedParam;
                if (!((fu3) composer10).W(changed10 & 1, (changed10 & 3) != 2)) {
                    ((fu3) composer10).Z();
                }
                break;
            case 10:
                iv1 composer11 = (iv1) composerParam;
                int changed11 = (Integer) changedParam;
                if (!((fu3) composer11).W(changed11 & 1, (changed11 & 3) != 2)) {
                    ((fu3) composer11).Z();
                }
                break;
            case 11:
                iv1 composer12 = (iv1) composerParam;
                int changed12 = (Integer) changedParam;
                if (!((fu3) composer12).W(changed12 & 1, (changed12 & 3) != 2)) {
                    ((fu3) composer12).Z();
                }
                break;
            case 12:
                iv1 composer13 = (iv1) composerParam;
                int changed13 = (Integer) changedParam;
                if (((fu3) composer13).W(changed13 & 1, (changed13 & 3) != 2)) {
                    // This is the only case with a modifier, SizeModifiers.size on d56.a at 18.0f;
                    // it has no text argument and ends with 8 in place of the 12 used by the other
                    // icon calls.
                    IconComponent.icon(BundleFactory.getIconStyle(), null, SizeModifiers.size(d56.a, 18.0f), 0L, (fu3) composer13, 48, 8);
                } else {
                    ((fu3) composer13).Z();
                }
                break;
            case 13:
                iv1 composer14 = (iv1) composerParam;
                int changed14 = (Integer) changedParam;
                if (((fu3) composer14).W(changed14 & 1, (changed14 & 3) != 2)) {
                    // Each label call passes the text, a long run of null and zero defaults and
                    // the composer, then 6, 0 and 262142; every label case in this switch ends
                    // with the same trailing values.
                    TextComponent.Label("数据来源", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (fu3) composer14, 6, 0, 262142);
                } else {
                    ((fu3) composer14).Z();
                }
                break;
            case 14:
                iv1 composer15 = (iv1) composerParam;
                int changed15 = (Integer) changedParam;
                if (((fu3) composer15).W(changed15 & 1, (changed15 & 3) != 2)) {
                    // The two-line disclaimer, split at \n, goes through the same label call and
                    // defaults as the short titles.
                    TextComponent.Label("数据来自 SOCPK 手机续航测试5.0，使用自购零售机。系统版本和测试条件会影响结果，不等同于个人实际使用时长。数值按网站解码流程读取并四舍五入为分钟，保留原站顺序。\nhttps://socpk.com/chart/battery-life-5-0", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (fu3) composer15, 6, 0, 262142);
                } else {
                    ((fu3) composer15).Z();
                }
                break;
            case 15:
                iv1 composer16 = (iv1) composerParam;
                int changed16 = (Integer) changedParam;
                if (((fu3) composer16).W(changed16 & 1, (changed16 & 3) != 2)) {
                    // Like cases 0, 1, 16, 26 and 27, this icon has a non-null text argument,
                    // while cases 12, 21, 23 and 28 pass null there.
                    IconComponent.icon(Assertions.getResetStyle(), "重置视图", null, 0L, (fu3) composer16, 48, 12);
                } else {
                    ((fu3) composer16).Z();
                }
                break;
            case 16:
                iv1 composer17 = (iv1) composerParam;
                int changed17 = (Integer) changedParam;
                if (((fu3) composer17).W(changed17 & 1, (changed17 & 3) != 2)) {
                    IconComponent.icon(AppUiHelpers.getAddIcon(), "新建", null, 0L, (fu3) composer17, 48, 12);
                } else {
                    ((fu3) composer17).Z();
                }
                break;
            case 17:
                iv1 composer18 = (iv1) composerParam;
                int changed18 = (Integer) changedParam;
                if (((fu3) composer18).W(changed18 & 1, (changed18 & 3) != 2)) {
                    // From here to the default, the label cases differ only in their text, and
                    // they are interleaved with icon cases 21, 23, 26, 27 and 28.
                    TextComponent.Label("从图片生成", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (fu3) composer18, 6, 0, 262142);
                } else {
                    ((fu3) composer18).Z();
                }
                break;
            case 18:
                iv1 composer19 = (iv1) composerParam;
                int changed19 = (Integer) changedParam;
                if (((fu3) composer19).W(changed19 & 1, (changed19 & 3) != 2)) {
                    TextComponent.Label("重命名", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (fu3) composer19, 6, 0, 262142);
                } else {
                    ((fu3) composer19).Z();
                }
                break;
            case 19:
                iv1 composer20 = (iv1) composerParam;
                int changed20 = (Integer) changedParam;
                if (((fu3) composer20).W(changed20 & 1, (changed20 & 3) != 2)) {
                    TextComponent.Label("名称", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (fu3) composer20, 6, 0, 262142);
                } else {
                    ((fu3) composer20).Z();
                }
                break;
            case 20:
                iv1 composer21 = (iv1) composerParam;
                int changed21 = (Integer) changedParam;
                if (((fu3) composer21).W(changed21 & 1, (changed21 & 3) != 2)) {
                    TextComponent.Label("图纸设置", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (fu3) composer21, 6, 0, 262142);
                } else {
                    ((fu3) composer21).Z();
                }
                break;
            case 21:
                iv1 composer22 = (iv1) composerParam;
                int changed22 = (Integer) changedParam;
                if (((fu3) composer22).W(changed22 & 1, (changed22 & 3) != 2)) {
                    // With a null text argument and no modifier, this icon varies from cases 23
                    // and 28 only in the icon it draws.
                    IconComponent.icon(UiUtils.getImageIcon(), null, null, 0L, (fu3) composer22, 48, 12);
                } else {
                    ((fu3) composer22).Z();
                }
                break;
            case 22:
                iv1 composer23 = (iv1) composerParam;
                int changed23 = (Integer) changedParam;
                if (((fu3) composer23).W(changed23 & 1, (changed23 & 3) != 2)) {
                    TextComponent.Label("导入图纸", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (fu3) composer23, 6, 0, 262142);
                } else {
                    ((fu3) composer23).Z();
                }
                break;
            case 23:
                iv1 composer24 = (iv1) composerParam;
                int changed24 = (Integer) changedParam;
                if (((fu3) composer24).W(changed24 & 1, (changed24 & 3) != 2)) {
                    IconComponent.icon(AppComposeUtils.fileOpen(), null, null, 0L, (fu3) composer24, 48, 12);
                } else {
                    ((fu3) composer24).Z();
                }
                break;
            case 24:
                iv1 composer25 = (iv1) composerParam;
                int changed25 = (Integer) changedParam;
                if (((fu3) composer25).W(changed25 & 1, (changed25 & 3) != 2)) {
                    TextComponent.Label("分享图纸文件", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (fu3) composer25, 6, 0, 262142);
                } else {
                    ((fu3) composer25).Z();
                }
                break;
            case 25:
                iv1 composer26 = (iv1) composerParam;
                int changed26 = (Integer) changedParam;
                if (((fu3) composer26).W(changed26 & 1, (changed26 & 3) != 2)) {
                    TextComponent.Label("删除图纸？", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (fu3) composer26, 6, 0, 262142);
                } else {
                    ((fu3) composer26).Z();
                }
                break;
            case 26:
                iv1 composer27 = (iv1) composerParam;
                int changed27 = (Integer) changedParam;
                if (((fu3) composer27).W(changed27 & 1, (changed27 & 3) != 2)) {
                    // The same text that case 18 shows as a label is reused here as the icon's
                    // text argument.
                    IconComponent.icon(DeviceInfoUtils.getEditIcon(), "重命名", null, 0L, (fu3) composer27, 48, 12);
                } else {
                    ((fu3) composer27).Z();
                }
                break;
            case 27:
                iv1 composer28 = (iv1) composerParam;
                int changed28 = (Integer) changedParam;
                if (((fu3) composer28).W(changed28 & 1, (changed28 & 3) != 2)) {
                    IconComponent.icon(UiUtils.getMoreVertIcon(), "更多", null, 0L, (fu3) composer28, 48, 12);
                } else {
                    ((fu3) composer28).Z();
                }
                break;
            case 28:
                iv1 composer29 = (iv1) composerParam;
                int changed29 = (Integer) changedParam;
                if (((fu3) composer29).W(changed29 & 1, (changed29 & 3) != 2)) {
                    IconComponent.icon(ComposeUtils.getShareIcon(), null, null, 0L, (fu3) composer29, 48, 12);
                } else {
                    ((fu3) composer29).Z();
                }
                break;
            default:
                // Index 29 lands here, and so does every index outside 0 to 28, including
                // negatives, so an unexpected index draws this label instead of failing.
                iv1 composer30 = (iv1) composerParam;
                int changed30 = (Integer) changedParam;
                if (((fu3) composer30).W(changed30 & 1, (changed30 & 3) != 2)) {
                    TextComponent.Label("导出图纸文件", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (fu3) composer30, 6, 0, 262142);
                } else {
                    ((fu3) composer30).Z();
                }
                break;
        }
        // The same value is returned whether something was drawn, Z was called, or the true branch
        // was empty.
        return unit;
    }
}
