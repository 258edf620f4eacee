/*
 * Two-argument composable adapter that holds a modifier and a content lambda: mode 0 renders
 * UiComposables.ArticleIcon and any other mode renders BottomSheetKt.DragHandle, each with the
 * stored pair and returning Unit.
 */
package unnamed;

public final class ComposeLambdaWrapper implements Function2 {
    public final int mode;
    public final Modifier2 scope;
    public final Function2 content;

    public ComposeLambdaWrapper(Modifier2 modifier2, Function2 function2, int i, int i2) {
        this.mode = i2;
        this.scope = modifier2;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Function2 function2 = this.content;
        Modifier2 modifier2 = this.scope;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                UiComposables.ArticleIcon(modifier2, function2, composer, ComposeHelper.changedFlags(1));
                return unit;
            default:
                BottomSheetKt.DragHandle(modifier2, function2, composer, ComposeHelper.changedFlags(1));
                return unit;
        }
    }
}
