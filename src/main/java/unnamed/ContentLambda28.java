/*
 * Composable callback that renders one of three screens from the captured state, content, next and
 * modifier. Variant 0 calls CatAnatomy.showLayout, variant 1 calls ShowDownloadList, and any other
 * value calls ThemeDownloadScreen; each returns Unit.
 */
package unnamed;

public final class ContentLambda28 implements Function2 {
    public final int variant;
    public final Action state;
    public final Mapper content;
    public final Function2 next;
    public final Modifier2 modifier;

    public ContentLambda28(Action action, Mapper mapper, Function2 function2, Modifier2 modifier2, int i, int i2) {
        this.variant = i2;
        this.state = action;
        this.content = mapper;
        this.next = function2;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Each branch checks the incoming Integer only for null, then passes
                // updateChangedFlags(1) to the callee instead of forwarding the caller's value.
                int iUpdateChangedFlags = BitUtils.updateChangedFlags(1);
                CatAnatomy.showLayout(this.state, this.content, this.next, this.modifier, composer, iUpdateChangedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = BitUtils.updateChangedFlags(1);
                AppUiUtils.ShowDownloadList(this.state, this.content, this.next, this.modifier, composer2, iUpdateChangedFlags2);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = BitUtils.updateChangedFlags(1);
                WallpaperUiKt.ThemeDownloadScreen(this.state, this.content, this.next, this.modifier, composer3, iUpdateChangedFlags3);
                break;
        }
        return unit;
    }
}
