/*
 * Turns one index into one of thirty UI bodies, run by invoke with a composer and an int of change
 * flags. Each branch casts its two arguments and asks shouldRun about the low two bits of the
 * flags. On a true answer it emits a single text, icon or section call; on a false answer it calls
 * skipGroup. The branches share no state except case 28, which reads and fills the static
 * ComposeContent3.cachedArrowBack, so runs after the arrow is stored reuse it. Indexes 0 to 28
 * have their own case, and every other value, including 29 and negatives, takes the default
 * branch.
 */
package unnamed;

// Each index selects one composable body; every body skips its group when nothing needs recomposing.
public final class ActionLambda8 implements BiCallback {
    /**
     * Fixed at construction, and invoke switches on it every call, so one instance always renders
     * the same body.
     */
    public final int index;

    /**
     * Any int is accepted here; a value outside 0 to 28 is not rejected but falls through to the
     * default branch in invoke.
     */
    public ActionLambda8(int i) {
        this.index = i;
    }

    /**
     * In every branch obj must be a ComposerHandleImpl and obj2 an Integer: a different type
     * throws ClassCastException, and a null obj2 throws NullPointerException on unboxing. Every
     * branch returns UnitValue.INSTANCE, so the caller gets no result beyond the effects on the
     * composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case below repeats the same cast, guard and skip pattern, and only the emitted call
        // differs, so a new body needs a new case with the same guard.
        switch (this.index) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                // The guard below reads only bits 0 and 1 of this value.
                int changed = (Integer) obj2;
                ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
                // The first argument is bit 0, and the second is false only when the low two bits
                // are exactly 2. For changed = 2 the call gets (0, false); for 3 it gets (1,
                // true); for 0 it gets (0, true); for 6 the low bits are again 2, giving (0,
                // false).
                if (composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Only the label and the composer vary between the text branches in this
                    // class; cases 0, 15, 17 and 25 share the same other arguments, including the
                    // trailing 6, 0, 262142.
                    TextComponent.text("导入教程获取", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return UnitValue.INSTANCE;
                }
                // Reached only when shouldRun returned false, so the composer is told to skip this
                // group instead of emitting the text.
                composerImpl.skipGroup();
                return UnitValue.INSTANCE;
            case 1:
                ComposerHandle composer2 = (ComposerHandle) obj;
                int changed2 = (Integer) obj2;
                ComposerHandleImpl composerImpl2 = (ComposerHandleImpl) composer2;
                if (composerImpl2.shouldRun(changed2 & 1, (changed2 & 3) != 2)) {
                    // Every icon call here that passes no size modifier ends with 48, 12; only the
                    // icon and the label change between them.
                    TextComposables.icon(ComposeContent3.downloadIcon(), "下载", null, 0L, composerImpl2, 48, 12);
                    return UnitValue.INSTANCE;
                }
                composerImpl2.skipGroup();
                return UnitValue.INSTANCE;
            case 2:
                ComposerHandle composer3 = (ComposerHandle) obj;
                int changed3 = (Integer) obj2;
                ComposerHandleImpl composerImpl3 = (ComposerHandleImpl) composer3;
                if (composerImpl3.shouldRun(changed3 & 1, (changed3 & 3) != 2)) {
                    ItemStyle iconCheck = BundleFactory.checkIcon();
                    ModifierRoot alignment3 = ModifierRoot.DEFAULT;
                    IconRef iconRef = PlayerDefaultsKt.shape;
                    // Unlike most icon branches, this one passes a null label, a size of 18 built
                    // on ModifierRoot.DEFAULT, and 48, 8 as the trailing pair.
                    TextComposables.icon(iconCheck, null, SizeModifiers.size(alignment3, 18.0f), 0L, composerImpl3, 48, 8);
                    return UnitValue.INSTANCE;
                }
                composerImpl3.skipGroup();
                return UnitValue.INSTANCE;
            case 3:
                ComposerHandle composer4 = (ComposerHandle) obj;
                int changed4 = (Integer) obj2;
                ComposerHandleImpl composerImpl4 = (ComposerHandleImpl) composer4;
                // Emits nothing when shouldRun is true, so the only effect of this branch is
                // skipGroup when it is false; cases 4, 5, 16 and 24 have the same shape.
                if (!composerImpl4.shouldRun(changed4 & 1, (changed4 & 3) != 2)) {
                    composerImpl4.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 4:
                ComposerHandle composer5 = (ComposerHandle) obj;
                int changed5 = (Integer) obj2;
                ComposerHandleImpl composerImpl5 = (ComposerHandleImpl) composer5;
                if (!composerImpl5.shouldRun(changed5 & 1, (changed5 & 3) != 2)) {
                    composerImpl5.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 5:
                ComposerHandle composer6 = (ComposerHandle) obj;
                int changed6 = (Integer) obj2;
                ComposerHandleImpl composerImpl6 = (ComposerHandleImpl) composer6;
                if (!composerImpl6.shouldRun(changed6 & 1, (changed6 & 3) != 2)) {
                    composerImpl6.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 6:
                ComposerHandle composer7 = (ComposerHandle) obj;
                int changed7 = (Integer) obj2;
                ComposerHandleImpl composerImpl7 = (ComposerHandleImpl) composer7;
                if (composerImpl7.shouldRun(changed7 & 1, (changed7 & 3) != 2)) {
                    // Same shape as case 1, with the back icon and its own label.
                    TextComposables.icon(BackIcons.backIcon(), "返回", null, 0L, composerImpl7, 48, 12);
                    return UnitValue.INSTANCE;
                }
                composerImpl7.skipGroup();
                return UnitValue.INSTANCE;
            case 7:
                ComposerHandle composer8 = (ComposerHandle) obj;
                int changed8 = (Integer) obj2;
                ComposerHandleImpl composerImpl8 = (ComposerHandleImpl) composer8;
                if (composerImpl8.shouldRun(changed8 & 1, (changed8 & 3) != 2)) {
                    ItemStyle oClose = AppHelpers3.clearIcon();
                    ModifierRoot alignment5 = ModifierRoot.DEFAULT;
                    // Sized to 20 on ModifierRoot.DEFAULT, and unlike the other icon cases it
                    // passes 432, 8 as the trailing pair.
                    TextComposables.icon(oClose, "清除", SizeModifiers.size(alignment5, 20.0f), 0L, composerImpl8, 432, 8);
                    return UnitValue.INSTANCE;
                }
                composerImpl8.skipGroup();
                return UnitValue.INSTANCE;
            case 8:
                ComposerHandle composer9 = (ComposerHandle) obj;
                int changed9 = (Integer) obj2;
                ComposerHandleImpl composerImpl9 = (ComposerHandleImpl) composer9;
                if (composerImpl9.shouldRun(changed9 & 1, (changed9 & 3) != 2)) {
                    // Plain icon path with the search icon and a label, using the shared 48, 12
                    // pair.
                    TextComposables.icon(AppUiUtils2.searchIcon(), "搜索", null, 0L, composerImpl9, 48, 12);
                    return UnitValue.INSTANCE;
                }
                composerImpl9.skipGroup();
                return UnitValue.INSTANCE;
            case 9:
                ComposerHandle composer10 = (ComposerHandle) obj;
                int changed10 = (Integer) obj2;
                ComposerHandleImpl composerImpl10 = (ComposerHandleImpl) composer10;
                if (composerImpl10.shouldRun(changed10 & 1, (changed10 & 3) != 2)) {
                    ItemStyle oRefresh = Assertions2.refreshIcon();
                    // The refresh icon appears again in case 11 with a different label, so the two
                    // places share one image but describe it differently.
                    TextComposables.icon(oRefresh, "重新加载全部英雄数据", null, 0L, composerImpl10, 48, 12);
                    return UnitValue.INSTANCE;
                }
                composerImpl10.skipGroup();
                return UnitValue.INSTANCE;
            case 10:
                ComposerHandle composer11 = (ComposerHandle) obj;
                int changed11 = (Integer) obj2;
                ComposerHandleImpl composerImpl11 = (ComposerHandleImpl) composer11;
                if (composerImpl11.shouldRun(changed11 & 1, (changed11 & 3) != 2)) {
                    TextComposables.icon(UiComposables.dateIcon(), "选择共享数据日期", null, 0L, composerImpl11, 48, 12);
                    return UnitValue.INSTANCE;
                }
                composerImpl11.skipGroup();
                return UnitValue.INSTANCE;
            case 11:
                ComposerHandle composer12 = (ComposerHandle) obj;
                int changed12 = (Integer) obj2;
                ComposerHandleImpl composerImpl12 = (ComposerHandleImpl) composer12;
                if (composerImpl12.shouldRun(changed12 & 1, (changed12 & 3) != 2)) {
                    // Same icon as case 9, fetched again here with its own label.
                    TextComposables.icon(Assertions2.refreshIcon(), "刷新当前数据页", null, 0L, composerImpl12, 48, 12);
                    return UnitValue.INSTANCE;
                }
                composerImpl12.skipGroup();
                return UnitValue.INSTANCE;
            case 12:
                ComposerHandle composer13 = (ComposerHandle) obj;
                int changed13 = (Integer) obj2;
                ComposerHandleImpl composerImpl13 = (ComposerHandleImpl) composer13;
                if (composerImpl13.shouldRun(changed13 & 1, (changed13 & 3) != 2)) {
                    // Cases 12 and 18 to 23 each hand a whole section to TianyuanUiKt, and every
                    // one of them passes 0 as the first argument along with the composer.
                    TianyuanUiKt.headerSection(0, composerImpl13);
                    return UnitValue.INSTANCE;
                }
                composerImpl13.skipGroup();
                return UnitValue.INSTANCE;
            case 13:
                ComposerHandle composer14 = (ComposerHandle) obj;
                int changed14 = (Integer) obj2;
                ComposerHandleImpl composerImpl14 = (ComposerHandleImpl) composer14;
                if (composerImpl14.shouldRun(changed14 & 1, (changed14 & 3) != 2)) {
                    TextComposables.icon(DrawUtils.infoIcon(), "查看数据来源", null, 0L, composerImpl14, 48, 12);
                    return UnitValue.INSTANCE;
                }
                composerImpl14.skipGroup();
                return UnitValue.INSTANCE;
            case 14:
                ComposerHandle composer15 = (ComposerHandle) obj;
                int changed15 = (Integer) obj2;
                ComposerHandleImpl composerImpl15 = (ComposerHandleImpl) composer15;
                if (composerImpl15.shouldRun(changed15 & 1, (changed15 & 3) != 2)) {
                    // Passes null as the label, as cases 2 and 26 do; every other icon branch
                    // supplies one.
                    TextComposables.icon(MiscIcons.moreIcon(), null, null, 0L, composerImpl15, 48, 12);
                    return UnitValue.INSTANCE;
                }
                composerImpl15.skipGroup();
                return UnitValue.INSTANCE;
            case 15:
                ComposerHandle composer16 = (ComposerHandle) obj;
                int changed16 = (Integer) obj2;
                ComposerHandleImpl composerImpl16 = (ComposerHandleImpl) composer16;
                if (composerImpl16.shouldRun(changed16 & 1, (changed16 & 3) != 2)) {
                    // Short text label, emitted with the same fixed argument list as case 0.
                    TextComponent.text("数据来源与口径", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 6, 0, 262142);
                    return UnitValue.INSTANCE;
                }
                composerImpl16.skipGroup();
                return UnitValue.INSTANCE;
            case 16:
                ComposerHandle composer17 = (ComposerHandle) obj;
                int changed17 = (Integer) obj2;
                ComposerHandleImpl composerImpl17 = (ComposerHandleImpl) composer17;
                if (!composerImpl17.shouldRun(changed17 & 1, (changed17 & 3) != 2)) {
                    composerImpl17.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 17:
                ComposerHandle composer18 = (ComposerHandle) obj;
                int changed18 = (Integer) obj2;
                ComposerHandleImpl composerImpl18 = (ComposerHandleImpl) composer18;
                if (composerImpl18.shouldRun(changed18 & 1, (changed18 & 3) != 2)) {
                    // The longest fixed label in the class; because it is a plain string argument,
                    // a change to its wording affects only this case.
                    TextComponent.text("数据来自天元之弈数据站公开 API，按北京时间次日更新。Top 选用/禁用榜为 API 公开的前 20 条；装备出场率按跨英雄、跨位置累计，可能超过 100%。数据仅供参考。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 6, 0, 262142);
                    return UnitValue.INSTANCE;
                }
                composerImpl18.skipGroup();
                return UnitValue.INSTANCE;
            case 18:
                ComposerHandle composer19 = (ComposerHandle) obj;
                int changed19 = (Integer) obj2;
                ComposerHandleImpl composerImpl19 = (ComposerHandleImpl) composer19;
                if (composerImpl19.shouldRun(changed19 & 1, (changed19 & 3) != 2)) {
                    TianyuanUiKt.overviewSection(0, composerImpl19);
                    return UnitValue.INSTANCE;
                }
                composerImpl19.skipGroup();
                return UnitValue.INSTANCE;
            case 19:
                ComposerHandle composer20 = (ComposerHandle) obj;
                int changed20 = (Integer) obj2;
                ComposerHandleImpl composerImpl20 = (ComposerHandleImpl) composer20;
                if (composerImpl20.shouldRun(changed20 & 1, (changed20 & 3) != 2)) {
                    // Cases 19 to 21 differ only in which TianyuanUiKt method they call.
                    TianyuanUiKt.pickRankSection(0, composerImpl20);
                    return UnitValue.INSTANCE;
                }
                composerImpl20.skipGroup();
                return UnitValue.INSTANCE;
            case 20:
                ComposerHandle composer21 = (ComposerHandle) obj;
                int changed21 = (Integer) obj2;
                ComposerHandleImpl composerImpl21 = (ComposerHandleImpl) composer21;
                if (composerImpl21.shouldRun(changed21 & 1, (changed21 & 3) != 2)) {
                    TianyuanUiKt.banRankSection(0, composerImpl21);
                    return UnitValue.INSTANCE;
                }
                composerImpl21.skipGroup();
                return UnitValue.INSTANCE;
            case 21:
                ComposerHandle composer22 = (ComposerHandle) obj;
                int changed22 = (Integer) obj2;
                ComposerHandleImpl composerImpl22 = (ComposerHandleImpl) composer22;
                if (composerImpl22.shouldRun(changed22 & 1, (changed22 & 3) != 2)) {
                    TianyuanUiKt.itemRankSection(0, composerImpl22);
                    return UnitValue.INSTANCE;
                }
                composerImpl22.skipGroup();
                return UnitValue.INSTANCE;
            case 22:
                ComposerHandle composer23 = (ComposerHandle) obj;
                int changed23 = (Integer) obj2;
                ComposerHandleImpl composerImpl23 = (ComposerHandleImpl) composer23;
                if (composerImpl23.shouldRun(changed23 & 1, (changed23 & 3) != 2)) {
                    TianyuanUiKt.positionSection(0, composerImpl23);
                    return UnitValue.INSTANCE;
                }
                composerImpl23.skipGroup();
                return UnitValue.INSTANCE;
            case 23:
                ComposerHandle composer24 = (ComposerHandle) obj;
                int changed24 = (Integer) obj2;
                ComposerHandleImpl composerImpl24 = (ComposerHandleImpl) composer24;
                if (composerImpl24.shouldRun(changed24 & 1, (changed24 & 3) != 2)) {
                    // Last of the section-delegating cases; like the others, it skips its group on
                    // a false guard.
                    TianyuanUiKt.footerSection(0, composerImpl24);
                    return UnitValue.INSTANCE;
                }
                composerImpl24.skipGroup();
                return UnitValue.INSTANCE;
            case 24:
                ComposerHandle composer25 = (ComposerHandle) obj;
                int changed25 = (Integer) obj2;
                ComposerHandleImpl composerImpl25 = (ComposerHandleImpl) composer25;
                if (!composerImpl25.shouldRun(changed25 & 1, (changed25 & 3) != 2)) {
                    composerImpl25.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 25:
                ComposerHandle composer26 = (ComposerHandle) obj;
                int changed26 = (Integer) obj2;
                ComposerHandleImpl composerImpl26 = (ComposerHandleImpl) composer26;
                if (composerImpl26.shouldRun(changed26 & 1, (changed26 & 3) != 2)) {
                    // Text branch with the same fixed argument list as case 0 and a different
                    // label.
                    TextComponent.text("搜索城市、国家或时区", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl26, 6, 0, 262142);
                    return UnitValue.INSTANCE;
                }
                composerImpl26.skipGroup();
                return UnitValue.INSTANCE;
            case 26:
                ComposerHandle composer27 = (ComposerHandle) obj;
                int changed27 = (Integer) obj2;
                ComposerHandleImpl composerImpl27 = (ComposerHandleImpl) composer27;
                if (composerImpl27.shouldRun(changed27 & 1, (changed27 & 3) != 2)) {
                    // Unlabelled icon, one of the three icon branches that pass null as the label.
                    TextComposables.icon(SearchIcons.leadingIcon(), null, null, 0L, composerImpl27, 48, 12);
                    return UnitValue.INSTANCE;
                }
                composerImpl27.skipGroup();
                return UnitValue.INSTANCE;
            case 27:
                ComposerHandle composer28 = (ComposerHandle) obj;
                int changed28 = (Integer) obj2;
                ComposerHandleImpl composerImpl28 = (ComposerHandleImpl) composer28;
                if (composerImpl28.shouldRun(changed28 & 1, (changed28 & 3) != 2)) {
                    // Quote.closeIcon is also used by the default branch, each with its own label.
                    TextComposables.icon(Quote.closeIcon(), "清空搜索", null, 0L, composerImpl28, 48, 12);
                    return UnitValue.INSTANCE;
                }
                composerImpl28.skipGroup();
                return UnitValue.INSTANCE;
            case 28:
                ComposerHandle composer29 = (ComposerHandle) obj;
                int changed29 = (Integer) obj2;
                ComposerHandleImpl composerImpl29 = (ComposerHandleImpl) composer29;
                if (composerImpl29.shouldRun(changed29 & 1, (changed29 & 3) != 2)) {
                    // Build the back arrow icon once and cache it.
                    ItemStyle iconArrowBack = ComposeContent3.cachedArrowBack;
                    // A null value means no earlier run stored the arrow; the block below builds
                    // and stores it, and later runs go straight to the icon call.
                    if (iconArrowBack == null) {
                        // The image and its viewport are both 24 by 24, so the path coordinates
                        // below are in that 24-unit space.
                        VectorIconBuilder imageBuilder = new VectorIconBuilder("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultIndex = SolidColorIndex.DEFAULT;
                        SolidBrush value = new SolidBrush(Color3.DEFAULT);
                        PathBuilder2 pathBuilder = new PathBuilder2(3, (byte) 0);
                        // Traced in absolute points: start (20, 11), across to (7.83, 11), up to
                        // (13.42, 5.41), to (12, 4), down to (4, 12), to (12, 20), to (13.41,
                        // 18.59), back in to (7.83, 13), across to (20, 13), then up 2 to (20,
                        // 11), where close ends the outline.
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // The path nodes are added with a solid brush of Color3.DEFAULT before
                        // build, so the built icon carries that fill.
                        VectorIconBuilder.addPath(imageBuilder, pathBuilder.nodes, 0, value);
                        iconArrowBack = imageBuilder.build();
                        // Storing the result here is what makes the null test above fail on later
                        // runs.
                        ComposeContent3.cachedArrowBack = iconArrowBack;
                    }
                    // The cached and the just-built arrow reach the same call, so both paths
                    // render the same image.
                    TextComposables.icon(iconArrowBack, "退出时间屏幕", null, 0L, composerImpl29, 48, 12);
                    return UnitValue.INSTANCE;
                }
                composerImpl29.skipGroup();
                return UnitValue.INSTANCE;
            // Catches index 29 and any value with no case, so an out-of-range index still renders
            // this close icon rather than failing.
            default:
                ComposerHandle composer30 = (ComposerHandle) obj;
                int changed30 = (Integer) obj2;
                ComposerHandleImpl composerImpl30 = (ComposerHandleImpl) composer30;
                if (composerImpl30.shouldRun(changed30 & 1, (changed30 & 3) != 2)) {
                    TextComposables.icon(Quote.closeIcon(), "收起设置", null, 0L, composerImpl30, 48, 12);
                    return UnitValue.INSTANCE;
                }
                composerImpl30.skipGroup();
                return UnitValue.INSTANCE;
        }
    }
}
