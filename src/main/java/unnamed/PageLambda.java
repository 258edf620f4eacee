/*
 * Calls zt9.o with a BrowserActions action built from the context and two ll6 state values, plus a
 * shape, padding, alignment and label. The action is kept in the composer slot through R and p0.
 * It is rebuilt only when one of the tracked inputs reports a change or the slot still holds the
 * hv1.a marker. The variant picks the BrowserActions mode, 1 or 4, and which buttonLabel holder is
 * passed.
 */
package unnamed;

import android.content.Context;

public final class PageLambda implements iq3 {
    public final int variant;
    public final CallbackHolder store;
    public final gk6 request;
    public final Context context;
    public final ll6 first;
    public final ll6 second;

    public PageLambda(CallbackHolder callbackHolder, gk6 alignment, Context context, ll6 mutableState, ll6 mutableState2, int i) {
        // Variant 0 selects the first branch, and every other value, not just one particular
        // number, falls to the default branch.
        this.variant = i;
        this.store = callbackHolder;
        this.request = alignment;
        this.context = context;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int variant = this.variant;
        sva unit = sva.a;
        oi1 emptyMarker = hv1.a;
        d56 modifier2 = d56.a;
        boolean z = false;
        ll6 mutableState = this.second;
        ll6 mutableState2 = this.first;
        Context context = this.context;
        CallbackHolder callbackHolder = this.store;
        switch (variant) {
            case 0:
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                // W receives the low bit of the flags and whether the low two bits differ from 2:
                // for flags 2 that second value is false, for 3 it is true. When W returns false,
                // only Z runs and zt9.o is not called.
                if (((fu3) composer).W(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    m27 paddingConfig = it0.a;
                    xu0 smallShape = it0.q((fu3) composer);
                    m27 paddingConfig2 = it0.b;
                    gk6 alignment = this.request;
                    g56 weightedModifier = callbackHolder.weightedModifier(modifier2, alignment);
                    fu3 composerImpl = (fu3) composer;
                    // The non-short-circuit | makes all three checks run even after one returns
                    // true, so each input is always reported to the composer.
                    boolean i = composerImpl.i(context) | composerImpl.g(mutableState2) | composerImpl.g(mutableState);
                    Object R = composerImpl.R();
                    if (i || R == emptyMarker) {
                        // The mode argument, 1 here and 4 in the default branch, is the only
                        // difference in the action built.
                        R = new BrowserActions(context, mutableState2, mutableState, 1);
                        composerImpl.p0(R);
                    }
                    zt9.o((sp3) R, smallShape, weightedModifier, false, null, null, paddingConfig2, alignment, ModifierChain.buttonLabel, composerImpl, 905969664, 120);
                } else {
                    ((fu3) composer).Z();
                }
                return unit;
            default:
                iv1 composer2 = (iv1) obj;
                int intValue2 = (Integer) obj2;
                if (((fu3) composer2).W(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    m27 paddingConfig3 = it0.a;
                    xu0 smallShape2 = it0.q((fu3) composer2);
                    m27 paddingConfig4 = it0.b;
                    gk6 alignment2 = this.request;
                    g56 weightedModifier2 = callbackHolder.weightedModifier(modifier2, alignment2);
                    fu3 composerImpl2 = (fu3) composer2;
                    boolean i2 = composerImpl2.i(context) | composerImpl2.g(mutableState2) | composerImpl2.g(mutableState);
                    Object R2 = composerImpl2.R();
                    if (i2 || R2 == emptyMarker) {
                        R2 = new BrowserActions(context, mutableState2, mutableState, 4);
                        composerImpl2.p0(R2);
                    }
                    zt9.o((sp3) R2, smallShape2, weightedModifier2, false, null, null, paddingConfig4, alignment2, ComposableLambdas.buttonLabel, composerImpl2, 905969664, 120);
                } else {
                    ((fu3) composer2).Z();
                }
                return unit;
        }
    }
}
