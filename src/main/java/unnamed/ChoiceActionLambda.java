/*
 * Draws one of a fixed set of small composable bodies, chosen by the integer kind given at
 * construction: an icon with a content description, a plain text label, or no content at all.
 * invoke receives a Composer and an integer flag word. Every branch first passes bit 0 of the
 * flags, and a test of the low two bits, to W on the ComposerImpl. It draws its content only when
 * W returns true, and otherwise calls Z. Whatever W returned, every call ends by returning the
 * shared Unit value.
 */
package unnamed;

public final class ChoiceActionLambda implements Function2 {
    /**
     * Selects the branch taken in invoke. It is fixed for the life of the instance, so a given
     * instance always draws the same content.
     */
    public final int kind;

    public ChoiceActionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast on to ComposerImpl below, so a Composer of any other class
        // throws ClassCastException.
        Composer composer = (Composer) obj;
        // The second argument must be a boxed Integer; null throws NullPointerException when it is
        // unboxed.
        int intValue = ((Integer) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every branch returns this same Unit instance, so the result carries no information about
        // what was drawn.
        Unit unit = Unit.a;
        // Kinds 0 to 28 each have their own case. Any other value, negative ones included, falls
        // to the default branch, which draws the refresh icon.
        switch (this.kind) {
            case 0:
                // Worked flags: 3 gives W the pair (1, true), 2 gives (0, false) and 0 gives (0,
                // true). The same test opens every branch in this switch.
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    // Default-size icon branches pass a null modifier, a zero long and the ints 48
                    // and 12 to Icon; kind 27 differs.
                    IconKt.Icon(CloseIcon.getCloseIcon(), "清除", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 1:
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    // Text branches pass only the string and the composer, leaving every other
                    // Text parameter null, zero or false, with 6, 0 and 262142 as the trailing
                    // ints.
                    TextComposable.Text("图片链接或相册选择", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 2:
                // Kinds 2, 3, 4, 18, 22 and 28 draw nothing when W returns true; only the false
                // path does anything, and that is to call Z.
                if (!composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.Z();
                }
                return unit;
            case 3:
                if (!composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.Z();
                }
                return unit;
            case 4:
                if (!composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.Z();
                }
                return unit;
            case 5:
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text("搜索电台、国家或类型", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 6:
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 0, 6 and 7 use the same close icon and differ only in their content
                    // description.
                    IconKt.Icon(CloseIcon.getCloseIcon(), "取消搜索", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 7:
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(CloseIcon.getCloseIcon(), "清空搜索内容", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 8:
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    // This branch draws the search icon rather than the close icon.
                    IconKt.Icon(SearchIcon.getSearchIcon(), "搜索广播", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 9:
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text("全部", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 10:
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text("收藏", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 11:
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 11 and the default branch both draw the refresh icon, each with its own
                    // content description.
                    IconKt.Icon(Assertions2.getRefreshIcon(), "换一张", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 12:
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text("随机小姐姐", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 13:
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(BackIcons.getBackIcon(), "返回", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 14:
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text("无效", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 15:
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text("最小值", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 16:
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 16 shows exactly the same text as kind 14.
                    TextComposable.Text("无效", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 17:
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text("最大值", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 18:
                if (!composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.Z();
                }
                return unit;
            case 19:
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text("权重", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 20:
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    // This hint states that weights range from 1 to 1000 and that larger values
                    // are drawn more often; nothing in this class enforces that range.
                    TextComposable.Text("范围 1–1000，数值越大越容易抽中", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 21:
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text("转盘", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 22:
                if (!composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.Z();
                }
                return unit;
            case 23:
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text("选项", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 24:
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    // The only branch that draws the add icon.
                    IconKt.Icon(AppUiHelpers.getAddIcon(), "添加选项", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 25:
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text("选项内容", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 26:
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text("最多 20 个字符", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 27:
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other icons, this one gets a 16-unit size modifier and a tint
                    // taken from field a of the colors of the AppTheme found through k on
                    // LocalAppTheme. It passes 432 and 0 as the trailing ints.
                    IconKt.Icon(DetailsIcon.getDetailsIcon(), "详情", SizeModifiers.size(Modifier2.a, 16.0f), ((AppTheme) composerImpl.k(AppThemeLocals.LocalAppTheme)).colors.a, composerImpl, 432, 0);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 28:
                if (!composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.Z();
                }
                return unit;
            default:
                // Reached by any kind outside 0 to 28, so an unexpected kind still draws this
                // refresh icon instead of failing.
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(Assertions2.getRefreshIcon(), "重置记录", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
        }
    }
}
