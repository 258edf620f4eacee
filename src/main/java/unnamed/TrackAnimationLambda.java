/*
 * Two-argument composable callback that draws one card for the captured ThemeItem and callback:
 * kind 1 draws FontCard, kind 0 draws ThemeItemCard, and any other kind draws ThemePreviewCard.
 * Each call passes BitUtils.changedFlags(1).
 */
package unnamed;

public final class TrackAnimationLambda implements iq3 {
    public final ThemeItem state;
    public final sp3 callback;

    public TrackAnimationLambda(ThemeItem themeItem, sp3 function0, int n, int n2) {
        this.kind = n2;
        this.state = themeItem;
        this.callback = function0;
    }

    @Override
    public final Object n(Object object, Object object2) {
        int n = this.kind;
        sva unit = sva.a;
        sp3 function0 = this.callback;
        ThemeItem themeItem = this.state;
        iv1 composer = (iv1) object;
        ((Integer) object2).getClass();
        switch (n) {
            default: {
                WallpaperUiKt.ThemePreviewCard(themeItem, function0, composer, BitUtils.changedFlags(1));
                break;
            }
            case 1: {
                WallpaperUiKt.FontCard(themeItem, function0, composer, BitUtils.changedFlags(1));
                break;
            }
            case 0: {
                WallpaperUiKt.ThemeItemCard(themeItem, function0, composer, BitUtils.changedFlags(1));
            }
        }
        return unit;
    }

    public final int kind;
}
