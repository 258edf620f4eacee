/*
 * Defines a fixed list of seven image categories and a composable that turns them into tab entries
 * for GalleryScreen. The static initializer pairs each category with an icon and three strings,
 * and builds one vector icon lazily, storing it in AppUpdateUtils for reuse. showImageTabs follows
 * the compiled Compose pattern: it computes change flags, runs or skips the body, and registers a
 * restart lambda that calls it again with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ImageTabs {

    /**
     * Seven Category entries in display order; the second constructor string groups them, with
     * wx_cover used three times and bq_image and jx_jximage twice each.
     */
    public static final List tabs;

    static {
        ItemStyle localIcon = AppHelpers.getLocalFireDepartmentIcon();
        Category category1 = new Category(localIcon, "手机热门", "wx_cover", "view");
        ItemStyle favoriteIcon = WallpaperUiKt.getFavoriteIcon();
        Category category2 = new Category(favoriteIcon, "手机点赞", "wx_cover", "zan");
        ItemStyle starIcon = UiHelpers2.getStarIcon();
        Category category3 = new Category(starIcon, "手机收藏", "wx_cover", "coll");
        ItemStyle dashboardIcon = AppUtils2.getDashboardIcon();
        Category category4 = new Category(dashboardIcon, "电脑热门", "bq_image", "view");
        // Builds the "Filled.TimeToLeave" icon once and caches it
        ItemStyle icon = AppUpdateUtils.cachedIconC;
        if (icon == null) {
            // The viewport is 24 by 24. The path below draws the vehicle body, then two circles of
            // radius 1.5 centred at (6.5, 13.5) and (17.5, 13.5), each traced from its bottom
            // point.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TimeToLeave", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = SolidColorIndex.defaultFillType;
            long value = Color3.defaultColor;
            SolidBrush solid = new SolidBrush(value);
            PathBuilder2 child = ShapeHelpers.createPathAt(18.92f, 5.01f);
            child.curveTo(18.72f, 4.42f, 18.16f, 4.0f, 17.5f, 4.0f);
            child.horizontalLineToRelative(-11.0f);
            child.curveToRelative(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
            child.lineTo(3.0f, 11.0f);
            child.verticalLineToRelative(8.0f);
            child.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            child.horizontalLineToRelative(1.0f);
            child.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            child.verticalLineToRelative(-1.0f);
            child.horizontalLineToRelative(12.0f);
            child.verticalLineToRelative(1.0f);
            child.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            child.horizontalLineToRelative(1.0f);
            child.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            child.verticalLineToRelative(-8.0f);
            child.lineToRelative(-2.08f, -5.99f);
            child.close();
            child.moveTo(6.5f, 15.0f);
            child.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            child.reflectiveCurveTo(5.67f, 12.0f, 6.5f, 12.0f);
            child.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
            child.reflectiveCurveTo(7.33f, 15.0f, 6.5f, 15.0f);
            child.close();
            child.moveTo(17.5f, 15.0f);
            child.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            child.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
            child.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
            child.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
            ShapeHelpers.applyCloseAndCurve(child, 5.0f, 10.0f, 1.5f, -4.5f);
            child.horizontalLineToRelative(11.0f);
            StringFormat.addLinesAndClose(child, 19.0f, 10.0f, 5.0f, 10.0f);
            ImageVectorBuilder.addPath(builder, child.nodes, 0, solid);
            icon = builder.build();
            AppUpdateUtils.cachedIconC = icon;
        }
        ItemStyle style = icon;
        Category category5 = new Category(style, "电脑最新", "bq_image", "time");
        ItemStyle autoIcon = AppComposeUtils.autoAwesome();
        Category category6 = new Category(autoIcon, "极简热门", "jx_jximage", "view");
        ItemStyle collectionsIcon = BlurUtils.collectionsIcon();
        Category category7 = new Category(collectionsIcon, "极简最新", "jx_jximage", "time");
        tabs = WallpaperUiKt.listOfVarargs(new Category[]{category1, category2, category3, category4, category5, category6, category7});
    }

    public static final void showImageTabs(int flags, Composer composer, final Action onBack,
                                           final Mapper onTabSelected, Modifier modifier, WindowSizeClass windowSize) {
        ComposerImpl p = (ComposerImpl) composer;

        Modifier pullRefresh;
        p.startRestartGroup(-755672874);
        // Each changed argument sets the higher of its two bits (onBack 4/2, onTabSelected 32/16,
        // windowSize 256/128), and 0xc00 is ORed in every time.
        int i = flags | (((p.changedInstance(onBack)) ? 4 : 2) | ((p.changedInstance(onTabSelected) ? 32 : 16) | (
                (p.changed(windowSize) ? 256 : 128) | 0xc00)));
        // With nothing changed and no such bits in flags, i & 0x493 is 2 + 16 + 128 + 0x400 =
        // 0x492, so shouldExecute is told the body may be skipped.
        if (p.shouldExecute(i & 0x01, (i & 0x493) != 0x492)) {
            p.startReplaceGroup(-352152353);

            // Convert categories to tab configurations
            List tabRows = new ArrayList(CollectionUtils.collectionSizeOrDefault(tabs, 10));
            for (Category category : (Iterable<Category>) tabs) {
                boolean isNew = p.changed(category);
                Object tabClickHandler = p.rememberedValue();
                // The click handler is rebuilt when this category differs from the remembered one
                // or the slot still holds the DEFAULT_POOL sentinel, so each category keeps its
                // own handler across recompositions.
                if (isNew || tabClickHandler == ConstantsHolder.DEFAULT_POOL) {
                    tabClickHandler = new PageLoadTask2(category, null, 7);
                    p.updateRememberedValue(tabClickHandler);
                }
                Function2 action = (Function2) tabClickHandler;

                Object resultHandler = p.rememberedValue();
                // Unlike the click handler, this mapper does not depend on the category and is
                // created only while the slot is empty.
                if (resultHandler == ConstantsHolder.DEFAULT_POOL) {
                    resultHandler = new DispatchFunction2(17);
                    p.updateRememberedValue(resultHandler);
                }
                Mapper mapFn = (Mapper) resultHandler;

                WallpaperTab tab = new WallpaperTab(
                        category.title, category.icon, action, mapFn, null, 48);
                tabRows.add(tab);
            }
            p.end(false);
            int flagsShifted = i << 6;
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // Flags are shifted into GalleryScreen's layout: (i << 6) & 0x380 moves onBack's 0x6
            // bits to 0x180, (i << 6) & 0x1c00 moves onTabSelected's 0x70 to 0x1c00, and (i << 9)
            // & 0x70000 moves windowSize's 0x380 to 0x70000.
            GalleryScreenKt.GalleryScreen("MG壁纸", tabRows,
                    onBack, onTabSelected, null, windowSize,
                    defaultModifier, null, 0, null,
                    false, false, null, null, null, p,
                    ((i << 9) & 0x70000) | ((flagsShifted & 0x1c00) | ((flagsShifted & 0x380) | 6)) | 0x180000, 0,
                    130960);
            // Records the modifier that was used so the restart lambda passes the same value; when
            // the body is skipped, the caller's modifier is kept.
            pullRefresh = defaultModifier;
        } else {
            p.skipToGroupEnd();
            pullRefresh = modifier;
        }

        EventRouter scopeUpdate = p.endRestartGroup();

        // A null scope needs no handler; otherwise the handler captures the arguments so this
        // composable can be run again on its own.
        if (scopeUpdate != null) {
            scopeUpdate.handler = new ComposableSwitchLambda2(onBack, onTabSelected, windowSize, pullRefresh, flags, 9);
        }
    }
}
