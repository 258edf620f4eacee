/*
 * Two-argument composable callback that shows a wallpaper gallery screen under one of six fixed
 * titles chosen by kind. Its list, loader, selection mapper and screen size class go to
 * GalleryScreen unchanged, with the same fixed defaults in every branch. The first argument is the
 * composer and the second an int of flags. Each branch checks shouldCompose, otherwise skips to
 * the group end, and returns the unit result.
 */
package unnamed;

import java.util.List;

public final class WallpaperCategoryLambda implements TwoArgFunction {
    public final int kind;
    public final List wallpapers;
    public final Mapper onSelect;
    /**
     * theme holds a ScreenSizeClass and is handed to GalleryScreen in its sixth argument position.
     */
    public final ScreenSizeClass theme;
    public final Action loader;

    /**
     * The constructor takes kind last, after the list, action, mapper and size class; kinds 0 to 4
     * select their own title and any other value falls to the default branch.
     */
    public WallpaperCategoryLambda(List list, Action action, Mapper mapper, ScreenSizeClass screenSizeClass, int i) {
        this.kind = i;
        this.wallpapers = list;
        this.loader = action;
        this.onSelect = mapper;
        this.theme = screenSizeClass;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a UiComposerImpl and obj2 an Integer, or the casts fail.
        switch (this.kind) {
            case 0:
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                // The flag test passes bit 0 and whether the low two bits differ from 2: flags 2
                // give false, while flags 0, 1 or 3 give true.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Only the first argument, the title, changes between branches; the null,
                    // false and zero arguments and the trailing ints are the same in all six
                    // calls.
                    WallpaperGalleryKt.GalleryScreen("Craft壁纸", this.wallpapers, this.loader, this.onSelect, null, this.theme, EmptyModifier.INSTANCE, null, 0, null, false, false, null, null, null, composer, 1572934, 0, 130960);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 1:
                UiComposerImpl composer2 = (UiComposerImpl) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    WallpaperGalleryKt.GalleryScreen("Expert壁纸", this.wallpapers, this.loader, this.onSelect, null, this.theme, EmptyModifier.INSTANCE, null, 0, null, false, false, null, null, null, composer2, 1572934, 0, 130960);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 2:
                UiComposerImpl composer3 = (UiComposerImpl) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    WallpaperGalleryKt.GalleryScreen("IO壁纸", this.wallpapers, this.loader, this.onSelect, null, this.theme, EmptyModifier.INSTANCE, null, 0, null, false, false, null, null, null, composer3, 1572934, 0, 130960);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 3:
                UiComposerImpl composer4 = (UiComposerImpl) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 3) != 2)) {
                    WallpaperGalleryKt.GalleryScreen("Spot壁纸", this.wallpapers, this.loader, this.onSelect, null, this.theme, EmptyModifier.INSTANCE, null, 0, null, false, false, null, null, null, composer4, 1572934, 0, 130960);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 4:
                UiComposerImpl composer5 = (UiComposerImpl) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldCompose(intValue5 & 1, (intValue5 & 3) != 2)) {
                    WallpaperGalleryKt.GalleryScreen("通用壁纸", this.wallpapers, this.loader, this.onSelect, null, this.theme, EmptyModifier.INSTANCE, null, 0, null, false, false, null, null, null, composer5, 1572934, 0, 130960);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // The default branch covers kind 5 and any value outside 0 to 4.
            default:
                UiComposerImpl composer6 = (UiComposerImpl) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldCompose(intValue6 & 1, (intValue6 & 3) != 2)) {
                    WallpaperGalleryKt.GalleryScreen("Walli壁纸", this.wallpapers, this.loader, this.onSelect, null, this.theme, EmptyModifier.INSTANCE, null, 0, null, false, false, null, null, null, composer6, 1572934, 0, 130960);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
