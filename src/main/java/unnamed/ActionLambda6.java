/*
 * Runs one of many UI-building bodies, chosen by the variant field that is fixed at construction,
 * each time n is called with a composer and an Integer flags value. Variants 0 to 17 null-check
 * the flags and forward the composer to a matching ComponentShowcaseKt section, together with the
 * value of c84.X(1). Variants 18 to 28 gate on the low bits of flags: they ask the composer, cast
 * to fu3, through W whether to emit, then either call l5a.b or lf4.a with a fixed label, or call
 * Z. Any other variant performs only that gate, and every path returns the shared sva.a instance.
 */
package unnamed;

// Composable lambda bodies, selected by variant
public final class ActionLambda6 implements iq3
{
    /**
     * Selects the branch taken in n; any value outside 0 to 28, negatives included, falls to the
     * default branch, which emits nothing.
     */
    public final int variant;

    /**
     * Only p2 is kept; p1 is ignored, so new ActionLambda6(5, 3) runs case 3.
     */
    public ActionLambda6(int p1, int p2) {
        this.variant = p2;
    }

    /**
     * Stores the branch selector directly.
     */
    public ActionLambda6(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        // v0 (d56.a) is used only by cases 26 and 28 as the base value passed to ha9.n and p47.Y;
        // v3 (sva.a) is what every branch returns.
        int v1 = this.variant;
        d56 v0 = d56.a;
        sva v3 = sva.a;
        switch (v1) {
            case 0: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                // getClass here only forces a null check: a null flags throws NullPointerException
                // before the section is drawn, and the Integer's value is otherwise unused in
                // cases 0 to 17.
                k.getClass();
                // Every section case passes the same c84.X(1) result as its first argument and
                // differs only in which ComponentShowcaseKt method it calls.
                ComponentShowcaseKt.IconSection(c84.X(1), c);
                return v3;
            }
            case 1: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                k.getClass();
                ComponentShowcaseKt.SliderSection(c84.X(1), c);
                return v3;
            }
            case 2: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                k.getClass();
                ComponentShowcaseKt.ColorSchemeSection(c84.X(1), c);
                return v3;
            }
            case 3: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                k.getClass();
                ComponentShowcaseKt.ThemeColorRow(c84.X(1), c);
                return v3;
            }
            case 4: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                k.getClass();
                ComponentShowcaseKt.TabbedSection(c84.X(1), c);
                return v3;
            }
            case 5: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                k.getClass();
                ComponentShowcaseKt.TextSection(c84.X(1), c);
                return v3;
            }
            case 6: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                k.getClass();
                ComponentShowcaseKt.StateSection(c84.X(1), c);
                return v3;
            }
            case 7: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                k.getClass();
                ComponentShowcaseKt.ProgressSection(c84.X(1), c);
                return v3;
            }
            case 8: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                k.getClass();
                ComponentShowcaseKt.VerticalSpacer(c84.X(1), c);
                return v3;
            }
            case 9: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                k.getClass();
                ComponentShowcaseKt.NavigationSection(c84.X(1), c);
                return v3;
            }
            case 10: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                k.getClass();
                ComponentShowcaseKt.DividerSection(c84.X(1), c);
                return v3;
            }
            case 11: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                k.getClass();
                ComponentShowcaseKt.TabSection(c84.X(1), c);
                return v3;
            }
            case 12: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                k.getClass();
                ComponentShowcaseKt.ControlsSection(c84.X(1), c);
                return v3;
            }
            case 13: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                k.getClass();
                ComponentShowcaseKt.ButtonGroupSection(c84.X(1), c);
                return v3;
            }
            case 14: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                k.getClass();
                ComponentShowcaseKt.BadgeSection(c84.X(1), c);
                return v3;
            }
            case 15: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                k.getClass();
                ComponentShowcaseKt.CardSection(c84.X(1), c);
                return v3;
            }
            case 16: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                k.getClass();
                ComponentShowcaseKt.SearchSection(c84.X(1), c);
                return v3;
            }
            case 17: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                k.getClass();
                ComponentShowcaseKt.NavigationTabsSection(c84.X(1), c);
                return v3;
            }
            case 18: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                int v;
                // b is false only when the two low bits of flags are exactly 2, and v is the
                // lowest bit; for example, flags 2 gives b false and v 0, flags 3 gives b true and
                // v 1, and flags 6 (binary 110) also gives b false. W decides from these whether
                // to emit.
                boolean b = (k & 3) != 2;
                v = k & 1;
                if(((fu3)c).W(v, b)) {
                    // Only the label and the composer are non-default here; the trailing int
                    // arguments are passed unchanged from the other text cases.
                    l5a.b("\u5BC6\u94A5", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (fu3)c, 6, 0, 0x3FFFE);
                }
                else {
                    ((fu3)c).Z();
                }
                return v3;
            }
            case 19: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                // Same gate as case 18, with the low bit held in v2.
                boolean b = (k & 3) != 2;
                int v2 = k & 1;
                if(((fu3)c).W(v2, b)) {
                    // Shares the argument layout of case 18 and differs only in its label text.
                    l5a.b("16 / 24 / 32 \u5B57\u7B26", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (fu3)c, 6, 0, 0x3FFFE);
                }
                else {
                    ((fu3)c).Z();
                }
                return v3;
            }
            case 20: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                int v;
                boolean b = (k & 3) != 2;
                v = k & 1;
                if(((fu3)c).W(v, b)) {
                    // Icon calls pass an icon source first, then a label, with null and 0L in the
                    // next two slots; case 21 uses the same zt9.e0() source with a different
                    // label.
                    lf4.a(zt9.e0(), "\u968F\u673A\u751F\u6210\u5BC6\u94A5", null, 0L, ((fu3)c), 48, 12);
                }
                else {
                    ((fu3)c).Z();
                }
                return v3;
            }
            case 21: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                int v;
                boolean b = (k & 3) != 2;
                v = k & 1;
                if(((fu3)c).W(v, b)) {
                    // Differs from case 20 only in its label.
                    lf4.a(zt9.e0(), "\u968F\u673A\u751F\u6210\u504F\u79FB\u91CF", null, 0L, ((fu3)c), 48, 12);
                }
                else {
                    ((fu3)c).Z();
                }
                return v3;
            }
            case 22: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                int v;
                boolean b = (k & 3) != 2;
                v = k & 1;
                if(((fu3)c).W(v, b)) {
                    // Cases 22 and 23 use the same l5a.b layout as case 18, with their own label
                    // strings.
                    l5a.b("\u9A8C\u8BC1\u6570\u636E AAD\uFF08\u53EF\u9009\uFF09", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (fu3)c, 6, 0, 0x3FFFE);
                }
                else {
                    ((fu3)c).Z();
                }
                return v3;
            }
            case 23: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                int v;
                boolean b = (k & 3) != 2;
                v = k & 1;
                if(((fu3)c).W(v, b)) {
                    l5a.b("\u53C2\u4E0E\u5B8C\u6574\u6027\u6821\u9A8C\u3001\u4F46\u4E0D\u52A0\u5BC6\u7684\u6587\u672C", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (fu3)c, 6, 0, 0x3FFFE);
                }
                else {
                    ((fu3)c).Z();
                }
                return v3;
            }
            case 24: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                int v;
                boolean b = (k & 3) != 2;
                v = k & 1;
                if(((fu3)c).W(v, b)) {
                    // Reads the ThemeHolder from the composer with key ThemeKeys.b; its b.j value
                    // fills a slot that the plain text cases leave null, and the last argument
                    // differs accordingly (0x1FFFE rather than 0x3FFFE).
                    ThemeHolder x = (ThemeHolder)((fu3)c).k(ThemeKeys.b);
                    l5a.b("\u641C\u7D22\u56FE\u7247", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x.b.j, (fu3)c, 6, 0, 0x1FFFE);
                }
                else {
                    ((fu3)c).Z();
                }
                return v3;
            }
            case 25: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                int v;
                boolean b = (k & 3) != 2;
                v = k & 1;
                if(((fu3)c).W(v, b)) {
                    // Same call shape as cases 20 and 21, with the icon from zt9.c0().
                    lf4.a(zt9.c0(), "\u8FD4\u56DE", null, 0L, ((fu3)c), 48, 12);
                }
                else {
                    ((fu3)c).Z();
                }
                return v3;
            }
            case 26: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                int v;
                boolean b = (k & 3) != 2;
                v = k & 1;
                if(((fu3)c).W(v, b)) {
                    // Unlike the other icon calls, the third argument is the result of ha9.n(v0,
                    // 20) rather than null, and the two trailing ints are 432 and 8 instead of 48
                    // and 12.
                    lf4.a(u6a.D(), "\u6E05\u9664", ha9.n(v0, 20), 0L, ((fu3)c), 432, 8);
                }
                else {
                    ((fu3)c).Z();
                }
                return v3;
            }
            case 27: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                int v;
                boolean b = (k & 3) != 2;
                v = k & 1;
                if(((fu3)c).W(v, b)) {
                    // Icon from w44.I() with the standard 48 and 12 trailing ints.
                    lf4.a(w44.I(), "\u641C\u7D22", null, 0L, ((fu3)c), 48, 12);
                }
                else {
                    ((fu3)c).Z();
                }
                return v3;
            }
            case 28: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                int v;
                boolean b = (k & 3) != 2;
                v = k & 1;
                if(((fu3)c).W(v, b)) {
                    // p47.Y(v0, 16) supplies the second argument, which the other text cases leave
                    // null.
                    g56 v2 = p47.Y(v0, 16);
                    ThemeHolder x1 = (ThemeHolder)((fu3)c).k(ThemeKeys.b);
                    // The ThemeHolder is looked up twice: a.s supplies the long third argument and
                    // b.k supplies the later slot. The local is named v3_1 so it does not shadow
                    // the returned v3.
                    long v3_1 = x1.a.s;
                    ThemeHolder x2 = (ThemeHolder)((fu3)c).k(ThemeKeys.b);
                    // With two extra leading arguments set, both the int after the composer (54)
                    // and the final value (0x1FFF8) differ from the other text cases.
                    l5a.b("\u641C\u7D22\u8FC7\u7684\u5173\u952E\u8BCD\u4F1A\u663E\u793A\u5728\u8FD9\u91CC", v2, v3_1, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x2.b.k, ((fu3)c), 54, 0, 0x1FFF8);
                }
                else {
                    ((fu3)c).Z();
                }
                return v3;
            }
            // Reached for any variant not listed above; it runs the same low-bit gate but emits
            // nothing whether or not W succeeds.
            default: {
                iv1 c = (iv1)composer;
                Integer k = (Integer)flags;
                int v;
                boolean b = (k & 3) != 2;
                v = k & 1;
                if(!((fu3)c).W(v, b)) {
                    ((fu3)c).Z();
                }
                return v3;
            }
        }
    }
}
