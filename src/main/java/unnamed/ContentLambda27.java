/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * Composer. The constructor used fixes the mode: the one taking the boolean first sets 1 and
 * renders ThemeSearchField, and the one taking the string first sets 0 and renders ShowTitledItem.
 * Both pass the same stored fields in the same order.
 */
package unnamed;

public final class ContentLambda27 implements Function2 {
    public final int switching_field;
    public final boolean flag;
    public final String text;
    public final boolean otherFlag;
    public final Mapper mapper;
    public final Modifier2 modifier;
    public final ComposableLambda6 content;

    public ContentLambda27(boolean z, String str, boolean z2, Mapper mapper, Modifier2 modifier2, ComposableLambda6 composableLambda6, int i) {
        this.switching_field = 1;
        this.flag = z;
        this.text = str;
        this.otherFlag = z2;
        this.mapper = mapper;
        this.modifier = modifier2;
        this.content = composableLambda6;
    }

    public ContentLambda27(String str, boolean z, Mapper mapper, Modifier2 modifier2, boolean z2, ComposableLambda6 composableLambda6, int i) {
        this.switching_field = 0;
        this.text = str;
        this.flag = z;
        this.mapper = mapper;
        this.modifier = modifier2;
        this.otherFlag = z2;
        this.content = composableLambda6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to a Number, and each branch passes its own group key
        // through fakeReplaceGroup.
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AppComposables.ShowTitledItem(ComposeHelper.fakeReplaceGroup(196993), this.content, composer, this.mapper, this.modifier, this.text, this.flag, this.otherFlag);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                WallpaperUiKt.ThemeSearchField(ComposeHelper.fakeReplaceGroup(199681), this.content, composer2, this.mapper, this.modifier, this.text, this.flag, this.otherFlag);
                return Unit.INSTANCE;
        }
    }
}
