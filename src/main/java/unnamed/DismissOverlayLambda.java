/*
 * Zero-argument callable whose a() passes the stored ll6 state to ComponentShowcaseKt.resetState
 * and returns sva.a. The constructor stores the state and an index and hands uq3 a description
 * naming ThumbnailLoader and "dismiss". Every branch of both switches does the same thing, so in
 * this code the index does not change the behaviour.
 */
package unnamed;

public final class DismissOverlayLambda extends uq3 implements sp3
{
    /**
     * Only read by the switch in a(), where every branch acts the same.
     */
    public final int index;
    public final ll6 dismissState;

    public DismissOverlayLambda(final ll6 dismissState, final int index) {
        // Passes 0, ThumbnailLoader.class, the name "dismiss" and a JVM-style signature string to
        // the uq3 superclass.
        super(0, ThumbnailLoader.class, "dismiss", "OverlayPage$dismiss(Landroidx/compose/runtime/MutableState;)V", 0);
        this.index = index;
        // Every branch, default included, assigns the same field, so any index stores the state
        // identically.
        switch (index) {
            default: {
                this.dismissState = dismissState;
                break;
            }
            case 8: {
                this.dismissState = dismissState;
                break;
            }
            case 7: {
                this.dismissState = dismissState;
                break;
            }
            case 6: {
                this.dismissState = dismissState;
                break;
            }
            case 5: {
                this.dismissState = dismissState;
                break;
            }
            case 4: {
                this.dismissState = dismissState;
                break;
            }
            case 3: {
                this.dismissState = dismissState;
                break;
            }
            case 2: {
                this.dismissState = dismissState;
                break;
            }
            case 1: {
                this.dismissState = dismissState;
                break;
            }
            case 0: {
                this.dismissState = dismissState;
                break;
            }
        }
    }

    @Override
    public final Object a() {
        final int index = this.index;
        final sva instance = sva.a;
        final ll6 dismissState = this.dismissState;
        // Case 8 has no branch here and goes to default, which calls resetState just as the others
        // do.
        switch (index) {
            default: {
                ComponentShowcaseKt.resetState(dismissState);
                break;
            }
            case 7: {
                ComponentShowcaseKt.resetState(dismissState);
                break;
            }
            case 6: {
                ComponentShowcaseKt.resetState(dismissState);
                break;
            }
            case 5: {
                ComponentShowcaseKt.resetState(dismissState);
                break;
            }
            case 4: {
                ComponentShowcaseKt.resetState(dismissState);
                break;
            }
            case 3: {
                ComponentShowcaseKt.resetState(dismissState);
                break;
            }
            case 2: {
                ComponentShowcaseKt.resetState(dismissState);
                break;
            }
            case 1: {
                ComponentShowcaseKt.resetState(dismissState);
                break;
            }
            case 0: {
                ComponentShowcaseKt.resetState(dismissState);
                break;
            }
        }
        return instance;
    }
}
