/*
 * Supplies composable content for a button row. invoke picks one of four branches by index. Each
 * branch reads the theme's label text style and remembers a ButtonRowInnerContent built from the
 * shared state and callback. It then renders that content through provideTextStyle tinted with
 * color. When the composer reports nothing changed, the branch skips to the end of its group
 * instead, and every path returns Unit.
 */
package unnamed;

public final class ButtonRowContent implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 map to their own inner variant, and any other value
     * falls to the default, which builds variant 3.
     */
    public final int index;
    /**
     * Packed color value, passed as the first argument of provideTextStyle in every branch.
     */
    public final long color;
    public final ContentState state;
    public final TriFunction callback;

    public ButtonRowContent(long j, ContentState state, TriFunction callback, int index) {
        this.index = index;
        this.color = j;
        this.state = state;
        this.callback = callback;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.index) {
            case 0:
                ComposerImpl composer0 = (ComposerImpl) composer;
                // Bit 0 of changed forces execution; otherwise low bits equal to 2 mean the inputs
                // are unchanged, e.g. changed = 2 gives (2 & 3) == 2, so shouldExecute gets false
                // and the group is skipped.
                if (composer0.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyle textStyle = ((ThemeHolder) composer0.consume(ThemeKeys.localTheme)).typography.labelStyle;
                    // The integer is the key for this remembered lambda, so each branch uses a
                    // distinct key alongside its own variant number.
                    ComposableLambda6 content = ComposableLambdas.rememberLambda(417635459, new ButtonRowInnerContent(this.state, this.callback, 0), composer0);
                    ComposeHelper.provideTextStyle(this.color, textStyle, content, composer0, 384);
                    return result;
                }
                composer0.skipToGroupEnd();
                return result;
            case 1:
                ComposerImpl composer1 = (ComposerImpl) composer;
                if (composer1.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyle textStyle2 = ((ThemeHolder) composer1.consume(ThemeKeys.localTheme)).typography.labelStyle;
                    ComposableLambda6 content2 = ComposableLambdas.rememberLambda(-2115100680, new ButtonRowInnerContent(this.state, this.callback, 1), composer1);
                    ComposeHelper.provideTextStyle(this.color, textStyle2, content2, composer1, 384);
                    return result;
                }
                composer1.skipToGroupEnd();
                return result;
            case 2:
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyle textStyle3 = ((ThemeHolder) composer2.consume(ThemeKeys.localTheme)).typography.labelStyle;
                    ComposableLambda6 content3 = ComposableLambdas.rememberLambda(-772984570, new ButtonRowInnerContent(this.state, this.callback, 2), composer2);
                    ComposeHelper.provideTextStyle(this.color, textStyle3, content3, composer2, 384);
                    return result;
                }
                composer2.skipToGroupEnd();
                return result;
            // Covers index 3 and any unexpected value alike, always building inner variant 3.
            default:
                ComposerImpl composer3 = (ComposerImpl) composer;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyle textStyle4 = ((ThemeHolder) composer3.consume(ThemeKeys.localTheme)).typography.labelStyle;
                    ComposableLambda6 content4 = ComposableLambdas.rememberLambda(1921972184, new ButtonRowInnerContent(this.state, this.callback, 3), composer3);
                    ComposeHelper.provideTextStyle(this.color, textStyle4, content4, composer3, 384);
                    return result;
                }
                composer3.skipToGroupEnd();
                return result;
        }
    }
}
