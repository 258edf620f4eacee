/*
 * A deferred composable call. kind picks ShowStickerList (0), ShowStickerDetail (1) or
 * RomDownloadDialog (any other value), and each receives the five stored values and the composer.
 * invoke forwards to n.
 */
package unnamed;

public final class ContentLambda21 implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Action modifier;
    public final Mapper action;
    public final Modifier2 shape;

    /**
     * Arguments are stored by position, not by name: the Action goes to modifier, the Mapper to
     * action and the Modifier2 to shape.
     */
    public ContentLambda21(String title, String subtitle, Action icon, Mapper modifier, Modifier2 action, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = icon;
        this.action = modifier;
        this.shape = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return n(composer, changed);
    }

    /**
     * changed must be an Integer, because the cast throws otherwise. Its value is ignored, and
     * ComposeHelper.X always receives 1.
     */
    public Object n(Object composer, Object changed) {
        Composer p0;
        int p1;
        switch (this.kind) {
            case 0:
                p0 = (Composer)composer;
                ((Integer)changed).intValue();
                p1 = ComposeHelper.X(1);
                AppUiUtils.ShowStickerList(title, this.subtitle, this.modifier, this.action, this.shape, p0, p1);
                return Unit.a;
            case 1:
                p0 = (Composer)composer;
                ((Integer)changed).intValue();
                p1 = ComposeHelper.X(1);
                AppUiUtils.ShowStickerDetail(this.title, this.subtitle, this.modifier, this.action, this.shape, p0, p1);
                return Unit.a;
            default:
                p0 = (Composer)composer;
                ((Integer)changed).intValue();
                p1 = ComposeHelper.X(1);
                EmptyLists.RomDownloadDialog(this.title, this.subtitle, this.modifier, this.action, this.shape, p0, p1);
                return Unit.a;
        }
    }
}
