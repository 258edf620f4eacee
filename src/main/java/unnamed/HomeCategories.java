/*
 * Holds the fixed list of seven home wallpaper categories and the composable that turns them into
 * tabs. The static block pairs each category name and id with an icon. It builds two vector icons
 * path by path when their shared caches are empty. `categoryTabs` maps every category to a
 * `WallpaperTab` with a remembered content block and a remembered mapper. It then hands the tabs
 * to `WallpaperScreens.WallpaperReader` inside a wrapped lambda that also captures the action,
 * mapper and layout info.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class HomeCategories {
    /**
     * Built once in the static block; the order of the items array is the tab order.
     */
    public static final List categories;

    static {
        ItemStyle hotIcon = AppHelpers.getLocalFireDepartmentIcon();
        // Each category gets a display name, a numeric id string and an icon, here id "20".
        SyCategory hot = new SyCategory("热门", "20", hotIcon);
        ItemStyle animeIcon = AppComposeUtils.autoAwesome();
        SyCategory anime = new SyCategory("动漫", "2", animeIcon);
        ItemStyle landscapeIcon = ComposeUtils.getLandscapeIcon();
        SyCategory landscape = new SyCategory("风景", "1", landscapeIcon);
        ItemStyle cuteIcon = WallpaperUiKt.getFavoriteIcon();
        SyCategory cute = new SyCategory("可爱", "12", cuteIcon);
        // The icon is built once and cached
        ItemStyle videoIcon = ClockUiUtils.videoCameraFrontIcon;
        if (videoIcon == null) {
            // A 24 by 24 icon; every path below uses coordinates in that box.
            IconBuilder builder = new IconBuilder("Filled.VideoCameraFront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long color = ColorValues.defaultFill;
            SolidBrush brush = new SolidBrush(color);
            PathCommands path = new PathCommands(3, (byte) 0);
            // The outer outline runs from (18, 10.48) up the right edge, around a rounded
            // rectangle from x 2 to 18, and back to that edge with a notch out to x 22.
            path.moveTo(18.0F, 10.48F);
            path.verticalLineTo(6.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineTo(4.0F);
            path.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-4.48F);
            path.lineToRelative(4.0F, 3.98F);
            path.verticalLineToRelative(-11.0F);
            PathHelpers.lineToCloseMoveTo(path, 18.0F, 10.48F, 10.0F, 8.0F);
            // These four curves pass through (12, 10), (10, 12), (8, 10) and back to (10, 8),
            // tracing a circle of radius 2 around (10, 10).
            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveTo(8.9F, 8.0F, 10.0F, 8.0F);
            path.close();
            // A second closed shape spans x 6 to 14 and y from about 13 to 16, with a curved top.
            path.moveTo(14.0F, 16.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(-0.57F);
            path.curveToRelative(0.0F, -0.81F, 0.48F, -1.53F, 1.22F, -1.85F);
            path.curveTo(8.07F, 13.21F, 9.01F, 13.0F, 10.0F, 13.0F);
            path.curveToRelative(0.99F, 0.0F, 1.93F, 0.21F, 2.78F, 0.58F);
            path.curveTo(13.52F, 13.9F, 14.0F, 14.62F, 14.0F, 15.43F);
            path.verticalLineTo(16.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, 0, brush);
            videoIcon = builder.build();
            // The icon is stored back into the shared field, so later readers reuse this instance.
            ClockUiUtils.videoCameraFrontIcon = videoIcon;
        }
        SyCategory douyin = new SyCategory("抖音风", "6", videoIcon);
        // The icon is built once and cached
        ItemStyle celebrationIcon = ImageDefaults.celebrationIcon;
        if (celebrationIcon == null) {
            IconBuilder builder = new IconBuilder("Filled.Celebration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long color = ColorValues.defaultFill;
            SolidBrush brush = new SolidBrush(color);
            ArrayList nodes = new ArrayList(32);
            // The first subpath starts at (2, 22) and moves (14, -5) to (16, 17). The helper then
            // adds a (-9, -9) step before the close.
            nodes.add(new MoveNode(2.0F, 22.0F));
            nodes.add(new RelativeLineNode(14.0F, -5.0F));
            PathShapes.addRelativeLine(-9.0F, -9.0F, nodes);
            nodes.add(PathNodes.close);
            IconBuilder.addPath(builder, nodes, 0, brush);
            // Each of the remaining four subpaths gets its own brush of the same default fill
            // color.
            SolidBrush brush1 = new SolidBrush(color);
            PathCommands path = PathHelpers.startWithRelativeLine(14.53F, 12.53F, 5.59F, -5.59F);
            path.curveToRelative(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
            path.lineToRelative(0.59F, 0.59F);
            path.lineToRelative(1.06F, -1.06F);
            path.lineToRelative(-0.59F, -0.59F);
            path.curveToRelative(-1.07F, -1.07F, -2.82F, -1.07F, -3.89F, 0.0F);
            PathShapes.finishWithLines(path, -5.59F, 5.59F, 14.53F, 12.53F);
            IconBuilder.addPath(builder, path.nodes, 0, brush1);
            SolidBrush brush2 = new SolidBrush(color);
            PathCommands path1 = PathHelpers.startWithLine(10.06F, 6.88F, 9.47F, 7.47F);
            path1.lineToRelative(1.06F, 1.06F);
            path1.lineToRelative(0.59F, -0.59F);
            path1.curveToRelative(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
            path1.lineToRelative(-0.59F, -0.59F);
            path1.lineTo(9.47F, 4.53F);
            path1.lineToRelative(0.59F, 0.59F);
            path1.curveTo(10.54F, 5.6F, 10.54F, 6.4F, 10.06F, 6.88F);
            path1.close();
            IconBuilder.addPath(builder, path1.nodes, 0, brush2);
            SolidBrush brush3 = new SolidBrush(color);
            PathCommands path2 = PathHelpers.startWithRelativeLine(17.06F, 11.88F, -1.59F, 1.59F);
            path2.lineToRelative(1.06F, 1.06F);
            path2.lineToRelative(1.59F, -1.59F);
            path2.curveToRelative(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
            path2.lineToRelative(1.61F, 1.61F);
            path2.lineToRelative(1.06F, -1.06F);
            path2.lineToRelative(-1.61F, -1.61F);
            path2.curveTo(19.87F, 10.81F, 18.13F, 10.81F, 17.06F, 11.88F);
            path2.close();
            IconBuilder.addPath(builder, path2.nodes, 0, brush3);
            SolidBrush brush4 = new SolidBrush(color);
            PathCommands path3 = PathHelpers.startWithRelativeLine(15.06F, 5.88F, -3.59F, 3.59F);
            path3.lineToRelative(1.06F, 1.06F);
            path3.lineToRelative(3.59F, -3.59F);
            path3.curveToRelative(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
            path3.lineToRelative(-1.59F, -1.59F);
            path3.lineToRelative(-1.06F, 1.06F);
            path3.lineToRelative(1.59F, 1.59F);
            path3.curveTo(15.54F, 4.6F, 15.54F, 5.4F, 15.06F, 5.88F);
            path3.close();
            IconBuilder.addPath(builder, path3.nodes, 0, brush4);
            celebrationIcon = builder.build();
            // Like the other icon, this is written back to its shared cache field.
            ImageDefaults.celebrationIcon = celebrationIcon;
        }
        // Seven slots filled in display order; the last two categories are created inline.
        SyCategory[] items = new SyCategory[7];
        items[0] = hot;
        items[1] = anime;
        items[2] = landscape;
        items[3] = cute;
        items[4] = douyin;
        items[5] = new SyCategory("什锦", "10", celebrationIcon);
        ItemStyle paletteIcon = DrawUtils.getPaletteIcon();
        items[6] = new SyCategory("情侣", "5", paletteIcon);
        categories = WallpaperUiKt.listOfVarargs(items);
    }

    /**
     * Composes the category tabs. Change flags for `action`, `mapper` and `layoutSizeInfo` take
     * the bit pairs 4/2, 32/16 and 256/128. 3072 is always set for the modifier argument.
     */
    public static final void categoryTabs(int i, GroupComposer composer, Action action, Mapper mapper, Modifier2 modifier2, LayoutSizeInfo layoutSizeInfo) {
        GroupComposerImpl composerImpl = (GroupComposerImpl) composer;
        composerImpl.startRestartGroup(-1143684034);
        int i2 = i | (composerImpl.changedInstance(action) ? 4 : 2) | (composerImpl.changedInstance(mapper) ? 32 : 16) | (composerImpl.changed(layoutSizeInfo) ? 256 : 128) | 3072;
        Modifier2 usedModifier;
        // Skips only when every input is unchanged and bit 1 is clear. With `i` at 0 and nothing
        // changed, the flags are 3218, and 3218 & 1171 is 1170, so the tabs are not recomposed.
        if (composerImpl.shouldCompose(i2 & 1, (i2 & 1171) != 1170)) {
            composerImpl.startReplaceableGroup(431277623);
            Iterable iterable = categories;
            // The list is sized from the category collection, with 10 given as the fallback size.
            ArrayList arrayList = new ArrayList(CollectionSizesKt.sizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                SyCategory syCategory = (SyCategory) it.next();
                String str = syCategory.name;
                ItemStyle itemStyle = syCategory.icon;
                // Each tab's content block is rebuilt when its category changed, or when its slot
                // is still empty.
                boolean zG = composerImpl.changed(syCategory);
                Object obj = composerImpl.rememberedValue();
                if (zG || obj == ConstantsHolder.DEFAULT_POOL) {
                    obj = new PageLoadTask2(syCategory, null, 10);
                    composerImpl.updateRememberedValue(obj);
                }
                ComposableBlock block = (ComposableBlock) obj;
                // This mapper has no key, so it is created once per slot and kept across
                // recompositions.
                Object obj2 = composerImpl.rememberedValue();
                if (obj2 == ConstantsHolder.DEFAULT_POOL) {
                    obj2 = new ListRule(9);
                    composerImpl.updateRememberedValue(obj2);
                }
                arrayList.add(new WallpaperTab(str, itemStyle, block, (Mapper) obj2, null, 48));
            }
            // Closes the replaceable group opened before the loop, so the remembered slots read
            // inside it stay grouped together.
            composerImpl.endGroup(false);
            Object objR3 = composerImpl.rememberedValue();
            if (objR3 == ConstantsHolder.DEFAULT_POOL) {
                objR3 = new ListRule(10);
                composerImpl.updateRememberedValue(objR3);
            }
            Mapper mapper2 = (Mapper) objR3;
            BaseModifier contentModifier = BaseModifier.INSTANCE;
            // The tab list is passed only inside the wrapped lambda, together with the action,
            // mapper and layout info.
            WallpaperScreens.WallpaperReader("sy", mapper2, contentModifier, false, ComposableLambdas.wrapLambda(-1031569604, new CategoryTabsLambda(arrayList, action, mapper, layoutSizeInfo, 4), composerImpl), composerImpl, 25014, 8);
            // The modifier recorded for restart is `BaseModifier.INSTANCE` after composing, and
            // the incoming `modifier2` after a skip.
            usedModifier = contentModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier2;
        }
        EventRouter eventRouterV = composerImpl.endRestartGroup();
        if (eventRouterV != null) {
            // On restart, `categoryTabs` runs again with the same inputs, the chosen modifier and
            // the original flags.
            eventRouterV.handler = new ComposableSwitchLambda2(action, mapper, layoutSizeInfo, usedModifier, i, 14);
        }
    }
}
