/*
 * Packs thirty small composable content blocks into one Function2 and picks which one to run by
 * the integer id fixed at construction. Each call receives a Composer and an Integer of change
 * flags, casts the composer to SlotComposer, and asks shouldExecute whether the block has to emit.
 * If it does not, the branch calls skipToGroupEnd and emits nothing; otherwise it emits one text,
 * icon or button through the shared helpers. Several blocks read the current AppTheme from the
 * composer to pick a color or a text style, and every branch returns Unit.INSTANCE.
 */
package unnamed;

public final class ContentLambda29 implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 select a numbered case, and any other value,
     * negatives included, falls to the default more-options icon. It is set once in the
     * constructor and never changes afterwards.
     */
    public final /* synthetic */ int $r8$classId;

    /**
     * Stores the branch id without any range check, so an out-of-range id is not rejected here and
     * only shows up later as the default branch.
     */
    public /* synthetic */ ContentLambda29(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        // Base modifier for the branches that add padding or a size (cases 8, 15, 19 and 21). The
        // other branches pass null in the modifier slot.
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                SlotComposer slotComposer = (SlotComposer) composer;
                // The first argument is the lowest flag bit, and the second is true unless the two
                // lowest bits equal binary 10. For example, changed = 2 gives (0, false), changed
                // = 3 gives (1, true) and changed = 0 gives (0, true). Every case repeats this
                // same test, and a false result always leads to skipToGroupEnd with nothing
                // emitted.
                if (!slotComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    slotComposer.skipToGroupEnd();
                    return unit;
                }
                // Emits the label for ascending order (small to large), with every optional style
                // argument left null, zero or false.
                TextComposable.text("正序（从小到大）", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, slotComposer, 6, 0, 262142);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                SlotComposer slotComposer2 = (SlotComposer) composer2;
                if (slotComposer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Check icon that marks the current choice. It is tinted with the primary
                    // color of the AppTheme read from the composer at this point, so it follows
                    // whichever theme is active.
                    IconComposable.icon(IconCache.checkIcon(), "当前", null, ((AppTheme) slotComposer2.consume(ThemeKey.local)).colorScheme.primary, slotComposer2, 48, 4);
                    return unit;
                }
                slotComposer2.skipToGroupEnd();
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                SlotComposer slotComposer3 = (SlotComposer) composer3;
                if (slotComposer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Label for descending order (large to small). It pairs with the check icon of
                    // case 3, just as case 0 pairs with case 1.
                    TextComposable.text("倒序（从大到小）", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, slotComposer3, 6, 0, 262142);
                    return unit;
                }
                slotComposer3.skipToGroupEnd();
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                SlotComposer slotComposer4 = (SlotComposer) composer4;
                if (slotComposer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Identical to case 1: a check icon in the theme's primary color marking the
                    // current choice.
                    IconComposable.icon(IconCache.checkIcon(), "当前", null, ((AppTheme) slotComposer4.consume(ThemeKey.local)).colorScheme.primary, slotComposer4, 48, 4);
                    return unit;
                }
                slotComposer4.skipToGroupEnd();
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                SlotComposer slotComposer5 = (SlotComposer) composer5;
                if (slotComposer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // Bold section title. Compared with the plain labels, this call also fills the
                    // weight slot with FontWeights.bold and passes different trailing integers.
                    TextComposable.text("数据服务", null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, slotComposer5, 1572870, 0, 262078);
                    return unit;
                }
                slotComposer5.skipToGroupEnd();
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                SlotComposer slotComposer6 = (SlotComposer) composer6;
                if (slotComposer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // Attribution notice for the displayed data. After a blank line it notes that
                    // the API allows 100 requests per day and that a failed load should be retried
                    // the next day. This call passes 0 where the other plain labels pass 6.
                    TextComposable.text("数据来源于 Artificial Analysis（artificialanalysis.ai），仅作 MD3E 界面示范，版权归数据方所有。\n\nAPI 每日请求上限 100 次，若加载失败请次日再试。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, slotComposer6, 0, 0, 262142);
                    return unit;
                }
                slotComposer6.skipToGroupEnd();
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                SlotComposer slotComposer7 = (SlotComposer) composer7;
                if (slotComposer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // Plain label with a fixed short title and no styling.
                    TextComposable.text("MOMO", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, slotComposer7, 6, 0, 262142);
                    return unit;
                }
                slotComposer7.skipToGroupEnd();
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                SlotComposer slotComposer8 = (SlotComposer) composer8;
                if (slotComposer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // Back-navigation icon described as back. Its color argument is 0L rather than
                    // a theme color, which is why the last integer is 12 instead of the 4 used by
                    // the theme-tinted icons.
                    IconComposable.icon(BackIcons.arrowBack(), "返回", null, 0L, slotComposer8, 48, 12);
                    return unit;
                }
                slotComposer8.skipToGroupEnd();
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                SlotComposer slotComposer9 = (SlotComposer) composer9;
                if (slotComposer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // The theme is read twice through the same key: once for the bodySmall text
                    // style and once for the onSurfaceVariant color.
                    ThemeKey2 themeKey = ThemeKey.local;
                    TextStyle3 textStyle = ((AppTheme) slotComposer9.consume(themeKey)).typography.bodySmall;
                    long j = ((AppTheme) slotComposer9.consume(themeKey)).colorScheme.onSurfaceVariant;
                    // Long multi-paragraph notice ending in three numbered points. It is padded
                    // through paddingWithDefaults with 16, 0, 16 and 24, and takes the theme color
                    // as its third argument and the bodySmall style in the last object slot.
                    TextComposable.text("通过公开检测方法，我们的目标是提高用户知识水平，并迫使社区做出正确的改进。\n\n为什么越来越多的应用开始检测 root 或 Xposed？最大的原因是不正确使用 root 特别是 Xposed，给它们带来了意外情况和安全问题。\n\n我们作出以下倡议，这些变化旨在使非目标应用的环境完全不被修改。最终，将有利于整个 Android 生态体系。\n\n1. 让 su 挂载到需要 root 的应用上，而不是所有应用。\n2. 禁止关闭 SELinux 强制模式，只在必要时添加最小化的允许规则。除非目标为 root 域，否则其它任何情况都不能添加来源是 untrusted_app 系列域的允许规则。\n3. 为了避免给无关应用带来问题，Xposed 必须只注入目标进程。杜绝不加分辨地注入所有应用。", PaddingHelper.paddingWithDefaults(companion, 16.0f, 0.0f, 16.0f, 24.0f, 2), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, slotComposer9, 48, 0, 131064);
                    return unit;
                }
                slotComposer9.skipToGroupEnd();
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                SlotComposer slotComposer10 = (SlotComposer) composer10;
                if (slotComposer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // Centered button labelled background, built through ButtonHelper. It is the
                    // only branch that uses neither the text nor the icon composable.
                    ButtonHelper.button("背景", Alignment2.center, slotComposer10, 54);
                    return unit;
                }
                slotComposer10.skipToGroupEnd();
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                SlotComposer slotComposer11 = (SlotComposer) composer11;
                if (slotComposer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    // Plain label for the Morse code entry.
                    TextComposable.text("摩斯电码", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, slotComposer11, 6, 0, 262142);
                    return unit;
                }
                slotComposer11.skipToGroupEnd();
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                SlotComposer slotComposer12 = (SlotComposer) composer12;
                if (slotComposer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // Same back icon as case 7, with the default color.
                    IconComposable.icon(BackIcons.arrowBack(), "返回", null, 0L, slotComposer12, 48, 12);
                    return unit;
                }
                slotComposer12.skipToGroupEnd();
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                SlotComposer slotComposer13 = (SlotComposer) composer13;
                if (slotComposer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // Plain label for the paste action.
                    TextComposable.text("粘贴", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, slotComposer13, 6, 0, 262142);
                    return unit;
                }
                slotComposer13.skipToGroupEnd();
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                SlotComposer slotComposer14 = (SlotComposer) composer14;
                if (slotComposer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    // Search label styled with the theme's bodyLarge typography. Because a style
                    // is supplied, the trailing integer is 131070 rather than the 262142 used by
                    // the unstyled labels.
                    TextComposable.text("搜索", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) slotComposer14.consume(ThemeKey.local)).typography.bodyLarge, slotComposer14, 6, 0, 131070);
                    return unit;
                }
                slotComposer14.skipToGroupEnd();
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                SlotComposer slotComposer15 = (SlotComposer) composer15;
                if (slotComposer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // Same back icon as case 7.
                    IconComposable.icon(BackIcons.arrowBack(), "返回", null, 0L, slotComposer15, 48, 12);
                    return unit;
                }
                slotComposer15.skipToGroupEnd();
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                SlotComposer slotComposer16 = (SlotComposer) composer16;
                if (slotComposer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    // Clear icon padded by 4 on every side. Since a modifier is supplied, the
                    // trailing integers become 432 and 8.
                    IconComposable.icon(ClearIcons.clear(), "清除", PaddingHelper.paddingAll(companion, 4.0f), 0L, slotComposer16, 432, 8);
                    return unit;
                }
                slotComposer16.skipToGroupEnd();
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                SlotComposer slotComposer17 = (SlotComposer) composer17;
                if (slotComposer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    // Search icon with the default color.
                    IconComposable.icon(SearchIcons.search(), "搜索", null, 0L, slotComposer17, 48, 12);
                    return unit;
                }
                slotComposer17.skipToGroupEnd();
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                SlotComposer slotComposer18 = (SlotComposer) composer18;
                if (slotComposer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    // Placeholder asking for a film or actor name to search for, styled with
                    // bodyLarge like case 13.
                    TextComposable.text("输入影片名/演员名进行搜索", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) slotComposer18.consume(ThemeKey.local)).typography.bodyLarge, slotComposer18, 6, 0, 131070);
                    return unit;
                }
                slotComposer18.skipToGroupEnd();
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = (Integer) obj2;
                SlotComposer slotComposer19 = (SlotComposer) composer19;
                if (slotComposer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    // Same back icon as case 7.
                    IconComposable.icon(BackIcons.arrowBack(), "返回", null, 0L, slotComposer19, 48, 12);
                    return unit;
                }
                slotComposer19.skipToGroupEnd();
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                SlotComposer slotComposer20 = (SlotComposer) composer20;
                if (slotComposer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    // Clear icon fixed at size 20, where case 15 uses padding instead. The
                    // trailing integers match those of case 15.
                    IconComposable.icon(ClearIcons.clear(), "清除", SizeModifiers.size(companion, 20.0f), 0L, slotComposer20, 432, 8);
                    return unit;
                }
                slotComposer20.skipToGroupEnd();
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = (Integer) obj2;
                SlotComposer slotComposer21 = (SlotComposer) composer21;
                if (slotComposer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    // Same search icon as case 16.
                    IconComposable.icon(SearchIcons.search(), "搜索", null, 0L, slotComposer21, 48, 12);
                    return unit;
                }
                slotComposer21.skipToGroupEnd();
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int changed22 = (Integer) obj2;
                SlotComposer slotComposer22 = (SlotComposer) composer22;
                if (slotComposer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    ImageVector2 imageVector2 = IconCache.checkIcon();
                    PlayerShape shape = PlayerDefaultsKt.shape;
                    // Check icon described as selected, held at a required size of 18 so that
                    // surrounding constraints cannot shrink or stretch it.
                    IconComposable.icon(imageVector2, "已选", SizeModifiers.requiredSize(companion, 18.0f), 0L, slotComposer22, 48, 8);
                    return unit;
                }
                slotComposer22.skipToGroupEnd();
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int changed23 = (Integer) obj2;
                SlotComposer slotComposer23 = (SlotComposer) composer23;
                if (slotComposer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    // Title shown when no subscription source is enabled.
                    TextComposable.text("未开启订阅源", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, slotComposer23, 6, 0, 262142);
                    return unit;
                }
                slotComposer23.skipToGroupEnd();
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int changed24 = (Integer) obj2;
                SlotComposer slotComposer24 = (SlotComposer) composer24;
                if (slotComposer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    // Explains that searching cannot start until at least one video site or
                    // resource source is turned on in source management.
                    TextComposable.text("当前没有启用任何影视搜索源，因此无法开始搜索。请先前往源管理，开启至少一个影视网站或资源站后再试。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, slotComposer24, 6, 0, 262142);
                    return unit;
                }
                slotComposer24.skipToGroupEnd();
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int changed25 = (Integer) obj2;
                SlotComposer slotComposer25 = (SlotComposer) composer25;
                if (slotComposer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    // More-options icon tinted with the theme's onSurfaceVariant color. Cases 26
                    // and 27 emit exactly the same icon.
                    IconComposable.icon(MoreIcons.moreVert(), "更多", null, ((AppTheme) slotComposer25.consume(ThemeKey.local)).colorScheme.onSurfaceVariant, slotComposer25, 48, 4);
                    return unit;
                }
                slotComposer25.skipToGroupEnd();
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int changed26 = (Integer) obj2;
                SlotComposer slotComposer26 = (SlotComposer) composer26;
                // Emits nothing in either outcome. When shouldExecute is true the branch simply
                // returns, so this id only ever skips the group or does nothing.
                if (!slotComposer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    slotComposer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int changed27 = (Integer) obj2;
                SlotComposer slotComposer27 = (SlotComposer) composer27;
                if (slotComposer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    // Same tinted more-options icon as case 24.
                    IconComposable.icon(MoreIcons.moreVert(), "更多", null, ((AppTheme) slotComposer27.consume(ThemeKey.local)).colorScheme.onSurfaceVariant, slotComposer27, 48, 4);
                    return unit;
                }
                slotComposer27.skipToGroupEnd();
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int changed28 = (Integer) obj2;
                SlotComposer slotComposer28 = (SlotComposer) composer28;
                if (slotComposer28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    // Same tinted more-options icon as case 24.
                    IconComposable.icon(MoreIcons.moreVert(), "更多", null, ((AppTheme) slotComposer28.consume(ThemeKey.local)).colorScheme.onSurfaceVariant, slotComposer28, 48, 4);
                    return unit;
                }
                slotComposer28.skipToGroupEnd();
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int changed29 = (Integer) obj2;
                SlotComposer slotComposer29 = (SlotComposer) composer29;
                // Like case 25, an empty block that only skips the group when told to.
                if (!slotComposer29.shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    slotComposer29.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer30 = (Composer) obj;
                int changed30 = (Integer) obj2;
                SlotComposer slotComposer30 = (SlotComposer) composer30;
                if (slotComposer30.shouldExecute(changed30 & 1, (changed30 & 3) != 2)) {
                    // Fallback for every id outside 0 to 28. It shows the more-options icon with
                    // color 0L and trailing 12, instead of the theme tint used in cases 24, 26 and
                    // 27.
                    IconComposable.icon(MoreIcons.moreVert(), "更多", null, 0L, slotComposer30, 48, 12);
                    return unit;
                }
                slotComposer30.skipToGroupEnd();
                return unit;
        }
    }
}
