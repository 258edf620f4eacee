/*
 * Holds a title, a subtitle and change flags, and draws them when invoked with a Composer. The
 * kind value picks which of several two-string row or header helpers does the drawing. Every
 * branch gets the same flags, with bit 1 forced on.
 */
package unnamed;

public final class ContentWrapper4 implements Function2 {
    public final int kind;
    public final int changed;
    public final String title;
    public final String subtitle;

    /**
     * This constructor fixes kind at 2, so instances built with it always take the LabelValueRow
     * branch.
     */
    public ContentWrapper4(String str, String str2, int i) {
        this.kind = 2;
        this.title = str;
        this.subtitle = str2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags are ORed with 1 before conversion; for example, changed 6 becomes 7.
        int flags = BitUtils.updateFlags(this.changed | 1);
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.subtitle;
        String str2 = this.title;
        switch (i) {
            // Kinds 0 and 1 call the same helper with the same arguments.
            case 0:
                TitleHelper.showTitleAndSubtitle(str2, str, composer, flags);
                return unit;
            case 1:
                TitleHelper.showTitleAndSubtitle(str2, str, composer, flags);
                return unit;
            case 2:
                AppComposables2.LabelValueRow(str2, str, Alignment.DEFAULT, composer, flags);
                return unit;
            case 3:
                WeatherChartUtils.ChartTitleBlock(str2, str, composer, flags);
                return unit;
            case 4:
                SliderHelper.showLabeledText(str2, str, composer, flags);
                return unit;
            case 5:
                SwitchUtils.showLabeledRow(str2, str, composer, flags);
                return unit;
            // Any kind outside 0 to 5, including negatives, falls through to this helper.
            default:
                DividerHelper.showTitleAndSubtitle(str2, str, composer, flags);
                return unit;
        }
    }

    /**
     * The int arguments are in a different order here from the field order: changed comes second
     * and kind comes last.
     */
    public ContentWrapper4(String str, int i, String str2, int i2) {
        this.kind = i2;
        this.title = str;
        this.subtitle = str2;
        this.changed = i;
    }
}
