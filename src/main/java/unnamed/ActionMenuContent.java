/*
 * Supplies small composable bodies for menus, buttons and dialogs, all from one Function2 whose
 * actionIndex picks which body runs. Each call receives a Composer and an integer change mask. It
 * decides from the mask whether anything must be emitted, then either emits a single text label or
 * icon, emits nothing, or tells the composer to skip the group. Every branch returns Unit, so
 * callers see no result beyond what was written into the composer. Any index outside 0 to 28,
 * negative ones included, falls to the default branch.
 */
package unnamed;

public final class ActionMenuContent implements Function2 {

    /**
     * Set once at construction and never changed. It alone decides which branch of invoke runs, so
     * one class serves every slot.
     */
    public final int actionIndex;

    public ActionMenuContent(int actionIndex) {
        this.actionIndex = actionIndex;
    }

    /**
     * Expects p1 to be a Composer and p2 a boxed Integer mask; any other type fails on the cast,
     * and a null p2 fails when unboxed. shouldCompose receives the render flag worked out from the
     * low two bits, together with the lowest bit. When it returns false, the branch calls
     * skipToGroupEnd so the composer keeps its group structure without emitting content again.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Fetched before the switch because only the sized icons in cases 7, 8 and 26 need a base
        // modifier to attach a size to.
        Modifier2 modifier2 = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Shared by every branch, and each branch sets it at most once from its own mask. A mask
        // whose low two bits equal 2 keeps it false: mask 6 gives 6 & 3 = 2 and stays false, while
        // mask 7 gives 3 and turns it true.
        boolean shouldRender = false;
        switch (this.actionIndex) {
            // Text label about merging collected songs, passed with the same default arguments as
            // the other plain labels.
            case 0:
                Composer composer = (Composer) p1;
                int i = (Integer) p2;
                if ((i & 3) != 2) {
                    shouldRender = true;
                }
                if (composer.shouldCompose(i & 1, shouldRender)) {
                    TextComposable.text("合并暮光收藏歌曲", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // Skipping rather than just returning keeps the composer's group bookkeeping
                    // consistent when the mask says nothing changed.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Label for favoriting a file.
            case 1:
                Composer composer2 = (Composer) p1;
                int i2 = (Integer) p2;
                if ((i2 & 3) != 2) {
                    shouldRender = true;
                }
                if (composer2.shouldCompose(i2 & 1, shouldRender)) {
                    TextComposable.text("收藏文件", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // "More actions" icon at the icon's default size; only the image and content
            // description are supplied.
            case 2:
                Composer composer3 = (Composer) p1;
                int i3 = (Integer) p2;
                if ((i3 & 3) != 2) {
                    shouldRender = true;
                }
                if (composer3.shouldCompose(i3 & 1, shouldRender)) {
                    IconKt.icon(MoreIcons.getMoreIcon(), "更多操作", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // "Open" menu label.
            case 3:
                Composer composer4 = (Composer) p1;
                int i4 = (Integer) p2;
                if ((i4 & 3) != 2) {
                    shouldRender = true;
                }
                if (composer4.shouldCompose(i4 & 1, shouldRender)) {
                    TextComposable.text("打开", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // "Share" menu label.
            case 4:
                Composer composer5 = (Composer) p1;
                int i5 = (Integer) p2;
                if ((i5 & 3) != 2) {
                    shouldRender = true;
                }
                if (composer5.shouldCompose(i5 & 1, shouldRender)) {
                    TextComposable.text("分享", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // "Rename" menu label.
            case 5:
                Composer composer6 = (Composer) p1;
                int i6 = (Integer) p2;
                if ((i6 & 3) != 2) {
                    shouldRender = true;
                }
                if (composer6.shouldCompose(i6 & 1, shouldRender)) {
                    TextComposable.text("重命名", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // "Show file location" menu label.
            case 6:
                Composer composer7 = (Composer) p1;
                int i7 = (Integer) p2;
                if ((i7 & 3) != 2) {
                    shouldRender = true;
                }
                if (composer7.shouldCompose(i7 & 1, shouldRender)) {
                    TextComposable.text("显示文件位置", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Check icon described as "selected", sized 18 through the base modifier. Case 8 emits
            // exactly the same icon, so changing one without the other makes the two slots differ.
            case 7:
                Composer composer8 = (Composer) p1;
                int i8 = (Integer) p2;
                if ((i8 & 3) != 2) {
                    shouldRender = true;
                }
                if (composer8.shouldCompose(i8 & 1, shouldRender)) {
                    IconKt.icon(IconCache.getCheckIcon(), "已选择", SizeModifiers.size(modifier2, 18.0f), 0L, composer8, 432, 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Separate index whose output matches case 7 exactly.
            case 8:
                Composer composer9 = (Composer) p1;
                int i9 = (Integer) p2;
                if ((i9 & 3) != 2) {
                    shouldRender = true;
                }
                if (composer9.shouldCompose(i9 & 1, shouldRender)) {
                    IconKt.icon(IconCache.getCheckIcon(), "已选择", SizeModifiers.size(modifier2, 18.0f), 0L, composer9, 432, 8);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Label for equal-installment repayment; case 10 is the equal-principal counterpart.
            case 9:
                Composer composer10 = (Composer) p1;
                int i10 = (Integer) p2;
                if ((i10 & 3) != 2) {
                    shouldRender = true;
                }
                if (composer10.shouldCompose(i10 & 1, shouldRender)) {
                    TextComposable.text("等额本息", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) p1;
                int i11 = (Integer) p2;
                if ((i11 & 3) != 2) {
                    shouldRender = true;
                }
                if (composer11.shouldCompose(i11 & 1, shouldRender)) {
                    TextComposable.text("等额本金", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Back-arrow icon described as "Back"; cases 15 and 25 emit the same icon.
            case 11:
                Composer composer12 = (Composer) p1;
                int i12 = (Integer) p2;
                if ((i12 & 3) != 2) {
                    shouldRender = true;
                }
                if (composer12.shouldCompose(i12 & 1, shouldRender)) {
                    IconKt.icon(BackIcons.getBackIcon(), "返回", null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Emits nothing even when composition is needed; cases 13, 14 and 16 to 19 behave the
            // same way.
            case 12:
                Composer composer13 = (Composer) p1;
                int i13 = (Integer) p2;
                if ((i13 & 3) != 2) {
                    shouldRender = true;
                }
                // Only the skip side of the check does work here; when shouldCompose returns true,
                // the branch falls straight through to return Unit.
                if (!composer13.shouldCompose(i13 & 1, shouldRender)) {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) p1;
                int i14 = (Integer) p2;
                if ((i14 & 3) != 2) {
                    shouldRender = true;
                }
                if (!composer14.shouldCompose(i14 & 1, shouldRender)) {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) p1;
                int i15 = (Integer) p2;
                if ((i15 & 3) != 2) {
                    shouldRender = true;
                }
                if (!composer15.shouldCompose(i15 & 1, shouldRender)) {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) p1;
                int i16 = (Integer) p2;
                if ((i16 & 3) != 2) {
                    shouldRender = true;
                }
                if (composer16.shouldCompose(i16 & 1, shouldRender)) {
                    IconKt.icon(BackIcons.getBackIcon(), "返回", null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Another empty body, the same as case 12.
            case 16:
                Composer composer17 = (Composer) p1;
                int i17 = (Integer) p2;
                if ((i17 & 3) != 2) {
                    shouldRender = true;
                }
                if (!composer17.shouldCompose(i17 & 1, shouldRender)) {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) p1;
                int i18 = (Integer) p2;
                if ((i18 & 3) != 2) {
                    shouldRender = true;
                }
                if (!composer18.shouldCompose(i18 & 1, shouldRender)) {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) p1;
                int i19 = (Integer) p2;
                if ((i19 & 3) != 2) {
                    shouldRender = true;
                }
                if (!composer19.shouldCompose(i19 & 1, shouldRender)) {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) p1;
                int i20 = (Integer) p2;
                if ((i20 & 3) != 2) {
                    shouldRender = true;
                }
                if (!composer20.shouldCompose(i20 & 1, shouldRender)) {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Search icon described as "Search"; case 27 repeats it.
            case 20:
                Composer composer21 = (Composer) p1;
                int i21 = (Integer) p2;
                if ((i21 & 3) != 2) {
                    shouldRender = true;
                }
                if (composer21.shouldCompose(i21 & 1, shouldRender)) {
                    IconKt.icon(ScaffoldKt.getSearchIcon(), "搜索", null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Same image as case 2, under the shorter description "More".
            case 21:
                Composer composer22 = (Composer) p1;
                int i22 = (Integer) p2;
                if ((i22 & 3) != 2) {
                    shouldRender = true;
                }
                if (composer22.shouldCompose(i22 & 1, shouldRender)) {
                    IconKt.icon(MoreIcons.getMoreIcon(), "更多", null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // "Data service" label.
            case 22:
                Composer composer23 = (Composer) p1;
                int i23 = (Integer) p2;
                if ((i23 & 3) != 2) {
                    shouldRender = true;
                }
                if (composer23.shouldCompose(i23 & 1, shouldRender)) {
                    TextComposable.text("数据服务", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Attribution notice saying the feature's data comes from an outside site, is shown
            // for display only, and that rights stay with the source author.
            case 23:
                Composer composer24 = (Composer) p1;
                int i24 = (Integer) p2;
                if ((i24 & 3) != 2) {
                    shouldRender = true;
                }
                if (composer24.shouldCompose(i24 & 1, shouldRender)) {
                    TextComposable.text("本功能数据来源于flingtrainer.com，仅作功能展示，版权归原作者所有。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Search label that, unlike the others, passes a text style read from the theme
            // through composer.read, so it follows the current theme. Its final argument also
            // differs from the 262142 used by the other labels.
            case 24:
                Composer composer25 = (Composer) p1;
                int i25 = (Integer) p2;
                if ((i25 & 3) != 2) {
                    shouldRender = true;
                }
                if (composer25.shouldCompose(i25 & 1, shouldRender)) {
                    TextComposable.text("搜索风灵月影", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer25.read(ThemeKey.localTheme)).typography.textStyle, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) p1;
                int i26 = (Integer) p2;
                if ((i26 & 3) != 2) {
                    shouldRender = true;
                }
                if (composer26.shouldCompose(i26 & 1, shouldRender)) {
                    IconKt.icon(BackIcons.getBackIcon(), "返回", null, 0L, composer26, 48, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Clear icon sized 20, slightly larger than the 18 used by the check icons.
            case 26:
                Composer composer27 = (Composer) p1;
                int i27 = (Integer) p2;
                if ((i27 & 3) != 2) {
                    shouldRender = true;
                }
                if (composer27.shouldCompose(i27 & 1, shouldRender)) {
                    IconKt.icon(BuildersKt.getCloseIcon(), "清除", SizeModifiers.size(modifier2, 20.0f), 0L, composer27, 432, 8);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) p1;
                int i28 = (Integer) p2;
                if ((i28 & 3) != 2) {
                    shouldRender = true;
                }
                if (composer28.shouldCompose(i28 & 1, shouldRender)) {
                    IconKt.icon(ScaffoldKt.getSearchIcon(), "搜索", null, 0L, composer28, 48, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Info icon described as gameplay instructions; the default branch shows the same
            // words as text.
            case 28:
                Composer composer29 = (Composer) p1;
                int i29 = (Integer) p2;
                if ((i29 & 3) != 2) {
                    shouldRender = true;
                }
                if (composer29.shouldCompose(i29 & 1, shouldRender)) {
                    IconKt.icon(DrawUtils.getInfoIcon(), "玩法说明", null, 0L, composer29, 48, 12);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Catches index 29 and every value not listed above, so an unexpected actionIndex
            // shows the instructions label instead of failing.
            default:
                Composer composer30 = (Composer) p1;
                int i30 = (Integer) p2;
                if ((i30 & 3) != 2) {
                    shouldRender = true;
                }
                if (composer30.shouldCompose(i30 & 1, shouldRender)) {
                    TextComposable.text("玩法说明", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
