/*
 * Adapts a two-argument callback to one of two section builders. It casts the first argument to
 * iv1, unboxes the second without using it, and passes the stored uj4, string and oq1 to
 * showIconSection for case 0 or SectionTitle otherwise.
 */
package unnamed;

public final class DialogActionHandler implements iq3 {
    public final int caseIndex;
    public final uj4 sheet;
    public final String state;
    public final oq1 tag;

    public DialogActionHandler(uj4 sheet, String str, oq1 tag, int i, int i2) {
        this.caseIndex = i2;
        this.sheet = sheet;
        this.state = str;
        this.tag = tag;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.caseIndex;
        sva unit = sva.a;
        oq1 tag = this.tag;
        String str = this.state;
        uj4 sheet = this.sheet;
        iv1 composer = (iv1) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ComposeUtils4.showIconSection(sheet, str, tag, composer, c84.X(433));
                break;
            default:
                WatermarkComposablesKt.SectionTitle(sheet, str, tag, composer, c84.X(433));
                break;
        }
        return unit;
    }
}
