/*
 * Renders one of three small bodies chosen by variant, each ending in a call to lf4.a with the
 * stored scope and offset. Every branch first tests the incoming int flags and calls Z() instead
 * of emitting anything when that test says to skip. Variants 0 and 2 wrap lf4.a in a node they
 * open with j0(), fill through dj9.N and close with r(true), so those calls must stay paired and
 * in that order. Variant 1 calls lf4.a bare.
 */
package unnamed;

public final class ComposableLambda5 implements iq3 {
    /**
     * Picks the branch in n: 0 and 1 have their own cases, and any other value takes the default
     * case.
     */
    public final int variant;
    public final uj4 scope;
    /**
     * Passed unchanged as the fourth argument of every lf4.a call.
     */
    public final long offset;

    public ComposableLambda5(uj4 songScreenScope, long duration, int i) {
        this.variant = i;
        this.scope = songScreenScope;
        this.offset = duration;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.variant;
        xw4 defaultLocalProvider = u15.g0;
        d56 alignment = d56.a;
        sva unit = sva.a;
        switch (i) {
            case 0: {
                iv1 composer = (iv1) obj;
                int iIntValue = (Integer) obj2;
                // shouldRender is false only when the two low flag bits are exactly 2, as for
                // flags 6 (binary 110), while flags 7 or 5 give true; W receives it together with
                // the low bit and decides between the body and Z().
                boolean shouldRender = (iIntValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(iIntValue & 1, shouldRender)) {
                    sk0 horizontal = wx3.g;
                    ne3 companion = ha9.c;
                    MeasurePolicy3 measurePolicyMeasurePolicy = mq0.d(horizontal, false);
                    int i2 = Long.hashCode(composerImpl.T);
                    vc7 composerStateCurrentCompositionLocalMap = composerImpl.m();
                    g56 modifierRememberModifier = AppHelpers3.rememberModifier(composerImpl, companion);
                    av1.M.getClass();
                    composerImpl.j0();
                    // S picks between creating the node through l(defaultLocalProvider) and s0();
                    // either path must run before the dj9.N writes below.
                    if (composerImpl.S) {
                        composerImpl.l(defaultLocalProvider);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, qy2.k, measurePolicyMeasurePolicy);
                    dj9.N(composerImpl, qy2.j, composerStateCurrentCompositionLocalMap);
                    // The hash of composerImpl.T is boxed here so dj9.N can store it under qy2.l.
                    Integer numValueOf = i2;
                    dj9.N(composerImpl, qy2.l, numValueOf);
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, qy2.i, modifierRememberModifier);
                    g56 modifier2Size = ha9.n(alignment, 22.0f);
                    // Here lf4.a gets a 22f size modifier and flags 432 with 0, whereas variant 1
                    // passes no modifier with 48 and 4.
                    lf4.a(this.scope, null, modifier2Size, this.offset, composerImpl, 432, 0);
                    // Closes the node opened by j0(), so everything lf4.a emitted sits inside it.
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 1: {
                iv1 composer2 = (iv1) obj;
                int iIntValue2 = (Integer) obj2;
                boolean shouldRender2 = (iIntValue2 & 3) != 2;
                fu3 composerImpl2 = (fu3) composer2;
                if (composerImpl2.W(iIntValue2 & 1, shouldRender2)) {
                    lf4.a(this.scope, null, null, this.offset, composerImpl2, 48, 4);
                } else {
                    composerImpl2.Z();
                }
                return unit;
            }
            default: {
                iv1 composer3 = (iv1) obj;
                int iIntValue3 = (Integer) obj2;
                boolean shouldRender3 = (iIntValue3 & 3) != 2;
                fu3 composerImpl3 = (fu3) composer3;
                if (composerImpl3.W(iIntValue3 & 1, shouldRender3)) {
                    MeasurePolicy3 measurePolicyMeasurePolicy2 = mq0.d(wx3.g, false);
                    int i3 = Long.hashCode(composerImpl3.T);
                    vc7 composerStateCurrentCompositionLocalMap2 = composerImpl3.m();
                    // Unlike variant 0, the remembered modifier is built from d56.a rather than
                    // ha9.c, and the inner size below is 20f instead of 22f.
                    g56 modifierRememberModifier2 = AppHelpers3.rememberModifier(composerImpl3, alignment);
                    av1.M.getClass();
                    composerImpl3.j0();
                    if (composerImpl3.S) {
                        composerImpl3.l(defaultLocalProvider);
                    } else {
                        composerImpl3.s0();
                    }
                    dj9.N(composerImpl3, qy2.k, measurePolicyMeasurePolicy2);
                    dj9.N(composerImpl3, qy2.j, composerStateCurrentCompositionLocalMap2);
                    Integer numValueOf2 = i3;
                    dj9.N(composerImpl3, qy2.l, numValueOf2);
                    dj9.K(composerImpl3);
                    dj9.N(composerImpl3, qy2.i, modifierRememberModifier2);
                    g56 modifier2Size2 = ha9.n(alignment, 20.0f);
                    lf4.a(this.scope, null, modifier2Size2, this.offset, composerImpl3, 432, 0);
                    composerImpl3.r(true);
                } else {
                    composerImpl3.Z();
                }
                return unit;
            }
        }
    }
}
