/*
 * Adapts a wallpaper category and a click action into a two-argument composable callback that
 * renders either a brand item or a color item, chosen by a mode fixed at construction.
 */
package unnamed;

public final class ActionInvoker3 implements Function2 {
    public final int mode;
    public final WallpaperCategory receiver;
    public final Action callback;

    public ActionInvoker3(WallpaperCategory wallpaperCategory, Action action, int i, int i2) {
        this.mode = i2;
        this.receiver = wallpaperCategory;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer argument is used; mode 0 renders BrandItem and every other mode
        // renders ColorItem, each given the stored category and action.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                UiHelpers.BrandItem(this.receiver, this.callback, composer, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                UiHelpers.ColorItem(this.receiver, this.callback, composer2, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
