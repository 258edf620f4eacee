/*
 * Draws a single text label in the stored color, choosing one of two fixed strings by the label
 * flag, or calls Z instead when composerImpl.W returns false for the packed Integer.
 */
package unnamed;

public final class LabelContentLambda implements iq3 {
    public final boolean label;
    public final long color;

    public LabelContentLambda(long color, boolean label) {
        this.label = label;
        this.color = color;
    }

    @Override // unnamed.iq3
    public final Object n(Object obj, Object obj2) {
        iv1 composer = (iv1) obj;
        int intValue = (Integer) obj2;
        // Only the low two bits matter: W gets bit 0, plus true unless those two bits equal 2.
        boolean changed = (intValue & 3) != 2;
        int skipFlag = intValue & 1;
        fu3 composerImpl = (fu3) composer;
        if (composerImpl.W(skipFlag, changed)) {
            String str = this.label ? "推荐" : "线路";
            l6a style = ((ThemeHolder) composerImpl.k(ThemeKeys.localTheme)).typography.n;
            tn3 weight = tn3.g;
            l5a.b(str, p47.Z(d56.a, 10.0f, 5.0f), this.color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 1572912, 0, 131000);
        } else {
            composerImpl.Z();
        }
        return sva.a;
    }
}
