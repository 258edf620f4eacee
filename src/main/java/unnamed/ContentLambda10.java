/*
 * Adapts one captured Action to a two-argument composable body, and kind picks which screen, panel
 * or back button receives it. The cases fall into two groups. Kinds 0, 1, 2, 6, 8 and 12 ignore
 * the second argument and call a screen function with changed flags built from 1. The rest read
 * the second argument as change bits and either draw or skip to the group end. Kind 9 builds a
 * kind 10 instance of this class as nested scaffold content, so one instance can create another.
 */
package unnamed;

public final class ContentLambda10 implements Function2 {
    // selects which composable body this lambda runs
    public final int kind;
    public final Action content;

    public ContentLambda10(final Action content, final int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * The leading int is never read, and the arguments come in a different order from the other
     * constructor.
     */
    public ContentLambda10(final int ignored, final int kind, final Action content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Unit instance = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) p0;
                // Kinds 0, 1 and 2 run the same call, and each forwards only the content action.
                DataEncoder.EncoderScreen(this.content, composer, ComposeHelper.updateChangedFlags(1));
                return instance;
            }
            case 1: {
                final Composer composer2 = (Composer) p0;
                DataEncoder.EncoderScreen(this.content, composer2, ComposeHelper.updateChangedFlags(1));
                return instance;
            }
            case 2: {
                final Composer composer3 = (Composer) p0;
                DataEncoder.EncoderScreen(this.content, composer3, ComposeHelper.updateChangedFlags(1));
                return instance;
            }
            case 3: {
                final Composer composer4 = (Composer) p0;
                final int n = (int) p1;
                // the body can be skipped when nothing it reads has changed
                boolean b = true;
                // Worked values: n = 2 gives b false and a first argument of 0, n = 3 gives b true
                // and 1, and n = 0 gives b true and 0. Only a low pair of bits equal to binary 10
                // makes b false.
                if ((n & 0x3) == 0x2) {
                    b = false;
                }
                if (((ComposerImpl) composer4).shouldExecute(n & 0x1, b)) {
                    // Each clockPanel case passes a fixed title string, the content action, four
                    // nulls and the ints 0x6 and 60. Only the title differs among kinds 3, 5, 7,
                    // 13 and 14.
                    ClockUiUtils.clockPanel("\u7f51\u9875\u6e90\u7801\u83b7\u53d6", this.content, null, null, null, null, composer4, 0x6, 60);
                }
                else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return instance;
            }
            case 4: {
                final Composer composer5 = (Composer) p0;
                final int n2 = (int) p1;
                boolean b2 = true;
                if ((n2 & 0x3) == 0x2) {
                    b2 = false;
                }
                if (((ComposerImpl) composer5).shouldExecute(n2 & 0x1, b2)) {
                    // The back-button cases (4, 11 and default) differ only in the slot lambda
                    // passed after the five default arguments.
                    BackIcons.drawBackButton(this.content, null, false, null, null, null, AppUiComponents.composableSlot119, composer5, 805306368, 510);
                }
                else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return instance;
            }
            case 5: {
                final Composer composer6 = (Composer) p0;
                final int n3 = (int) p1;
                boolean b3 = true;
                if ((n3 & 0x3) == 0x2) {
                    b3 = false;
                }
                if (((ComposerImpl) composer6).shouldExecute(n3 & 0x1, b3)) {
                    ClockUiUtils.clockPanel("\u7f51\u7ad9\u6d4b\u901f", this.content, null, null, null, null, composer6, 0x6, 60);
                }
                else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return instance;
            }
            case 6: {
                final Composer composer7 = (Composer) p0;
                // Like kinds 0 to 2, this forwards the action straight to a screen function, and
                // p1 is never cast or read.
                PingKt.PingWebsiteScreen(this.content, composer7, ComposeHelper.updateChangedFlags(1));
                return instance;
            }
            case 7: {
                final Composer composer8 = (Composer) p0;
                final int n4 = (int) p1;
                boolean b4 = true;
                if ((n4 & 0x3) == 0x2) {
                    b4 = false;
                }
                if (((ComposerImpl) composer8).shouldExecute(n4 & 0x1, b4)) {
                    ClockUiUtils.clockPanel("\u516c\u4f17\u53f7\u56fe\u96c6\u89e3\u6790", this.content, null, null, null, null, composer8, 0x6, 60);
                }
                else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return instance;
            }
            case 8: {
                final Composer composer9 = (Composer) p0;
                ToolScreens.ToolScreen(this.content, composer9, ComposeHelper.updateChangedFlags(1));
                return instance;
            }
            case 9: {
                final Composer composer10 = (Composer) p0;
                final int n5 = (int) p1;
                boolean b5 = true;
                if ((n5 & 0x3) == 0x2) {
                    b5 = false;
                }
                if (((ComposerImpl) composer10).shouldExecute(n5 & 0x1, b5)) {
                    final ComposableLambda6 composableUpperU0 = AppComposables.composableUpperU0;
                    // The nested kind 10 lambda captures the same content action and is remembered
                    // in this composer under a fixed integer key.
                    final ComposableLambda6 scaffoldContent = ComposableLambdas.rememberLambda(-1632214969, new ContentLambda10(this.content, 10), composer10);
                    // The theme is read from the appTheme composition local, and its colors go
                    // through copyOrDefault before they reach the scaffold, next to a fixed top
                    // slot and the nested content.
                    ResourceConstants.showScaffold(composableUpperU0, null, scaffoldContent, null, 0.0f, null, ThemeDefaults.copyOrDefault(((ThemeHolder) ((ComposerImpl) composer10).consume(ThemeKeys.appTheme)).theme.colors, 0L, 0L, 0L, 0L, composer10, 62), null, composer10, 390, 442);
                }
                else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return instance;
            }
            case 10: {
                final Composer composer11 = (Composer) p0;
                final int n6 = (int) p1;
                boolean b6 = true;
                if ((n6 & 0x3) == 0x2) {
                    b6 = false;
                }
                if (((ComposerImpl) composer11).shouldExecute(n6 & 0x1, b6)) {
                    final ComposableLambda6 composableUpperV0 = AppComposables.composableUpperV0;
                    // This branch is the body that kind 9 hands to the scaffold, and it lays out
                    // the action with a fixed slot lambda.
                    AppComposables4.ColumnRow(this.content, null, false, null, null, null, composableUpperV0, composer11, 1572864, 62);
                }
                else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return instance;
            }
            case 11: {
                final Composer composer12 = (Composer) p0;
                final int n7 = (int) p1;
                boolean b7 = true;
                if ((n7 & 0x3) == 0x2) {
                    b7 = false;
                }
                if (((ComposerImpl) composer12).shouldExecute(n7 & 0x1, b7)) {
                    BackIcons.drawBackButton(this.content, null, false, null, null, null, SleepCountdownUi.composableV0, composer12, 805306368, 510);
                }
                else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return instance;
            }
            case 12: {
                final Composer composer13 = (Composer) p0;
                // Another direct forward: the food list screen gets the action with changed flags
                // built from 1.
                FoodScreensKt.showFoodListScreen(this.content, composer13, ComposeHelper.updateChangedFlags(1));
                return instance;
            }
            case 13: {
                final Composer composer14 = (Composer) p0;
                final int n8 = (int) p1;
                boolean b8 = true;
                if ((n8 & 0x3) == 0x2) {
                    b8 = false;
                }
                if (((ComposerImpl) composer14).shouldExecute(n8 & 0x1, b8)) {
                    ClockUiUtils.clockPanel("\u4eca\u5929\u5403\u4ec0\u4e48", this.content, null, null, null, null, composer14, 0x6, 60);
                }
                else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return instance;
            }
            case 14: {
                final Composer composer15 = (Composer) p0;
                final int n9 = (int) p1;
                boolean b9 = true;
                if ((n9 & 0x3) == 0x2) {
                    b9 = false;
                }
                if (((ComposerImpl) composer15).shouldExecute(n9 & 0x1, b9)) {
                    ClockUiUtils.clockPanel("\u7d2b\u5fae\u6597\u6570", this.content, null, null, null, null, composer15, 0x6, 60);
                }
                else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return instance;
            }
            // Any kind outside 0 to 14 reaches this branch, including negative values, so unknown
            // kinds still draw a back button.
            default: {
                final Composer composer16 = (Composer) p0;
                final int n10 = (int) p1;
                boolean b10 = true;
                if ((n10 & 0x3) == 0x2) {
                    b10 = false;
                }
                if (((ComposerImpl) composer16).shouldExecute(n10 & 0x1, b10)) {
                    BackIcons.drawBackButton(this.content, null, false, null, null, null, ComposeScreens.lambdaN3, composer16, 805306368, 510);
                }
                else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
