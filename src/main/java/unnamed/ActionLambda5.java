/*
 * Holds a title, a g56 value and an up3 callback, and when n is called passes them to one of two
 * helpers, chosen by which constructor built the object.
 */
package unnamed;

public final class ActionLambda5 implements iq3 {
    public final int variant;
    public final String title;
    public final g56 navigator;
    public final up3 callback;

    public ActionLambda5(String str, g56 modifier3, up3 function1, int i) {
        // This overload fixes variant at 1, which n routes to the default branch; the other
        // overload fixes 0.
        this.variant = 1;
        this.title = str;
        this.navigator = modifier3;
        this.callback = function1;
    }

    public ActionLambda5(String str, up3 function1, g56 modifier3, int i) {
        this.variant = 0;
        this.title = str;
        this.callback = function1;
        this.navigator = modifier3;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.variant;
        String str = this.title;
        sva unit = sva.a;
        g56 modifier3 = this.navigator;
        up3 function1 = this.callback;
        iv1 composer = (iv1) obj;
        ((Integer) obj2).intValue();
        // Both branches pass the same composer, callback, g56 value and title, and differ only in
        // the helper and its c84.X argument.
        switch (i) {
            case 0:
                MathUtils.titledEntry(c84.X(1), composer, function1, modifier3, str);
                return unit;
            default:
                RenderPerformanceTracker.line(c84.X(49), composer, function1, modifier3, str);
                return unit;
        }
    }
}
