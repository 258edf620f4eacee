/*
 * Adapts a two-argument function call into one of two composable renderings of the same captured
 * data: type 0 calls HistoryCard, and any other type calls HistorySection. Both branches pass the
 * captured text, label, selection flag, colors and modifier, plus the first argument cast to a
 * Composer, and both return Unit.
 */
package unnamed;

public final class ContentLambda18 implements Function2 {

    public final int type;
    public final String text;
    public final String label;
    public final boolean selected;
    public final FilterState colors;
    public final Modifier2 modifier;

    public ContentLambda18(String text, String label, boolean selected, FilterState colors, Modifier2 modifier, int p6, int type) {
        this.type = type;
        this.text = text;
        this.label = label;
        this.selected = selected;
        this.colors = colors;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int type = this.type;
        final Unit unit = Unit.INSTANCE;
        // Each branch builds its own fixed group key with ComposeHelper.groupKey and passes it as
        // the callee's final int argument.
        switch (type) {
            case 0: {
                final Composer composer = (Composer) o;
                final int n3 = ComposeHelper.groupKey(27649);
                ExpressionAndFeedUtils.HistoryCard(this.text, this.label, this.selected, this.colors, this.modifier, composer, n3);
                return unit;
            }
            default: {
                final Composer composer3 = (Composer) o;
                final int n5 = ComposeHelper.groupKey(3073);
                ExpressionAndFeedUtils.HistorySection(this.text, this.label, this.selected, this.colors, this.modifier, composer3, n5);
                return unit;
            }
        }
    }

}
