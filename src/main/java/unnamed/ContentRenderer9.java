/*
 * Renders from a ComposableWrapper3 in one of two ways, picked by the constructor used: kind 0
 * hands the composer to the wrapper's content with c84.X(1), and kind 1 passes the wrapper's text
 * to l5a.b.
 */
package unnamed;

public final class ContentRenderer9 implements iq3 {
    public final int kind;
    public final ComposableWrapper3 wrapper;

    public ContentRenderer9(ComposableWrapper3 composableWrapper3, int i) {
        this.kind = 0;
        this.wrapper = composableWrapper3;
    }

    public ContentRenderer9(ComposableWrapper3 composableWrapper3) {
        this.kind = 1;
        this.wrapper = composableWrapper3;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.kind;
        sva unit = sva.a;
        ComposableWrapper3 composableWrapper3 = this.wrapper;
        switch (i) {
            case 0:
                iv1 composer = (iv1) obj;
                ((Integer) obj2).getClass();
                composableWrapper3.content(c84.X(1), composer);
                return unit;
            default:
                iv1 composer2 = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer2;
                // l5a.b runs only when W accepts the low bit of changed and whether its two low
                // bits differ from 2; for changed = 2 that is (0, false), otherwise Z is called.
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    l5a.b(composableWrapper3.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
        }
    }
}
